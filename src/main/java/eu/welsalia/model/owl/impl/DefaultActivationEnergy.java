/*
 * Implements ActivationEnergy by reading and writing the property values of one OWL individual
 * through getDelegate(), which is inherited from WrappedIndividualImpl. Each get asks the delegate
 * for all values of a Vocabulary property on getOwlIndividual(), naming the class that wraps them;
 * has tests that result for emptiness; add and remove pass one value to the delegate. The class
 * keeps no fields, so every call goes to the delegate afresh.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.ActivationEnergy;
import eu.welsalia.model.owl.Solver;
import eu.welsalia.model.owl.UnitDimension;
import eu.welsalia.model.owl.UnitSystem;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultActivationEnergy extends WrappedIndividualImpl implements ActivationEnergy {
	/**
	 * Both arguments go unchanged to WrappedIndividualImpl, which supplies the getDelegate() and
	 * getOwlIndividual() that every accessor below relies on.
	 */
	public DefaultActivationEnergy(CodeGenerationInference inference, IRI iri) {
		super(inference, iri);
	}

	public Collection<? extends UnitDimension> getUnitDimension()
			{
		// DefaultUnitDimension.class tells the delegate which implementation to wrap each linked
		// individual in, so the result can be returned as UnitDimension.
		Collection<? extends UnitDimension> retVal = getDelegate().getPropertyValues(getOwlIndividual() , Vocabulary.OBJECT_PROPERTY_UNITDIMENSION , DefaultUnitDimension.class);
		return retVal;
	}

	public boolean hasUnitDimension() {
		// Does the full lookup and wrapping of getUnitDimension() just to test emptiness. Every
		// has method below works the same way.
		return !getUnitDimension().isEmpty();
	}

	public void addUnitDimension(UnitDimension newUnitDimension) {
		// Adds one link under OBJECT_PROPERTY_UNITDIMENSION. No method here clears a property, so
		// replacing a value takes a remove as well as an add.
		getDelegate().addPropertyValue(getOwlIndividual() , Vocabulary.OBJECT_PROPERTY_UNITDIMENSION , newUnitDimension);
	}

	public void removeUnitDimension(UnitDimension oldUnitDimension) {
		getDelegate().removePropertyValue(getOwlIndividual() , Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, oldUnitDimension);
	}

	public Collection<? extends UnitSystem> getUnitSystem()
			{
		Collection<? extends UnitSystem> retVal = getDelegate().getPropertyValues(getOwlIndividual() , Vocabulary.OBJECT_PROPERTY_UNITSYSTEM , DefaultUnitSystem.class);
		return retVal;
	}

	public boolean hasUnitSystem() {
		return !getUnitSystem().isEmpty();
	}

	public void addUnitSystem(UnitSystem newUnitSystem) {
		getDelegate().addPropertyValue(getOwlIndividual() , Vocabulary.OBJECT_PROPERTY_UNITSYSTEM , newUnitSystem);
	}

	public void removeUnitSystem(UnitSystem oldUnitSystem) {
		getDelegate().removePropertyValue(getOwlIndividual() , Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, oldUnitSystem);
	}

	public Collection<? extends WrappedIndividual> getIsMaterialPropertyOf()
			{
		// WrappedIndividualImpl.class is the generic wrapper, so callers get plain
		// WrappedIndividual owners and must narrow them themselves.
		Collection<? extends WrappedIndividual> retVal = getDelegate().getPropertyValues(getOwlIndividual() , Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF , WrappedIndividualImpl.class);
		return retVal;
	}

	public boolean hasIsMaterialPropertyOf() {
		return !getIsMaterialPropertyOf().isEmpty();
	}

	public void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf) {
		getDelegate().addPropertyValue(getOwlIndividual() , Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF , newIsMaterialPropertyOf);
	}

	public void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf) {
		getDelegate().removePropertyValue(getOwlIndividual() , Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, oldIsMaterialPropertyOf);
	}

	public Collection<? extends Solver> getIsMaterialPropertyUsedBy()
			{
		// Solvers are wrapped as DefaultSolver, the concrete class behind the Solver type in the
		// return value.
		Collection<? extends Solver> retVal = getDelegate().getPropertyValues(getOwlIndividual() , Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY , DefaultSolver.class);
		return retVal;
	}

	public boolean hasIsMaterialPropertyUsedBy() {
		return !getIsMaterialPropertyUsedBy().isEmpty();
	}

	public void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy) {
		getDelegate().addPropertyValue(getOwlIndividual() , Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY , newIsMaterialPropertyUsedBy);
	}

	public void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy) {
		getDelegate().removePropertyValue(getOwlIndividual() , Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, oldIsMaterialPropertyUsedBy);
	}

	public Collection<? extends Object> getMaximalValue()
			{
		// This data property is read with Object.class, so values come back as whatever Java
		// objects the delegate maps the literals to.
		Collection<? extends Object> retVal = getDelegate().getPropertyValues(getOwlIndividual() , Vocabulary.DATA_PROPERTY_MAXIMALVALUE , Object.class);
		return retVal;
	}

	public boolean hasMaximalValue() {
		return !getMaximalValue().isEmpty();
	}

	public void addMaximalValue(Object newMaximalValue) {
		// The value is passed as an untyped Object, and the delegate decides which types it
		// accepts and how it stores them.
		getDelegate().addPropertyValue(getOwlIndividual() , Vocabulary.DATA_PROPERTY_MAXIMALVALUE , newMaximalValue);
	}

	public void removeMaximalValue(Object oldMaximalValue) {
		getDelegate().removePropertyValue(getOwlIndividual() , Vocabulary.DATA_PROPERTY_MAXIMALVALUE, oldMaximalValue);
	}

	public Collection<? extends Object> getMinimumValue()
			{
		// Minimum and maximal values are independent properties, with no check linking one to the
		// other.
		Collection<? extends Object> retVal = getDelegate().getPropertyValues(getOwlIndividual() , Vocabulary.DATA_PROPERTY_MINIMUMVALUE , Object.class);
		return retVal;
	}

	public boolean hasMinimumValue() {
		return !getMinimumValue().isEmpty();
	}

	public void addMinimumValue(Object newMinimumValue) {
		getDelegate().addPropertyValue(getOwlIndividual() , Vocabulary.DATA_PROPERTY_MINIMUMVALUE , newMinimumValue);
	}

	public void removeMinimumValue(Object oldMinimumValue) {
		getDelegate().removePropertyValue(getOwlIndividual() , Vocabulary.DATA_PROPERTY_MINIMUMVALUE, oldMinimumValue);
	}

	public Collection<? extends Object> getValue()
			{
		// Reads DATA_PROPERTY_VALUE, a different constant from
		// DATA_PROPERTY_HASMATERIALPROPERTYVALUE below, so callers must use the one the ontology
		// data holds.
		Collection<? extends Object> retVal = getDelegate().getPropertyValues(getOwlIndividual() , Vocabulary.DATA_PROPERTY_VALUE , Object.class);
		return retVal;
	}

	public boolean hasValue() {
		return !getValue().isEmpty();
	}

	public void addValue(Object newValue) {
		getDelegate().addPropertyValue(getOwlIndividual() , Vocabulary.DATA_PROPERTY_VALUE , newValue);
	}

	public void removeValue(Object oldValue) {
		getDelegate().removePropertyValue(getOwlIndividual() , Vocabulary.DATA_PROPERTY_VALUE, oldValue);
	}

	public Collection<? extends Object> getHasMaterialPropertyValue()
			{
		Collection<? extends Object> retVal = getDelegate().getPropertyValues(getOwlIndividual() , Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE , Object.class);
		return retVal;
	}

	public boolean hasHasMaterialPropertyValue() {
		return !getHasMaterialPropertyValue().isEmpty();
	}

	public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue) {
		getDelegate().addPropertyValue(getOwlIndividual() , Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE , newHasMaterialPropertyValue);
	}

	public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue) {
		// Like every remove here it returns nothing, so callers cannot tell whether a matching
		// value was present.
		getDelegate().removePropertyValue(getOwlIndividual() , Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, oldHasMaterialPropertyValue);
	}
}
