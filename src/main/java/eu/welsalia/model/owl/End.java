/*
 * Declares typed accessors for an OWL individual of the End class, which extends both
 * InstantaneousEvent and EntityInfluence, with a get, has, add and remove group for each of
 * entity, hadActivity, hadRole and influencer.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Source Class: End
 */
public interface End extends InstantaneousEvent, EntityInfluence {

    // Property: entity

    public java.util.Collection<? extends Entity> getEntity();

    public boolean hasEntity();

    public void addEntity(Entity newEntity);

    public void removeEntity(Entity oldEntity);

    // Property: hadActivity

    public java.util.Collection<? extends Activity> getHadActivity();

    public boolean hasHadActivity();

    public void addHadActivity(Activity newHadActivity);

    public void removeHadActivity(Activity oldHadActivity);

    // Property: hadRole

    public java.util.Collection<? extends Role> getHadRole();

    public boolean hasHadRole();

    public void addHadRole(Role newHadRole);

    public void removeHadRole(Role oldHadRole);

    // Property: influencer

    public java.util.Collection<? extends WrappedIndividual> getInfluencer();

    public boolean hasInfluencer();

    /**
     * influencer takes the broad WrappedIndividual type, so an individual of any generated class
     * compiles here, while the other three properties are narrowed to Entity, Activity and Role.
     */
    public void addInfluencer(WrappedIndividual newInfluencer);

    public void removeInfluencer(WrappedIndividual oldInfluencer);

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();


}
