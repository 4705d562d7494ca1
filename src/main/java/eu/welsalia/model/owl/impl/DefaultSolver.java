/*
 * Exposes one OWL individual as a typed Java object, reading and writing its property values
 * through the inference delegate inherited from WrappedIndividualImpl. Thirteen object properties
 * and two data properties each get the same four methods: a getter that asks the delegate for the
 * current values, a has-test built on that getter, and add and remove calls that pass one value to
 * the delegate. The object keeps no fields of its own, so state lives in whatever the delegate
 * works on. No call order is needed beyond constructing the object with an inference and an IRI.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Activity;
import eu.welsalia.model.owl.Agent;
import eu.welsalia.model.owl.Association;
import eu.welsalia.model.owl.Communication;
import eu.welsalia.model.owl.End;
import eu.welsalia.model.owl.Entity;
import eu.welsalia.model.owl.Solver;
import eu.welsalia.model.owl.Start;
import eu.welsalia.model.owl.Usage;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * Every method pairs getOwlIndividual() with one constant from Vocabulary, so adding a property
 * means adding four methods that name the same constant.
 */
public class DefaultSolver extends WrappedIndividualImpl implements Solver {

    /**
     * Both arguments go straight to the superclass, which later supplies getDelegate() and
     * getOwlIndividual() to every accessor below.
     */
    public DefaultSolver(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

	/**
	 * Unlike the other object-property getters, this one wraps each value as the generic
	 * WrappedIndividualImpl rather than a model class, so callers get plain wrapped individuals of
	 * whatever class the value really has.
	 */
	@Override
    @SuppressWarnings("unchecked")
    public Collection<? extends WrappedIndividual> getHasFirstWorkflowStep() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASFIRSTWORKFLOWSTEP, WrappedIndividualImpl.class);
	}

	/**
	 * Builds the full value collection and then tests it for emptiness, so each call queries the
	 * delegate again; a caller that needs the values as well should call the getter once and test
	 * that result instead.
	 */
	@Override
    public boolean hasHasFirstWorkflowStep() {
		return !getHasFirstWorkflowStep().isEmpty();
	}

	/**
	 * Takes any WrappedIndividual, matching the untyped getter above; the delegate does the actual
	 * assertion on this individual.
	 */
	@Override
    public void addHasFirstWorkflowStep(WrappedIndividual newHasFirstWorkflowStep) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASFIRSTWORKFLOWSTEP, newHasFirstWorkflowStep);
	}

	/**
	 * Passes the value to the delegate for removal.
	 */
	@Override
    public void removeHasFirstWorkflowStep(WrappedIndividual oldHasFirstWorkflowStep) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASFIRSTWORKFLOWSTEP, oldHasFirstWorkflowStep);
	}

	/**
	 * The class argument tells the delegate which wrapper to build for each value found; here each
	 * generated value comes back as a DefaultEntity, which is what lets the signature promise
	 * Entity elements.
	 */
	@Override
    @SuppressWarnings("unchecked")
    public Collection<? extends Entity> getGenerated() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_GENERATED, DefaultEntity.class);
	}

	@Override
    public boolean hasGenerated() {
		return !getGenerated().isEmpty();
	}

	/**
	 * The parameter is typed Entity while the getter builds DefaultEntity wrappers.
	 */
	@Override
    public void addGenerated(Entity newGenerated) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_GENERATED, newGenerated);
	}

	@Override
    public void removeGenerated(Entity oldGenerated) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_GENERATED, oldGenerated);
	}

	/**
	 * Same pattern as getGenerated: values of the invalidated property come back wrapped as
	 * DefaultEntity.
	 */
	@Override
    @SuppressWarnings("unchecked")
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
	 * Values are wrapped as DefaultAssociation, the implementation type matching the Association
	 * interface in the return type.
	 */
	@Override
    @SuppressWarnings("unchecked")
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

	/**
	 * Values are wrapped as DefaultCommunication to satisfy the Communication element type.
	 */
	@Override
    @SuppressWarnings("unchecked")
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
	 * Values are wrapped as DefaultEnd.
	 */
	@Override
    @SuppressWarnings("unchecked")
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

	/**
	 * Values are wrapped as DefaultStart.
	 */
	@Override
    @SuppressWarnings("unchecked")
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

	/**
	 * Values are wrapped as DefaultUsage.
	 */
	@Override
    @SuppressWarnings("unchecked")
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

	/**
	 * Values of the used property come back as DefaultEntity wrappers, the same wrapper type used
	 * by getGenerated and getInvalidated.
	 */
	@Override
    @SuppressWarnings("unchecked")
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
	 * Values are wrapped as DefaultAgent, so each element can be used through the Agent interface.
	 */
	@Override
    @SuppressWarnings("unchecked")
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
	 * The ended-by values are wrapped as DefaultEntity, so they come back as entities, not as End
	 * objects; those are read through getQualifiedEnd.
	 */
	@Override
    @SuppressWarnings("unchecked")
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
	 * Values are wrapped as DefaultActivity, so this property links the individual to other
	 * activities.
	 */
	@Override
    @SuppressWarnings("unchecked")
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

	/**
	 * Like getWasEndedBy, the started-by values are wrapped as DefaultEntity; Start objects come
	 * from getQualifiedStart.
	 */
	@Override
    @SuppressWarnings("unchecked")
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
	 * This is a data property, and passing Object.class puts no narrower type on the values, so
	 * callers must check or cast each element themselves before using it as a time.
	 */
	@Override
    @SuppressWarnings("unchecked")
    public Collection<? extends Object> getEndedAtTime() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ENDEDATTIME, Object.class);
	}

	@Override
    public boolean hasEndedAtTime() {
		return !getEndedAtTime().isEmpty();
	}

	/**
	 * Accepts any Object; the parameter type does no checking, so what the delegate does with the
	 * value depends on the delegate.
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
	 * Same handling as getEndedAtTime: the values are untyped, and the caller must check or cast
	 * each element.
	 */
	@Override
    @SuppressWarnings("unchecked")
    public Collection<? extends Object> getStartedAtTime() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STARTEDATTIME, Object.class);
	}

	@Override
    public boolean hasStartedAtTime() {
		return !getStartedAtTime().isEmpty();
	}

	/**
	 * Like addEndedAtTime, any Object is passed to the delegate unchecked.
	 */
	@Override
    public void addStartedAtTime(Object newStartedAtTime) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STARTEDATTIME, newStartedAtTime);
	}

	/**
	 * Removal also goes through the delegate unchecked, so the value must be one the delegate will
	 * match against a stored value.
	 */
	@Override
    public void removeStartedAtTime(Object oldStartedAtTime) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STARTEDATTIME, oldStartedAtTime);
	}

}
