/*
 * ThermoelectricPower's members repeat Thermal's with @Override and identical types, so it changes
 * no signature and adds no operation. Its role is to be a distinct type: code can require a
 * ThermoelectricPower specifically, and it can still be passed wherever a Thermal or Property is
 * expected. Each property keeps the get, has, add and remove pattern.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface ThermoelectricPower extends Thermal {

    @Override
    Collection<? extends UnitDimension> getUnitDimension();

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

    @Override
    Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

    @Override
    boolean hasIsMaterialPropertyOf();

    @Override
    void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

    @Override
    void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);

    /**
     * getIsMaterialPropertyUsedBy yields Solver elements, so results can be used as Solver without
     * a cast, unlike the WrappedIndividual results of getIsMaterialPropertyOf.
     */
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

    /**
     * addValue takes Object, so a primitive autoboxes: addValue(2) passes an Integer and
     * addValue(2.0) passes a Double. The type gives no unit or range check.
     */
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

    @Override
    OWLNamedIndividual getOwlIndividual();

    @Override
    OWLOntology getOwlOntology();

    /**
     * delete is declared with no parameters and a void result, so callers cannot tell from its
     * signature what it removed.
     */
    @Override
    void delete();
}
