/*
 * Declares typed accessors for an OWL individual of the EnergyGap class, which extends both
 * Superconducting and ElectronicAndElectrical. Each property has a get, has, add and remove group,
 * and the getters return wildcard-typed collections, so edits go through add and remove.
 * ElectronicAndElectrical declares each of these signatures, and Java merges identical abstract
 * methods from several supertypes, so one implementing method serves every declaration of the same
 * signature.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Source Class: EnergyGap
 */
public interface EnergyGap extends Superconducting, ElectronicAndElectrical {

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
     * Accepts any WrappedIndividual, so the owning individual's class is not checked at compile
     * time.
     */
    public void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

    public void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);

    // Property: isMaterialPropertyUsedBy

    public java.util.Collection<? extends Solver> getIsMaterialPropertyUsedBy();

    public boolean hasIsMaterialPropertyUsedBy();

    public void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

    public void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);

    // Property: maximalValue

    public java.util.Collection<? extends Object> getMaximalValue();

    public boolean hasMaximalValue();

    /**
     * Typed Object, so nothing at compile time ties the maximal value to minimumValue or to value.
     */
    public void addMaximalValue(Object newMaximalValue);

    public void removeMaximalValue(Object oldMaximalValue);

    // Property: minimumValue

    public java.util.Collection<? extends Object> getMinimumValue();

    public boolean hasMinimumValue();

    public void addMinimumValue(Object newMinimumValue);

    public void removeMinimumValue(Object oldMinimumValue);

    // Property: value

    public java.util.Collection<? extends Object> getValue();

    public boolean hasValue();

    /**
     * Any Object is accepted, and readers of getValue must check each element's type before use.
     */
    public void addValue(Object newValue);

    public void removeValue(Object oldValue);

    // Property: hasMaterialPropertyValue

    public java.util.Collection<? extends Object> getHasMaterialPropertyValue();

    public boolean hasHasMaterialPropertyValue();

    /**
     * Typed Object like value, so the compiler does not distinguish what goes into value and what
     * goes into hasMaterialPropertyValue.
     */
    public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

    public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();


}
