/*
 * Declares a Value with two Object-typed properties, input status and vector data value, each read
 * as a collection and changed one value at a time, plus access to its OWL API individual and
 * ontology.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface VectorValue extends Value {
    Collection<? extends Object> getHasInputStatus();

    boolean hasHasInputStatus();

    void addHasInputStatus(Object hasInputStatus);

    void removeHasInputStatus(Object hasInputStatus);

    Collection<? extends Object> getHasVectorDataValue();

    boolean hasHasVectorDataValue();

    void addHasVectorDataValue(Object hasVectorDataValue);

    void removeHasVectorDataValue(Object hasVectorDataValue);

    OWLNamedIndividual getOwlIndividual();

    OWLOntology getOwlOntology();

    void delete();
}
