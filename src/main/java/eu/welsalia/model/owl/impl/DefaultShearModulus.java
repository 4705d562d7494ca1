/*
 * Exposes one ontology individual as a Java object whose getters, has-checks, adders and removers
 * each read or change one object or data property of that individual. The class declares no
 * fields, so every call passes the wrapped OWL individual and a Vocabulary constant to the
 * delegate from the WrappedIndividualImpl base, and the value sets live there rather than here.
 * Object-property getters name a wrapper class so the returned values come back typed.
 * Data-property getters ask for Object, so callers must check the runtime type of each literal
 * themselves.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.ShearModulus;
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
 * <p>Represents the ShearModulus resource in the ontology.</p>
 *
 */
public class DefaultShearModulus extends WrappedIndividualImpl implements ShearModulus {


    /**
     * The inference engine and IRI go straight to the base class, which finds the OWL individual
     * and the delegate that every other method here relies on.
     */
    public DefaultShearModulus(CodeGenerationInference inference, IRI iri) {
		super(inference, iri);
	}


	/**
	 * The DefaultUnitDimension class argument tells the delegate which wrapper to build for each
	 * value; the cast to the interface collection is unchecked and depends on that class
	 * implementing UnitDimension.
	 */
	@Override
	public Collection<? extends UnitDimension> getUnitDimension() {
		return (Collection<? extends UnitDimension>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, DefaultUnitDimension.class);
	}


	/**
	 * There is no cached count: each call runs the full getUnitDimension query and only tests
	 * whether the result is empty.
	 */
	@Override
	public boolean hasUnitDimension() {
		return (!getUnitDimension().isEmpty());
	}


	/**
	 * Only this individual's UNITDIMENSION assertions change, so other properties and other
	 * individuals are left as they were.
	 */
	@Override
	public void addUnitDimension(UnitDimension newUnitDimension) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, newUnitDimension);
	}


	@Override
	public void removeUnitDimension(UnitDimension oldUnitDimension) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, oldUnitDimension);
	}


	/**
	 * Same pattern as the unit dimension getter, with DefaultUnitSystem chosen as the wrapper for
	 * each value.
	 */
	@Override
	public Collection<? extends UnitSystem> getUnitSystem() {
		return (Collection<? extends UnitSystem>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, DefaultUnitSystem.class);
	}


	@Override
	public boolean hasUnitSystem() {
		return (!getUnitSystem().isEmpty());
	}


	@Override
	public void addUnitSystem(UnitSystem newUnitSystem) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, newUnitSystem);
	}


	@Override
	public void removeUnitSystem(UnitSystem oldUnitSystem) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, oldUnitSystem);
	}


	/**
	 * Unlike the other object properties, these values are wrapped as plain WrappedIndividualImpl,
	 * so callers get no class-specific accessors and must work through the WrappedIndividual
	 * interface.
	 */
	@Override
	public Collection<? extends WrappedIndividual> getIsMaterialPropertyOf() {
		return (Collection<? extends WrappedIndividual>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, WrappedIndividualImpl.class);
	}


	/**
	 * True once at least one ISMATERIALPROPERTYOF value exists, found by running the getter again.
	 */
	@Override
	public boolean hasIsMaterialPropertyOf() {
		return (!getIsMaterialPropertyOf().isEmpty());
	}


	@Override
	public void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, newIsMaterialPropertyOf);
	}


	@Override
	public void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, oldIsMaterialPropertyOf);
	}


	/**
	 * Each value is wrapped as DefaultSolver, which makes the unchecked cast to a Solver
	 * collection hold.
	 */
	@Override
	public Collection<? extends Solver> getIsMaterialPropertyUsedBy() {
		return (Collection<? extends Solver>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, DefaultSolver.class);
	}


	@Override
	public boolean hasIsMaterialPropertyUsedBy() {
		return (!getIsMaterialPropertyUsedBy().isEmpty());
	}


	@Override
	public void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, newIsMaterialPropertyUsedBy);
	}


	@Override
	public void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, oldIsMaterialPropertyUsedBy);
	}


	/**
	 * Object.class leaves each maximal value in whatever literal form the delegate returns, with
	 * no conversion to a number type.
	 */
	@Override
	public Collection<? extends Object> getMaximalValue() {
		return (Collection<? extends Object>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, Object.class);
	}


	@Override
	public boolean hasMaximalValue() {
		return (!getMaximalValue().isEmpty());
	}


	/**
	 * Adding does not replace an earlier maximum; the property can hold several values, and
	 * getMaximalValue returns them all.
	 */
	@Override
	public void addMaximalValue(Object newMaximalValue) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, newMaximalValue);
	}


	@Override
	public void removeMaximalValue(Object oldMaximalValue) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, oldMaximalValue);
	}


	/**
	 * The minimum is stored under its own data property, separate from the maximum; no code here
	 * checks that a minimum is below a maximum.
	 */
	@Override
	public Collection<? extends Object> getMinimumValue() {
		return (Collection<? extends Object>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE, Object.class);
	}


	@Override
	public boolean hasMinimumValue() {
		return (!getMinimumValue().isEmpty());
	}


	@Override
	public void addMinimumValue(Object newMinimumValue) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE, newMinimumValue);
	}


	@Override
	public void removeMinimumValue(Object oldMinimumValue) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE, oldMinimumValue);
	}


	/**
	 * VALUE and HASMATERIALPROPERTYVALUE are two different data properties, so a value added
	 * through one getter's adder never shows up in the other getter.
	 */
	@Override
	public Collection<? extends Object> getValue() {
		return (Collection<? extends Object>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, Object.class);
	}


	@Override
	public boolean hasValue() {
		return (!getValue().isEmpty());
	}


	@Override
	public void addValue(Object newValue) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, newValue);
	}


	/**
	 * The old value is passed as-is to the delegate, which decides which stored literal matches
	 * it.
	 */
	@Override
	public void removeValue(Object oldValue) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, oldValue);
	}


	@Override
	public Collection<? extends Object> getHasMaterialPropertyValue() {
		return (Collection<? extends Object>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, Object.class);
	}


	@Override
	public boolean hasHasMaterialPropertyValue() {
		return (!getHasMaterialPropertyValue().isEmpty());
	}


	@Override
	public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, newHasMaterialPropertyValue);
	}


	/**
	 * Last of the per-property method groups; each group works only on its own property, so groups
	 * can be called in any order.
	 */
	@Override
	public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, oldHasMaterialPropertyValue);
	}




}
