/*
 * Declares a Dimension with two properties, links to individuals and Object-typed data values,
 * each read as a collection and changed one value at a time, plus OWL API access and delete.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Velocity_Dimension extends Dimension {
    /**
     * Typed as WrappedIndividual rather than a model interface, so any wrapped individual compiles
     * as an argument here.
     */
    Collection<? extends WrappedIndividual> getIsDimensionOf();

    boolean hasIsDimensionOf();

    void addIsDimensionOf(WrappedIndividual isDimensionOf);

    void removeIsDimensionOf(WrappedIndividual isDimensionOf);

    Collection<? extends Object> getHasDimensionDataProperty();

    boolean hasHasDimensionDataProperty();

    void addHasDimensionDataProperty(Object hasDimensionDataProperty);

    void removeHasDimensionDataProperty(Object hasDimensionDataProperty);

    OWLNamedIndividual getOwlIndividual();

    OWLOntology getOwlOntology();

    void delete();
}
