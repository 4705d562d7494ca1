/*
 * Extends Compound without own properties, redeclaring just the OWL individual, ontology and
 * delete accessors.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface MolarHeatCapacity extends Compound {
    OWLNamedIndividual getOwlIndividual();

    OWLOntology getOwlOntology();

    void delete();
}
