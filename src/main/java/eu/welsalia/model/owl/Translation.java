/*
 * Translation is a Physical_Attribute subtype with a different accessor set from the quantity
 * types: boundary conditions, value holders, solver input and a constrained flag. Each is a get,
 * has, add and remove group under @Override, so Physical_Attribute or an ancestor declares them
 * all.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Translation extends Physical_Attribute {

    @Override
    Collection<? extends Boundary_Condition> getHasBoundaryCondition();

    @Override
    boolean hasHasBoundaryCondition();

    @Override
    void addHasBoundaryCondition(Boundary_Condition newHasBoundaryCondition);

    @Override
    void removeHasBoundaryCondition(Boundary_Condition oldHasBoundaryCondition);

    @Override
    Collection<? extends WrappedIndividual> getHasValueHeldBy();

    @Override
    boolean hasHasValueHeldBy();

    @Override
    void addHasValueHeldBy(WrappedIndividual newHasValueHeldBy);

    @Override
    void removeHasValueHeldBy(WrappedIndividual oldHasValueHeldBy);

    @Override
    Collection<? extends Solver> getIsInputOfApplied();

    @Override
    boolean hasIsInputOfApplied();

    @Override
    void addIsInputOfApplied(Solver newIsInputOfApplied);

    @Override
    void removeIsInputOfApplied(Solver oldIsInputOfApplied);

    /**
     * IsConstrained is a collection of boxed Boolean. A primitive true autoboxes, null compiles as
     * an argument, and by type both true and false may be held at once.
     */
    @Override
    Collection<? extends Boolean> getIsConstrained();

    @Override
    boolean hasIsConstrained();

    @Override
    void addIsConstrained(Boolean newIsConstrained);

    @Override
    void removeIsConstrained(Boolean oldIsConstrained);

    @Override
    OWLNamedIndividual getOwlIndividual();

    @Override
    OWLOntology getOwlOntology();

    @Override
    void delete();
}
