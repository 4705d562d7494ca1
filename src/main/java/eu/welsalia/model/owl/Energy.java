/*
 * Marks Energy individuals as a kind of Base, declaring only the OWL individual, ontology and
 * delete accessors.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Source Class: Energy
 */
public interface Energy extends Base {

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();


}
