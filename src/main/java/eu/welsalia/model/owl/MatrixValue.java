/*
 * Extends Value with two untyped, multi-valued properties, HasInputStatus and HasMatrixDataValue,
 * which MatrixEntity reaches through its HasMatrixValue relation.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface MatrixValue
       extends eu.welsalia.model.owl.Value {
     java.util.Collection<? extends Object> getHasInputStatus();

    boolean hasHasInputStatus();

    /**
     * Takes any Object, so the signature enforces no particular status type.
     */
    void addHasInputStatus(Object newHasInputStatus);

    void removeHasInputStatus(Object oldHasInputStatus);

     java.util.Collection<? extends Object> getHasMatrixDataValue();

    boolean hasHasMatrixDataValue();

    void addHasMatrixDataValue(Object newHasMatrixDataValue);

    void removeHasMatrixDataValue(Object oldHasMatrixDataValue);

    OWLNamedIndividual getOwlIndividual();
    OWLOntology getOwlOntology();
    void delete();
}
