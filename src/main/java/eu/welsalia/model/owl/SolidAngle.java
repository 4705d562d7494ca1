/*
 * A Base subtype that adds no property; it only restates the OWL API accessors and delete.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface SolidAngle extends Base {
    @Override
    OWLNamedIndividual getOwlIndividual();

    @Override
    OWLOntology getOwlOntology();

    @Override
    void delete();
}
