/*
 * Declares an individual type linked to activities, roles and influencers, each through a getter,
 * a has test and single-value add and remove, plus its OWL individual, its ontology and deletion.
 * It extends WrappedIndividual directly and uses no @Override, so the compiler does not require
 * any of these signatures to match a supertype declaration.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;

@SuppressWarnings("all")
public interface Influence extends WrappedIndividual {
    java.util.Collection<? extends eu.welsalia.model.owl.Activity> getHadActivity();

    boolean hasHadActivity();

    void addHadActivity(eu.welsalia.model.owl.Activity newHadActivity);

    void removeHadActivity(eu.welsalia.model.owl.Activity oldHadActivity);

    java.util.Collection<? extends eu.welsalia.model.owl.Role> getHadRole();

    boolean hasHadRole();

    void addHadRole(eu.welsalia.model.owl.Role newHadRole);

    void removeHadRole(eu.welsalia.model.owl.Role oldHadRole);

    /**
     * Influencers are typed only as WrappedIndividual, so any wrapped individual can be added.
     */
    java.util.Collection<? extends org.protege.owl.codegeneration.WrappedIndividual> getInfluencer();

    boolean hasInfluencer();

    void addInfluencer(org.protege.owl.codegeneration.WrappedIndividual newInfluencer);

    void removeInfluencer(org.protege.owl.codegeneration.WrappedIndividual oldInfluencer);

    /**
    * Returns the owl individual.
    */
    org.semanticweb.owlapi.model.OWLNamedIndividual getOwlIndividual();

    /**
    * Returns the owl ontology.
    */
    org.semanticweb.owlapi.model.OWLOntology getOwlOntology();

    /**
    * Deletes this individual from the ontology.
    */
    void delete();
}
