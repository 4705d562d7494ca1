/*
 * Wraps one OWL individual, named by an IRI, as a molar heat capacity; it adds no property
 * accessors of its own beyond what WrappedIndividualImpl provides.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.MolarHeatCapacity;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultMolarHeatCapacity extends WrappedIndividualImpl implements MolarHeatCapacity {
    public DefaultMolarHeatCapacity(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }
}
