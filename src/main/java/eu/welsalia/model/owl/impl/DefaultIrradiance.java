/*
 * Wraps an Irradiance ontology individual for the given inference and IRI, adding no accessors
 * beyond the superclass's.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Irradiance;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultIrradiance extends WrappedIndividualImpl implements Irradiance {

	public DefaultIrradiance(CodeGenerationInference inference, IRI iri) {
		super(inference, iri);
	}
}
