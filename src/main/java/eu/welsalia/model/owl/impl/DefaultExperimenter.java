/*
 * Wraps one OWL individual, named by an IRI, and reads or writes two of its object properties
 * through the CodeGenerationInference delegate. Each has-method fetches the full collection
 * through its getter and tests it for emptiness. The object keeps no values of its own.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Agent;
import eu.welsalia.model.owl.Delegation;
import eu.welsalia.model.owl.Experimenter;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * <p>
 * Implementation of the interface {@link Experimenter}
 */
public class DefaultExperimenter extends WrappedIndividualImpl implements Experimenter {
	
	/**
	 * Constructor of DefaultExperimenter
	 */
	public DefaultExperimenter(CodeGenerationInference inference, IRI iri) {
    	// The superclass stores the inference and IRI that getDelegate() and getOwlIndividual()
    	// return below.
    	super(inference, iri);
    }

	@Override
	public Collection<? extends Agent> getActedOnBehalfOf() {
		// DefaultAgent.class tells the inference which wrapper to build around each value.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ACTEDONBEHALFOF, DefaultAgent.class);
	}

	@Override
	public boolean hasActedOnBehalfOf() {
		// Costs a full property lookup, since it fetches the collection and only then tests for
		// emptiness.
		Collection<? extends Agent> values = getActedOnBehalfOf();
		return !values.isEmpty();
	}

	@Override
	public void addActedOnBehalfOf(Agent newActedOnBehalfOf) {
		 // Writes under the same Vocabulary constant the getter reads, so an added value is
		 // visible to the next getter call.
		 getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ACTEDONBEHALFOF, newActedOnBehalfOf);
	}

	@Override
	public void removeActedOnBehalfOf(Agent oldActedOnBehalfOf) {
		 getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ACTEDONBEHALFOF, oldActedOnBehalfOf);
	}

	@Override
	public Collection<? extends Delegation> getQualifiedDelegation() {
		// Each value is wrapped as DefaultDelegation before it is returned.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDDELEGATION, DefaultDelegation.class);
	}

	@Override
	public boolean hasQualifiedDelegation() {
		Collection<? extends Delegation> values = getQualifiedDelegation();
		return !values.isEmpty();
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
