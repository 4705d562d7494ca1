/*
 * Ties an electric-current ontology individual to its IRI; with no accessors of its own,
 * everything it does comes from the wrapped-individual base.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.ElectricCurrent;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultElectricCurrent extends WrappedIndividualImpl implements ElectricCurrent {
    public DefaultElectricCurrent(final CodeGenerationInference inference, final IRI iri) {
        super(inference, iri);
    }
}
