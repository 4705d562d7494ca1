package eu.welsalia.model.owl;

import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLClass;
import org.semanticweb.owlapi.model.OWLDataFactory;

// Shared OWL data factory and OWL class constants for the environment, material information, process and property ontologies.
public class Vocabulary {
 /**
  * This must stay above every constant. Static fields initialise in source order, so a constant
  * placed above it would call getOWLClass on a null factory, and the class would fail to load with
  * ExceptionInInitializerError. Only the data factory is kept, not the manager that made it. The
  * classes built from it are bare entity references and are not declared in, or added to, any
  * ontology.
  */
 private static final OWLDataFactory factory = OWLManager.createOWLOntologyManager().getOWLDataFactory();
 /**
  * Each constant is an OWL class identified only by its full IRI. OWL API entities compare by IRI
  * and entity type, so a class built elsewhere from the same string equals this one. The IRI is
  * not checked against any ontology when this class loads. A misspelt fragment still gives a valid
  * class that matches no axioms or individuals.
  */
 public static final OWLClass CLASS_ATMOSPHERE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Atmosphere"));
 /**
  * This IRI is in the property ontology namespace even though it sits among the environment
  * classes. The "OML-...owl#" prefix of each IRI decides which ontology a class comes from, not
  * its place in this list.
  */
 public static final OWLClass CLASS_PROPERTY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Property"));
 public static final OWLClass CLASS_CONCENTRATIONOFSOLVENT = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#ConcentrationOfSolvent"));
 public static final OWLClass CLASS_CONDUCTIVITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Conductivity"));
 public static final OWLClass CLASS_CONTENTS = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Contents"));
 public static final OWLClass CLASS_CORROSIONPOTENTIAL = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#CorrosionPotential"));
 public static final OWLClass CLASS_CURRENT = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Current"));
 public static final OWLClass CLASS_DISSOLVEDOXYGEN = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#DissolvedOxygen"));
 public static final OWLClass CLASS_ELECTRICPOTENTIAL = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#ElectricPotential"));
 public static final OWLClass CLASS_ELECTROLYTE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Electrolyte"));
 public static final OWLClass CLASS_ENVIRONMENT = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Environment"));
 public static final OWLClass CLASS_ENVIRONMENTALPRESSURE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#EnvironmentalPressure"));
 public static final OWLClass CLASS_ENVIRONMENTALTEMPERATURE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#EnvironmentalTemperature"));
 public static final OWLClass CLASS_FLOWRATE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#FlowRate"));
 public static final OWLClass CLASS_FLOWSTATE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#FlowState"));
 public static final OWLClass CLASS_GAS = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Gas"));
 public static final OWLClass CLASS_HOLDINGTIME = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#HoldingTime"));
 public static final OWLClass CLASS_HUMIDITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Humidity"));
 public static final OWLClass CLASS_IRRADIATION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Irradiation"));
 public static final OWLClass CLASS_IRRADIATIONENERGY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#IrradiationEnergy"));
 public static final OWLClass CLASS_IRRADIATIONTIME = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#IrradiationTime"));
 public static final OWLClass CLASS_LIQUID = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Liquid"));
 public static final OWLClass CLASS_LOADING = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Loading"));
 /**
  * IRI fragments are case-sensitive. The fragment here is "Ph", and the same IRI spelled with "PH"
  * or "pH" would name a different class.
  */
 public static final OWLClass CLASS_PH = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Ph"));
 public static final OWLClass CLASS_SOLVENT = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Solvent"));
 public static final OWLClass CLASS_VACUUM = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Vacuum"));
 /**
  * The namespace switches here from the environment ontology to the material-information ontology.
  * It changes to the process ontology at CLASS_MANUFACTURINGPROCESS and to the property ontology
  * from CLASS_ACTIVATIONENERGY onward.
  */
 public static final OWLClass CLASS_INFORMATIONSOURCE = factory.getOWLClass(IRI.create("http://codata.jp/OML-MaterialInformation.owl#InformationSource"));
 public static final OWLClass CLASS_MATERIALINFORMATION = factory.getOWLClass(IRI.create("http://codata.jp/OML-MaterialInformation.owl#MaterialInformation"));
 public static final OWLClass CLASS_MANUFACTURINGPROCESS = factory.getOWLClass(IRI.create("http://codata.jp/OML-Process.owl#ManufacturingProcess"));
 /**
  * From here on the property classes follow the alphabetical order of their fragments. The order
  * has no effect on behaviour, since every constant stands alone and none refers to another.
  */
 public static final OWLClass CLASS_ACTIVATIONENERGY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ActivationEnergy"));
 public static final OWLClass CLASS_ADIABATICBULKMODULUS = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#AdiabaticBulkModulus"));
 public static final OWLClass CLASS_ADIABATICBULKMODULUSDISCONTINUITYATNEELTEMPERATURE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#AdiabaticBulkModulusDiscontinuityAtNeelTemperature"));
 public static final OWLClass CLASS_BULKMODULUS = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#BulkModulus"));
 /**
  * These names copy the fragments exactly, digits included. The indices present are 11, 12, 13,
  * 14, 22, 23, 33, 44, 55 and 66, plus the combined C11-C12. Any other index has no constant here
  * and would need its own IRI in the property namespace.
  */
 public static final OWLClass CLASS_C11 = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#C11"));
 /**
  * Constant names are the IRI fragment in upper case, with a hyphen turned into an underscore
  * because a hyphen cannot appear in a Java identifier. For example, fragment "C11-C12" gives
  * CLASS_C11_C12. The IRI keeps the hyphen, so renaming the constant must not change the string.
  */
 public static final OWLClass CLASS_C11_C12 = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#C11-C12"));
 public static final OWLClass CLASS_C12 = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#C12"));
 public static final OWLClass CLASS_C13 = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#C13"));
 public static final OWLClass CLASS_C14 = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#C14"));
 public static final OWLClass CLASS_C22 = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#C22"));
 public static final OWLClass CLASS_C23 = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#C23"));
 public static final OWLClass CLASS_C33 = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#C33"));
 public static final OWLClass CLASS_C44 = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#C44"));
 public static final OWLClass CLASS_C55 = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#C55"));
 public static final OWLClass CLASS_C66 = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#C66"));
 public static final OWLClass CLASS_CHEMICAL = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Chemical"));
 public static final OWLClass CLASS_COHERENCELENGTH = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#CoherenceLength"));
 /**
  * "At0K" is part of the fragment and spelled with a digit zero. It is a separate class from
  * CLASS_COHERENCELENGTH above, so the two never compare equal.
  */
 public static final OWLClass CLASS_COHERENCELENGTHAT0K = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#CoherenceLengthAt0K"));
 public static final OWLClass CLASS_CREEP = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Creep"));
 public static final OWLClass CLASS_CRITICALFIELDFORMAGNETICTRANSITION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#CriticalFieldForMagneticTransition"));
 public static final OWLClass CLASS_CRITICALMAGNETICFIELDSTRENGTH = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#CriticalMagneticFieldStrength"));
 public static final OWLClass CLASS_CRITICALMAGNETICFIELDSTRENGTHAT0K = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#CriticalMagneticFieldStrengthAt0K"));
 public static final OWLClass CLASS_CRITICALTEMPERATUREFORMAGNETICTRANSITION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#CriticalTemperatureForMagneticTransition"));
 public static final OWLClass CLASS_CURIETEMPERATURE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#CurieTemperature"));
 public static final OWLClass CLASS_DEBYETEMPERATURE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#DebyeTemperature"));
 public static final OWLClass CLASS_DENSITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Density"));
 public static final OWLClass CLASS_EFFECTIVEBOHRMAGNETONNUMBER = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#EffectiveBohrMagnetonNumber"));
 public static final OWLClass CLASS_EFFECTIVECHARGE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#EffectiveCharge"));
 public static final OWLClass CLASS_EFFECTIVEMASSOFELECTRONSINCONDUCTIONBAND = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#EffectiveMassOfElectronsInConductionBand"));
 public static final OWLClass CLASS_EFFECTIVEMASSOFHOLESINVALENCEBAND = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#EffectiveMassOfHolesInValenceBand"));
 public static final OWLClass CLASS_ELASTICSTIFFNESSCOEFFICIENT = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ElasticStiffnessCoefficient"));
 public static final OWLClass CLASS_ELECTRICSTRENGTHOFDIELECTRIC = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ElectricStrengthOfDielectric"));
 public static final OWLClass CLASS_ELECTRICALCONDUCTIVITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ElectricalConductivity"));
 public static final OWLClass CLASS_ELECTRICALRESISTIVITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ElectricalResistivity"));
 /**
  * The same hyphen rule applies here. "Electron-PhononInteractionParameter" becomes
  * CLASS_ELECTRON_PHONONINTERACTIONPARAMETER, while the IRI keeps "Electron-Phonon".
  */
 public static final OWLClass CLASS_ELECTRON_PHONONINTERACTIONPARAMETER = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Electron-PhononInteractionParameter"));
 public static final OWLClass CLASS_ELECTRONCONCENTRATION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ElectronConcentration"));
 public static final OWLClass CLASS_ELECTRONDENSITYOFSTATESATFERMILEVEL = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ElectronDensityOfStatesAtFermiLevel"));
 public static final OWLClass CLASS_ELECTRONDENSITYOFSTATESATFERMILEVELPERSPIN = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ElectronDensityOfStatesAtFermiLevelPerSpin"));
 public static final OWLClass CLASS_ELECTRONMOBILITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ElectronMobility"));
 public static final OWLClass CLASS_ELECTRONICANDELECTRICAL = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ElectronicAndElectrical"));
 public static final OWLClass CLASS_ENERGYGAP = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#EnergyGap"));
 public static final OWLClass CLASS_ENERGYGAPFORDIRECTTRANSITION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#EnergyGapForDirectTransition"));
 public static final OWLClass CLASS_ENERGYGAPFORINDIRECTTRANSITION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#EnergyGapForIndirectTransition"));
 public static final OWLClass CLASS_EQUATION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Equation"));
 public static final OWLClass CLASS_HALLCOEFFICIENT = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#HallCoefficient"));
 public static final OWLClass CLASS_HALLMOBILITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#HallMobility"));
 public static final OWLClass CLASS_HEATCAPACITYDISCONTINUITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#HeatCapacityDiscontinuity"));
 public static final OWLClass CLASS_HEATCAPACITYDISCONTINUITYATPHASETRANSITION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#HeatCapacityDiscontinuityAtPhaseTransition"));
 /**
  * The hyphen rule again: "High-FrequencyPermittivity" becomes CLASS_HIGH_FREQUENCYPERMITTIVITY.
  */
 public static final OWLClass CLASS_HIGH_FREQUENCYPERMITTIVITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#High-FrequencyPermittivity"));
 public static final OWLClass CLASS_HOLECONCENTRATION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#HoleConcentration"));
 public static final OWLClass CLASS_HOLEMOBILITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#HoleMobility"));
 public static final OWLClass CLASS_IMAGINARYPARTOFPERMITTIVITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ImaginaryPartOfPermittivity"));
 public static final OWLClass CLASS_INITIALSLOPEOFBC2ATTC = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#InitialSlopeOfBc2AtTc"));
 public static final OWLClass CLASS_ISOTHERMALVOLUMECOMPRESSIBILITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#IsothermalVolumeCompressibility"));
 public static final OWLClass CLASS_KNOOPHARDNESSNUMBER = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#KnoopHardnessNumber"));
 public static final OWLClass CLASS_LINEARCOMPRESSIBILITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#LinearCompressibility"));
 public static final OWLClass CLASS_LINEARTHERMALEXPANSIONCOEFFICIENT = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#LinearThermalExpansionCoefficient"));
 /**
  * Here the underscore is part of the fragment itself, "LinearThermalExpansionCoefficient_D". This
  * names a class distinct from CLASS_LINEARTHERMALEXPANSIONCOEFFICIENT above, not a hyphenated
  * spelling of it.
  */
 public static final OWLClass CLASS_LINEARTHERMALEXPANSIONCOEFFICIENT_D = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#LinearThermalExpansionCoefficient_D"));
 public static final OWLClass CLASS_LONDONPENETRATIONDEPTH = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#LondonPenetrationDepth"));
 public static final OWLClass CLASS_LONGITUDINALELASTICCOEFFICIENT = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#LongitudinalElasticCoefficient"));
 public static final OWLClass CLASS_LONGITUDINALSOUNDVELOCITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#LongitudinalSoundVelocity"));
 public static final OWLClass CLASS_LOWERCRITICALMAGNETICFIELDSTRENGTH = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#LowerCriticalMagneticFieldStrength"));
 public static final OWLClass CLASS_LOWESTTEMPERATUREFORNORMALCONDUCTIVITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#LowestTemperatureForNormalConductivity"));
 public static final OWLClass CLASS_MAGNETIC = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Magnetic"));
 public static final OWLClass CLASS_MAGNETICANISOTROPYFIELD = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MagneticAnisotropyField"));
 public static final OWLClass CLASS_MAGNETICMOMENT = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MagneticMoment"));
 public static final OWLClass CLASS_MASSMAGNETICSUSCEPTIBILITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MassMagneticSusceptibility"));
 public static final OWLClass CLASS_MEANVALENCE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MeanValence"));
 public static final OWLClass CLASS_MECHANICAL = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Mechanical"));
 public static final OWLClass CLASS_MELTINGTEMPERATURE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MeltingTemperature"));
 public static final OWLClass CLASS_MICROHARDNESS = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Microhardness"));
 public static final OWLClass CLASS_MOLARELECTRONICHEATCAPACITYCOEFFICIENT = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MolarElectronicHeatCapacityCoefficient"));
 public static final OWLClass CLASS_MOLARENTHALPY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MolarEnthalpy"));
 public static final OWLClass CLASS_MOLARENTHALPYCHANGEATMELTINGPOINT = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MolarEnthalpyChangeAtMeltingPoint"));
 public static final OWLClass CLASS_MOLARENTHALPYCHANGEATPHASETRANSITION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MolarEnthalpyChangeAtPhaseTransition"));
 public static final OWLClass CLASS_MOLARENTHALPYOFFORMATION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MolarEnthalpyOfFormation"));
 public static final OWLClass CLASS_MOLARENTROPYCHANGEATMELTINGPOINT = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MolarEntropyChangeAtMeltingPoint"));
 public static final OWLClass CLASS_MOLARENTROPYCHANGEATPHASETRANSITION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MolarEntropyChangeAtPhaseTransition"));
 public static final OWLClass CLASS_MOLARENTROPYOFFORMATION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MolarEntropyOfFormation"));
 public static final OWLClass CLASS_MOLARGIBBSENERGY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MolarGibbsEnergy"));
 public static final OWLClass CLASS_MOLARGIBBSENERGYOFFORMATION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MolarGibbsEnergyOfFormation"));

}
