/*
 * Declares an individual type that joins InstantaneousEvent and ActivityInfluence, redeclaring
 * activity, hadActivity, role and influencer properties in the getter, has, add and remove form,
 * along with its OWL individual, its ontology and deletion. Every redeclared member carries
 * @Override. InstantaneousEvent as shown declares only the atTime accessors, which Invalidation
 * inherits without restating them.
 */
package eu.welsalia.model.owl;

@SuppressWarnings("all")
public interface Invalidation extends eu.welsalia.model.owl.InstantaneousEvent, eu.welsalia.model.owl.ActivityInfluence {
    /**
     * getActivity and getHadActivity both return Activity collections but are separate properties,
     * each with its own has, add and remove methods.
     */
    @java.lang.Override()
    java.util.Collection<? extends eu.welsalia.model.owl.Activity> getActivity();

    @java.lang.Override()
    boolean hasActivity();

    @java.lang.Override()
    void addActivity(eu.welsalia.model.owl.Activity newActivity);

    @java.lang.Override()
    void removeActivity(eu.welsalia.model.owl.Activity oldActivity);

    @java.lang.Override()
    java.util.Collection<? extends eu.welsalia.model.owl.Activity> getHadActivity();

    @java.lang.Override()
    boolean hasHadActivity();

    @java.lang.Override()
    void addHadActivity(eu.welsalia.model.owl.Activity newHadActivity);

    @java.lang.Override()
    void removeHadActivity(eu.welsalia.model.owl.Activity oldHadActivity);

    @java.lang.Override()
    java.util.Collection<? extends eu.welsalia.model.owl.Role> getHadRole();

    @java.lang.Override()
    boolean hasHadRole();

    @java.lang.Override()
    void addHadRole(eu.welsalia.model.owl.Role newHadRole);

    @java.lang.Override()
    void removeHadRole(eu.welsalia.model.owl.Role oldHadRole);

    /**
     * The influencer stays typed as WrappedIndividual, as in the Influence interface, so any
     * wrapped individual is accepted.
     */
    @java.lang.Override()
    java.util.Collection<? extends org.protege.owl.codegeneration.WrappedIndividual> getInfluencer();

    @java.lang.Override()
    boolean hasInfluencer();

    @java.lang.Override()
    void addInfluencer(org.protege.owl.codegeneration.WrappedIndividual newInfluencer);

    @java.lang.Override()
    void removeInfluencer(org.protege.owl.codegeneration.WrappedIndividual oldInfluencer);

    /**
    * Returns the owl individual.
    */
    @java.lang.Override()
    org.semanticweb.owlapi.model.OWLNamedIndividual getOwlIndividual();

    /**
    * Returns the owl ontology.
    */
    @java.lang.Override()
    org.semanticweb.owlapi.model.OWLOntology getOwlOntology();

    /**
    * Deletes this individual from the ontology.
    */
    @java.lang.Override()
    void delete();
}
