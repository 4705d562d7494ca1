package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * 
 * The surface tension is the force per unit length acting on any line drawn on the surface. - .
 * 
 */
public interface SurfaceTension extends Compound {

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
