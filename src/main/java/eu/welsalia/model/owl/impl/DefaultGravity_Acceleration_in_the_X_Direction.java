/*
 * Wraps one OWL individual, named by an IRI, in the Gravity_Acceleration_in_the_X_Direction
 * interface. It offers the same eight properties as DefaultGravity_Acceleration: unit dimension,
 * unit system, is-material-property-of and is-material-property-used-by as object properties, and
 * maximal value, minimum value, value and has-material-property-value as data properties. Every
 * getter asks the delegate for the values of one Vocabulary property on getOwlIndividual(). Each
 * has-method tests that getter's result for emptiness, and add and remove change the stored values
 * through the same delegate. Because all state lives in the delegate, calls need no particular
 * order.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Gravity_Acceleration_in_the_X_Direction;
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
 * An implementation of eu.welsalia.model.owl.Gravity_Acceleration_in_the_X_Direction.
 */
public class DefaultGravity_Acceleration_in_the_X_Direction extends WrappedIndividualImpl implements Gravity_Acceleration_in_the_X_Direction {
    /**
     * Hands the inference and IRI to WrappedIndividualImpl, which provides getDelegate() and
     * getOwlIndividual() for all methods below; this class adds no fields.
     */
    public DefaultGravity_Acceleration_in_the_X_Direction(final CodeGenerationInference inference, final IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection<? extends UnitDimension> getUnitDimension() {
        // The delegate wraps each unit-dimension value as DefaultUnitDimension; the result is
        // expected to be empty, not null, when there are no values, because hasUnitDimension calls
        // isEmpty on it directly.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, DefaultUnitDimension.class);
    }

    @Override
    public boolean hasUnitDimension() {
        // Runs a complete lookup and discards the values, so in a loop it costs as much as
        // getUnitDimension.
        return !getUnitDimension().isEmpty();
    }

    @Override
    public void addUnitDimension(final UnitDimension newUnitDimension) {
        // Adds a link under the unit-dimension object property; null and duplicate arguments are
        // not checked here and are handled, if at all, by the delegate.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, newUnitDimension);
    }

    @Override
    public void removeUnitDimension(final UnitDimension oldUnitDimension) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, oldUnitDimension);
    }

    @Override
    public Collection<? extends UnitSystem> getUnitSystem() {
        // Unit-system values are wrapped as DefaultUnitSystem, which matches the declared element
        // type.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, DefaultUnitSystem.class);
    }

    @Override
    public boolean hasUnitSystem() {
        return !getUnitSystem().isEmpty();
    }

    @Override
    public void addUnitSystem(final UnitSystem newUnitSystem) {
        // Like addUnitDimension, this adds a unit-system link without checking the argument here.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, newUnitSystem);
    }

    @Override
    public void removeUnitSystem(final UnitSystem oldUnitSystem) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, oldUnitSystem);
    }

    @Override
    public Collection<? extends WrappedIndividual> getIsMaterialPropertyOf() {
        // Uses WrappedIndividualImpl.class, so the targets of this property are returned as
        // generic wrapped individuals and no domain type is assumed.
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
        // Wraps each is-material-property-used-by value as DefaultSolver, which matches the Solver
        // return type.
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
        // Object.class requests no specific conversion, so elements arrive in whatever Java form
        // the delegate gives the literal, and callers need a type check before casting.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, Object.class);
    }

    @Override
    public boolean hasMaximalValue() {
        return !getMaximalValue().isEmpty();
    }

    @Override
    public void addMaximalValue(final Object newMaximalValue) {
        // Any Object is accepted; the delegate determines how it is stored as a literal.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, newMaximalValue);
    }

    @Override
    public void removeMaximalValue(final Object oldMaximalValue) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, oldMaximalValue);
    }

    @Override
    public Collection<? extends Object> getMinimumValue() {
        // Minimum and maximal values are kept as separate properties, and no consistency check
        // between them is done in this class.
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
        // Reads the generic value property, which is distinct from has-material-property-value
        // below because each uses its own Vocabulary constant.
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
        // Like the other has-methods, this returns true if at least one
        // has-material-property-value is present.
        return !getHasMaterialPropertyValue().isEmpty();
    }

    @Override
    public void addHasMaterialPropertyValue(final Object newHasMaterialPropertyValue) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, newHasMaterialPropertyValue);
    }

    @Override
    public void removeHasMaterialPropertyValue(final Object oldHasMaterialPropertyValue) {
        // The argument must equal a stored value for anything to be removed, since removal matches
        // by value.
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, oldHasMaterialPropertyValue);
    }
}
