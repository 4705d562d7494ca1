/*
 * Presents one OWL individual as a physical system whose only exposed relation is to the
 * mathematical models that idealize it, read and written through the base wrapper's delegate using
 * getOwlIndividual() and the Vocabulary constant.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Mathematical_Model;
import eu.welsalia.model.owl.Physical_System;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultPhysical_System extends WrappedIndividualImpl implements Physical_System {

	public DefaultPhysical_System(CodeGenerationInference inference, IRI iri) {
		super(inference, iri);
	}

	@Override
	public Collection<? extends Mathematical_Model> getIsIdealizedBy() {
		// Results are requested as DefaultMathematical_Model and cast unchecked; the has, add and
		// remove methods below reuse the same property constant, so all four act on one set of
		// links.
		return (Collection<? extends Mathematical_Model>) getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_ISIDEALIZEDBY, DefaultMathematical_Model.class);
	}

	@Override
	public boolean hasIsIdealizedBy() {
		return !getIsIdealizedBy().isEmpty();
	}

	@Override
	public void addIsIdealizedBy(Mathematical_Model newIsIdealizedBy) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISIDEALIZEDBY,
				newIsIdealizedBy);
	}
	
	@Override
	public void removeIsIdealizedBy(Mathematical_Model oldIsIdealizedBy) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISIDEALIZEDBY, 
				oldIsIdealizedBy);
	}
}
