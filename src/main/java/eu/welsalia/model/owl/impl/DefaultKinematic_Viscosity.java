/*
 * Presents one OWL individual as a kinematic viscosity entry and reads or writes its related
 * individuals and literal values through the delegate it inherits from WrappedIndividualImpl. Each
 * property has four methods: a getter that asks the delegate for values under a Vocabulary
 * constant, a has-check built on that getter, and add and remove calls that change the ontology
 * directly. The class declares no fields, so nothing is cached and a read after an add or remove
 * shows the delegate's current state. Object properties come back as wrapper objects and data
 * properties as plain Java objects.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Kinematic_Viscosity;
import eu.welsalia.model.owl.Solver;
import eu.welsalia.model.owl.UnitDimension;
import eu.welsalia.model.owl.UnitSystem;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultKinematic_Viscosity extends WrappedIndividualImpl implements Kinematic_Viscosity {

	/**
	 * The base class keeps the inference engine and IRI; every method below reaches the ontology
	 * only through getDelegate() and getOwlIndividual().
	 */
	public DefaultKinematic_Viscosity(CodeGenerationInference inference, IRI iri) {
		super(inference, iri);
	}
	
	@Override
	public Collection<? extends UnitDimension> getUnitDimension() {
		// The class literal tells the delegate which wrapper to build for each related individual,
		// so callers get DefaultUnitDimension objects rather than raw OWL entities.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, DefaultUnitDimension.class);
	}

	@Override
	public boolean hasUnitDimension() {
		// Builds the whole value collection only to test it for emptiness, so each call repeats
		// the ontology query; true once at least one unit dimension is linked.
		return !getUnitDimension().isEmpty();
	}

	@Override
	public void addUnitDimension(eu.welsalia.model.owl.UnitDimension newUnitDimension) 	{
		// Writes the assertion straight to the ontology; no local state needs updating, because
		// every getter queries again.
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, newUnitDimension);
	}

	@Override
	public void removeUnitDimension(eu.welsalia.model.owl.UnitDimension oldUnitDimension) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, oldUnitDimension);
	}

	@Override
	public Collection<? extends UnitSystem> getUnitSystem() {
		// Related individuals are wrapped as DefaultUnitSystem, in the same way as the unit
		// dimension lookup.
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
		// Unlike the other object properties, values here are wrapped as the generic
		// WrappedIndividualImpl, so callers get no typed view of the related individual and must
		// inspect it themselves.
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
		// Related individuals come back as DefaultSolver wrappers.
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
		// Data properties pass Object.class, so literal values come back untyped and a caller must
		// check or cast each one; nothing here limits the collection to a single value.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, Object.class);
	}

	@Override
	public boolean hasMaximalValue() {
		return !getMaximalValue().isEmpty();
	}

	@Override
	public void addMaximalValue(Object newMaximalValue) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, newMaximalValue);
	}

	@Override
	public void removeMaximalValue(Object oldMaximalValue) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, oldMaximalValue);
	}

	@Override
	public Collection<? extends Object> getMinimumValue() {
		// Read separately from the maximal value, so the two can be set, changed or left out
		// independently.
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
		// Same untyped literal lookup as the bounds above, keyed by DATA_PROPERTY_VALUE.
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
		// A further literal property, kept under its own Vocabulary constant and read apart from
		// the plain value property above.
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
