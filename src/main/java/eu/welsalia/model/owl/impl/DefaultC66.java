/*
 * Gives typed access to one OWL individual, identified by its IRI, using the same four object
 * properties and four data properties, and the same delegate calls, as DefaultC55. For every
 * property, get, has, add and remove each make a single call on getDelegate() with
 * getOwlIndividual() and a Vocabulary constant. Nothing is cached, so each has-check repeats the
 * full getter.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.C66;
import eu.welsalia.model.owl.Solver;
import eu.welsalia.model.owl.UnitDimension;
import eu.welsalia.model.owl.UnitSystem;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultC66 extends WrappedIndividualImpl implements C66 {
	/**
	 * Hands the inference and IRI to WrappedIndividualImpl, which provides the delegate and the
	 * wrapped OWL individual used below.
	 */
	public DefaultC66(CodeGenerationInference inference, IRI iri) {
		super(inference, iri);
	}

	@Override
	public Collection<? extends UnitDimension> getUnitDimension() {
		// DefaultUnitDimension.class sets the wrapper type for each returned individual, so the
		// collection is typed to UnitDimension.
		return getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, DefaultUnitDimension.class);
	}

	@Override
	public boolean hasUnitDimension() {
		// Emptiness of the freshly fetched collection decides the answer; there is no cheaper
		// existence query here.
		return !(getUnitDimension().isEmpty());
	}

	@Override
	public void addUnitDimension(UnitDimension newUnitDimension) {
		// Writes through immediately; no duplicate check or validation is done in this class.
		getDelegate().addPropertyValue(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, newUnitDimension);
	}

	@Override
	public void removeUnitDimension(UnitDimension oldUnitDimension) {
		// Matches by value; if nothing equal is asserted, the result depends on the delegate
		// alone.
		getDelegate().removePropertyValue(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, oldUnitDimension);
	}

	@Override
	public Collection<? extends UnitSystem> getUnitSystem() {
		// Values are wrapped as DefaultUnitSystem to fit the UnitSystem return type.
		return getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, DefaultUnitSystem.class);
	}

	@Override
	public boolean hasUnitSystem() {
		return !(getUnitSystem().isEmpty());
	}

	@Override
	public void addUnitSystem(UnitSystem newUnitSystem) {
		getDelegate().addPropertyValue(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, newUnitSystem);
	}

	@Override
	public void removeUnitSystem(UnitSystem oldUnitSystem) {
		getDelegate().removePropertyValue(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, oldUnitSystem);
	}

	@Override
	public Collection<? extends WrappedIndividual> getIsMaterialPropertyOf() {
		// Uses the base WrappedIndividualImpl class, so results carry no type more specific than
		// WrappedIndividual.
		return getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, WrappedIndividualImpl.class);
	}

	@Override
	public boolean hasIsMaterialPropertyOf() {
		return !(getIsMaterialPropertyOf().isEmpty());
	}

	@Override
	public void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF,
				newIsMaterialPropertyOf);
	}

	@Override
	public void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF,
				oldIsMaterialPropertyOf);
	}

	@Override
	public Collection<? extends Solver> getIsMaterialPropertyUsedBy() {
		// DefaultSolver wrappers keep the results consistent with the Solver parameter of the add
		// and remove methods.
		return getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, DefaultSolver.class);
	}

	@Override
	public boolean hasIsMaterialPropertyUsedBy() {
		return !(getIsMaterialPropertyUsedBy().isEmpty());
	}

	@Override
	public void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY,
				newIsMaterialPropertyUsedBy);
	}

	@Override
	public void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY,
				oldIsMaterialPropertyUsedBy);
	}
	
	@Override
	public Collection<? extends Object> getMaximalValue() {
		// Object.class leaves literal values untyped, so callers decide how to read each element.
		return getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.DATA_PROPERTY_MAXIMALVALUE, Object.class);
	}

	@Override
	public boolean hasMaximalValue() {
		return !(getMaximalValue().isEmpty());
	}

	@Override
	public void addMaximalValue(Object newMaximalValue) {
		// The value is passed on unchanged, with no type or bounds check here.
		getDelegate().addPropertyValue(getOwlIndividual(),
				Vocabulary.DATA_PROPERTY_MAXIMALVALUE, newMaximalValue);
	}

	@Override
	public void removeMaximalValue(Object oldMaximalValue) {
		getDelegate().removePropertyValue(getOwlIndividual(),
				Vocabulary.DATA_PROPERTY_MAXIMALVALUE, oldMaximalValue);
	}
	
	@Override
	public Collection<? extends Object> getMinimumValue() {
		// Kept as its own property; nothing in this class compares the minimum with the maximal
		// value.
		return getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.DATA_PROPERTY_MINIMUMVALUE, Object.class);
	}

	@Override
	public boolean hasMinimumValue() {
		return !(getMinimumValue().isEmpty());
	}

	@Override
	public void addMinimumValue(Object newMinimumValue) {
		getDelegate().addPropertyValue(getOwlIndividual(),
				Vocabulary.DATA_PROPERTY_MINIMUMVALUE, newMinimumValue);
	}

	@Override
	public void removeMinimumValue(Object oldMinimumValue) {
		getDelegate().removePropertyValue(getOwlIndividual(),
				Vocabulary.DATA_PROPERTY_MINIMUMVALUE, oldMinimumValue);
	}
	

	@Override
	public Collection<? extends Object> getValue() {
		// Returns all asserted values of the plain value property, or an empty collection when
		// none is asserted.
		return getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.DATA_PROPERTY_VALUE, Object.class);
	}

	@Override
	public boolean hasValue() {
		return !(getValue().isEmpty());
	}

	@Override
	public void addValue(Object newValue) {
		// Adds one more value without replacing existing ones, so several values can build up.
		getDelegate().addPropertyValue(getOwlIndividual(),
				Vocabulary.DATA_PROPERTY_VALUE, newValue);
	}

	@Override
	public void removeValue(Object oldValue) {
		getDelegate().removePropertyValue(getOwlIndividual(),
				Vocabulary.DATA_PROPERTY_VALUE, oldValue);
	}
	

	@Override
	public Collection<? extends Object> getHasMaterialPropertyValue() {
		// Same untyped pattern as the other data getters, with the material-property-value
		// constant.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, Object.class);
	}

	@Override
	public boolean hasHasMaterialPropertyValue() {
		return !(getHasMaterialPropertyValue().isEmpty());
	}

	@Override
	public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, newHasMaterialPropertyValue);
	}

	@Override
	public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue) {
		// Only a value equal to a stored one is affected by this removal.
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, oldHasMaterialPropertyValue);
	}
}
