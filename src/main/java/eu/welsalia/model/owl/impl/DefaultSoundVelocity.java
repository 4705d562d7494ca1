/*
 * Presents an OWL individual as a sound-velocity quantity, reading and writing its properties
 * through the delegate on the individual from getOwlIndividual(). Four object properties link it
 * to a unit dimension, a unit system, the individual it is a material property of, and the solvers
 * that use it. Four Object-typed data properties hold its values. Each property has get, has, add
 * and remove methods keyed on one Vocabulary constant, and each has method runs the full get and
 * tests for emptiness.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
* Implementation of: <p>
eu.welsalia.model.owl.SoundVelocity
*/
public class DefaultSoundVelocity 
	extends WrappedIndividualImpl 
	implements eu.welsalia.model.owl.SoundVelocity
{
    /**
     * Only forwards the inference and IRI to WrappedIndividualImpl, so the delegate and OWL
     * individual used by every accessor come from the superclass.
     */
    public DefaultSoundVelocity(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    /**
     * Passing DefaultUnitDimension.class makes the delegate wrap linked individuals as
     * DefaultUnitDimension, which matches the cast to UnitDimension. The property may hold several
     * dimensions, since nothing here limits the count to one.
     */
    @Override
    public Collection<? extends eu.welsalia.model.owl.UnitDimension> getUnitDimension() {
    	return (Collection<? extends eu.welsalia.model.owl.UnitDimension>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, eu.welsalia.model.owl.impl.DefaultUnitDimension.class);
    }

    @Override
    public boolean hasUnitDimension() {
    	return !getUnitDimension().isEmpty();
    }

    @Override
    public void addUnitDimension(eu.welsalia.model.owl.UnitDimension newUnitDimension) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, newUnitDimension);
    }

    @Override
    public void removeUnitDimension(eu.welsalia.model.owl.UnitDimension oldUnitDimension) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, oldUnitDimension);
    }

    /**
     * Same pattern as getUnitDimension, with each element wrapped as DefaultUnitSystem. Unit
     * system and unit dimension are stored separately, and nothing here checks that they agree.
     */
    @Override
    public Collection<? extends eu.welsalia.model.owl.UnitSystem> getUnitSystem() {
    	return (Collection<? extends eu.welsalia.model.owl.UnitSystem>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, eu.welsalia.model.owl.impl.DefaultUnitSystem.class);
    }

    @Override
    public boolean hasUnitSystem() {
    	return !getUnitSystem().isEmpty();
    }

    @Override
    public void addUnitSystem(eu.welsalia.model.owl.UnitSystem newUnitSystem) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, newUnitSystem);
    }

    @Override
    public void removeUnitSystem(eu.welsalia.model.owl.UnitSystem oldUnitSystem) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, oldUnitSystem);
    }

    /**
     * Asks only for the generic WrappedIndividualImpl, so each element exposes no typed interface.
     * A caller that needs a specific kind of individual must work that out for itself.
     */
    @Override
    public Collection<? extends WrappedIndividual> getIsMaterialPropertyOf() {
    	return (Collection<? extends WrappedIndividual>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, WrappedIndividualImpl.class);
    }

    @Override
    public boolean hasIsMaterialPropertyOf() {
    	return !getIsMaterialPropertyOf().isEmpty();
    }

    /**
     * Accepts any WrappedIndividual, so the type of the target individual is not restricted here.
     */
    @Override
    public void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, newIsMaterialPropertyOf);
    }

    @Override
    public void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, oldIsMaterialPropertyOf);
    }

    /**
     * Uses DefaultSolver.class as the wrapper, as getAreSolverSettingsOf does in the settings
     * class. The two properties are still distinct and are maintained independently.
     */
    @Override
    public Collection<? extends eu.welsalia.model.owl.Solver> getIsMaterialPropertyUsedBy() {
    	return (Collection<? extends eu.welsalia.model.owl.Solver>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, eu.welsalia.model.owl.impl.DefaultSolver.class);
    }

    @Override
    public boolean hasIsMaterialPropertyUsedBy() {
    	return !getIsMaterialPropertyUsedBy().isEmpty();
    }

    @Override
    public void addIsMaterialPropertyUsedBy(eu.welsalia.model.owl.Solver newIsMaterialPropertyUsedBy) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, newIsMaterialPropertyUsedBy);
    }

    @Override
    public void removeIsMaterialPropertyUsedBy(eu.welsalia.model.owl.Solver oldIsMaterialPropertyUsedBy) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, oldIsMaterialPropertyUsedBy);
    }

    /**
     * MaximalValue and MinimumValue are separate Object-typed properties. Nothing here checks that
     * a minimum is below a maximum or that either is numeric.
     */
    @Override
    public Collection<? extends Object> getMaximalValue() {
    	return (Collection<? extends Object>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, Object.class);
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
    	return (Collection<? extends Object>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE, Object.class);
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

    /**
     * Value and HasMaterialPropertyValue live under different Vocabulary constants. Writing one
     * leaves the other unchanged, so callers must use the property the rest of the model reads.
     */
    @Override
    public Collection<? extends Object> getValue() {
    	return (Collection<? extends Object>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, Object.class);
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
    	return (Collection<? extends Object>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, Object.class);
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
