/*
 * Gives an ontology individual, named by its IRI, the Area type; it declares no property accessors
 * of its own beyond WrappedIndividualImpl.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Area;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultArea extends WrappedIndividualImpl implements Area {
    public DefaultArea(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }


}
