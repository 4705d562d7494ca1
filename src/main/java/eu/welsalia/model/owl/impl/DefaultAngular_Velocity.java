/*
 * Exposes four ontology properties of an Angular_Velocity individual through get, has, add and
 * remove methods: three link it to other individuals and one is a boolean data property. Every
 * method reads or writes through getDelegate() on getOwlIndividual() with a Vocabulary key.
 * Nothing is cached here, so the next get reflects any earlier add or remove made on the same
 * inference.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Angular_Velocity;
import eu.welsalia.model.owl.Boundary_Condition;
import eu.welsalia.model.owl.Solver;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultAngular_Velocity extends WrappedIndividualImpl implements Angular_Velocity {
    public DefaultAngular_Velocity(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }


    /**
     * The class literal tells the delegate which wrapper to build for each value found, so callers
     * receive DefaultBoundary_Condition objects typed as Boundary_Condition.
     */
    public Collection<? extends Boundary_Condition> getHasBoundaryCondition() {
         return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASBOUNDARYCONDITION, DefaultBoundary_Condition.class);
    }

    /**
     * Fetches the whole collection and tests it for emptiness, so each call repeats the full
     * query; with no value asserted it returns false.
     */
    public boolean hasHasBoundaryCondition() {
         return !getHasBoundaryCondition().isEmpty();
    }

    /**
     * Writes straight to the delegate under the same Vocabulary key the getter reads, so a
     * following getHasBoundaryCondition includes the new value.
     */
    public void addHasBoundaryCondition(Boundary_Condition newHasBoundaryCondition) {
         getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASBOUNDARYCONDITION, newHasBoundaryCondition);
    }

    public void removeHasBoundaryCondition(Boundary_Condition oldHasBoundaryCondition) {
         getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASBOUNDARYCONDITION, oldHasBoundaryCondition);
    }

    public Collection<? extends WrappedIndividual> getHasValueHeldBy() {
         // Values are requested as the generic WrappedIndividualImpl, so they come back without
         // class-specific accessors and callers work with the base WrappedIndividual interface.
         return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASVALUEHELDBY, WrappedIndividualImpl.class);
    }

    public boolean hasHasValueHeldBy() {
         return !getHasValueHeldBy().isEmpty();
    }

    public void addHasValueHeldBy(WrappedIndividual newHasValueHeldBy) {
         getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASVALUEHELDBY, newHasValueHeldBy);
    }

    public void removeHasValueHeldBy(WrappedIndividual oldHasValueHeldBy) {
         getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASVALUEHELDBY, oldHasValueHeldBy);
    }

    public Collection<? extends Solver> getIsInputOfApplied() {
         return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISINPUTOFAPPLIED, DefaultSolver.class);
    }

    public boolean hasIsInputOfApplied() {
         return !getIsInputOfApplied().isEmpty();
    }

    public void addIsInputOfApplied(Solver newIsInputOfApplied) {
         getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISINPUTOFAPPLIED, newIsInputOfApplied);
    }

    public void removeIsInputOfApplied(Solver oldIsInputOfApplied) {
         getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISINPUTOFAPPLIED, oldIsInputOfApplied);
    }

    public Collection<? extends Boolean> getIsConstrained() {
         // A data property: values are requested as Boolean literals rather than wrapped
         // individuals, and because the result is a collection it may hold more than one.
         return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ISCONSTRAINED, Boolean.class);
    }

    public boolean hasIsConstrained() {
         return !getIsConstrained().isEmpty();
    }

    public void addIsConstrained(Boolean newIsConstrained) {
         getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ISCONSTRAINED, newIsConstrained);
    }

    public void removeIsConstrained(Boolean oldIsConstrained) {
         getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ISCONSTRAINED, oldIsConstrained);
    }


}
