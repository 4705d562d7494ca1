/*
 * Wraps an ontology individual as a DomainSettings and maps its areDomainSettingsOf object
 * property to get, has, add and remove methods. Every call goes through the inherited inference
 * delegate with this individual and the Vocabulary constant, so there is no local state to keep in
 * sync.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.DomainSettings;
import eu.welsalia.model.owl.Finite_Element_Model_Domain;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultDomainSettings extends WrappedIndividualImpl implements DomainSettings {
    public DefaultDomainSettings(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection<? extends Finite_Element_Model_Domain> getAreDomainSettingsOf() {
        // Fetches the property's values for this individual and wraps each as a
        // DefaultFinite_Element_Model_Domain, matching the interface's declared element type.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_AREDOMAINSETTINGSOF, DefaultFinite_Element_Model_Domain.class);
    }

    @Override
    public boolean hasAreDomainSettingsOf() {
        // Materialises the full collection only to test whether it is empty.
        return !(getAreDomainSettingsOf().isEmpty());
    }

    @Override
    public void addAreDomainSettingsOf(Finite_Element_Model_Domain newAreDomainSettingsOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_AREDOMAINSETTINGSOF, newAreDomainSettingsOf);
    }

    @Override
    public void removeAreDomainSettingsOf(Finite_Element_Model_Domain oldAreDomainSettingsOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_AREDOMAINSETTINGSOF, oldAreDomainSettingsOf);
    }
}
