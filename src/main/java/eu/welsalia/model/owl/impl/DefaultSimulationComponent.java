/*
 * Wraps one OWL individual, named by an IRI, as a simulation component and exposes each of its
 * object and data properties through a get, has, add and remove quartet. Every method names one
 * constant from Vocabulary and forwards the call to the delegate from the inherited getDelegate(),
 * passing the individual from getOwlIndividual(). This class keeps no state of its own, so nothing
 * is cached between calls. Getters pass a Default* class so the delegate returns values typed as
 * that wrapper, and each has* method is built on its getter.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Activity;
import eu.welsalia.model.owl.Agent;
import eu.welsalia.model.owl.Association;
import eu.welsalia.model.owl.Communication;
import eu.welsalia.model.owl.End;
import eu.welsalia.model.owl.Entity;
import eu.welsalia.model.owl.SimulationComponent;
import eu.welsalia.model.owl.Start;
import eu.welsalia.model.owl.Usage;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * Implements SimulationComponent by routing every accessor through the inference-backed helpers of
 * its superclass; it declares no fields, so all property data lives behind the delegate.
 */
public class DefaultSimulationComponent extends WrappedIndividualImpl implements SimulationComponent {

	/**
	 * The inference and IRI go straight to the superclass, which supplies getDelegate() and
	 * getOwlIndividual() for every method below; neither argument is checked here.
	 */
	public DefaultSimulationComponent(CodeGenerationInference inference, IRI iri) {
		super(inference, iri);
	}

	/**
	 * Unlike the other object-property getters, this one asks for WrappedIndividualImpl rather
	 * than a model-specific Default* class, so the steps come back as generic wrapped individuals
	 * and callers must test or convert their type themselves.
	 */
	public Collection<? extends WrappedIndividual> getHasFirstWorkflowStep() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASFIRSTWORKFLOWSTEP, WrappedIndividualImpl.class);
	}

	/**
	 * Calls the getter and tests for emptiness, so each check fetches the full value collection
	 * from the delegate; when the values are needed too, calling the getter once avoids a second
	 * query.
	 */
	public boolean hasHasFirstWorkflowStep() {
		return !getHasFirstWorkflowStep().isEmpty();
	}

	/**
	 * Adds one more value for the property rather than replacing existing ones; this class checks
	 * neither null nor duplicates and leaves both to the delegate.
	 */
	public void addHasFirstWorkflowStep(WrappedIndividual newHasFirstWorkflowStep) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASFIRSTWORKFLOWSTEP, newHasFirstWorkflowStep);
	}

	/**
	 * Removes only the given value; other values of the same property are left in place.
	 */
	public void removeHasFirstWorkflowStep(WrappedIndividual oldHasFirstWorkflowStep) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASFIRSTWORKFLOWSTEP, oldHasFirstWorkflowStep);
	}

	/**
	 * Values are wrapped as DefaultActivity, the same wrapper used for the next-workflow and
	 * wasInformedBy properties.
	 */
	public Collection<? extends Activity> getHasSimulationComponentFirstWorkflow() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASSIMULATIONCOMPONENTFIRSTWORKFLOW, DefaultActivity.class);
	}

	public boolean hasHasSimulationComponentFirstWorkflow() {
		return !getHasSimulationComponentFirstWorkflow().isEmpty();
	}

	public void addHasSimulationComponentFirstWorkflow(Activity newHasSimulationComponentFirstWorkflow) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASSIMULATIONCOMPONENTFIRSTWORKFLOW, newHasSimulationComponentFirstWorkflow);
	}

	public void removeHasSimulationComponentFirstWorkflow(Activity oldHasSimulationComponentFirstWorkflow) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASSIMULATIONCOMPONENTFIRSTWORKFLOW, oldHasSimulationComponentFirstWorkflow);
	}

	/**
	 * Kept apart from the first-workflow property: each reads and writes its own Vocabulary
	 * constant, so adding a next workflow does not touch the first one.
	 */
	public Collection<? extends Activity> getHasSimulationComponentNextWorkflow() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASSIMULATIONCOMPONENTNEXTWORKFLOW, DefaultActivity.class);
	}

	public boolean hasHasSimulationComponentNextWorkflow() {
		return !getHasSimulationComponentNextWorkflow().isEmpty();
	}

	public void addHasSimulationComponentNextWorkflow(Activity newHasSimulationComponentNextWorkflow) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASSIMULATIONCOMPONENTNEXTWORKFLOW, newHasSimulationComponentNextWorkflow);
	}

	public void removeHasSimulationComponentNextWorkflow(Activity oldHasSimulationComponentNextWorkflow) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASSIMULATIONCOMPONENTNEXTWORKFLOW, oldHasSimulationComponentNextWorkflow);
	}

	/**
	 * Returns the entities linked through the generated property, each wrapped as DefaultEntity;
	 * an individual with no such links gives an empty collection, which is what hasGenerated tests
	 * for.
	 */
	public Collection<? extends Entity> getGenerated() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_GENERATED, DefaultEntity.class);
	}

	public boolean hasGenerated() {
		return !getGenerated().isEmpty();
	}

	public void addGenerated(Entity newGenerated) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_GENERATED, newGenerated);
	}

	public void removeGenerated(Entity oldGenerated) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_GENERATED, oldGenerated);
	}

	/**
	 * Same pattern as getGenerated but on the invalidated property; an entity may appear under
	 * both, and nothing here checks for that.
	 */
	public Collection<? extends Entity> getInvalidated() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INVALIDATED, DefaultEntity.class);
	}

	public boolean hasInvalidated() {
		return !getInvalidated().isEmpty();
	}

	public void addInvalidated(Entity newInvalidated) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INVALIDATED, newInvalidated);
	}

	public void removeInvalidated(Entity oldInvalidated) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INVALIDATED, oldInvalidated);
	}

	/**
	 * The qualified* getters return the wrapper for each qualification individual, here
	 * DefaultAssociation, rather than the agent or entity it relates to; the direct link has its
	 * own getter, in this case getWasAssociatedWith.
	 */
	public Collection<? extends Association> getQualifiedAssociation() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDASSOCIATION, DefaultAssociation.class);
	}

	public boolean hasQualifiedAssociation() {
		return !getQualifiedAssociation().isEmpty();
	}

	public void addQualifiedAssociation(Association newQualifiedAssociation) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDASSOCIATION, newQualifiedAssociation);
	}

	/**
	 * Removing the qualified association leaves any direct wasAssociatedWith value untouched,
	 * since the two are stored under separate constants.
	 */
	public void removeQualifiedAssociation(Association oldQualifiedAssociation) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDASSOCIATION, oldQualifiedAssociation);
	}

	public Collection<? extends Communication> getQualifiedCommunication() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDCOMMUNICATION, DefaultCommunication.class);
	}

	public boolean hasQualifiedCommunication() {
		return !getQualifiedCommunication().isEmpty();
	}

	public void addQualifiedCommunication(Communication newQualifiedCommunication) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDCOMMUNICATION, newQualifiedCommunication);
	}

	public void removeQualifiedCommunication(Communication oldQualifiedCommunication) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDCOMMUNICATION, oldQualifiedCommunication);
	}

	/**
	 * getQualifiedEnd and getQualifiedStart yield End and Start wrappers, whereas getWasEndedBy
	 * and getWasStartedBy yield plain Entity wrappers; the two views sit under different
	 * properties and are not kept in step here.
	 */
	public Collection<? extends End> getQualifiedEnd() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDEND, DefaultEnd.class);
	}

	public boolean hasQualifiedEnd() {
		return !getQualifiedEnd().isEmpty();
	}

	public void addQualifiedEnd(End newQualifiedEnd) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDEND, newQualifiedEnd);
	}

	public void removeQualifiedEnd(End oldQualifiedEnd) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDEND, oldQualifiedEnd);
	}

	public Collection<? extends Start> getQualifiedStart() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDSTART, DefaultStart.class);
	}

	public boolean hasQualifiedStart() {
		return !getQualifiedStart().isEmpty();
	}

	public void addQualifiedStart(Start newQualifiedStart) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDSTART, newQualifiedStart);
	}

	public void removeQualifiedStart(Start oldQualifiedStart) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDSTART, oldQualifiedStart);
	}

	/**
	 * Usage values are wrapped as DefaultUsage; the plain entity link for the same relation is
	 * read through getUsed instead.
	 */
	public Collection<? extends Usage> getQualifiedUsage() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDUSAGE, DefaultUsage.class);
	}

	public boolean hasQualifiedUsage() {
		return !getQualifiedUsage().isEmpty();
	}

	public void addQualifiedUsage(Usage newQualifiedUsage) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDUSAGE, newQualifiedUsage);
	}

	public void removeQualifiedUsage(Usage oldQualifiedUsage) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDUSAGE, oldQualifiedUsage);
	}

	/**
	 * Reads the used property directly; an entity added here does not appear in getQualifiedUsage
	 * unless a Usage is added separately.
	 */
	public Collection<? extends Entity> getUsed() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_USED, DefaultEntity.class);
	}

	public boolean hasUsed() {
		return !getUsed().isEmpty();
	}

	public void addUsed(Entity newUsed) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_USED, newUsed);
	}

	public void removeUsed(Entity oldUsed) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_USED, oldUsed);
	}

	/**
	 * Agents are wrapped as DefaultAgent, making this the only getter in the class that yields
	 * Agent values.
	 */
	public Collection<? extends Agent> getWasAssociatedWith() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASASSOCIATEDWITH, DefaultAgent.class);
	}

	public boolean hasWasAssociatedWith() {
		return !getWasAssociatedWith().isEmpty();
	}

	public void addWasAssociatedWith(Agent newWasAssociatedWith) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASASSOCIATEDWITH, newWasAssociatedWith);
	}

	public void removeWasAssociatedWith(Agent oldWasAssociatedWith) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASASSOCIATEDWITH, oldWasAssociatedWith);
	}

	/**
	 * Returns entities, not End objects, because the values are wrapped as DefaultEntity.
	 */
	public Collection<? extends Entity> getWasEndedBy() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASENDEDBY, DefaultEntity.class);
	}

	public boolean hasWasEndedBy() {
		return !getWasEndedBy().isEmpty();
	}

	public void addWasEndedBy(Entity newWasEndedBy) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASENDEDBY, newWasEndedBy);
	}

	public void removeWasEndedBy(Entity oldWasEndedBy) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASENDEDBY, oldWasEndedBy);
	}

	/**
	 * Yields activities rather than entities, since the values are wrapped as DefaultActivity like
	 * the workflow getters.
	 */
	public Collection<? extends Activity> getWasInformedBy() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINFORMEDBY, DefaultActivity.class);
	}

	public boolean hasWasInformedBy() {
		return !getWasInformedBy().isEmpty();
	}

	public void addWasInformedBy(Activity newWasInformedBy) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINFORMEDBY, newWasInformedBy);
	}

	public void removeWasInformedBy(Activity oldWasInformedBy) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINFORMEDBY, oldWasInformedBy);
	}

	/**
	 * Returns entities wrapped as DefaultEntity; for the Start qualification of the same link use
	 * getQualifiedStart.
	 */
	public Collection<? extends Entity> getWasStartedBy() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASSTARTEDBY, DefaultEntity.class);
	}

	public boolean hasWasStartedBy() {
		return !getWasStartedBy().isEmpty();
	}

	public void addWasStartedBy(Entity newWasStartedBy) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASSTARTEDBY, newWasStartedBy);
	}

	public void removeWasStartedBy(Entity oldWasStartedBy) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASSTARTEDBY, oldWasStartedBy);
	}

	/**
	 * Data-property getters pass Object.class, so values arrive with no declared type; callers
	 * must check and cast each one, for example before comparing a start time with an end time.
	 */
	public Collection<? extends Object> getEndedAtTime() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ENDEDATTIME, Object.class);
	}

	public boolean hasEndedAtTime() {
		return !getEndedAtTime().isEmpty();
	}

	/**
	 * Accepts any Object; this class puts no type on the literal, so whatever the delegate accepts
	 * is what gets stored.
	 */
	public void addEndedAtTime(Object newEndedAtTime) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ENDEDATTIME, newEndedAtTime);
	}

	public void removeEndedAtTime(Object oldEndedAtTime) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ENDEDATTIME, oldEndedAtTime);
	}

	/**
	 * Same untyped read as getEndedAtTime, but on the startedAtTime data property; an empty result
	 * means no start time is recorded for this individual.
	 */
	public Collection<? extends Object> getStartedAtTime() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STARTEDATTIME, Object.class);
	}

	public boolean hasStartedAtTime() {
		return !getStartedAtTime().isEmpty();
	}

	public void addStartedAtTime(Object newStartedAtTime) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STARTEDATTIME, newStartedAtTime);
	}

	/**
	 * To replace a start time, remove the old value and then add the new one, since add* here does
	 * not remove earlier values; the value passed must match the stored one for the delegate to
	 * remove it.
	 */
	public void removeStartedAtTime(Object oldStartedAtTime) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STARTEDATTIME, oldStartedAtTime);
	}

}
