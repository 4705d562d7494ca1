/*
 * Wraps one ontology individual and exposes the same property set as DefaultShearModulus: unit
 * dimension, unit system, the material it belongs to, the solvers using it, and four data values.
 * No fields are declared, so each method hands the WrappedIndividualImpl delegate the OWL
 * individual plus one Vocabulary constant, and reads always come back from the delegate rather
 * than from a local copy. Typed wrappers are built only for object properties; data properties
 * come back as raw Objects.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Welsalia_Material_Property;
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
 * <p>Represents the Welsalia_Material_Property resource in the ontology.</p>
 *
 */
public class DefaultWelsalia_Material_Property extends WrappedIndividualImpl implements Welsalia_Material_Property {


    /**
     * Hands both arguments to the base constructor, which sets the OWL individual and delegate;
     * nothing else is set up here.
     */
    public DefaultWelsalia_Material_Property(CodeGenerationInference inference, IRI iri) {
		super(inference, iri);
	}


	/**
	 * Values are wrapped as DefaultUnitDimension before being returned, so the cast to a
	 * UnitDimension collection is valid only while that class implements the interface.
	 */
	@Override
	public Collection<? extends UnitDimension> getUnitDimension() {
		return (Collection<? extends UnitDimension>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, DefaultUnitDimension.class);
	}


	/**
	 * Runs the getter again and tests for emptiness, so repeated checks cost one query each.
	 */
	@Override
	public boolean hasUnitDimension() {
		return (!getUnitDimension().isEmpty());
	}


	@Override
	public void addUnitDimension(UnitDimension newUnitDimension) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, newUnitDimension);
	}


	@Override
	public void removeUnitDimension(UnitDimension oldUnitDimension) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, oldUnitDimension);
	}


	/**
	 * Unit systems are stored under a separate object property from unit dimensions, with
	 * DefaultUnitSystem as the wrapper.
	 */
	@Override
	public Collection<? extends UnitSystem> getUnitSystem() {
		return (Collection<? extends UnitSystem>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, DefaultUnitSystem.class);
	}


	@Override
	public boolean hasUnitSystem() {
		return (!getUnitSystem().isEmpty());
	}


	/**
	 * The new value is added next to any existing ones; a replace needs removeUnitSystem first.
	 */
	@Override
	public void addUnitSystem(UnitSystem newUnitSystem) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, newUnitSystem);
	}


	@Override
	public void removeUnitSystem(UnitSystem oldUnitSystem) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, oldUnitSystem);
	}


	/**
	 * WrappedIndividualImpl is used here instead of a specific wrapper, so the owning individual
	 * can belong to any class, and callers get only the generic wrapper interface.
	 */
	@Override
	public Collection<? extends WrappedIndividual> getIsMaterialPropertyOf() {
		return (Collection<? extends WrappedIndividual>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, WrappedIndividualImpl.class);
	}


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
	 * DefaultSolver is the wrapper for these values, which matches the Solver element type in the
	 * cast.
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


	/**
	 * Only the link from this individual to the solver is removed; the solver individual remains
	 * in the ontology.
	 */
	@Override
	public void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, oldIsMaterialPropertyUsedBy);
	}


	/**
	 * Literals come back as raw Objects, so a numeric comparison against getMinimumValue needs the
	 * caller to convert both sides.
	 */
	@Override
	public Collection<? extends Object> getMaximalValue() {
		return (Collection<? extends Object>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, Object.class);
	}


	@Override
	public boolean hasMaximalValue() {
		return (!getMaximalValue().isEmpty());
	}


	@Override
	public void addMaximalValue(Object newMaximalValue) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, newMaximalValue);
	}


	@Override
	public void removeMaximalValue(Object oldMaximalValue) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, oldMaximalValue);
	}


	/**
	 * The minimum bound has its own data property; the code never checks it against the maximum.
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
	 * Reads the VALUE data property, which is distinct from HASMATERIALPROPERTYVALUE further down,
	 * even though both may hold a quantity.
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


	@Override
	public void removeValue(Object oldValue) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, oldValue);
	}


	/**
	 * A separate data property from VALUE; values added through addValue are not returned here.
	 */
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
	 * Removal goes to the delegate as-is, and the delegate decides which stored literal matches
	 * the argument.
	 */
	@Override
	public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, oldHasMaterialPropertyValue);
	}




}
