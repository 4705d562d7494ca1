/*
 * Gives typed read and write access to the property values of one ontology individual, identified
 * by the IRI passed to the constructor. Four object properties (UnitDimension, UnitSystem,
 * IsMaterialPropertyOf, IsMaterialPropertyUsedBy) and four data properties (MaximalValue,
 * MinimumValue, Value, HasMaterialPropertyValue) each have a get, has, add and remove method. Each
 * getter asks the inherited delegate for the values stored under one Vocabulary constant. Each has
 * method tests that getter's result for emptiness, and each add or remove passes a single value to
 * the delegate. No call order is needed after construction.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.C23;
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
 * Typed view of one OWL individual named by its IRI. It keeps no fields of its own: every get,
 * has, add and remove goes through the delegate, so results reflect the ontology at the time of
 * the call.
 */
public class DefaultC23 extends WrappedIndividualImpl implements C23 {
    /**
     * Passes both arguments unchanged to the superclass, which supplies getDelegate() and
     * getOwlIndividual() for every accessor below. Construction does not inspect the individual's
     * property values.
     */
    public DefaultC23(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection<? extends UnitDimension> getUnitDimension() {
        // The class given as the third argument, DefaultUnitDimension, is what each related
        // individual is wrapped in. The lookup is repeated on every call.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, DefaultUnitDimension.class);
    }

    @Override
    public boolean hasUnitDimension() {
        return !(getUnitDimension().isEmpty());
    }

    @Override
    public void addUnitDimension(UnitDimension newUnitDimension) {
        // Goes through the delegate rather than any field here, so later getters read through the
        // same delegate and are not served from a copy held in this object.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, newUnitDimension);
    }

    @Override
    public void removeUnitDimension(UnitDimension oldUnitDimension) {
        // Names the one value to drop; the delegate decides how it is matched against the stored
        // values.
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, oldUnitDimension);
    }

    @Override
    public Collection<? extends UnitSystem> getUnitSystem() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, DefaultUnitSystem.class);
    }

    @Override
    public boolean hasUnitSystem() {
        return !(getUnitSystem().isEmpty());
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
        // This property uses the generic WrappedIndividualImpl wrapper, so results expose only the
        // WrappedIndividual interface, with no property-specific accessors.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, WrappedIndividualImpl.class);
    }

    @Override
    public boolean hasIsMaterialPropertyOf() {
        return !(getIsMaterialPropertyOf().isEmpty());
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
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, DefaultSolver.class);
    }

    @Override
    public boolean hasIsMaterialPropertyUsedBy() {
        // Uses a full getIsMaterialPropertyUsedBy() lookup: an empty result gives false, one or
        // more values give true.
        return !(getIsMaterialPropertyUsedBy().isEmpty());
    }

    @Override
    public void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, newIsMaterialPropertyUsedBy);
    }

    @Override
    public void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, oldIsMaterialPropertyUsedBy);
    }

    @Override
    public Collection<? extends Object> getMaximalValue() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, Object.class);
    }

    @Override
    public boolean hasMaximalValue() {
        return !(getMaximalValue().isEmpty());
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
        // Values are requested as Object, so their Java type follows whatever is stored in the
        // ontology. Check it before casting.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE, Object.class);
    }

    @Override
    public boolean hasMinimumValue() {
        return !(getMinimumValue().isEmpty());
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
        // Same pattern as the other data properties: the values are returned as Object, under
        // Vocabulary.DATA_PROPERTY_VALUE.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, Object.class);
    }

    @Override
    public boolean hasValue() {
        return !(getValue().isEmpty());
    }

    @Override
    public void addValue(Object newValue) {
        // The Object parameter accepts any value, so the delegate decides what can be stored.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, newValue);
    }

    @Override
    public void removeValue(Object oldValue) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, oldValue);
    }

    @Override
    public Collection<? extends Object> getHasMaterialPropertyValue() {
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
        // Removal takes a specific value instead of clearing the property, and is applied through
        // the delegate.
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, oldHasMaterialPropertyValue);
    }
}
