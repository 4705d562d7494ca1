/*
 * Declares the same four relations as Displacement on a Physical_Attribute subtype: boundary
 * conditions, value holders of any wrapped type, solvers taking it as applied input, and Boolean
 * constraint flags, each with get, has, add and remove methods.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Distance extends Physical_Attribute {

    public Collection<? extends Boundary_Condition> getHasBoundaryCondition();

    public boolean hasHasBoundaryCondition();

    public void addHasBoundaryCondition(Boundary_Condition newHasBoundaryCondition);

    public void removeHasBoundaryCondition(Boundary_Condition oldHasBoundaryCondition);

    /**
     * Value holders are typed only as WrappedIndividual, so any wrapped individual fits and
     * callers must check the concrete type themselves before casting.
     */
    public Collection<? extends WrappedIndividual> getHasValueHeldBy();

    public boolean hasHasValueHeldBy();

    public void addHasValueHeldBy(WrappedIndividual newHasValueHeldBy);

    public void removeHasValueHeldBy(WrappedIndividual oldHasValueHeldBy);

    public Collection<? extends Solver> getIsInputOfApplied();

    public boolean hasIsInputOfApplied();

    public void addIsInputOfApplied(Solver newIsInputOfApplied);

    public void removeIsInputOfApplied(Solver oldIsInputOfApplied);

    public Collection<? extends Boolean> getIsConstrained();

    public boolean hasIsConstrained();

    public void addIsConstrained(Boolean newIsConstrained);

    public void removeIsConstrained(Boolean oldIsConstrained);

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();

}
