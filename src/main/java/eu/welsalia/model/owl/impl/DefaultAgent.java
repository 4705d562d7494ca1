/*
 * Implements Agent with two object properties. For each, get, has, add and remove on this
 * individual are delegated through the superclass delegate.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Agent;
import eu.welsalia.model.owl.Delegation;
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
public class DefaultAgent extends WrappedIndividualImpl implements Agent {
    /**
     * Hands the inference object and IRI to WrappedIndividualImpl. The IRI selects the agent that
     * every method reads and writes.
     */
    public DefaultAgent(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    /**
     * Values are wrapped as DefaultAgent, so each result can be asked for its own
     * getActedOnBehalfOf and a chain of agents followed. Nothing here checks that a value differs
     * from this agent.
     */
    @Override
    public Collection<? extends Agent> getActedOnBehalfOf() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ACTEDONBEHALFOF, DefaultAgent.class);
    }

    /**
     * False when the agent has no acted-on-behalf-of link. It is computed by fetching the whole
     * collection.
     */
    @Override
    public boolean hasActedOnBehalfOf() {
        return !(getActedOnBehalfOf().isEmpty());
    }

    @Override
    public void addActedOnBehalfOf(Agent newActedOnBehalfOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ACTEDONBEHALFOF, newActedOnBehalfOf);
    }

    @Override
    public void removeActedOnBehalfOf(Agent oldActedOnBehalfOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ACTEDONBEHALFOF, oldActedOnBehalfOf);
    }

    /**
     * Qualified delegations come back as DefaultDelegation views. This property and
     * ActedOnBehalfOf use separate constants and are not kept in step by this class.
     */
    @Override
    public Collection<? extends Delegation> getQualifiedDelegation() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDDELEGATION, DefaultDelegation.class);
    }

    @Override
    public boolean hasQualifiedDelegation() {
        return !(getQualifiedDelegation().isEmpty());
    }

    @Override
    public void addQualifiedDelegation(Delegation newQualifiedDelegation) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDDELEGATION, newQualifiedDelegation);
    }

    @Override
    public void removeQualifiedDelegation(Delegation oldQualifiedDelegation) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDDELEGATION, oldQualifiedDelegation);
    }
}
