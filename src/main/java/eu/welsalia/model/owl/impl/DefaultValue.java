/*
 * Wraps an ontology individual as a Value, reading and changing its input-status data property
 * through the inherited delegate, so every accessor acts on the same wrapped individual.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Value;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultValue extends WrappedIndividualImpl implements Value {
	public DefaultValue(CodeGenerationInference inference, IRI ontologyURI) {
		super(inference, ontologyURI);
	}

	@Override
	public Collection<? extends Object> getHasInputStatus() {
		// Passing Object.class asks for the property's values without narrowing them to one Java
		// type.
		return getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.DATA_PROPERTY_HASINPUTSTATUS,
				java.lang.Object.class);
	}

	@Override
	public boolean hasHasInputStatus() {
		// Answers by fetching the whole value collection, so it costs as much as a full read.
		return !getHasInputStatus().isEmpty();
	}

	@Override
	public void addHasInputStatus(Object newHasInputStatus) {
		// Adds a value rather than replacing any already present.
		getDelegate().addPropertyValue(getOwlIndividual(),
				Vocabulary.DATA_PROPERTY_HASINPUTSTATUS, newHasInputStatus);
	}

	@Override
	public void removeHasInputStatus(Object oldHasInputStatus) {
		getDelegate().removePropertyValue(getOwlIndividual(),
				Vocabulary.DATA_PROPERTY_HASINPUTSTATUS, oldHasInputStatus);
	}
}
