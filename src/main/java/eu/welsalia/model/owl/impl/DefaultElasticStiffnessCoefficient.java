/*
 * Presents one ontology individual of the elastic-stiffness-coefficient class as a Java object,
 * bound at construction to the IRI of that individual. It offers four object properties and four
 * data properties, each with get, has, add and remove methods that pass the same vocabulary
 * constant to the inherited delegate. The class keeps no fields of its own; all state lives in the
 * ontology behind the delegate, and every read runs a fresh query.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.ElasticStiffnessCoefficient;
import eu.welsalia.model.owl.Solver;
import eu.welsalia.model.owl.UnitDimension;
import eu.welsalia.model.owl.UnitSystem;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultElasticStiffnessCoefficient extends WrappedIndividualImpl implements ElasticStiffnessCoefficient {
    /**
     * Binds the wrapper to the individual named by iri within the given inference; nothing here
     * checks that the individual exists or belongs to this class.
     */
    public DefaultElasticStiffnessCoefficient(final CodeGenerationInference inference, final IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection<? extends UnitDimension> getUnitDimension() {
        // Asks the delegate for every unit-dimension value on this individual and wraps each as
        // DefaultUnitDimension, the concrete type given as the last argument.
        return getDelegate().getPropertyValues(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, DefaultUnitDimension.class);
    }

    @Override
    public boolean hasUnitDimension() {
        // Works by fetching the whole value collection and testing it for emptiness, so its cost
        // grows with the number of values; with none asserted it returns false.
        return !getUnitDimension().isEmpty();
    }

    @Override
    public void addUnitDimension(final eu.welsalia.model.owl.UnitDimension newUnitDimension) {
        // The argument goes to the delegate unchanged, so what happens on null or on a value that
        // is already present is left to the delegate.
        getDelegate().addPropertyValue(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, newUnitDimension);
    }

    @Override
    public void removeUnitDimension(final eu.welsalia.model.owl.UnitDimension oldUnitDimension) {
        // Uses the same vocabulary constant as the add method, which is what lets a value added
        // there be removed here.
        getDelegate().removePropertyValue(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, oldUnitDimension);
    }

    @Override
    public Collection<? extends UnitSystem> getUnitSystem() {
        // Same pattern as the unit-dimension getter, but for the unit-system property, with values
        // wrapped as DefaultUnitSystem.
        return getDelegate().getPropertyValues(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, DefaultUnitSystem.class);
    }

    @Override
    public boolean hasUnitSystem() {
        return !getUnitSystem().isEmpty();
    }

    @Override
    public void addUnitSystem(final eu.welsalia.model.owl.UnitSystem newUnitSystem) {
        getDelegate().addPropertyValue(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, newUnitSystem);
    }

    @Override
    public void removeUnitSystem(final eu.welsalia.model.owl.UnitSystem oldUnitSystem) {
        getDelegate().removePropertyValue(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, oldUnitSystem);
    }

    @Override
    public Collection<? extends WrappedIndividual> getIsMaterialPropertyOf() {
        // Unlike the other object-property getters, values come back as plain
        // WrappedIndividualImpl objects, so they carry only the generic wrapped-individual methods
        // and no class-specific accessors.
        return getDelegate().getPropertyValues(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, WrappedIndividualImpl.class);
    }

    @Override
    public boolean hasIsMaterialPropertyOf() {
        return !getIsMaterialPropertyOf().isEmpty();
    }

    @Override
    public void addIsMaterialPropertyOf(final WrappedIndividual newIsMaterialPropertyOf) {
        getDelegate().addPropertyValue(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, newIsMaterialPropertyOf);
    }

    @Override
    public void removeIsMaterialPropertyOf(final WrappedIndividual oldIsMaterialPropertyOf) {
        getDelegate().removePropertyValue(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, oldIsMaterialPropertyOf);
    }

    @Override
    public Collection<? extends Solver> getIsMaterialPropertyUsedBy() {
        // Used-by values are wrapped as DefaultSolver, which matches the Solver element type of
        // the returned collection.
        return getDelegate().getPropertyValues(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, DefaultSolver.class);
    }

    @Override
    public boolean hasIsMaterialPropertyUsedBy() {
        return !getIsMaterialPropertyUsedBy().isEmpty();
    }

    @Override
    public void addIsMaterialPropertyUsedBy(final Solver newIsMaterialPropertyUsedBy) {
        getDelegate().addPropertyValue(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, newIsMaterialPropertyUsedBy);
    }

    @Override
    public void removeIsMaterialPropertyUsedBy(final Solver oldIsMaterialPropertyUsedBy) {
        getDelegate().removePropertyValue(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, oldIsMaterialPropertyUsedBy);
    }

    @Override
    public Collection<? extends Object> getMaximalValue() {
        // Data property: values are requested as Object, so callers must inspect the runtime type
        // of each literal, and the collection may hold more than one value.
        return getDelegate().getPropertyValues(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.DATA_PROPERTY_MAXIMALVALUE, Object.class);
    }

    @Override
    public boolean hasMaximalValue() {
        return !getMaximalValue().isEmpty();
    }

    @Override
    public void addMaximalValue(final Object newMaximalValue) {
        // Accepts any Object, so nothing here ties the added value to a numeric type.
        getDelegate().addPropertyValue(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.DATA_PROPERTY_MAXIMALVALUE, newMaximalValue);
    }

    @Override
    public void removeMaximalValue(final Object oldMaximalValue) {
        getDelegate().removePropertyValue(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.DATA_PROPERTY_MAXIMALVALUE, oldMaximalValue);
    }

    @Override
    public Collection<? extends Object> getMinimumValue() {
        // Read the same way as the maximal value but under its own constant; nothing in this class
        // compares the two values or keeps the minimum below the maximum.
        return getDelegate().getPropertyValues(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.DATA_PROPERTY_MINIMUMVALUE, Object.class);
    }

    @Override
    public boolean hasMinimumValue() {
        return !getMinimumValue().isEmpty();
    }

    @Override
    public void addMinimumValue(final Object newMinimumValue) {
        getDelegate().addPropertyValue(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.DATA_PROPERTY_MINIMUMVALUE, newMinimumValue);
    }

    @Override
    public void removeMinimumValue(final Object oldMinimumValue) {
        getDelegate().removePropertyValue(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.DATA_PROPERTY_MINIMUMVALUE, oldMinimumValue);
    }

    @Override
    public Collection<? extends Object> getValue() {
        return getDelegate().getPropertyValues(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.DATA_PROPERTY_VALUE, Object.class);
    }

    @Override
    public boolean hasValue() {
        return !getValue().isEmpty();
    }

    @Override
    public void addValue(final Object newValue) {
        getDelegate().addPropertyValue(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.DATA_PROPERTY_VALUE, newValue);
    }

    @Override
    public void removeValue(final Object oldValue) {
        getDelegate().removePropertyValue(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.DATA_PROPERTY_VALUE, oldValue);
    }

    @Override
    public Collection<? extends Object> getHasMaterialPropertyValue() {
        // Stored under a different constant from the value property above, and this class does
        // nothing to keep the two consistent.
        return getDelegate().getPropertyValues(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, Object.class);
    }

    @Override
    public boolean hasHasMaterialPropertyValue() {
        return !getHasMaterialPropertyValue().isEmpty();
    }

    @Override
    public void addHasMaterialPropertyValue(final Object newHasMaterialPropertyValue) {
        getDelegate().addPropertyValue(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, newHasMaterialPropertyValue);
    }

    @Override
    public void removeHasMaterialPropertyValue(final Object oldHasMaterialPropertyValue) {
        getDelegate().removePropertyValue(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, oldHasMaterialPropertyValue);
    }
}
