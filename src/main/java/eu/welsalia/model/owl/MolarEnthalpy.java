package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Sum of internal energy and product of pressure and volume
 */
public interface MolarEnthalpy extends Thermal {

    /*
     * Properties
     */

    /**
     * Unit dimension of the parameter
     */
    public Collection<? extends UnitDimension> getUnitDimension();

    public boolean hasUnitDimension();

    /**
     * The wildcard element type on the getter rules out adding through the returned collection, so
     * use this method, one unit dimension per call.
     */
    public void addUnitDimension(UnitDimension newUnitDimension);

    public void removeUnitDimension(UnitDimension oldUnitDimension);

    /**
     * System of measures
     */
    public Collection<? extends UnitSystem> getUnitSystem();

    public boolean hasUnitSystem();

    public void addUnitSystem(UnitSystem newUnitSystem);

    public void removeUnitSystem(UnitSystem oldUnitSystem);

    /**
     * Get the object for which the property is defined
     */
    public Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

    public boolean hasIsMaterialPropertyOf();

    /**
     * Accepts any wrapped individual, so the compiler does not restrict what the enthalpy is
     * attached to.
     */
    public void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

    public void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);

    /**
     * Solver used for simulate the object
     */
    public Collection<? extends Solver> getIsMaterialPropertyUsedBy();

    public boolean hasIsMaterialPropertyUsedBy();

    public void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

    public void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);

    /**
     * The absolute maximum possible value of a material parameter associated with a set of conditions
     */
    public Collection<? extends Object> getMaximalValue();

    public boolean hasMaximalValue();

    /**
     * Maximum and minimum are distinct Object collections, and nothing in this type requires the
     * maximum to exceed the minimum or either to hold one value.
     */
    public void addMaximalValue(Object newMaximalValue);

    public void removeMaximalValue(Object oldMaximalValue);

    /**
     * The absolute minimum possible value of a material parameter associated with a set of conditions
     */
    public Collection<? extends Object> getMinimumValue();

    public boolean hasMinimumValue();

    public void addMinimumValue(Object newMinimumValue);

    public void removeMinimumValue(Object oldMinimumValue);

    /**
     * Value associated with an object
     */
    public Collection<? extends Object> getValue();

    public boolean hasValue();

    /**
     * Any Object is accepted, so no unit or datatype check happens at compile time.
     */
    public void addValue(Object newValue);

    public void removeValue(Object oldValue);

    /**
     * Value associated with an object
     */
    public Collection<? extends Object> getHasMaterialPropertyValue();

    public boolean hasHasMaterialPropertyValue();

    /**
     * Same description as the value property but a separate property, and the interface keeps no
     * link between them.
     */
    public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

    public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);


    /**
     * @return the OWL individual on which this object is based.
     */
    public OWLNamedIndividual getOwlIndividual();

    /**
     * To get the ontology this instance is defined in.
     *
     * @return the ontology this individual is asserted in.
     */
    public OWLOntology getOwlOntology();

    /**
     * Deletes the current individual and all its axioms in the ontology
     */
    public void delete();

}
