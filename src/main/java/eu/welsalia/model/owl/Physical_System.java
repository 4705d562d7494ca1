package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Wraps one OWL named individual with one linked property. The returned wildcard collection cannot
 * take new elements through add, so links go through addIsIdealizedBy.
 */
public interface Physical_System extends WrappedIndividual {
    java.util.Collection<? extends Mathematical_Model> getIsIdealizedBy();
    
    boolean hasIsIdealizedBy();
    
    void addIsIdealizedBy(Mathematical_Model newIsIdealizedBy);
    
    void removeIsIdealizedBy(Mathematical_Model oldIsIdealizedBy);
    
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
