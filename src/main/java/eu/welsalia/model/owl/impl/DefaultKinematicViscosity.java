/*
 * Wraps a KinematicViscosity ontology individual for the given inference and IRI, adding no
 * accessors beyond those inherited from the superclass.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.KinematicViscosity;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultKinematicViscosity extends WrappedIndividualImpl implements KinematicViscosity {

	public DefaultKinematicViscosity(CodeGenerationInference inference, IRI iri) {
		super(inference, iri);
	}
}
