/*
 * Wraps one electric-potential-difference individual by IRI; unlike the electric-potential
 * wrapper, it declares no unit accessors and uses only the inherited base behaviour.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.ElectricPotentialDifference;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultElectricPotentialDifference extends WrappedIndividualImpl implements ElectricPotentialDifference {
    public DefaultElectricPotentialDifference(final CodeGenerationInference inference, final IRI iri) {
        super(inference, iri);
    }
}
