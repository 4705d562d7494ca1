package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.CodeGenerationFactory;
import org.protege.owl.codegeneration.impl.FactoryHelper;

// Factory for wrapped OWL individual types. The create, get and list-all methods
// are all routed through a shared helper delegate.
public class OwlWelsaliaFactory implements CodeGenerationFactory {
	
	/**
	 * This is the only field, and every factory method reads it. The factory keeps no per-type
	 * state of its own. A new type therefore needs only a Vocabulary constant, an interface, a
	 * Default class and a block of three methods that follow the pattern below.
	 */
	private FactoryHelper delegate;
	
    //Factory methods
	public InitialSlopeOfBc2AtTc createInitialSlopeOfBc2AtTc(String name) {
		// The cast is checked at run time, so it only succeeds if the Default class passed here
		// implements InitialSlopeOfBc2AtTc. Each create, get and list-all method pairs an
		// interface with its own Vocabulary constant and its own Default class. Pasting a new
		// block and leaving one of the three names unchanged still compiles, but fails with a
		// ClassCastException on first use.
		return (InitialSlopeOfBc2AtTc) delegate.createWrappedIndividual(name, Vocabulary.CLASS_INITIALSLOPEOFBC2ATTC, eu.welsalia.model.owl.impl.DefaultInitialSlopeOfBc2AtTc.class);
	}

	public InitialSlopeOfBc2AtTc getInitialSlopeOfBc2AtTc(String name) {
		// This must pass exactly the same Vocabulary constant and Default class as the matching
		// create method. Otherwise a lookup by name checks against a different OWL class than the
		// one the individual was created under. If the helper returns null, the cast lets null
		// through unchanged instead of throwing, so callers still have to check the result.
		return (InitialSlopeOfBc2AtTc) delegate.getWrappedIndividual(name, Vocabulary.CLASS_INITIALSLOPEOFBC2ATTC, eu.welsalia.model.owl.impl.DefaultInitialSlopeOfBc2AtTc.class);
	}

	public java.util.Collection<? extends InitialSlopeOfBc2AtTc> getAllInitialSlopeOfBc2AtTcInstances() {
		// No cast is applied here, unlike the single-individual methods. The result is typed as a
		// wildcard collection, so through this reference the compiler rejects adding any element
		// other than null. The element type reaching callers is the interface, never the Default
		// class.
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_INITIALSLOPEOFBC2ATTC, eu.welsalia.model.owl.impl.DefaultInitialSlopeOfBc2AtTc.class);
	}


	public IsothermalVolumeCompressibility createIsothermalVolumeCompressibility(String name) {
		return (IsothermalVolumeCompressibility) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ISOTHERMALVOLUMECOMPRESSIBILITY, eu.welsalia.model.owl.impl.DefaultIsothermalVolumeCompressibility.class);
	}

	public IsothermalVolumeCompressibility getIsothermalVolumeCompressibility(String name) {
		return (IsothermalVolumeCompressibility) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ISOTHERMALVOLUMECOMPRESSIBILITY, eu.welsalia.model.owl.impl.DefaultIsothermalVolumeCompressibility.class);
	}

	public java.util.Collection<? extends IsothermalVolumeCompressibility> getAllIsothermalVolumeCompressibilityInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_ISOTHERMALVOLUMECOMPRESSIBILITY, eu.welsalia.model.owl.impl.DefaultIsothermalVolumeCompressibility.class);
	}


	public KnoopHardnessNumber createKnoopHardnessNumber(String name) {
		return (KnoopHardnessNumber) delegate.createWrappedIndividual(name, Vocabulary.CLASS_KNOOPHARDNESSNUMBER, eu.welsalia.model.owl.impl.DefaultKnoopHardnessNumber.class);
	}

	public KnoopHardnessNumber getKnoopHardnessNumber(String name) {
		return (KnoopHardnessNumber) delegate.getWrappedIndividual(name, Vocabulary.CLASS_KNOOPHARDNESSNUMBER, eu.welsalia.model.owl.impl.DefaultKnoopHardnessNumber.class);
	}

	public java.util.Collection<? extends KnoopHardnessNumber> getAllKnoopHardnessNumberInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_KNOOPHARDNESSNUMBER, eu.welsalia.model.owl.impl.DefaultKnoopHardnessNumber.class);
	}


	public LinearCompressibility createLinearCompressibility(String name) {
		return (LinearCompressibility) delegate.createWrappedIndividual(name, Vocabulary.CLASS_LINEARCOMPRESSIBILITY, eu.welsalia.model.owl.impl.DefaultLinearCompressibility.class);
	}

	public LinearCompressibility getLinearCompressibility(String name) {
		return (LinearCompressibility) delegate.getWrappedIndividual(name, Vocabulary.CLASS_LINEARCOMPRESSIBILITY, eu.welsalia.model.owl.impl.DefaultLinearCompressibility.class);
	}

	public java.util.Collection<? extends LinearCompressibility> getAllLinearCompressibilityInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_LINEARCOMPRESSIBILITY, eu.welsalia.model.owl.impl.DefaultLinearCompressibility.class);
	}


	public LinearThermalExpansionCoefficient createLinearThermalExpansionCoefficient(String name) {
		return (LinearThermalExpansionCoefficient) delegate.createWrappedIndividual(name, Vocabulary.CLASS_LINEARTHERMALEXPANSIONCOEFFICIENT, eu.welsalia.model.owl.impl.DefaultLinearThermalExpansionCoefficient.class);
	}

	public LinearThermalExpansionCoefficient getLinearThermalExpansionCoefficient(String name) {
		return (LinearThermalExpansionCoefficient) delegate.getWrappedIndividual(name, Vocabulary.CLASS_LINEARTHERMALEXPANSIONCOEFFICIENT, eu.welsalia.model.owl.impl.DefaultLinearThermalExpansionCoefficient.class);
	}

	public java.util.Collection<? extends LinearThermalExpansionCoefficient> getAllLinearThermalExpansionCoefficientInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_LINEARTHERMALEXPANSIONCOEFFICIENT, eu.welsalia.model.owl.impl.DefaultLinearThermalExpansionCoefficient.class);
	}


	public LinearThermalExpansionCoefficient_D createLinearThermalExpansionCoefficient_D(String name) {
		// The _D type has its own constant, CLASS_LINEARTHERMALEXPANSIONCOEFFICIENT_D, and its own
		// Default class. Individuals made here are not among those returned by
		// getAllLinearThermalExpansionCoefficientInstances, and that method's results are not
		// among these.
		return (LinearThermalExpansionCoefficient_D) delegate.createWrappedIndividual(name, Vocabulary.CLASS_LINEARTHERMALEXPANSIONCOEFFICIENT_D, eu.welsalia.model.owl.impl.DefaultLinearThermalExpansionCoefficient_D.class);
	}

	public LinearThermalExpansionCoefficient_D getLinearThermalExpansionCoefficient_D(String name) {
		// The lookup is keyed on the _D constant. A name created through
		// createLinearThermalExpansionCoefficient is looked up under a different OWL class here,
		// even if the name is the same.
		return (LinearThermalExpansionCoefficient_D) delegate.getWrappedIndividual(name, Vocabulary.CLASS_LINEARTHERMALEXPANSIONCOEFFICIENT_D, eu.welsalia.model.owl.impl.DefaultLinearThermalExpansionCoefficient_D.class);
	}

	public java.util.Collection<? extends LinearThermalExpansionCoefficient_D> getAllLinearThermalExpansionCoefficient_DInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_LINEARTHERMALEXPANSIONCOEFFICIENT_D, eu.welsalia.model.owl.impl.DefaultLinearThermalExpansionCoefficient_D.class);
	}


	public LondonPenetrationDepth createLondonPenetrationDepth(String name) {
		return (LondonPenetrationDepth) delegate.createWrappedIndividual(name, Vocabulary.CLASS_LONDONPENETRATIONDEPTH, eu.welsalia.model.owl.impl.DefaultLondonPenetrationDepth.class);
	}

	public LondonPenetrationDepth getLondonPenetrationDepth(String name) {
		return (LondonPenetrationDepth) delegate.getWrappedIndividual(name, Vocabulary.CLASS_LONDONPENETRATIONDEPTH, eu.welsalia.model.owl.impl.DefaultLondonPenetrationDepth.class);
	}

	public java.util.Collection<? extends LondonPenetrationDepth> getAllLondonPenetrationDepthInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_LONDONPENETRATIONDEPTH, eu.welsalia.model.owl.impl.DefaultLondonPenetrationDepth.class);
	}


	public LongitudinalElasticCoefficient createLongitudinalElasticCoefficient(String name) {
		return (LongitudinalElasticCoefficient) delegate.createWrappedIndividual(name, Vocabulary.CLASS_LONGITUDINALELASTICCOEFFICIENT, eu.welsalia.model.owl.impl.DefaultLongitudinalElasticCoefficient.class);
	}

	public LongitudinalElasticCoefficient getLongitudinalElasticCoefficient(String name) {
		return (LongitudinalElasticCoefficient) delegate.getWrappedIndividual(name, Vocabulary.CLASS_LONGITUDINALELASTICCOEFFICIENT, eu.welsalia.model.owl.impl.DefaultLongitudinalElasticCoefficient.class);
	}

	public java.util.Collection<? extends LongitudinalElasticCoefficient> getAllLongitudinalElasticCoefficientInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_LONGITUDINALELASTICCOEFFICIENT, eu.welsalia.model.owl.impl.DefaultLongitudinalElasticCoefficient.class);
	}


	public LongitudinalSoundVelocity createLongitudinalSoundVelocity(String name) {
		return (LongitudinalSoundVelocity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_LONGITUDINALSOUNDVELOCITY, eu.welsalia.model.owl.impl.DefaultLongitudinalSoundVelocity.class);
	}

	public LongitudinalSoundVelocity getLongitudinalSoundVelocity(String name) {
		return (LongitudinalSoundVelocity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_LONGITUDINALSOUNDVELOCITY, eu.welsalia.model.owl.impl.DefaultLongitudinalSoundVelocity.class);
	}

	public java.util.Collection<? extends LongitudinalSoundVelocity> getAllLongitudinalSoundVelocityInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_LONGITUDINALSOUNDVELOCITY, eu.welsalia.model.owl.impl.DefaultLongitudinalSoundVelocity.class);
	}


	public LowerCriticalMagneticFieldStrength createLowerCriticalMagneticFieldStrength(String name) {
		return (LowerCriticalMagneticFieldStrength) delegate.createWrappedIndividual(name, Vocabulary.CLASS_LOWERCRITICALMAGNETICFIELDSTRENGTH, eu.welsalia.model.owl.impl.DefaultLowerCriticalMagneticFieldStrength.class);
	}

	public LowerCriticalMagneticFieldStrength getLowerCriticalMagneticFieldStrength(String name) {
		return (LowerCriticalMagneticFieldStrength) delegate.getWrappedIndividual(name, Vocabulary.CLASS_LOWERCRITICALMAGNETICFIELDSTRENGTH, eu.welsalia.model.owl.impl.DefaultLowerCriticalMagneticFieldStrength.class);
	}

	public java.util.Collection<? extends LowerCriticalMagneticFieldStrength> getAllLowerCriticalMagneticFieldStrengthInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_LOWERCRITICALMAGNETICFIELDSTRENGTH, eu.welsalia.model.owl.impl.DefaultLowerCriticalMagneticFieldStrength.class);
	}


	public LowestTemperatureForNormalConductivity createLowestTemperatureForNormalConductivity(String name) {
		return (LowestTemperatureForNormalConductivity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_LOWESTTEMPERATUREFORNORMALCONDUCTIVITY, eu.welsalia.model.owl.impl.DefaultLowestTemperatureForNormalConductivity.class);
	}

	public LowestTemperatureForNormalConductivity getLowestTemperatureForNormalConductivity(String name) {
		return (LowestTemperatureForNormalConductivity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_LOWESTTEMPERATUREFORNORMALCONDUCTIVITY, eu.welsalia.model.owl.impl.DefaultLowestTemperatureForNormalConductivity.class);
	}

	public java.util.Collection<? extends LowestTemperatureForNormalConductivity> getAllLowestTemperatureForNormalConductivityInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_LOWESTTEMPERATUREFORNORMALCONDUCTIVITY, eu.welsalia.model.owl.impl.DefaultLowestTemperatureForNormalConductivity.class);
	}


	/**
	 * Magnetic is handled the same way as the more specific magnetic quantities below it. Its
	 * instances come only from CLASS_MAGNETIC, which is a separate constant from
	 * CLASS_MAGNETICMOMENT, CLASS_MAGNETICANISOTROPYFIELD and CLASS_MASSMAGNETICSUSCEPTIBILITY.
	 */
	public Magnetic createMagnetic(String name) {
		return (Magnetic) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MAGNETIC, eu.welsalia.model.owl.impl.DefaultMagnetic.class);
	}

	public Magnetic getMagnetic(String name) {
		return (Magnetic) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MAGNETIC, eu.welsalia.model.owl.impl.DefaultMagnetic.class);
	}

	public java.util.Collection<? extends Magnetic> getAllMagneticInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_MAGNETIC, eu.welsalia.model.owl.impl.DefaultMagnetic.class);
	}


	public MagneticAnisotropyField createMagneticAnisotropyField(String name) {
		return (MagneticAnisotropyField) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MAGNETICANISOTROPYFIELD, eu.welsalia.model.owl.impl.DefaultMagneticAnisotropyField.class);
	}

	public MagneticAnisotropyField getMagneticAnisotropyField(String name) {
		return (MagneticAnisotropyField) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MAGNETICANISOTROPYFIELD, eu.welsalia.model.owl.impl.DefaultMagneticAnisotropyField.class);
	}

	public java.util.Collection<? extends MagneticAnisotropyField> getAllMagneticAnisotropyFieldInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_MAGNETICANISOTROPYFIELD, eu.welsalia.model.owl.impl.DefaultMagneticAnisotropyField.class);
	}


	public MagneticMoment createMagneticMoment(String name) {
		return (MagneticMoment) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MAGNETICMOMENT, eu.welsalia.model.owl.impl.DefaultMagneticMoment.class);
	}

	public MagneticMoment getMagneticMoment(String name) {
		return (MagneticMoment) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MAGNETICMOMENT, eu.welsalia.model.owl.impl.DefaultMagneticMoment.class);
	}

	public java.util.Collection<? extends MagneticMoment> getAllMagneticMomentInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_MAGNETICMOMENT, eu.welsalia.model.owl.impl.DefaultMagneticMoment.class);
	}


	public MassMagneticSusceptibility createMassMagneticSusceptibility(String name) {
		return (MassMagneticSusceptibility) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MASSMAGNETICSUSCEPTIBILITY, eu.welsalia.model.owl.impl.DefaultMassMagneticSusceptibility.class);
	}

	public MassMagneticSusceptibility getMassMagneticSusceptibility(String name) {
		return (MassMagneticSusceptibility) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MASSMAGNETICSUSCEPTIBILITY, eu.welsalia.model.owl.impl.DefaultMassMagneticSusceptibility.class);
	}

	public java.util.Collection<? extends MassMagneticSusceptibility> getAllMassMagneticSusceptibilityInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_MASSMAGNETICSUSCEPTIBILITY, eu.welsalia.model.owl.impl.DefaultMassMagneticSusceptibility.class);
	}


	public MeanValence createMeanValence(String name) {
		return (MeanValence) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MEANVALENCE, eu.welsalia.model.owl.impl.DefaultMeanValence.class);
	}

	public MeanValence getMeanValence(String name) {
		return (MeanValence) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MEANVALENCE, eu.welsalia.model.owl.impl.DefaultMeanValence.class);
	}

	public java.util.Collection<? extends MeanValence> getAllMeanValenceInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_MEANVALENCE, eu.welsalia.model.owl.impl.DefaultMeanValence.class);
	}


	/**
	 * Mechanical follows the same three-method pattern. It is keyed only on CLASS_MECHANICAL,
	 * which is separate from the constants used by the hardness and compressibility types in this
	 * factory.
	 */
	public Mechanical createMechanical(String name) {
		return (Mechanical) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MECHANICAL, eu.welsalia.model.owl.impl.DefaultMechanical.class);
	}

	public Mechanical getMechanical(String name) {
		return (Mechanical) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MECHANICAL, eu.welsalia.model.owl.impl.DefaultMechanical.class);
	}

	public java.util.Collection<? extends Mechanical> getAllMechanicalInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_MECHANICAL, eu.welsalia.model.owl.impl.DefaultMechanical.class);
	}


	public MeltingTemperature createMeltingTemperature(String name) {
		return (MeltingTemperature) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MELTINGTEMPERATURE, eu.welsalia.model.owl.impl.DefaultMeltingTemperature.class);
	}

	public MeltingTemperature getMeltingTemperature(String name) {
		return (MeltingTemperature) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MELTINGTEMPERATURE, eu.welsalia.model.owl.impl.DefaultMeltingTemperature.class);
	}

	public java.util.Collection<? extends MeltingTemperature> getAllMeltingTemperatureInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_MELTINGTEMPERATURE, eu.welsalia.model.owl.impl.DefaultMeltingTemperature.class);
	}


	public Microhardness createMicrohardness(String name) {
		return (Microhardness) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MICROHARDNESS, eu.welsalia.model.owl.impl.DefaultMicrohardness.class);
	}

	public Microhardness getMicrohardness(String name) {
		return (Microhardness) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MICROHARDNESS, eu.welsalia.model.owl.impl.DefaultMicrohardness.class);
	}

	public java.util.Collection<? extends Microhardness> getAllMicrohardnessInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_MICROHARDNESS, eu.welsalia.model.owl.impl.DefaultMicrohardness.class);
	}


	public MolarElectronicHeatCapacityCoefficient createMolarElectronicHeatCapacityCoefficient(String name) {
		return (MolarElectronicHeatCapacityCoefficient) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARELECTRONICHEATCAPACITYCOEFFICIENT, eu.welsalia.model.owl.impl.DefaultMolarElectronicHeatCapacityCoefficient.class);
	}

	public MolarElectronicHeatCapacityCoefficient getMolarElectronicHeatCapacityCoefficient(String name) {
		return (MolarElectronicHeatCapacityCoefficient) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARELECTRONICHEATCAPACITYCOEFFICIENT, eu.welsalia.model.owl.impl.DefaultMolarElectronicHeatCapacityCoefficient.class);
	}

	public java.util.Collection<? extends MolarElectronicHeatCapacityCoefficient> getAllMolarElectronicHeatCapacityCoefficientInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARELECTRONICHEATCAPACITYCOEFFICIENT, eu.welsalia.model.owl.impl.DefaultMolarElectronicHeatCapacityCoefficient.class);
	}


	public MolarEnthalpy createMolarEnthalpy(String name) {
		// MolarEnthalpy has its own constant. Its list-all method uses only that constant, so it
		// is a separate lookup from either enthalpy-change type below.
		return (MolarEnthalpy) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARENTHALPY, eu.welsalia.model.owl.impl.DefaultMolarEnthalpy.class);
	}

	public MolarEnthalpy getMolarEnthalpy(String name) {
		return (MolarEnthalpy) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARENTHALPY, eu.welsalia.model.owl.impl.DefaultMolarEnthalpy.class);
	}

	public java.util.Collection<? extends MolarEnthalpy> getAllMolarEnthalpyInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARENTHALPY, eu.welsalia.model.owl.impl.DefaultMolarEnthalpy.class);
	}


	public MolarEnthalpyChangeAtMeltingPoint createMolarEnthalpyChangeAtMeltingPoint(String name) {
		// The at-melting-point and at-phase-transition enthalpy changes use two different
		// constants. A name created through one of them is looked up under a different OWL class
		// by the other one's get method.
		return (MolarEnthalpyChangeAtMeltingPoint) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARENTHALPYCHANGEATMELTINGPOINT, eu.welsalia.model.owl.impl.DefaultMolarEnthalpyChangeAtMeltingPoint.class);
	}

	public MolarEnthalpyChangeAtMeltingPoint getMolarEnthalpyChangeAtMeltingPoint(String name) {
		return (MolarEnthalpyChangeAtMeltingPoint) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARENTHALPYCHANGEATMELTINGPOINT, eu.welsalia.model.owl.impl.DefaultMolarEnthalpyChangeAtMeltingPoint.class);
	}

	public java.util.Collection<? extends MolarEnthalpyChangeAtMeltingPoint> getAllMolarEnthalpyChangeAtMeltingPointInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARENTHALPYCHANGEATMELTINGPOINT, eu.welsalia.model.owl.impl.DefaultMolarEnthalpyChangeAtMeltingPoint.class);
	}


	public MolarEnthalpyChangeAtPhaseTransition createMolarEnthalpyChangeAtPhaseTransition(String name) {
		// Same create pattern as the other types. The constant and the Default class must both
		// name MolarEnthalpyChangeAtPhaseTransition, or the cast on this line fails at run time.
		return (MolarEnthalpyChangeAtPhaseTransition) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARENTHALPYCHANGEATPHASETRANSITION, eu.welsalia.model.owl.impl.DefaultMolarEnthalpyChangeAtPhaseTransition.class);
	}

	public MolarEnthalpyChangeAtPhaseTransition getMolarEnthalpyChangeAtPhaseTransition(String name) {
		// This must pass the same constant and Default class as
		// createMolarEnthalpyChangeAtPhaseTransition so that both methods address the same OWL
		// class.
		return (MolarEnthalpyChangeAtPhaseTransition) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARENTHALPYCHANGEATPHASETRANSITION, eu.welsalia.model.owl.impl.DefaultMolarEnthalpyChangeAtPhaseTransition.class);
	}


}
