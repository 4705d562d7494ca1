/*
 * Gives typed read and write access to the links and time values of one individual in an OWL
 * model, chosen by the IRI given at construction. Each property has four methods. A getter asks
 * the inherited delegate for every value stored under one Vocabulary constant, and a has-check is
 * built on that getter. Add and remove calls change the individual's values through the same
 * delegate. The class keeps no state of its own: every call goes through getDelegate() and
 * getOwlIndividual() from WrappedIndividualImpl, so each result reflects the model at the moment
 * of the call.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Activity;
import eu.welsalia.model.owl.Agent;
import eu.welsalia.model.owl.Association;
import eu.welsalia.model.owl.Communication;
import eu.welsalia.model.owl.DataMapping;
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
 * Implements DataMapping by pairing each interface method with exactly one Vocabulary constant. A
 * new property needs its own constant and a get, has, add and remove group written in the same
 * shape, using the same constant in all four.
 */
public class DefaultDataMapping extends WrappedIndividualImpl implements DataMapping {
    /**
     * Hands the inference and IRI to the superclass, which binds this wrapper to the individual
     * that getOwlIndividual() returns later; nothing is checked here.
     */
    public DefaultDataMapping(final CodeGenerationInference inference, final IRI iri) {
        super(inference, iri);
    }

    /**
     * Unlike the other object-property getters, this one wraps values as plain
     * WrappedIndividualImpl, so callers see each first workflow step only as a WrappedIndividual
     * and must not expect a narrower type.
     */
    public Collection<? extends WrappedIndividual> getHasFirstWorkflowStep() {
        return getDelegate().getPropertyValues(getOwlIndividual(),
                Vocabulary.OBJECT_PROPERTY_HASFIRSTWORKFLOWSTEP, WrappedIndividualImpl.class);
    }

    /**
     * Runs the full getter query and throws the values away, so it costs as much as a read; a
     * caller needing both the check and the values can call the getter once and test isEmpty
     * itself.
     */
    public boolean hasHasFirstWorkflowStep() {
        return !getHasFirstWorkflowStep().isEmpty();
    }

    /**
     * The parameter is any WrappedIndividual, so nothing in this method restricts which kind of
     * individual can become a first workflow step.
     */
    public void addHasFirstWorkflowStep(final WrappedIndividual newHasFirstWorkflowStep) {
        getDelegate().addPropertyValue(getOwlIndividual(),
                Vocabulary.OBJECT_PROPERTY_HASFIRSTWORKFLOWSTEP, newHasFirstWorkflowStep);
    }

    /**
     * Passes the given individual to the delegate for removal under the same constant the getter
     * reads; nothing here checks that it is currently linked.
     */
    public void removeHasFirstWorkflowStep(final WrappedIndividual oldHasFirstWorkflowStep) {
        getDelegate().removePropertyValue(getOwlIndividual(),
                Vocabulary.OBJECT_PROPERTY_HASFIRSTWORKFLOWSTEP, oldHasFirstWorkflowStep);
    }

    /**
     * The class argument picks the implementation that wraps each linked individual, here
     * DefaultEntity, which matches the Entity element type of the returned collection.
     */
    public Collection<? extends Entity> getGenerated() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_GENERATED, DefaultEntity.class);
    }

    public boolean hasGenerated() {
        return !getGenerated().isEmpty();
    }

    /**
     * Writes under the same constant getGenerated reads, so a value added here shows up in the
     * next getGenerated call.
     */
    public void addGenerated(final Entity newGenerated) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_GENERATED, newGenerated);
    }

    public void removeGenerated(final Entity oldGenerated) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_GENERATED, oldGenerated);
    }

    /**
     * Same pattern as getGenerated, with a separate constant, so generated and invalidated links
     * are kept apart even when they point at the same Entity.
     */
    public Collection<? extends Entity> getInvalidated() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INVALIDATED, DefaultEntity.class);
    }

    public boolean hasInvalidated() {
        return !getInvalidated().isEmpty();
    }

    public void addInvalidated(final Entity newInvalidated) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INVALIDATED, newInvalidated);
    }

    public void removeInvalidated(final Entity oldInvalidated) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INVALIDATED, oldInvalidated);
    }

    /**
     * Returns Association values built as DefaultAssociation. The other qualified getters below
     * follow the same pattern with DefaultCommunication, DefaultEnd, DefaultStart and
     * DefaultUsage.
     */
    public Collection<? extends Association> getQualifiedAssociation() {
        return getDelegate().getPropertyValues(getOwlIndividual(),
                Vocabulary.OBJECT_PROPERTY_QUALIFIEDASSOCIATION, DefaultAssociation.class);
    }

    public boolean hasQualifiedAssociation() {
        return !getQualifiedAssociation().isEmpty();
    }

    /**
     * Adds a link under the qualified-association constant; removal and the has-check below use
     * that same constant.
     */
    public void addQualifiedAssociation(final Association newQualifiedAssociation) {
        getDelegate().addPropertyValue(getOwlIndividual(),
                Vocabulary.OBJECT_PROPERTY_QUALIFIEDASSOCIATION, newQualifiedAssociation);
    }

    public void removeQualifiedAssociation(final Association oldQualifiedAssociation) {
        getDelegate().removePropertyValue(getOwlIndividual(),
                Vocabulary.OBJECT_PROPERTY_QUALIFIEDASSOCIATION, oldQualifiedAssociation);
    }

    /**
     * Each qualified getter has its own constant and wrapper class, so changing one of them does
     * not affect the others.
     */
    public Collection<? extends Communication> getQualifiedCommunication() {
        return getDelegate().getPropertyValues(getOwlIndividual(),
                Vocabulary.OBJECT_PROPERTY_QUALIFIEDCOMMUNICATION, DefaultCommunication.class);
    }

    public boolean hasQualifiedCommunication() {
        return !getQualifiedCommunication().isEmpty();
    }

    public void addQualifiedCommunication(final Communication newQualifiedCommunication) {
        getDelegate().addPropertyValue(getOwlIndividual(),
                Vocabulary.OBJECT_PROPERTY_QUALIFIEDCOMMUNICATION, newQualifiedCommunication);
    }

    public void removeQualifiedCommunication(final Communication oldQualifiedCommunication) {
        getDelegate().removePropertyValue(getOwlIndividual(),
                Vocabulary.OBJECT_PROPERTY_QUALIFIEDCOMMUNICATION, oldQualifiedCommunication);
    }

    /**
     * Values are built as DefaultEnd, unlike getWasEndedBy, which reads a different constant and
     * wraps as DefaultEntity.
     */
    public Collection<? extends End> getQualifiedEnd() {
        return getDelegate().getPropertyValues(getOwlIndividual(),
                Vocabulary.OBJECT_PROPERTY_QUALIFIEDEND, DefaultEnd.class);
    }

    public boolean hasQualifiedEnd() {
        return !getQualifiedEnd().isEmpty();
    }

    public void addQualifiedEnd(final End newQualifiedEnd) {
        getDelegate().addPropertyValue(getOwlIndividual(),
                Vocabulary.OBJECT_PROPERTY_QUALIFIEDEND, newQualifiedEnd);
    }

    public void removeQualifiedEnd(final End oldQualifiedEnd) {
        getDelegate().removePropertyValue(getOwlIndividual(),
                Vocabulary.OBJECT_PROPERTY_QUALIFIEDEND, oldQualifiedEnd);
    }

    /**
     * Values are built as DefaultStart; this mirrors getQualifiedEnd with the start constant.
     */
    public Collection<? extends Start> getQualifiedStart() {
        return getDelegate().getPropertyValues(getOwlIndividual(),
                Vocabulary.OBJECT_PROPERTY_QUALIFIEDSTART, DefaultStart.class);
    }

    public boolean hasQualifiedStart() {
        return !getQualifiedStart().isEmpty();
    }

    public void addQualifiedStart(final Start newQualifiedStart) {
        getDelegate().addPropertyValue(getOwlIndividual(),
                Vocabulary.OBJECT_PROPERTY_QUALIFIEDSTART, newQualifiedStart);
    }

    public void removeQualifiedStart(final Start oldQualifiedStart) {
        getDelegate().removePropertyValue(getOwlIndividual(),
                Vocabulary.OBJECT_PROPERTY_QUALIFIEDSTART, oldQualifiedStart);
    }

    /**
     * Values are built as DefaultUsage, matching the Usage element type.
     */
    public Collection<? extends Usage> getQualifiedUsage() {
        return getDelegate().getPropertyValues(getOwlIndividual(),
                Vocabulary.OBJECT_PROPERTY_QUALIFIEDUSAGE, DefaultUsage.class);
    }

    public boolean hasQualifiedUsage() {
        return !getQualifiedUsage().isEmpty();
    }

    public void addQualifiedUsage(final Usage newQualifiedUsage) {
        getDelegate().addPropertyValue(getOwlIndividual(),
                Vocabulary.OBJECT_PROPERTY_QUALIFIEDUSAGE, newQualifiedUsage);
    }

    public void removeQualifiedUsage(final Usage oldQualifiedUsage) {
        getDelegate().removePropertyValue(getOwlIndividual(),
                Vocabulary.OBJECT_PROPERTY_QUALIFIEDUSAGE, oldQualifiedUsage);
    }

    /**
     * Reads the used links as DefaultEntity; the has, add and remove methods below use the same
     * constant.
     */
    public Collection<? extends Entity> getUsed() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_USED, DefaultEntity.class);
    }

    public boolean hasUsed() {
        return !getUsed().isEmpty();
    }

    public void addUsed(final Entity newUsed) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_USED, newUsed);
    }

    public void removeUsed(final Entity oldUsed) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_USED, oldUsed);
    }

    /**
     * The only getter here that wraps values as DefaultAgent.
     */
    public Collection<? extends Agent> getWasAssociatedWith() {
        return getDelegate().getPropertyValues(getOwlIndividual(),
                Vocabulary.OBJECT_PROPERTY_WASASSOCIATEDWITH, DefaultAgent.class);
    }

    public boolean hasWasAssociatedWith() {
        return !getWasAssociatedWith().isEmpty();
    }

    public void addWasAssociatedWith(final Agent newWasAssociatedWith) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASASSOCIATEDWITH, newWasAssociatedWith);
    }

    public void removeWasAssociatedWith(final Agent oldWasAssociatedWith) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASASSOCIATEDWITH, oldWasAssociatedWith);
    }

    /**
     * Values are typed as Entity and built as DefaultEntity, not as End, so callers of this getter
     * see only Entity methods.
     */
    public Collection<? extends Entity> getWasEndedBy() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASENDEDBY, DefaultEntity.class);
    }

    public boolean hasWasEndedBy() {
        return !getWasEndedBy().isEmpty();
    }

    public void addWasEndedBy(final Entity newWasEndedBy) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASENDEDBY, newWasEndedBy);
    }

    public void removeWasEndedBy(final Entity oldWasEndedBy) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASENDEDBY, oldWasEndedBy);
    }

    /**
     * The only getter here that wraps linked individuals as DefaultActivity.
     */
    public Collection<? extends Activity> getWasInformedBy() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINFORMEDBY, DefaultActivity.class);
    }

    public boolean hasWasInformedBy() {
        return !getWasInformedBy().isEmpty();
    }

    public void addWasInformedBy(final Activity newWasInformedBy) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINFORMEDBY, newWasInformedBy);
    }

    public void removeWasInformedBy(final Activity oldWasInformedBy) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINFORMEDBY, oldWasInformedBy);
    }

    /**
     * Reads the started-by links as DefaultEntity, the same way getWasEndedBy does with its own
     * constant.
     */
    public Collection<? extends Entity> getWasStartedBy() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASSTARTEDBY, DefaultEntity.class);
    }

    public boolean hasWasStartedBy() {
        return !getWasStartedBy().isEmpty();
    }

    public void addWasStartedBy(final Entity newWasStartedBy) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASSTARTEDBY, newWasStartedBy);
    }

    public void removeWasStartedBy(final Entity oldWasStartedBy) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASSTARTEDBY, oldWasStartedBy);
    }

    /**
     * Data property: passing Object.class returns each value as a bare Object, so callers must
     * check and cast the literal type themselves, for example before comparing it with a
     * getStartedAtTime value.
     */
    public Collection<? extends Object> getEndedAtTime() {
        return getDelegate().getPropertyValues(getOwlIndividual(),
                Vocabulary.DATA_PROPERTY_ENDEDATTIME, Object.class);
    }

    /**
     * Has the same cost as the object-property checks: the whole value set is fetched only to test
     * for emptiness.
     */
    public boolean hasEndedAtTime() {
        return !getEndedAtTime().isEmpty();
    }

    /**
     * Accepts any Object with no type check in this method, so whether the value can be stored is
     * left entirely to the delegate.
     */
    public void addEndedAtTime(final Object newEndedAtTime) {
        getDelegate().addPropertyValue(getOwlIndividual(),
                Vocabulary.DATA_PROPERTY_ENDEDATTIME, newEndedAtTime);
    }

    /**
     * Passes the given value to the delegate for removal; nothing here checks that it is currently
     * present.
     */
    public void removeEndedAtTime(final Object oldEndedAtTime) {
        getDelegate().removePropertyValue(getOwlIndividual(),
                Vocabulary.DATA_PROPERTY_ENDEDATTIME, oldEndedAtTime);
    }

    /**
     * Mirrors getEndedAtTime with the start-time constant, also returning bare Objects.
     */
    public Collection<? extends Object> getStartedAtTime() {
        return getDelegate().getPropertyValues(getOwlIndividual(),
                Vocabulary.DATA_PROPERTY_STARTEDATTIME, Object.class);
    }

    public boolean hasStartedAtTime() {
        return !getStartedAtTime().isEmpty();
    }

    /**
     * Like addEndedAtTime, it does no type check, so any Object reaches the delegate unchanged.
     */
    public void addStartedAtTime(final Object newStartedAtTime) {
        getDelegate().addPropertyValue(getOwlIndividual(),
                Vocabulary.DATA_PROPERTY_STARTEDATTIME, newStartedAtTime);
    }

    /**
     * Removal goes through the same start-time constant that the getter and add use.
     */
    public void removeStartedAtTime(final Object oldStartedAtTime) {
        getDelegate().removePropertyValue(getOwlIndividual(),
                Vocabulary.DATA_PROPERTY_STARTEDATTIME, oldStartedAtTime);
    }
}
