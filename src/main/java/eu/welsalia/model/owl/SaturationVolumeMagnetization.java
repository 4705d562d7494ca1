package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * The members match those of SaturationMagneticMoment exactly, and both extend Magnetic, so keep
 * the two in step when a property changes. maximalValue, minimumValue, value and
 * hasMaterialPropertyValue are Object-typed collections. Any literal is accepted, several may be
 * present, and callers must check the runtime type before using a value as a number. No rule here
 * ties minimumValue to maximalValue, or value to either bound. unit_dimension and unit_system may
 * each hold several entries, so the unit of a value is not fixed by this type alone.
 * isMaterialPropertyOf takes any WrappedIndividual without a compile-time class check.
 * isMaterialPropertyUsedBy takes a Solver, so a Runge_Kutta_Method is accepted.
 */
public interface SaturationVolumeMagnetization extends Magnetic
{
    /**
     * Gets all property values for the unit_dimension property.<p>
     *
     * @returns a collection of values for the unit_dimension property.
     */
    Collection<? extends UnitDimension> getUnitDimension();

    /**
     * Checks if the class has a unit_dimension property value.<p>
     *
     * @return true if there is a unit_dimension property value.
     */
    boolean hasUnitDimension();

    /**
     * Adds a unit_dimension property value.<p>
     *
     * @param newUnitDimension the unit_dimension property value to be added
     */
    void addUnitDimension(UnitDimension newUnitDimension);

    /**
     * Removes a unit_dimension property value.<p>
     *
     * @param oldUnitDimension the unit_dimension property value to be removed.
     */
    void removeUnitDimension(UnitDimension oldUnitDimension);

    /**
     * Gets all property values for the unit_system property.<p>
     *
     * @returns a collection of values for the unit_system property.
     */
    Collection<? extends UnitSystem> getUnitSystem();

    /**
     * Checks if the class has a unit_system property value.<p>
     *
     * @return true if there is a unit_system property value.
     */
    boolean hasUnitSystem();

    /**
     * Adds a unit_system property value.<p>
     *
     * @param newUnitSystem the unit_system property value to be added
     */
    void addUnitSystem(UnitSystem newUnitSystem);

    /**
     * Removes a unit_system property value.<p>
     *
     * @param oldUnitSystem the unit_system property value to be removed.
     */
    void removeUnitSystem(UnitSystem oldUnitSystem);

    /**
     * Gets all property values for the is_MaterialPropertyOf property.<p>
     *
     * @returns a collection of values for the is_MaterialPropertyOf property.
     */
    Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

    /**
     * Checks if the class has a is_MaterialPropertyOf property value.<p>
     *
     * @return true if there is a is_MaterialPropertyOf property value.
     */
    boolean hasIsMaterialPropertyOf();

    /**
     * Adds a is_MaterialPropertyOf property value.<p>
     *
     * @param newIsMaterialPropertyOf the is_MaterialPropertyOf property value to be added
     */
    void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

    /**
     * Removes a is_MaterialPropertyOf property value.<p>
     *
     * @param oldIsMaterialPropertyOf the is_MaterialPropertyOf property value to be removed.
     */
    void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);

    /**
     * Gets all property values for the is_MaterialPropertyUsedBy property.<p>
     *
     * @returns a collection of values for the is_MaterialPropertyUsedBy property.
     */
    Collection<? extends Solver> getIsMaterialPropertyUsedBy();

    /**
     * Checks if the class has a is_MaterialPropertyUsedBy property value.<p>
     *
     * @return true if there is a is_MaterialPropertyUsedBy property value.
     */
    boolean hasIsMaterialPropertyUsedBy();

    /**
     * Adds a is_MaterialPropertyUsedBy property value.<p>
     *
     * @param newIsMaterialPropertyUsedBy the is_MaterialPropertyUsedBy property value to be added
     */
    void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

    /**
     * Removes a is_MaterialPropertyUsedBy property value.<p>
     *
     * @param oldIsMaterialPropertyUsedBy the is_MaterialPropertyUsedBy property value to be removed.
     */
    void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);

    /**
     * Gets all property values for the maximalValue property.<p>
     *
     * @returns a collection of values for the maximalValue property.
     */
    Collection<? extends Object> getMaximalValue();

    /**
     * Checks if the class has a maximalValue property value.<p>
     *
     * @return true if there is a maximalValue property value.
     */
    boolean hasMaximalValue();

    /**
     * Adds a maximalValue property value.<p>
     *
     * @param newMaximalValue the maximalValue property value to be added
     */
    void addMaximalValue(Object newMaximalValue);

    /**
     * Removes a maximalValue property value.<p>
     *
     * @param oldMaximalValue the maximalValue property value to be removed.
     */
    void removeMaximalValue(Object oldMaximalValue);

    /**
     * Gets all property values for the minimumValue property.<p>
     *
     * @returns a collection of values for the minimumValue property.
     */
    Collection<? extends Object> getMinimumValue();

    /**
     * Checks if the class has a minimumValue property value.<p>
     *
     * @return true if there is a minimumValue property value.
     */
    boolean hasMinimumValue();

    /**
     * Adds a minimumValue property value.<p>
     *
     * @param newMinimumValue the minimumValue property value to be added
     */
    void addMinimumValue(Object newMinimumValue);

    /**
     * Removes a minimumValue property value.<p>
     *
     * @param oldMinimumValue the minimumValue property value to be removed.
     */
    void removeMinimumValue(Object oldMinimumValue);

    /**
     * Gets all property values for the value property.<p>
     *
     * @returns a collection of values for the value property.
     */
    Collection<? extends Object> getValue();

    /**
     * Checks if the class has a value property value.<p>
     *
     * @return true if there is a value property value.
     */
    boolean hasValue();

    /**
     * Adds a value property value.<p>
     *
     * @param newValue the value property value to be added
     */
    void addValue(Object newValue);

    /**
     * Removes a value property value.<p>
     *
     * @param oldValue the value property value to be removed.
     */
    void removeValue(Object oldValue);

    /**
     * Gets all property values for the hasMaterialPropertyValue property.<p>
     *
     * @returns a collection of values for the hasMaterialPropertyValue property.
     */
    Collection<? extends Object> getHasMaterialPropertyValue();

    /**
     * Checks if the class has a hasMaterialPropertyValue property value.<p>
     *
     * @return true if there is a hasMaterialPropertyValue property value.
     */
    boolean hasHasMaterialPropertyValue();

    /**
     * Adds a hasMaterialPropertyValue property value.<p>
     *
     * @param newHasMaterialPropertyValue the hasMaterialPropertyValue property value to be added
     */
    void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

    /**
     * Removes a hasMaterialPropertyValue property value.<p>
     *
     * @param oldHasMaterialPropertyValue the hasMaterialPropertyValue property value to be removed.
     */
    void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

    /**
     * Returns the OWL individual behind this object. Use it when a relation has no accessor here.
     */
    OWLNamedIndividual getOwlIndividual();

    /**
     * Returns the ontology from which this individual's values are read.
     */
    OWLOntology getOwlOntology();

    /**
     * Returns nothing and declares no checked exception, so the caller cannot tell what was
     * removed.
     */
    void delete();
}
