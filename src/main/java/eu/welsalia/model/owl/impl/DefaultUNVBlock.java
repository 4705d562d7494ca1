/*
 * Gives typed access to two object properties of the wrapped individual: links to block settings
 * and links to output files. Each getter asks the delegate for the individual's values under a
 * Vocabulary constant and names the Default* class used to wrap them. Each has* method runs its
 * getter, and add and remove forward to the delegate under the same constant.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.UNVBlock;
import eu.welsalia.model.owl.UNVBlockSettings;
import eu.welsalia.model.owl.UNVOutputFile;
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
public class DefaultUNVBlock extends WrappedIndividualImpl implements UNVBlock {
    /**
     * The inference and IRI go to the superclass, which supplies getDelegate and getOwlIndividual
     * to every method below.
     */
    public DefaultUNVBlock(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection<? extends UNVBlockSettings> getHasUNVBlockSettings() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASUNVBLOCKSETTINGS, DefaultUNVBlockSettings.class);
    }

    /**
     * Builds the whole collection only to test whether it is empty, so it costs as much as
     * getHasUNVBlockSettings.
     */
    @Override
    public boolean hasHasUNVBlockSettings() {
        return !(getHasUNVBlockSettings().isEmpty());
    }

    @Override
    public void addHasUNVBlockSettings(UNVBlockSettings newHasUNVBlockSettings) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASUNVBLOCKSETTINGS, newHasUNVBlockSettings);
    }

    @Override
    public void removeHasUNVBlockSettings(UNVBlockSettings oldHasUNVBlockSettings) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASUNVBLOCKSETTINGS, oldHasUNVBlockSettings);
    }

    /**
     * Reads the same constant that addIsUNVBlockOf and removeIsUNVBlockOf write, and wraps each
     * value as DefaultUNVOutputFile.
     */
    @Override
    public Collection<? extends UNVOutputFile> getIsUNVBlockOf() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISUNVBLOCKOF, DefaultUNVOutputFile.class);
    }

    @Override
    public boolean hasIsUNVBlockOf() {
        return !(getIsUNVBlockOf().isEmpty());
    }

    @Override
    public void addIsUNVBlockOf(UNVOutputFile newIsUNVBlockOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISUNVBLOCKOF, newIsUNVBlockOf);
    }

    @Override
    public void removeIsUNVBlockOf(UNVOutputFile oldIsUNVBlockOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISUNVBLOCKOF, oldIsUNVBlockOf);
    }
}
