/*
 * Wraps an electric-charge ontology individual identified by IRI, with no accessors beyond those
 * inherited from the wrapped-individual base class.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.ElectricCharge;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultElectricCharge extends WrappedIndividualImpl implements ElectricCharge {
    public DefaultElectricCharge(final CodeGenerationInference inference, final IRI iri) {
        super(inference, iri);
    }
}
