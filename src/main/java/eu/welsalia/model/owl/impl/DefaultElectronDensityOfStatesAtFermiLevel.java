/*
 * Wraps one ontology individual as an electron density of states at the Fermi level, with all
 * reads and writes going through the delegate inherited from WrappedIndividualImpl. No fields are
 * declared, and every method works on getOwlIndividual() using a property constant from
 * Vocabulary. The four object properties and four data properties each get a getter, a has method
 * built on that getter's emptiness, and single-value add and remove calls.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.ElectronDensityOfStatesAtFermiLevel;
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
 * Because the accessors repeat one fixed pattern per property, a change to how one property is
 * read or written has to be made in its get, has, add and remove methods together.
 */
public  class DefaultElectronDensityOfStatesAtFermiLevel extends WrappedIndividualImpl implements ElectronDensityOfStatesAtFermiLevel {
    /**
     * The superclass stores the inference and IRI, and getDelegate() and getOwlIndividual() in
     * every method below depend on them.
     */
    public DefaultElectronDensityOfStatesAtFermiLevel(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection <? extends UnitDimension > getUnitDimension() {


			// The delegate returns every UnitDimension assertion on this individual, each wrapped
			// as DefaultUnitDimension, as one collection.
			return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, DefaultUnitDimension.class);
		}


    @Override
    public  boolean hasUnitDimension() {


			// Each call repeats the whole getUnitDimension() lookup, so the result is never stale
			// but also costs a full property query.
			return !getUnitDimension().isEmpty();
		}


    @Override
    public void addUnitDimension(UnitDimension newUnitDimension ) {
			// Appends an assertion and leaves existing UnitDimension values in place, so this is
			// not a setter and can build up several values.
			getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION,  newUnitDimension);
		}


    @Override
    public void removeUnitDimension(UnitDimension oldUnitDimension ) {
			getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION,  oldUnitDimension);
		}


    @Override
    public Collection <? extends UnitSystem > getUnitSystem() {


			// Uses the unit-system object property and wraps each result in DefaultUnitSystem,
			// mirroring getUnitDimension.
			return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, DefaultUnitSystem.class);
		}


    @Override
    public  boolean hasUnitSystem() {


			return !getUnitSystem().isEmpty();
		}


    @Override
    public void addUnitSystem(UnitSystem newUnitSystem ) {
			// As with addUnitDimension, earlier UnitSystem values stay, so replacing one needs a
			// removeUnitSystem call first.
			getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM,  newUnitSystem);
		}


    @Override
    public void removeUnitSystem(UnitSystem oldUnitSystem ) {
			getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM,  oldUnitSystem);
		}


    @Override
    public Collection <? extends WrappedIndividual > getIsMaterialPropertyOf() {


			// Uses the generic WrappedIndividualImpl as the wrapper class, so the returned items
			// carry no type more specific than WrappedIndividual.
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
			// Withdraws only this one link from the individual, and any other isMaterialPropertyOf
			// values are kept.
			getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF,  oldIsMaterialPropertyOf);
		}


    @Override
    public Collection <? extends Solver > getIsMaterialPropertyUsedBy() {


			// Returns each solver linked by this property, wrapped as DefaultSolver so it can be
			// used through the Solver interface.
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


			// Object.class means the literal values arrive untyped, and callers decide how to read
			// them as numbers.
			return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, Object.class);
		}


    @Override
    public  boolean hasMaximalValue() {


			return !getMaximalValue().isEmpty();
		}


    @Override
    public void addMaximalValue(Object newMaximalValue ) {
			// Adds another maximal value instead of overwriting, so after two calls
			// getMaximalValue() returns both.
			getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE,  newMaximalValue);
		}


    @Override
    public void removeMaximalValue(Object oldMaximalValue ) {
			getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE,  oldMaximalValue);
		}


    @Override
    public Collection <? extends Object > getMinimumValue() {


			// Reads the minimum-value data property in the same way, and nothing in this class
			// checks it against the maximal value.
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


			// Returns every literal of the value data property, which is separate from the
			// hasMaterialPropertyValue property read further below.
			return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, Object.class);
		}


    @Override
    public  boolean hasValue() {


			return !getValue().isEmpty();
		}


    @Override
    public void addValue(Object newValue ) {
			// Adds one literal to the value property and keeps any existing ones.
			getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE,  newValue);
		}


    @Override
    public void removeValue(Object oldValue ) {
			getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE,  oldValue);
		}


    @Override
    public Collection <? extends Object > getHasMaterialPropertyValue() {


			// Follows the same data-property lookup as getValue, keyed by
			// DATA_PROPERTY_HASMATERIALPROPERTYVALUE.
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
			// Removes the given literal from this data property, leaving any other values of that
			// property in place.
			getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE,  oldHasMaterialPropertyValue);
		}


}
