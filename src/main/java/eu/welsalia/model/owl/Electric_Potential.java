/*
 * Types an OWL individual as an Electric_Potential under Physical_Attribute, which is a separate
 * type from ElectricPotential under Environment. It declares four properties: boundary conditions,
 * value holders, solvers taking it as applied input, and a constraint flag. Each is reached
 * through a get returning a collection, a has check, and a single-value add and remove.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Electric_Potential extends Physical_Attribute {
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
     * The constraint flag comes back as a collection of Boolean, not a single boolean, so zero or
     * several entries must be handled.
     */
    public Collection<? extends Boolean> getIsConstrained();

    public boolean hasIsConstrained();

    public void addIsConstrained(Boolean newIsConstrained);

    public void removeIsConstrained(Boolean oldIsConstrained);

    public OWLOntology getOwlOntology();

    public void delete();

    public OWLNamedIndividual getOwlIndividual();
    
}
