/*
 * Holds the mesh settings of one named individual: the meshes they belong to, an integer valued
 * property and an untyped one. Each getter asks the delegate for fresh values, each has call tests
 * that getter's result for emptiness, and add and remove change one assertion at a time. Links to
 * meshes are written only from this side; the mesh's own has mesh settings link is a separate
 * property.
 */
package eu.welsalia.model.owl.impl;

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
public class DefaultMeshSettings extends WrappedIndividualImpl implements MeshSettings {
    /**
     * Passes both arguments to the superclass, which supplies the delegate and individual every
     * accessor uses.
     */
    public DefaultMeshSettings(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    /**
     * Returns the meshes these settings belong to, as DefaultMesh instances.
     */
    @Override
    public Collection<? extends Mesh> getAreMeshSettingsOf() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_AREMESHSETTINGSOF, DefaultMesh.class);
    }

    @Override
    public boolean hasAreMeshSettingsOf() {
        return !(getAreMeshSettingsOf().isEmpty());
    }

    @Override
    public void addAreMeshSettingsOf(Mesh newAreMeshSettingsOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_AREMESHSETTINGSOF, newAreMeshSettingsOf);
    }

    @Override
    public void removeAreMeshSettingsOf(Mesh oldAreMeshSettingsOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_AREMESHSETTINGSOF, oldAreMeshSettingsOf);
    }

    /**
     * Values are requested as Integer, so each element is a boxed integer.
     */
    @Override
    public Collection<? extends Integer> getISWELL() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ISWELL, Integer.class);
    }

    @Override
    public boolean hasISWELL() {
        return !(getISWELL().isEmpty());
    }

    @Override
    public void addISWELL(Integer newISWELL) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ISWELL, newISWELL);
    }

    @Override
    public void removeISWELL(Integer oldISWELL) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ISWELL, oldISWELL);
    }

    /**
     * Values are requested as plain Object, unlike the Integer typed property above, so callers
     * must check their type.
     */
    @Override
    public Collection<? extends Object> getNUMZAD() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_NUMZAD, Object.class);
    }

    @Override
    public boolean hasNUMZAD() {
        return !(getNUMZAD().isEmpty());
    }

    @Override
    public void addNUMZAD(Object newNUMZAD) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_NUMZAD, newNUMZAD);
    }

    @Override
    public void removeNUMZAD(Object oldNUMZAD) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_NUMZAD, oldNUMZAD);
    }
}
