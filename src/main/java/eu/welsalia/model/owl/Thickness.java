/*
 * Thickness is a PhysicalQuantity subtype with the same accessor set as the Thermal types: unit
 * dimension, unit system, the material and solver links, and several Object-typed values. Every
 * member is under @Override, so PhysicalQuantity or one of its ancestors must already declare each
 * signature. Thickness is not a Thermal, so methods typed against Thermal will not accept it.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Thickness extends PhysicalQuantity {

    /**
     * The getter uses an upper-bounded wildcard: reading gives UnitDimension, while the collection
     * accepts only null through add, so changes use the add and remove methods below.
     */
    @Override
    Collection<? extends UnitDimension> getUnitDimension();

    @Override
    boolean hasUnitDimension();

    @Override
    void addUnitDimension(UnitDimension newUnitDimension);

    @Override
    void removeUnitDimension(UnitDimension oldUnitDimension);

    @Override
    Collection<? extends UnitSystem> getUnitSystem();

    @Override
    boolean hasUnitSystem();

    @Override
    void addUnitSystem(UnitSystem newUnitSystem);

    @Override
    void removeUnitSystem(UnitSystem oldUnitSystem);

    @Override
    Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

    @Override
    boolean hasIsMaterialPropertyOf();

    @Override
    void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

    @Override
    void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);

    @Override
    Collection<? extends Solver> getIsMaterialPropertyUsedBy();

    @Override
    boolean hasIsMaterialPropertyUsedBy();

    @Override
    void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

    @Override
    void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);

    /**
     * The value properties are collections rather than single fields, so by type one Thickness can
     * carry several maximal, minimum or plain values at once, and which one applies is not decided
     * here.
     */
    @Override
    Collection<? extends Object> getMaximalValue();

    @Override
    boolean hasMaximalValue();

    @Override
    void addMaximalValue(Object newMaximalValue);

    @Override
    void removeMaximalValue(Object oldMaximalValue);

    @Override
    Collection<? extends Object> getMinimumValue();

    @Override
    boolean hasMinimumValue();

    @Override
    void addMinimumValue(Object newMinimumValue);

    @Override
    void removeMinimumValue(Object oldMinimumValue);

    @Override
    Collection<? extends Object> getValue();

    @Override
    boolean hasValue();

    @Override
    void addValue(Object newValue);

    @Override
    void removeValue(Object oldValue);

    @Override
    Collection<? extends Object> getHasMaterialPropertyValue();

    @Override
    boolean hasHasMaterialPropertyValue();

    @Override
    void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

    @Override
    void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

    @Override
    OWLNamedIndividual getOwlIndividual();

    @Override
    OWLOntology getOwlOntology();

    @Override
    void delete();
}
