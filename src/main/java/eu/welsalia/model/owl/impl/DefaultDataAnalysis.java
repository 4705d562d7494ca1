/*
 * Presents one named OWL individual as a typed Java object whose provenance-style links
 * (generated, used, qualified associations, start and end times, and so on) live in the ontology
 * rather than in fields of this class. Each property gets a get, has, add and remove method. Every
 * one of them calls the delegate from getDelegate() with this object's getOwlIndividual() and the
 * matching Vocabulary constant. The getter's class argument selects the wrapper type for returned
 * values, matching the declared element type.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Activity;
import eu.welsalia.model.owl.Agent;
import eu.welsalia.model.owl.Association;
import eu.welsalia.model.owl.Communication;
import eu.welsalia.model.owl.DataAnalysis;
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
 * Adds no fields of its own. The inference and IRI handed to the superclass are the only state, so
 * two instances built with the same pair read and write the same assertions.
 */
public class DefaultDataAnalysis extends WrappedIndividualImpl implements DataAnalysis {
    /**
     * The IRI names the individual and the inference supplies the delegate that every accessor
     * below goes through, so both must be set before any accessor is called.
     */
    public DefaultDataAnalysis(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    /**
     * Uses the generic WrappedIndividualImpl rather than a model-specific class, so callers
     * receive plain WrappedIndividual values and must inspect them to learn their kind.
     */
    public Collection<? extends WrappedIndividual> getHasFirstWorkflowStep() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASFIRSTWORKFLOWSTEP, WrappedIndividualImpl.class);
    }

    /**
     * Fetches the whole collection just to test emptiness, so it costs as much as the getter; a
     * caller that also needs the values should call the getter once and test that result instead.
     */
    public boolean hasHasFirstWorkflowStep() {
        return !getHasFirstWorkflowStep().isEmpty();
    }

    /**
     * Nothing here clears earlier values of the property, so a single "first step" is not enforced
     * by this code; to replace one, remove the old value and then add the new one.
     */
    public void addHasFirstWorkflowStep(WrappedIndividual newHasFirstWorkflowStep) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASFIRSTWORKFLOWSTEP,  newHasFirstWorkflowStep);
    }

    /**
     * Affects only the one given value; other values of the same property stay asserted.
     */
    public void removeHasFirstWorkflowStep(WrappedIndividual oldHasFirstWorkflowStep) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASFIRSTWORKFLOWSTEP,  oldHasFirstWorkflowStep);
    }

    /**
     * The same Entity-typed pattern is reused for invalidated, used, wasEndedBy and wasStartedBy,
     * differing only in the Vocabulary constant passed.
     */
    public Collection<? extends Entity> getGenerated() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_GENERATED, DefaultEntity.class);
    }

    public boolean hasGenerated() {
        return !getGenerated().isEmpty();
    }

    /**
     * Takes the Entity interface, not DefaultEntity, so any implementation the delegate accepts
     * can be linked.
     */
    public void addGenerated(Entity newGenerated) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_GENERATED,  newGenerated);
    }

    public void removeGenerated(Entity oldGenerated) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_GENERATED,  oldGenerated);
    }

    /**
     * Reads the invalidated link through its own Vocabulary constant. It is independent of
     * getGenerated, so the same entity can appear in both without any check here.
     */
    public Collection<? extends Entity> getInvalidated() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INVALIDATED, DefaultEntity.class);
    }

    public boolean hasInvalidated() {
        return !getInvalidated().isEmpty();
    }

    public void addInvalidated(Entity newInvalidated) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INVALIDATED,  newInvalidated);
    }

    public void removeInvalidated(Entity oldInvalidated) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INVALIDATED,  oldInvalidated);
    }

    /**
     * The qualified* getters return the node objects (Association, Communication, End, Start,
     * Usage), unlike the plain links such as getWasAssociatedWith that point straight at an Agent.
     */
    public Collection<? extends Association> getQualifiedAssociation() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDASSOCIATION, DefaultAssociation.class);
    }

    public boolean hasQualifiedAssociation() {
        return !getQualifiedAssociation().isEmpty();
    }

    /**
     * Adding a qualified association does not also add a wasAssociatedWith link; each property is
     * written only through its own add method.
     */
    public void addQualifiedAssociation(Association newQualifiedAssociation) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDASSOCIATION,  newQualifiedAssociation);
    }

    public void removeQualifiedAssociation(Association oldQualifiedAssociation) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDASSOCIATION,  oldQualifiedAssociation);
    }

    /**
     * Returns Communication nodes via DefaultCommunication, the counterpart of the direct
     * getWasInformedBy link further down.
     */
    public Collection<? extends Communication> getQualifiedCommunication() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDCOMMUNICATION, DefaultCommunication.class);
    }

    public boolean hasQualifiedCommunication() {
        return !getQualifiedCommunication().isEmpty();
    }

    public void addQualifiedCommunication(Communication newQualifiedCommunication) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDCOMMUNICATION,  newQualifiedCommunication);
    }

    public void removeQualifiedCommunication(Communication oldQualifiedCommunication) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDCOMMUNICATION,  oldQualifiedCommunication);
    }

    /**
     * Returns End nodes, while getWasEndedBy returns Entity values; the two are stored under
     * separate properties and are not kept in step by this class.
     */
    public Collection<? extends End> getQualifiedEnd() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDEND, DefaultEnd.class);
    }

    public boolean hasQualifiedEnd() {
        return !getQualifiedEnd().isEmpty();
    }

    public void addQualifiedEnd(End newQualifiedEnd) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDEND,  newQualifiedEnd);
    }

    public void removeQualifiedEnd(End oldQualifiedEnd) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDEND,  oldQualifiedEnd);
    }

    /**
     * Start nodes mirror getQualifiedEnd above; pairing a start with an end is left to callers.
     */
    public Collection<? extends Start> getQualifiedStart() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDSTART, DefaultStart.class);
    }

    public boolean hasQualifiedStart() {
        return !getQualifiedStart().isEmpty();
    }

    public void addQualifiedStart(Start newQualifiedStart) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDSTART,  newQualifiedStart);
    }

    public void removeQualifiedStart(Start oldQualifiedStart) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDSTART,  oldQualifiedStart);
    }

    /**
     * Usage nodes are separate from the direct getUsed link below; adding one does not create the
     * other.
     */
    public Collection<? extends Usage> getQualifiedUsage() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDUSAGE, DefaultUsage.class);
    }

    public boolean hasQualifiedUsage() {
        return !getQualifiedUsage().isEmpty();
    }

    public void addQualifiedUsage(Usage newQualifiedUsage) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDUSAGE,  newQualifiedUsage);
    }

    public void removeQualifiedUsage(Usage oldQualifiedUsage) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDUSAGE,  oldQualifiedUsage);
    }

    /**
     * Returns the entities linked by the used property, wrapped as DefaultEntity.
     */
    public Collection<? extends Entity> getUsed() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_USED, DefaultEntity.class);
    }

    public boolean hasUsed() {
        return !getUsed().isEmpty();
    }

    public void addUsed(Entity newUsed) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_USED,  newUsed);
    }

    public void removeUsed(Entity oldUsed) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_USED,  oldUsed);
    }

    /**
     * Returns Agents directly, without the qualifying Association node from
     * getQualifiedAssociation.
     */
    public Collection<? extends Agent> getWasAssociatedWith() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASASSOCIATEDWITH, DefaultAgent.class);
    }

    public boolean hasWasAssociatedWith() {
        return !getWasAssociatedWith().isEmpty();
    }

    public void addWasAssociatedWith(Agent newWasAssociatedWith) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASASSOCIATEDWITH,  newWasAssociatedWith);
    }

    public void removeWasAssociatedWith(Agent oldWasAssociatedWith) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASASSOCIATEDWITH,  oldWasAssociatedWith);
    }

    /**
     * The ender is typed as Entity here, not Agent or Activity, so only entity wrappers come back.
     */
    public Collection<? extends Entity> getWasEndedBy() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASENDEDBY, DefaultEntity.class);
    }

    public boolean hasWasEndedBy() {
        return !getWasEndedBy().isEmpty();
    }

    public void addWasEndedBy(Entity newWasEndedBy) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASENDEDBY,  newWasEndedBy);
    }

    public void removeWasEndedBy(Entity oldWasEndedBy) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASENDEDBY,  oldWasEndedBy);
    }

    /**
     * The only getter typed to Activity, so informing activities come back wrapped as
     * DefaultActivity.
     */
    public Collection<? extends Activity> getWasInformedBy() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINFORMEDBY, DefaultActivity.class);
    }

    public boolean hasWasInformedBy() {
        return !getWasInformedBy().isEmpty();
    }

    public void addWasInformedBy(Activity newWasInformedBy) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINFORMEDBY,  newWasInformedBy);
    }

    public void removeWasInformedBy(Activity oldWasInformedBy) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINFORMEDBY,  oldWasInformedBy);
    }

    /**
     * Mirrors getWasEndedBy, with the starter also typed as Entity.
     */
    public Collection<? extends Entity> getWasStartedBy() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASSTARTEDBY, DefaultEntity.class);
    }

    public boolean hasWasStartedBy() {
        return !getWasStartedBy().isEmpty();
    }

    public void addWasStartedBy(Entity newWasStartedBy) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASSTARTEDBY,  newWasStartedBy);
    }

    public void removeWasStartedBy(Entity oldWasStartedBy) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASSTARTEDBY,  oldWasStartedBy);
    }

    /**
     * The first of two data properties. Values come back as plain Object because Object.class is
     * passed, so callers must check the runtime type before using a value as a time.
     */
    public Collection<? extends Object> getEndedAtTime() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ENDEDATTIME, Object.class);
    }

    public boolean hasEndedAtTime() {
        return !getEndedAtTime().isEmpty();
    }

    /**
     * Accepts any Object and does not convert or validate it before passing it on; the delegate
     * decides how the value becomes a literal.
     */
    public void addEndedAtTime(Object newEndedAtTime) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ENDEDATTIME,  newEndedAtTime);
    }

    /**
     * To remove a time, pass a value equal to the stored one, which in practice means one taken
     * from getEndedAtTime().
     */
    public void removeEndedAtTime(Object oldEndedAtTime) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ENDEDATTIME,  oldEndedAtTime);
    }

    /**
     * Untyped like getEndedAtTime. Nothing here checks that a start time precedes an end time or
     * that only one of each exists.
     */
    public Collection<? extends Object> getStartedAtTime() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STARTEDATTIME, Object.class);
    }

    public boolean hasStartedAtTime() {
        return !getStartedAtTime().isEmpty();
    }

    /**
     * Adds a start time; calling it twice leaves both values unless one is removed first.
     */
    public void addStartedAtTime(Object newStartedAtTime) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STARTEDATTIME,  newStartedAtTime);
    }

    /**
     * Last accessor; it removes only the given start time and leaves any end times untouched.
     */
    public void removeStartedAtTime(Object oldStartedAtTime) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STARTEDATTIME,  oldStartedAtTime);
    }

}
