package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * <p>
 * Subdomain of the analysis represented by the simulation (Simulation_I). Subdomains are connected to Subdomain Groups that define material properties for that subdomain.
 * </p>
 * 
 * 
 */
public interface Subdomain extends WrappedIndividual {
	
	/**
	 * Nodes are held as a collection, so a subdomain may reference none or many. Because of the
	 * wildcard return type, new nodes go through addHasNode rather than the returned collection.
	 */
	java.util.Collection<? extends Node> getHasNode();
	
	boolean hasHasNode();
	
	void addHasNode(Node newHasNode);
	
	void removeHasNode(Node oldHasNode);
	
	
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
