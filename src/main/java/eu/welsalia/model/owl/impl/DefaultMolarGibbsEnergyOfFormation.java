/*
 * Wraps one OWL individual, named by an IRI, as a molar Gibbs energy of formation and exposes
 * eight of its property relations as get, has, add and remove groups. Every method reaches the
 * ontology through the delegate inherited from WrappedIndividualImpl, passing this wrapper's OWL
 * individual and a property constant from Vocabulary. The class keeps no state of its own, so each
 * call reads or writes the ontology directly. Four groups use object properties and return related
 * individuals in a chosen wrapper class; four use data properties and return untyped Object
 * values. No call order is needed beyond construction.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.MolarGibbsEnergyOfFormation;
import eu.welsalia.model.owl.Solver;
import eu.welsalia.model.owl.UnitDimension;
import eu.welsalia.model.owl.UnitSystem;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultMolarGibbsEnergyOfFormation extends WrappedIndividualImpl implements MolarGibbsEnergyOfFormation {
    /**
     * The inference and IRI go straight to the superclass, which holds them; getDelegate and
     * getOwlIndividual in the methods below are how this class reaches them afterwards.
     */
    public DefaultMolarGibbsEnergyOfFormation(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection<? extends UnitDimension> getUnitDimension() {
        // The class argument picks the wrapper each related individual is returned as, here
        // DefaultUnitDimension, which matches the UnitDimension element type of the result.
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, DefaultUnitDimension.class);
    }

    @Override
    public boolean hasUnitDimension() {
        // Runs the full getUnitDimension query and then only tests for emptiness, so each call
        // costs as much as fetching the values; a caller that also needs the values can call the
        // getter once and test isEmpty itself.
        return !getUnitDimension().isEmpty();
    }

    @Override
    public void addUnitDimension(UnitDimension newUnitDimension) {
        // Writes through the delegate; this class keeps no copy of the values, so there is nothing
        // local to update after the link is added.
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, newUnitDimension);
    }

    @Override
    public void removeUnitDimension(UnitDimension oldUnitDimension) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, oldUnitDimension);
    }

    @Override
    public Collection<? extends UnitSystem> getUnitSystem() {
        // Same query pattern as getUnitDimension, but under OBJECT_PROPERTY_UNITSYSTEM, with
        // results wrapped as DefaultUnitSystem.
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, DefaultUnitSystem.class);
    }

    @Override
    public boolean hasUnitSystem() {
        return !getUnitSystem().isEmpty();
    }

    @Override
    public void addUnitSystem(UnitSystem newUnitSystem) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, newUnitSystem);
    }

    @Override
    public void removeUnitSystem(UnitSystem oldUnitSystem) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, oldUnitSystem);
    }

    @Override
    public Collection<? extends WrappedIndividual> getIsMaterialPropertyOf() {
        // The related individuals have no specific type here, so they are wrapped as plain
        // WrappedIndividualImpl and callers only get the generic WrappedIndividual interface.
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, WrappedIndividualImpl.class);
    }

    @Override
    public boolean hasIsMaterialPropertyOf() {
        return !getIsMaterialPropertyOf().isEmpty();
    }

    @Override
    public void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, newIsMaterialPropertyOf);
    }

    @Override
    public void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, oldIsMaterialPropertyOf);
    }

    @Override
    public Collection<? extends Solver> getIsMaterialPropertyUsedBy() {
        // Results are wrapped as DefaultSolver, matching the Solver element type of the return.
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, DefaultSolver.class);
    }

    @Override
    public boolean hasIsMaterialPropertyUsedBy() {
        return !getIsMaterialPropertyUsedBy().isEmpty();
    }

    @Override
    public void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, newIsMaterialPropertyUsedBy);
    }

    @Override
    public void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, oldIsMaterialPropertyUsedBy);
    }

    @Override
    public Collection<? extends Object> getMaximalValue() {
        // This is a data property, and passing Object.class means the values come back untyped, so
        // callers must check and cast each element themselves.
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, Object.class);
    }

    @Override
    public boolean hasMaximalValue() {
        return !getMaximalValue().isEmpty();
    }

    @Override
    public void addMaximalValue(Object newMaximalValue) {
        // Accepts any Object; how it is stored as a value of the data property is left to the
        // delegate.
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, newMaximalValue);
    }

    @Override
    public void removeMaximalValue(Object oldMaximalValue) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, oldMaximalValue);
    }

    @Override
    public Collection<? extends Object> getMinimumValue() {
        // This is the same untyped data-property read as getMaximalValue, under
        // DATA_PROPERTY_MINIMUMVALUE; nothing in this class checks how a minimum relates to a
        // maximum.
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE, Object.class);
    }

    @Override
    public boolean hasMinimumValue() {
        return !getMinimumValue().isEmpty();
    }

    @Override
    public void addMinimumValue(Object newMinimumValue) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE, newMinimumValue);
    }

    @Override
    public void removeMinimumValue(Object oldMinimumValue) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE, oldMinimumValue);
    }

    @Override
    public Collection<? extends Object> getValue() {
        // Reads DATA_PROPERTY_VALUE as untyped objects; an empty collection means no value has
        // been asserted for this individual.
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, Object.class);
    }

    @Override
    public boolean hasValue() {
        return !getValue().isEmpty();
    }

    @Override
    public void addValue(Object newValue) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, newValue);
    }

    @Override
    public void removeValue(Object oldValue) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, oldValue);
    }

    @Override
    public Collection<? extends Object> getHasMaterialPropertyValue() {
        // This is another untyped data-property read, kept under its own Vocabulary constant, so
        // values added through addValue do not appear here.
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, Object.class);
    }

    @Override
    public boolean hasHasMaterialPropertyValue() {
        return !getHasMaterialPropertyValue().isEmpty();
    }

    @Override
    public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, newHasMaterialPropertyValue);
    }

    @Override
    public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue) {
        // Removal goes through the delegate with the same property constant used by
        // addHasMaterialPropertyValue, so the pair must keep using matching constants.
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, oldHasMaterialPropertyValue);
    }
}
