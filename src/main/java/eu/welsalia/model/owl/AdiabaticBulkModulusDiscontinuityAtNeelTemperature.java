/*
 * A BulkModulus subtype declaring the same eight property groups as AdiabaticBulkModulus: unit
 * dimension, unit system, material property owner, using solvers, and maximal, minimum, plain and
 * material property values. Each group has a collection getter, a has check, and single-value add
 * and remove. Neither interface extends the other, so code typed to one cannot take the other even
 * though the calls match.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface AdiabaticBulkModulusDiscontinuityAtNeelTemperature
    extends BulkModulus
{

    /*******************************************************
     *
     *    REFLECTIVE ACCESSORS
     *
     *******************************************************/

    public Collection<? extends UnitDimension> getUnitDimension();

    public boolean hasUnitDimension();

    public void addUnitDimension(UnitDimension newUnitDimension);

    public void removeUnitDimension(UnitDimension oldUnitDimension);

    public Collection<? extends UnitSystem> getUnitSystem();

    public boolean hasUnitSystem();

    public void addUnitSystem(UnitSystem newUnitSystem);

    public void removeUnitSystem(UnitSystem oldUnitSystem);

    /**
     * Typed only as WrappedIndividual, so the returned owner can be any wrapped individual; check
     * its kind before casting.
     */
    public Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

    public boolean hasIsMaterialPropertyOf();

    public void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

    public void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);

    public Collection<? extends Solver> getIsMaterialPropertyUsedBy();

    public boolean hasIsMaterialPropertyUsedBy();

    public void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

    public void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);

    /**
     * Bounds are untyped Object values and each bound is a collection, so a reader must convert
     * elements and handle zero or several of them.
     */
    public Collection<? extends Object> getMaximalValue();

    public boolean hasMaximalValue();

    public void addMaximalValue(Object newMaximalValue);

    public void removeMaximalValue(Object oldMaximalValue);

    public Collection<? extends Object> getMinimumValue();

    public boolean hasMinimumValue();

    public void addMinimumValue(Object newMinimumValue);

    public void removeMinimumValue(Object oldMinimumValue);

    public Collection<? extends Object> getValue();

    public boolean hasValue();

    public void addValue(Object newValue);

    public void removeValue(Object oldValue);

    /**
     * Kept apart from getValue, so a caller must know which of the two properties holds the number
     * it needs.
     */
    public Collection<? extends Object> getHasMaterialPropertyValue();

    public boolean hasHasMaterialPropertyValue();

    public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

    public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

    /*******************************************************
     *
     *    WRAPPER CODE
     *
     *******************************************************/

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();

}
