/*
 * Gives one ontology individual the Electric_Potential interface. It uses the same four properties
 * and the same Vocabulary constants as DefaultElectric_Current, so both classes see the same
 * assertions on an individual. Each getter queries the inherited delegate for one property and
 * wraps object values in the class named in the call. Each has method checks that query for
 * emptiness, and add and remove write or retract a single value.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Boundary_Condition;
import eu.welsalia.model.owl.Electric_Potential;
import eu.welsalia.model.owl.Solver;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * Typed view of one OWL individual named by its IRI. It keeps no fields of its own: every get,
 * has, add and remove goes through the delegate, so results reflect the ontology at the time of
 * the call.
 */
public class DefaultElectric_Potential extends WrappedIndividualImpl implements Electric_Potential {
    /**
     * Only forwards its arguments; every accessor gets the individual through getOwlIndividual,
     * which the superclass provides.
     */
    public DefaultElectric_Potential(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    /**
     * Results are built as DefaultBoundary_Condition; an empty collection means the query found no
     * boundary condition for this individual.
     */
    @Override
    public Collection<? extends Boundary_Condition> getHasBoundaryCondition() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASBOUNDARYCONDITION, DefaultBoundary_Condition.class);
    }

    @Override
    public boolean hasHasBoundaryCondition() {
        return !(getHasBoundaryCondition().isEmpty());
    }

    /**
     * Writes under OBJECT_PROPERTY_HASBOUNDARYCONDITION, the constant the getter reads, so the
     * added condition is visible on the next query.
     */
    @Override
    public void addHasBoundaryCondition(Boundary_Condition newHasBoundaryCondition) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASBOUNDARYCONDITION, newHasBoundaryCondition);
    }

    @Override
    public void removeHasBoundaryCondition(Boundary_Condition oldHasBoundaryCondition) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASBOUNDARYCONDITION, oldHasBoundaryCondition);
    }

    /**
     * Values are only base WrappedIndividualImpl wrappers, so callers get no typed accessors on
     * them.
     */
    @Override
    public Collection<? extends WrappedIndividual> getHasValueHeldBy() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASVALUEHELDBY, WrappedIndividualImpl.class);
    }

    @Override
    public boolean hasHasValueHeldBy() {
        return !(getHasValueHeldBy().isEmpty());
    }

    @Override
    public void addHasValueHeldBy(WrappedIndividual newHasValueHeldBy) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASVALUEHELDBY, newHasValueHeldBy);
    }

    @Override
    public void removeHasValueHeldBy(WrappedIndividual oldHasValueHeldBy) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASVALUEHELDBY, oldHasValueHeldBy);
    }

    /**
     * Each solver is returned as a DefaultSolver behind the Solver type.
     */
    @Override
    public Collection<? extends Solver> getIsInputOfApplied() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISINPUTOFAPPLIED, DefaultSolver.class);
    }

    @Override
    public boolean hasIsInputOfApplied() {
        return !(getIsInputOfApplied().isEmpty());
    }

    @Override
    public void addIsInputOfApplied(Solver newIsInputOfApplied) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISINPUTOFAPPLIED, newIsInputOfApplied);
    }

    @Override
    public void removeIsInputOfApplied(Solver oldIsInputOfApplied) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISINPUTOFAPPLIED, oldIsInputOfApplied);
    }

    /**
     * Several Boolean values can be present at once, because the property is read as a collection.
     */
    @Override
    public Collection<? extends Boolean> getIsConstrained() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ISCONSTRAINED, Boolean.class);
    }

    /**
     * True whenever any flag is stored, even if that flag is false; the flag itself must be read
     * from getIsConstrained.
     */
    @Override
    public boolean hasIsConstrained() {
        return !(getIsConstrained().isEmpty());
    }

    @Override
    public void addIsConstrained(Boolean newIsConstrained) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ISCONSTRAINED, newIsConstrained);
    }

    /**
     * Removes only a value equal to the one passed; a differing flag that is also stored stays in
     * place.
     */
    @Override
    public void removeIsConstrained(Boolean oldIsConstrained) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ISCONSTRAINED, oldIsConstrained);
    }
}
