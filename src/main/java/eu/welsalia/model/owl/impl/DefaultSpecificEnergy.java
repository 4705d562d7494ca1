/*
 * Wraps an OWL individual as a SpecificEnergy and defines no property accessors of its own, so all
 * of its behaviour comes from WrappedIndividualImpl.
 */
package eu.welsalia.model.owl.impl;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
* Implementation of: <p>
eu.welsalia.model.owl.SpecificEnergy
*/
public class DefaultSpecificEnergy 
	extends WrappedIndividualImpl 
	implements eu.welsalia.model.owl.SpecificEnergy
{
    public DefaultSpecificEnergy(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

}
