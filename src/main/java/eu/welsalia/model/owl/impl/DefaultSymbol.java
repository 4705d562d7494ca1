/*
 * Exposes three properties of one ontology individual, each with get, has, add and remove
 * accessors: links to Property individuals through PropertyName, and the Eq and Notation data
 * values. Each accessor passes the wrapped individual and one Vocabulary constant to the inference
 * object. The class argument of each read sets the Java type of its results.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Property;
import eu.welsalia.model.owl.Symbol;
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
public class DefaultSymbol extends WrappedIndividualImpl implements Symbol {
    /**
     * Every accessor below reaches the inference passed here through getDelegate, and the IRI
     * fixes the individual they all act on.
     */
    public DefaultSymbol(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    /**
     * Links come back as DefaultProperty wrappers. The wildcard return type lets callers read them
     * as Property but not add to the returned collection, so new links go through addPropertyName.
     */
    @Override
    public Collection<? extends Property> getPropertyName() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_PROPERTYNAME, DefaultProperty.class);
    }

    /**
     * True exactly when the getter yields any value: zero values give false, and one or more give
     * true. Each call repeats the full lookup.
     */
    @Override
    public boolean hasPropertyName() {
        return !(getPropertyName().isEmpty());
    }

    @Override
    public void addPropertyName(Property newPropertyName) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_PROPERTYNAME, newPropertyName);
    }

    @Override
    public void removePropertyName(Property oldPropertyName) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_PROPERTYNAME, oldPropertyName);
    }

    /**
     * Values are read with Object.class, so callers get untyped values and must check their Java
     * type before use; getNotation works the same way.
     */
    @Override
    public Collection<? extends Object> getEq() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_EQ, Object.class);
    }

    @Override
    public boolean hasEq() {
        return !(getEq().isEmpty());
    }

    @Override
    public void addEq(Object newEq) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_EQ, newEq);
    }

    @Override
    public void removeEq(Object oldEq) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_EQ, oldEq);
    }

    @Override
    public Collection<? extends Object> getNotation() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_NOTATION, Object.class);
    }

    @Override
    public boolean hasNotation() {
        return !(getNotation().isEmpty());
    }

    @Override
    public void addNotation(Object newNotation) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_NOTATION, newNotation);
    }

    @Override
    public void removeNotation(Object oldNotation) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_NOTATION, oldNotation);
    }
}
