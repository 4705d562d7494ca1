package eu.welsalia.model.owl;

import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLClass;
import org.semanticweb.owlapi.model.OWLDataFactory;

/**
 * Holds fixed OWLClass handles for terms in three external ontologies, so callers share one
 * constant instead of rebuilding IRIs from strings. All constants are created together on first
 * use of the class. If the manager cannot be built, that first use throws
 * ExceptionInInitializerError and every later use throws NoClassDefFoundError. In the OWL API two
 * classes with the same IRI are equal, so these constants match classes loaded from the real
 * ontology files by any other factory.
 */
public class Vocabulary {
	/**
	 * Static fields initialise in the order they are written, so this factory must stay above
	 * every constant that uses it; a constant placed above it would not compile, or would see null
	 * if it named the field through the class. The manager is built only to reach its data factory
	 * and is not kept. getOWLClass only makes an entity handle for an IRI; it adds no declaration
	 * or axiom to any ontology.
	 */
	private static final OWLDataFactory factory = OWLManager.createOWLOntologyManager().getOWLDataFactory();
		
	/**
	 * Terms from the OML-Property namespace. Each IRI must match the ontology's local name
	 * exactly, including case. A mistyped name still gives a valid OWLClass, but it never matches
	 * anything in loaded data, and nothing here reports it.
	 */
	public static final OWLClass CLASS_MOLARHEATCAPACITYATCONSTANTPRESSURE=factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MolarHeatCapacityAtConstantPressure")) ;
	public static final OWLClass CLASS_MOLARMAGNETICSUSCEPTIBILITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MolarMagneticSusceptibility"));
	public static final OWLClass CLASS_NEELTEMPERATURE =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#NeelTemperature"));
	public static final OWLClass CLASS_NUCLEAR =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Nuclear"));
	public static final OWLClass CLASS_OPTICAL =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Optical"));
	public static final OWLClass CLASS_OPTICALABSORPTIONCOEFFICIENT =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#OpticalAbsorptionCoefficient"));
	public static final OWLClass CLASS_OPTICALCONDUCTIVITYSOPT =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#OpticalConductivitySopt"));
	public static final OWLClass CLASS_PARAMAGNETICCURIETEMPERATURE	=factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ParamagneticCurieTemperature")) ;
	public static final OWLClass CLASS_PERITECTICTEMPERATURE	 						=factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#PeritecticTemperature")) ;
	/**
	 * The four PhaseTransitionAt classes that follow are separate IRIs. Nothing here states how
	 * they relate to PhaseTransition; that comes only from the loaded ontology.
	 */
	public static final OWLClass CLASS_PHASETRANSITION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#PhaseTransition"));
	public static final OWLClass CLASS_PHASETRANSITIONATHIGHPRESSURE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#PhaseTransitionAtHighPressure"));
	public static final OWLClass CLASS_PHASETRANSITIONATHIGHTEMPERATURE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#PhaseTransitionAtHighTemperature"));
	public static final OWLClass CLASS_PHASETRANSITIONATLOWPRESSURE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#PhaseTransitionAtLowPressure"));
	public static final OWLClass CLASS_PHASETRANSITIONATLOWTEMPERATURE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#PhaseTransitionAtLowTemperature"));
	public static final OWLClass CLASS_PHYSICAL =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Physical"));
	public static final OWLClass CLASS_PHYSICALQUANTITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#PhysicalQuantity"));
	public static final OWLClass CLASS_POISSONRATIO =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#PoissonRatio"));
	public static final OWLClass CLASS_PRESSUREDEPENDENCEOFPIEZORESISTIVITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#PressureDependenceOfPiezoresistivity"));
	public static final OWLClass CLASS_PRESSUREFORPHASETRANSITION =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#PressureForPhaseTransition"));
	/**
	 * Pressures with an s is a different IRI from PressureForPhaseTransition just above.
	 * TemperaturesForPhaseTransition further down also comes only in this plural form, so do not
	 * merge the pair or make them match.
	 */
	public static final OWLClass CLASS_PRESSURESFORPHASETRANSITION =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#PressuresForPhaseTransition"));
	public static final OWLClass CLASS_REFLECTIVITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Reflectivity"));
	public static final OWLClass CLASS_REFRACTIVEINDEX =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#RefractiveIndex"));
	public static final OWLClass CLASS_SATURATIONMAGNETICMOMENT =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#SaturationMagneticMoment"));
	public static final OWLClass CLASS_SATURATIONVOLUMEMAGNETIZATION =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#SaturationVolumeMagnetization"));
	public static final OWLClass CLASS_SHEARMODULUS =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ShearModulus"));
	/**
	 * The local name mixes case (Tc, GPa). The constant name is upper-cased only for Java, and the
	 * IRI string must keep the original casing.
	 */
	public static final OWLClass CLASS_SLOPEOFTCAT0GPA = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#SlopeOfTcAt0GPa"));
	public static final OWLClass CLASS_SOUNDVELOCITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#SoundVelocity"));
	public static final OWLClass CLASS_SPECIFICHEATCAPACITYATCONSTANTPRESSURE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#SpecificHeatCapacityAtConstantPressure"));
	public static final OWLClass CLASS_SPONTANEOUSMAGNETICMOMENT	=factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#SpontaneousMagneticMoment"));
	public static final OWLClass CLASS_SPONTANEOUSMAGNETIZATION =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#SpontaneousMagnetization"));
	public static final OWLClass CLASS_STATICPERMITTIVITY	=factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#StaticPermittivity"));
	public static final OWLClass CLASS_STRESSDEPENDENCEOFTRANSITIONTEMPERATURE=factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#StressDependenceOfTransitionTemperature")) ;
	public static final OWLClass CLASS_STRUCTURAL =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Structural"));
	public static final OWLClass CLASS_SUPERCONDUCTING =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Superconducting"));
	public static final OWLClass CLASS_SUPERCONDUCTINGTRANSITIONTEMPERATURE	=factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#SuperconductingTransitionTemperature"));
	public static final OWLClass CLASS_SYMBOL =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Symbol"));
	/**
	 * The local name has a hyphen, which a Java identifier cannot hold, so the constant uses an
	 * underscore there. The IRI string must keep the hyphen. Turning the name back into an IRI by
	 * rule would give the wrong term.
	 */
	public static final OWLClass CLASS_TEMPERATURE_INDEPENDENTPARTOFMAGNETICSUSCEPTIBILITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Temperature-IndependentPartOfMagneticSusceptibility"));
	public static final OWLClass CLASS_TEMPERATUREDERIVATIVEOFADIABATICBULKMODULUS=factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#TemperatureDerivativeOfAdiabaticBulkModulus")) ;
	public static final OWLClass CLASS_TEMPERATUREDERIVATIVEOFENERGYGAP=factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#TemperatureDerivativeOfEnergyGap")) ;
	public static final OWLClass CLASS_TEMPERATUREDERIVATIVEOFENERGYGAPFORDIRECTTRANSITION =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#TemperatureDerivativeOfEnergyGapForDirectTransition"));
	public static final OWLClass CLASS_TEMPERATURESFORPHASETRANSITION =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#TemperaturesForPhaseTransition"));
	public static final OWLClass CLASS_THERMAL =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Thermal"));
	public static final OWLClass CLASS_THERMALCONDUCTANCE =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ThermalConductance"));
	public static final OWLClass CLASS_THERMALENERGYGAP =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ThermalEnergyGap"));
	public static final OWLClass CLASS_THERMALEXPANSIONCOEFFICIENT =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ThermalExpansionCoefficient"));
	/**
	 * The _D suffix belongs to the ontology's local name and sits next to a term without it, so
	 * these are two distinct classes. The same holds for VolumeThermalExpansionCoefficient_D
	 * below.
	 */
	public static final OWLClass CLASS_THERMALEXPANSIONCOEFFICIENT_D =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ThermalExpansionCoefficient_D"));
	public static final OWLClass CLASS_THERMOELECTRICPOWER =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ThermoelectricPower"));
	public static final OWLClass CLASS_THICKNESS =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Thickness"));
	public static final OWLClass CLASS_TRANSVERSESOUNDVELOCITY	=factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#TransverseSoundVelocity"));
	public static final OWLClass CLASS_UPPERCRITICALMAGNETICFIELDSTRENGTH =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#UpperCriticalMagneticFieldStrength"));
	public static final OWLClass CLASS_UPPERCRITICALMAGNETICFIELDSTRENGTHAT0K=factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#UpperCriticalMagneticFieldStrengthAt0K")) ;
	public static final OWLClass CLASS_VICKERSHARDNESSNUMBER =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#VickersHardnessNumber"));
	public static final OWLClass CLASS_VOLUMECOMPRESSIBILITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#VolumeCompressibility"));
	public static final OWLClass CLASS_VOLUMEMAGNETIZATION =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#VolumeMagnetization"));
	public static final OWLClass CLASS_VOLUMETHERMALEXPANSIONCOEFFICIENT=factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#VolumeThermalExpansionCoefficient")) ;
	public static final OWLClass CLASS_VOLUMETHERMALEXPANSIONCOEFFICIENT_D	=factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#VolumeThermalExpansionCoefficient_D"));
	public static final OWLClass CLASS_YOUNGSMODULUS =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#YoungsModulus"));

	
	/**
	 * Terms from the OML-Substance namespace, a different base IRI from the property terms above.
	 * A local name with the wrong base IRI is a different class.
	 */
	public static final OWLClass CLASS_ATOM							=factory.getOWLClass(IRI.create("http://codata.jp/OML-Substance.owl#Atom"));
	public static final OWLClass CLASS_SUBSTANCE						=factory.getOWLClass(IRI.create("http://codata.jp/OML-Substance.owl#Substance"));
		
	/**
	 * Terms from the OML-UnitDimension namespace. Some constant names here, such as CLASS_COMPOUND
	 * and CLASS_BASE, are generic and differ from the property terms only by namespace, so check
	 * the base IRI before reusing a name.
	 */
	public static final OWLClass CLASS_ABSORBEDDOSERATE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#AbsorbedDoseRate"));
	public static final OWLClass CLASS_ACCELERATION =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Acceleration"));
	public static final OWLClass CLASS_ACTION =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Action"));
	public static final OWLClass CLASS_AMOUNTOFINFORMATION =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#AmountOfInformation"));
	public static final OWLClass CLASS_AMOUNTOFSUBSTANCE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#AmountOfSubstance"));
	public static final OWLClass CLASS_ANGULARACCELERATION =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#AngularAcceleration"));
	public static final OWLClass CLASS_ANGULARSPEED =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#AngularSpeed"));
	public static final OWLClass CLASS_AREA =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Area"));
	public static final OWLClass CLASS_BASE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Base"));
	/**
	 * Here the underscore and the lower-case "units" are part of the local name itself, unlike the
	 * hyphen case above. Copy the IRI string as written.
	 */
	public static final OWLClass CLASS_CGS_UNITS =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#CGS_units"));
	public static final OWLClass CLASS_COMPOUND =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Compound"));
	public static final OWLClass CLASS_CONCENTRATION =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Concentration"));
	public static final OWLClass CLASS_CURRENTDENSITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#CurrentDensity"));
	public static final OWLClass CLASS_DYNAMICVISCOSITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#DynamicViscosity"));
	public static final OWLClass CLASS_ELECTRICCAPACITANCE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#ElectricCapacitance"));
	public static final OWLClass CLASS_ELECTRICCHARGE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#ElectricCharge"));
	public static final OWLClass CLASS_ELECTRICCHARGEDENSITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#ElectricChargeDensity"));
	public static final OWLClass CLASS_ELECTRICCONDUCTANCE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#ElectricConductance"));
	public static final OWLClass CLASS_ELECTRICCURRENT =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#ElectricCurrent"));
	public static final OWLClass CLASS_ELECTRICFIELDSTRENGTH =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#ElectricFieldStrength"));
	public static final OWLClass CLASS_ELECTRICFLUXDENSITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#ElectricFluxDensity"));
	public static final OWLClass CLASS_ELECTRICINDUCTANCE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#ElectricInductance"));
	public static final OWLClass CLASS_ELECTRICPOTENTIALDIFFERENCE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#ElectricPotentialDifference"));
	public static final OWLClass CLASS_ELECTRICRESISTANCE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#ElectricResistance"));
	public static final OWLClass CLASS_ENERGY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Energy"));
	public static final OWLClass CLASS_ENERGYDENSITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#EnergyDensity"));
	public static final OWLClass CLASS_ENTROPY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Entropy"));
	public static final OWLClass CLASS_EXPOSURE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Exposure"));
	public static final OWLClass CLASS_HEATCAPACITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#HeatCapacity"));
	public static final OWLClass CLASS_HEATFLUXDENSITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#HeatFluxDensity"));
	public static final OWLClass CLASS_ILLUMINANCE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Illuminance"));
	public static final OWLClass CLASS_IRRADIANCE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Irradiance"));
	public static final OWLClass CLASS_KINEMATICVISCOSITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#KinematicViscosity"));
	public static final OWLClass CLASS_LENGTH =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Length"));
	public static final OWLClass CLASS_LINEARFREQUENCY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#LinearFrequency"));
	public static final OWLClass CLASS_LINEARMASSDENSITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#LinearMassDensity"));
	public static final OWLClass CLASS_LUMINANCE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Luminance"));
	public static final OWLClass CLASS_LUMINOUSFLUX =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#LuminousFlux"));
	public static final OWLClass CLASS_LUMINOUSINTENSITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#LuminousIntensity"));
	public static final OWLClass CLASS_MAGNETICFIELDSTRENGTH =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#MagneticFieldStrength"));
	public static final OWLClass CLASS_MAGNETICFLUX =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#MagneticFlux"));
	public static final OWLClass CLASS_MAGNETICFLUXDENSITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#MagneticFluxDensity"));
	/**
	 * Mass and MassDensity, like the Molar and Linear variants nearby, are separate IRIs. Matching
	 * on a shared prefix of the local name would mix up different dimensions.
	 */
	public static final OWLClass CLASS_MASS =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Mass"));
	public static final OWLClass CLASS_MASSDENSITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#MassDensity"));
	public static final OWLClass CLASS_MOLARENERGY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#MolarEnergy"));
	public static final OWLClass CLASS_MOLARENTROPY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#MolarEntropy"));
	public static final OWLClass CLASS_MOLARHEATCAPACITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#MolarHeatCapacity"));
	public static final OWLClass CLASS_MOMENTOFFORCE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#MomentOfForce"));
	public static final OWLClass CLASS_MOMENTOFINERTIA =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#MomentOfInertia"));

}
