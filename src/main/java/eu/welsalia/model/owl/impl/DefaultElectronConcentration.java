/*
 * Exposes one ontology individual as an electron concentration by reading and writing its property
 * assertions through the delegate inherited from WrappedIndividualImpl. The class keeps no fields
 * of its own, so all state lives behind getDelegate() and is keyed by getOwlIndividual(). Four
 * object properties and four data properties share one pattern. The getter asks the delegate for
 * the current values of one Vocabulary property, the has method calls that getter and tests for
 * emptiness, and add and remove pass a single value back to the delegate.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.ElectronConcentration;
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
 * Every accessor below follows the same get, has, add, remove shape, so a new property is added by
 * copying one block of four and changing the Vocabulary constant and the wrapper class.
 */
public  class DefaultElectronConcentration extends WrappedIndividualImpl implements ElectronConcentration {
    /**
     * The inference and IRI go straight to the superclass, which supplies getDelegate() and
     * getOwlIndividual() for every accessor below; no check is made here that the IRI names an
     * existing individual.
     */
    public DefaultElectronConcentration(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection <? extends UnitDimension > getUnitDimension() {


			// The third argument gives the class the delegate wraps each value in, here
			// DefaultUnitDimension, so callers receive model objects rather than raw OWL
			// individuals.
			return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, DefaultUnitDimension.class);
		}


    @Override
    public  boolean hasUnitDimension() {


			// Runs the full getUnitDimension() query on each call instead of caching a flag, so
			// the answer reflects the assertions as they stand when it is called.
			return !getUnitDimension().isEmpty();
		}


    @Override
    public void addUnitDimension(UnitDimension newUnitDimension ) {
			// Adds one more UnitDimension assertion without clearing earlier ones, so repeated
			// calls can leave several dimensions, which getUnitDimension() then returns together.
			getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION,  newUnitDimension);
		}


    @Override
    public void removeUnitDimension(UnitDimension oldUnitDimension ) {
			// Only the given dimension is removed, and any other UnitDimension assertions on this
			// individual stay in place.
			getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION,  oldUnitDimension);
		}


    @Override
    public Collection <? extends UnitSystem > getUnitSystem() {


			// Uses the same lookup as getUnitDimension, keyed instead by
			// OBJECT_PROPERTY_UNITSYSTEM, with each result wrapped as DefaultUnitSystem.
			return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, DefaultUnitSystem.class);
		}


    @Override
    public  boolean hasUnitSystem() {


			return !getUnitSystem().isEmpty();
		}


    @Override
    public void addUnitSystem(UnitSystem newUnitSystem ) {
			getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM,  newUnitSystem);
		}


    @Override
    public void removeUnitSystem(UnitSystem oldUnitSystem ) {
			getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM,  oldUnitSystem);
		}


    @Override
    public Collection <? extends WrappedIndividual > getIsMaterialPropertyOf() {


			// Results are wrapped as the base WrappedIndividualImpl rather than a specific model
			// class, so callers get only the general WrappedIndividual view of whatever this
			// property points to.
			return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, WrappedIndividualImpl.class);
		}


    @Override
    public  boolean hasIsMaterialPropertyOf() {


			return !getIsMaterialPropertyOf().isEmpty();
		}


    @Override
    public void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf ) {
			getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF,  newIsMaterialPropertyOf);
		}


    @Override
    public void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf ) {
			getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF,  oldIsMaterialPropertyOf);
		}


    @Override
    public Collection <? extends Solver > getIsMaterialPropertyUsedBy() {


			// Values are wrapped as DefaultSolver, which matches the Solver type that
			// addIsMaterialPropertyUsedBy accepts.
			return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, DefaultSolver.class);
		}


    @Override
    public  boolean hasIsMaterialPropertyUsedBy() {


			return !getIsMaterialPropertyUsedBy().isEmpty();
		}


    @Override
    public void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy ) {
			getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY,  newIsMaterialPropertyUsedBy);
		}


    @Override
    public void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy ) {
			getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY,  oldIsMaterialPropertyUsedBy);
		}


    @Override
    public Collection <? extends Object > getMaximalValue() {


			// Data values come back typed only as Object, so callers must check or cast each
			// element themselves. When several maximal values are asserted, all are returned and
			// none is chosen.
			return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, Object.class);
		}


    @Override
    public  boolean hasMaximalValue() {


			return !getMaximalValue().isEmpty();
		}


    @Override
    public void addMaximalValue(Object newMaximalValue ) {
			// This adds alongside existing maximal values instead of replacing them, so changing
			// the value means calling removeMaximalValue with the old one and then adding the new
			// one.
			getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE,  newMaximalValue);
		}


    @Override
    public void removeMaximalValue(Object oldMaximalValue ) {
			getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE,  oldMaximalValue);
		}


    @Override
    public Collection <? extends Object > getMinimumValue() {


			// Built like getMaximalValue but on the minimum-value data property, and nothing here
			// compares the two bounds or checks that the minimum is the smaller.
			return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE, Object.class);
		}


    @Override
    public  boolean hasMinimumValue() {


			return !getMinimumValue().isEmpty();
		}


    @Override
    public void addMinimumValue(Object newMinimumValue ) {
			getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE,  newMinimumValue);
		}


    @Override
    public void removeMinimumValue(Object oldMinimumValue ) {
			getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE,  oldMinimumValue);
		}


    @Override
    public Collection <? extends Object > getValue() {


			return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, Object.class);
		}


    @Override
    public  boolean hasValue() {


			// True as soon as at least one value assertion is present, whatever its content.
			return !getValue().isEmpty();
		}


    @Override
    public void addValue(Object newValue ) {
			getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE,  newValue);
		}


    @Override
    public void removeValue(Object oldValue ) {
			getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE,  oldValue);
		}


    @Override
    public Collection <? extends Object > getHasMaterialPropertyValue() {


			// Returns every hasMaterialPropertyValue literal as an Object, independent of the
			// separate value property read by getValue().
			return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, Object.class);
		}


    @Override
    public  boolean hasHasMaterialPropertyValue() {


			return !getHasMaterialPropertyValue().isEmpty();
		}


    @Override
    public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue ) {
			getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE,  newHasMaterialPropertyValue);
		}


    @Override
    public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue ) {
			// Removes only the given value from this data property on the individual, leaving
			// other values of the same property untouched.
			getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE,  oldHasMaterialPropertyValue);
		}


}
