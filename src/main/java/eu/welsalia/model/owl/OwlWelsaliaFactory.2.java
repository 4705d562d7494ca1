package eu.welsalia.model.owl;

import java.util.Collection;

import eu.welsalia.model.owl.impl.DefaultAdiabaticBulkModulus;
import eu.welsalia.model.owl.impl.DefaultAdiabaticBulkModulusDiscontinuityAtNeelTemperature;
import eu.welsalia.model.owl.impl.DefaultBulkModulus;
import eu.welsalia.model.owl.impl.DefaultC11;
import eu.welsalia.model.owl.impl.DefaultC11_C12;
import eu.welsalia.model.owl.impl.DefaultC12;
import eu.welsalia.model.owl.impl.DefaultC13;
import eu.welsalia.model.owl.impl.DefaultC14;
import eu.welsalia.model.owl.impl.DefaultC22;
import eu.welsalia.model.owl.impl.DefaultC23;
import eu.welsalia.model.owl.impl.DefaultC33;
import eu.welsalia.model.owl.impl.DefaultC44;
import eu.welsalia.model.owl.impl.DefaultC55;
import eu.welsalia.model.owl.impl.DefaultC66;
import eu.welsalia.model.owl.impl.DefaultChemical;
import eu.welsalia.model.owl.impl.DefaultCoherenceLength;
import eu.welsalia.model.owl.impl.DefaultCoherenceLengthAt0K;
import eu.welsalia.model.owl.impl.DefaultCreep;
import eu.welsalia.model.owl.impl.DefaultCriticalFieldForMagneticTransition;
import eu.welsalia.model.owl.impl.DefaultCriticalMagneticFieldStrength;
import eu.welsalia.model.owl.impl.DefaultCriticalMagneticFieldStrengthAt0K;
import eu.welsalia.model.owl.impl.DefaultCriticalTemperatureForMagneticTransition;
import eu.welsalia.model.owl.impl.DefaultCurieTemperature;
import eu.welsalia.model.owl.impl.DefaultDebyeTemperature;
import eu.welsalia.model.owl.impl.DefaultDensity;
import eu.welsalia.model.owl.impl.DefaultEffectiveBohrMagnetonNumber;
import eu.welsalia.model.owl.impl.DefaultEffectiveCharge;
import eu.welsalia.model.owl.impl.DefaultEffectiveMassOfElectronsInConductionBand;

import org.protege.owl.codegeneration.CodeGenerationFactory;
import org.protege.owl.codegeneration.impl.FactoryHelper;

/**
 * Creates and looks up individuals of the ontology classes, using the shared
 * delegate helper.
 */
public class OwlWelsaliaFactory implements CodeGenerationFactory {
    /**
     * Every method here reads this helper, and none of this code assigns it. It must be set before
     * the first create, get or getAll call, or that call throws a NullPointerException. All
     * individuals made or found through this factory go through this one helper instance.
     */
    private FactoryHelper delegate;

    /**
     * Every entity type has the same three methods: create, get by name, and list all. All three
     * pass the same Vocabulary class constant and the same Default wrapper class. When a type is
     * added or renamed, change all three together, or lookups and listings will disagree with what
     * create produced.
     */
    public AdiabaticBulkModulus createAdiabaticBulkModulus(String name) {
        // The cast is checked at run time. It holds only while the object returned for the wrapper
        // class passed last is of the interface being returned. Changing the interface or the
        // wrapper without the other still compiles, but fails with a ClassCastException on the
        // first call.
        return (AdiabaticBulkModulus) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ADIABATICBULKMODULUS, DefaultAdiabaticBulkModulus.class);
    }

    /**
     * The name goes to the helper unchanged. Nothing here checks for a null, empty or duplicate
     * name, so how such names behave is up to the helper.
     */
    public AdiabaticBulkModulus getAdiabaticBulkModulus(String name) {
        // This call takes exactly the same name, class constant and wrapper as the create call.
        // Only the helper method differs, so an individual made by create is looked up again with
        // the name it was created under.
        return (AdiabaticBulkModulus) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ADIABATICBULKMODULUS, DefaultAdiabaticBulkModulus.class);
    }

    /**
     * The list is keyed only by the class constant and wrapper, with no name argument. No cast is
     * written here; the helper's result is returned as is.
     */
    public Collection<? extends AdiabaticBulkModulus> getAllAdiabaticBulkModulusInstances() {
        // The wildcard lets callers read elements as AdiabaticBulkModulus, but they cannot add
        // anything to the returned collection except null.
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ADIABATICBULKMODULUS, DefaultAdiabaticBulkModulus.class);
    }

    /**
     * This type has its own class constant and wrapper, separate from AdiabaticBulkModulus and
     * BulkModulus. In this factory its individuals are created and fetched through the three
     * methods below, not through those of the other modulus types.
     */
    public AdiabaticBulkModulusDiscontinuityAtNeelTemperature createAdiabaticBulkModulusDiscontinuityAtNeelTemperature(String name) {
        return (AdiabaticBulkModulusDiscontinuityAtNeelTemperature) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ADIABATICBULKMODULUSDISCONTINUITYATNEELTEMPERATURE, DefaultAdiabaticBulkModulusDiscontinuityAtNeelTemperature.class);
    }

    public AdiabaticBulkModulusDiscontinuityAtNeelTemperature getAdiabaticBulkModulusDiscontinuityAtNeelTemperature(String name) {
        return (AdiabaticBulkModulusDiscontinuityAtNeelTemperature) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ADIABATICBULKMODULUSDISCONTINUITYATNEELTEMPERATURE, DefaultAdiabaticBulkModulusDiscontinuityAtNeelTemperature.class);
    }

    public Collection<? extends AdiabaticBulkModulusDiscontinuityAtNeelTemperature> getAllAdiabaticBulkModulusDiscontinuityAtNeelTemperatureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ADIABATICBULKMODULUSDISCONTINUITYATNEELTEMPERATURE, DefaultAdiabaticBulkModulusDiscontinuityAtNeelTemperature.class);
    }

    /**
     * BulkModulus and AdiabaticBulkModulus are separate entries, each naming its own class
     * constant. Creating one here does not go through the other's methods.
     */
    public BulkModulus createBulkModulus(String name) {
        return (BulkModulus) delegate.createWrappedIndividual(name, Vocabulary.CLASS_BULKMODULUS, DefaultBulkModulus.class);
    }

    public BulkModulus getBulkModulus(String name) {
        return (BulkModulus) delegate.getWrappedIndividual(name, Vocabulary.CLASS_BULKMODULUS, DefaultBulkModulus.class);
    }

    public Collection<? extends BulkModulus> getAllBulkModulusInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_BULKMODULUS, DefaultBulkModulus.class);
    }

    /**
     * Each C-numbered type below has its own Vocabulary constant and wrapper class. They share no
     * code, so an edit to one entry does not carry over to the others.
     */
    public C11 createC11(String name) {
        return (C11) delegate.createWrappedIndividual(name, Vocabulary.CLASS_C11, DefaultC11.class);
    }

    public C11 getC11(String name) {
        return (C11) delegate.getWrappedIndividual(name, Vocabulary.CLASS_C11, DefaultC11.class);
    }

    public Collection<? extends C11> getAllC11Instances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_C11, DefaultC11.class);
    }

    /**
     * C11_C12 has its own constant and wrapper. It is not built from the C11 or C12 methods, and a
     * change to either of those does not reach it.
     */
    public C11_C12 createC11_C12(String name) {
        return (C11_C12) delegate.createWrappedIndividual(name, Vocabulary.CLASS_C11_C12, DefaultC11_C12.class);
    }

    public C11_C12 getC11_C12(String name) {
        return (C11_C12) delegate.getWrappedIndividual(name, Vocabulary.CLASS_C11_C12, DefaultC11_C12.class);
    }

    public Collection<? extends C11_C12> getAllC11_C12Instances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_C11_C12, DefaultC11_C12.class);
    }

    public C12 createC12(String name) {
        return (C12) delegate.createWrappedIndividual(name, Vocabulary.CLASS_C12, DefaultC12.class);
    }

    public C12 getC12(String name) {
        return (C12) delegate.getWrappedIndividual(name, Vocabulary.CLASS_C12, DefaultC12.class);
    }

    public Collection<? extends C12> getAllC12Instances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_C12, DefaultC12.class);
    }

    public C13 createC13(String name) {
        return (C13) delegate.createWrappedIndividual(name, Vocabulary.CLASS_C13, DefaultC13.class);
    }

    public C13 getC13(String name) {
        return (C13) delegate.getWrappedIndividual(name, Vocabulary.CLASS_C13, DefaultC13.class);
    }

    public Collection<? extends C13> getAllC13Instances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_C13, DefaultC13.class);
    }

    public C14 createC14(String name) {
        return (C14) delegate.createWrappedIndividual(name, Vocabulary.CLASS_C14, DefaultC14.class);
    }

    public C14 getC14(String name) {
        return (C14) delegate.getWrappedIndividual(name, Vocabulary.CLASS_C14, DefaultC14.class);
    }

    public Collection<? extends C14> getAllC14Instances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_C14, DefaultC14.class);
    }

    public C22 createC22(String name) {
        return (C22) delegate.createWrappedIndividual(name, Vocabulary.CLASS_C22, DefaultC22.class);
    }

    public C22 getC22(String name) {
        return (C22) delegate.getWrappedIndividual(name, Vocabulary.CLASS_C22, DefaultC22.class);
    }

    public Collection<? extends C22> getAllC22Instances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_C22, DefaultC22.class);
    }

    public C23 createC23(String name) {
        return (C23) delegate.createWrappedIndividual(name, Vocabulary.CLASS_C23, DefaultC23.class);
    }

    public C23 getC23(String name) {
        return (C23) delegate.getWrappedIndividual(name, Vocabulary.CLASS_C23, DefaultC23.class);
    }

    public Collection<? extends C23> getAllC23Instances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_C23, DefaultC23.class);
    }

    public C33 createC33(String name) {
        return (C33) delegate.createWrappedIndividual(name, Vocabulary.CLASS_C33, DefaultC33.class);
    }

    public C33 getC33(String name) {
        return (C33) delegate.getWrappedIndividual(name, Vocabulary.CLASS_C33, DefaultC33.class);
    }

    public Collection<? extends C33> getAllC33Instances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_C33, DefaultC33.class);
    }

    public C44 createC44(String name) {
        return (C44) delegate.createWrappedIndividual(name, Vocabulary.CLASS_C44, DefaultC44.class);
    }

    public C44 getC44(String name) {
        return (C44) delegate.getWrappedIndividual(name, Vocabulary.CLASS_C44, DefaultC44.class);
    }

    public Collection<? extends C44> getAllC44Instances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_C44, DefaultC44.class);
    }

    public C55 createC55(String name) {
        return (C55) delegate.createWrappedIndividual(name, Vocabulary.CLASS_C55, DefaultC55.class);
    }

    public C55 getC55(String name) {
        return (C55) delegate.getWrappedIndividual(name, Vocabulary.CLASS_C55, DefaultC55.class);
    }

    public Collection<? extends C55> getAllC55Instances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_C55, DefaultC55.class);
    }

    public C66 createC66(String name) {
        return (C66) delegate.createWrappedIndividual(name, Vocabulary.CLASS_C66, DefaultC66.class);
    }

    public C66 getC66(String name) {
        return (C66) delegate.getWrappedIndividual(name, Vocabulary.CLASS_C66, DefaultC66.class);
    }

    public Collection<? extends C66> getAllC66Instances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_C66, DefaultC66.class);
    }

    /**
     * The entries are in alphabetical order of type name. Keeping that order makes a type whose
     * create, get or getAll method is missing easy to spot.
     */
    public Chemical createChemical(String name) {
        return (Chemical) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CHEMICAL, DefaultChemical.class);
    }

    public Chemical getChemical(String name) {
        return (Chemical) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CHEMICAL, DefaultChemical.class);
    }

    public Collection<? extends Chemical> getAllChemicalInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CHEMICAL, DefaultChemical.class);
    }

    public CoherenceLength createCoherenceLength(String name) {
        return (CoherenceLength) delegate.createWrappedIndividual(name, Vocabulary.CLASS_COHERENCELENGTH, DefaultCoherenceLength.class);
    }

    public CoherenceLength getCoherenceLength(String name) {
        return (CoherenceLength) delegate.getWrappedIndividual(name, Vocabulary.CLASS_COHERENCELENGTH, DefaultCoherenceLength.class);
    }

    public Collection<? extends CoherenceLength> getAllCoherenceLengthInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_COHERENCELENGTH, DefaultCoherenceLength.class);
    }

    /**
     * The At0K types have constants and wrappers separate from their plain counterparts. Fetching
     * a CoherenceLength does not return a CoherenceLengthAt0K created under the same name, because
     * each call names a different class constant.
     */
    public CoherenceLengthAt0K createCoherenceLengthAt0K(String name) {
        return (CoherenceLengthAt0K) delegate.createWrappedIndividual(name, Vocabulary.CLASS_COHERENCELENGTHAT0K, DefaultCoherenceLengthAt0K.class);
    }

    public CoherenceLengthAt0K getCoherenceLengthAt0K(String name) {
        return (CoherenceLengthAt0K) delegate.getWrappedIndividual(name, Vocabulary.CLASS_COHERENCELENGTHAT0K, DefaultCoherenceLengthAt0K.class);
    }

    public Collection<? extends CoherenceLengthAt0K> getAllCoherenceLengthAt0KInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_COHERENCELENGTHAT0K, DefaultCoherenceLengthAt0K.class);
    }

    public Creep createCreep(String name) {
        return (Creep) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CREEP, DefaultCreep.class);
    }

    public Creep getCreep(String name) {
        return (Creep) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CREEP, DefaultCreep.class);
    }

    public Collection<? extends Creep> getAllCreepInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CREEP, DefaultCreep.class);
    }

    public CriticalFieldForMagneticTransition createCriticalFieldForMagneticTransition(String name) {
        return (CriticalFieldForMagneticTransition) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CRITICALFIELDFORMAGNETICTRANSITION, DefaultCriticalFieldForMagneticTransition.class);
    }

    public CriticalFieldForMagneticTransition getCriticalFieldForMagneticTransition(String name) {
        return (CriticalFieldForMagneticTransition) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CRITICALFIELDFORMAGNETICTRANSITION, DefaultCriticalFieldForMagneticTransition.class);
    }

    public Collection<? extends CriticalFieldForMagneticTransition> getAllCriticalFieldForMagneticTransitionInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CRITICALFIELDFORMAGNETICTRANSITION, DefaultCriticalFieldForMagneticTransition.class);
    }

    public CriticalMagneticFieldStrength createCriticalMagneticFieldStrength(String name) {
        return (CriticalMagneticFieldStrength) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CRITICALMAGNETICFIELDSTRENGTH, DefaultCriticalMagneticFieldStrength.class);
    }

    public CriticalMagneticFieldStrength getCriticalMagneticFieldStrength(String name) {
        return (CriticalMagneticFieldStrength) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CRITICALMAGNETICFIELDSTRENGTH, DefaultCriticalMagneticFieldStrength.class);
    }

    public Collection<? extends CriticalMagneticFieldStrength> getAllCriticalMagneticFieldStrengthInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CRITICALMAGNETICFIELDSTRENGTH, DefaultCriticalMagneticFieldStrength.class);
    }

    /**
     * As with the coherence length pair, this At0K type and CriticalMagneticFieldStrength each
     * pass their own constant and wrapper, so keep their triples edited separately.
     */
    public CriticalMagneticFieldStrengthAt0K createCriticalMagneticFieldStrengthAt0K(String name) {
        return (CriticalMagneticFieldStrengthAt0K) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CRITICALMAGNETICFIELDSTRENGTHAT0K, DefaultCriticalMagneticFieldStrengthAt0K.class);
    }

    public CriticalMagneticFieldStrengthAt0K getCriticalMagneticFieldStrengthAt0K(String name) {
        return (CriticalMagneticFieldStrengthAt0K) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CRITICALMAGNETICFIELDSTRENGTHAT0K, DefaultCriticalMagneticFieldStrengthAt0K.class);
    }

    public Collection<? extends CriticalMagneticFieldStrengthAt0K> getAllCriticalMagneticFieldStrengthAt0KInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CRITICALMAGNETICFIELDSTRENGTHAT0K, DefaultCriticalMagneticFieldStrengthAt0K.class);
    }

    public CriticalTemperatureForMagneticTransition createCriticalTemperatureForMagneticTransition(String name) {
        return (CriticalTemperatureForMagneticTransition) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CRITICALTEMPERATUREFORMAGNETICTRANSITION, DefaultCriticalTemperatureForMagneticTransition.class);
    }

    public CriticalTemperatureForMagneticTransition getCriticalTemperatureForMagneticTransition(String name) {
        return (CriticalTemperatureForMagneticTransition) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CRITICALTEMPERATUREFORMAGNETICTRANSITION, DefaultCriticalTemperatureForMagneticTransition.class);
    }

    public Collection<? extends CriticalTemperatureForMagneticTransition> getAllCriticalTemperatureForMagneticTransitionInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CRITICALTEMPERATUREFORMAGNETICTRANSITION, DefaultCriticalTemperatureForMagneticTransition.class);
    }

    public CurieTemperature createCurieTemperature(String name) {
        return (CurieTemperature) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CURIETEMPERATURE, DefaultCurieTemperature.class);
    }

    public CurieTemperature getCurieTemperature(String name) {
        return (CurieTemperature) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CURIETEMPERATURE, DefaultCurieTemperature.class);
    }

    public Collection<? extends CurieTemperature> getAllCurieTemperatureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CURIETEMPERATURE, DefaultCurieTemperature.class);
    }

    public DebyeTemperature createDebyeTemperature(String name) {
        return (DebyeTemperature) delegate.createWrappedIndividual(name, Vocabulary.CLASS_DEBYETEMPERATURE, DefaultDebyeTemperature.class);
    }

    public DebyeTemperature getDebyeTemperature(String name) {
        return (DebyeTemperature) delegate.getWrappedIndividual(name, Vocabulary.CLASS_DEBYETEMPERATURE, DefaultDebyeTemperature.class);
    }

    public Collection<? extends DebyeTemperature> getAllDebyeTemperatureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_DEBYETEMPERATURE, DefaultDebyeTemperature.class);
    }

    public Density createDensity(String name) {
        return (Density) delegate.createWrappedIndividual(name, Vocabulary.CLASS_DENSITY, DefaultDensity.class);
    }

    public Density getDensity(String name) {
        return (Density) delegate.getWrappedIndividual(name, Vocabulary.CLASS_DENSITY, DefaultDensity.class);
    }

    public Collection<? extends Density> getAllDensityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_DENSITY, DefaultDensity.class);
    }

    public EffectiveBohrMagnetonNumber createEffectiveBohrMagnetonNumber(String name) {
        return (EffectiveBohrMagnetonNumber) delegate.createWrappedIndividual(name, Vocabulary.CLASS_EFFECTIVEBOHRMAGNETONNUMBER, DefaultEffectiveBohrMagnetonNumber.class);
    }

    public EffectiveBohrMagnetonNumber getEffectiveBohrMagnetonNumber(String name) {
        return (EffectiveBohrMagnetonNumber) delegate.getWrappedIndividual(name, Vocabulary.CLASS_EFFECTIVEBOHRMAGNETONNUMBER, DefaultEffectiveBohrMagnetonNumber.class);
    }

    public Collection<? extends EffectiveBohrMagnetonNumber> getAllEffectiveBohrMagnetonNumberInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_EFFECTIVEBOHRMAGNETONNUMBER, DefaultEffectiveBohrMagnetonNumber.class);
    }

    public EffectiveCharge createEffectiveCharge(String name) {
        return (EffectiveCharge) delegate.createWrappedIndividual(name, Vocabulary.CLASS_EFFECTIVECHARGE, DefaultEffectiveCharge.class);
    }

    public EffectiveCharge getEffectiveCharge(String name) {
        return (EffectiveCharge) delegate.getWrappedIndividual(name, Vocabulary.CLASS_EFFECTIVECHARGE, DefaultEffectiveCharge.class);
    }

    public Collection<? extends EffectiveCharge> getAllEffectiveChargeInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_EFFECTIVECHARGE, DefaultEffectiveCharge.class);
    }

    /**
     * Long type names are used as they stand in the method names, the Vocabulary constant and the
     * wrapper class. A rename has to touch all of these in each of the three methods.
     */
    public EffectiveMassOfElectronsInConductionBand createEffectiveMassOfElectronsInConductionBand(String name) {
        return (EffectiveMassOfElectronsInConductionBand) delegate.createWrappedIndividual(name, Vocabulary.CLASS_EFFECTIVEMASSOFELECTRONSINCONDUCTIONBAND, DefaultEffectiveMassOfElectronsInConductionBand.class);
    }

    public EffectiveMassOfElectronsInConductionBand getEffectiveMassOfElectronsInConductionBand(String name) {
        return (EffectiveMassOfElectronsInConductionBand) delegate.getWrappedIndividual(name, Vocabulary.CLASS_EFFECTIVEMASSOFELECTRONSINCONDUCTIONBAND, DefaultEffectiveMassOfElectronsInConductionBand.class);
    }

    public Collection<? extends EffectiveMassOfElectronsInConductionBand> getAllEffectiveMassOfElectronsInConductionBandInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_EFFECTIVEMASSOFELECTRONSINCONDUCTIONBAND, DefaultEffectiveMassOfElectronsInConductionBand.class);
    }
}
