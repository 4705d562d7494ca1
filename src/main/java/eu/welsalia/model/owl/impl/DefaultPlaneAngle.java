/*
 * Wraps an OWL individual by IRI as a PlaneAngle with no property methods of its own, relying
 * entirely on WrappedIndividualImpl.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.PlaneAngle;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultPlaneAngle extends WrappedIndividualImpl implements PlaneAngle {

    public DefaultPlaneAngle(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

}
