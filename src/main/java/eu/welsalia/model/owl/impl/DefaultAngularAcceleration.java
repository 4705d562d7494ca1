/*
 * Gives an ontology individual, named by its IRI, the AngularAcceleration type; it adds no
 * properties, so every operation on it comes from WrappedIndividualImpl.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.AngularAcceleration;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultAngularAcceleration extends WrappedIndividualImpl implements AngularAcceleration {
    public DefaultAngularAcceleration(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }


}
