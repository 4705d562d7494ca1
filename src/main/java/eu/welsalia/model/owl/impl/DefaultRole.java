/*
 * Wraps one ontology individual, named by an IRI, as a Role; the constructor passes both arguments
 * to the base wrapper and adds no accessors.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Role;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultRole extends WrappedIndividualImpl implements Role
{
    public DefaultRole(CodeGenerationInference inference, IRI iri)
    {
        super(inference, iri);
    }
}
