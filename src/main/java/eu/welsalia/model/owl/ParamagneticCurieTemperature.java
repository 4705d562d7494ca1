/*
 * Declares typed accessors for an individual under Magnetic, with the same eight slots as the
 * optical and nuclear property interfaces: unit dimension and system, owner individuals, using
 * solvers, and four Object-typed values. Every slot is read whole as a collection and edited one
 * value at a time, so zero, one or several values are all states a caller must handle.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface ParamagneticCurieTemperature extends Magnetic {

    /* Property UnitDimension */

    Collection<? extends UnitDimension> getUnitDimension();

    /**
     * A separate presence check lets callers test for a unit dimension without fetching the
     * collection and checking whether it is empty.
     */
    boolean hasUnitDimension();

    void addUnitDimension(UnitDimension newUnitDimension);

    void removeUnitDimension(UnitDimension oldUnitDimension);

    /* Property UnitSystem */

    Collection<? extends UnitSystem> getUnitSystem();

    boolean hasUnitSystem();

    void addUnitSystem(UnitSystem newUnitSystem);

    void removeUnitSystem(UnitSystem oldUnitSystem);

    /* Property isMaterialPropertyOf */

    Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

    /**
     * Typed with the generic WrappedIndividual, so the owner can be any wrapped individual and
     * callers need a runtime check before casting.
     */
    boolean hasIsMaterialPropertyOf();

    void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

    void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);

    /* Property isMaterialPropertyUsedBy */

    Collection<? extends Solver> getIsMaterialPropertyUsedBy();

    boolean hasIsMaterialPropertyUsedBy();

    void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

    void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);

    /* Property maximalValue */

    Collection<? extends Object> getMaximalValue();

    boolean hasMaximalValue();

    /**
     * Bounds and values are all Object-typed, so the interface does not require the minimum to be
     * numeric or below the maximum; any such check belongs to callers.
     */
    void addMaximalValue(Object newMaximalValue);

    void removeMaximalValue(Object oldMaximalValue);

    /* Property minimumValue */

    Collection<? extends Object> getMinimumValue();

    boolean hasMinimumValue();

    void addMinimumValue(Object newMinimumValue);

    void removeMinimumValue(Object oldMinimumValue);

    /* Property value */

    Collection<? extends Object> getValue();

    boolean hasValue();

    void addValue(Object newValue);

    void removeValue(Object oldValue);

    /* Property hasMaterialPropertyValue */

    Collection<? extends Object> getHasMaterialPropertyValue();

    boolean hasHasMaterialPropertyValue();

    void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

    void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

    /* WrappedIndividual API */

    @Override
    public OWLNamedIndividual getOwlIndividual();

    @Override
    public OWLOntology getOwlOntology();

    @Override
    public void delete();
}
