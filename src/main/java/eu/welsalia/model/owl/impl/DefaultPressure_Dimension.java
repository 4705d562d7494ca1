/*
 * Exposes two multi-valued properties of one ontology individual, one linking it to other
 * individuals and one holding literal data, each through a get, has, add and remove group of
 * methods. The has methods are built on the getters, and add and remove write through the same
 * delegate the getters read from, so a change made here appears in the next get or has call.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Pressure_Dimension;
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
public class DefaultPressure_Dimension extends WrappedIndividualImpl implements Pressure_Dimension {
    /**
     * The inference engine and IRI go straight to the superclass, which resolves the individual
     * that every accessor below reads and writes.
     */
    public DefaultPressure_Dimension(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection<? extends WrappedIndividual> getIsDimensionOf() {
        // The third argument sets the wrapper class for each returned value. Here it is the
        // generic WrappedIndividualImpl, so linked individuals come back without typed accessors
        // of their own.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISDIMENSIONOF, WrappedIndividualImpl.class);
    }

    @Override
    public boolean hasIsDimensionOf() {
        return !(getIsDimensionOf().isEmpty());
    }

    @Override
    public void addIsDimensionOf(WrappedIndividual newIsDimensionOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISDIMENSIONOF, newIsDimensionOf);
    }

    @Override
    public void removeIsDimensionOf(WrappedIndividual oldIsDimensionOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISDIMENSIONOF, oldIsDimensionOf);
    }

    @Override
    public Collection<? extends Object> getHasDimensionDataProperty() {
        // Literal values are requested as Object, so the caller has to inspect or cast each one
        // itself.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASDIMENSIONDATAPROPERTY, Object.class);
    }

    @Override
    public boolean hasHasDimensionDataProperty() {
        return !(getHasDimensionDataProperty().isEmpty());
    }

    @Override
    public void addHasDimensionDataProperty(Object newHasDimensionDataProperty) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASDIMENSIONDATAPROPERTY, newHasDimensionDataProperty);
    }

    @Override
    public void removeHasDimensionDataProperty(Object oldHasDimensionDataProperty) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASDIMENSIONDATAPROPERTY, oldHasDimensionDataProperty);
    }
}
