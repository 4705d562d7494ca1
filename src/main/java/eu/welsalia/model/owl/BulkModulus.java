/*
 * Declares BulkModulus as a Mechanical subtype for a material property. Its relations cover its
 * unit dimension and unit system, the individuals it is a material property of, the solvers using
 * it, and its maximal, minimum, plain and material-property values. Every relation is exposed as a
 * get, has, add and remove group. Bulk_Modulus_for_Fluid and Bulk_Modulus_for_Solid declare the
 * same member set.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface BulkModulus extends Mechanical {

    public java.util.Collection<? extends UnitDimension> getUnitDimension();

    public boolean hasUnitDimension();

    public void addUnitDimension(UnitDimension newUnitDimension);

    public void removeUnitDimension(UnitDimension oldUnitDimension);

    public java.util.Collection<? extends UnitSystem> getUnitSystem();

    public boolean hasUnitSystem();

    public void addUnitSystem(UnitSystem newUnitSystem);

    public void removeUnitSystem(UnitSystem oldUnitSystem);

    /**
     * The owner is typed only as WrappedIndividual, so any wrapped individual type-checks, not
     * only a material.
     */
    public java.util.Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

    public boolean hasIsMaterialPropertyOf();

    public void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

    public void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);

    public java.util.Collection<? extends Solver> getIsMaterialPropertyUsedBy();

    public boolean hasIsMaterialPropertyUsedBy();

    public void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

    public void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);

    /**
     * The value members take and return Object, so nothing at compile time restricts a value to a
     * number or any other type. Callers must cast what they read back.
     */
    public java.util.Collection<? extends Object> getMaximalValue();

    public boolean hasMaximalValue();

    public void addMaximalValue(Object newMaximalValue);

    public void removeMaximalValue(Object oldMaximalValue);

    public java.util.Collection<? extends Object> getMinimumValue();

    public boolean hasMinimumValue();

    public void addMinimumValue(Object newMinimumValue);

    public void removeMinimumValue(Object oldMinimumValue);

    public java.util.Collection<? extends Object> getValue();

    public boolean hasValue();

    public void addValue(Object newValue);

    public void removeValue(Object oldValue);

    public java.util.Collection<? extends Object> getHasMaterialPropertyValue();

    public boolean hasHasMaterialPropertyValue();

    public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

    public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();
}
