/*
 * Wraps an OWL individual of the refractive-index kind as a Java object; its accessors query and
 * update the ontology through the delegate inherited from WrappedIndividualImpl. No state lives in
 * the class itself: the constructor passes the inference object and IRI to the superclass, and
 * each method works on this.getOwlIndividual() through getDelegate(). Methods form groups of get,
 * has, add and remove, one group per Vocabulary constant, and a getter sees any values added or
 * removed earlier on the same ontology.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.RefractiveIndex;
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
 * Object-property getters choose the wrapper class for returned elements, while data-property
 * getters use Object.class and leave values untyped.
 */
public class DefaultRefractiveIndex extends WrappedIndividualImpl implements RefractiveIndex {

    /**
     * Hands both arguments unchanged to the superclass, which provides the delegate and the OWL
     * individual every method here relies on.
     */
    public DefaultRefractiveIndex(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }


    @Override
    public Collection<? extends UnitDimension> getUnitDimension() {
        // Elements are wrapped as DefaultUnitDimension, giving callers the UnitDimension interface
        // instead of raw individuals.
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, DefaultUnitDimension.class);
    }

    @Override
    public boolean hasUnitDimension() {
        // Re-reads the full collection on each call just to test emptiness, so calling the getter
        // once is cheaper when the values are needed too.
        return ! getUnitDimension().isEmpty();
    }

    @Override
    public void addUnitDimension(UnitDimension newUnitDimension) {
        // Appends without clearing existing values, so several unit dimensions can coexist;
        // replacing one requires a matching remove call.
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, newUnitDimension);
    }

    @Override
    public void removeUnitDimension(UnitDimension oldUnitDimension) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, oldUnitDimension);
    }

    @Override
    public Collection<? extends UnitSystem> getUnitSystem() {
        // Unit-system values are wrapped as DefaultUnitSystem, mirroring the unit-dimension group
        // above.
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
        // Only the generic WrappedIndividualImpl wrapper is used here, so returned elements expose
        // no domain-specific interface.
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
        // Elements are wrapped as DefaultSolver, so this group deals in Solver objects.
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
        // Object.class means the delegate decides how each literal is converted, and callers must
        // check the runtime type of every element.
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, Object.class);
    }

    @Override
    public boolean hasMaximalValue() {
        return ! getMaximalValue().isEmpty();
    }

    @Override
    public void addMaximalValue(Object newMaximalValue) {
        // Maximal and minimum values are stored independently; no ordering between them is
        // enforced here.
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
        // The plain value data property is distinct from the has-material-property-value property
        // below; each has its own Vocabulary constant.
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, Object.class);
    }

    @Override
    public boolean hasValue() {
        return ! getValue().isEmpty();
    }

    @Override
    public void addValue(Object newValue) {
        // Any Object is accepted, so type mismatches are not caught at compile time and surface,
        // if at all, inside the delegate.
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
        // Same emptiness check as the other has methods, applied to the
        // has-material-property-value collection.
        return ! getHasMaterialPropertyValue().isEmpty();
    }

    @Override
    public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, newHasMaterialPropertyValue);
    }

    @Override
    public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue) {
        // Removes by value, so pass a value equal to one returned by getHasMaterialPropertyValue.
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, oldHasMaterialPropertyValue);
    }



}
