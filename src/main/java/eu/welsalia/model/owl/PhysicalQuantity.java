/*
 * Declares the typed view of one ontology individual as a physical quantity, extending Property
 * with eight property quartets. Each quartet has four methods: a getter that returns a collection,
 * a has check, and add and remove methods that take one value at a time. Links to other
 * individuals are typed by class, while four quartets take plain Object, so the compiler puts no
 * limit on what those hold. The last three methods tie the view to the individual it represents
 * and to its ontology.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface PhysicalQuantity extends Property {
    /**
     * Because of the ? extends bound, callers cannot add non-null elements to the returned
     * collection through its type, so changes go through addUnitDimension and removeUnitDimension.
     */
    java.util.Collection<? extends UnitDimension> getUnitDimension();
    
    boolean hasUnitDimension();
    
    void addUnitDimension(UnitDimension newUnitDimension);
    
    void removeUnitDimension(UnitDimension oldUnitDimension);
    
    java.util.Collection<? extends UnitSystem> getUnitSystem();
    
    boolean hasUnitSystem();
    
    void addUnitSystem(UnitSystem newUnitSystem);
    
    void removeUnitSystem(UnitSystem oldUnitSystem);
    
    /**
     * The values are typed as WrappedIndividual rather than a specific class, so any wrapped
     * individual compiles as an argument here.
     */
    java.util.Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();
    
    boolean hasIsMaterialPropertyOf();
    
    void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);
    
    void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);
    
    java.util.Collection<? extends Solver> getIsMaterialPropertyUsedBy();
    
    boolean hasIsMaterialPropertyUsedBy();
    
    void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);
    
    void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);
    
    /**
     * Like the three quartets below it, this one uses Object bounds, so callers must test each
     * element's runtime type before casting, and nothing here checks ranges.
     */
    java.util.Collection<? extends Object > getMaximalValue();
    
    boolean hasMaximalValue();
    
    void addMaximalValue(Object newMaximalValue);
    
    void removeMaximalValue(Object oldMaximalValue);
    
    java.util.Collection<? extends Object > getMinimumValue();
    
    boolean hasMinimumValue();
    
    void addMinimumValue(Object newMinimumValue);
    
    void removeMinimumValue(Object oldMinimumValue);
    
    java.util.Collection<? extends Object > getValue();
    
    boolean hasValue();
    
    void addValue(Object newValue);
    
    void removeValue(Object oldValue);
    
    java.util.Collection<? extends Object > getHasMaterialPropertyValue();
    
    boolean hasHasMaterialPropertyValue();
    
    void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);
    
    void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);
    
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
