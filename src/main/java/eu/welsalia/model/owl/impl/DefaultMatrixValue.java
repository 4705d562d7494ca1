/*
 * Reads and edits two data properties, input status and matrix data value, of one named
 * individual. For each property, get asks the delegate for every current value as a plain object,
 * has runs that same query and tests it for emptiness, and add and remove change one value at a
 * time. Nothing is cached, so a has call made after an add or remove sees the changed ontology.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.MatrixValue;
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
public class DefaultMatrixValue extends WrappedIndividualImpl implements MatrixValue {
    /**
     * The inference passed here is the delegate that every accessor below reaches through
     * getDelegate, and the IRI names the individual they all act on.
     */
    public DefaultMatrixValue(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection<? extends Object> getHasInputStatus() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASINPUTSTATUS, Object.class);
    }

    @Override
    public boolean hasHasInputStatus() {
        return !(getHasInputStatus().isEmpty());
    }

    @Override
    public void addHasInputStatus(Object newHasInputStatus) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASINPUTSTATUS, newHasInputStatus);
    }

    @Override
    public void removeHasInputStatus(Object oldHasInputStatus) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASINPUTSTATUS, oldHasInputStatus);
    }

    /**
     * Matrix data values come back typed as Object, so callers must check or cast each literal
     * themselves.
     */
    @Override
    public Collection<? extends Object> getHasMatrixDataValue() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATRIXDATAVALUE, Object.class);
    }

    @Override
    public boolean hasHasMatrixDataValue() {
        return !(getHasMatrixDataValue().isEmpty());
    }

    @Override
    public void addHasMatrixDataValue(Object newHasMatrixDataValue) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATRIXDATAVALUE, newHasMatrixDataValue);
    }

    @Override
    public void removeHasMatrixDataValue(Object oldHasMatrixDataValue) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATRIXDATAVALUE, oldHasMatrixDataValue);
    }
}
