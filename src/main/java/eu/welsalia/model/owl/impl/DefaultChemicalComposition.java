/*
 * Wraps an ontology individual, named by an IRI, as a ChemicalComposition; it declares no
 * properties, so only behaviour inherited from WrappedIndividualImpl is available.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.ChemicalComposition;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultChemicalComposition extends WrappedIndividualImpl implements ChemicalComposition {
    
		public DefaultChemicalComposition(CodeGenerationInference inference, IRI iri) {
				super(inference, iri);
		}
    
}
