/*
 * Extends Physical_Attribute with four relations, each handled by a get, has, add and remove
 * group: boundary conditions, holders of the value typed as any wrapped individual, solvers that
 * take it as applied input, and Boolean constraint flags.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Displacement extends Physical_Attribute {

    public Collection<? extends Boundary_Condition> getHasBoundaryCondition();

    public boolean hasHasBoundaryCondition();

    public void addHasBoundaryCondition(Boundary_Condition newHasBoundaryCondition);

    public void removeHasBoundaryCondition(Boundary_Condition oldHasBoundaryCondition);

    public Collection<? extends WrappedIndividual> getHasValueHeldBy();

    public boolean hasHasValueHeldBy();

    public void addHasValueHeldBy(WrappedIndividual newHasValueHeldBy);

    public void removeHasValueHeldBy(WrappedIndividual oldHasValueHeldBy);

    public Collection<? extends Solver> getIsInputOfApplied();

    public boolean hasIsInputOfApplied();

    public void addIsInputOfApplied(Solver newIsInputOfApplied);

    public void removeIsInputOfApplied(Solver oldIsInputOfApplied);

    /**
     * Constraint flags come back as a collection, so the type allows zero, one or several Boolean
     * values rather than a single primitive; callers should not assume exactly one.
     */
    public Collection<? extends Boolean> getIsConstrained();

    public boolean hasIsConstrained();

    public void addIsConstrained(Boolean newIsConstrained);

    public void removeIsConstrained(Boolean oldIsConstrained);

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();

}
