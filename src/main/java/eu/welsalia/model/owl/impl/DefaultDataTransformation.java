/*
 * Presents one OWL individual as a data transformation, with typed read and write access to its
 * object and data properties. Every accessor passes the individual from getOwlIndividual and a
 * property constant from Vocabulary to the inference delegate from getDelegate. The ontology
 * behind that delegate is therefore the only state, since the class declares no fields or caches
 * of its own. Getters ask the delegate for all values of a property and have them wrapped as a
 * given class. The has methods test that result for emptiness, and the add and remove methods pass
 * one value straight back to the delegate.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Activity;
import eu.welsalia.model.owl.Agent;
import eu.welsalia.model.owl.Association;
import eu.welsalia.model.owl.Communication;
import eu.welsalia.model.owl.DataTransformation;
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
 * Each property appears as a group of four methods, get, has, add and remove. The groups differ
 * only in the Vocabulary constant and, for getters, the class used to wrap results, so a new
 * property follows the same pattern with its own constant.
 */
public class DefaultDataTransformation extends WrappedIndividualImpl implements DataTransformation
{
    /**
     * The inference object and IRI go straight to the superclass, and every method below reaches
     * them through getDelegate and getOwlIndividual. Nothing here checks that the IRI names an
     * individual in the ontology.
     */
    public DefaultDataTransformation(CodeGenerationInference inf, IRI iri)
    {
        super(inf, iri);
    }

    /**
     * Results are wrapped as the generic WrappedIndividualImpl rather than a model-specific class,
     * so callers get plain wrapped individuals whatever type the first step has. The has method
     * calls isEmpty on this result, so it relies on getting a collection back even when no value
     * is set.
     */
    @Override
    public Collection<? extends WrappedIndividual> getHasFirstWorkflowStep() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASFIRSTWORKFLOWSTEP, WrappedIndividualImpl.class);
    }

    /**
     * Fetches and wraps the full value collection only to test it for emptiness, so each call
     * costs a full delegate query. With steps A and B stored it returns true, and with none it
     * returns false.
     */
    @Override
    public boolean hasHasFirstWorkflowStep() {
        return !getHasFirstWorkflowStep().isEmpty();
    }

    /**
     * No earlier value is removed in this method, so replacing a first step means calling remove
     * with the old one as well.
     */
    @Override
    public void addHasFirstWorkflowStep(WrappedIndividual newHasFirstWorkflowStep) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASFIRSTWORKFLOWSTEP, newHasFirstWorkflowStep);
    }

    /**
     * Only the value passed is named for removal; other values of the property are not touched
     * here.
     */
    @Override
    public void removeHasFirstWorkflowStep(WrappedIndividual oldHasFirstWorkflowStep) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASFIRSTWORKFLOWSTEP, oldHasFirstWorkflowStep);
    }

    /**
     * Values of generated are wrapped as DefaultEntity, the same wrapper used for invalidated,
     * used, wasEndedBy and wasStartedBy. As a result, these five getters all return Entity values
     * that can be passed to any of the Entity add or remove methods.
     */
    @Override
    public Collection<? extends Entity> getGenerated() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_GENERATED, DefaultEntity.class);
    }

    @Override
    public boolean hasGenerated() {
        return !getGenerated().isEmpty();
    }

    @Override
    public void addGenerated(Entity newGenerated) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_GENERATED, newGenerated);
    }

    @Override
    public void removeGenerated(Entity oldGenerated) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_GENERATED, oldGenerated);
    }

    /**
     * Follows the generated pattern exactly, and only the Vocabulary constant differs. Swapping
     * the two constants would file values under the other property without any error.
     */
    @Override
    public Collection<? extends Entity> getInvalidated() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INVALIDATED, DefaultEntity.class);
    }

    @Override
    public boolean hasInvalidated() {
        return !getInvalidated().isEmpty();
    }

    @Override
    public void addInvalidated(Entity newInvalidated) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INVALIDATED, newInvalidated);
    }

    @Override
    public void removeInvalidated(Entity oldInvalidated) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INVALIDATED, oldInvalidated);
    }

    /**
     * Each qualified getter names its own wrapper class: DefaultAssociation here, then
     * DefaultCommunication, DefaultEnd, DefaultStart and DefaultUsage below. Values therefore come
     * back as that model type rather than as plain wrapped individuals.
     */
    @Override
    public Collection<? extends Association> getQualifiedAssociation() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDASSOCIATION, DefaultAssociation.class);
    }

    @Override
    public boolean hasQualifiedAssociation() {
        return !getQualifiedAssociation().isEmpty();
    }

    @Override
    public void addQualifiedAssociation(Association newQualifiedAssociation) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDASSOCIATION, newQualifiedAssociation);
    }

    @Override
    public void removeQualifiedAssociation(Association oldQualifiedAssociation) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDASSOCIATION, oldQualifiedAssociation);
    }

    @Override
    public Collection<? extends Communication> getQualifiedCommunication() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDCOMMUNICATION, DefaultCommunication.class);
    }

    @Override
    public boolean hasQualifiedCommunication() {
        return !getQualifiedCommunication().isEmpty();
    }

    @Override
    public void addQualifiedCommunication(Communication newQualifiedCommunication) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDCOMMUNICATION, newQualifiedCommunication);
    }

    @Override
    public void removeQualifiedCommunication(Communication oldQualifiedCommunication) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDCOMMUNICATION, oldQualifiedCommunication);
    }

    /**
     * Qualified end values are wrapped as DefaultEnd. This group is separate from the wasEndedBy
     * group further down, which stores plain entities under another constant.
     */
    @Override
    public Collection<? extends End> getQualifiedEnd() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDEND, DefaultEnd.class);
    }

    @Override
    public boolean hasQualifiedEnd() {
        return !getQualifiedEnd().isEmpty();
    }

    @Override
    public void addQualifiedEnd(End newQualifiedEnd) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDEND, newQualifiedEnd);
    }

    @Override
    public void removeQualifiedEnd(End oldQualifiedEnd) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDEND, oldQualifiedEnd);
    }

    @Override
    public Collection<? extends Start> getQualifiedStart() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDSTART, DefaultStart.class);
    }

    @Override
    public boolean hasQualifiedStart() {
        return !getQualifiedStart().isEmpty();
    }

    @Override
    public void addQualifiedStart(Start newQualifiedStart) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDSTART, newQualifiedStart);
    }

    @Override
    public void removeQualifiedStart(Start oldQualifiedStart) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDSTART, oldQualifiedStart);
    }

    @Override
    public Collection<? extends Usage> getQualifiedUsage() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDUSAGE, DefaultUsage.class);
    }

    @Override
    public boolean hasQualifiedUsage() {
        return !getQualifiedUsage().isEmpty();
    }

    @Override
    public void addQualifiedUsage(Usage newQualifiedUsage) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDUSAGE, newQualifiedUsage);
    }

    @Override
    public void removeQualifiedUsage(Usage oldQualifiedUsage) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDUSAGE, oldQualifiedUsage);
    }

    @Override
    public Collection<? extends Entity> getUsed() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_USED, DefaultEntity.class);
    }

    @Override
    public boolean hasUsed() {
        return !getUsed().isEmpty();
    }

    @Override
    public void addUsed(Entity newUsed) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_USED, newUsed);
    }

    @Override
    public void removeUsed(Entity oldUsed) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_USED, oldUsed);
    }

    /**
     * Agents on wasAssociatedWith are wrapped as DefaultAgent. This class writes this direct link
     * and the qualified association above under separate constants and never sets one when the
     * other is added.
     */
    @Override
    public Collection<? extends Agent> getWasAssociatedWith() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASASSOCIATEDWITH, DefaultAgent.class);
    }

    @Override
    public boolean hasWasAssociatedWith() {
        return !getWasAssociatedWith().isEmpty();
    }

    @Override
    public void addWasAssociatedWith(Agent newWasAssociatedWith) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASASSOCIATEDWITH, newWasAssociatedWith);
    }

    @Override
    public void removeWasAssociatedWith(Agent oldWasAssociatedWith) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASASSOCIATEDWITH, oldWasAssociatedWith);
    }

    /**
     * Ended-by and started-by values are typed as Entity and wrapped as DefaultEntity, not as
     * Agent or Activity, so callers get entity wrappers for them.
     */
    @Override
    public Collection<? extends Entity> getWasEndedBy() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASENDEDBY, DefaultEntity.class);
    }

    @Override
    public boolean hasWasEndedBy() {
        return !getWasEndedBy().isEmpty();
    }

    @Override
    public void addWasEndedBy(Entity newWasEndedBy) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASENDEDBY, newWasEndedBy);
    }

    @Override
    public void removeWasEndedBy(Entity oldWasEndedBy) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASENDEDBY, oldWasEndedBy);
    }

    /**
     * Informing activities are wrapped as DefaultActivity, the only getter in this class whose
     * values are typed as Activity.
     */
    @Override
    public Collection<? extends Activity> getWasInformedBy() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINFORMEDBY, DefaultActivity.class);
    }

    @Override
    public boolean hasWasInformedBy() {
        return !getWasInformedBy().isEmpty();
    }

    @Override
    public void addWasInformedBy(Activity newWasInformedBy) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINFORMEDBY, newWasInformedBy);
    }

    @Override
    public void removeWasInformedBy(Activity oldWasInformedBy) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINFORMEDBY, oldWasInformedBy);
    }

    @Override
    public Collection<? extends Entity> getWasStartedBy() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASSTARTEDBY, DefaultEntity.class);
    }

    @Override
    public boolean hasWasStartedBy() {
        return !getWasStartedBy().isEmpty();
    }

    @Override
    public void addWasStartedBy(Entity newWasStartedBy) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASSTARTEDBY, newWasStartedBy);
    }

    @Override
    public void removeWasStartedBy(Entity oldWasStartedBy) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASSTARTEDBY, oldWasStartedBy);
    }

    /**
     * End time is a data property, so it is requested with Object.class. It comes back as whatever
     * Java objects the delegate produces for the stored literals, with no conversion to a date
     * type in this class, so callers must cast or parse each value themselves.
     */
    @Override
    public Collection<? extends Object> getEndedAtTime() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ENDEDATTIME, Object.class);
    }

    @Override
    public boolean hasEndedAtTime() {
        return !getEndedAtTime().isEmpty();
    }

    /**
     * Accepts any Object and hands it to the delegate unchanged. Which Java types can be stored as
     * a literal is decided by the delegate, not here.
     */
    @Override
    public void addEndedAtTime(Object newEndedAtTime) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ENDEDATTIME, newEndedAtTime);
    }

    @Override
    public void removeEndedAtTime(Object oldEndedAtTime) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ENDEDATTIME, oldEndedAtTime);
    }

    /**
     * Start time mirrors end time. Nothing in this class checks that a start time comes before an
     * end time, or that either property holds only one value.
     */
    @Override
    public Collection<? extends Object> getStartedAtTime() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STARTEDATTIME, Object.class);
    }

    @Override
    public boolean hasStartedAtTime() {
        return !getStartedAtTime().isEmpty();
    }

    @Override
    public void addStartedAtTime(Object newStartedAtTime) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STARTEDATTIME, newStartedAtTime);
    }

    /**
     * Only the start time passed is named for removal; any other start times on the individual are
     * left to the delegate as they are.
     */
    @Override
    public void removeStartedAtTime(Object oldStartedAtTime) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STARTEDATTIME, oldStartedAtTime);
    }
}
