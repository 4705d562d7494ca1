/*
 * Gives an ontology individual, named by its IRI, the Base type; it declares no property accessors
 * of its own beyond WrappedIndividualImpl.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Base;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultBase extends WrappedIndividualImpl implements Base {
    public DefaultBase(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }


}
