package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Wraps one OWL named individual. getIsDimensionOf returns WrappedIndividual elements, so callers
 * must check the concrete type before casting.
 */
public interface Porosity_Dimension extends Dimension {
    java.util.Collection<? extends WrappedIndividual> getIsDimensionOf();
    
    boolean hasIsDimensionOf();
    
    void addIsDimensionOf(WrappedIndividual newIsDimensionOf);
    
    void removeIsDimensionOf(WrappedIndividual oldIsDimensionOf);
    
    /**
     * The data property takes plain Object, so its literal type is unchecked at compile time.
     */
    java.util.Collection<? extends Object > getHasDimensionDataProperty();
    
    boolean hasHasDimensionDataProperty();
    
    void addHasDimensionDataProperty(Object newHasDimensionDataProperty);
    
    void removeHasDimensionDataProperty(Object oldHasDimensionDataProperty);
    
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
