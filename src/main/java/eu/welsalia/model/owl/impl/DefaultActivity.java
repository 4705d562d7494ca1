/*
 * Wraps one OWL individual, picked by an IRI, as a typed Activity and exposes its object and data
 * properties through get, has, add and remove methods. Every method forwards to the delegate
 * inherited from WrappedIndividualImpl. Each call passes this individual and a property constant
 * from Vocabulary, and reads also pass the Java class used to wrap the returned values. No state
 * lives here beyond what the superclass keeps, so reads show the current ontology and writes
 * change it straight away. Each has-method runs the full read first, so it costs as much as the
 * matching getter.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Activity;
import eu.welsalia.model.owl.Agent;
import eu.welsalia.model.owl.Association;
import eu.welsalia.model.owl.Communication;
import eu.welsalia.model.owl.End;
import eu.welsalia.model.owl.Entity;
import eu.welsalia.model.owl.Start;
import eu.welsalia.model.owl.Usage;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * The class passed to getPropertyValues decides how results are wrapped. Entity-valued properties
 * use DefaultEntity, qualified influences use their matching Default class, unnarrowed ranges use
 * WrappedIndividualImpl and data values use Object.
 */
public class DefaultActivity extends WrappedIndividualImpl implements Activity {

	/**
	 * The inference and IRI go straight to the superclass, and the IRI chooses which individual
	 * every accessor below reads and writes.
	 */
	public DefaultActivity(CodeGenerationInference inference, IRI iri) {
		super(inference, iri);
	}

	/**
	 * Results are wrapped as plain WrappedIndividualImpl, so callers get generic individuals and
	 * must work out any narrower type themselves.
	 */
	public Collection<? extends WrappedIndividual> getHasFirstWorkflowStep() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASFIRSTWORKFLOWSTEP, WrappedIndividualImpl.class);
	}

	/**
	 * Builds the whole value collection only to test it for emptiness, so calling this and then
	 * the getter queries the delegate twice.
	 */
	public boolean hasHasFirstWorkflowStep() {
		return !getHasFirstWorkflowStep().isEmpty();
	}

	/**
	 * No check here limits how many values this property holds, so repeated calls pass each new
	 * value on to the delegate.
	 */
	public void addHasFirstWorkflowStep(WrappedIndividual newHasFirstWorkflowStep) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASFIRSTWORKFLOWSTEP, newHasFirstWorkflowStep);
	}

	/**
	 * Takes the specific value to drop, because the property is read back as a collection that can
	 * hold several values.
	 */
	public void removeHasFirstWorkflowStep(WrappedIndividual oldHasFirstWorkflowStep) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASFIRSTWORKFLOWSTEP, oldHasFirstWorkflowStep);
	}

	/**
	 * Generated, invalidated, used, wasEndedBy and wasStartedBy all wrap their values as
	 * DefaultEntity, so code working with the results should rely on the Entity interface.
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
	 * Values are wrapped as DefaultAssociation, and the qualified getters below follow the same
	 * pattern, each with its own Default class: Communication, End, Start and Usage.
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
	 * Reads the same kind of values as getGenerated but under a different property constant, so
	 * the two collections are kept apart.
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
	 * Wrapped as DefaultAgent, the only property in this class whose values are agents.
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
	 * Values come back as DefaultActivity, this same class, so a caller can call getWasInformedBy
	 * again on each result to follow a chain of activities. If the data holds a cycle, such a walk
	 * loops unless it tracks the individuals already visited.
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
	 * A data property read with Object.class, so values come back untyped and the caller must
	 * check the runtime type before treating one as a time.
	 */
	public Collection<? extends Object> getEndedAtTime() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ENDEDATTIME, Object.class);
	}

	public boolean hasEndedAtTime() {
		return !getEndedAtTime().isEmpty();
	}

	/**
	 * Accepts any Object and does no check that it is a time value; the value goes to the delegate
	 * as given.
	 */
	public void addEndedAtTime(Object newEndedAtTime) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ENDEDATTIME, newEndedAtTime);
	}

	public void removeEndedAtTime(Object oldEndedAtTime) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ENDEDATTIME, oldEndedAtTime);
	}

	public Collection<? extends Object> getStartedAtTime() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STARTEDATTIME, Object.class);
	}

	public boolean hasStartedAtTime() {
		return !getStartedAtTime().isEmpty();
	}

	/**
	 * Start times get the same untyped handling as addEndedAtTime, with nothing here keeping them
	 * consistent with the end time.
	 */
	public void addStartedAtTime(Object newStartedAtTime) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STARTEDATTIME, newStartedAtTime);
	}

	public void removeStartedAtTime(Object oldStartedAtTime) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STARTEDATTIME, oldStartedAtTime);
	}



}
