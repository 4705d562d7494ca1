/*
 * Exposes a Stress individual, placed under Physical_Attribute, as four properties with get, has,
 * add and remove methods over collections. The property element types range from
 * Boundary_Condition, WrappedIndividual and Solver to Boolean. OWL API access and delete complete
 * the interface.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Stress
    extends Physical_Attribute
{

    java.util.Collection<? extends Boundary_Condition> getHasBoundaryCondition();

    boolean hasHasBoundaryCondition();

    void addHasBoundaryCondition(eu.welsalia.model.owl.Boundary_Condition newHasBoundaryCondition);

    void removeHasBoundaryCondition(eu.welsalia.model.owl.Boundary_Condition oldHasBoundaryCondition);

    /**
     * Typed as WrappedIndividual, so any wrapped individual fits, not just one model class.
     */
    java.util.Collection<? extends WrappedIndividual> getHasValueHeldBy();

    boolean hasHasValueHeldBy();

    void addHasValueHeldBy(org.protege.owl.codegeneration.WrappedIndividual newHasValueHeldBy);

    void removeHasValueHeldBy(org.protege.owl.codegeneration.WrappedIndividual oldHasValueHeldBy);

    java.util.Collection<? extends Solver> getIsInputOfApplied();

    boolean hasIsInputOfApplied();

    void addIsInputOfApplied(eu.welsalia.model.owl.Solver newIsInputOfApplied);

    void removeIsInputOfApplied(eu.welsalia.model.owl.Solver oldIsInputOfApplied);

    /**
     * The element type is Boolean, but since it is a collection it can hold more than one entry at
     * once.
     */
    java.util.Collection<? extends Boolean> getIsConstrained();

    boolean hasIsConstrained();

    void addIsConstrained(java.lang.Boolean newIsConstrained);

    void removeIsConstrained(java.lang.Boolean oldIsConstrained);

    OWLNamedIndividual getOwlIndividual();

    OWLOntology getOwlOntology();

    void delete();

}
