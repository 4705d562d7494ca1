package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * <p>
 * The concept substance defines the main chemical properties of a particular material.
 * </p>
 * 
 * 
 */
public interface Substance extends WrappedIndividual {
	
	/**
	 * Gets the underlying {@link org.semanticweb.owlapi.model.OWLNamedIndividual}.
	 */
	public OWLNamedIndividual getOwlIndividual();

	/**
	 * Gets the {@link org.semanticweb.owlapi.model.OWLOntology} 
	 * that describes the individual.
	 */
	public OWLOntology getOwlOntology();

	/**
	 * Deletes this instance from the ontology.
	 */
	public void delete();


}
