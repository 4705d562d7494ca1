/*
 * Binds one ontology individual, found by IRI, to the Speed interface, with no accessors beyond
 * those WrappedIndividualImpl provides.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Speed;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultSpeed extends WrappedIndividualImpl implements Speed {
    public DefaultSpeed(CodeGenerationInference handler, IRI iri) {
        super(handler, iri);
    }
}
