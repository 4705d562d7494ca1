/*
 * Declares the typed view of an OWL individual describing creep as a mechanical material property.
 * Each property has four methods: a getter returning all values as a wildcard-typed collection, a
 * has-check, an add and a remove. Time-valued properties take Time individuals. These are creep
 * time, the timeToReachTotalStrain group, rupture time and the secondary and tertiary creep times.
 * testTemperature takes a Temperature individual, and measured quantities such as strain,
 * elongation and creep curve are typed as Object. The unit, material and solver links and the OWL
 * API accessors match those of the other material properties.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Description: A creep is a mechanical property that is defined by the time-dependent irreversible deformation of a material under a constant mechanical load applied at a fixed temperature which is often elevated.
 */
public  interface Creep extends Mechanical {

    // *** Fields ***

    // *** creepTime ***

    public java.util.Collection<? extends Time> getCreepTime();

    /**
     * getCreepTime, hasCreepTime, addCreepTime and removeCreepTime all act on one property. Add
     * and remove are the interface's write path, since the getter's collection type accepts no new
     * element except null.
     */
    public boolean hasCreepTime();

    /**
     * The parameter is a Time individual, so the compiler rejects a plain number here; a duration
     * must first exist as a Time object.
     */
    public void addCreepTime(Time newCreepTime);

    public void removeCreepTime(Time oldCreepTime);


    // *** testTemperature ***

    public java.util.Collection<? extends Temperature> getTestTemperature();

    public boolean hasTestTemperature();

    /**
     * This method is typed to Temperature, unlike the Object-typed measurements further down, so
     * only Temperature individuals can be linked as the test temperature.
     */
    public void addTestTemperature(Temperature newTestTemperature);

    public void removeTestTemperature(Temperature oldTestTemperature);


    // *** timeToReachTotalStrain0_5 ***

    public java.util.Collection<? extends Time> getTimeToReachTotalStrain0_5();

    public boolean hasTimeToReachTotalStrain0_5();

    /**
     * Each of the four timeToReachTotalStrain properties has its own get, has, add and remove
     * methods, all taking Time, so choosing the method chooses the property.
     */
    public void addTimeToReachTotalStrain0_5(Time newTimeToReachTotalStrain0_5);

    public void removeTimeToReachTotalStrain0_5(Time oldTimeToReachTotalStrain0_5);


    // *** timeToReachTotalStrain1_0 ***

    public java.util.Collection<? extends Time> getTimeToReachTotalStrain1_0();

    public boolean hasTimeToReachTotalStrain1_0();

    public void addTimeToReachTotalStrain1_0(Time newTimeToReachTotalStrain1_0);

    public void removeTimeToReachTotalStrain1_0(Time oldTimeToReachTotalStrain1_0);


    // *** timeToReachTotalStrain2_0 ***

    public java.util.Collection<? extends Time> getTimeToReachTotalStrain2_0();

    public boolean hasTimeToReachTotalStrain2_0();

    public void addTimeToReachTotalStrain2_0(Time newTimeToReachTotalStrain2_0);

    public void removeTimeToReachTotalStrain2_0(Time oldTimeToReachTotalStrain2_0);


    // *** timeToReachTotalStrain5_0 ***

    public java.util.Collection<? extends Time> getTimeToReachTotalStrain5_0();

    public boolean hasTimeToReachTotalStrain5_0();

    public void addTimeToReachTotalStrain5_0(Time newTimeToReachTotalStrain5_0);

    public void removeTimeToReachTotalStrain5_0(Time oldTimeToReachTotalStrain5_0);


    // *** timeToRupture ***

    public java.util.Collection<? extends Time> getTimeToRupture();

    public boolean hasTimeToRupture();

    /**
     * Like the other time properties, this one stores Time individuals rather than literal
     * numbers.
     */
    public void addTimeToRupture(Time newTimeToRupture);

    public void removeTimeToRupture(Time oldTimeToRupture);


    // *** timeToSecondaryCreep ***

    public java.util.Collection<? extends Time> getTimeToSecondaryCreep();

    public boolean hasTimeToSecondaryCreep();

    /**
     * timeToSecondaryCreep and timeToTertiaryCreep are declared as two separate Time-typed
     * properties, each with its own four methods.
     */
    public void addTimeToSecondaryCreep(Time newTimeToSecondaryCreep);

    public void removeTimeToSecondaryCreep(Time oldTimeToSecondaryCreep);


    // *** timeToTertiaryCreep ***

    public java.util.Collection<? extends Time> getTimeToTertiaryCreep();

    public boolean hasTimeToTertiaryCreep();

    public void addTimeToTertiaryCreep(Time newTimeToTertiaryCreep);

    public void removeTimeToTertiaryCreep(Time oldTimeToTertiaryCreep);


    // *** UnitDimension ***

    public java.util.Collection<? extends UnitDimension> getUnitDimension();

    public boolean hasUnitDimension();

    /**
     * The unit methods keep the same names and parameter types as in the other property
     * interfaces, so unit-handling code follows the same calls on a Creep.
     */
    public void addUnitDimension(UnitDimension newUnitDimension);

    public void removeUnitDimension(UnitDimension oldUnitDimension);


    // *** UnitSystem ***

    public java.util.Collection<? extends UnitSystem> getUnitSystem();

    public boolean hasUnitSystem();

    public void addUnitSystem(UnitSystem newUnitSystem);

    public void removeUnitSystem(UnitSystem oldUnitSystem);


    // *** isMaterialPropertyOf ***

    public java.util.Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

    public boolean hasIsMaterialPropertyOf();

    /**
     * The parameter is the library's base WrappedIndividual, so the compiler accepts any generated
     * individual here.
     */
    public void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

    public void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);


    // *** isMaterialPropertyUsedBy ***

    public java.util.Collection<? extends Solver> getIsMaterialPropertyUsedBy();

    public boolean hasIsMaterialPropertyUsedBy();

    /**
     * The Solver parameter type keeps individuals of other types out of this link at compile time.
     */
    public void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

    public void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);


    // *** appliedStress ***

    public java.util.Collection<? extends Object> getAppliedStress();

    public boolean hasAppliedStress();

    /**
     * From here on the properties are typed as Object, so the compiler accepts any value, and
     * callers reading a property must agree on what was stored in it.
     */
    public void addAppliedStress(Object newAppliedStress);

    public void removeAppliedStress(Object oldAppliedStress);


    // *** creepCurve ***

    public java.util.Collection<? extends Object> getCreepCurve();

    public boolean hasCreepCurve();

    /**
     * The creep curve is stored as whatever object a caller adds, because this interface places no
     * structure on it.
     */
    public void addCreepCurve(Object newCreepCurve);

    public void removeCreepCurve(Object oldCreepCurve);


    // *** creepTestResuls ***

    public java.util.Collection<? extends Object> getCreepTestResuls();

    public boolean hasCreepTestResuls();

    public void addCreepTestResuls(Object newCreepTestResuls);

    public void removeCreepTestResuls(Object oldCreepTestResuls);


    // *** elongation ***

    public java.util.Collection<? extends Object> getElongation();

    public boolean hasElongation();

    public void addElongation(Object newElongation);

    public void removeElongation(Object oldElongation);


    // *** instantaneousStrain ***

    public java.util.Collection<? extends Object> getInstantaneousStrain();

    public boolean hasInstantaneousStrain();

    /**
     * instantaneousStrain is declared separately from strain and strainRate, and no link between
     * their values is declared here.
     */
    public void addInstantaneousStrain(Object newInstantaneousStrain);

    public void removeInstantaneousStrain(Object oldInstantaneousStrain);


    // *** maximalValue ***

    public java.util.Collection<? extends Object> getMaximalValue();

    public boolean hasMaximalValue();

    public void addMaximalValue(Object newMaximalValue);

    public void removeMaximalValue(Object oldMaximalValue);


    // *** minimumCreepRate ***

    public java.util.Collection<? extends Object> getMinimumCreepRate();

    public boolean hasMinimumCreepRate();

    /**
     * minimumCreepRate is a separate property from minimumValue further down, and each has its own
     * getter and adder.
     */
    public void addMinimumCreepRate(Object newMinimumCreepRate);

    public void removeMinimumCreepRate(Object oldMinimumCreepRate);


    // *** minimumValue ***

    public java.util.Collection<? extends Object> getMinimumValue();

    public boolean hasMinimumValue();

    public void addMinimumValue(Object newMinimumValue);

    public void removeMinimumValue(Object oldMinimumValue);


    // *** reductionOfArea ***

    public java.util.Collection<? extends Object> getReductionOfArea();

    public boolean hasReductionOfArea();

    public void addReductionOfArea(Object newReductionOfArea);

    public void removeReductionOfArea(Object oldReductionOfArea);


    // *** strain ***

    public java.util.Collection<? extends Object> getStrain();

    public boolean hasStrain();

    /**
     * strain, strainAtOnsetOfTertiaryCteep and strainRate are three independent Object-typed
     * properties.
     */
    public void addStrain(Object newStrain);

    public void removeStrain(Object oldStrain);


    // *** strainAtOnsetOfTertiaryCteep ***

    public java.util.Collection<? extends Object> getStrainAtOnsetOfTertiaryCteep();

    public boolean hasStrainAtOnsetOfTertiaryCteep();

    public void addStrainAtOnsetOfTertiaryCteep(Object newStrainAtOnsetOfTertiaryCteep);

    public void removeStrainAtOnsetOfTertiaryCteep(Object oldStrainAtOnsetOfTertiaryCteep);


    // *** strainRate ***

    public java.util.Collection<? extends Object> getStrainRate();

    public boolean hasStrainRate();

    public void addStrainRate(Object newStrainRate);

    public void removeStrainRate(Object oldStrainRate);


    // *** value ***

    public java.util.Collection<? extends Object> getValue();

    public boolean hasValue();

    /**
     * value and hasMaterialPropertyValue are declared as distinct properties, each with its own
     * four methods.
     */
    public void addValue(Object newValue);

    public void removeValue(Object oldValue);


    // *** hasMaterialPropertyValue ***

    public java.util.Collection<? extends Object> getHasMaterialPropertyValue();

    public boolean hasHasMaterialPropertyValue();

    /**
     * The check method's name follows the same has-plus-property-name pattern as every other
     * property, which doubles the prefix for hasMaterialPropertyValue.
     */
    public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

    public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);


    //* ***************************************************
    // Common interfaces
    // ****************************************************
    public OWLNamedIndividual getOwlIndividual();

    /**
     * Returns the OWL API ontology for calls the typed methods do not cover.
     */
    public OWLOntology getOwlOntology();

    public void delete();
}
