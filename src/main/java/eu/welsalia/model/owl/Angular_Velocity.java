/*
 * A Physical_Attribute subtype with collection-valued get, has, add and remove calls for its
 * boundary conditions, the individual holding its value, the solvers it is an applied input of,
 * and a constrained flag.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Angular_Velocity
    extends Physical_Attribute
{

    /*******************************************************
     *
     *    REFLECTIVE ACCESSORS
     *
     *******************************************************/

    public Collection<? extends Boundary_Condition> getHasBoundaryCondition();

    public boolean hasHasBoundaryCondition();

    public void addHasBoundaryCondition(Boundary_Condition newHasBoundaryCondition);

    public void removeHasBoundaryCondition(Boundary_Condition oldHasBoundaryCondition);

    /**
     * The value holder is typed only as WrappedIndividual, so callers must check what kind of
     * individual they get back.
     */
    public Collection<? extends WrappedIndividual> getHasValueHeldBy();

    public boolean hasHasValueHeldBy();

    public void addHasValueHeldBy(WrappedIndividual newHasValueHeldBy);

    public void removeHasValueHeldBy(WrappedIndividual oldHasValueHeldBy);

    public Collection<? extends Solver> getIsInputOfApplied();

    public boolean hasIsInputOfApplied();

    public void addIsInputOfApplied(Solver newIsInputOfApplied);

    public void removeIsInputOfApplied(Solver oldIsInputOfApplied);

    /**
     * The flag is a collection of Boolean rather than a primitive, so it may be absent or hold
     * several values, and callers must handle both cases.
     */
    public Collection<? extends Boolean> getIsConstrained();

    public boolean hasIsConstrained();

    public void addIsConstrained(Boolean newIsConstrained);

    public void removeIsConstrained(Boolean oldIsConstrained);

    /*******************************************************
     *
     *    WRAPPER CODE
     *
     *******************************************************/

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();

}
