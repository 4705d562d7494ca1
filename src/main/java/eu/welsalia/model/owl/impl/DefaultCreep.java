/*
 * Maps the links and literal values of one ontology individual onto typed Java methods, one group
 * of get, has, add and remove per property. Object properties return wrapped individuals: the
 * time-valued ones all use DefaultTime, TestTemperature uses DefaultTemperature, the unit links
 * use DefaultUnitDimension and DefaultUnitSystem, IsMaterialPropertyUsedBy uses DefaultSolver, and
 * IsMaterialPropertyOf uses the generic WrappedIndividualImpl. Data properties pass Object.class,
 * so their values carry no Java type beyond Object. The groups differ only in the Vocabulary
 * constant and the result class, so a wrong constant would read or write another property with no
 * error.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Creep;
import eu.welsalia.model.owl.Solver;
import eu.welsalia.model.owl.Temperature;
import eu.welsalia.model.owl.Time;
import eu.welsalia.model.owl.UnitDimension;
import eu.welsalia.model.owl.UnitSystem;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * Typed view of one OWL individual named by its IRI. It keeps no fields of its own: every get,
 * has, add and remove goes through the delegate, so results reflect the ontology at the time of
 * the call.
 */
public class DefaultCreep extends WrappedIndividualImpl implements Creep {
    /**
     * Stores nothing itself; the inference and IRI go to the superclass, and every method below
     * reaches the ontology through them.
     */
    public DefaultCreep(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection<? extends Time> getCreepTime() {
        // Asks the delegate for this individual's CREEPTIME values with DefaultTime as the result
        // class; that class serves every Time getter in this class, so a result alone does not
        // show which property it came from.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_CREEPTIME, DefaultTime.class);
    }

    @Override
    public boolean hasCreepTime() {
        // Fetches the full collection and tests it: for example, two creep time values give true
        // and none give false; the cost is that of getCreepTime.
        return !(getCreepTime().isEmpty());
    }

    @Override
    public void addCreepTime(Time newCreepTime) {
        // Hands the argument to the delegate with no check here; this method does not clear
        // existing values, so replacing one takes removeCreepTime with the old value and then this
        // call.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_CREEPTIME, newCreepTime);
    }

    @Override
    public void removeCreepTime(Time oldCreepTime) {
        // Passes the old value to the delegate; nothing here checks that it was present
        // beforehand.
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_CREEPTIME, oldCreepTime);
    }

    @Override
    public Collection<? extends Temperature> getTestTemperature() {
        // TestTemperature is the only object property in this class whose results are wrapped as
        // DefaultTemperature.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_TESTTEMPERATURE, DefaultTemperature.class);
    }

    @Override
    public boolean hasTestTemperature() {
        return !(getTestTemperature().isEmpty());
    }

    @Override
    public void addTestTemperature(Temperature newTestTemperature) {
        // The parameter type Temperature is the only constraint on the argument; it is checked at
        // compile time, not here.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_TESTTEMPERATURE, newTestTemperature);
    }

    @Override
    public void removeTestTemperature(Temperature oldTestTemperature) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_TESTTEMPERATURE, oldTestTemperature);
    }

    @Override
    public Collection<? extends Time> getTimeToReachTotalStrain0_5() {
        // The four TimeToReachTotalStrain groups differ only in the suffix of their Vocabulary
        // constant; each reads its own property and all wrap results as DefaultTime.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_TIMETOREACHTOTALSTRAIN0_5, DefaultTime.class);
    }

    @Override
    public boolean hasTimeToReachTotalStrain0_5() {
        return !(getTimeToReachTotalStrain0_5().isEmpty());
    }

    @Override
    public void addTimeToReachTotalStrain0_5(Time newTimeToReachTotalStrain0_5) {
        // A new suffix group must change the constant in all four of its methods, since nothing
        // else ties get, has, add and remove to the same property.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_TIMETOREACHTOTALSTRAIN0_5, newTimeToReachTotalStrain0_5);
    }

    @Override
    public void removeTimeToReachTotalStrain0_5(Time oldTimeToReachTotalStrain0_5) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_TIMETOREACHTOTALSTRAIN0_5, oldTimeToReachTotalStrain0_5);
    }

    @Override
    public Collection<? extends Time> getTimeToReachTotalStrain1_0() {
        // Reads the 1_0 constant; mixing it up with a neighbouring suffix would return values of
        // another property without any error.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_TIMETOREACHTOTALSTRAIN1_0, DefaultTime.class);
    }

    @Override
    public boolean hasTimeToReachTotalStrain1_0() {
        return !(getTimeToReachTotalStrain1_0().isEmpty());
    }

    @Override
    public void addTimeToReachTotalStrain1_0(Time newTimeToReachTotalStrain1_0) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_TIMETOREACHTOTALSTRAIN1_0, newTimeToReachTotalStrain1_0);
    }

    @Override
    public void removeTimeToReachTotalStrain1_0(Time oldTimeToReachTotalStrain1_0) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_TIMETOREACHTOTALSTRAIN1_0, oldTimeToReachTotalStrain1_0);
    }

    @Override
    public Collection<? extends Time> getTimeToReachTotalStrain2_0() {
        // Same pattern with the 2_0 constant and DefaultTime results.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_TIMETOREACHTOTALSTRAIN2_0, DefaultTime.class);
    }

    @Override
    public boolean hasTimeToReachTotalStrain2_0() {
        return !(getTimeToReachTotalStrain2_0().isEmpty());
    }

    @Override
    public void addTimeToReachTotalStrain2_0(Time newTimeToReachTotalStrain2_0) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_TIMETOREACHTOTALSTRAIN2_0, newTimeToReachTotalStrain2_0);
    }

    @Override
    public void removeTimeToReachTotalStrain2_0(Time oldTimeToReachTotalStrain2_0) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_TIMETOREACHTOTALSTRAIN2_0, oldTimeToReachTotalStrain2_0);
    }

    @Override
    public Collection<? extends Time> getTimeToReachTotalStrain5_0() {
        // Same pattern with the 5_0 constant; the results are indistinguishable in type from the
        // other Time getters.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_TIMETOREACHTOTALSTRAIN5_0, DefaultTime.class);
    }

    @Override
    public boolean hasTimeToReachTotalStrain5_0() {
        return !(getTimeToReachTotalStrain5_0().isEmpty());
    }

    @Override
    public void addTimeToReachTotalStrain5_0(Time newTimeToReachTotalStrain5_0) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_TIMETOREACHTOTALSTRAIN5_0, newTimeToReachTotalStrain5_0);
    }

    @Override
    public void removeTimeToReachTotalStrain5_0(Time oldTimeToReachTotalStrain5_0) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_TIMETOREACHTOTALSTRAIN5_0, oldTimeToReachTotalStrain5_0);
    }

    @Override
    public Collection<? extends Time> getTimeToRupture() {
        // Wraps the TIMETORUPTURE values as DefaultTime, like the other time-valued properties
        // here.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_TIMETORUPTURE, DefaultTime.class);
    }

    @Override
    public boolean hasTimeToRupture() {
        return !(getTimeToRupture().isEmpty());
    }

    @Override
    public void addTimeToRupture(Time newTimeToRupture) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_TIMETORUPTURE, newTimeToRupture);
    }

    @Override
    public void removeTimeToRupture(Time oldTimeToRupture) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_TIMETORUPTURE, oldTimeToRupture);
    }

    @Override
    public Collection<? extends Time> getTimeToSecondaryCreep() {
        // Reads TIMETOSECONDARYCREEP; its results share DefaultTime with every other Time getter
        // in this class.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_TIMETOSECONDARYCREEP, DefaultTime.class);
    }

    @Override
    public boolean hasTimeToSecondaryCreep() {
        return !(getTimeToSecondaryCreep().isEmpty());
    }

    @Override
    public void addTimeToSecondaryCreep(Time newTimeToSecondaryCreep) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_TIMETOSECONDARYCREEP, newTimeToSecondaryCreep);
    }

    @Override
    public void removeTimeToSecondaryCreep(Time oldTimeToSecondaryCreep) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_TIMETOSECONDARYCREEP, oldTimeToSecondaryCreep);
    }

    @Override
    public Collection<? extends Time> getTimeToTertiaryCreep() {
        // Reads TIMETOTERTIARYCREEP; as with the other Time getters, the caller tells the
        // properties apart only by which method was called.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_TIMETOTERTIARYCREEP, DefaultTime.class);
    }

    @Override
    public boolean hasTimeToTertiaryCreep() {
        return !(getTimeToTertiaryCreep().isEmpty());
    }

    @Override
    public void addTimeToTertiaryCreep(Time newTimeToTertiaryCreep) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_TIMETOTERTIARYCREEP, newTimeToTertiaryCreep);
    }

    @Override
    public void removeTimeToTertiaryCreep(Time oldTimeToTertiaryCreep) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_TIMETOTERTIARYCREEP, oldTimeToTertiaryCreep);
    }

    @Override
    public Collection<? extends UnitDimension> getUnitDimension() {
        // Uses the same Vocabulary constant and wrapper class as the unit dimension methods of the
        // other classes here, so all of them work on one shared property.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, DefaultUnitDimension.class);
    }

    @Override
    public boolean hasUnitDimension() {
        return !(getUnitDimension().isEmpty());
    }

    @Override
    public void addUnitDimension(UnitDimension newUnitDimension) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, newUnitDimension);
    }

    @Override
    public void removeUnitDimension(UnitDimension oldUnitDimension) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, oldUnitDimension);
    }

    @Override
    public Collection<? extends UnitSystem> getUnitSystem() {
        // Likewise shares its constant and DefaultUnitSystem wrapper with the other classes that
        // expose a unit system.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, DefaultUnitSystem.class);
    }

    @Override
    public boolean hasUnitSystem() {
        return !(getUnitSystem().isEmpty());
    }

    @Override
    public void addUnitSystem(UnitSystem newUnitSystem) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, newUnitSystem);
    }

    @Override
    public void removeUnitSystem(UnitSystem oldUnitSystem) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, oldUnitSystem);
    }

    @Override
    public Collection<? extends WrappedIndividual> getIsMaterialPropertyOf() {
        // Passes the generic WrappedIndividualImpl as result class, so the values come back typed
        // only as WrappedIndividual and not as any more specific type.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, WrappedIndividualImpl.class);
    }

    @Override
    public boolean hasIsMaterialPropertyOf() {
        return !(getIsMaterialPropertyOf().isEmpty());
    }

    @Override
    public void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf) {
        // Accepts any WrappedIndividual, so an individual of any class in this package can be
        // linked without further checks here.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, newIsMaterialPropertyOf);
    }

    @Override
    public void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, oldIsMaterialPropertyOf);
    }

    @Override
    public Collection<? extends Solver> getIsMaterialPropertyUsedBy() {
        // Results are wrapped as DefaultSolver.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, DefaultSolver.class);
    }

    @Override
    public boolean hasIsMaterialPropertyUsedBy() {
        return !(getIsMaterialPropertyUsedBy().isEmpty());
    }

    @Override
    public void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, newIsMaterialPropertyUsedBy);
    }

    @Override
    public void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, oldIsMaterialPropertyUsedBy);
    }

    @Override
    public Collection<? extends Object> getAppliedStress() {
        // Data property: Object.class as result class leaves each value as whatever Java object
        // the delegate produces, so callers must test its type before use.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_APPLIEDSTRESS, Object.class);
    }

    @Override
    public boolean hasAppliedStress() {
        // True when at least one literal is stored, whatever its value; a stored zero still makes
        // the collection non-empty.
        return !(getAppliedStress().isEmpty());
    }

    @Override
    public void addAppliedStress(Object newAppliedStress) {
        // Takes any Object; turning it into a literal is left to the delegate, and nothing here
        // checks its type.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_APPLIEDSTRESS, newAppliedStress);
    }

    @Override
    public void removeAppliedStress(Object oldAppliedStress) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_APPLIEDSTRESS, oldAppliedStress);
    }

    @Override
    public Collection<? extends Object> getCreepCurve() {
        // Same untyped pattern as getAppliedStress, read through DATA_PROPERTY_CREEPCURVE.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_CREEPCURVE, Object.class);
    }

    @Override
    public boolean hasCreepCurve() {
        return !(getCreepCurve().isEmpty());
    }

    @Override
    public void addCreepCurve(Object newCreepCurve) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_CREEPCURVE, newCreepCurve);
    }

    @Override
    public void removeCreepCurve(Object oldCreepCurve) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_CREEPCURVE, oldCreepCurve);
    }

    @Override
    public Collection<? extends Object> getCreepTestResuls() {
        // Reads the property under the constant as spelled, DATA_PROPERTY_CREEPTESTRESULS; the
        // method names follow that spelling, so renaming one side alone breaks the link between
        // them.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_CREEPTESTRESULS, Object.class);
    }

    @Override
    public boolean hasCreepTestResuls() {
        return !(getCreepTestResuls().isEmpty());
    }

    @Override
    public void addCreepTestResuls(Object newCreepTestResuls) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_CREEPTESTRESULS, newCreepTestResuls);
    }

    @Override
    public void removeCreepTestResuls(Object oldCreepTestResuls) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_CREEPTESTRESULS, oldCreepTestResuls);
    }

    @Override
    public Collection<? extends Object> getElongation() {
        // Returns untyped Elongation literals from the delegate.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ELONGATION, Object.class);
    }

    @Override
    public boolean hasElongation() {
        return !(getElongation().isEmpty());
    }

    @Override
    public void addElongation(Object newElongation) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ELONGATION, newElongation);
    }

    @Override
    public void removeElongation(Object oldElongation) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ELONGATION, oldElongation);
    }

    @Override
    public Collection<? extends Object> getInstantaneousStrain() {
        // Returns untyped InstantaneousStrain literals.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_INSTANTANEOUSSTRAIN, Object.class);
    }

    @Override
    public boolean hasInstantaneousStrain() {
        return !(getInstantaneousStrain().isEmpty());
    }

    @Override
    public void addInstantaneousStrain(Object newInstantaneousStrain) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_INSTANTANEOUSSTRAIN, newInstantaneousStrain);
    }

    @Override
    public void removeInstantaneousStrain(Object oldInstantaneousStrain) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_INSTANTANEOUSSTRAIN, oldInstantaneousStrain);
    }

    @Override
    public Collection<? extends Object> getMaximalValue() {
        // MaximalValue uses the same Vocabulary constant as in other classes, so those classes
        // read the same property.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, Object.class);
    }

    @Override
    public boolean hasMaximalValue() {
        return !(getMaximalValue().isEmpty());
    }

    @Override
    public void addMaximalValue(Object newMaximalValue) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, newMaximalValue);
    }

    @Override
    public void removeMaximalValue(Object oldMaximalValue) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, oldMaximalValue);
    }

    @Override
    public Collection<? extends Object> getMinimumCreepRate() {
        // Returns untyped MinimumCreepRate literals; callers check and convert the Java type
        // themselves.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMCREEPRATE, Object.class);
    }

    @Override
    public boolean hasMinimumCreepRate() {
        return !(getMinimumCreepRate().isEmpty());
    }

    @Override
    public void addMinimumCreepRate(Object newMinimumCreepRate) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMCREEPRATE, newMinimumCreepRate);
    }

    @Override
    public void removeMinimumCreepRate(Object oldMinimumCreepRate) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMCREEPRATE, oldMinimumCreepRate);
    }

    @Override
    public Collection<? extends Object> getMinimumValue() {
        // MinimumValue pairs with MaximalValue, but nothing here checks that a minimum stays below
        // a maximum.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE, Object.class);
    }

    @Override
    public boolean hasMinimumValue() {
        return !(getMinimumValue().isEmpty());
    }

    @Override
    public void addMinimumValue(Object newMinimumValue) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE, newMinimumValue);
    }

    @Override
    public void removeMinimumValue(Object oldMinimumValue) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE, oldMinimumValue);
    }

    @Override
    public Collection<? extends Object> getReductionOfArea() {
        // Returns untyped ReductionOfArea literals.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_REDUCTIONOFAREA, Object.class);
    }

    @Override
    public boolean hasReductionOfArea() {
        return !(getReductionOfArea().isEmpty());
    }

    @Override
    public void addReductionOfArea(Object newReductionOfArea) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_REDUCTIONOFAREA, newReductionOfArea);
    }

    @Override
    public void removeReductionOfArea(Object oldReductionOfArea) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_REDUCTIONOFAREA, oldReductionOfArea);
    }

    @Override
    public Collection<? extends Object> getStrain() {
        // Strain and StrainRate are separate properties with separate constants; values added to
        // one never show up in the other's getter.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STRAIN, Object.class);
    }

    @Override
    public boolean hasStrain() {
        return !(getStrain().isEmpty());
    }

    @Override
    public void addStrain(Object newStrain) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STRAIN, newStrain);
    }

    @Override
    public void removeStrain(Object oldStrain) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STRAIN, oldStrain);
    }

    @Override
    public Collection<? extends Object> getStrainAtOnsetOfTertiaryCteep() {
        // Method names follow the spelling of the constant
        // DATA_PROPERTY_STRAINATONSETOFTERTIARYCTEEP exactly.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STRAINATONSETOFTERTIARYCTEEP, Object.class);
    }

    @Override
    public boolean hasStrainAtOnsetOfTertiaryCteep() {
        return !(getStrainAtOnsetOfTertiaryCteep().isEmpty());
    }

    @Override
    public void addStrainAtOnsetOfTertiaryCteep(Object newStrainAtOnsetOfTertiaryCteep) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STRAINATONSETOFTERTIARYCTEEP, newStrainAtOnsetOfTertiaryCteep);
    }

    @Override
    public void removeStrainAtOnsetOfTertiaryCteep(Object oldStrainAtOnsetOfTertiaryCteep) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STRAINATONSETOFTERTIARYCTEEP, oldStrainAtOnsetOfTertiaryCteep);
    }

    @Override
    public Collection<? extends Object> getStrainRate() {
        // Returns untyped StrainRate literals.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STRAINRATE, Object.class);
    }

    @Override
    public boolean hasStrainRate() {
        return !(getStrainRate().isEmpty());
    }

    @Override
    public void addStrainRate(Object newStrainRate) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STRAINRATE, newStrainRate);
    }

    @Override
    public void removeStrainRate(Object oldStrainRate) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STRAINRATE, oldStrainRate);
    }

    @Override
    public Collection<? extends Object> getValue() {
        // Reads the plain VALUE property, which is distinct from HASMATERIALPROPERTYVALUE below; a
        // value added through one is not returned by the other.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, Object.class);
    }

    @Override
    public boolean hasValue() {
        return !(getValue().isEmpty());
    }

    @Override
    public void addValue(Object newValue) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, newValue);
    }

    @Override
    public void removeValue(Object oldValue) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, oldValue);
    }

    @Override
    public Collection<? extends Object> getHasMaterialPropertyValue() {
        // Returns untyped HasMaterialPropertyValue literals from their own constant.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, Object.class);
    }

    @Override
    public boolean hasHasMaterialPropertyValue() {
        return !(getHasMaterialPropertyValue().isEmpty());
    }

    @Override
    public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue) {
        // Like the other data adders, it passes any Object to the delegate unchecked.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, newHasMaterialPropertyValue);
    }

    @Override
    public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, oldHasMaterialPropertyValue);
    }
}
