/*
 * Wraps an OWL individual as a CGS_units with no property accessors of its own; the constructor
 * just passes the inference and IRI to WrappedIndividualImpl.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.CGS_units;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultCGS_units extends WrappedIndividualImpl implements CGS_units {
    public DefaultCGS_units(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }
}
