/*
 * Declares the typed view of an individual of this kind as a Thermal, carrying the shared
 * material-property accessors. Every property uses a collection getter with a has check and
 * single-element add and remove, so several units, systems, owners, solvers or values may sit on
 * one individual. The interface has no setter; replacing a value is written as a remove followed
 * by an add.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface MolarHeatCapacityAtConstantPressure extends Thermal {
    java.util.Collection<? extends UnitDimension> getUnitDimension();

    boolean hasUnitDimension();

    void addUnitDimension(UnitDimension newUnitDimension);

    void removeUnitDimension(UnitDimension oldUnitDimension);

    java.util.Collection<? extends UnitSystem> getUnitSystem();

    boolean hasUnitSystem();

    void addUnitSystem(UnitSystem newUnitSystem);

    void removeUnitSystem(UnitSystem oldUnitSystem);

    java.util.Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

    boolean hasIsMaterialPropertyOf();

    void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

    void removeIsMaterialPropertyOf(
            WrappedIndividual oldIsMaterialPropertyOf);

    java.util.Collection<? extends Solver> getIsMaterialPropertyUsedBy();

    boolean hasIsMaterialPropertyUsedBy();

    void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

    void removeIsMaterialPropertyUsedBy(
            Solver oldIsMaterialPropertyUsedBy);

    /**
     * Nothing in the interface ties maximal and minimum values together; any check that the
     * minimum does not exceed the maximum has to be done by callers.
     */
    java.util.Collection<? extends Object> getMaximalValue();

    boolean hasMaximalValue();

    void addMaximalValue(Object newMaximalValue);

    void removeMaximalValue(Object oldMaximalValue);

    java.util.Collection<? extends Object> getMinimumValue();

    boolean hasMinimumValue();

    void addMinimumValue(Object newMinimumValue);

    void removeMinimumValue(Object oldMinimumValue);

    java.util.Collection<? extends Object> getValue();

    boolean hasValue();

    void addValue(Object newValue);

    void removeValue(Object oldValue);

    /**
     * Kept separate from getValue, so the two are distinct properties.
     */
    java.util.Collection<? extends Object> getHasMaterialPropertyValue();

    boolean hasHasMaterialPropertyValue();

    void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

    void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

    OWLNamedIndividual getOwlIndividual();

    OWLOntology getOwlOntology();

    void delete();
}
