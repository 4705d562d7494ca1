/*
 * Presents one OWL individual as a physical attribute, linking it to boundary conditions, to
 * holders of its value and to solvers that take it as input, and giving it a boolean constraint
 * flag. Every method hands getOwlIndividual() and a Vocabulary constant to the base wrapper's
 * delegate. Getters request results as a given class, has methods test the getter's result for
 * emptiness, and add and remove pass one value through.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Boundary_Condition;
import eu.welsalia.model.owl.Physical_Attribute;
import eu.welsalia.model.owl.Solver;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultPhysical_Attribute extends WrappedIndividualImpl implements Physical_Attribute {

	public DefaultPhysical_Attribute(CodeGenerationInference inference, IRI iri) {
		super(inference, iri);
	}

	@Override
	public Collection<? extends Boundary_Condition> getHasBoundaryCondition() {
		// The third argument picks DefaultBoundary_Condition as the element class, and the
		// unchecked cast then assumes that class matches Boundary_Condition.
		return (Collection<? extends Boundary_Condition>) getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_HASBOUNDARYCONDITION, DefaultBoundary_Condition.class);
	}

	@Override
	public boolean hasHasBoundaryCondition() {
		return !getHasBoundaryCondition().isEmpty();
	}

	@Override
	public void addHasBoundaryCondition(Boundary_Condition newHasBoundaryCondition) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASBOUNDARYCONDITION,
				newHasBoundaryCondition);
	}
	
	@Override
	public void removeHasBoundaryCondition(Boundary_Condition oldHasBoundaryCondition) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASBOUNDARYCONDITION, oldHasBoundaryCondition);		
	}

	@Override
	public Collection<? extends WrappedIndividual> getHasValueHeldBy() {
		// Value holders are requested as plain WrappedIndividualImpl, so this getter does not
		// expose the holder's own type.
		return (Collection<? extends WrappedIndividual>) getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_HASVALUEHELDBY, WrappedIndividualImpl.class);
	}

	@Override
	public boolean hasHasValueHeldBy() {
		return !getHasValueHeldBy().isEmpty();
	}

	@Override
	public void addHasValueHeldBy(WrappedIndividual newHasValueHeldBy) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASVALUEHELDBY,
				newHasValueHeldBy);
	}

	@Override
	public void removeHasValueHeldBy(WrappedIndividual oldHasValueHeldBy) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASVALUEHELDBY, 
				oldHasValueHeldBy);		
	}

	@Override
	public Collection<? extends Solver> getIsInputOfApplied() {
		return (Collection<? extends Solver>) getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_ISINPUTOFAPPLIED, DefaultSolver.class);
	}

	@Override
	public boolean hasIsInputOfApplied() {
		return !getIsInputOfApplied().isEmpty();
	}

	@Override
	public void addIsInputOfApplied(Solver newIsInputOfApplied) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISINPUTOFAPPLIED,
				newIsInputOfApplied);
	}
	
	@Override
	public void removeIsInputOfApplied(Solver oldIsInputOfApplied) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISINPUTOFAPPLIED,
				oldIsInputOfApplied);	
	}

	@Override
	public Collection<? extends Boolean> getIsConstrained() {
		// The flag comes back as a collection, so it may hold zero, one or several Boolean values,
		// and callers reading a single flag must decide how to handle each case.
		return (Collection<? extends Boolean>) getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.DATA_PROPERTY_ISCONSTRAINED, Boolean.class);
	}

	@Override
	public boolean hasIsConstrained() {
		// A single stored false still makes this return true, because it tests for the presence of
		// any value rather than for its truth.
		return !getIsConstrained().isEmpty();
	}

	@Override
	public void addIsConstrained(Boolean newIsConstrained) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ISCONSTRAINED,
				newIsConstrained);
	}
	
	@Override
	public void removeIsConstrained(Boolean oldIsConstrained) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ISCONSTRAINED,
				oldIsConstrained);	
	}
}
