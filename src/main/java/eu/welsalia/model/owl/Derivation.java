package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Extends EntityInfluence. entity, hadActivity, hadGeneration, hadRole and hadUsage are each
 * limited to one generated type, while influencer accepts any WrappedIndividual. All six
 * properties are multi-valued, so a derivation may list several entities, usages or generations,
 * or none. The getters return read-only wildcard collections, so changes go through add and
 * remove.
 */
public interface Derivation extends EntityInfluence {

	/**
	* Gets all property values for the entity property.<p>
	*
	* @returns a collection of values for the entity property.
	*/
	Collection<? extends Entity> getEntity();

	/**
	* Checks if the entity property has any values.
	*
	*@returns true if the entity property has at least one value.
	*/
	boolean hasEntity() ;

	/**
	* Adds a entity property value.<p>
	*
	* @param newentity the entity property value to be added
	*/
	void addEntity(Entity newentity) ;

	/**
	* Deletes a entity property value.<p>
	*
	* @param oldentity the entity property value to be deleted
	*/
	void removeEntity(Entity oldentity) ;

	/**
	* Gets all property values for the hadActivity property.<p>
	*
	* @returns a collection of values for the hadActivity property.
	*/
	Collection<? extends Activity> getHadActivity();

	/**
	* Checks if the hadActivity property has any values.
	*
	*@returns true if the hadActivity property has at least one value.
	*/
	boolean hasHadActivity() ;

	/**
	* Adds a hadActivity property value.<p>
	*
	* @param newhadActivity the hadActivity property value to be added
	*/
	void addHadActivity(Activity newhadActivity) ;

	/**
	* Deletes a hadActivity property value.<p>
	*
	* @param oldhadActivity the hadActivity property value to be deleted
	*/
	void removeHadActivity(Activity oldhadActivity) ;

	/**
	* Gets all property values for the hadGeneration property.<p>
	*
	* @returns a collection of values for the hadGeneration property.
	*/
	Collection<? extends Generation> getHadGeneration();

	/**
	* Checks if the hadGeneration property has any values.
	*
	*@returns true if the hadGeneration property has at least one value.
	*/
	boolean hasHadGeneration() ;

	/**
	* Adds a hadGeneration property value.<p>
	*
	* @param newhadGeneration the hadGeneration property value to be added
	*/
	void addHadGeneration(Generation newhadGeneration) ;

	/**
	* Deletes a hadGeneration property value.<p>
	*
	* @param oldhadGeneration the hadGeneration property value to be deleted
	*/
	void removeHadGeneration(Generation oldhadGeneration) ;

	/**
	* Gets all property values for the hadRole property.<p>
	*
	* @returns a collection of values for the hadRole property.
	*/
	Collection<? extends Role> getHadRole();

	/**
	* Checks if the hadRole property has any values.
	*
	*@returns true if the hadRole property has at least one value.
	*/
	boolean hasHadRole() ;

	/**
	* Adds a hadRole property value.<p>
	*
	* @param newhadRole the hadRole property value to be added
	*/
	void addHadRole(Role newhadRole) ;

	/**
	* Deletes a hadRole property value.<p>
	*
	* @param oldhadRole the hadRole property value to be deleted
	*/
	void removeHadRole(Role oldhadRole) ;

	/**
	* Gets all property values for the hadUsage property.<p>
	*
	* @returns a collection of values for the hadUsage property.
	*/
	Collection<? extends Usage> getHadUsage();

	/**
	* Checks if the hadUsage property has any values.
	*
	*@returns true if the hadUsage property has at least one value.
	*/
	boolean hasHadUsage() ;

	/**
	* Adds a hadUsage property value.<p>
	*
	* @param newhadUsage the hadUsage property value to be added
	*/
	void addHadUsage(Usage newhadUsage) ;

	/**
	* Deletes a hadUsage property value.<p>
	*
	* @param oldhadUsage the hadUsage property value to be deleted
	*/
	void removeHadUsage(Usage oldhadUsage) ;

	/**
	* Gets all property values for the influencer property.<p>
	*
	* @returns a collection of values for the influencer property.
	*/
	Collection<? extends WrappedIndividual> getInfluencer();

	/**
	* Checks if the influencer property has any values.
	*
	*@returns true if the influencer property has at least one value.
	*/
	boolean hasInfluencer() ;

	/**
	* Adds a influencer property value.<p>
	*
	* @param newinfluencer the influencer property value to be added
	*/
	void addInfluencer(WrappedIndividual newinfluencer) ;

	/**
	* Deletes a influencer property value.<p>
	*
	* @param oldinfluencer the influencer property value to be deleted
	*/
	void removeInfluencer(WrappedIndividual oldinfluencer) ;

	/**
	 * The underlying OWL API individual, for operations the typed accessors lack. Its return type
	 * must stay compatible with the one inherited through EntityInfluence.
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
