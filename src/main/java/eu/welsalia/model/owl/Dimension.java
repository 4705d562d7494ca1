package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Extends WrappedIndividual directly rather than another generated interface. isDimensionOf
 * accepts any WrappedIndividual, and hasDimensionDataProperty takes untyped Object values that
 * callers must check at runtime. Both can hold several values or none.
 */
public interface Dimension
		extends WrappedIndividual {

	/**
	 * Gets all property values for the isDimensionOf property.<p>
	 * 
	 * @returns a collection of values for the isDimensionOf property.
	 */
	Collection<? extends WrappedIndividual> getIsDimensionOf();

	/**
	 * Checks if the isDimensionOf property has any values.
	 * 
	 * @returns true if the isDimensionOf property has at least one value.
	 */
	boolean hasIsDimensionOf();

	/**
	 * Adds a isDimensionOf property value.<p>
	 * 
	 * @param newisDimensionOf the isDimensionOf property value to be added
	 */
	void addIsDimensionOf(WrappedIndividual newisDimensionOf);

	/**
	 * Deletes a isDimensionOf property value.<p>
	 * 
	 * @param oldisDimensionOf the isDimensionOf property value to be deleted
	 */
	void removeIsDimensionOf(WrappedIndividual oldisDimensionOf);

	/**
	 * Gets all property values for the hasDimensionDataProperty property.<p>
	 * 
	 * @returns a collection of values for the hasDimensionDataProperty property.
	 */
	Collection<? extends Object> getHasDimensionDataProperty();

	/**
	 * Checks if the hasDimensionDataProperty property has any values.
	 * 
	 * @returns true if the hasDimensionDataProperty property has at least one value.
	 */
	boolean hasHasDimensionDataProperty();

	/**
	 * Adds a hasDimensionDataProperty property value.<p>
	 * 
	 * @param newhasDimensionDataProperty the hasDimensionDataProperty property value to be added
	 */
	void addHasDimensionDataProperty(Object newhasDimensionDataProperty);

	/**
	 * Deletes a hasDimensionDataProperty property value.<p>
	 * 
	 * @param oldhasDimensionDataProperty the hasDimensionDataProperty property value to be deleted
	 */
	void removeHasDimensionDataProperty(Object oldhasDimensionDataProperty);

	/**
	 * The OWL API individual behind this wrapper. Its return type must stay compatible with the
	 * WrappedIndividual declaration.
	 */
	OWLNamedIndividual getOwlIndividual();

	/**
	 * Goes with getOwlIndividual for direct OWL API access.
	 */
	OWLOntology getOwlOntology();
    
    
    /**
     * Same signature as the inherited declaration, with its effect left to the implementing class.
     */
    void delete();
    
    
}
