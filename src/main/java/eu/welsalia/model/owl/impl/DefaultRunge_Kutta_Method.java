/*
 * Presents one ontology individual as a Runge_Kutta_Method, with accessors for many properties
 * that fall into two kinds. For six properties (argument-function pairs, solver settings, applied
 * inputs, initial conditions, solver-of targets and material properties), get, has, add and remove
 * call the base wrapper's delegate with the wrapped individual and a Vocabulary property constant.
 * Those values live in the ontology, and the class keeps no per-instance fields. Every accessor
 * for the remaining properties, from HasFirstWorkflowStep to StartedAtTime, throws
 * NotImplementedException with one shared message and never reaches the delegate. Callers
 * therefore need to know which kind a property is before calling it.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Activity;
import eu.welsalia.model.owl.Agent;
import eu.welsalia.model.owl.ArgumentFunctionPair;
import eu.welsalia.model.owl.Association;
import eu.welsalia.model.owl.Communication;
import eu.welsalia.model.owl.End;
import eu.welsalia.model.owl.Entity;
import eu.welsalia.model.owl.Initial_Condition;
import eu.welsalia.model.owl.Material_Property;
import eu.welsalia.model.owl.Physical_Attribute;
import eu.welsalia.model.owl.Runge_Kutta_Method;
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

public class DefaultRunge_Kutta_Method extends WrappedIndividualImpl implements Runge_Kutta_Method
{
    /**
     * This constructor reads no property values itself; it only hands the inference object and IRI
     * to the base wrapper for use by the accessors below.
     */
    public DefaultRunge_Kutta_Method(CodeGenerationInference inference, IRI iri)
    {
        super(inference, iri);
    }

    /**
     * Each call goes through the delegate again and converts values to
     * DefaultArgumentFunctionPair. A caller that loops over the values several times should keep
     * the returned collection rather than call again.
     */
    public Collection<? extends ArgumentFunctionPair> getHasArgumentFunctionPair()
    {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASARGUMENTFUNCTIONPAIR, DefaultArgumentFunctionPair.class);
    }

    /**
     * True when at least one pair is stored. It builds the full collection first, so when both the
     * test and the values are needed, one get call is cheaper.
     */
    public boolean hasHasArgumentFunctionPair()
    {
        return !getHasArgumentFunctionPair().isEmpty();
    }

    /**
     * Existing pairs stay in place; this only adds the given wrapper as a further value of the
     * property.
     */
    public void addHasArgumentFunctionPair(ArgumentFunctionPair newHasArgumentFunctionPair)
    {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASARGUMENTFUNCTIONPAIR, newHasArgumentFunctionPair);
    }
    
    /**
     * The value goes straight to the delegate; nothing here checks first whether it is actually
     * stored.
     */
    public void removeHasArgumentFunctionPair(ArgumentFunctionPair oldHasArgumentFunctionPair)
    {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASARGUMENTFUNCTIONPAIR, oldHasArgumentFunctionPair);
    }

    /**
     * Values are converted to DefaultSolverSettings, so each element can be used through the
     * SolverSettings interface.
     */
    public Collection<? extends SolverSettings> getHasSolverSettings()
    {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASSOLVERSETTINGS, DefaultSolverSettings.class);
    }

    public boolean hasHasSolverSettings()
    {
        return !getHasSolverSettings().isEmpty();
    }

    public void addHasSolverSettings(SolverSettings newHasSolverSettings)
    {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASSOLVERSETTINGS, newHasSolverSettings);
    }
    
    public void removeHasSolverSettings(SolverSettings oldHasSolverSettings)
    {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASSOLVERSETTINGS, oldHasSolverSettings);
    }

    /**
     * Inputs come back as DefaultPhysical_Attribute wrappers. The Vocabulary constant, not the
     * method name, decides which ontology property is read, so a rename here must keep the same
     * constant.
     */
    public Collection<? extends Physical_Attribute> getAppliedSolverHasInput()
    {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_APPLIEDSOLVERHASINPUT, DefaultPhysical_Attribute.class);
    }

    public boolean hasAppliedSolverHasInput()
    {
        return !getAppliedSolverHasInput().isEmpty();
    }

    public void addAppliedSolverHasInput(Physical_Attribute newAppliedSolverHasInput)
    {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_APPLIEDSOLVERHASINPUT, newAppliedSolverHasInput);
    }
    
    public void removeAppliedSolverHasInput(Physical_Attribute oldAppliedSolverHasInput)
    {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_APPLIEDSOLVERHASINPUT, oldAppliedSolverHasInput);
    }

    /**
     * Stored as a multi-valued property with no single-value rule here, so code that expects one
     * initial condition must choose from the collection itself.
     */
    public Collection<? extends Initial_Condition> getHasInitialCondition()
    {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASINITIALCONDITION, DefaultInitial_Condition.class);
    }

    public boolean hasHasInitialCondition()
    {
        return !getHasInitialCondition().isEmpty();
    }

    public void addHasInitialCondition(Initial_Condition newHasInitialCondition)
    {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASINITIALCONDITION, newHasInitialCondition);
    }
    
    public void removeHasInitialCondition(Initial_Condition oldHasInitialCondition)
    {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASINITIALCONDITION, oldHasInitialCondition);
    }

    /**
     * No narrower class is given, so targets are plain WrappedIndividualImpl objects offering only
     * the generic wrapper methods.
     */
    public Collection<? extends WrappedIndividual> getIsSolverOf()
    {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISSOLVEROF, WrappedIndividualImpl.class);
    }

    public boolean hasIsSolverOf()
    {
        return !getIsSolverOf().isEmpty();
    }

    public void addIsSolverOf(WrappedIndividual newIsSolverOf)
    {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISSOLVEROF, newIsSolverOf);
    }
    
    public void removeIsSolverOf(WrappedIndividual oldIsSolverOf)
    {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISSOLVEROF, oldIsSolverOf);
    }

    /**
     * Same pattern with DefaultMaterial_Property as the result class. This is the last property
     * group in the class that reaches the ontology.
     */
    public Collection<? extends Material_Property> getUsesMaterialProperty()
    {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_USESMATERIALPROPERTY, DefaultMaterial_Property.class);
    }

    public boolean hasUsesMaterialProperty()
    {
        return !getUsesMaterialProperty().isEmpty();
    }

    public void addUsesMaterialProperty(Material_Property newUsesMaterialProperty)
    {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_USESMATERIALPROPERTY, newUsesMaterialProperty);
    }
    
    public void removeUsesMaterialProperty(Material_Property oldUsesMaterialProperty)
    {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_USESMATERIALPROPERTY, oldUsesMaterialProperty);
    }
    
	/**
	 * Every throwing accessor below shares this one message, so the message alone cannot tell
	 * which accessor was hit; the exception's stack trace shows that.
	 */
	private static final String THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION = "This method can't be called until this welsalia version.";

	/**
	 * Throws on every call without reading anything. The Commons Lang NotImplementedException
	 * extends UnsupportedOperationException, so callers can catch it under that type.
	 */
	public Collection<? extends WrappedIndividual> getHasFirstWorkflowStep() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	/**
	 * Unlike the delegating has methods, this does not return false when no value exists; it
	 * throws. A has-then-get probe therefore needs a try around the has call itself.
	 */
	public boolean hasHasFirstWorkflowStep() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	/**
	 * Throws before any delegate call, so the ontology is left unchanged. The argument is never
	 * looked at, so a null argument throws the same way.
	 */
	public void addHasFirstWorkflowStep(WrappedIndividual newHasFirstWorkflowStep) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	/**
	 * Removal throws as well, so this class offers no way to clear this property.
	 */
	public void removeHasFirstWorkflowStep(WrappedIndividual oldHasFirstWorkflowStep) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	/**
	 * Generated, Invalidated, Used, WasEndedBy and WasStartedBy all take Entity values, and each
	 * of their get, has, add and remove methods throws the same exception.
	 */
	public Collection<? extends Entity> getGenerated() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public boolean hasGenerated() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void addGenerated(Entity newGenerated) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void removeGenerated(Entity oldGenerated) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public Collection<? extends Entity> getInvalidated() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public boolean hasInvalidated() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void addInvalidated(Entity newInvalidated) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void removeInvalidated(Entity oldInvalidated) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	/**
	 * The five Qualified properties take Association, Communication, End, Start and Usage values,
	 * and each of their twenty methods throws rather than touching the ontology.
	 */
	public Collection<? extends Association> getQualifiedAssociation() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public boolean hasQualifiedAssociation() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void addQualifiedAssociation(Association newQualifiedAssociation) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void removeQualifiedAssociation(Association oldQualifiedAssociation) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public Collection<? extends Communication> getQualifiedCommunication() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public boolean hasQualifiedCommunication() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void addQualifiedCommunication(Communication newQualifiedCommunication) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void removeQualifiedCommunication(Communication oldQualifiedCommunication) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	/**
	 * End-typed values; like the other Qualified accessors, this get throws instead of returning
	 * an empty collection.
	 */
	public Collection<? extends End> getQualifiedEnd() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public boolean hasQualifiedEnd() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void addQualifiedEnd(End newQualifiedEnd) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void removeQualifiedEnd(End oldQualifiedEnd) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public Collection<? extends Start> getQualifiedStart() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public boolean hasQualifiedStart() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void addQualifiedStart(Start newQualifiedStart) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void removeQualifiedStart(Start oldQualifiedStart) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public Collection<? extends Usage> getQualifiedUsage() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public boolean hasQualifiedUsage() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void addQualifiedUsage(Usage newQualifiedUsage) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void removeQualifiedUsage(Usage oldQualifiedUsage) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	/**
	 * Reading Entity values this way fails just as getGenerated does, so code that gathers
	 * Entity-typed values across properties must skip this one.
	 */
	public Collection<? extends Entity> getUsed() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public boolean hasUsed() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void addUsed(Entity newUsed) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void removeUsed(Entity oldUsed) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	/**
	 * The only property here typed with Agent values; all four of its accessors throw.
	 */
	public Collection<? extends Agent> getWasAssociatedWith() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public boolean hasWasAssociatedWith() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void addWasAssociatedWith(Agent newWasAssociatedWith) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void removeWasAssociatedWith(Agent oldWasAssociatedWith) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	/**
	 * Throws like getWasStartedBy further down; the two are typed alike but name different
	 * properties.
	 */
	public Collection<? extends Entity> getWasEndedBy() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public boolean hasWasEndedBy() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void addWasEndedBy(Entity newWasEndedBy) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void removeWasEndedBy(Entity oldWasEndedBy) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	/**
	 * Takes Activity values, and like its neighbours it throws instead of reading.
	 */
	public Collection<? extends Activity> getWasInformedBy() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public boolean hasWasInformedBy() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void addWasInformedBy(Activity newWasInformedBy) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void removeWasInformedBy(Activity oldWasInformedBy) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public Collection<? extends Entity> getWasStartedBy() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public boolean hasWasStartedBy() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void addWasStartedBy(Entity newWasStartedBy) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void removeWasStartedBy(Entity oldWasStartedBy) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	/**
	 * The element type is only Object, so the signature gives callers no type to rely on; every
	 * call throws in any case.
	 */
	public Collection<? extends Object> getEndedAtTime() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public boolean hasEndedAtTime() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void addEndedAtTime(Object newEndedAtTime) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void removeEndedAtTime(Object oldEndedAtTime) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	/**
	 * Paired with EndedAtTime: same Object typing, and the same exception on every call.
	 */
	public Collection<? extends Object> getStartedAtTime() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public boolean hasStartedAtTime() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	public void addStartedAtTime(Object newStartedAtTime) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	/**
	 * The last throwing accessor. A batch of removals caught as UnsupportedOperationException
	 * fails here with the ontology unchanged by this call.
	 */
	public void removeStartedAtTime(Object oldStartedAtTime) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}
}
