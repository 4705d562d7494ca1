package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Extends Mathematical_Model. hasDomain is limited to Finite_Element_Model_Domain, hasMesh to Mesh
 * and idealizes to Physical_System, while hasPerformedOnIt accepts any WrappedIndividual. Every
 * property is multi-valued, so a model may carry several meshes or domains, or none. The wildcard
 * getters are read-only to callers.
 */
public interface Discrete_Model extends Mathematical_Model {

	/**
	* Gets all property values for the hasDomain property.<p>
	*
	* @returns a collection of values for the hasDomain property.
	*/
	Collection<? extends Finite_Element_Model_Domain> getHasDomain();

	/**
	* Checks if the hasDomain property has any values.
	*
	*@returns true if the hasDomain property has at least one value.
	*/
	boolean hasHasDomain() ;

	/**
	* Adds a hasDomain property value.<p>
	*
	* @param newhasDomain the hasDomain property value to be added
	*/
	void addHasDomain(Finite_Element_Model_Domain newhasDomain) ;

	/**
	* Deletes a hasDomain property value.<p>
	*
	* @param oldhasDomain the hasDomain property value to be deleted
	*/
	void removeHasDomain(Finite_Element_Model_Domain oldhasDomain) ;

	/**
	* Gets all property values for the hasMesh property.<p>
	*
	* @returns a collection of values for the hasMesh property.
	*/
	Collection<? extends Mesh> getHasMesh();

	/**
	* Checks if the hasMesh property has any values.
	*
	*@returns true if the hasMesh property has at least one value.
	*/
	boolean hasHasMesh() ;

	/**
	* Adds a hasMesh property value.<p>
	*
	* @param newhasMesh the hasMesh property value to be added
	*/
	void addHasMesh(Mesh newhasMesh) ;

	/**
	* Deletes a hasMesh property value.<p>
	*
	* @param oldhasMesh the hasMesh property value to be deleted
	*/
	void removeHasMesh(Mesh oldhasMesh) ;

	/**
	* Gets all property values for the hasPerformedOnIt property.<p>
	*
	* @returns a collection of values for the hasPerformedOnIt property.
	*/
	Collection<? extends WrappedIndividual> getHasPerformedOnIt();

	/**
	* Checks if the hasPerformedOnIt property has any values.
	*
	*@returns true if the hasPerformedOnIt property has at least one value.
	*/
	boolean hasHasPerformedOnIt() ;

	/**
	* Adds a hasPerformedOnIt property value.<p>
	*
	* @param newhasPerformedOnIt the hasPerformedOnIt property value to be added
	*/
	void addHasPerformedOnIt(WrappedIndividual newhasPerformedOnIt) ;

	/**
	* Deletes a hasPerformedOnIt property value.<p>
	*
	* @param oldhasPerformedOnIt the hasPerformedOnIt property value to be deleted
	*/
	void removeHasPerformedOnIt(WrappedIndividual oldhasPerformedOnIt) ;

	/**
	* Gets all property values for the idealizes property.<p>
	*
	* @returns a collection of values for the idealizes property.
	*/
	Collection<? extends Physical_System> getIdealizes();

	/**
	* Checks if the idealizes property has any values.
	*
	*@returns true if the idealizes property has at least one value.
	*/
	boolean hasIdealizes() ;

	/**
	* Adds a idealizes property value.<p>
	*
	* @param newidealizes the idealizes property value to be added
	*/
	void addIdealizes(Physical_System newidealizes) ;

	/**
	* Deletes a idealizes property value.<p>
	*
	* @param oldidealizes the idealizes property value to be deleted
	*/
	void removeIdealizes(Physical_System oldidealizes) ;

	/**
	 * The underlying OWL API individual. Its return type must stay compatible with the one
	 * inherited through Mathematical_Model.
	 */
	OWLNamedIndividual getOwlIndividual();

	/**
	 * Goes with getOwlIndividual for direct OWL API calls on the same data.
	 */
	OWLOntology getOwlOntology();

	/**
	 * Same signature as the inherited declaration, with its effect left to the implementing class.
	 */
	void delete();

}
