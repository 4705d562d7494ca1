/*
 * Binds an electric-flux-density individual to its IRI within the inference, with no property
 * accessors beyond those the wrapped-individual base provides.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.ElectricFluxDensity;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultElectricFluxDensity extends WrappedIndividualImpl implements ElectricFluxDensity {
    public DefaultElectricFluxDensity(final CodeGenerationInference inference, final IRI iri) {
        super(inference, iri);
    }
}
