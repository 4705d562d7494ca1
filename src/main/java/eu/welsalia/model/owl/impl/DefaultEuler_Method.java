/*
 * Wraps one OWL individual, named by an IRI, and exposes its object property values through get,
 * has, add and remove methods. Each working accessor forwards to the CodeGenerationInference
 * delegate, passing this individual and a Vocabulary property constant. The object caches no
 * values, so every call reads or writes the ontology as it stands. Each has-method is built on its
 * matching getter. A second group of accessors throws NotImplementedException with one shared
 * message on every call.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Activity;
import eu.welsalia.model.owl.Agent;
import eu.welsalia.model.owl.ArgumentFunctionPair;
import eu.welsalia.model.owl.Association;
import eu.welsalia.model.owl.Communication;
import eu.welsalia.model.owl.End;
import eu.welsalia.model.owl.Entity;
import eu.welsalia.model.owl.Euler_Method;
import eu.welsalia.model.owl.Initial_Condition;
import eu.welsalia.model.owl.Material_Property;
import eu.welsalia.model.owl.Physical_Attribute;
import eu.welsalia.model.owl.SolverSettings;
import eu.welsalia.model.owl.Start;
import eu.welsalia.model.owl.Usage;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.apache.commons.lang3.NotImplementedException;
import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * <p>
 * Implementation of the interface {@link Euler_Method}
 */
public class DefaultEuler_Method extends WrappedIndividualImpl implements Euler_Method {
	
	/**
	 * Constructor of DefaultEuler_Method
	 */
	public DefaultEuler_Method(CodeGenerationInference inference, IRI iri) {
    	// The inference and IRI go to the superclass, which supplies getDelegate() and
    	// getOwlIndividual() for every accessor below; this class keeps no other per-instance
    	// state.
    	super(inference, iri);
    }

	/**
	 * Asks the delegate for the values of the argument-function-pair property on this individual;
	 * passing DefaultArgumentFunctionPair.class tells the inference which wrapper to build around
	 * each value, so callers get ArgumentFunctionPair objects.
	 */
	@Override
	public Collection<? extends ArgumentFunctionPair> getHasArgumentFunctionPair() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASARGUMENTFUNCTIONPAIR, DefaultArgumentFunctionPair.class);
	}

	/**
	 * Answers by fetching the whole collection through the getter and testing it for emptiness, so
	 * each call costs a full property lookup; true means at least one value is asserted.
	 */
	@Override
	public boolean hasHasArgumentFunctionPair() {
		Collection<? extends ArgumentFunctionPair> values = getHasArgumentFunctionPair();
		return !values.isEmpty();
	}

	/**
	 * The new value is handed to the delegate and nothing is stored in this object, so the next
	 * getter call reads it back from the delegate rather than from a local copy.
	 */
	@Override
	public void addHasArgumentFunctionPair(ArgumentFunctionPair newHasArgumentFunctionPair) {
		 getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASARGUMENTFUNCTIONPAIR, newHasArgumentFunctionPair);
	}

	/**
	 * Mirrors the add method, asking the delegate to drop the assertion for the same property and
	 * individual.
	 */
	@Override
	public void removeHasArgumentFunctionPair(ArgumentFunctionPair oldHasArgumentFunctionPair) {
		 getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASARGUMENTFUNCTIONPAIR, oldHasArgumentFunctionPair);
	}

	/**
	 * Same lookup pattern as the other getters; each value comes back wrapped as
	 * DefaultSolverSettings.
	 */
	@Override
	public Collection<? extends SolverSettings> getHasSolverSettings() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASSOLVERSETTINGS, DefaultSolverSettings.class);
	}

	/**
	 * Delegates to the getter and checks emptiness, the same way as the other has-methods.
	 */
	@Override
	public boolean hasHasSolverSettings() {
		Collection<? extends SolverSettings> values = getHasSolverSettings();
		return !values.isEmpty();
	}

	/**
	 * Writes through the delegate under the solver-settings property constant, the same constant
	 * the getter reads.
	 */
	@Override
	public void addHasSolverSettings(SolverSettings newHasSolverSettings) {
		 getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASSOLVERSETTINGS, newHasSolverSettings);
	}

	@Override
	public void removeHasSolverSettings(SolverSettings oldHasSolverSettings) {
		 getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASSOLVERSETTINGS, oldHasSolverSettings);
	}

	/**
	 * Values of the applied-solver-input property are wrapped as DefaultPhysical_Attribute, so
	 * callers see Physical_Attribute instances.
	 */
	@Override
	public Collection<? extends Physical_Attribute> getAppliedSolverHasInput() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_APPLIEDSOLVERHASINPUT, DefaultPhysical_Attribute.class);
	}

	/**
	 * True when the applied-solver-input property holds at least one value, found by fetching the
	 * full collection.
	 */
	@Override
	public boolean hasAppliedSolverHasInput() {
		Collection<? extends Physical_Attribute> values = getAppliedSolverHasInput();
		return !values.isEmpty();
	}

	/**
	 * Adds and remove below use the same Vocabulary constant as the getter, so a value added here
	 * is returned by the getter and can be removed again.
	 */
	@Override
	public void addAppliedSolverHasInput(Physical_Attribute newAppliedSolverHasInput) {
		 getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_APPLIEDSOLVERHASINPUT, newAppliedSolverHasInput);
	}

	@Override
	public void removeAppliedSolverHasInput(Physical_Attribute oldAppliedSolverHasInput) {
		 getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_APPLIEDSOLVERHASINPUT, oldAppliedSolverHasInput);
	}

	/**
	 * Initial-condition values are wrapped as DefaultInitial_Condition before they are returned.
	 */
	@Override
	public Collection<? extends Initial_Condition> getHasInitialCondition() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASINITIALCONDITION, DefaultInitial_Condition.class);
	}

	@Override
	public boolean hasHasInitialCondition() {
		Collection<? extends Initial_Condition> values = getHasInitialCondition();
		return !values.isEmpty();
	}

	/**
	 * The assertion goes to the delegate; this object keeps no record of it.
	 */
	@Override
	public void addHasInitialCondition(Initial_Condition newHasInitialCondition) {
		 getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASINITIALCONDITION, newHasInitialCondition);
	}

	@Override
	public void removeHasInitialCondition(Initial_Condition oldHasInitialCondition) {
		 getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASINITIALCONDITION, oldHasInitialCondition);
	}

	/**
	 * Unlike the other getters, the wrapper class here is the generic WrappedIndividualImpl, so
	 * the returned values expose only the WrappedIndividual interface and no more specific type.
	 */
	@Override
	public Collection<? extends WrappedIndividual> getIsSolverOf() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISSOLVEROF, WrappedIndividualImpl.class);
	}

	@Override
	public boolean hasIsSolverOf() {
		Collection<? extends WrappedIndividual> values = getIsSolverOf();
		return !values.isEmpty();
	}

	/**
	 * Accepts any WrappedIndividual, matching the untyped getter above.
	 */
	@Override
	public void addIsSolverOf(WrappedIndividual newIsSolverOf) {
		 getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISSOLVEROF, newIsSolverOf);
	}

	@Override
	public void removeIsSolverOf(WrappedIndividual oldIsSolverOf) {
		 getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISSOLVEROF, oldIsSolverOf);
	}

	/**
	 * Material-property values are wrapped as DefaultMaterial_Property.
	 */
	@Override
	public Collection<? extends Material_Property> getUsesMaterialProperty() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_USESMATERIALPROPERTY, DefaultMaterial_Property.class);
	}

	/**
	 * Same emptiness test on the full collection as the other has-methods.
	 */
	@Override
	public boolean hasUsesMaterialProperty() {
		Collection<? extends Material_Property> values = getUsesMaterialProperty();
		return !values.isEmpty();
	}

	/**
	 * Writes through the delegate under the material-property constant that the getter reads.
	 */
	@Override
	public void addUsesMaterialProperty(Material_Property newUsesMaterialProperty) {
		 getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_USESMATERIALPROPERTY, newUsesMaterialProperty);
	}

	@Override
	public void removeUsesMaterialProperty(Material_Property oldUsesMaterialProperty) {
		 getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_USESMATERIALPROPERTY, oldUsesMaterialProperty);
	}

	/**
	 * Shared by every throwing accessor below, so changing this one string changes the exception
	 * text of all of them.
	 */
	private static final String THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION = "This method can't be called until this welsalia version.";

	/**
	 * Throws NotImplementedException on every call and never consults the delegate, so no value of
	 * this property can be read through this class.
	 */
	@Override
	public Collection<? extends WrappedIndividual> getHasFirstWorkflowStep() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	/**
	 * Throws instead of returning false, so this method cannot be used to test whether the
	 * property is present.
	 */
	@Override
	public boolean hasHasFirstWorkflowStep() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	/**
	 * Throws before the argument is used, so the ontology is left unchanged whatever value is
	 * passed.
	 */
	@Override
	public void addHasFirstWorkflowStep(WrappedIndividual newHasFirstWorkflowStep) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void removeHasFirstWorkflowStep(WrappedIndividual oldHasFirstWorkflowStep) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	/**
	 * Like each accessor from here to the end of the class, this throws NotImplementedException
	 * with the shared message and does not touch the delegate or the argument.
	 */
	@Override
	public Collection<? extends Entity> getGenerated() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public boolean hasGenerated() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void addGenerated(Entity newGenerated) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void removeGenerated(Entity oldGenerated) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	/**
	 * Throws on every call; get, has, add and remove for this property all behave the same way.
	 */
	@Override
	public Collection<? extends Entity> getInvalidated() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public boolean hasInvalidated() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void addInvalidated(Entity newInvalidated) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void removeInvalidated(Entity oldInvalidated) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	/**
	 * Throws on every call, like the other accessors in this group.
	 */
	@Override
	public Collection<? extends Association> getQualifiedAssociation() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public boolean hasQualifiedAssociation() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void addQualifiedAssociation(Association newQualifiedAssociation) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void removeQualifiedAssociation(Association oldQualifiedAssociation) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public Collection<? extends Communication> getQualifiedCommunication() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public boolean hasQualifiedCommunication() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void addQualifiedCommunication(Communication newQualifiedCommunication) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void removeQualifiedCommunication(Communication oldQualifiedCommunication) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public Collection<? extends End> getQualifiedEnd() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public boolean hasQualifiedEnd() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void addQualifiedEnd(End newQualifiedEnd) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void removeQualifiedEnd(End oldQualifiedEnd) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public Collection<? extends Start> getQualifiedStart() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public boolean hasQualifiedStart() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void addQualifiedStart(Start newQualifiedStart) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void removeQualifiedStart(Start oldQualifiedStart) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public Collection<? extends Usage> getQualifiedUsage() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public boolean hasQualifiedUsage() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void addQualifiedUsage(Usage newQualifiedUsage) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void removeQualifiedUsage(Usage oldQualifiedUsage) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	/**
	 * Throws on every call; no Entity value is read or written.
	 */
	@Override
	public Collection<? extends Entity> getUsed() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public boolean hasUsed() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void addUsed(Entity newUsed) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void removeUsed(Entity oldUsed) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	/**
	 * Throws on every call; the Agent type in the signature is never instantiated here.
	 */
	@Override
	public Collection<? extends Agent> getWasAssociatedWith() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public boolean hasWasAssociatedWith() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void addWasAssociatedWith(Agent newWasAssociatedWith) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void removeWasAssociatedWith(Agent oldWasAssociatedWith) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public Collection<? extends Entity> getWasEndedBy() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public boolean hasWasEndedBy() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void addWasEndedBy(Entity newWasEndedBy) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void removeWasEndedBy(Entity oldWasEndedBy) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public Collection<? extends Activity> getWasInformedBy() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public boolean hasWasInformedBy() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void addWasInformedBy(Activity newWasInformedBy) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void removeWasInformedBy(Activity oldWasInformedBy) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public Collection<? extends Entity> getWasStartedBy() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public boolean hasWasStartedBy() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void addWasStartedBy(Entity newWasStartedBy) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void removeWasStartedBy(Entity oldWasStartedBy) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	/**
	 * The element type here is Object rather than a wrapper class, but the method throws before
	 * any value is produced.
	 */
	@Override
	public Collection<? extends Object> getEndedAtTime() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public boolean hasEndedAtTime() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void addEndedAtTime(Object newEndedAtTime) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void removeEndedAtTime(Object oldEndedAtTime) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	/**
	 * Throws on every call, like its ended-at-time counterpart.
	 */
	@Override
	public Collection<? extends Object> getStartedAtTime() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public boolean hasStartedAtTime() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	@Override
	public void addStartedAtTime(Object newStartedAtTime) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}

	/**
	 * Throws on every call and leaves the argument and the ontology unchanged.
	 */
	@Override
	public void removeStartedAtTime(Object oldStartedAtTime) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION); 
	}
}
