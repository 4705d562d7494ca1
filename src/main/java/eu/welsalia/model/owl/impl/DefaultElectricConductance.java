/*
 * Wraps one electric-conductance individual by IRI; the class adds nothing beyond its constructor
 * and relies entirely on the inherited wrapped-individual implementation.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.ElectricConductance;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultElectricConductance extends WrappedIndividualImpl implements ElectricConductance {
    public DefaultElectricConductance(final CodeGenerationInference inference, final IRI iri) {
        super(inference, iri);
    }
}
