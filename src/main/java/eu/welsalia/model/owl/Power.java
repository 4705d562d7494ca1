package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Declares no properties of its own. Only the individual, its ontology and delete are restated,
 * and the rest is inherited from Base.
 */
public interface Power extends Base {
    /**
     * Retrieves the OWLNamedIndividual represented by this object.
     **/
    OWLNamedIndividual getOwlIndividual();
    
    /**
     * Retrieves the OWLOntology in which this object is asserted
     **/
    OWLOntology getOwlOntology();
    
    /**
     * Will retract the object and its annotations from the OWLOntology.  Note that
     * if the individual occurs as a value anywhere else, those statements too will 
     * also be retracted.  Be careful with this!
     **/
    void delete();
}
