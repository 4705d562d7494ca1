/*
 * Wraps an IsothermalVolumeCompressibility individual as a material property. It exposes the
 * property's unit-dimension and unit-system links, the individual it belongs to, the solvers that
 * use it, and four data properties: maximal value, minimum value, value and material property
 * value. All access goes through the inference delegate held by the superclass. Each property has
 * the same four accessors: get queries the delegate every time, has tests that result for
 * emptiness, and add or remove write through immediately. Nothing is cached here, so changes made
 * elsewhere to the same individual show on the next read.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.IsothermalVolumeCompressibility;
import eu.welsalia.model.owl.Solver;
import eu.welsalia.model.owl.UnitDimension;
import eu.welsalia.model.owl.UnitSystem;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultIsothermalVolumeCompressibility extends WrappedIndividualImpl implements IsothermalVolumeCompressibility {

	/**
	 * The superclass keeps the inference and IRI, and every accessor reaches them through
	 * getDelegate() and getOwlIndividual().
	 */
	public DefaultIsothermalVolumeCompressibility(CodeGenerationInference inference, IRI iri) {
		super(inference, iri);
	}

	@Override
	public Collection<? extends UnitDimension> getUnitDimension() {
		// Linked unit dimensions come back as DefaultUnitDimension wrappers.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION,
				DefaultUnitDimension.class);
	}

	@Override
	public boolean hasUnitDimension() {
		return !getUnitDimension().isEmpty();
	}

	@Override
	public void addUnitDimension(UnitDimension newUnitDimension) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, newUnitDimension);
	}

	@Override
	public void removeUnitDimension(UnitDimension oldUnitDimension) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION,
				oldUnitDimension);
	}

	@Override
	public Collection<? extends UnitSystem> getUnitSystem() {
		// Linked unit systems come back as DefaultUnitSystem wrappers.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM,
				DefaultUnitSystem.class);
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
		// The owner of this property can be any kind of individual, so values are returned as
		// generic WrappedIndividualImpl wrappers rather than as a Default class.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF,
				WrappedIndividualImpl.class);
	}

	@Override
	public boolean hasIsMaterialPropertyOf() {
		return !getIsMaterialPropertyOf().isEmpty();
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
		// Solvers are wrapped as DefaultSolver, unlike the owner link above.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY,
				DefaultSolver.class);
	}

	@Override
	public boolean hasIsMaterialPropertyUsedBy() {
		return !getIsMaterialPropertyUsedBy().isEmpty();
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
		// This is a data property: values are literals returned as Object, so callers must test
		// each runtime type before comparing them with the minimum or the value.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE,
				Object.class);
	}

	@Override
	public boolean hasMaximalValue() {
		return !getMaximalValue().isEmpty();
	}

	@Override
	public void addMaximalValue(Object newMaximalValue) {
		// No check is made here that the maximum is at least the minimum; the two bounds are
		// stored independently.
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, newMaximalValue);
	}

	@Override
	public void removeMaximalValue(Object oldMaximalValue) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, oldMaximalValue);
	}

	@Override
	public Collection<? extends Object> getMinimumValue() {
		// Read the same way as the maximum, but from its own data property.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE,
				Object.class);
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
		// The return is a collection, and nothing here limits it to one entry.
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
		// Removing a value that is not present is left to the delegate; no check is made here.
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, oldValue);
	}

	@Override
	public Collection<? extends Object> getHasMaterialPropertyValue() {
		// Reads a data property separate from the one getValue() uses.
		return getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, Object.class);
	}

	@Override
	public boolean hasHasMaterialPropertyValue() {
		return !getHasMaterialPropertyValue().isEmpty();
	}

	@Override
	public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue) {
		// Passed to the delegate unchanged, with no type or range check.
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE,
				newHasMaterialPropertyValue);
	}

	@Override
	public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE,
				oldHasMaterialPropertyValue);
	}
}
