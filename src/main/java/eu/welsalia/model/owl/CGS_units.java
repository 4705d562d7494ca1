/*
 * Typed view of a CGS_units individual under UnitSystem, exposing only OWL access and delete.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface CGS_units extends UnitSystem {
    public OWLNamedIndividual getOwlIndividual();
    
    public OWLOntology getOwlOntology();
    
    public void delete();
    
}
