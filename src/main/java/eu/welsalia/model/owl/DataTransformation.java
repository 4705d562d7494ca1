package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Extends Activity and declares the full accessor set that DataMapping repeats. Any signature
 * change here needs the matching change in DataMapping, which must return the same element type or
 * a subtype of it. Each property holds a collection, so even the time properties can carry several
 * values. Read-only wildcard collections come back from the getters, so changes go through add and
 * remove. hasFirstWorkflowStep is typed only as WrappedIndividual, and endedAtTime and
 * startedAtTime only as Object. Callers reading them must check the runtime type before use.
 */
public interface DataTransformation extends Activity {

	/**
	* Gets all property values for the hasFirstWorkflowStep property.<p>
	*
	* @returns a collection of values for the hasFirstWorkflowStep property.
	*/
	Collection<? extends WrappedIndividual> getHasFirstWorkflowStep();

	/**
	* Checks if the hasFirstWorkflowStep property has any values.
	*
	*@returns true if the hasFirstWorkflowStep property has at least one value.
	*/
	boolean hasHasFirstWorkflowStep() ;

	/**
	* Adds a hasFirstWorkflowStep property value.<p>
	*
	* @param newhasFirstWorkflowStep the hasFirstWorkflowStep property value to be added
	*/
	void addHasFirstWorkflowStep(WrappedIndividual newhasFirstWorkflowStep) ;

	/**
	* Deletes a hasFirstWorkflowStep property value.<p>
	*
	* @param oldhasFirstWorkflowStep the hasFirstWorkflowStep property value to be deleted
	*/
	void removeHasFirstWorkflowStep(WrappedIndividual oldhasFirstWorkflowStep) ;

	/**
	* Gets all property values for the generated property.<p>
	*
	* @returns a collection of values for the generated property.
	*/
	Collection<? extends Entity> getGenerated();

	/**
	* Checks if the generated property has any values.
	*
	*@returns true if the generated property has at least one value.
	*/
	boolean hasGenerated() ;

	/**
	* Adds a generated property value.<p>
	*
	* @param newgenerated the generated property value to be added
	*/
	void addGenerated(Entity newgenerated) ;

	/**
	* Deletes a generated property value.<p>
	*
	* @param oldgenerated the generated property value to be deleted
	*/
	void removeGenerated(Entity oldgenerated) ;

	/**
	* Gets all property values for the invalidated property.<p>
	*
	* @returns a collection of values for the invalidated property.
	*/
	Collection<? extends Entity> getInvalidated();

	/**
	* Checks if the invalidated property has any values.
	*
	*@returns true if the invalidated property has at least one value.
	*/
	boolean hasInvalidated() ;

	/**
	* Adds a invalidated property value.<p>
	*
	* @param newinvalidated the invalidated property value to be added
	*/
	void addInvalidated(Entity newinvalidated) ;

	/**
	* Deletes a invalidated property value.<p>
	*
	* @param oldinvalidated the invalidated property value to be deleted
	*/
	void removeInvalidated(Entity oldinvalidated) ;

	/**
	* Gets all property values for the qualifiedAssociation property.<p>
	*
	* @returns a collection of values for the qualifiedAssociation property.
	*/
	Collection<? extends Association> getQualifiedAssociation();

	/**
	* Checks if the qualifiedAssociation property has any values.
	*
	*@returns true if the qualifiedAssociation property has at least one value.
	*/
	boolean hasQualifiedAssociation() ;

	/**
	* Adds a qualifiedAssociation property value.<p>
	*
	* @param newqualifiedAssociation the qualifiedAssociation property value to be added
	*/
	void addQualifiedAssociation(Association newqualifiedAssociation) ;

	/**
	* Deletes a qualifiedAssociation property value.<p>
	*
	* @param oldqualifiedAssociation the qualifiedAssociation property value to be deleted
	*/
	void removeQualifiedAssociation(Association oldqualifiedAssociation) ;

	/**
	* Gets all property values for the qualifiedCommunication property.<p>
	*
	* @returns a collection of values for the qualifiedCommunication property.
	*/
	Collection<? extends Communication> getQualifiedCommunication();

	/**
	* Checks if the qualifiedCommunication property has any values.
	*
	*@returns true if the qualifiedCommunication property has at least one value.
	*/
	boolean hasQualifiedCommunication() ;

	/**
	* Adds a qualifiedCommunication property value.<p>
	*
	* @param newqualifiedCommunication the qualifiedCommunication property value to be added
	*/
	void addQualifiedCommunication(Communication newqualifiedCommunication) ;

	/**
	* Deletes a qualifiedCommunication property value.<p>
	*
	* @param oldqualifiedCommunication the qualifiedCommunication property value to be deleted
	*/
	void removeQualifiedCommunication(Communication oldqualifiedCommunication) ;

	/**
	* Gets all property values for the qualifiedEnd property.<p>
	*
	* @returns a collection of values for the qualifiedEnd property.
	*/
	Collection<? extends End> getQualifiedEnd();

	/**
	* Checks if the qualifiedEnd property has any values.
	*
	*@returns true if the qualifiedEnd property has at least one value.
	*/
	boolean hasQualifiedEnd() ;

	/**
	* Adds a qualifiedEnd property value.<p>
	*
	* @param newqualifiedEnd the qualifiedEnd property value to be added
	*/
	void addQualifiedEnd(End newqualifiedEnd) ;

	/**
	* Deletes a qualifiedEnd property value.<p>
	*
	* @param oldqualifiedEnd the qualifiedEnd property value to be deleted
	*/
	void removeQualifiedEnd(End oldqualifiedEnd) ;

	/**
	* Gets all property values for the qualifiedStart property.<p>
	*
	* @returns a collection of values for the qualifiedStart property.
	*/
	Collection<? extends Start> getQualifiedStart();

	/**
	* Checks if the qualifiedStart property has any values.
	*
	*@returns true if the qualifiedStart property has at least one value.
	*/
	boolean hasQualifiedStart() ;

	/**
	* Adds a qualifiedStart property value.<p>
	*
	* @param newqualifiedStart the qualifiedStart property value to be added
	*/
	void addQualifiedStart(Start newqualifiedStart) ;

	/**
	* Deletes a qualifiedStart property value.<p>
	*
	* @param oldqualifiedStart the qualifiedStart property value to be deleted
	*/
	void removeQualifiedStart(Start oldqualifiedStart) ;

	/**
	* Gets all property values for the qualifiedUsage property.<p>
	*
	* @returns a collection of values for the qualifiedUsage property.
	*/
	Collection<? extends Usage> getQualifiedUsage();

	/**
	* Checks if the qualifiedUsage property has any values.
	*
	*@returns true if the qualifiedUsage property has at least one value.
	*/
	boolean hasQualifiedUsage() ;

	/**
	* Adds a qualifiedUsage property value.<p>
	*
	* @param newqualifiedUsage the qualifiedUsage property value to be added
	*/
	void addQualifiedUsage(Usage newqualifiedUsage) ;

	/**
	* Deletes a qualifiedUsage property value.<p>
	*
	* @param oldqualifiedUsage the qualifiedUsage property value to be deleted
	*/
	void removeQualifiedUsage(Usage oldqualifiedUsage) ;

	/**
	* Gets all property values for the used property.<p>
	*
	* @returns a collection of values for the used property.
	*/
	Collection<? extends Entity> getUsed();

	/**
	* Checks if the used property has any values.
	*
	*@returns true if the used property has at least one value.
	*/
	boolean hasUsed() ;

	/**
	* Adds a used property value.<p>
	*
	* @param newused the used property value to be added
	*/
	void addUsed(Entity newused) ;

	/**
	* Deletes a used property value.<p>
	*
	* @param oldused the used property value to be deleted
	*/
	void removeUsed(Entity oldused) ;

	/**
	* Gets all property values for the wasAssociatedWith property.<p>
	*
	* @returns a collection of values for the wasAssociatedWith property.
	*/
	Collection<? extends Agent> getWasAssociatedWith();

	/**
	* Checks if the wasAssociatedWith property has any values.
	*
	*@returns true if the wasAssociatedWith property has at least one value.
	*/
	boolean hasWasAssociatedWith() ;

	/**
	* Adds a wasAssociatedWith property value.<p>
	*
	* @param newwasAssociatedWith the wasAssociatedWith property value to be added
	*/
	void addWasAssociatedWith(Agent newwasAssociatedWith) ;

	/**
	* Deletes a wasAssociatedWith property value.<p>
	*
	* @param oldwasAssociatedWith the wasAssociatedWith property value to be deleted
	*/
	void removeWasAssociatedWith(Agent oldwasAssociatedWith) ;

	/**
	* Gets all property values for the wasEndedBy property.<p>
	*
	* @returns a collection of values for the wasEndedBy property.
	*/
	Collection<? extends Entity> getWasEndedBy();

	/**
	* Checks if the wasEndedBy property has any values.
	*
	*@returns true if the wasEndedBy property has at least one value.
	*/
	boolean hasWasEndedBy() ;

	/**
	* Adds a wasEndedBy property value.<p>
	*
	* @param newwasEndedBy the wasEndedBy property value to be added
	*/
	void addWasEndedBy(Entity newwasEndedBy) ;

	/**
	* Deletes a wasEndedBy property value.<p>
	*
	* @param oldwasEndedBy the wasEndedBy property value to be deleted
	*/
	void removeWasEndedBy(Entity oldwasEndedBy) ;

	/**
	* Gets all property values for the wasInformedBy property.<p>
	*
	* @returns a collection of values for the wasInformedBy property.
	*/
	Collection<? extends Activity> getWasInformedBy();

	/**
	* Checks if the wasInformedBy property has any values.
	*
	*@returns true if the wasInformedBy property has at least one value.
	*/
	boolean hasWasInformedBy() ;

	/**
	* Adds a wasInformedBy property value.<p>
	*
	* @param newwasInformedBy the wasInformedBy property value to be added
	*/
	void addWasInformedBy(Activity newwasInformedBy) ;

	/**
	* Deletes a wasInformedBy property value.<p>
	*
	* @param oldwasInformedBy the wasInformedBy property value to be deleted
	*/
	void removeWasInformedBy(Activity oldwasInformedBy) ;

	/**
	* Gets all property values for the wasStartedBy property.<p>
	*
	* @returns a collection of values for the wasStartedBy property.
	*/
	Collection<? extends Entity> getWasStartedBy();

	/**
	* Checks if the wasStartedBy property has any values.
	*
	*@returns true if the wasStartedBy property has at least one value.
	*/
	boolean hasWasStartedBy() ;

	/**
	* Adds a wasStartedBy property value.<p>
	*
	* @param newwasStartedBy the wasStartedBy property value to be added
	*/
	void addWasStartedBy(Entity newwasStartedBy) ;

	/**
	* Deletes a wasStartedBy property value.<p>
	*
	* @param oldwasStartedBy the wasStartedBy property value to be deleted
	*/
	void removeWasStartedBy(Entity oldwasStartedBy) ;

	/**
	* Gets all property values for the endedAtTime property.<p>
	*
	* @returns a collection of values for the endedAtTime property.
	*/
	Collection<? extends Object> getEndedAtTime();

	/**
	* Checks if the endedAtTime property has any values.
	*
	*@returns true if the endedAtTime property has at least one value.
	*/
	boolean hasEndedAtTime() ;

	/**
	* Adds a endedAtTime property value.<p>
	*
	* @param newendedAtTime the endedAtTime property value to be added
	*/
	void addEndedAtTime(Object newendedAtTime) ;

	/**
	* Deletes a endedAtTime property value.<p>
	*
	* @param oldendedAtTime the endedAtTime property value to be deleted
	*/
	void removeEndedAtTime(Object oldendedAtTime) ;

	/**
	* Gets all property values for the startedAtTime property.<p>
	*
	* @returns a collection of values for the startedAtTime property.
	*/
	Collection<? extends Object> getStartedAtTime();

	/**
	* Checks if the startedAtTime property has any values.
	*
	*@returns true if the startedAtTime property has at least one value.
	*/
	boolean hasStartedAtTime() ;

	/**
	* Adds a startedAtTime property value.<p>
	*
	* @param newstartedAtTime the startedAtTime property value to be added
	*/
	void addStartedAtTime(Object newstartedAtTime) ;

	/**
	* Deletes a startedAtTime property value.<p>
	*
	* @param oldstartedAtTime the startedAtTime property value to be deleted
	*/
	void removeStartedAtTime(Object oldstartedAtTime) ;

	/**
	 * The raw OWL API individual, for operations outside the generated accessors. Its return type
	 * must stay compatible with any same-named method inherited through Activity.
	 */
	OWLNamedIndividual getOwlIndividual();

	/**
	 * Returned alongside getOwlIndividual so callers can issue their own OWL API calls on the same
	 * data.
	 */
	OWLOntology getOwlOntology();

	/**
	 * Declared with the same signature as the inherited one. What it removes is decided by the
	 * implementing class, not by this interface.
	 */
	void delete();

}
