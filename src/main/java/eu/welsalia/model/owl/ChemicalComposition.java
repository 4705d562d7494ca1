/*
 * Typed view of a ChemicalComposition individual under EngineeringMaterial, declaring only OWL
 * access and delete.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface ChemicalComposition extends EngineeringMaterial {
    public OWLNamedIndividual getOwlIndividual();
    
    public OWLOntology getOwlOntology();
    
    public void delete();
    
}
