/*
 * Types an OWL individual as an ElectricalConductivity under ElectronicAndElectrical. It declares
 * eight properties: unit dimension, unit system, the individuals it is a material property of, the
 * solvers using it, and four value properties. Each is reached through a get returning a
 * collection, a has check, and an add and a remove that take one value at a time.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface ElectricalConductivity extends ElectronicAndElectrical {
    public Collection<? extends UnitDimension> getUnitDimension();

    public boolean hasUnitDimension();

    public void addUnitDimension(UnitDimension newUnitDimension);

    public void removeUnitDimension(UnitDimension oldUnitDimension);

    public Collection<? extends UnitSystem> getUnitSystem();

    public boolean hasUnitSystem();

    public void addUnitSystem(UnitSystem newUnitSystem);

    public void removeUnitSystem(UnitSystem oldUnitSystem);

    /**
     * Owners of the material property are typed only as WrappedIndividual, so the interface does
     * not restrict them to one model type.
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
     * The maximal, minimum, plain and material-property values are typed Object. The interface
     * fixes no element type, so callers must cast what they read and choose what they add.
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

    public Collection<? extends Object> getHasMaterialPropertyValue();

    public boolean hasHasMaterialPropertyValue();

    public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

    public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

    /**
     * These calls expose the ontology and named individual behind this view and remove the
     * individual.
     */
    public OWLOntology getOwlOntology();

    public void delete();

    public OWLNamedIndividual getOwlIndividual();
    
}
