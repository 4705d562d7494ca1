/*
 * Wraps an ontology individual as a unit system. It adds no properties of its own beyond what the
 * superclass provides.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.UnitSystem;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultUnitSystem extends WrappedIndividualImpl implements UnitSystem {
    
    public DefaultUnitSystem(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

}
