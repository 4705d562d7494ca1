/*
 * Implements Action solely through WrappedIndividualImpl, declaring just a constructor that hands
 * the inference and IRI to it.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Action;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultAction extends WrappedIndividualImpl implements Action {
	public DefaultAction(CodeGenerationInference inference, IRI iri) {
		super(inference, iri);
	}
}
