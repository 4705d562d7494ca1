package eu.welsalia.model.owl;

import java.util.Collection;

import eu.welsalia.model.owl.impl.DefaultAbsorbedDoseRate;
import eu.welsalia.model.owl.impl.DefaultAcceleration;
import eu.welsalia.model.owl.impl.DefaultAction;
import eu.welsalia.model.owl.impl.DefaultAmountOfInformation;
import eu.welsalia.model.owl.impl.DefaultAmountOfSubstance;
import eu.welsalia.model.owl.impl.DefaultAngularAcceleration;
import eu.welsalia.model.owl.impl.DefaultAtom;
import eu.welsalia.model.owl.impl.DefaultSubstance;
import eu.welsalia.model.owl.impl.DefaultTemperatureDerivativeOfEnergyGapForDirectTransition;
import eu.welsalia.model.owl.impl.DefaultTemperaturesForPhaseTransition;
import eu.welsalia.model.owl.impl.DefaultThermal;
import eu.welsalia.model.owl.impl.DefaultThermalConductance;
import eu.welsalia.model.owl.impl.DefaultThermalEnergyGap;
import eu.welsalia.model.owl.impl.DefaultThermalExpansionCoefficient;
import eu.welsalia.model.owl.impl.DefaultThermalExpansionCoefficient_D;
import eu.welsalia.model.owl.impl.DefaultThermoelectricPower;
import eu.welsalia.model.owl.impl.DefaultThickness;
import eu.welsalia.model.owl.impl.DefaultTransverseSoundVelocity;
import eu.welsalia.model.owl.impl.DefaultUpperCriticalMagneticFieldStrength;
import eu.welsalia.model.owl.impl.DefaultUpperCriticalMagneticFieldStrengthAt0K;
import eu.welsalia.model.owl.impl.DefaultVickersHardnessNumber;
import eu.welsalia.model.owl.impl.DefaultVolumeCompressibility;
import eu.welsalia.model.owl.impl.DefaultVolumeMagnetization;
import eu.welsalia.model.owl.impl.DefaultVolumeThermalExpansionCoefficient;
import eu.welsalia.model.owl.impl.DefaultVolumeThermalExpansionCoefficient_D;
import eu.welsalia.model.owl.impl.DefaultYoungsModulus;

import org.protege.owl.codegeneration.CodeGenerationFactory;
import org.protege.owl.codegeneration.impl.FactoryHelper;

/**
 * Factory for ontology individual types. It holds the create, get and
 * list-all methods for each type, all of which delegate to a shared helper.
 */
public class OwlWelsaliaFactory
    implements
        CodeGenerationFactory
{
    /**
     * Every create, get and list-all method below forwards to this one helper and adds only a
     * cast. How individuals are stored, found and wrapped is decided by the helper, not by this
     * class, and this field is the only state the factory holds.
     */
    private FactoryHelper delegate;
    
    
    /*
     * TemperatureDerivativeOfEnergyGapForDirectTransition
     */
    
    public TemperatureDerivativeOfEnergyGapForDirectTransition getTemperatureDerivativeOfEnergyGapForDirectTransition(String iri) {
        // Lookup and listing are the only methods this class offers for this type. The cast holds
        // only while DefaultTemperatureDerivativeOfEnergyGapForDirectTransition implements
        // TemperatureDerivativeOfEnergyGapForDirectTransition. If that pairing breaks, it surfaces
        // as a ClassCastException here at run time.
        return (TemperatureDerivativeOfEnergyGapForDirectTransition) delegate.getWrappedIndividual(iri, 
                Vocabulary.CLASS_TEMPERATUREDERIVATIVEOFENERGYGAPFORDIRECTTRANSITION, 
                DefaultTemperatureDerivativeOfEnergyGapForDirectTransition.class);
    }
    
    /**
     * The wildcard return type lets the helper's collection of Default implementations be handed
     * out as it is. Callers can read its elements as the interface type, but they cannot add to
     * the collection through this reference.
     */
    public Collection<? extends TemperatureDerivativeOfEnergyGapForDirectTransition> getAllTemperatureDerivativeOfEnergyGapForDirectTransitionInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_TEMPERATUREDERIVATIVEOFENERGYGAPFORDIRECTTRANSITION, 
                DefaultTemperatureDerivativeOfEnergyGapForDirectTransition.class);
    }
    
    
    /*
     * TemperaturesForPhaseTransition
     */     
    
    public TemperaturesForPhaseTransition createTemperaturesForPhaseTransition(String iri) {
        // Within each type's block, the create, get and list-all methods must pass the same
        // vocabulary constant and the same implementation class. If a copied block keeps another
        // type's constant or class, the helper works on the wrong ontology class, or the cast
        // fails with a ClassCastException at the call.
        return (TemperaturesForPhaseTransition) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_TEMPERATURESFORPHASETRANSITION,
                DefaultTemperaturesForPhaseTransition.class);
    }
      
    /**
     * This uses the same vocabulary constant as createTemperaturesForPhaseTransition above.
     * Keeping both on one constant keeps creation and lookup pointed at the same ontology class.
     */
    public TemperaturesForPhaseTransition getTemperaturesForPhaseTransition(String iri) {
        return (TemperaturesForPhaseTransition) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_TEMPERATURESFORPHASETRANSITION,
                DefaultTemperaturesForPhaseTransition.class);
    }    
    
    public Collection<? extends TemperaturesForPhaseTransition> getAllTemperaturesForPhaseTransitionInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_TEMPERATURESFORPHASETRANSITION,
                DefaultTemperaturesForPhaseTransition.class);
    }


    /*
     * Thermal
     */     
    
    public Thermal createThermal(String iri) {
        // The iri string goes to the helper unchanged. This class does no checking or normalising
        // of it, so null, empty or malformed values are handled by the helper alone.
        return (Thermal) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_THERMAL,
                DefaultThermal.class);
    }
      
    public Thermal getThermal(String iri) {
        return (Thermal) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_THERMAL,
                DefaultThermal.class);
    }
    
    /**
     * Each call asks the helper again, because nothing is cached in this class between calls.
     */
    public Collection<? extends Thermal> getAllThermalInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_THERMAL,
                DefaultThermal.class);
    }

    
    /*
     * ThermalConductance
     */     
    
    public ThermalConductance createThermalConductance(String iri) {
        return (ThermalConductance) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_THERMALCONDUCTANCE,
                DefaultThermalConductance.class);
    }
      
    public ThermalConductance getThermalConductance(String iri) {
        return (ThermalConductance) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_THERMALCONDUCTANCE,
                DefaultThermalConductance.class);
    }    
    
    public Collection<? extends ThermalConductance> getAllThermalConductanceInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_THERMALCONDUCTANCE,
                DefaultThermalConductance.class);
    }

   
    /*
     * ThermalEnergyGap
     */     
    
    public ThermalEnergyGap createThermalEnergyGap(String iri) {
        return (ThermalEnergyGap) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_THERMALENERGYGAP,
                DefaultThermalEnergyGap.class);
    }
      
    public ThermalEnergyGap getThermalEnergyGap(String iri) {
        return (ThermalEnergyGap) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_THERMALENERGYGAP,
                DefaultThermalEnergyGap.class);
    }    
    
    public Collection<? extends ThermalEnergyGap> getAllThermalEnergyGapInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_THERMALENERGYGAP,
                DefaultThermalEnergyGap.class);
    }


    /*
     * ThermalExpansionCoefficient
     */     
    
    public ThermalExpansionCoefficient createThermalExpansionCoefficient(String iri) {
        // The cast target, the vocabulary constant and the implementation class all name
        // ThermalExpansionCoefficient. The _D variant below is a separate type and is not
        // reachable through these methods.
        return (ThermalExpansionCoefficient) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_THERMALEXPANSIONCOEFFICIENT,
                DefaultThermalExpansionCoefficient.class);
    }
      
    public ThermalExpansionCoefficient getThermalExpansionCoefficient(String iri) {
        return (ThermalExpansionCoefficient) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_THERMALEXPANSIONCOEFFICIENT,
                DefaultThermalExpansionCoefficient.class);
    }    
    
    public Collection<? extends ThermalExpansionCoefficient> getAllThermalExpansionCoefficientInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_THERMALEXPANSIONCOEFFICIENT,
                DefaultThermalExpansionCoefficient.class);
    }

    
    /*
     * ThermalExpansionCoefficient_D
     */     
    
    public ThermalExpansionCoefficient_D createThermalExpansionCoefficient_D(String iri) {
        // The _D types have their own vocabulary constants and implementation classes. They are
        // not aliases of the plain ThermalExpansionCoefficient methods above, and mixing the two
        // constants would hand callers individuals of the other ontology class.
        return (ThermalExpansionCoefficient_D) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_THERMALEXPANSIONCOEFFICIENT_D,
                DefaultThermalExpansionCoefficient_D.class);
    }
      
    public ThermalExpansionCoefficient_D getThermalExpansionCoefficient_D(String iri) {
        return (ThermalExpansionCoefficient_D) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_THERMALEXPANSIONCOEFFICIENT_D,
                DefaultThermalExpansionCoefficient_D.class);
    }    
    
    public Collection<? extends ThermalExpansionCoefficient_D> getAllThermalExpansionCoefficient_DInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_THERMALEXPANSIONCOEFFICIENT_D,
                DefaultThermalExpansionCoefficient_D.class);
    }


    /*
     * ThermoelectricPower
     */     
    
    public ThermoelectricPower createThermoelectricPower(String iri) {
        return (ThermoelectricPower) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_THERMOELECTRICPOWER,
                DefaultThermoelectricPower.class);
    }
      
    public ThermoelectricPower getThermoelectricPower(String iri) {
        return (ThermoelectricPower) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_THERMOELECTRICPOWER,
                DefaultThermoelectricPower.class);
    }    
    
    public Collection<? extends ThermoelectricPower> getAllThermoelectricPowerInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_THERMOELECTRICPOWER,
                DefaultThermoelectricPower.class);
    }

    
    /*
     * Thickness
     */     
    
    public Thickness createThickness(String iri) {
        return (Thickness) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_THICKNESS,
                DefaultThickness.class);
    }
      
    public Thickness getThickness(String iri) {
        return (Thickness) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_THICKNESS,
                DefaultThickness.class);
    }    
    
    public Collection<? extends Thickness> getAllThicknessInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_THICKNESS,
                DefaultThickness.class);
    }


    /*
     * TransverseSoundVelocity
     */     
    
    public TransverseSoundVelocity createTransverseSoundVelocity(String iri) {
        return (TransverseSoundVelocity) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_TRANSVERSESOUNDVELOCITY,
                DefaultTransverseSoundVelocity.class);
    }
      
    public TransverseSoundVelocity getTransverseSoundVelocity(String iri) {
        return (TransverseSoundVelocity) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_TRANSVERSESOUNDVELOCITY,
                DefaultTransverseSoundVelocity.class);
    }    
    
    public Collection<? extends TransverseSoundVelocity> getAllTransverseSoundVelocityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_TRANSVERSESOUNDVELOCITY,
                DefaultTransverseSoundVelocity.class);
    }


    /*
     * UpperCriticalMagneticFieldStrength
     */     
    
    public UpperCriticalMagneticFieldStrength createUpperCriticalMagneticFieldStrength(String iri) {
        return (UpperCriticalMagneticFieldStrength) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_UPPERCRITICALMAGNETICFIELDSTRENGTH,
                DefaultUpperCriticalMagneticFieldStrength.class);
    }
      
    public UpperCriticalMagneticFieldStrength getUpperCriticalMagneticFieldStrength(String iri) {
        return (UpperCriticalMagneticFieldStrength) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_UPPERCRITICALMAGNETICFIELDSTRENGTH,
                DefaultUpperCriticalMagneticFieldStrength.class);
    }    
    
    public Collection<? extends UpperCriticalMagneticFieldStrength> getAllUpperCriticalMagneticFieldStrengthInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_UPPERCRITICALMAGNETICFIELDSTRENGTH,
                DefaultUpperCriticalMagneticFieldStrength.class);
    }


    /*
     * UpperCriticalMagneticFieldStrengthAt0K
     */     
    
    public UpperCriticalMagneticFieldStrengthAt0K createUpperCriticalMagneticFieldStrengthAt0K(String iri) {
        // UpperCriticalMagneticFieldStrengthAt0K has its own constant and implementation class,
        // separate from UpperCriticalMagneticFieldStrength above. The shared name prefix does not
        // make one a view of the other in this factory.
        return (UpperCriticalMagneticFieldStrengthAt0K) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_UPPERCRITICALMAGNETICFIELDSTRENGTHAT0K,
                DefaultUpperCriticalMagneticFieldStrengthAt0K.class);
    }
      
    public UpperCriticalMagneticFieldStrengthAt0K getUpperCriticalMagneticFieldStrengthAt0K(String iri) {
        return (UpperCriticalMagneticFieldStrengthAt0K) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_UPPERCRITICALMAGNETICFIELDSTRENGTHAT0K,
                DefaultUpperCriticalMagneticFieldStrengthAt0K.class);
    }    
    
    public Collection<? extends UpperCriticalMagneticFieldStrengthAt0K> getAllUpperCriticalMagneticFieldStrengthAt0KInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_UPPERCRITICALMAGNETICFIELDSTRENGTHAT0K,
                DefaultUpperCriticalMagneticFieldStrengthAt0K.class);
    }

    
    /*
     * VickersHardnessNumber
     */     
    
    public VickersHardnessNumber createVickersHardnessNumber(String iri) {
        return (VickersHardnessNumber) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_VICKERSHARDNESSNUMBER,
                DefaultVickersHardnessNumber.class);
    }
      
    public VickersHardnessNumber getVickersHardnessNumber(String iri) {
        return (VickersHardnessNumber) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_VICKERSHARDNESSNUMBER,
                DefaultVickersHardnessNumber.class);
    }    
    
    public Collection<? extends VickersHardnessNumber> getAllVickersHardnessNumberInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_VICKERSHARDNESSNUMBER,
                DefaultVickersHardnessNumber.class);
    }


    /*
     * VolumeCompressibility
     */     
    
    public VolumeCompressibility createVolumeCompressibility(String iri) {
        return (VolumeCompressibility) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_VOLUMECOMPRESSIBILITY,
                DefaultVolumeCompressibility.class);
    }
      
    public VolumeCompressibility getVolumeCompressibility(String iri) {
        return (VolumeCompressibility) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_VOLUMECOMPRESSIBILITY,
                DefaultVolumeCompressibility.class);
    }    
    
    public Collection<? extends VolumeCompressibility> getAllVolumeCompressibilityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_VOLUMECOMPRESSIBILITY,
                DefaultVolumeCompressibility.class);
    }


    /*
     * VolumeMagnetization
     */     
    
    public VolumeMagnetization createVolumeMagnetization(String iri) {
        return (VolumeMagnetization) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_VOLUMEMAGNETIZATION,
                DefaultVolumeMagnetization.class);
    }
      
    public VolumeMagnetization getVolumeMagnetization(String iri) {
        return (VolumeMagnetization) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_VOLUMEMAGNETIZATION,
                DefaultVolumeMagnetization.class);
    }    
    
    public Collection<? extends VolumeMagnetization> getAllVolumeMagnetizationInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_VOLUMEMAGNETIZATION,
                DefaultVolumeMagnetization.class);
    }


    /*
     * VolumeThermalExpansionCoefficient
     */     
    
    public VolumeThermalExpansionCoefficient createVolumeThermalExpansionCoefficient(String iri) {
        return (VolumeThermalExpansionCoefficient) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_VOLUMETHERMALEXPANSIONCOEFFICIENT,
                DefaultVolumeThermalExpansionCoefficient.class);
    }
      
    public VolumeThermalExpansionCoefficient getVolumeThermalExpansionCoefficient(String iri) {
        return (VolumeThermalExpansionCoefficient) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_VOLUMETHERMALEXPANSIONCOEFFICIENT,
                DefaultVolumeThermalExpansionCoefficient.class);
    }    
    
    public Collection<? extends VolumeThermalExpansionCoefficient> getAllVolumeThermalExpansionCoefficientInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_VOLUMETHERMALEXPANSIONCOEFFICIENT,
                DefaultVolumeThermalExpansionCoefficient.class);
    }

    
    /*
     * VolumeThermalExpansionCoefficient_D
     */     
    
    public VolumeThermalExpansionCoefficient_D createVolumeThermalExpansionCoefficient_D(String iri) {
        // This pairs with VolumeThermalExpansionCoefficient above in the same way as the
        // ThermalExpansionCoefficient_D block: separate constant, separate implementation class,
        // separate cast target.
        return (VolumeThermalExpansionCoefficient_D) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_VOLUMETHERMALEXPANSIONCOEFFICIENT_D,
                DefaultVolumeThermalExpansionCoefficient_D.class);
    }
      
    public VolumeThermalExpansionCoefficient_D getVolumeThermalExpansionCoefficient_D(String iri) {
        return (VolumeThermalExpansionCoefficient_D) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_VOLUMETHERMALEXPANSIONCOEFFICIENT_D,
                DefaultVolumeThermalExpansionCoefficient_D.class);
    }    
    
    public Collection<? extends VolumeThermalExpansionCoefficient_D> getAllVolumeThermalExpansionCoefficient_DInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_VOLUMETHERMALEXPANSIONCOEFFICIENT_D,
                DefaultVolumeThermalExpansionCoefficient_D.class);
    }


    /*
     * YoungsModulus
     */     
    
    public YoungsModulus createYoungsModulus(String iri) {
        return (YoungsModulus) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_YOUNGSMODULUS,
                DefaultYoungsModulus.class);
    }
      
    public YoungsModulus getYoungsModulus(String iri) {
        return (YoungsModulus) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_YOUNGSMODULUS,
                DefaultYoungsModulus.class);
    }    
    
    public Collection<? extends YoungsModulus> getAllYoungsModulusInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_YOUNGSMODULUS,
                DefaultYoungsModulus.class);
    }

    /*
     * Atom
     */     
    
    public Atom createAtom(String iri) {
        // Atom and Substance follow YoungsModulus rather than sitting in alphabetical order. Block
        // order carries no meaning, since each block depends only on its own constant and class.
        return (Atom) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_ATOM,
                DefaultAtom.class);
    }
      
    public Atom getAtom(String iri) {
        return (Atom) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_ATOM,
                DefaultAtom.class);
    }    
    
    public Collection<? extends Atom> getAllAtomInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ATOM,
                DefaultAtom.class);
    }


    /*
     * Substance
     */     
    
    public Substance createSubstance(String iri) {
        return (Substance) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_SUBSTANCE,
                DefaultSubstance.class);
    }
      
    public Substance getSubstance(String iri) {
        return (Substance) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_SUBSTANCE,
                DefaultSubstance.class);
    }    
    
    public Collection<? extends Substance> getAllSubstanceInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SUBSTANCE,
                DefaultSubstance.class);
    }

    
    /*
     * AbsorbedDoseRate
     */
    
    public AbsorbedDoseRate createAbsorbedDoseRate(String iri) {
        // This has the same contract as the multi-line blocks, written on one line. The argument
        // order is iri, vocabulary constant, implementation class, as in every other create call.
        return (AbsorbedDoseRate) delegate.createWrappedIndividual(iri, Vocabulary.CLASS_ABSORBEDDOSERATE, DefaultAbsorbedDoseRate.class);
    }
    
    public AbsorbedDoseRate getAbsorbedDoseRate(String iri) {
        return (AbsorbedDoseRate) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_ABSORBEDDOSERATE, DefaultAbsorbedDoseRate.class);
    }
        
    public Collection<? extends AbsorbedDoseRate> getAllAbsorbedDoseRateInstances() {
        // Like every list-all method, this takes no iri and returns all individuals the helper
        // finds for the given vocabulary class, typed through the wildcard as AbsorbedDoseRate.
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ABSORBEDDOSERATE, DefaultAbsorbedDoseRate.class);
    }     
    
    
    /*
     * Acceleration
     */     
    
    public Acceleration createAcceleration(String iri) {
        return (Acceleration) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_ACCELERATION,
                DefaultAcceleration.class);
    }
      
    public Acceleration getAcceleration(String iri) {
        return (Acceleration) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_ACCELERATION,
                DefaultAcceleration.class);
    }    
    
    public Collection<? extends Acceleration> getAllAccelerationInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ACCELERATION,
                DefaultAcceleration.class);
    }

    
    /*
     * Action
     */     
    
    public Action createAction(String iri) {
        return (Action) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_ACTION,
                DefaultAction.class);
    }
      
    public Action getAction(String iri) {
        return (Action) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_ACTION,
                DefaultAction.class);
    }    
    
    public Collection<? extends Action> getAllActionInstances() {
        // As with every cast in this class, the result is typed as the interface Action, not as
        // DefaultAction. Callers should depend only on the interface so that the implementation
        // class can change without touching them.
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ACTION,
                DefaultAction.class);
    }

    
    /*
     * AmountOfInformation
     */     
    
    public AmountOfInformation createAmountOfInformation(String iri) {
        return (AmountOfInformation) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_AMOUNTOFINFORMATION,
                DefaultAmountOfInformation.class);
    }
      
    public AmountOfInformation getAmountOfInformation(String iri) {
        return (AmountOfInformation) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_AMOUNTOFINFORMATION,
                DefaultAmountOfInformation.class);
    }    
    
    public Collection<? extends AmountOfInformation> getAllAmountOfInformationInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_AMOUNTOFINFORMATION,
                DefaultAmountOfInformation.class);
    }


    /*
     * AmountOfSubstance
     */     
    
    public AmountOfSubstance createAmountOfSubstance(String iri) {
        return (AmountOfSubstance) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_AMOUNTOFSUBSTANCE,
                DefaultAmountOfSubstance.class);
    }
      
    public AmountOfSubstance getAmountOfSubstance(String iri) {
        return (AmountOfSubstance) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_AMOUNTOFSUBSTANCE,
                DefaultAmountOfSubstance.class);
    }    
    
    public Collection<? extends AmountOfSubstance> getAllAmountOfSubstanceInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_AMOUNTOFSUBSTANCE,
                DefaultAmountOfSubstance.class);
    }


    /*
     * AngularAcceleration
     */     
    
    public AngularAcceleration createAngularAcceleration(String iri) {
        // This is the only method for AngularAcceleration in this class. It follows the same
        // argument pattern as the other create methods: iri, vocabulary constant, implementation
        // class.
        return (AngularAcceleration) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_ANGULARACCELERATION,
                DefaultAngularAcceleration.class);
    }

}
