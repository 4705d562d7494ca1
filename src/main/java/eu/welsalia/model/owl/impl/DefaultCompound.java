package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Compound;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * Wraps the ontology individual named by an IRI as a Compound. Every method comes from
 * WrappedIndividualImpl, which receives both constructor arguments.
 */
public class DefaultCompound extends WrappedIndividualImpl implements Compound {
    public DefaultCompound(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }
}
