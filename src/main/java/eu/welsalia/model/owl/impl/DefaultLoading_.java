/*
 * Links one individual to the model domains it is a load of and to an integer count of forces.
 * Each link has get, has, add and remove methods that go through the delegate. The has methods are
 * computed from the matching get at call time. The methods share only the superclass state reached
 * via getDelegate and getOwlIndividual.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Finite_Element_Model_Domain;
import eu.welsalia.model.owl.Loading_;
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
public class DefaultLoading_ extends WrappedIndividualImpl implements Loading_ {
    public DefaultLoading_(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    /**
     * DefaultFinite_Element_Model_Domain.class fixes the element type the delegate builds for each
     * linked domain.
     */
    @Override
    public Collection<? extends Finite_Element_Model_Domain> getIsLoadOf() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISLOADOF, DefaultFinite_Element_Model_Domain.class);
    }

    @Override
    public boolean hasIsLoadOf() {
        return !(getIsLoadOf().isEmpty());
    }

    @Override
    public void addIsLoadOf(Finite_Element_Model_Domain newIsLoadOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISLOADOF, newIsLoadOf);
    }

    @Override
    public void removeIsLoadOf(Finite_Element_Model_Domain oldIsLoadOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISLOADOF, oldIsLoadOf);
    }

    /**
     * Integer.class types the values, unlike the Object-typed data properties in the other classes
     * here. The result is a collection, so nothing in this class limits it to one count, and
     * callers must choose among the values themselves.
     */
    @Override
    public Collection<? extends Integer> getHasNumberOfForces() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASNUMBEROFFORCES, Integer.class);
    }

    @Override
    public boolean hasHasNumberOfForces() {
        return !(getHasNumberOfForces().isEmpty());
    }

    /**
     * This method does not remove a previous count, so changing the count takes a
     * removeHasNumberOfForces call for the old value as well.
     */
    @Override
    public void addHasNumberOfForces(Integer newHasNumberOfForces) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASNUMBEROFFORCES, newHasNumberOfForces);
    }

    @Override
    public void removeHasNumberOfForces(Integer oldHasNumberOfForces) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASNUMBEROFFORCES, oldHasNumberOfForces);
    }
}
