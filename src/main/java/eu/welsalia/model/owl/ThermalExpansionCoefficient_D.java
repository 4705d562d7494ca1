/*
 * ThermalExpansionCoefficient_D extends Thermal directly and not ThermalExpansionCoefficient,
 * though its members match that interface one for one. The two are therefore unrelated types: a
 * value of one cannot be passed where the other is expected, even though their accessors are
 * identical. Each property again has get, has, add and remove methods, all under @Override with
 * Thermal's types.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface ThermalExpansionCoefficient_D extends Thermal {

    /**
     * Elements read from this wildcard collection are typed as UnitDimension, while writing to it
     * compiles only for null, so additions go through addUnitDimension.
     */
    @Override
    java.util.Collection<? extends UnitDimension> getUnitDimension();

    @Override
    boolean hasUnitDimension();

    @Override
    void addUnitDimension(UnitDimension newUnitDimension);

    @Override
    void removeUnitDimension(UnitDimension oldUnitDimension);

    @Override
    Collection<? extends UnitSystem> getUnitSystem();

    @Override
    boolean hasUnitSystem();

    @Override
    void addUnitSystem(UnitSystem newUnitSystem);

    @Override
    void removeUnitSystem(UnitSystem oldUnitSystem);

    /**
     * This property is typed with the library's WrappedIndividual rather than a model interface,
     * so callers need no knowledge of the linked individual's class.
     */
    @Override
    Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

    @Override
    boolean hasIsMaterialPropertyOf();

    @Override
    void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

    @Override
    void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);

    @Override
    Collection<? extends Solver> getIsMaterialPropertyUsedBy();

    @Override
    boolean hasIsMaterialPropertyUsedBy();

    @Override
    void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

    @Override
    void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);

    @Override
    Collection<? extends Object> getMaximalValue();

    @Override
    boolean hasMaximalValue();

    @Override
    void addMaximalValue(Object newMaximalValue);

    @Override
    void removeMaximalValue(Object oldMaximalValue);

    @Override
    Collection<? extends Object> getMinimumValue();

    @Override
    boolean hasMinimumValue();

    @Override
    void addMinimumValue(Object newMinimumValue);

    @Override
    void removeMinimumValue(Object oldMinimumValue);

    @Override
    Collection<? extends Object> getValue();

    @Override
    boolean hasValue();

    @Override
    void addValue(Object newValue);

    @Override
    void removeValue(Object oldValue);

    @Override
    Collection<? extends Object> getHasMaterialPropertyValue();

    @Override
    boolean hasHasMaterialPropertyValue();

    @Override
    void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

    @Override
    void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

    /**
     * getOwlIndividual returns an OWLNamedIndividual, which in OWL API terms is a named
     * individual, not an anonymous one.
     */
    @Override
    OWLNamedIndividual getOwlIndividual();

    @Override
    OWLOntology getOwlOntology();

    @Override
    void delete();
}
