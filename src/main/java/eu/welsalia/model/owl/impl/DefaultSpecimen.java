/*
 * Binds one ontology individual, found by IRI, to the Specimen interface, with no accessors beyond
 * those WrappedIndividualImpl provides.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Specimen;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultSpecimen extends WrappedIndividualImpl implements Specimen {
    public DefaultSpecimen(CodeGenerationInference handler, IRI iri) {
        super(handler, iri);
    }
}
