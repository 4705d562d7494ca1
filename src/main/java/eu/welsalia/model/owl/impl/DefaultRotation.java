/*
 * Presents one ontology individual as a Rotation, with read and write access to four properties:
 * boundary conditions, value holders, solvers it is input to, and a Boolean constrained flag. Each
 * accessor forwards to the base wrapper's delegate, passing the wrapped individual and a
 * Vocabulary constant that names the property. The class keeps no fields of its own, so all values
 * live in the ontology. Reads convert values to the class named in the call. The has methods test
 * the read result, and add and remove change one value at a time.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Boundary_Condition;
import eu.welsalia.model.owl.Rotation;
import eu.welsalia.model.owl.Solver;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultRotation extends WrappedIndividualImpl implements Rotation
{
    public DefaultRotation(CodeGenerationInference inference, IRI iri)
    {
        super(inference, iri);
    }

    /**
     * Values come back as DefaultBoundary_Condition, the class named in the call. The wildcard
     * return type lets callers read the collection but not add to it, so changes go through the
     * add and remove methods.
     */
    public Collection<? extends Boundary_Condition> getHasBoundaryCondition()
    {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASBOUNDARYCONDITION, DefaultBoundary_Condition.class);
    }

    /**
     * Builds the whole collection only to test whether it is empty, so each call costs a full
     * property read.
     */
    public boolean hasHasBoundaryCondition()
    {
        return !getHasBoundaryCondition().isEmpty();
    }

    /**
     * Nothing here clears earlier values first. To replace a value, remove the old one and then
     * add the new one.
     */
    public void addHasBoundaryCondition(Boundary_Condition newHasBoundaryCondition)
    {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASBOUNDARYCONDITION, newHasBoundaryCondition);
    }
    
    public void removeHasBoundaryCondition(Boundary_Condition oldHasBoundaryCondition)
    {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASBOUNDARYCONDITION, oldHasBoundaryCondition);
    }

    /**
     * No narrower class is named, so results are plain WrappedIndividualImpl wrappers that carry
     * no model interface.
     */
    public Collection<? extends WrappedIndividual> getHasValueHeldBy()
    {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASVALUEHELDBY, WrappedIndividualImpl.class);
    }

    public boolean hasHasValueHeldBy()
    {
        return !getHasValueHeldBy().isEmpty();
    }

    public void addHasValueHeldBy(WrappedIndividual newHasValueHeldBy)
    {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASVALUEHELDBY, newHasValueHeldBy);
    }
    
    public void removeHasValueHeldBy(WrappedIndividual oldHasValueHeldBy)
    {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASVALUEHELDBY, oldHasValueHeldBy);
    }

    public Collection<? extends Solver> getIsInputOfApplied()
    {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISINPUTOFAPPLIED, DefaultSolver.class);
    }

    public boolean hasIsInputOfApplied()
    {
        return !getIsInputOfApplied().isEmpty();
    }

    public void addIsInputOfApplied(Solver newIsInputOfApplied)
    {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISINPUTOFAPPLIED, newIsInputOfApplied);
    }
    
    public void removeIsInputOfApplied(Solver oldIsInputOfApplied)
    {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISINPUTOFAPPLIED, oldIsInputOfApplied);
    }

    /**
     * Reads a data property, so the values are Boolean literals rather than wrapped individuals.
     */
    public Collection<? extends Boolean> getIsConstrained()
    {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ISCONSTRAINED, Boolean.class);
    }

    /**
     * Reports presence, not truth. If the only stored value is false, this still returns true, so
     * read getIsConstrained to get the flag itself.
     */
    public boolean hasIsConstrained()
    {
        return !getIsConstrained().isEmpty();
    }

    /**
     * No existing value is removed first, so adding true while false is stored can leave both in
     * the collection; remove the old value before adding.
     */
    public void addIsConstrained(Boolean newIsConstrained)
    {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ISCONSTRAINED, newIsConstrained);
    }
    
    public void removeIsConstrained(Boolean oldIsConstrained)
    {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ISCONSTRAINED, oldIsConstrained);
    }
}
