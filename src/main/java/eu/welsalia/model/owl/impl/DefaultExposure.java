/*
 * Wraps one OWL individual, named by an IRI, and adds no property accessors beyond those of its
 * superclass.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Exposure;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * <p>
 * Implementation of the interface {@link Exposure}
 */
public class DefaultExposure extends WrappedIndividualImpl implements Exposure {
	
	/**
	 * Constructor of DefaultExposure
	 */
	public DefaultExposure(CodeGenerationInference inference, IRI iri) {
    	super(inference, iri);
    }

}
