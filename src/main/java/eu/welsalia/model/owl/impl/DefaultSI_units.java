/*
 * Wraps one ontology individual, named by an IRI, as an SI_units object; it passes both arguments
 * to the base wrapper and adds no accessors.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.SI_units;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultSI_units extends WrappedIndividualImpl implements SI_units
{
    public DefaultSI_units(CodeGenerationInference inference, IRI iri)
    {
        super(inference, iri);
    }
}
