/*
 * Presents one OWL individual, named by an IRI, as a typed object with a single data property,
 * read and written through the delegate the superclass builds from the inference object.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.InstantaneousEvent;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultInstantaneousEvent extends WrappedIndividualImpl implements InstantaneousEvent {
	public DefaultInstantaneousEvent(CodeGenerationInference inference, IRI iri) { 
		super(inference, iri);
	}

	/**
	 * Values come back as untyped Objects. hasAtTime runs this full lookup just to test emptiness.
	 */
	@Override
	public Collection<? extends Object> getAtTime() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ATTIME, Object.class);
	}

	@Override
	public boolean hasAtTime() {
		return !getAtTime().isEmpty();
	}

	@Override
	public void addAtTime(Object newAtTime) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ATTIME, newAtTime);
	}

	@Override
	public void removeAtTime(Object oldAtTime) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ATTIME, oldAtTime);
	}

	
}
