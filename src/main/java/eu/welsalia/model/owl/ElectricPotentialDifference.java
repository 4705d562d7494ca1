/*
 * Types an OWL individual as an ElectricPotentialDifference under Base, exposing its ontology, its
 * named individual and deletion.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface ElectricPotentialDifference extends Base {
    public OWLOntology getOwlOntology();

    public void delete();

    public OWLNamedIndividual getOwlIndividual();
    
}
