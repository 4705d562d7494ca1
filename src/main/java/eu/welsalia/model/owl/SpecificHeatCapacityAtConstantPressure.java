/*
 * Exposes a SpecificHeatCapacityAtConstantPressure individual, placed under Thermal, through get,
 * has, add and remove methods for each of eight properties. Getters hand back collections, so a
 * property can carry several values. Mutation happens one value per call through the add and
 * remove pair. The last three methods reach the backing OWL API individual and ontology, or delete
 * the individual.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface SpecificHeatCapacityAtConstantPressure
    extends Thermal
{

    /**
     * Because the result is Collection<? extends UnitDimension>, callers can read and iterate it
     * but cannot insert through it; use addUnitDimension.
     */
    java.util.Collection<? extends UnitDimension> getUnitDimension();

    boolean hasUnitDimension();

    void addUnitDimension(eu.welsalia.model.owl.UnitDimension newUnitDimension);

    void removeUnitDimension(eu.welsalia.model.owl.UnitDimension oldUnitDimension);

    java.util.Collection<? extends UnitSystem> getUnitSystem();

    boolean hasUnitSystem();

    void addUnitSystem(eu.welsalia.model.owl.UnitSystem newUnitSystem);

    void removeUnitSystem(eu.welsalia.model.owl.UnitSystem oldUnitSystem);

    /**
     * This property takes the broad WrappedIndividual type, unlike getIsMaterialPropertyUsedBy,
     * which is narrowed to Solver.
     */
    java.util.Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

    boolean hasIsMaterialPropertyOf();

    void addIsMaterialPropertyOf(org.protege.owl.codegeneration.WrappedIndividual newIsMaterialPropertyOf);

    void removeIsMaterialPropertyOf(org.protege.owl.codegeneration.WrappedIndividual oldIsMaterialPropertyOf);

    java.util.Collection<? extends Solver> getIsMaterialPropertyUsedBy();

    boolean hasIsMaterialPropertyUsedBy();

    void addIsMaterialPropertyUsedBy(eu.welsalia.model.owl.Solver newIsMaterialPropertyUsedBy);

    void removeIsMaterialPropertyUsedBy(eu.welsalia.model.owl.Solver oldIsMaterialPropertyUsedBy);

    /**
     * The four value properties (maximal, minimum, plain value and material property value) are
     * all typed Object, leaving datatype checks to callers.
     */
    java.util.Collection<? extends Object> getMaximalValue();

    boolean hasMaximalValue();

    void addMaximalValue(java.lang.Object newMaximalValue);

    void removeMaximalValue(java.lang.Object oldMaximalValue);

    java.util.Collection<? extends Object> getMinimumValue();

    boolean hasMinimumValue();

    void addMinimumValue(java.lang.Object newMinimumValue);

    void removeMinimumValue(java.lang.Object oldMinimumValue);

    java.util.Collection<? extends Object> getValue();

    boolean hasValue();

    void addValue(java.lang.Object newValue);

    void removeValue(java.lang.Object oldValue);

    java.util.Collection<? extends Object> getHasMaterialPropertyValue();

    boolean hasHasMaterialPropertyValue();

    void addHasMaterialPropertyValue(java.lang.Object newHasMaterialPropertyValue);

    void removeHasMaterialPropertyValue(java.lang.Object oldHasMaterialPropertyValue);

    OWLNamedIndividual getOwlIndividual();

    OWLOntology getOwlOntology();

    void delete();

}
