/*
 * Models a usage individual that is both an InstantaneousEvent and an EntityInfluence, linking it
 * to the Entity used, the Activity, the Role and an influencer. Each link is a Collection with
 * has, add and remove calls.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Usage extends InstantaneousEvent, EntityInfluence {

    Collection<? extends Entity> getEntity();

    boolean hasEntity();

    void addEntity(Entity newEntity);

    void removeEntity(Entity oldEntity);

    Collection<? extends Activity> getHadActivity();

    boolean hasHadActivity();

    void addHadActivity(Activity newHadActivity);

    void removeHadActivity(Activity oldHadActivity);

    Collection<? extends Role> getHadRole();

    boolean hasHadRole();

    void addHadRole(Role newHadRole);

    void removeHadRole(Role oldHadRole);

    /**
     * Unlike the entity, activity and role links, the influencer may be any WrappedIndividual.
     */
    Collection<? extends WrappedIndividual> getInfluencer();

    boolean hasInfluencer();

    void addInfluencer(WrappedIndividual newInfluencer);

    void removeInfluencer(WrappedIndividual oldInfluencer);

    OWLNamedIndividual getOwlIndividual();

    OWLOntology getOwlOntology();

    void delete();
}
