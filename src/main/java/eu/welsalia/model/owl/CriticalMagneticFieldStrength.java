/*
 * Declares the typed view of an OWL individual for critical magnetic field strength, placed under
 * the superconducting properties. Each of its properties is handled by get, has, add and remove
 * methods. They cover units, links to the material and to solvers, and Object-typed maximal,
 * minimum and measured values. Access to the underlying OWL API individual and ontology follows.
 * CriticalMagneticFieldStrengthAt0K extends this interface with the same method set.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Description: Critical magnetic field strength is the magnetic force that must be overcome to change a superconductor back from its superconducting to its normal state.
 */
public  interface CriticalMagneticFieldStrength extends Superconducting {

    // *** Fields ***

    // *** UnitDimension ***

    public java.util.Collection<? extends UnitDimension> getUnitDimension();

    public boolean hasUnitDimension();

    /**
     * Values are added through this method, because the getter's wildcard collection type accepts
     * no new element except null at compile time.
     */
    public void addUnitDimension(UnitDimension newUnitDimension);

    public void removeUnitDimension(UnitDimension oldUnitDimension);


    // *** UnitSystem ***

    public java.util.Collection<? extends UnitSystem> getUnitSystem();

    public boolean hasUnitSystem();

    public void addUnitSystem(UnitSystem newUnitSystem);

    public void removeUnitSystem(UnitSystem oldUnitSystem);


    // *** isMaterialPropertyOf ***

    public java.util.Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

    public boolean hasIsMaterialPropertyOf();

    /**
     * The parameter is the library's base WrappedIndividual, so the compiler allows any generated
     * individual, not only a material.
     */
    public void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

    public void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);


    // *** isMaterialPropertyUsedBy ***

    public java.util.Collection<? extends Solver> getIsMaterialPropertyUsedBy();

    public boolean hasIsMaterialPropertyUsedBy();

    public void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

    public void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);


    // *** maximalValue ***

    public java.util.Collection<? extends Object> getMaximalValue();

    public boolean hasMaximalValue();

    /**
     * The parameter is typed as Object, so nothing at compile time ties a maximal value to a
     * number or to the unit properties above.
     */
    public void addMaximalValue(Object newMaximalValue);

    public void removeMaximalValue(Object oldMaximalValue);


    // *** minimumValue ***

    public java.util.Collection<? extends Object> getMinimumValue();

    public boolean hasMinimumValue();

    public void addMinimumValue(Object newMinimumValue);

    public void removeMinimumValue(Object oldMinimumValue);


    // *** value ***

    public java.util.Collection<? extends Object> getValue();

    public boolean hasValue();

    public void addValue(Object newValue);

    public void removeValue(Object oldValue);


    // *** hasMaterialPropertyValue ***

    public java.util.Collection<? extends Object> getHasMaterialPropertyValue();

    public boolean hasHasMaterialPropertyValue();

    /**
     * hasMaterialPropertyValue is a separate property from value, and its check method is named by
     * the same has-plus-name pattern.
     */
    public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

    public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);


    //* ***************************************************
    // Common interfaces
    // ****************************************************
    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();
}
