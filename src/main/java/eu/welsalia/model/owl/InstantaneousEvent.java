package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;

@SuppressWarnings("all")
public interface InstantaneousEvent extends WrappedIndividual {
    java.util.Collection<? extends java.lang.Object> getAtTime();

    boolean hasAtTime();

    void addAtTime(java.lang.Object newAtTime);

    void removeAtTime(java.lang.Object oldAtTime);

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
