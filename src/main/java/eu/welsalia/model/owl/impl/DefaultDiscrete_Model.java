/*
 * Exposes four object properties of one ontology individual (HASDOMAIN, HASMESH, HASPERFORMEDONIT
 * and IDEALIZES from Vocabulary) as typed get, has, add and remove methods. Every getter hands the
 * individual, one property constant and a target class to the inference delegate, which returns
 * the values wrapped as that class. Every has method calls its own getter and tests the result for
 * emptiness. Every add or remove passes its argument to the delegate under the same constant the
 * matching getter reads.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Discrete_Model;
import eu.welsalia.model.owl.Finite_Element_Model_Domain;
import eu.welsalia.model.owl.Mesh;
import eu.welsalia.model.owl.Physical_System;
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
public class DefaultDiscrete_Model extends WrappedIndividualImpl implements Discrete_Model {
    /**
     * Both arguments go straight to the superclass: the IRI fixes which individual every accessor
     * below reads and writes, and the inference object is the delegate they all call.
     */
    public DefaultDiscrete_Model(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    /**
     * Values come back as DefaultFinite_Element_Model_Domain wrappers because that class is the
     * last argument, while the declared return type keeps callers tied only to the
     * Finite_Element_Model_Domain interface.
     */
    @Override
    public Collection<? extends Finite_Element_Model_Domain> getHasDomain() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASDOMAIN, DefaultFinite_Element_Model_Domain.class);
    }

    /**
     * Builds the whole value collection just to test it, so it costs as much as getHasDomain. With
     * two domains asserted it returns true, and with none it returns false.
     */
    @Override
    public boolean hasHasDomain() {
        return !(getHasDomain().isEmpty());
    }

    @Override
    public void addHasDomain(Finite_Element_Model_Domain newHasDomain) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASDOMAIN, newHasDomain);
    }

    @Override
    public void removeHasDomain(Finite_Element_Model_Domain oldHasDomain) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASDOMAIN, oldHasDomain);
    }

    @Override
    public Collection<? extends Mesh> getHasMesh() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASMESH, DefaultMesh.class);
    }

    @Override
    public boolean hasHasMesh() {
        return !(getHasMesh().isEmpty());
    }

    @Override
    public void addHasMesh(Mesh newHasMesh) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASMESH, newHasMesh);
    }

    @Override
    public void removeHasMesh(Mesh oldHasMesh) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASMESH, oldHasMesh);
    }

    /**
     * The target class is the generic WrappedIndividualImpl, not a typed wrapper. Values therefore
     * arrive as plain WrappedIndividual objects with no model-specific accessors, and callers must
     * check what they hold themselves.
     */
    @Override
    public Collection<? extends WrappedIndividual> getHasPerformedOnIt() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASPERFORMEDONIT, WrappedIndividualImpl.class);
    }

    @Override
    public boolean hasHasPerformedOnIt() {
        return !(getHasPerformedOnIt().isEmpty());
    }

    @Override
    public void addHasPerformedOnIt(WrappedIndividual newHasPerformedOnIt) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASPERFORMEDONIT, newHasPerformedOnIt);
    }

    @Override
    public void removeHasPerformedOnIt(WrappedIndividual oldHasPerformedOnIt) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASPERFORMEDONIT, oldHasPerformedOnIt);
    }

    @Override
    public Collection<? extends Physical_System> getIdealizes() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_IDEALIZES, DefaultPhysical_System.class);
    }

    @Override
    public boolean hasIdealizes() {
        return !(getIdealizes().isEmpty());
    }

    @Override
    public void addIdealizes(Physical_System newIdealizes) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_IDEALIZES, newIdealizes);
    }

    @Override
    public void removeIdealizes(Physical_System oldIdealizes) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_IDEALIZES, oldIdealizes);
    }
}
