/*
 * Wraps one OWL individual, named by an IRI, as a molar heat capacity at constant pressure and
 * offers eight property relations, each as a get, has, add and remove group. All methods pass this
 * wrapper's OWL individual and a Vocabulary property constant to the delegate inherited from
 * WrappedIndividualImpl, so values live only in the ontology and never in fields here. Four
 * object-property groups return related individuals in a named wrapper class, while four
 * data-property groups return plain Object values. The methods are independent of each other, and
 * any order of calls works once the object is built.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.MolarHeatCapacityAtConstantPressure;
import eu.welsalia.model.owl.Solver;
import eu.welsalia.model.owl.UnitDimension;
import eu.welsalia.model.owl.UnitSystem;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultMolarHeatCapacityAtConstantPressure extends WrappedIndividualImpl implements MolarHeatCapacityAtConstantPressure {
    /**
     * The superclass keeps the inference and IRI; every method below reaches them only through
     * getDelegate and getOwlIndividual.
     */
    public DefaultMolarHeatCapacityAtConstantPressure(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection<? extends UnitDimension> getUnitDimension() {
        // DefaultUnitDimension.class tells the delegate which wrapper to build for each related
        // individual found under OBJECT_PROPERTY_UNITDIMENSION.
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, DefaultUnitDimension.class);
    }

    @Override
    public boolean hasUnitDimension() {
        // Performs the whole getUnitDimension lookup and discards everything except emptiness, so
        // it is no cheaper than the getter itself.
        return !getUnitDimension().isEmpty();
    }

    @Override
    public void addUnitDimension(UnitDimension newUnitDimension) {
        // The link is written straight into the ontology through the delegate, with no local copy
        // that would need refreshing.
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, newUnitDimension);
    }

    @Override
    public void removeUnitDimension(UnitDimension oldUnitDimension) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, oldUnitDimension);
    }

    @Override
    public Collection<? extends UnitSystem> getUnitSystem() {
        // This mirrors getUnitDimension, but uses OBJECT_PROPERTY_UNITSYSTEM and wraps each result
        // as DefaultUnitSystem.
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
        // With no narrower type given, each related individual comes back as a plain
        // WrappedIndividualImpl, exposing only the WrappedIndividual interface.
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
        // Each result is built as a DefaultSolver so that it fits the Solver element type of the
        // return.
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
        // Object.class leaves data-property values untyped; callers have to inspect and cast each
        // one.
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, Object.class);
    }

    @Override
    public boolean hasMaximalValue() {
        return !getMaximalValue().isEmpty();
    }

    @Override
    public void addMaximalValue(Object newMaximalValue) {
        // Any Object is accepted here, and turning it into a stored property value is left to the
        // delegate.
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, newMaximalValue);
    }

    @Override
    public void removeMaximalValue(Object oldMaximalValue) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, oldMaximalValue);
    }

    @Override
    public Collection<? extends Object> getMinimumValue() {
        // The minimum is read the same way as the maximum, and nothing here enforces any relation
        // between the two.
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
        // Untyped read of DATA_PROPERTY_VALUE; an empty result means no value is asserted for this
        // individual.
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
        // This is a separate data property from DATA_PROPERTY_VALUE, so values added with addValue
        // are not returned here.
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
        // It must use the same constant as addHasMaterialPropertyValue, or values added there
        // could not be removed here.
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, oldHasMaterialPropertyValue);
    }
}
