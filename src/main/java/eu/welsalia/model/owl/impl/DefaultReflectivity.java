/*
 * Exposes an OWL individual of the refractive-reflectivity kind as a Java object whose accessors
 * read and write the ontology through the delegate inherited from WrappedIndividualImpl. The class
 * keeps no fields of its own; every method calls getDelegate() with this.getOwlIndividual() as the
 * subject. Properties come in groups of four methods (get, has, add, remove), each group keyed by
 * one Vocabulary constant, so a read reflects whatever earlier add and remove calls did to the
 * same ontology.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Reflectivity;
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
 * Object properties come back typed by the implementation class passed to getPropertyValues, while
 * data properties pass Object.class and so carry no narrower element type.
 */
public class DefaultReflectivity extends WrappedIndividualImpl implements Reflectivity {

    /**
     * Both arguments go unchanged to the superclass, which supplies the getDelegate() and
     * getOwlIndividual() used by every method below.
     */
    public DefaultReflectivity(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }


    @Override
    public Collection<? extends UnitDimension> getUnitDimension() {
        // Unit-dimension values come back wrapped as DefaultUnitDimension, so callers see the
        // UnitDimension interface rather than raw OWL individuals.
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, DefaultUnitDimension.class);
    }

    @Override
    public boolean hasUnitDimension() {
        // Answers by fetching the whole collection and testing emptiness, so a has call costs as
        // much as the getter; a caller that also needs the values should call the getter once
        // instead.
        return ! getUnitDimension().isEmpty();
    }

    @Override
    public void addUnitDimension(UnitDimension newUnitDimension) {
        // Nothing here clears earlier values first, so the property can hold several unit
        // dimensions at once; to replace one, remove the old value as well.
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, newUnitDimension);
    }

    @Override
    public void removeUnitDimension(UnitDimension oldUnitDimension) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, oldUnitDimension);
    }

    @Override
    public Collection<? extends UnitSystem> getUnitSystem() {
        // Unit systems follow the same pattern as unit dimensions, wrapped as DefaultUnitSystem.
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, DefaultUnitSystem.class);
    }

    @Override
    public boolean hasUnitSystem() {
        return ! getUnitSystem().isEmpty();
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
        // Targets here are wrapped only as the generic WrappedIndividualImpl, so the result
        // carries no domain interface and callers must inspect or rewrap each element themselves.
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, WrappedIndividualImpl.class);
    }

    @Override
    public boolean hasIsMaterialPropertyOf() {
        return ! getIsMaterialPropertyOf().isEmpty();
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
        // Solver values are wrapped as DefaultSolver, so callers get Solver objects rather than
        // generic wrappers.
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, DefaultSolver.class);
    }

    @Override
    public boolean hasIsMaterialPropertyUsedBy() {
        return ! getIsMaterialPropertyUsedBy().isEmpty();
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
        // Data property: passing Object.class leaves the element type to the delegate's literal
        // conversion, so callers must check or cast each value.
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, Object.class);
    }

    @Override
    public boolean hasMaximalValue() {
        return ! getMaximalValue().isEmpty();
    }

    @Override
    public void addMaximalValue(Object newMaximalValue) {
        // Maximal and minimum values are separate properties; nothing here compares them or checks
        // that the minimum stays below the maximum.
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, newMaximalValue);
    }

    @Override
    public void removeMaximalValue(Object oldMaximalValue) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, oldMaximalValue);
    }


    
    @Override
    public Collection<? extends Object> getMinimumValue() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE, Object.class);
    }

    @Override
    public boolean hasMinimumValue() {
        return ! getMinimumValue().isEmpty();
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
        // Reads the plain value data property, which is stored under a different Vocabulary
        // constant from the has-material-property-value property further down.
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, Object.class);
    }

    @Override
    public boolean hasValue() {
        return ! getValue().isEmpty();
    }

    @Override
    public void addValue(Object newValue) {
        // Add and remove accept any Object, so any type check happens inside the delegate rather
        // than at compile time.
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, newValue);
    }

    @Override
    public void removeValue(Object oldValue) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, oldValue);
    }


    
    @Override
    public Collection<? extends Object> getHasMaterialPropertyValue() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, Object.class);
    }

    @Override
    public boolean hasHasMaterialPropertyValue() {
        // Uses the same emptiness test as the other has methods, applied to the
        // has-material-property-value collection.
        return ! getHasMaterialPropertyValue().isEmpty();
    }

    @Override
    public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, newHasMaterialPropertyValue);
    }

    @Override
    public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue) {
        // Removal goes by value through the delegate, so pass a value equal to one read from
        // getHasMaterialPropertyValue.
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, oldHasMaterialPropertyValue);
    }



}
