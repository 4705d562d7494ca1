/*
 * Declares the solid bulk modulus as a Welsalia_Material_Property, parallel to BulkModulus, which
 * sits under Mechanical instead. Its relations cover units, owning individuals, using solvers and
 * four kinds of value. Each is reached through a get, has, add and remove group that treats the
 * property as a collection of any size.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Solid bulk modulus as a WELSALIA material property. It declares the same members as
 * Bulk_Modulus_for_Fluid.
 */
public interface Bulk_Modulus_for_Solid extends Welsalia_Material_Property {

    /**
     * Getters return a wildcard-typed collection (? extends T), so a caller can read and iterate
     * the result but cannot insert a new T into it by type. Use the add and remove methods to
     * change values.
     */
    public java.util.Collection<? extends UnitDimension> getUnitDimension();

    public boolean hasUnitDimension();

    public void addUnitDimension(UnitDimension newUnitDimension);

    public void removeUnitDimension(UnitDimension oldUnitDimension);

    public java.util.Collection<? extends UnitSystem> getUnitSystem();

    public boolean hasUnitSystem();

    public void addUnitSystem(UnitSystem newUnitSystem);

    public void removeUnitSystem(UnitSystem oldUnitSystem);

    /**
     * Owners are typed as WrappedIndividual, the widest wrapper type, so any wrapped individual
     * can be passed.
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
     * The value relations accept Object, so the compiler cannot stop a number from being mixed
     * with another kind of literal.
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
