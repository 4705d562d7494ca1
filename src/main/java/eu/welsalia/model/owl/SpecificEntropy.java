/*
 * Declares SpecificEntropy under Compound, with OWL access and delete but no property accessors of
 * its own.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface SpecificEntropy
    extends Compound
{

    OWLNamedIndividual getOwlIndividual();

    OWLOntology getOwlOntology();

    void delete();

}
