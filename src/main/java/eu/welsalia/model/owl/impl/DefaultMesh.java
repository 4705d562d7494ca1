/*
 * Links one named mesh individual to its settings, to the model domain it discretizes and to the
 * discrete model it belongs to, and holds its maximum number of nodes per element as integers.
 * Gets ask the delegate for current values typed by the class they name, and has calls reuse those
 * gets. Add and remove write or drop single assertions in one direction only: adding settings here
 * does not write the settings' own link back to this mesh.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Discrete_Model;
import eu.welsalia.model.owl.Finite_Element_Model_Domain;
import eu.welsalia.model.owl.Mesh;
import eu.welsalia.model.owl.MeshSettings;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * Typed view of one OWL individual named by its IRI. It keeps no fields of its own: every get,
 * has, add and remove goes through the delegate, so results reflect the ontology at the time of
 * the call.
 */
public class DefaultMesh extends WrappedIndividualImpl implements Mesh {
    /**
     * The superclass keeps the inference as delegate and the individual named by the IRI; every
     * accessor below uses both.
     */
    public DefaultMesh(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    /**
     * Settings come back as DefaultMeshSettings instances, so the result fits the MeshSettings
     * element type.
     */
    @Override
    public Collection<? extends MeshSettings> getHasMeshSettings() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASMESHSETTINGS, DefaultMeshSettings.class);
    }

    @Override
    public boolean hasHasMeshSettings() {
        return !(getHasMeshSettings().isEmpty());
    }

    /**
     * Writes only the has mesh settings assertion from this mesh; the settings view reads its
     * owning meshes through a different property, which this call does not touch.
     */
    @Override
    public void addHasMeshSettings(MeshSettings newHasMeshSettings) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASMESHSETTINGS, newHasMeshSettings);
    }

    @Override
    public void removeHasMeshSettings(MeshSettings oldHasMeshSettings) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASMESHSETTINGS, oldHasMeshSettings);
    }

    /**
     * Reads the domains this mesh discretizes, typed as DefaultFinite_Element_Model_Domain.
     */
    @Override
    public Collection<? extends Finite_Element_Model_Domain> getDiscretizes() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_DISCRETIZES, DefaultFinite_Element_Model_Domain.class);
    }

    @Override
    public boolean hasDiscretizes() {
        return !(getDiscretizes().isEmpty());
    }

    @Override
    public void addDiscretizes(Finite_Element_Model_Domain newDiscretizes) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_DISCRETIZES, newDiscretizes);
    }

    @Override
    public void removeDiscretizes(Finite_Element_Model_Domain oldDiscretizes) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_DISCRETIZES, oldDiscretizes);
    }

    /**
     * Returns the discrete models this is the mesh of, one element per linked individual.
     */
    @Override
    public Collection<? extends Discrete_Model> getIsMeshOf() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMESHOF, DefaultDiscrete_Model.class);
    }

    @Override
    public boolean hasIsMeshOf() {
        return !(getIsMeshOf().isEmpty());
    }

    @Override
    public void addIsMeshOf(Discrete_Model newIsMeshOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMESHOF, newIsMeshOf);
    }

    @Override
    public void removeIsMeshOf(Discrete_Model oldIsMeshOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMESHOF, oldIsMeshOf);
    }

    /**
     * Requested as Integer, so literals come back boxed and several maxima can coexist, since each
     * add appends one.
     */
    @Override
    public Collection<? extends Integer> getHasMaximumNumberOfNodesPerElement() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMAXIMUMNUMBEROFNODESPERELEMENT, Integer.class);
    }

    @Override
    public boolean hasHasMaximumNumberOfNodesPerElement() {
        return !(getHasMaximumNumberOfNodesPerElement().isEmpty());
    }

    /**
     * Appends one maximum without removing earlier ones, so setting a new limit takes a remove of
     * the old value first.
     */
    @Override
    public void addHasMaximumNumberOfNodesPerElement(Integer newHasMaximumNumberOfNodesPerElement) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMAXIMUMNUMBEROFNODESPERELEMENT, newHasMaximumNumberOfNodesPerElement);
    }

    @Override
    public void removeHasMaximumNumberOfNodesPerElement(Integer oldHasMaximumNumberOfNodesPerElement) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMAXIMUMNUMBEROFNODESPERELEMENT, oldHasMaximumNumberOfNodesPerElement);
    }
}
