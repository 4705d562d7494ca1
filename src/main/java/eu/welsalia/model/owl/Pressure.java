package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Redeclares every member of Physical_Attribute with the same signature and adds none. A Pressure
 * is therefore handled through the same get, has, add and remove calls.
 */
public interface Pressure extends Physical_Attribute {
    java.util.Collection<? extends Boundary_Condition> getHasBoundaryCondition();
    
    boolean hasHasBoundaryCondition();
    
    void addHasBoundaryCondition(Boundary_Condition newHasBoundaryCondition);
    
    void removeHasBoundaryCondition(Boundary_Condition oldHasBoundaryCondition);
    
    java.util.Collection<? extends WrappedIndividual> getHasValueHeldBy();
    
    boolean hasHasValueHeldBy();
    
    void addHasValueHeldBy(WrappedIndividual newHasValueHeldBy);
    
    void removeHasValueHeldBy(WrappedIndividual oldHasValueHeldBy);
    
    java.util.Collection<? extends Solver> getIsInputOfApplied();
    
    boolean hasIsInputOfApplied();
    
    void addIsInputOfApplied(Solver newIsInputOfApplied);
    
    void removeIsInputOfApplied(Solver oldIsInputOfApplied);
    
    /**
     * The Boolean collection can hold more than one entry, so a single true or false flag cannot
     * be assumed.
     */
    java.util.Collection<? extends Boolean> getIsConstrained();
    
    boolean hasIsConstrained();
    
    void addIsConstrained(Boolean newIsConstrained);
    
    void removeIsConstrained(Boolean oldIsConstrained);
    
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
