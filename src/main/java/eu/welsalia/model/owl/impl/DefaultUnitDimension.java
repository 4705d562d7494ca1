/*
 * Wraps an ontology individual as a unit dimension. It adds no properties, so only what the
 * superclass provides is available.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.UnitDimension;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultUnitDimension extends WrappedIndividualImpl implements UnitDimension {
    
    public DefaultUnitDimension(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

}
