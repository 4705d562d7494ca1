package eu.welsalia.model.owl;

import java.util.Collection;

import eu.welsalia.model.owl.impl.DefaultPressureDependenceOfPiezoresistivity;
import eu.welsalia.model.owl.impl.DefaultPressureForPhaseTransition;
import eu.welsalia.model.owl.impl.DefaultPressuresForPhaseTransition;
import eu.welsalia.model.owl.impl.DefaultReflectivity;
import eu.welsalia.model.owl.impl.DefaultRefractiveIndex;
import eu.welsalia.model.owl.impl.DefaultSaturationMagneticMoment;
import eu.welsalia.model.owl.impl.DefaultSaturationVolumeMagnetization;
import eu.welsalia.model.owl.impl.DefaultShearModulus;
import eu.welsalia.model.owl.impl.DefaultSlopeOfTcAt0GPa;
import eu.welsalia.model.owl.impl.DefaultSoundVelocity;
import eu.welsalia.model.owl.impl.DefaultSpecificHeatCapacityAtConstantPressure;
import eu.welsalia.model.owl.impl.DefaultSpontaneousMagneticMoment;
import eu.welsalia.model.owl.impl.DefaultSpontaneousMagnetization;
import eu.welsalia.model.owl.impl.DefaultStaticPermittivity;
import eu.welsalia.model.owl.impl.DefaultStressDependenceOfTransitionTemperature;
import eu.welsalia.model.owl.impl.DefaultStructural;
import eu.welsalia.model.owl.impl.DefaultSuperconducting;
import eu.welsalia.model.owl.impl.DefaultSuperconductingTransitionTemperature;
import eu.welsalia.model.owl.impl.DefaultSymbol;
import eu.welsalia.model.owl.impl.DefaultTemperatureDerivativeOfAdiabaticBulkModulus;
import eu.welsalia.model.owl.impl.DefaultTemperatureDerivativeOfEnergyGap;
import eu.welsalia.model.owl.impl.DefaultTemperatureDerivativeOfEnergyGapForDirectTransition;
import eu.welsalia.model.owl.impl.DefaultTemperature_IndependentPartOfMagneticSusceptibility;

import org.protege.owl.codegeneration.CodeGenerationFactory;
import org.protege.owl.codegeneration.impl.FactoryHelper;

/**
 * Every public method here is a one-line pass-through to the helper. Each OWL class gets a create,
 * get and getAll method that share one Vocabulary constant and one Default implementation class.
 * When adding a type, copy a whole group and change all three names together. The compiler checks
 * only the return cast, not that the constant and the class belong to the same concept.
 */
public class OwlWelsaliaFactory implements CodeGenerationFactory {
    /**
     * All creation and lookup goes through this one helper. The factory holds no other state, so
     * whatever the ontology holds or caches sits behind this field, not in this class.
     */
    private FactoryHelper delegate;

    
    /**
     * The name is handed to the helper unchanged. This class does no validation, trimming or null
     * check, so any rule on empty or duplicate names is whatever the helper applies.
     */
    public PressureDependenceOfPiezoresistivity createPressureDependenceOfPiezoresistivity(String name) {
        // The cast to the interface succeeds only while
        // DefaultPressureDependenceOfPiezoresistivity implements
        // PressureDependenceOfPiezoresistivity. Pairing a class that does not would fail with a
        // ClassCastException at run time rather than at compile time. The same holds for every
        // create and get method below.
        return (PressureDependenceOfPiezoresistivity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_PRESSUREDEPENDENCEOFPIEZORESISTIVITY, DefaultPressureDependenceOfPiezoresistivity.class);
    }
    
    
    /**
     * This takes the same arguments as the create method above and differs only in which helper
     * method it calls. Whether an individual is made or only looked up therefore rests entirely
     * with the helper.
     */
    public PressureDependenceOfPiezoresistivity getPressureDependenceOfPiezoresistivity(String name) {
        // A null from the helper passes through the cast unchanged, so any null check belongs to
        // the caller, here and in every other get method.
        return (PressureDependenceOfPiezoresistivity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_PRESSUREDEPENDENCEOFPIEZORESISTIVITY, DefaultPressureDependenceOfPiezoresistivity.class);
    }
    
    
    /**
     * Because of the wildcard return type, callers can add nothing but null through this
     * collection, so the result is effectively read-only for them.
     */
    public Collection<? extends PressureDependenceOfPiezoresistivity> getAllPressureDependenceOfPiezoresistivityInstances() {
        // No cast appears here, so the helper's return type already fits the wildcard collection.
        // Only the constant and the implementation class decide which individuals come back.
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PRESSUREDEPENDENCEOFPIEZORESISTIVITY, DefaultPressureDependenceOfPiezoresistivity.class);
    }

    
    public PressureForPhaseTransition createPressureForPhaseTransition(String name) {
        return (PressureForPhaseTransition) delegate.createWrappedIndividual(name, Vocabulary.CLASS_PRESSUREFORPHASETRANSITION, DefaultPressureForPhaseTransition.class);
    }
    
    
    public PressureForPhaseTransition getPressureForPhaseTransition(String name) {
        return (PressureForPhaseTransition) delegate.getWrappedIndividual(name, Vocabulary.CLASS_PRESSUREFORPHASETRANSITION, DefaultPressureForPhaseTransition.class);
    }
    
    
    public Collection<? extends PressureForPhaseTransition> getAllPressureForPhaseTransitionInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PRESSUREFORPHASETRANSITION, DefaultPressureForPhaseTransition.class);
    }

    
    /**
     * PressuresForPhaseTransition differs from PressureForPhaseTransition above by a single
     * letter. Each has its own Vocabulary constant and Default class, so never pair one's constant
     * with the other's class.
     */
    public PressuresForPhaseTransition createPressuresForPhaseTransition(String name) {
        return (PressuresForPhaseTransition) delegate.createWrappedIndividual(name, Vocabulary.CLASS_PRESSURESFORPHASETRANSITION, DefaultPressuresForPhaseTransition.class);
    }
    
    
    public PressuresForPhaseTransition getPressuresForPhaseTransition(String name) {
        return (PressuresForPhaseTransition) delegate.getWrappedIndividual(name, Vocabulary.CLASS_PRESSURESFORPHASETRANSITION, DefaultPressuresForPhaseTransition.class);
    }
    
    
    public Collection<? extends PressuresForPhaseTransition> getAllPressuresForPhaseTransitionInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PRESSURESFORPHASETRANSITION, DefaultPressuresForPhaseTransition.class);
    }

    
    public Reflectivity createReflectivity(String name) {
        return (Reflectivity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_REFLECTIVITY, DefaultReflectivity.class);
    }
    
    
    public Reflectivity getReflectivity(String name) {
        return (Reflectivity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_REFLECTIVITY, DefaultReflectivity.class);
    }
    
    
    public Collection<? extends Reflectivity> getAllReflectivityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_REFLECTIVITY, DefaultReflectivity.class);
    }

    
    public RefractiveIndex createRefractiveIndex(String name) {
        return (RefractiveIndex) delegate.createWrappedIndividual(name, Vocabulary.CLASS_REFRACTIVEINDEX, DefaultRefractiveIndex.class);
    }
    
    
    public RefractiveIndex getRefractiveIndex(String name) {
        return (RefractiveIndex) delegate.getWrappedIndividual(name, Vocabulary.CLASS_REFRACTIVEINDEX, DefaultRefractiveIndex.class);
    }
    
    
    public Collection<? extends RefractiveIndex> getAllRefractiveIndexInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_REFRACTIVEINDEX, DefaultRefractiveIndex.class);
    }

    
    public SaturationMagneticMoment createSaturationMagneticMoment(String name) {
        return (SaturationMagneticMoment) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SATURATIONMAGNETICMOMENT, DefaultSaturationMagneticMoment.class);
    }
    
    
    public SaturationMagneticMoment getSaturationMagneticMoment(String name) {
        return (SaturationMagneticMoment) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SATURATIONMAGNETICMOMENT, DefaultSaturationMagneticMoment.class);
    }
    
    
    public Collection<? extends SaturationMagneticMoment> getAllSaturationMagneticMomentInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SATURATIONMAGNETICMOMENT, DefaultSaturationMagneticMoment.class);
    }

    
    public SaturationVolumeMagnetization createSaturationVolumeMagnetization(String name) {
        return (SaturationVolumeMagnetization) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SATURATIONVOLUMEMAGNETIZATION, DefaultSaturationVolumeMagnetization.class);
    }
    
    
    public SaturationVolumeMagnetization getSaturationVolumeMagnetization(String name) {
        return (SaturationVolumeMagnetization) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SATURATIONVOLUMEMAGNETIZATION, DefaultSaturationVolumeMagnetization.class);
    }
    
    
    public Collection<? extends SaturationVolumeMagnetization> getAllSaturationVolumeMagnetizationInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SATURATIONVOLUMEMAGNETIZATION, DefaultSaturationVolumeMagnetization.class);
    }

    
    public ShearModulus createShearModulus(String name) {
        return (ShearModulus) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SHEARMODULUS, DefaultShearModulus.class);
    }
    
    
    public ShearModulus getShearModulus(String name) {
        return (ShearModulus) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SHEARMODULUS, DefaultShearModulus.class);
    }
    
    
    public Collection<? extends ShearModulus> getAllShearModulusInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SHEARMODULUS, DefaultShearModulus.class);
    }

    
    /**
     * SlopeOfTcAt0GPa keeps this exact spelling in the interface, the Default class and the method
     * names, while the constant is the upper-case CLASS_SLOPEOFTCAT0GPA. Search for both forms
     * when renaming it.
     */
    public SlopeOfTcAt0GPa createSlopeOfTcAt0GPa(String name) {
        return (SlopeOfTcAt0GPa) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SLOPEOFTCAT0GPA, DefaultSlopeOfTcAt0GPa.class);
    }
    
    
    public SlopeOfTcAt0GPa getSlopeOfTcAt0GPa(String name) {
        return (SlopeOfTcAt0GPa) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SLOPEOFTCAT0GPA, DefaultSlopeOfTcAt0GPa.class);
    }
    
    
    public Collection<? extends SlopeOfTcAt0GPa> getAllSlopeOfTcAt0GPaInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SLOPEOFTCAT0GPA, DefaultSlopeOfTcAt0GPa.class);
    }

    
    public SoundVelocity createSoundVelocity(String name) {
        return (SoundVelocity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SOUNDVELOCITY, DefaultSoundVelocity.class);
    }
    
    
    public SoundVelocity getSoundVelocity(String name) {
        return (SoundVelocity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SOUNDVELOCITY, DefaultSoundVelocity.class);
    }
    
    
    public Collection<? extends SoundVelocity> getAllSoundVelocityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SOUNDVELOCITY, DefaultSoundVelocity.class);
    }

    
    public SpecificHeatCapacityAtConstantPressure createSpecificHeatCapacityAtConstantPressure(String name) {
        return (SpecificHeatCapacityAtConstantPressure) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SPECIFICHEATCAPACITYATCONSTANTPRESSURE, DefaultSpecificHeatCapacityAtConstantPressure.class);
    }
    
    
    public SpecificHeatCapacityAtConstantPressure getSpecificHeatCapacityAtConstantPressure(String name) {
        return (SpecificHeatCapacityAtConstantPressure) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SPECIFICHEATCAPACITYATCONSTANTPRESSURE, DefaultSpecificHeatCapacityAtConstantPressure.class);
    }
    
    
    public Collection<? extends SpecificHeatCapacityAtConstantPressure> getAllSpecificHeatCapacityAtConstantPressureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SPECIFICHEATCAPACITYATCONSTANTPRESSURE, DefaultSpecificHeatCapacityAtConstantPressure.class);
    }

    
    /**
     * SpontaneousMagneticMoment, SpontaneousMagnetization and the two Saturation types above have
     * similar names but separate constants and classes. Check each constant against its own
     * Default class when editing this stretch.
     */
    public SpontaneousMagneticMoment createSpontaneousMagneticMoment(String name) {
        return (SpontaneousMagneticMoment) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SPONTANEOUSMAGNETICMOMENT, DefaultSpontaneousMagneticMoment.class);
    }
    
    
    public SpontaneousMagneticMoment getSpontaneousMagneticMoment(String name) {
        return (SpontaneousMagneticMoment) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SPONTANEOUSMAGNETICMOMENT, DefaultSpontaneousMagneticMoment.class);
    }
    
    
    public Collection<? extends SpontaneousMagneticMoment> getAllSpontaneousMagneticMomentInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SPONTANEOUSMAGNETICMOMENT, DefaultSpontaneousMagneticMoment.class);
    }

    
    public SpontaneousMagnetization createSpontaneousMagnetization(String name) {
        return (SpontaneousMagnetization) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SPONTANEOUSMAGNETIZATION, DefaultSpontaneousMagnetization.class);
    }
    
    
    public SpontaneousMagnetization getSpontaneousMagnetization(String name) {
        return (SpontaneousMagnetization) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SPONTANEOUSMAGNETIZATION, DefaultSpontaneousMagnetization.class);
    }
    
    
    public Collection<? extends SpontaneousMagnetization> getAllSpontaneousMagnetizationInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SPONTANEOUSMAGNETIZATION, DefaultSpontaneousMagnetization.class);
    }

    
    public StaticPermittivity createStaticPermittivity(String name) {
        return (StaticPermittivity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_STATICPERMITTIVITY, DefaultStaticPermittivity.class);
    }
    
    
    public StaticPermittivity getStaticPermittivity(String name) {
        return (StaticPermittivity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_STATICPERMITTIVITY, DefaultStaticPermittivity.class);
    }
    
    
    public Collection<? extends StaticPermittivity> getAllStaticPermittivityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_STATICPERMITTIVITY, DefaultStaticPermittivity.class);
    }

    
    public StressDependenceOfTransitionTemperature createStressDependenceOfTransitionTemperature(String name) {
        return (StressDependenceOfTransitionTemperature) delegate.createWrappedIndividual(name, Vocabulary.CLASS_STRESSDEPENDENCEOFTRANSITIONTEMPERATURE, DefaultStressDependenceOfTransitionTemperature.class);
    }
    
    
    public StressDependenceOfTransitionTemperature getStressDependenceOfTransitionTemperature(String name) {
        return (StressDependenceOfTransitionTemperature) delegate.getWrappedIndividual(name, Vocabulary.CLASS_STRESSDEPENDENCEOFTRANSITIONTEMPERATURE, DefaultStressDependenceOfTransitionTemperature.class);
    }
    
    
    public Collection<? extends StressDependenceOfTransitionTemperature> getAllStressDependenceOfTransitionTemperatureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_STRESSDEPENDENCEOFTRANSITIONTEMPERATURE, DefaultStressDependenceOfTransitionTemperature.class);
    }

    
    public Structural createStructural(String name) {
        return (Structural) delegate.createWrappedIndividual(name, Vocabulary.CLASS_STRUCTURAL, DefaultStructural.class);
    }
    
    
    public Structural getStructural(String name) {
        return (Structural) delegate.getWrappedIndividual(name, Vocabulary.CLASS_STRUCTURAL, DefaultStructural.class);
    }
    
    
    public Collection<? extends Structural> getAllStructuralInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_STRUCTURAL, DefaultStructural.class);
    }

    
    /**
     * Superconducting and SuperconductingTransitionTemperature below are distinct OWL classes with
     * their own constants, even though one name is a prefix of the other.
     */
    public Superconducting createSuperconducting(String name) {
        return (Superconducting) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SUPERCONDUCTING, DefaultSuperconducting.class);
    }
    
    
    public Superconducting getSuperconducting(String name) {
        return (Superconducting) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SUPERCONDUCTING, DefaultSuperconducting.class);
    }
    
    
    public Collection<? extends Superconducting> getAllSuperconductingInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SUPERCONDUCTING, DefaultSuperconducting.class);
    }

    
    public SuperconductingTransitionTemperature createSuperconductingTransitionTemperature(String name) {
        return (SuperconductingTransitionTemperature) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SUPERCONDUCTINGTRANSITIONTEMPERATURE, DefaultSuperconductingTransitionTemperature.class);
    }
    
    
    public SuperconductingTransitionTemperature getSuperconductingTransitionTemperature(String name) {
        return (SuperconductingTransitionTemperature) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SUPERCONDUCTINGTRANSITIONTEMPERATURE, DefaultSuperconductingTransitionTemperature.class);
    }
    
    
    public Collection<? extends SuperconductingTransitionTemperature> getAllSuperconductingTransitionTemperatureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SUPERCONDUCTINGTRANSITIONTEMPERATURE, DefaultSuperconductingTransitionTemperature.class);
    }

    
    public Symbol createSymbol(String name) {
        return (Symbol) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SYMBOL, DefaultSymbol.class);
    }
    
    
    public Symbol getSymbol(String name) {
        return (Symbol) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SYMBOL, DefaultSymbol.class);
    }
    
    
    public Collection<? extends Symbol> getAllSymbolInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SYMBOL, DefaultSymbol.class);
    }

    
    /**
     * The underscore is part of this name everywhere: in the interface, the Default class, the
     * method names and the Vocabulary constant. Renaming one without the others either breaks the
     * build or mismatches the pairing.
     */
    public Temperature_IndependentPartOfMagneticSusceptibility createTemperature_IndependentPartOfMagneticSusceptibility(String name) {
        return (Temperature_IndependentPartOfMagneticSusceptibility) delegate.createWrappedIndividual(name, Vocabulary.CLASS_TEMPERATURE_INDEPENDENTPARTOFMAGNETICSUSCEPTIBILITY, DefaultTemperature_IndependentPartOfMagneticSusceptibility.class);
    }
    
    
    public Temperature_IndependentPartOfMagneticSusceptibility getTemperature_IndependentPartOfMagneticSusceptibility(String name) {
        return (Temperature_IndependentPartOfMagneticSusceptibility) delegate.getWrappedIndividual(name, Vocabulary.CLASS_TEMPERATURE_INDEPENDENTPARTOFMAGNETICSUSCEPTIBILITY, DefaultTemperature_IndependentPartOfMagneticSusceptibility.class);
    }
    
    
    public Collection<? extends Temperature_IndependentPartOfMagneticSusceptibility> getAllTemperature_IndependentPartOfMagneticSusceptibilityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_TEMPERATURE_INDEPENDENTPARTOFMAGNETICSUSCEPTIBILITY, DefaultTemperature_IndependentPartOfMagneticSusceptibility.class);
    }

    
    public TemperatureDerivativeOfAdiabaticBulkModulus createTemperatureDerivativeOfAdiabaticBulkModulus(String name) {
        return (TemperatureDerivativeOfAdiabaticBulkModulus) delegate.createWrappedIndividual(name, Vocabulary.CLASS_TEMPERATUREDERIVATIVEOFADIABATICBULKMODULUS, DefaultTemperatureDerivativeOfAdiabaticBulkModulus.class);
    }
    
    
    public TemperatureDerivativeOfAdiabaticBulkModulus getTemperatureDerivativeOfAdiabaticBulkModulus(String name) {
        return (TemperatureDerivativeOfAdiabaticBulkModulus) delegate.getWrappedIndividual(name, Vocabulary.CLASS_TEMPERATUREDERIVATIVEOFADIABATICBULKMODULUS, DefaultTemperatureDerivativeOfAdiabaticBulkModulus.class);
    }
    
    
    public Collection<? extends TemperatureDerivativeOfAdiabaticBulkModulus> getAllTemperatureDerivativeOfAdiabaticBulkModulusInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_TEMPERATUREDERIVATIVEOFADIABATICBULKMODULUS, DefaultTemperatureDerivativeOfAdiabaticBulkModulus.class);
    }

    
    /**
     * TemperatureDerivativeOfEnergyGap and TemperatureDerivativeOfEnergyGapForDirectTransition
     * share a long prefix. Their constants differ only by the trailing FORDIRECTTRANSITION, so an
     * edit to one can easily land on the other.
     */
    public TemperatureDerivativeOfEnergyGap createTemperatureDerivativeOfEnergyGap(String name) {
        return (TemperatureDerivativeOfEnergyGap) delegate.createWrappedIndividual(name, Vocabulary.CLASS_TEMPERATUREDERIVATIVEOFENERGYGAP, DefaultTemperatureDerivativeOfEnergyGap.class);
    }
    
    
    public TemperatureDerivativeOfEnergyGap getTemperatureDerivativeOfEnergyGap(String name) {
        return (TemperatureDerivativeOfEnergyGap) delegate.getWrappedIndividual(name, Vocabulary.CLASS_TEMPERATUREDERIVATIVEOFENERGYGAP, DefaultTemperatureDerivativeOfEnergyGap.class);
    }
    
    
    public Collection<? extends TemperatureDerivativeOfEnergyGap> getAllTemperatureDerivativeOfEnergyGapInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_TEMPERATUREDERIVATIVEOFENERGYGAP, DefaultTemperatureDerivativeOfEnergyGap.class);
    }

    
    public TemperatureDerivativeOfEnergyGapForDirectTransition createTemperatureDerivativeOfEnergyGapForDirectTransition(String name) {
        return (TemperatureDerivativeOfEnergyGapForDirectTransition) delegate.createWrappedIndividual(name, Vocabulary.CLASS_TEMPERATUREDERIVATIVEOFENERGYGAPFORDIRECTTRANSITION, DefaultTemperatureDerivativeOfEnergyGapForDirectTransition.class);
    }
    
    
}
