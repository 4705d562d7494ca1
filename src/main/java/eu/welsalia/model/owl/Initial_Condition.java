/*
 * Declares an individual type with one property linking it to Solver individuals, read through a
 * getter and a has test and changed one Solver at a time, plus access to its OWL individual, its
 * ontology and deletion. It extends WrappedIndividual with no @Override checks.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;

@SuppressWarnings("all")
public interface Initial_Condition extends WrappedIndividual {
    java.util.Collection<? extends eu.welsalia.model.owl.Solver> getIsInitialConditionOf();

    boolean hasIsInitialConditionOf();

    void addIsInitialConditionOf(eu.welsalia.model.owl.Solver newIsInitialConditionOf);

    void removeIsInitialConditionOf(eu.welsalia.model.owl.Solver oldIsInitialConditionOf);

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
