package eu.welsalia.model.owl;

/**
 * Adds no properties to MaterialInformation; only the individual, ontology and delete members are
 * redeclared.
 */
@SuppressWarnings("all")
public interface InformationSource extends eu.welsalia.model.owl.MaterialInformation {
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
