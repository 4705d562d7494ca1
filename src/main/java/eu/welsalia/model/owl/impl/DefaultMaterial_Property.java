/*
 * Covers the owner link, the solver link and the stored value of one material-property individual.
 * These are a subset of the properties carried by the magnetic classes, and the same Vocabulary
 * constants are used. As a result, a value written through one view can be read through another
 * view of the same IRI. Getters query the delegate each time, has tests that result for emptiness,
 * and add and remove write through with the getter's constant.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Material_Property;
import eu.welsalia.model.owl.Solver;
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
public class DefaultMaterial_Property extends WrappedIndividualImpl implements Material_Property {
    /**
     * The inference supplied here is the delegate used by every method below; nothing is read
     * until one of them is called.
     */
    public DefaultMaterial_Property(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection<? extends WrappedIndividual> getIsMaterialPropertyOf() {
        // The owner elements are generic WrappedIndividualImpl objects, not a model class, so
        // callers must not expect to cast them to a specific interface.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, WrappedIndividualImpl.class);
    }

    @Override
    public boolean hasIsMaterialPropertyOf() {
        return !(getIsMaterialPropertyOf().isEmpty());
    }

    @Override
    public void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf) {
        // Any WrappedIndividual is accepted as the owner, and no check on its kind is made here.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, newIsMaterialPropertyOf);
    }

    @Override
    public void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, oldIsMaterialPropertyOf);
    }

    @Override
    public Collection<? extends Solver> getIsMaterialPropertyUsedBy() {
        // Each solver comes back wrapped as DefaultSolver, matching the Solver bound of the return
        // type.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, DefaultSolver.class);
    }

    @Override
    public boolean hasIsMaterialPropertyUsedBy() {
        // The result is true whenever at least one solver link exists; the full collection is
        // still built to decide this.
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
    public Collection<? extends Object> getHasMaterialPropertyValue() {
        // The stored literals are returned as Object, so the Java type of each element depends on
        // how the delegate converted what was written.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, Object.class);
    }

    @Override
    public boolean hasHasMaterialPropertyValue() {
        return !(getHasMaterialPropertyValue().isEmpty());
    }

    @Override
    public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue) {
        // Uses the has-material-property-value constant, so a getValue call on a magnetic view of
        // the same IRI does not see this value.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, newHasMaterialPropertyValue);
    }

    @Override
    public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue) {
        // Removes only the assertion equal to the given object under this property; other
        // properties of the individual are unchanged.
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, oldHasMaterialPropertyValue);
    }
}
