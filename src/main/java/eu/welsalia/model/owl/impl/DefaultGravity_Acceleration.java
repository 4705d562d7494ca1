/*
 * Exposes one OWL individual, named by an IRI, as a typed object with eight properties: four
 * object properties (unit dimension, unit system, is-material-property-of,
 * is-material-property-used-by) and four data properties (maximal value, minimum value, value,
 * has-material-property-value). Each property has a getter, a has-check, an add and a remove. All
 * of them go through getDelegate() with getOwlIndividual() and a property constant from
 * Vocabulary, so the class keeps no state of its own. Its methods can be called in any order.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Gravity_Acceleration;
import eu.welsalia.model.owl.Solver;
import eu.welsalia.model.owl.UnitDimension;
import eu.welsalia.model.owl.UnitSystem;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * An implementation of eu.welsalia.model.owl.Gravity_Acceleration.
 */
public class DefaultGravity_Acceleration extends WrappedIndividualImpl implements Gravity_Acceleration {
    /**
     * Binds the wrapper to the individual named by iri inside the given inference, and the super
     * constructor handles that binding; every accessor below reads and writes through it.
     */
    public DefaultGravity_Acceleration(final CodeGenerationInference inference, final IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection<? extends UnitDimension> getUnitDimension() {
        // Passing DefaultUnitDimension.class asks the delegate to wrap each value in that class,
        // which matches the declared element type; hasUnitDimension calls isEmpty on this result,
        // so it depends on an empty collection rather than null when no value exists.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, DefaultUnitDimension.class);
    }

    @Override
    public boolean hasUnitDimension() {
        // Fetches the full value collection just to test for emptiness, so its cost is that of a
        // complete getUnitDimension lookup.
        return !getUnitDimension().isEmpty();
    }

    @Override
    public void addUnitDimension(final UnitDimension newUnitDimension) {
        // Records a unit-dimension link from this individual to the given one; nothing here checks
        // for null or for a value already present, so those cases are left to the delegate.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, newUnitDimension);
    }

    @Override
    public void removeUnitDimension(final UnitDimension oldUnitDimension) {
        // Removes by value, so the argument has to denote the same individual as a previously
        // added value to have any effect.
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, oldUnitDimension);
    }

    @Override
    public Collection<? extends UnitSystem> getUnitSystem() {
        // Same lookup as getUnitDimension, with each unit-system value wrapped as
        // DefaultUnitSystem.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, DefaultUnitSystem.class);
    }

    @Override
    public boolean hasUnitSystem() {
        return !getUnitSystem().isEmpty();
    }

    @Override
    public void addUnitSystem(final UnitSystem newUnitSystem) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, newUnitSystem);
    }

    @Override
    public void removeUnitSystem(final UnitSystem oldUnitSystem) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, oldUnitSystem);
    }

    @Override
    public Collection<? extends WrappedIndividual> getIsMaterialPropertyOf() {
        // Passes the generic WrappedIndividualImpl.class instead of a domain class, so values come
        // back as plain wrapped individuals and no particular target type is assumed.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, WrappedIndividualImpl.class);
    }

    @Override
    public boolean hasIsMaterialPropertyOf() {
        return !getIsMaterialPropertyOf().isEmpty();
    }

    @Override
    public void addIsMaterialPropertyOf(final WrappedIndividual newIsMaterialPropertyOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, newIsMaterialPropertyOf);
    }

    @Override
    public void removeIsMaterialPropertyOf(final WrappedIndividual oldIsMaterialPropertyOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, oldIsMaterialPropertyOf);
    }

    @Override
    public Collection<? extends Solver> getIsMaterialPropertyUsedBy() {
        // Values are wrapped as DefaultSolver, which matches the Solver element type of the
        // result.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, DefaultSolver.class);
    }

    @Override
    public boolean hasIsMaterialPropertyUsedBy() {
        return !getIsMaterialPropertyUsedBy().isEmpty();
    }

    @Override
    public void addIsMaterialPropertyUsedBy(final Solver newIsMaterialPropertyUsedBy) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, newIsMaterialPropertyUsedBy);
    }

    @Override
    public void removeIsMaterialPropertyUsedBy(final Solver oldIsMaterialPropertyUsedBy) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, oldIsMaterialPropertyUsedBy);
    }

    @Override
    public Collection<? extends Object> getMaximalValue() {
        // Data property read with Object.class, so no narrower conversion is requested and each
        // element's runtime type is whatever the delegate produces for the literal; callers must
        // check the type before using it.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, Object.class);
    }

    @Override
    public boolean hasMaximalValue() {
        return !getMaximalValue().isEmpty();
    }

    @Override
    public void addMaximalValue(final Object newMaximalValue) {
        // Takes any Object with no type check here, so how a given Java value becomes a literal is
        // decided by the delegate.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, newMaximalValue);
    }

    @Override
    public void removeMaximalValue(final Object oldMaximalValue) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, oldMaximalValue);
    }

    @Override
    public Collection<? extends Object> getMinimumValue() {
        // Nothing in this class compares minimum against maximal values, and either property may
        // hold several values at once.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE, Object.class);
    }

    @Override
    public boolean hasMinimumValue() {
        return !getMinimumValue().isEmpty();
    }

    @Override
    public void addMinimumValue(final Object newMinimumValue) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE, newMinimumValue);
    }

    @Override
    public void removeMinimumValue(final Object oldMinimumValue) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE, oldMinimumValue);
    }

    @Override
    public Collection<? extends Object> getValue() {
        // The plain value property is kept apart from has-material-property-value; the two are
        // read and written under different Vocabulary constants.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, Object.class);
    }

    @Override
    public boolean hasValue() {
        return !getValue().isEmpty();
    }

    @Override
    public void addValue(final Object newValue) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, newValue);
    }

    @Override
    public void removeValue(final Object oldValue) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, oldValue);
    }

    @Override
    public Collection<? extends Object> getHasMaterialPropertyValue() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, Object.class);
    }

    @Override
    public boolean hasHasMaterialPropertyValue() {
        return !getHasMaterialPropertyValue().isEmpty();
    }

    @Override
    public void addHasMaterialPropertyValue(final Object newHasMaterialPropertyValue) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, newHasMaterialPropertyValue);
    }

    @Override
    public void removeHasMaterialPropertyValue(final Object oldHasMaterialPropertyValue) {
        // Removes by value, like the other remove methods, and the argument must equal the stored
        // literal value to match.
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, oldHasMaterialPropertyValue);
    }
}
