/*
 * Wraps one OWL individual as a typed organization object with two object properties. Each
 * property is exposed through a getter, a presence check, an adder and a remover that forward to
 * the inherited delegate. Nothing is stored in the class; every call reads or writes through the
 * delegate for this individual.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Agent;
import eu.welsalia.model.owl.Delegation;
import eu.welsalia.model.owl.Organization;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultOrganization extends WrappedIndividualImpl implements Organization {

	public DefaultOrganization(final CodeGenerationInference inference, final IRI iri) {
		super(inference, iri);
	}

	        //// hasActedOnBehalfOf

	@Override
	public Collection<? extends Agent> getActedOnBehalfOf() {
		// The delegate builds the related agents as DefaultAgent wrappers.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ACTEDONBEHALFOF, DefaultAgent.class);
	}

	@Override
	public boolean hasActedOnBehalfOf() {
		// Re-runs the full getter lookup on each call; there is no cached flag.
		return !getActedOnBehalfOf().isEmpty();
	}

	@Override
	public void addActedOnBehalfOf(Agent newActedOnBehalfOf) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ACTEDONBEHALFOF, newActedOnBehalfOf);
	}

	@Override
	public void removeActedOnBehalfOf(Agent oldActedOnBehalfOf) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ACTEDONBEHALFOF, oldActedOnBehalfOf);
	}

	        //// hasQualifiedDelegation

	@Override
	public Collection<? extends Delegation> getQualifiedDelegation() {
		// Delegations are built as DefaultDelegation wrappers through the same delegate call used
		// for agents.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDDELEGATION, DefaultDelegation.class);
	}

	@Override
	public boolean hasQualifiedDelegation() {
		return !getQualifiedDelegation().isEmpty();
	}

	@Override
	public void addQualifiedDelegation(Delegation newQualifiedDelegation) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDDELEGATION, newQualifiedDelegation);
	}

	@Override
	public void removeQualifiedDelegation(Delegation oldQualifiedDelegation) {
		// Removal is forwarded as-is, and the method returns nothing, so callers cannot tell from
		// here whether the value was present.
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDDELEGATION, oldQualifiedDelegation);
	}

}
