/*
 * Wraps a value individual with one property, an input status held as untyped Object values in a
 * Collection, so callers check each element's type.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Value extends WrappedIndividual {

    Collection<? extends Object> getHasInputStatus();

    boolean hasHasInputStatus();

    void addHasInputStatus(Object newHasInputStatus);

    void removeHasInputStatus(Object oldHasInputStatus);

    OWLNamedIndividual getOwlIndividual();

    OWLOntology getOwlOntology();

    void delete();
}
