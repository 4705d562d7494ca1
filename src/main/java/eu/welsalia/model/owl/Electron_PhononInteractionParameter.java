/*
 * Declares typed accessors for an OWL individual of the Electron_PhononInteractionParameter class,
 * a kind of Superconducting. Each property has a get, has, add and remove group. The getters
 * return wildcard-typed collections, so callers change a property through its add and remove
 * methods rather than through the returned collection. Its accessor set matches
 * ElectronicAndElectrical's method for method, although this interface does not extend that one.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Source Class: Electron_PhononInteractionParameter
 */
public interface Electron_PhononInteractionParameter extends Superconducting {

    // Property: unitDimension

    public java.util.Collection<? extends UnitDimension> getUnitDimension();

    public boolean hasUnitDimension();

    public void addUnitDimension(UnitDimension newUnitDimension);

    public void removeUnitDimension(UnitDimension oldUnitDimension);

    // Property: unitSystem

    public java.util.Collection<? extends UnitSystem> getUnitSystem();

    public boolean hasUnitSystem();

    public void addUnitSystem(UnitSystem newUnitSystem);

    public void removeUnitSystem(UnitSystem oldUnitSystem);

    // Property: isMaterialPropertyOf

    public java.util.Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

    public boolean hasIsMaterialPropertyOf();

    /**
     * Accepts any WrappedIndividual, so the compiler does not restrict which kind of individual
     * this property points to.
     */
    public void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

    public void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);

    // Property: isMaterialPropertyUsedBy

    public java.util.Collection<? extends Solver> getIsMaterialPropertyUsedBy();

    public boolean hasIsMaterialPropertyUsedBy();

    /**
     * Unlike isMaterialPropertyOf, this link is narrowed to Solver, so passing any other
     * individual type fails to compile.
     */
    public void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

    public void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);

    // Property: maximalValue

    public java.util.Collection<? extends Object> getMaximalValue();

    public boolean hasMaximalValue();

    public void addMaximalValue(Object newMaximalValue);

    public void removeMaximalValue(Object oldMaximalValue);

    // Property: minimumValue

    public java.util.Collection<? extends Object> getMinimumValue();

    public boolean hasMinimumValue();

    /**
     * Typed Object like maximalValue, so the compiler does not require the minimum and maximum
     * values to share a type.
     */
    public void addMinimumValue(Object newMinimumValue);

    public void removeMinimumValue(Object oldMinimumValue);

    // Property: value

    public java.util.Collection<? extends Object> getValue();

    public boolean hasValue();

    public void addValue(Object newValue);

    public void removeValue(Object oldValue);

    // Property: hasMaterialPropertyValue

    public java.util.Collection<? extends Object> getHasMaterialPropertyValue();

    public boolean hasHasMaterialPropertyValue();

    /**
     * Any Object is accepted here, so readers of getHasMaterialPropertyValue must check each
     * element's type themselves.
     */
    public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

    public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();


}
