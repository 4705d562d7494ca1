/*
 * Declares SI_units as a UnitSystem subtype that adds no property accessors and only redeclares
 * the individual, ontology and delete methods.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface SI_units extends UnitSystem
{
    OWLNamedIndividual getOwlIndividual();

    OWLOntology getOwlOntology();

    void delete();
}
