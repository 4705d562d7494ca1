/*
 * Gives typed access to one settings individual: the materials it applies to, plus three data
 * values. The material link returns individuals wrapped as DefaultMaterial, so the results are
 * usable through the Material interface. Two of the data properties are requested as Integer and
 * one as Object. As elsewhere, has methods re-run their get and test for emptiness, and add and
 * remove write through using the getter's own Vocabulary constant.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Material;
import eu.welsalia.model.owl.MaterialSettings;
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
public class DefaultMaterialSettings extends WrappedIndividualImpl implements MaterialSettings {
    /**
     * Creating the view reads nothing from the ontology in this code; all access happens later
     * through the delegate.
     */
    public DefaultMaterialSettings(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection<? extends Material> getAreMaterialSettingsOf() {
        // Each element is wrapped as DefaultMaterial, so a settings individual linked to several
        // materials returns one wrapped object per link.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_AREMATERIALSETTINGSOF, DefaultMaterial.class);
    }

    @Override
    public boolean hasAreMaterialSettingsOf() {
        return !(getAreMaterialSettingsOf().isEmpty());
    }

    @Override
    public void addAreMaterialSettingsOf(Material newAreMaterialSettingsOf) {
        // Writes the link from the settings to the material; this code adds no link in the other
        // direction.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_AREMATERIALSETTINGSOF, newAreMaterialSettingsOf);
    }

    @Override
    public void removeAreMaterialSettingsOf(Material oldAreMaterialSettingsOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_AREMATERIALSETTINGSOF, oldAreMaterialSettingsOf);
    }

    @Override
    public Collection<? extends Object> getINDJOT() {
        // Requested as Object, so unlike MATTYPE and Model this getter puts no numeric type on the
        // stored literal.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_INDJOT, Object.class);
    }

    @Override
    public boolean hasINDJOT() {
        return !(getINDJOT().isEmpty());
    }

    @Override
    public void addINDJOT(Object newINDJOT) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_INDJOT, newINDJOT);
    }

    @Override
    public void removeINDJOT(Object oldINDJOT) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_INDJOT, oldINDJOT);
    }

    @Override
    public Collection<? extends Integer> getMATTYPE() {
        // Asks the delegate for Integer elements, so callers can unbox each result directly.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MATTYPE, Integer.class);
    }

    @Override
    public boolean hasMATTYPE() {
        return !(getMATTYPE().isEmpty());
    }

    @Override
    public void addMATTYPE(Integer newMATTYPE) {
        // Takes a boxed Integer; the value is passed to the delegate with no range or null check
        // here.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MATTYPE, newMATTYPE);
    }

    @Override
    public void removeMATTYPE(Integer oldMATTYPE) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MATTYPE, oldMATTYPE);
    }

    @Override
    public Collection<? extends Integer> getModel() {
        // Uses the model constant with Integer elements, the same shape as getMATTYPE but on a
        // separate property.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MODEL, Integer.class);
    }

    @Override
    public boolean hasModel() {
        return !(getModel().isEmpty());
    }

    @Override
    public void addModel(Integer newModel) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MODEL, newModel);
    }

    @Override
    public void removeModel(Integer oldModel) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MODEL, oldModel);
    }
}
