/*
 * Wraps an ontology individual as an Energy with no accessors of its own, so all it offers comes
 * from WrappedIndividualImpl and the constructor's inference and IRI.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Energy;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultEnergy extends WrappedIndividualImpl implements Energy {

	public DefaultEnergy(CodeGenerationInference inference, IRI iri) {
		super(inference, iri);
	}

}
