/*
 * Gives typed read and write access to one ontology individual viewed as a
 * SpecificHeatCapacityAtConstantPressure. Every accessor forwards to the object returned by
 * getDelegate(), passing this object's OWL individual and a property constant from Vocabulary.
 * Nothing is cached here, so each call sees the delegate's state at that moment. Each property
 * gets four methods: get returns the values, has tests them for emptiness, and add and remove
 * change one value. Object properties ask for values wrapped as a given class, while data
 * properties ask for plain Object values.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Solver;
import eu.welsalia.model.owl.SpecificHeatCapacityAtConstantPressure;
import eu.welsalia.model.owl.UnitDimension;
import eu.welsalia.model.owl.UnitSystem;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultSpecificHeatCapacityAtConstantPressure extends WrappedIndividualImpl implements SpecificHeatCapacityAtConstantPressure {
    /**
     * The superclass keeps the handler and IRI, and they come back through getDelegate() and
     * getOwlIndividual() in every accessor below, so the handler must stay usable for as long as
     * this object is used.
     */
    public DefaultSpecificHeatCapacityAtConstantPressure(CodeGenerationInference handler, IRI iri) {
        super(handler, iri);
    }

    @Override
    public Collection<? extends UnitDimension> getUnitDimension() {
        // Asks the delegate for the UNITDIMENSION values and wraps each one as
        // DefaultUnitDimension. The cast is unchecked, so the element type relies on that class
        // argument matching the UnitDimension interface.
        return (Collection<? extends UnitDimension>) getDelegate().getPropertyValues(getOwlIndividual(),
                    Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, DefaultUnitDimension.class);
    }

    @Override
    public boolean hasUnitDimension() {
        // Runs the full lookup in getUnitDimension only to test for emptiness, so it costs as much
        // as the getter and returns false when the individual has no value at all.
        return !getUnitDimension().isEmpty();
    }

    @Override
    public void addUnitDimension(UnitDimension newUnitDimension) {
        // Adds rather than replaces. To change a unit dimension, remove the old value first, or
        // getUnitDimension will return both.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, newUnitDimension);
    }

    @Override
    public void removeUnitDimension(UnitDimension oldUnitDimension) {
        // Removes only the given value, and any other values of the property stay in place.
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, oldUnitDimension);
    }

    @Override
    public Collection<? extends UnitSystem> getUnitSystem() {
        // Same pattern as the unit dimension, with values wrapped as DefaultUnitSystem.
        return (Collection<? extends UnitSystem>) getDelegate().getPropertyValues(getOwlIndividual(),
                    Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, DefaultUnitSystem.class);
    }

    @Override
    public boolean hasUnitSystem() {
        return !getUnitSystem().isEmpty();
    }

    @Override
    public void addUnitSystem(UnitSystem newUnitSystem) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, newUnitSystem);
    }

    @Override
    public void removeUnitSystem(UnitSystem oldUnitSystem) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, oldUnitSystem);
    }

    @Override
    public Collection<? extends WrappedIndividual> getIsMaterialPropertyOf() {
        // Unlike the other object properties, values come back as generic WrappedIndividualImpl
        // rather than as a model class, so callers get only the WrappedIndividual view of them.
        return (Collection<? extends WrappedIndividual>) getDelegate().getPropertyValues(getOwlIndividual(),
                    Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, WrappedIndividualImpl.class);
    }

    @Override
    public boolean hasIsMaterialPropertyOf() {
        return !getIsMaterialPropertyOf().isEmpty();
    }

    @Override
    public void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, newIsMaterialPropertyOf);
    }

    @Override
    public void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, oldIsMaterialPropertyOf);
    }

    @Override
    public Collection<? extends Solver> getIsMaterialPropertyUsedBy() {
        // Values are wrapped as DefaultSolver, so they can be used directly through the Solver
        // interface.
        return (Collection<? extends Solver>) getDelegate().getPropertyValues(getOwlIndividual(),
                    Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, DefaultSolver.class);
    }

    @Override
    public boolean hasIsMaterialPropertyUsedBy() {
        return !getIsMaterialPropertyUsedBy().isEmpty();
    }

    @Override
    public void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, newIsMaterialPropertyUsedBy);
    }

    @Override
    public void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, oldIsMaterialPropertyUsedBy);
    }

    @Override
    public Collection<? extends Object> getMaximalValue() {
        // Requests Object.class, so values arrive as whatever Java objects the delegate maps the
        // literals to, and nothing here checks or converts their type.
        return (Collection<? extends Object>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, Object.class);
    }

    @Override
    public boolean hasMaximalValue() {
        return !getMaximalValue().isEmpty();
    }

    @Override
    public void addMaximalValue(Object newMaximalValue) {
        // Accepts any Object and leaves its conversion to a literal to the delegate; the value
        // joins any maximal values already present.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, newMaximalValue);
    }

    @Override
    public void removeMaximalValue(Object oldMaximalValue) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, oldMaximalValue);
    }

    @Override
    public Collection<? extends Object> getMinimumValue() {
        // Minimum and maximal values are independent properties, so setting one neither checks nor
        // changes the other.
        return (Collection<? extends Object>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE, Object.class);
    }

    @Override
    public boolean hasMinimumValue() {
        return !getMinimumValue().isEmpty();
    }

    @Override
    public void addMinimumValue(Object newMinimumValue) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE, newMinimumValue);
    }

    @Override
    public void removeMinimumValue(Object oldMinimumValue) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE, oldMinimumValue);
    }

    @Override
    public Collection<? extends Object> getValue() {
        // Reads the plain value property, which is separate from the material property value read
        // further down.
        return (Collection<? extends Object>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, Object.class);
    }

    @Override
    public boolean hasValue() {
        return !getValue().isEmpty();
    }

    @Override
    public void addValue(Object newValue) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, newValue);
    }

    @Override
    public void removeValue(Object oldValue) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, oldValue);
    }

    @Override
    public Collection<? extends Object> getHasMaterialPropertyValue() {
        // A separate data property from getValue, so a value added through one method never
        // appears in the other's result.
        return (Collection<? extends Object>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, Object.class);
    }

    @Override
    public boolean hasHasMaterialPropertyValue() {
        return !getHasMaterialPropertyValue().isEmpty();
    }

    @Override
    public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, newHasMaterialPropertyValue);
    }

    @Override
    public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue) {
        // Drops only this one value, leaving the property's other values in place.
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, oldHasMaterialPropertyValue);
    }
}
