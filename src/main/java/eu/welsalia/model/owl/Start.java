/*
 * Exposes a Start individual, which is both an InstantaneousEvent and an EntityInfluence, through
 * four properties. Each property has get, has, add and remove methods over a collection.
 * getOwlIndividual and getOwlOntology give the backing OWL API objects, and delete acts on the
 * whole individual.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Start
    extends InstantaneousEvent, EntityInfluence
{

    /**
     * Entity, HadActivity and HadRole are narrowed to model interfaces, so the compiler checks
     * what is linked.
     */
    java.util.Collection<? extends Entity> getEntity();

    boolean hasEntity();

    void addEntity(eu.welsalia.model.owl.Entity newEntity);

    void removeEntity(eu.welsalia.model.owl.Entity oldEntity);

    java.util.Collection<? extends Activity> getHadActivity();

    boolean hasHadActivity();

    void addHadActivity(eu.welsalia.model.owl.Activity newHadActivity);

    void removeHadActivity(eu.welsalia.model.owl.Activity oldHadActivity);

    java.util.Collection<? extends Role> getHadRole();

    boolean hasHadRole();

    void addHadRole(eu.welsalia.model.owl.Role newHadRole);

    void removeHadRole(eu.welsalia.model.owl.Role oldHadRole);

    /**
     * The influencer is typed only as WrappedIndividual, so any wrapped individual fits here.
     */
    java.util.Collection<? extends WrappedIndividual> getInfluencer();

    boolean hasInfluencer();

    void addInfluencer(org.protege.owl.codegeneration.WrappedIndividual newInfluencer);

    void removeInfluencer(org.protege.owl.codegeneration.WrappedIndividual oldInfluencer);

    OWLNamedIndividual getOwlIndividual();

    OWLOntology getOwlOntology();

    void delete();

}
