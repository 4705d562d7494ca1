/*
 * Presents an ontology individual as an EnergyGap, with get, has, add and remove access to its
 * unit dimension, unit system and material-property links and to four data properties. Object
 * properties are read back wrapped in Default model classes, or in plain WrappedIndividualImpl for
 * the material-property owner. Data properties are read with Object.class, so their literals come
 * back untyped. The class holds no state; each call passes this object's OWL individual and a
 * Vocabulary constant to the inherited delegate, and each read asks the delegate again instead of
 * using a cached copy.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.EnergyGap;
import eu.welsalia.model.owl.Solver;
import eu.welsalia.model.owl.UnitDimension;
import eu.welsalia.model.owl.UnitSystem;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultEnergyGap extends WrappedIndividualImpl implements
		EnergyGap {

	/**
	 * Adds no state beyond what the superclass keeps, so every accessor below works on the
	 * individual named by this IRI.
	 */
	public DefaultEnergyGap(CodeGenerationInference inference, IRI iri) {
		super(inference, iri);
	}

	@Override
	public Collection<? extends UnitDimension> getUnitDimension() {
		// Wrapped as DefaultUnitDimension; like every getter in this class, it reads from the
		// delegate on each call.
		return getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_UNITDIMENSION,
				DefaultUnitDimension.class);
	}

	@Override
	public boolean hasUnitDimension() {
		// Builds the whole collection through the getter just to test emptiness, so it costs as
		// much as a get.
		return !getUnitDimension().isEmpty();
	}

	@Override
	public void addUnitDimension(UnitDimension newUnitDimension) {
		// No null or duplicate check is made here; the delegate handles those cases.
		getDelegate().addPropertyValue(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, newUnitDimension);
	}

	@Override
	public void removeUnitDimension(UnitDimension oldUnitDimension) {
		getDelegate().removePropertyValue(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, oldUnitDimension);
	}

	@Override
	public Collection<? extends UnitSystem> getUnitSystem() {
		// Wrapped as DefaultUnitSystem.
		return getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, DefaultUnitSystem.class);
	}

	@Override
	public boolean hasUnitSystem() {
		return !getUnitSystem().isEmpty();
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
		// Owners come back as generic WrappedIndividualImpl objects rather than a typed model
		// class, matching the WrappedIndividual parameter that addIsMaterialPropertyOf accepts.
		return getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF,
				WrappedIndividualImpl.class);
	}

	@Override
	public boolean hasIsMaterialPropertyOf() {
		return !getIsMaterialPropertyOf().isEmpty();
	}

	@Override
	public void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf) {
		getDelegate().addPropertyValue(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF,
				newIsMaterialPropertyOf);
	}

	@Override
	public void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf) {
		getDelegate().removePropertyValue(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF,
				oldIsMaterialPropertyOf);
	}

	@Override
	public Collection<? extends Solver> getIsMaterialPropertyUsedBy() {
		// Users are wrapped as DefaultSolver.
		return getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY,
				DefaultSolver.class);
	}

	@Override
	public boolean hasIsMaterialPropertyUsedBy() {
		return !getIsMaterialPropertyUsedBy().isEmpty();
	}

	@Override
	public void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy) {
		getDelegate().addPropertyValue(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY,
				newIsMaterialPropertyUsedBy);
	}

	@Override
	public void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy) {
		getDelegate().removePropertyValue(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY,
				oldIsMaterialPropertyUsedBy);
	}

	@Override
	public Collection<? extends Object> getMaximalValue() {
		// Read with Object.class, so literal values arrive untyped and callers must cast them;
		// several values may be present, because a collection is returned.
		return getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.DATA_PROPERTY_MAXIMALVALUE, Object.class);
	}

	@Override
	public boolean hasMaximalValue() {
		return !getMaximalValue().isEmpty();
	}

	@Override
	public void addMaximalValue(Object newMaximalValue) {
		// Nothing compares this with the minimum value, so a maximal value below the minimum is
		// stored as given.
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
		// Kept as a separate data property from the maximal value; no code here orders the two.
		return getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.DATA_PROPERTY_MINIMUMVALUE, Object.class);
	}

	@Override
	public boolean hasMinimumValue() {
		return !getMinimumValue().isEmpty();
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
		// No check keeps a value between the minimum and maximal values, because the three data
		// properties are stored independently.
		return getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.DATA_PROPERTY_VALUE, Object.class);
	}

	@Override
	public boolean hasValue() {
		return !getValue().isEmpty();
	}

	@Override
	public void addValue(Object newValue) {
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
		// A data property read with Object.class, like the other values, so callers cast each
		// element themselves.
		return getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE,
				Object.class);
	}

	@Override
	public boolean hasHasMaterialPropertyValue() {
		return !getHasMaterialPropertyValue().isEmpty();
	}

	@Override
	public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue) {
		// Written straight through the delegate with no type or range check at this level.
		getDelegate().addPropertyValue(getOwlIndividual(),
				Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE,
				newHasMaterialPropertyValue);
	}

	@Override
	public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue) {
		getDelegate().removePropertyValue(getOwlIndividual(),
				Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE,
				oldHasMaterialPropertyValue);
	}

}
