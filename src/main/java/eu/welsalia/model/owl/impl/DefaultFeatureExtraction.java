/*
 * Presents one ontology individual of the FeatureExtraction class as a Java object that keeps no
 * state of its own: every accessor reads or writes property assertions through the delegate
 * inherited from WrappedIndividualImpl. Each property has the same four methods. The getter asks
 * the delegate for the values of one Vocabulary property and wraps each in the implementation
 * class it passes. The has-method reports whether that getter returns anything, and add and remove
 * assert or retract a single value. Since no fields hold values, each read goes back to the
 * delegate and reflects whatever the ontology currently holds.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Activity;
import eu.welsalia.model.owl.Agent;
import eu.welsalia.model.owl.Association;
import eu.welsalia.model.owl.Communication;
import eu.welsalia.model.owl.End;
import eu.welsalia.model.owl.Entity;
import eu.welsalia.model.owl.FeatureExtraction;
import eu.welsalia.model.owl.Start;
import eu.welsalia.model.owl.Usage;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * Source Class: FeatureExtraction<br>
 */
public class DefaultFeatureExtraction extends WrappedIndividualImpl implements FeatureExtraction {
    /**
     * Hands the inference object and the individual's IRI to the superclass; getDelegate later
     * yields the object that every accessor below calls, so a wrapper is only as current as that
     * inference.
     */
    public DefaultFeatureExtraction(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }


    /**
     * The range here is untyped, so values come back wrapped as plain WrappedIndividualImpl rather
     * than as a specific Default class, and callers get no domain-specific accessors on them.
     */
    public Collection<? extends WrappedIndividual> getExtractsDataFeature() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_EXTRACTSDATAFEATURE, WrappedIndividualImpl.class);
    }


    /**
     * Runs the full getter and only tests for emptiness, so each call costs a complete property
     * lookup; callers that also need the values should call the getter once and test the result
     * themselves.
     */
    public boolean hasExtractsDataFeature() {
        return !getExtractsDataFeature().isEmpty();
    }


    /**
     * Asserts one more value for this property on the individual through the delegate, keyed by
     * the Vocabulary constant; existing values are left in place, so keeping a single value
     * requires removing the old one.
     */
    public void addExtractsDataFeature(WrappedIndividual newExtractsDataFeature) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_EXTRACTSDATAFEATURE, newExtractsDataFeature);
    }


    /**
     * Retracts only the assertion that links this individual to the given value; other values of
     * the same property stay.
     */
    public void removeExtractsDataFeature(WrappedIndividual oldExtractsDataFeature) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_EXTRACTSDATAFEATURE, oldExtractsDataFeature);
    }


    /**
     * Same untyped pattern as the extracted data feature: any related individual is returned as a
     * bare WrappedIndividualImpl, whatever class it has in the ontology.
     */
    public Collection<? extends WrappedIndividual> getHasFirstWorkflowStep() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASFIRSTWORKFLOWSTEP, WrappedIndividualImpl.class);
    }


    public boolean hasHasFirstWorkflowStep() {
        return !getHasFirstWorkflowStep().isEmpty();
    }


    public void addHasFirstWorkflowStep(WrappedIndividual newHasFirstWorkflowStep) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASFIRSTWORKFLOWSTEP, newHasFirstWorkflowStep);
    }


    public void removeHasFirstWorkflowStep(WrappedIndividual oldHasFirstWorkflowStep) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASFIRSTWORKFLOWSTEP, oldHasFirstWorkflowStep);
    }


    /**
     * The class argument decides how each related individual is wrapped: here every value comes
     * back as a DefaultEntity built over that individual, regardless of any more specific class it
     * has.
     */
    public Collection<? extends Entity> getGenerated() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_GENERATED, DefaultEntity.class);
    }


    public boolean hasGenerated() {
        return !getGenerated().isEmpty();
    }


    public void addGenerated(Entity newGenerated) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_GENERATED, newGenerated);
    }


    public void removeGenerated(Entity oldGenerated) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_GENERATED, oldGenerated);
    }


    /**
     * Shares the DefaultEntity wrapping with getGenerated but reads a separate property, so an
     * entity can appear in both results at once without any check here.
     */
    public Collection<? extends Entity> getInvalidated() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INVALIDATED, DefaultEntity.class);
    }


    public boolean hasInvalidated() {
        return !getInvalidated().isEmpty();
    }


    public void addInvalidated(Entity newInvalidated) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INVALIDATED, newInvalidated);
    }


    public void removeInvalidated(Entity oldInvalidated) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INVALIDATED, oldInvalidated);
    }


    /**
     * Qualified relations return the node individuals themselves, wrapped as DefaultAssociation,
     * not the agents those nodes point to; getWasAssociatedWith reads the direct link separately.
     */
    public Collection<? extends Association> getQualifiedAssociation() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDASSOCIATION, DefaultAssociation.class);
    }


    public boolean hasQualifiedAssociation() {
        return !getQualifiedAssociation().isEmpty();
    }


    /**
     * Adding a qualified association does not also add a direct wasAssociatedWith value; this
     * class writes only the one property each method names.
     */
    public void addQualifiedAssociation(Association newQualifiedAssociation) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDASSOCIATION, newQualifiedAssociation);
    }


    public void removeQualifiedAssociation(Association oldQualifiedAssociation) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDASSOCIATION, oldQualifiedAssociation);
    }


    public Collection<? extends Communication> getQualifiedCommunication() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDCOMMUNICATION, DefaultCommunication.class);
    }


    public boolean hasQualifiedCommunication() {
        return !getQualifiedCommunication().isEmpty();
    }


    public void addQualifiedCommunication(Communication newQualifiedCommunication) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDCOMMUNICATION, newQualifiedCommunication);
    }


    public void removeQualifiedCommunication(Communication oldQualifiedCommunication) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDCOMMUNICATION, oldQualifiedCommunication);
    }


    /**
     * Values are wrapped as DefaultEnd; the entity reached directly is read through getWasEndedBy,
     * which uses a different property and wrapper.
     */
    public Collection<? extends End> getQualifiedEnd() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDEND, DefaultEnd.class);
    }


    public boolean hasQualifiedEnd() {
        return !getQualifiedEnd().isEmpty();
    }


    public void addQualifiedEnd(End newQualifiedEnd) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDEND, newQualifiedEnd);
    }


    public void removeQualifiedEnd(End oldQualifiedEnd) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDEND, oldQualifiedEnd);
    }


    public Collection<? extends Start> getQualifiedStart() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDSTART, DefaultStart.class);
    }


    public boolean hasQualifiedStart() {
        return !getQualifiedStart().isEmpty();
    }


    public void addQualifiedStart(Start newQualifiedStart) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDSTART, newQualifiedStart);
    }


    public void removeQualifiedStart(Start oldQualifiedStart) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDSTART, oldQualifiedStart);
    }


    public Collection<? extends Usage> getQualifiedUsage() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDUSAGE, DefaultUsage.class);
    }


    public boolean hasQualifiedUsage() {
        return !getQualifiedUsage().isEmpty();
    }


    public void addQualifiedUsage(Usage newQualifiedUsage) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDUSAGE, newQualifiedUsage);
    }


    public void removeQualifiedUsage(Usage oldQualifiedUsage) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDUSAGE, oldQualifiedUsage);
    }


    /**
     * Returns each used individual as a DefaultEntity; qualified usage nodes are read separately
     * through getQualifiedUsage.
     */
    public Collection<? extends Entity> getUsed() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_USED, DefaultEntity.class);
    }


    public boolean hasUsed() {
        return !getUsed().isEmpty();
    }


    public void addUsed(Entity newUsed) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_USED, newUsed);
    }


    public void removeUsed(Entity oldUsed) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_USED, oldUsed);
    }


    /**
     * Direct link to agents, each wrapped as DefaultAgent; no consistency with
     * getQualifiedAssociation is enforced here.
     */
    public Collection<? extends Agent> getWasAssociatedWith() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASASSOCIATEDWITH, DefaultAgent.class);
    }


    public boolean hasWasAssociatedWith() {
        return !getWasAssociatedWith().isEmpty();
    }


    public void addWasAssociatedWith(Agent newWasAssociatedWith) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASASSOCIATEDWITH, newWasAssociatedWith);
    }


    public void removeWasAssociatedWith(Agent oldWasAssociatedWith) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASASSOCIATEDWITH, oldWasAssociatedWith);
    }


    /**
     * Although an End wrapper exists, this direct property wraps its values as DefaultEntity, so
     * callers get Entity methods on the result.
     */
    public Collection<? extends Entity> getWasEndedBy() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASENDEDBY, DefaultEntity.class);
    }


    public boolean hasWasEndedBy() {
        return !getWasEndedBy().isEmpty();
    }


    public void addWasEndedBy(Entity newWasEndedBy) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASENDEDBY, newWasEndedBy);
    }


    public void removeWasEndedBy(Entity oldWasEndedBy) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASENDEDBY, oldWasEndedBy);
    }


    /**
     * Related individuals are wrapped as DefaultActivity, so the result exposes Activity accessors
     * for each informing activity.
     */
    public Collection<? extends Activity> getWasInformedBy() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINFORMEDBY, DefaultActivity.class);
    }


    public boolean hasWasInformedBy() {
        return !getWasInformedBy().isEmpty();
    }


    public void addWasInformedBy(Activity newWasInformedBy) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINFORMEDBY, newWasInformedBy);
    }


    public void removeWasInformedBy(Activity oldWasInformedBy) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINFORMEDBY, oldWasInformedBy);
    }


    public Collection<? extends Entity> getWasStartedBy() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASSTARTEDBY, DefaultEntity.class);
    }


    public boolean hasWasStartedBy() {
        return !getWasStartedBy().isEmpty();
    }


    public void addWasStartedBy(Entity newWasStartedBy) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASSTARTEDBY, newWasStartedBy);
    }


    public void removeWasStartedBy(Entity oldWasStartedBy) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASSTARTEDBY, oldWasStartedBy);
    }


    /**
     * Uses a DATA_PROPERTY_ constant, so the values are literals rather than individuals; passing
     * Object.class leaves their Java type to the delegate, and callers must check the runtime type
     * before casting.
     */
    public Collection<? extends Object> getEndedAtTime() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_ENDEDATTIME, Object.class);
    }


    public boolean hasEndedAtTime() {
        return !getEndedAtTime().isEmpty();
    }


    /**
     * The parameter is plain Object, so this method does no type checking and leaves converting
     * the value into a literal to the delegate.
     */
    public void addEndedAtTime(Object newEndedAtTime) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_ENDEDATTIME, newEndedAtTime);
    }


    public void removeEndedAtTime(Object oldEndedAtTime) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_ENDEDATTIME, oldEndedAtTime);
    }


    /**
     * Same literal handling as getEndedAtTime: values are returned as Object, and more than one
     * start time can be present because nothing here limits the count.
     */
    public Collection<? extends Object> getStartedAtTime() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_STARTEDATTIME, Object.class);
    }


    public boolean hasStartedAtTime() {
        return !getStartedAtTime().isEmpty();
    }


    public void addStartedAtTime(Object newStartedAtTime) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_STARTEDATTIME, newStartedAtTime);
    }


    public void removeStartedAtTime(Object oldStartedAtTime) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_STARTEDATTIME, oldStartedAtTime);
    }

}
