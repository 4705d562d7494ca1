package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * 
 * Surface energy density is a scalar used to quantify the mechanistic behaviour of  thin films or surfaces. - .
 * 
 */
public interface SurfaceEnergyDensity extends Compound {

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
