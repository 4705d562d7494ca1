/*
 * Declares a typed view of an individual that extends Influence and links it to entities,
 * activities, roles and influencers through get, has, add and remove quartets. It also exposes the
 * wrapped OWL individual, its ontology and delete.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface EntityInfluence extends Influence {
	public java.util.Collection<? extends Entity> getEntity();

	public boolean hasEntity();

	public void addEntity(Entity newEntity);

	public void removeEntity(Entity oldEntity);

	public java.util.Collection<? extends Activity> getHadActivity();

	public boolean hasHadActivity();

	public void addHadActivity(Activity newHadActivity);

	public void removeHadActivity(Activity oldHadActivity);

	public java.util.Collection<? extends Role> getHadRole();

	public boolean hasHadRole();

	public void addHadRole(Role newHadRole);

	public void removeHadRole(Role oldHadRole);

	/**
	 * Typed only as WrappedIndividual, so any kind of individual can be recorded as influencer,
	 * unlike the narrower Entity, Activity and Role relations above.
	 */
	public java.util.Collection<? extends WrappedIndividual> getInfluencer();

	public boolean hasInfluencer();

	public void addInfluencer(WrappedIndividual newInfluencer);

	public void removeInfluencer(WrappedIndividual oldInfluencer);

	public OWLNamedIndividual getOwlIndividual();

	public OWLOntology getOwlOntology();

	public void delete();
}
