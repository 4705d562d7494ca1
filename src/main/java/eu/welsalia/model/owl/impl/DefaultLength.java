/*
 * Wraps an OWL individual, named by its IRI, as a Length, adding no properties or state beyond its
 * wrapper base class.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Length;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultLength extends WrappedIndividualImpl implements Length {

	public DefaultLength(CodeGenerationInference inference, IRI iri) {
		super(inference, iri);
	}
}
