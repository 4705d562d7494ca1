package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * <p>Class that defines the mesh and several physical magnitudes of the material covered by a specific subdomain.</p>
 * 
 * 
 */
public interface Subdomain_group extends WrappedIndividual {
	
	/**
	 * Materials are multi-valued, so callers expecting one material must handle none or several.
	 */
	java.util.Collection<? extends Material> getHasMaterial();
	
	boolean hasHasMaterial();
	
	void addHasMaterial(Material newHasMaterial);
	
	void removeHasMaterial(Material oldHasMaterial);
	
	
	
	/**
	 * Vertices use the same Node type as Subdomain.getHasNode.
	 */
	java.util.Collection<? extends Node> getHasVertex();
	
	boolean hasHasVertex();
	
	void addHasVertex(Node newHasVertex);
	
	void removeHasVertex(Node oldHasVertex);
	
	
	/**
	 * The Integer type sets no range for the dimension, and the collection may hold several
	 * entries.
	 */
	java.util.Collection<? extends Integer> getHasSpatialDimension();
	
	boolean hasHasSpatialDimension();
	
	void addHasSpatialDimension(Integer newHasSpatialDimension);
	
	void removeHasSpatialDimension(Integer oldHasSpatialDimension);
	
	
	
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
