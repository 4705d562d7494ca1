/*
 * Declares a Physical_System individual whose single redeclared property links it to
 * Mathematical_Model individuals, read as a collection or tested with has and changed one model at
 * a time, together with its OWL individual, its ontology and deletion. Every member carries
 * @Override and so must match Physical_System or its supertypes.
 */
package eu.welsalia.model.owl;

@SuppressWarnings("all")
public interface Inner_Ear extends eu.welsalia.model.owl.Physical_System {
    @java.lang.Override()
    java.util.Collection<? extends eu.welsalia.model.owl.Mathematical_Model> getIsIdealizedBy();

    @java.lang.Override()
    boolean hasIsIdealizedBy();

    @java.lang.Override()
    void addIsIdealizedBy(eu.welsalia.model.owl.Mathematical_Model newIsIdealizedBy);

    @java.lang.Override()
    void removeIsIdealizedBy(eu.welsalia.model.owl.Mathematical_Model oldIsIdealizedBy);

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
