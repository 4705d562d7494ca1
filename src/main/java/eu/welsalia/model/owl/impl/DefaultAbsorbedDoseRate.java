/*
 * Binds the AbsorbedDoseRate interface to an individual named by an IRI and adds nothing beyond
 * the constructor, so all behaviour comes from WrappedIndividualImpl.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.AbsorbedDoseRate;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultAbsorbedDoseRate extends WrappedIndividualImpl implements AbsorbedDoseRate {
	public DefaultAbsorbedDoseRate(CodeGenerationInference inference, IRI iri) {
		super(inference, iri);
	}
}
