/*
 * Exposes one OWL individual as a typed Simulation object, where every relationship and timestamp
 * of that individual is read and written through the inference delegate inherited from
 * WrappedIndividualImpl. Each property follows the same four-method pattern. The getter asks the
 * delegate for the individual's values under a Vocabulary constant and wraps them in a given
 * implementation class. The has-method tests that result for emptiness, and the add and remove
 * methods write through the same delegate and constant. The class keeps no fields of its own, so a
 * value added through one method is seen by the others only through the delegate's store.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Activity;
import eu.welsalia.model.owl.Agent;
import eu.welsalia.model.owl.Association;
import eu.welsalia.model.owl.Communication;
import eu.welsalia.model.owl.End;
import eu.welsalia.model.owl.Entity;
import eu.welsalia.model.owl.Simulation;
import eu.welsalia.model.owl.Start;
import eu.welsalia.model.owl.Usage;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * The Class DefaultSimulation.
 */
public class DefaultSimulation extends WrappedIndividualImpl implements Simulation {
	
    /**
     * Instantiates a new default simulation.
     *
     * @param cgi the cgi
     * @param iri the iri
     */
    public DefaultSimulation(CodeGenerationInference cgi, IRI iri) {
        // The constructor only forwards the inference object and the IRI. Every accessor below
        // relies on getDelegate() and getOwlIndividual(), which come from the superclass and
        // depend on what it keeps from these two arguments.
        super(cgi, iri);
    }



    
	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends WrappedIndividual> getHasFirstWorkflowStep() {
		// Passes WrappedIndividualImpl.class, the generic wrapper, instead of a specific model
		// class. Values come back as plain wrapped individuals with no typed accessors, which is
		// why the return type is WrappedIndividual.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASFIRSTWORKFLOWSTEP, WrappedIndividualImpl.class);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public boolean hasHasFirstWorkflowStep() {
		// Builds the full value collection and tests it for emptiness. With no stored values the
		// result is false; with one or more it is true.
		return !getHasFirstWorkflowStep().isEmpty();
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void addHasFirstWorkflowStep(WrappedIndividual newHasFirstWorkflowStep) {
		// Accepts any WrappedIndividual, matching the untyped getter, so the compiler does not
		// limit what kind of individual gets linked here.
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASFIRSTWORKFLOWSTEP, newHasFirstWorkflowStep);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void removeHasFirstWorkflowStep(WrappedIndividual oldHasFirstWorkflowStep) {
		// Uses the same delegate, individual and property constant as the add above, so removing
		// an individual that was added earlier targets that same stored value.
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASFIRSTWORKFLOWSTEP, oldHasFirstWorkflowStep);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends Activity> getHasSimulationComponentFirstWorkflow() {
		// Results are wrapped as DefaultActivity, the implementation class this package pairs with
		// the Activity interface in the return type.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASSIMULATIONCOMPONENTFIRSTWORKFLOW, DefaultActivity.class);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public boolean hasHasSimulationComponentFirstWorkflow() {
		// Follows the same emptiness test as the other has-methods, so its cost is that of
		// fetching and wrapping every value.
		return !getHasSimulationComponentFirstWorkflow().isEmpty();
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void addHasSimulationComponentFirstWorkflow(Activity newHasSimulationComponentFirstWorkflow) {
		// Add and get for this property must share one constant. If the constant changed in only
		// one of them, written values would stop showing up in the getter.
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASSIMULATIONCOMPONENTFIRSTWORKFLOW, newHasSimulationComponentFirstWorkflow);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void removeHasSimulationComponentFirstWorkflow(Activity oldHasSimulationComponentFirstWorkflow) {
		// Takes an Activity, so only individuals wrapped as activities can be passed for removal.
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASSIMULATIONCOMPONENTFIRSTWORKFLOW, oldHasSimulationComponentFirstWorkflow);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends Activity> getHasSimulationComponentNextWorkflow() {
		// Uses the same Activity wrapping as the first-workflow property but a separate property
		// constant, so the two activity lists are stored and read independently.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASSIMULATIONCOMPONENTNEXTWORKFLOW, DefaultActivity.class);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public boolean hasHasSimulationComponentNextWorkflow() {
		// Returns true as soon as at least one next-workflow activity is stored for this
		// individual.
		return !getHasSimulationComponentNextWorkflow().isEmpty();
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void addHasSimulationComponentNextWorkflow(Activity newHasSimulationComponentNextWorkflow) {
		// Adds a link under the next-workflow constant only; the first-workflow values are left
		// unchanged.
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASSIMULATIONCOMPONENTNEXTWORKFLOW, newHasSimulationComponentNextWorkflow);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void removeHasSimulationComponentNextWorkflow(Activity oldHasSimulationComponentNextWorkflow) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASSIMULATIONCOMPONENTNEXTWORKFLOW, oldHasSimulationComponentNextWorkflow);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends Entity> getGenerated() {
		// The Entity-valued properties generated, invalidated, used, wasEndedBy and wasStartedBy
		// all wrap their results as DefaultEntity.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_GENERATED, DefaultEntity.class);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public boolean hasGenerated() {
		// Delegates to getGenerated, so any change to how that getter reads values also changes
		// this answer.
		return !getGenerated().isEmpty();
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void addGenerated(Entity newGenerated) {
		// Writes under the generated constant, the same one getGenerated reads.
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_GENERATED, newGenerated);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void removeGenerated(Entity oldGenerated) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_GENERATED, oldGenerated);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends Entity> getInvalidated() {
		// Reads under its own constant but with the same DefaultEntity wrapping as generated, so
		// the two sets of entities stay distinct only through their property.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INVALIDATED, DefaultEntity.class);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public boolean hasInvalidated() {
		return !getInvalidated().isEmpty();
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void addInvalidated(Entity newInvalidated) {
		// Adds under the invalidated constant, which invalidated getter and remover also use.
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INVALIDATED, newInvalidated);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void removeInvalidated(Entity oldInvalidated) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INVALIDATED, oldInvalidated);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends Association> getQualifiedAssociation() {
		// Each qualified property wraps its values in its own implementation class: association,
		// communication, end, start and usage.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDASSOCIATION, DefaultAssociation.class);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public boolean hasQualifiedAssociation() {
		return !getQualifiedAssociation().isEmpty();
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void addQualifiedAssociation(Association newQualifiedAssociation) {
		// The parameter is typed Association, matching what getQualifiedAssociation returns.
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDASSOCIATION, newQualifiedAssociation);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void removeQualifiedAssociation(Association oldQualifiedAssociation) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDASSOCIATION, oldQualifiedAssociation);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends Communication> getQualifiedCommunication() {
		// Communication values are wrapped as DefaultCommunication.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDCOMMUNICATION, DefaultCommunication.class);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public boolean hasQualifiedCommunication() {
		return !getQualifiedCommunication().isEmpty();
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void addQualifiedCommunication(Communication newQualifiedCommunication) {
		// Writes under the qualified-communication constant that the getter above reads.
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDCOMMUNICATION, newQualifiedCommunication);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void removeQualifiedCommunication(Communication oldQualifiedCommunication) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDCOMMUNICATION, oldQualifiedCommunication);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends End> getQualifiedEnd() {
		// End values are wrapped as DefaultEnd.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDEND, DefaultEnd.class);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public boolean hasQualifiedEnd() {
		return !getQualifiedEnd().isEmpty();
	}
	

	
	/**
	 * {@inheritDoc}
	 */
	public void addQualifiedEnd(End newQualifiedEnd) {
		// Accepts an End, the interface type returned by getQualifiedEnd.
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDEND, newQualifiedEnd);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void removeQualifiedEnd(End oldQualifiedEnd) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDEND, oldQualifiedEnd);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends Start> getQualifiedStart() {
		// Start values are wrapped as DefaultStart.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDSTART, DefaultStart.class);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public boolean hasQualifiedStart() {
		return !getQualifiedStart().isEmpty();
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void addQualifiedStart(Start newQualifiedStart) {
		// Adds under the qualified-start constant, separate from the wasStartedBy entity property
		// further down.
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDSTART, newQualifiedStart);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void removeQualifiedStart(Start oldQualifiedStart) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDSTART, oldQualifiedStart);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends Usage> getQualifiedUsage() {
		// Usage values are wrapped as DefaultUsage.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDUSAGE, DefaultUsage.class);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public boolean hasQualifiedUsage() {
		return !getQualifiedUsage().isEmpty();
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void addQualifiedUsage(Usage newQualifiedUsage) {
		// Writes a Usage individual, which is distinct from the plain Entity links kept under
		// used.
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDUSAGE, newQualifiedUsage);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void removeQualifiedUsage(Usage oldQualifiedUsage) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDUSAGE, oldQualifiedUsage);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends Entity> getUsed() {
		// Reads the plain used links as DefaultEntity, independent of any qualified usage values.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_USED, DefaultEntity.class);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public boolean hasUsed() {
		return !getUsed().isEmpty();
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void addUsed(Entity newUsed) {
		// Adds an Entity under the used constant.
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_USED, newUsed);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void removeUsed(Entity oldUsed) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_USED, oldUsed);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends Agent> getWasAssociatedWith() {
		// Agent values are wrapped as DefaultAgent.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASASSOCIATEDWITH, DefaultAgent.class);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public boolean hasWasAssociatedWith() {
		return !getWasAssociatedWith().isEmpty();
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void addWasAssociatedWith(Agent newWasAssociatedWith) {
		// Links an Agent directly, without going through the qualified association property.
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASASSOCIATEDWITH, newWasAssociatedWith);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void removeWasAssociatedWith(Agent oldWasAssociatedWith) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASASSOCIATEDWITH, oldWasAssociatedWith);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends Entity> getWasEndedBy() {
		// Although the name is about ending, the values are typed and wrapped as Entity, not as
		// activities or End records.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASENDEDBY, DefaultEntity.class);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public boolean hasWasEndedBy() {
		return !getWasEndedBy().isEmpty();
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void addWasEndedBy(Entity newWasEndedBy) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASENDEDBY, newWasEndedBy);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void removeWasEndedBy(Entity oldWasEndedBy) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASENDEDBY, oldWasEndedBy);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends Activity> getWasInformedBy() {
		// Returns activities, wrapped as DefaultActivity, that this simulation is linked to under
		// the informed-by constant.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINFORMEDBY, DefaultActivity.class);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public boolean hasWasInformedBy() {
		return !getWasInformedBy().isEmpty();
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void addWasInformedBy(Activity newWasInformedBy) {
		// The parameter type is Activity, matching the getter.
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINFORMEDBY, newWasInformedBy);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void removeWasInformedBy(Activity oldWasInformedBy) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINFORMEDBY, oldWasInformedBy);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends Entity> getWasStartedBy() {
		// Like wasEndedBy, the values are wrapped as DefaultEntity and are kept apart from
		// qualified start values.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASSTARTEDBY, DefaultEntity.class);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public boolean hasWasStartedBy() {
		return !getWasStartedBy().isEmpty();
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void addWasStartedBy(Entity newWasStartedBy) {
		// Writes under the wasStartedBy constant only.
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASSTARTEDBY, newWasStartedBy);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void removeWasStartedBy(Entity oldWasStartedBy) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASSTARTEDBY, oldWasStartedBy);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends Object> getEndedAtTime() {
		// Unlike the object properties above, this one uses a data-property constant and
		// Object.class. The element type is whatever the delegate converts literals into, so
		// callers must check the runtime type before casting.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ENDEDATTIME, Object.class);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public boolean hasEndedAtTime() {
		return !getEndedAtTime().isEmpty();
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void addEndedAtTime(Object newEndedAtTime) {
		// Accepts any Object. Which types can be stored as a literal is decided by the delegate,
		// not by this method.
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ENDEDATTIME, newEndedAtTime);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void removeEndedAtTime(Object oldEndedAtTime) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ENDEDATTIME, oldEndedAtTime);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public Collection<? extends Object> getStartedAtTime() {
		// Follows the same raw Object reading as getEndedAtTime, under the started-at-time
		// constant.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STARTEDATTIME, Object.class);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public boolean hasStartedAtTime() {
		return !getStartedAtTime().isEmpty();
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void addStartedAtTime(Object newStartedAtTime) {
		// Adds a literal under the started-at-time constant; earlier values are not cleared here.
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STARTEDATTIME, newStartedAtTime);
	}

	
	/**
	 * {@inheritDoc}
	 */
	public void removeStartedAtTime(Object oldStartedAtTime) {
		// Removal is passed the Object as given, so a match depends on how the delegate compares
		// it with the stored literal.
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STARTEDATTIME, oldStartedAtTime);
	}
		

}
