/*
 * Makes Time a Base subtype that only redeclares the two OWL getters and delete, with no property
 * accessors.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Time extends Base {

    @Override
    OWLNamedIndividual getOwlIndividual();

    @Override
    OWLOntology getOwlOntology();

    @Override
    void delete();
}
