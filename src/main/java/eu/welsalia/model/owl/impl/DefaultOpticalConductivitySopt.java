/*
 * Wraps one OWL individual, identified by an IRI and a code-generation inference, as a typed
 * object. Each of its object and data properties gets a getter, a presence check, an adder and a
 * remover, and all of them forward to the inherited delegate. No state lives in the class itself:
 * every read queries the delegate again and every write goes straight to it. Object-property
 * getters pass an implementation class so results come back as typed wrappers, while data-property
 * getters pass Object.class and leave the values untyped.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.OpticalConductivitySopt;
import eu.welsalia.model.owl.Solver;
import eu.welsalia.model.owl.UnitDimension;
import eu.welsalia.model.owl.UnitSystem;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultOpticalConductivitySopt extends WrappedIndividualImpl implements OpticalConductivitySopt {

	/**
	 * Both arguments go straight to the superclass, which supplies the delegate and the OWL
	 * individual that every method here reads through.
	 */
	public DefaultOpticalConductivitySopt(final CodeGenerationInference inference, final IRI iri) {
		super(inference, iri);
	}

	        //// hasUnitDimension

	@Override
	public Collection<? extends UnitDimension> getUnitDimension() {
		// The implementation class argument tells the delegate which wrapper type to build for
		// each related individual; the declared return type still exposes them only as
		// UnitDimension.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, DefaultUnitDimension.class);
	}

	@Override
	public boolean hasUnitDimension() {
		// Presence is derived by running the full getter query and testing emptiness, so nothing
		// is cached and a has-then-get sequence performs the lookup twice.
		return !getUnitDimension().isEmpty();
	}

	@Override
	public void addUnitDimension(UnitDimension newUnitDimension) {
		// The new value is added to this individual's unit-dimension property through the
		// delegate; this class keeps no copy that would also need updating.
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, newUnitDimension);
	}

	@Override
	public void removeUnitDimension(UnitDimension oldUnitDimension) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, oldUnitDimension);
	}

	        //// hasUnitSystem

	@Override
	public Collection<? extends UnitSystem> getUnitSystem() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, DefaultUnitSystem.class);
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

	        //// isMaterialPropertyOf

	@Override
	public Collection<? extends WrappedIndividual> getIsMaterialPropertyOf() {
		// Unlike the other object properties, the related individuals are built as the generic
		// WrappedIndividualImpl, so callers get no narrower type than WrappedIndividual.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, WrappedIndividualImpl.class);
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

	        //// isMaterialPropertyUsedBy

	@Override
	public Collection<? extends Solver> getIsMaterialPropertyUsedBy() {
		// Solvers come back built as DefaultSolver instances.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, DefaultSolver.class);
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
		// Data-property values are requested as Object.class, so callers receive untyped values
		// and must check or cast them themselves.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, Object.class);
	}

	@Override
	public boolean hasMaximalValue() {
		return !getMaximalValue().isEmpty();
	}

	@Override
	public void addMaximalValue(Object newMaximalValue) {
		// The argument is typed as Object, so nothing here restricts which kinds of value may be
		// stored; that is left to the delegate.
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, newMaximalValue);
	}

	@Override
	public void removeMaximalValue(Object oldMaximalValue) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, oldMaximalValue);
	}

	@Override
	public Collection<? extends Object> getMinimumValue() {
		// Minimum and maximal values are separate property collections, and nothing in this class
		// ties one to the other.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE, Object.class);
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
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, Object.class);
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
		// This follows the same untyped pattern as the other data properties, keyed on the
		// material-property-value constant.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, Object.class);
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
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, oldHasMaterialPropertyValue);
	}

}
