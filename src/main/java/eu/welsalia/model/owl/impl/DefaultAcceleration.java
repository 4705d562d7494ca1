/*
 * Pairs the Acceleration interface with WrappedIndividualImpl. Only a constructor is declared, so
 * every other method is inherited.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Acceleration;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultAcceleration extends WrappedIndividualImpl implements Acceleration {
	public DefaultAcceleration(CodeGenerationInference inference, IRI iri) {
		super(inference, iri);
	}
}
