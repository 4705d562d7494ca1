/*
 * Binds one ontology individual, found by IRI, to the SpecificVolume interface, and adds nothing
 * beyond what WrappedIndividualImpl already provides.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.SpecificVolume;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultSpecificVolume extends WrappedIndividualImpl implements SpecificVolume {
    public DefaultSpecificVolume(CodeGenerationInference handler, IRI iri) {
        super(handler, iri);
    }
}
