package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * <p>
 * Symbol with an associated notation.
 * </p>
 * 
 * 
 */
public interface Symbol extends Equation {
	
	/**
	 * Typed as Property, so each entry is a linked individual rather than a plain string.
	 */
	java.util.Collection<? extends Property> getPropertyName();
	
	boolean hasPropertyName();
	
	void addPropertyName(Property newPropertyName);
	
	void removePropertyName(Property oldPropertyName);
	
	/**
	 * Eq and notation hold Object values of any type, possibly several, so callers must check and
	 * cast.
	 */
	java.util.Collection<? extends Object> getEq();
	
	boolean hasEq();
	
	void addEq(Object newEq);
	
	void removeEq(Object oldEq);
	
	java.util.Collection<? extends Object> getNotation();
	
	boolean hasNotation();
	
	void addNotation(Object newNotation);
	
	void removeNotation(Object oldNotation);
	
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
