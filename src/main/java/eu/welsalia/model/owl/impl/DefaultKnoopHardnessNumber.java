/*
 * Presents one OWL individual as a Knoop hardness number and maps each of its ontology properties
 * onto get, has, add and remove methods that call the inherited delegate. Getters pass a
 * Vocabulary property constant and a target class; the delegate returns related individuals
 * wrapped in that class, or literal values as plain objects. Has-checks reuse the getters, and add
 * or remove changes the stored assertions at once. With no fields of its own, the wrapper mirrors
 * whatever the ontology holds at the moment of each call.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.KnoopHardnessNumber;
import eu.welsalia.model.owl.Solver;
import eu.welsalia.model.owl.UnitDimension;
import eu.welsalia.model.owl.UnitSystem;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultKnoopHardnessNumber extends WrappedIndividualImpl implements KnoopHardnessNumber {

	/**
	 * Only hands the inference engine and IRI to the base class, which supplies getDelegate() and
	 * getOwlIndividual() to every accessor here.
	 */
	public DefaultKnoopHardnessNumber(CodeGenerationInference inference, IRI iri) {
		super(inference, iri);
	}
	
	@Override
	public Collection<? extends UnitDimension> getUnitDimension() {
		// DefaultUnitDimension is the wrapper the delegate builds for each linked unit dimension
		// individual.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, DefaultUnitDimension.class);
	}

	@Override
	public boolean hasUnitDimension() {
		// True when the getter returns at least one value; the collection is rebuilt from the
		// ontology on each call.
		return !getUnitDimension().isEmpty();
	}

	@Override
	public void addUnitDimension(eu.welsalia.model.owl.UnitDimension newUnitDimension) 	{
		// Adds a new assertion rather than replacing one, so several unit dimensions can be linked
		// at once.
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, newUnitDimension);
	}

	@Override
	public void removeUnitDimension(eu.welsalia.model.owl.UnitDimension oldUnitDimension) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, oldUnitDimension);
	}

	@Override
	public Collection<? extends UnitSystem> getUnitSystem() {
		// Linked unit systems arrive as DefaultUnitSystem wrappers.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, DefaultUnitSystem.class);
	}

	@Override
	public boolean hasUnitSystem() {
		return !getUnitSystem().isEmpty();
	}

	@Override
	public void addUnitSystem(eu.welsalia.model.owl.UnitSystem newUnitSystem) 	{
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, newUnitSystem);
	}

	@Override
	public void removeUnitSystem(eu.welsalia.model.owl.UnitSystem oldUnitSystem) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, oldUnitSystem);
	}

	@Override
	public Collection<? extends WrappedIndividual> getIsMaterialPropertyOf() {
		// Values are wrapped as the generic WrappedIndividualImpl, not a typed model class, so a
		// caller gets only the base wrapper for each linked individual.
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

	@Override
	public Collection<? extends Solver> getIsMaterialPropertyUsedBy() {
		// Linked solvers arrive as DefaultSolver wrappers.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, DefaultSolver.class);
	}

	@Override
	public boolean hasIsMaterialPropertyUsedBy() {
		return !getIsMaterialPropertyUsedBy().isEmpty();
	}

	@Override
	public void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy) 	{
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, newIsMaterialPropertyUsedBy);
	}

	@Override
	public void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, oldIsMaterialPropertyUsedBy);
	}

	@Override
	public Collection<? extends Object> getMaximalValue() {
		// Literal values come back untyped because Object.class is passed; a caller must check or
		// cast them, and more than one value can be present.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, Object.class);
	}

	@Override
	public boolean hasMaximalValue() {
		return !getMaximalValue().isEmpty();
	}

	@Override
	public void addMaximalValue(Object newMaximalValue) {
		// Adds a value alongside any already stored rather than overwriting, so removeMaximalValue
		// is needed to drop an old one.
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, newMaximalValue);
	}

	@Override
	public void removeMaximalValue(Object oldMaximalValue) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, oldMaximalValue);
	}

	@Override
	public Collection<? extends Object> getMinimumValue() {
		// Read independently of the maximal value under its own Vocabulary constant.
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
		// Same untyped literal lookup as the two bounds, keyed by DATA_PROPERTY_VALUE.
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
		// A separate literal property, read apart from the plain value property above.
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
