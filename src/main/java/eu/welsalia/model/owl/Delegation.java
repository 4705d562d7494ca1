package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Extends AgentInfluence. agent, hadActivity and hadRole are limited to Agent, Activity and Role,
 * but influencer takes any WrappedIndividual. Every property can hold several values or none, so
 * nothing here requires exactly one agent or activity.
 */
public interface Delegation extends AgentInfluence {

	/**
	* Gets all property values for the agent property.<p>
	*
	* @returns a collection of values for the agent property.
	*/
	Collection<? extends Agent> getAgent();

	/**
	* Checks if the agent property has any values.
	*
	*@returns true if the agent property has at least one value.
	*/
	boolean hasAgent() ;

	/**
	* Adds a agent property value.<p>
	*
	* @param newagent the agent property value to be added
	*/
	void addAgent(Agent newagent) ;

	/**
	* Deletes a agent property value.<p>
	*
	* @param oldagent the agent property value to be deleted
	*/
	void removeAgent(Agent oldagent) ;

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
	 * The OWL API individual behind this wrapper. Its return type must stay compatible with the
	 * one inherited through AgentInfluence.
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
