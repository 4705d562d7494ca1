/*
 * Builds, once at class initialisation, a fixed vocabulary of OWL API entity handles shared by the
 * rest of the program: one private data factory and public constants for OWL classes, object
 * properties and data properties drawn from many namespaces, including the PROV and OWL ones. Java
 * runs the static initialisers top to bottom, so the factory is set first and each later constant
 * turns its IRI string into an IRI and asks the factory for the entity of one kind. The class has
 * no methods and every field is final, so callers only read the constants when they build or query
 * ontologies. Making a constant creates a named handle only: no ontology is loaded, contacted or
 * changed, and no axiom is declared.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLClass;
import org.semanticweb.owlapi.model.OWLDataFactory;
import org.semanticweb.owlapi.model.OWLDataProperty;
import org.semanticweb.owlapi.model.OWLObjectProperty;

// Shared OWL data factory and OWL class constants for the environment, material information, process and property ontologies.
public class Vocabulary {
 /**
  * Every constant below calls this field, and static initialisers run in text order, so it must
  * stay above them all. A plain-name read of it from a constant placed higher would be rejected by
  * the compiler as an illegal forward reference. The ontology manager created here is used only to
  * obtain its data factory and is not kept anywhere. Being private, the factory is reachable only
  * inside this class, so outside code gets entities through the constants rather than through this
  * factory.
  */
 private static final OWLDataFactory factory = OWLManager.createOWLOntologyManager().getOWLDataFactory();
 /**
  * Each constant follows one pattern: IRI.create turns the full string into an IRI, then the
  * factory returns the entity of the requested kind for it. Here the part after '#' is Atmosphere
  * and the field is CLASS_ plus that part in capitals, the naming rule most constants follow. The
  * result is only a typed name; it becomes part of an ontology only when some caller puts it in an
  * axiom.
  */
 public static final OWLClass CLASS_ATMOSPHERE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Atmosphere"));
 /**
  * Unlike its neighbours this IRI lies in the OML-Property namespace, not OML-Environment.
  * OBJECT_PROPERTY_PROPERTY also ends in #Property but lies in OML-MaterialInformation and is an
  * object property, so the two constants name different entities and are not interchangeable.
  */
 public static final OWLClass CLASS_PROPERTY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Property"));
 /**
  * ConcentrationOfSolvent names a class separate from CLASS_SOLVENT and from CLASS_CONCENTRATION
  * in OML-UnitDimension; words shared between fragments create no link, since each constant is
  * only an IRI with a kind.
  */
 public static final OWLClass CLASS_CONCENTRATIONOFSOLVENT = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#ConcentrationOfSolvent"));
 /**
  * Distinct from CLASS_ELECTRICALCONDUCTIVITY in OML-Property: namespace and fragment both differ,
  * so individuals typed with one class are not found by a lookup on the other unless an ontology
  * relates them.
  */
 public static final OWLClass CLASS_CONDUCTIVITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Conductivity"));
 public static final OWLClass CLASS_CONTENTS = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Contents"));
 /**
  * CorrosionPotential and CLASS_ELECTRICPOTENTIAL share this namespace but are separate classes;
  * nothing here states a subclass link between them, so any such link comes only from ontology
  * axioms.
  */
 public static final OWLClass CLASS_CORROSIONPOTENTIAL = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#CorrosionPotential"));
 /**
  * Three constants carry current in their names with three IRIs: this one in OML-Environment,
  * CLASS_ELECTRICCURRENT in OML-UnitDimension and CLASS_ELECTRIC_CURRENT in FiniteElementModel.
  * Their field names differ only by a word or an underscore, so check the IRI string before
  * picking one.
  */
 public static final OWLClass CLASS_CURRENT = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Current"));
 public static final OWLClass CLASS_DISSOLVEDOXYGEN = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#DissolvedOxygen"));
 /**
  * Not the same entity as CLASS_ELECTRIC_POTENTIAL, whose fragment is just Potential in the
  * FiniteElementModel namespace. The underscore in the field name is the only visible difference
  * in Java, while the IRIs differ in namespace and fragment.
  */
 public static final OWLClass CLASS_ELECTRICPOTENTIAL = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#ElectricPotential"));
 public static final OWLClass CLASS_ELECTROLYTE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Electrolyte"));
 /**
  * The fragment Environment also ends OBJECT_PROPERTY_ENVIRONMENT, but that one lies in
  * OML-MaterialInformation and is an object property; the OWL API types keep the two apart, since
  * a method taking an OWLClass will not accept an OWLObjectProperty.
  */
 public static final OWLClass CLASS_ENVIRONMENT = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Environment"));
 /**
  * EnvironmentalPressure is a class; OBJECT_PROPERTY_PRESSURE in the same namespace has fragment
  * Pressure and is an object property, and CLASS_PRESSURE lies in FiniteElementModel. These are
  * three separate IRIs, so the field prefix and the exact fragment decide which entity a caller
  * names.
  */
 public static final OWLClass CLASS_ENVIRONMENTALPRESSURE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#EnvironmentalPressure"));
 /**
  * Temperature has the same split: OBJECT_PROPERTY_TEMPERATURE (fragment Temperature, this
  * namespace), CLASS_TEMPERATURE (fragment TemperatureParameter, FiniteElementModel) and
  * DATA_PROPERTY_TEMPERATURE (fragment temperature in lower case, clinical_data). IRIs are matched
  * as exact strings, so Temperature and temperature are different names.
  */
 public static final OWLClass CLASS_ENVIRONMENTALTEMPERATURE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#EnvironmentalTemperature"));
 public static final OWLClass CLASS_FLOWRATE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#FlowRate"));
 public static final OWLClass CLASS_FLOWSTATE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#FlowState"));
 /**
  * Matches in wording DATA_PROPERTY_TYPEOFGAS in the same namespace; the class and the data
  * property are separate entities and nothing here ties one to the other.
  */
 public static final OWLClass CLASS_GAS = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Gas"));
 public static final OWLClass CLASS_HOLDINGTIME = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#HoldingTime"));
 public static final OWLClass CLASS_HUMIDITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Humidity"));
 /**
  * The class itself, IrradiationEnergy and IrradiationTime are three separate IRIs; any hierarchy
  * among them would have to be asserted by an ontology, as these handles carry no axioms.
  * DATA_PROPERTY_TYPEOFIRRADIATION is a data property with its own IRI.
  */
 public static final OWLClass CLASS_IRRADIATION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Irradiation"));
 public static final OWLClass CLASS_IRRADIATIONENERGY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#IrradiationEnergy"));
 public static final OWLClass CLASS_IRRADIATIONTIME = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#IrradiationTime"));
 /**
  * Pairs in wording with DATA_PROPERTY_TYPEOFLIQUID, a data property in this namespace; as with
  * Gas, the class and the property are independent constants.
  */
 public static final OWLClass CLASS_LIQUID = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Liquid"));
 /**
  * CLASS_LOADING (fragment Loading, OML-Environment) and CLASS_LOADING_ (fragment Load,
  * FiniteElementModel) differ in Java only by a trailing underscore, which keeps the identifiers
  * distinct; their IRIs differ in both namespace and fragment.
  */
 public static final OWLClass CLASS_LOADING = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Loading"));
 /**
  * The fragment is Ph with a lower-case h while the field is CLASS_PH; because IRIs are matched as
  * exact strings, an IRI typed by hand as #PH would name a different class. Reusing the constant
  * keeps the exact spelling.
  */
 public static final OWLClass CLASS_PH = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Ph"));
 public static final OWLClass CLASS_SOLVENT = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Solvent"));
 public static final OWLClass CLASS_VACUUM = factory.getOWLClass(IRI.create("http://codata.jp/OML-Environment.owl#Vacuum"));
 /**
  * First of the OML-MaterialInformation classes; the same namespace also supplies the object
  * properties from OBJECT_PROPERTY_CHEMICALCOMPOSITION onward and data properties such as
  * DATA_PROPERTY_SOURCE. The factory method used, not the namespace, fixes each entity's kind.
  */
 public static final OWLClass CLASS_INFORMATIONSOURCE = factory.getOWLClass(IRI.create("http://codata.jp/OML-MaterialInformation.owl#InformationSource"));
 public static final OWLClass CLASS_MATERIALINFORMATION = factory.getOWLClass(IRI.create("http://codata.jp/OML-MaterialInformation.owl#MaterialInformation"));
 /**
  * The only constant built in the OML-Process namespace. Its name resembles
  * OBJECT_PROPERTY_MANUFACTURINGCONDITION, but that is an object property with its own IRI in
  * OML-MaterialInformation.
  */
 public static final OWLClass CLASS_MANUFACTURINGPROCESS = factory.getOWLClass(IRI.create("http://codata.jp/OML-Process.owl#ManufacturingProcess"));
 /**
  * Start of the OML-Property class block, ordered by fragment string down to
  * CLASS_MOLARGIBBSENERGYOFFORMATION and continued after the blank lines; for example C11-C12
  * comes before C12 because '-' sorts before '2'.
  */
 public static final OWLClass CLASS_ACTIVATIONENERGY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ActivationEnergy"));
 /**
  * AdiabaticBulkModulus and the longer AdiabaticBulkModulusDiscontinuityAtNeelTemperature on the
  * next line share a prefix, but IRIs carry no prefix relation: a lookup on the shorter IRI never
  * matches the longer one.
  */
 public static final OWLClass CLASS_ADIABATICBULKMODULUS = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#AdiabaticBulkModulus"));
 public static final OWLClass CLASS_ADIABATICBULKMODULUSDISCONTINUITYATNEELTEMPERATURE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#AdiabaticBulkModulusDiscontinuityAtNeelTemperature"));
 /**
  * Separate from the FiniteElementModel constants CLASS_BULK_MODULUS_DIMENSION,
  * CLASS_BULK_MODULUS_FOR_FLUID and CLASS_BULK_MODULUS_FOR_SOLID; the underscore style of those
  * field names marks their block, not any relation between the entities.
  */
 public static final OWLClass CLASS_BULKMODULUS = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#BulkModulus"));
 /**
  * C11 is copied as is into the field name. The run to CLASS_C66 holds eleven separate class IRIs:
  * C11, C11-C12, C12, C13, C14, C22, C23, C33, C44, C55 and C66, each built independently of the
  * others.
  */
 public static final OWLClass CLASS_C11 = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#C11"));
 /**
  * The fragment C11-C12 contains a hyphen, which a Java identifier cannot hold, so the field name
  * has an underscore there. Anyone rebuilding this IRI from the field name must restore the
  * hyphen; the constant itself already carries the right string.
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
 /**
  * Chemical is one of several one-word fragments in this namespace, alongside Magnetic,
  * Mechanical, Nuclear, Optical, Physical, Structural, Superconducting and Thermal; each is a
  * separate class IRI, and these constants state no hierarchy over the more specific property
  * classes.
  */
 public static final OWLClass CLASS_CHEMICAL = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Chemical"));
 public static final OWLClass CLASS_COHERENCELENGTH = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#CoherenceLength"));
 /**
  * In CoherenceLengthAt0K the character before K is the digit zero, kept as AT0K in the field
  * name; typing the letter O instead would produce a different IRI.
  */
 public static final OWLClass CLASS_COHERENCELENGTHAT0K = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#CoherenceLengthAt0K"));
 public static final OWLClass CLASS_CREEP = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Creep"));
 public static final OWLClass CLASS_CRITICALFIELDFORMAGNETICTRANSITION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#CriticalFieldForMagneticTransition"));
 /**
  * CriticalMagneticFieldStrength and the At0K variant on the next line are two IRIs, as are the
  * Upper and Lower critical field constants further down; each needs its own constant because one
  * IRI never stands for another that extends it.
  */
 public static final OWLClass CLASS_CRITICALMAGNETICFIELDSTRENGTH = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#CriticalMagneticFieldStrength"));
 public static final OWLClass CLASS_CRITICALMAGNETICFIELDSTRENGTHAT0K = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#CriticalMagneticFieldStrengthAt0K"));
 public static final OWLClass CLASS_CRITICALTEMPERATUREFORMAGNETICTRANSITION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#CriticalTemperatureForMagneticTransition"));
 /**
  * CurieTemperature here and CLASS_PARAMAGNETICCURIETEMPERATURE further down have different
  * fragments and so name different classes.
  */
 public static final OWLClass CLASS_CURIETEMPERATURE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#CurieTemperature"));
 public static final OWLClass CLASS_DEBYETEMPERATURE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#DebyeTemperature"));
 /**
  * Three density-related IRIs exist: this one in OML-Property, CLASS_MASSDENSITY in
  * OML-UnitDimension and CLASS_DENSITY_DIMENSION in FiniteElementModel; each differs in namespace
  * or fragment.
  */
 public static final OWLClass CLASS_DENSITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Density"));
 public static final OWLClass CLASS_EFFECTIVEBOHRMAGNETONNUMBER = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#EffectiveBohrMagnetonNumber"));
 public static final OWLClass CLASS_EFFECTIVECHARGE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#EffectiveCharge"));
 public static final OWLClass CLASS_EFFECTIVEMASSOFELECTRONSINCONDUCTIONBAND = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#EffectiveMassOfElectronsInConductionBand"));
 public static final OWLClass CLASS_EFFECTIVEMASSOFHOLESINVALENCEBAND = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#EffectiveMassOfHolesInValenceBand"));
 /**
  * ElasticStiffnessCoefficient is its own class; the C11 to C66 constants above are separate IRIs,
  * and any subclass link between them has to come from ontology axioms.
  */
 public static final OWLClass CLASS_ELASTICSTIFFNESSCOEFFICIENT = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ElasticStiffnessCoefficient"));
 public static final OWLClass CLASS_ELECTRICSTRENGTHOFDIELECTRIC = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ElectricStrengthOfDielectric"));
 public static final OWLClass CLASS_ELECTRICALCONDUCTIVITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ElectricalConductivity"));
 public static final OWLClass CLASS_ELECTRICALRESISTIVITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ElectricalResistivity"));
 /**
  * The fragment Electron-PhononInteractionParameter has a hyphen that the field name replaces with
  * an underscore; the IRI string keeps the hyphen.
  */
 public static final OWLClass CLASS_ELECTRON_PHONONINTERACTIONPARAMETER = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Electron-PhononInteractionParameter"));
 public static final OWLClass CLASS_ELECTRONCONCENTRATION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ElectronConcentration"));
 public static final OWLClass CLASS_ELECTRONDENSITYOFSTATESATFERMILEVEL = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ElectronDensityOfStatesAtFermiLevel"));
 /**
  * This fragment is the previous one plus PerSpin; the two are independent classes, and neither
  * lookup matches the other.
  */
 public static final OWLClass CLASS_ELECTRONDENSITYOFSTATESATFERMILEVELPERSPIN = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ElectronDensityOfStatesAtFermiLevelPerSpin"));
 public static final OWLClass CLASS_ELECTRONMOBILITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ElectronMobility"));
 public static final OWLClass CLASS_ELECTRONICANDELECTRICAL = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ElectronicAndElectrical"));
 /**
  * EnergyGap, EnergyGapForDirectTransition and EnergyGapForIndirectTransition are three classes;
  * CLASS_THERMALENERGYGAP and the TemperatureDerivativeOfEnergyGap constants further down are
  * further separate IRIs in this namespace.
  */
 public static final OWLClass CLASS_ENERGYGAP = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#EnergyGap"));
 public static final OWLClass CLASS_ENERGYGAPFORDIRECTTRANSITION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#EnergyGapForDirectTransition"));
 public static final OWLClass CLASS_ENERGYGAPFORINDIRECTTRANSITION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#EnergyGapForIndirectTransition"));
 /**
  * Three entities use the word Equation or Eq: this class in OML-Property,
  * OBJECT_PROPERTY_EQUATION in OML-MaterialInformation, and the data property DATA_PROPERTY_EQ
  * with fragment Eq in OML-Property. Only the field prefix and the IRI tell them apart.
  */
 public static final OWLClass CLASS_EQUATION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Equation"));
 public static final OWLClass CLASS_HALLCOEFFICIENT = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#HallCoefficient"));
 public static final OWLClass CLASS_HALLMOBILITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#HallMobility"));
 /**
  * HeatCapacityDiscontinuity and HeatCapacityDiscontinuityAtPhaseTransition on the next line are
  * distinct IRIs; the shorter fragment is not a partial match for the longer in any lookup.
  */
 public static final OWLClass CLASS_HEATCAPACITYDISCONTINUITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#HeatCapacityDiscontinuity"));
 public static final OWLClass CLASS_HEATCAPACITYDISCONTINUITYATPHASETRANSITION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#HeatCapacityDiscontinuityAtPhaseTransition"));
 /**
  * The hyphen in High-FrequencyPermittivity becomes an underscore in the field name.
  * StaticPermittivity and ImaginaryPartOfPermittivity here, and CLASS_PERMITTIVITY in
  * OML-UnitDimension, are further separate IRIs.
  */
 public static final OWLClass CLASS_HIGH_FREQUENCYPERMITTIVITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#High-FrequencyPermittivity"));
 public static final OWLClass CLASS_HOLECONCENTRATION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#HoleConcentration"));
 public static final OWLClass CLASS_HOLEMOBILITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#HoleMobility"));
 public static final OWLClass CLASS_IMAGINARYPARTOFPERMITTIVITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ImaginaryPartOfPermittivity"));
 /**
  * The fragment InitialSlopeOfBc2AtTc is mixed case, while the field name upper-cases it to
  * BC2ATTC; the exact casing, which the IRI needs, can be read only from the string.
  */
 public static final OWLClass CLASS_INITIALSLOPEOFBC2ATTC = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#InitialSlopeOfBc2AtTc"));
 public static final OWLClass CLASS_ISOTHERMALVOLUMECOMPRESSIBILITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#IsothermalVolumeCompressibility"));
 /**
  * KnoopHardnessNumber, Microhardness and VickersHardnessNumber are three independent class IRIs
  * as far as this class goes.
  */
 public static final OWLClass CLASS_KNOOPHARDNESSNUMBER = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#KnoopHardnessNumber"));
 public static final OWLClass CLASS_LINEARCOMPRESSIBILITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#LinearCompressibility"));
 /**
  * LinearThermalExpansionCoefficient and the constant on the next line differ only by the suffix
  * _D, which belongs to the fragment and is copied as is into the field name; the general and
  * volume thermal expansion coefficients further down use the same suffix pattern.
  */
 public static final OWLClass CLASS_LINEARTHERMALEXPANSIONCOEFFICIENT = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#LinearThermalExpansionCoefficient"));
 public static final OWLClass CLASS_LINEARTHERMALEXPANSIONCOEFFICIENT_D = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#LinearThermalExpansionCoefficient_D"));
 public static final OWLClass CLASS_LONDONPENETRATIONDEPTH = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#LondonPenetrationDepth"));
 /**
  * LongitudinalElasticCoefficient, LongitudinalSoundVelocity, TransverseSoundVelocity and
  * SoundVelocity are separate classes here; CLASS_SPEED_OF_SOUND in FiniteElementModel is another
  * IRI again.
  */
 public static final OWLClass CLASS_LONGITUDINALELASTICCOEFFICIENT = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#LongitudinalElasticCoefficient"));
 public static final OWLClass CLASS_LONGITUDINALSOUNDVELOCITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#LongitudinalSoundVelocity"));
 public static final OWLClass CLASS_LOWERCRITICALMAGNETICFIELDSTRENGTH = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#LowerCriticalMagneticFieldStrength"));
 public static final OWLClass CLASS_LOWESTTEMPERATUREFORNORMALCONDUCTIVITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#LowestTemperatureForNormalConductivity"));
 /**
  * Magnetic is a one-word fragment; the magnetic property classes around it, from
  * MagneticAnisotropyField onward, are separate constants, each built the same way.
  */
 public static final OWLClass CLASS_MAGNETIC = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Magnetic"));
 public static final OWLClass CLASS_MAGNETICANISOTROPYFIELD = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MagneticAnisotropyField"));
 public static final OWLClass CLASS_MAGNETICMOMENT = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MagneticMoment"));
 /**
  * MassMagneticSusceptibility, MolarMagneticSusceptibility and the Temperature-Independent
  * susceptibility constant are three classes; nothing here relates them.
  */
 public static final OWLClass CLASS_MASSMAGNETICSUSCEPTIBILITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MassMagneticSusceptibility"));
 public static final OWLClass CLASS_MEANVALENCE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MeanValence"));
 public static final OWLClass CLASS_MECHANICAL = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Mechanical"));
 /**
  * MeltingTemperature and CLASS_PERITECTICTEMPERATURE share a namespace but not a fragment, so
  * they are separate classes.
  */
 public static final OWLClass CLASS_MELTINGTEMPERATURE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MeltingTemperature"));
 public static final OWLClass CLASS_MICROHARDNESS = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Microhardness"));
 public static final OWLClass CLASS_MOLARELECTRONICHEATCAPACITYCOEFFICIENT = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MolarElectronicHeatCapacityCoefficient"));
 /**
  * The molar thermodynamic fragments from MolarEnthalpy to MolarGibbsEnergyOfFormation get one
  * constant each; CLASS_MOLARENERGY and CLASS_MOLARENTROPY in OML-UnitDimension are other IRIs
  * despite similar names.
  */
 public static final OWLClass CLASS_MOLARENTHALPY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MolarEnthalpy"));
 public static final OWLClass CLASS_MOLARENTHALPYCHANGEATMELTINGPOINT = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MolarEnthalpyChangeAtMeltingPoint"));
 public static final OWLClass CLASS_MOLARENTHALPYCHANGEATPHASETRANSITION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MolarEnthalpyChangeAtPhaseTransition"));
 public static final OWLClass CLASS_MOLARENTHALPYOFFORMATION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MolarEnthalpyOfFormation"));
 public static final OWLClass CLASS_MOLARENTROPYCHANGEATMELTINGPOINT = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MolarEntropyChangeAtMeltingPoint"));
 public static final OWLClass CLASS_MOLARENTROPYCHANGEATPHASETRANSITION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MolarEntropyChangeAtPhaseTransition"));
 public static final OWLClass CLASS_MOLARENTROPYOFFORMATION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MolarEntropyOfFormation"));
 public static final OWLClass CLASS_MOLARGIBBSENERGY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MolarGibbsEnergy"));
 public static final OWLClass CLASS_MOLARGIBBSENERGYOFFORMATION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MolarGibbsEnergyOfFormation"));


	/**
	 * After the blank lines the OML-Property block resumes with different spacing; whitespace
	 * around '=' and before ';' has no effect on the compiled code. This class differs from
	 * CLASS_MOLARHEATCAPACITY in OML-UnitDimension and from
	 * CLASS_SPECIFICHEATCAPACITYATCONSTANTPRESSURE here.
	 */
	public static final OWLClass CLASS_MOLARHEATCAPACITYATCONSTANTPRESSURE=factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MolarHeatCapacityAtConstantPressure")) ;
	public static final OWLClass CLASS_MOLARMAGNETICSUSCEPTIBILITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#MolarMagneticSusceptibility"));
	/**
	 * NeelTemperature is a class separate from AdiabaticBulkModulusDiscontinuityAtNeelTemperature
	 * above; a word shared between fragments creates no link.
	 */
	public static final OWLClass CLASS_NEELTEMPERATURE =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#NeelTemperature"));
	public static final OWLClass CLASS_NUCLEAR =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Nuclear"));
	public static final OWLClass CLASS_OPTICAL =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Optical"));
	public static final OWLClass CLASS_OPTICALABSORPTIONCOEFFICIENT =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#OpticalAbsorptionCoefficient"));
	/**
	 * The fragment ends in Sopt, which the field name keeps as SOPT; only the string shows the
	 * original casing.
	 */
	public static final OWLClass CLASS_OPTICALCONDUCTIVITYSOPT =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#OpticalConductivitySopt"));
	/**
	 * The tab before '=' here and on the next line is formatting only.
	 */
	public static final OWLClass CLASS_PARAMAGNETICCURIETEMPERATURE	=factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ParamagneticCurieTemperature")) ;
	public static final OWLClass CLASS_PERITECTICTEMPERATURE	 						=factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#PeritecticTemperature")) ;
	/**
	 * PhaseTransition and its four variants AtHighPressure, AtHighTemperature, AtLowPressure and
	 * AtLowTemperature are five class IRIs, each built on its own line with no tie between them.
	 */
	public static final OWLClass CLASS_PHASETRANSITION = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#PhaseTransition"));
	public static final OWLClass CLASS_PHASETRANSITIONATHIGHPRESSURE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#PhaseTransitionAtHighPressure"));
	public static final OWLClass CLASS_PHASETRANSITIONATHIGHTEMPERATURE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#PhaseTransitionAtHighTemperature"));
	public static final OWLClass CLASS_PHASETRANSITIONATLOWPRESSURE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#PhaseTransitionAtLowPressure"));
	public static final OWLClass CLASS_PHASETRANSITIONATLOWTEMPERATURE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#PhaseTransitionAtLowTemperature"));
	public static final OWLClass CLASS_PHYSICAL =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Physical"));
	/**
	 * Physical and PhysicalQuantity are distinct classes; CLASS_PHYSICAL_ATTRIBUTE and
	 * CLASS_PHYSICAL_SYSTEM in FiniteElementModel are further separate IRIs.
	 */
	public static final OWLClass CLASS_PHYSICALQUANTITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#PhysicalQuantity"));
	/**
	 * CLASS_POISSONRATIO here and CLASS_POISSON_RATIO_DIMENSION in FiniteElementModel differ in
	 * namespace and fragment.
	 */
	public static final OWLClass CLASS_POISSONRATIO =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#PoissonRatio"));
	public static final OWLClass CLASS_PRESSUREDEPENDENCEOFPIEZORESISTIVITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#PressureDependenceOfPiezoresistivity"));
	/**
	 * PressureForPhaseTransition and PressuresForPhaseTransition on the next line differ by a
	 * single letter s; the factory accepts either, so choosing the wrong constant silently names
	 * the other class.
	 */
	public static final OWLClass CLASS_PRESSUREFORPHASETRANSITION =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#PressureForPhaseTransition"));
	public static final OWLClass CLASS_PRESSURESFORPHASETRANSITION =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#PressuresForPhaseTransition"));
	public static final OWLClass CLASS_REFLECTIVITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Reflectivity"));
	public static final OWLClass CLASS_REFRACTIVEINDEX =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#RefractiveIndex"));
	public static final OWLClass CLASS_SATURATIONMAGNETICMOMENT =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#SaturationMagneticMoment"));
	public static final OWLClass CLASS_SATURATIONVOLUMEMAGNETIZATION =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#SaturationVolumeMagnetization"));
	/**
	 * ShearModulus, YoungsModulus and BulkModulus are separate classes here;
	 * CLASS_YOUNGS_MODULUS_DIMENSION belongs to FiniteElementModel.
	 */
	public static final OWLClass CLASS_SHEARMODULUS =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ShearModulus"));
	/**
	 * In SlopeOfTcAt0GPa the character after At is the digit zero, kept in the field name.
	 */
	public static final OWLClass CLASS_SLOPEOFTCAT0GPA = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#SlopeOfTcAt0GPa"));
	public static final OWLClass CLASS_SOUNDVELOCITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#SoundVelocity"));
	/**
	 * Separate from CLASS_SPECIFICHEATCAPACITY in OML-UnitDimension and from
	 * CLASS_MOLARHEATCAPACITYATCONSTANTPRESSURE here.
	 */
	public static final OWLClass CLASS_SPECIFICHEATCAPACITYATCONSTANTPRESSURE = factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#SpecificHeatCapacityAtConstantPressure"));
	public static final OWLClass CLASS_SPONTANEOUSMAGNETICMOMENT	=factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#SpontaneousMagneticMoment"));
	/**
	 * SpontaneousMagnetization and SpontaneousMagneticMoment on the line above are separate IRIs,
	 * as is SaturationVolumeMagnetization.
	 */
	public static final OWLClass CLASS_SPONTANEOUSMAGNETIZATION =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#SpontaneousMagnetization"));
	public static final OWLClass CLASS_STATICPERMITTIVITY	=factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#StaticPermittivity"));
	public static final OWLClass CLASS_STRESSDEPENDENCEOFTRANSITIONTEMPERATURE=factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#StressDependenceOfTransitionTemperature")) ;
	public static final OWLClass CLASS_STRUCTURAL =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Structural"));
	public static final OWLClass CLASS_SUPERCONDUCTING =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Superconducting"));
	/**
	 * SuperconductingTransitionTemperature and the one-word Superconducting class on the line
	 * above are independent entities.
	 */
	public static final OWLClass CLASS_SUPERCONDUCTINGTRANSITIONTEMPERATURE	=factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#SuperconductingTransitionTemperature"));
	/**
	 * Symbol is a class here; DATA_PROPERTY_NOTATION in the same namespace is a data property with
	 * its own IRI.
	 */
	public static final OWLClass CLASS_SYMBOL =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Symbol"));
	/**
	 * The hyphen in Temperature-IndependentPartOfMagneticSusceptibility becomes an underscore in
	 * the field name; the IRI keeps the hyphen.
	 */
	public static final OWLClass CLASS_TEMPERATURE_INDEPENDENTPARTOFMAGNETICSUSCEPTIBILITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Temperature-IndependentPartOfMagneticSusceptibility"));
	/**
	 * The three TemperatureDerivative constants name three classes; the one ending
	 * ForDirectTransition is not a subtype of the plain one unless an ontology says so.
	 */
	public static final OWLClass CLASS_TEMPERATUREDERIVATIVEOFADIABATICBULKMODULUS=factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#TemperatureDerivativeOfAdiabaticBulkModulus")) ;
	public static final OWLClass CLASS_TEMPERATUREDERIVATIVEOFENERGYGAP=factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#TemperatureDerivativeOfEnergyGap")) ;
	public static final OWLClass CLASS_TEMPERATUREDERIVATIVEOFENERGYGAPFORDIRECTTRANSITION =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#TemperatureDerivativeOfEnergyGapForDirectTransition"));
	/**
	 * The fragment is plural, TemperaturesForPhaseTransition, like PressuresForPhaseTransition
	 * above; the exact form matters because IRIs are matched as exact strings.
	 */
	public static final OWLClass CLASS_TEMPERATURESFORPHASETRANSITION =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#TemperaturesForPhaseTransition"));
	public static final OWLClass CLASS_THERMAL =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Thermal"));
	/**
	 * ThermalConductance here and CLASS_THERMALCONDUCTIVITY in OML-UnitDimension are different
	 * IRIs.
	 */
	public static final OWLClass CLASS_THERMALCONDUCTANCE =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ThermalConductance"));
	public static final OWLClass CLASS_THERMALENERGYGAP =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ThermalEnergyGap"));
	public static final OWLClass CLASS_THERMALEXPANSIONCOEFFICIENT =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ThermalExpansionCoefficient"));
	/**
	 * Keeps the _D suffix in both fragment and field name, like the linear and volume thermal
	 * expansion constants.
	 */
	public static final OWLClass CLASS_THERMALEXPANSIONCOEFFICIENT_D =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ThermalExpansionCoefficient_D"));
	public static final OWLClass CLASS_THERMOELECTRICPOWER =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#ThermoelectricPower"));
	/**
	 * Thickness is a class here; its name sets up no relation to CLASS_LENGTH in
	 * OML-UnitDimension.
	 */
	public static final OWLClass CLASS_THICKNESS =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#Thickness"));
	public static final OWLClass CLASS_TRANSVERSESOUNDVELOCITY	=factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#TransverseSoundVelocity"));
	public static final OWLClass CLASS_UPPERCRITICALMAGNETICFIELDSTRENGTH =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#UpperCriticalMagneticFieldStrength"));
	/**
	 * Uses the digit zero before K, as do the other At0K constants.
	 */
	public static final OWLClass CLASS_UPPERCRITICALMAGNETICFIELDSTRENGTHAT0K=factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#UpperCriticalMagneticFieldStrengthAt0K")) ;
	public static final OWLClass CLASS_VICKERSHARDNESSNUMBER =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#VickersHardnessNumber"));
	/**
	 * VolumeCompressibility and IsothermalVolumeCompressibility above are separate classes, and
	 * LinearCompressibility is a third.
	 */
	public static final OWLClass CLASS_VOLUMECOMPRESSIBILITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#VolumeCompressibility"));
	public static final OWLClass CLASS_VOLUMEMAGNETIZATION =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#VolumeMagnetization"));
	public static final OWLClass CLASS_VOLUMETHERMALEXPANSIONCOEFFICIENT=factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#VolumeThermalExpansionCoefficient")) ;
	/**
	 * The third fragment carrying the _D suffix; it differs from the plain volume thermal
	 * expansion constant on the line above.
	 */
	public static final OWLClass CLASS_VOLUMETHERMALEXPANSIONCOEFFICIENT_D	=factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#VolumeThermalExpansionCoefficient_D"));
	public static final OWLClass CLASS_YOUNGSMODULUS =factory.getOWLClass(IRI.create("http://codata.jp/OML-Property.owl#YoungsModulus"));

	
	/**
	 * CLASS_ATOM and CLASS_SUBSTANCE are the only constants built in the OML-Substance namespace.
	 */
	public static final OWLClass CLASS_ATOM							=factory.getOWLClass(IRI.create("http://codata.jp/OML-Substance.owl#Atom"));
	/**
	 * Separate from OBJECT_PROPERTY_SUBSTANCECLASS, an object property with its own IRI in
	 * OML-MaterialInformation.
	 */
	public static final OWLClass CLASS_SUBSTANCE						=factory.getOWLClass(IRI.create("http://codata.jp/OML-Substance.owl#Substance"));
		
	/**
	 * Start of the OML-UnitDimension class block, ordered by fragment string down to
	 * CLASS_WAVENUMBER; the comment block before CLASS_MOMENTUM interrupts the lines but not the
	 * order.
	 */
	public static final OWLClass CLASS_ABSORBEDDOSERATE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#AbsorbedDoseRate"));
	public static final OWLClass CLASS_ACCELERATION =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Acceleration"));
	public static final OWLClass CLASS_ACTION =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Action"));
	/**
	 * AmountOfInformation and AmountOfSubstance share a prefix but are unrelated IRIs here.
	 */
	public static final OWLClass CLASS_AMOUNTOFINFORMATION =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#AmountOfInformation"));
	public static final OWLClass CLASS_AMOUNTOFSUBSTANCE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#AmountOfSubstance"));
	public static final OWLClass CLASS_ANGULARACCELERATION =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#AngularAcceleration"));
	public static final OWLClass CLASS_ANGULARSPEED =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#AngularSpeed"));
	public static final OWLClass CLASS_AREA =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Area"));
	/**
	 * Base and CLASS_COMPOUND are separate classes in this namespace; this class gives no relation
	 * between them and the other dimensions.
	 */
	public static final OWLClass CLASS_BASE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Base"));
	/**
	 * The fragment CGS_units has an underscore and a lower-case units, which the field name turns
	 * into capitals; the IRI needs the exact casing, so it can be taken only from the string.
	 * CLASS_SI_UNITS follows the same pattern.
	 */
	public static final OWLClass CLASS_CGS_UNITS =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#CGS_units"));
	public static final OWLClass CLASS_COMPOUND =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Compound"));
	/**
	 * Concentration here differs from CLASS_CONCENTRATIONOFSOLVENT in OML-Environment.
	 */
	public static final OWLClass CLASS_CONCENTRATION =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Concentration"));
	public static final OWLClass CLASS_CURRENTDENSITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#CurrentDensity"));
	/**
	 * DynamicViscosity here differs from CLASS_DYNAMIC_VISCOSITY, whose fragment is
	 * MaterialPropertyDynamicViscosity in FiniteElementModel; the underscore in the field name is
	 * the only clue in Java.
	 */
	public static final OWLClass CLASS_DYNAMICVISCOSITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#DynamicViscosity"));
	public static final OWLClass CLASS_ELECTRICCAPACITANCE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#ElectricCapacitance"));
	public static final OWLClass CLASS_ELECTRICCHARGE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#ElectricCharge"));
	public static final OWLClass CLASS_ELECTRICCHARGEDENSITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#ElectricChargeDensity"));
	public static final OWLClass CLASS_ELECTRICCONDUCTANCE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#ElectricConductance"));
	/**
	 * Same fragment as CLASS_ELECTRIC_CURRENT but a different namespace, so a different IRI.
	 */
	public static final OWLClass CLASS_ELECTRICCURRENT =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#ElectricCurrent"));
	public static final OWLClass CLASS_ELECTRICFIELDSTRENGTH =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#ElectricFieldStrength"));
	public static final OWLClass CLASS_ELECTRICFLUXDENSITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#ElectricFluxDensity"));
	public static final OWLClass CLASS_ELECTRICINDUCTANCE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#ElectricInductance"));
	/**
	 * Separate from CLASS_ELECTRICPOTENTIAL (OML-Environment) and CLASS_ELECTRIC_POTENTIAL
	 * (FiniteElementModel).
	 */
	public static final OWLClass CLASS_ELECTRICPOTENTIALDIFFERENCE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#ElectricPotentialDifference"));
	public static final OWLClass CLASS_ELECTRICRESISTANCE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#ElectricResistance"));
	/**
	 * Energy, EnergyDensity, MolarEnergy, SpecificEnergy and SurfaceEnergyDensity in this
	 * namespace are all separate classes.
	 */
	public static final OWLClass CLASS_ENERGY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Energy"));
	public static final OWLClass CLASS_ENERGYDENSITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#EnergyDensity"));
	public static final OWLClass CLASS_ENTROPY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Entropy"));
	public static final OWLClass CLASS_EXPOSURE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Exposure"));
	/**
	 * HeatCapacity, MolarHeatCapacity and SpecificHeatCapacity are three classes; the
	 * HeatCapacityDiscontinuity constants in OML-Property are others.
	 */
	public static final OWLClass CLASS_HEATCAPACITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#HeatCapacity"));
	public static final OWLClass CLASS_HEATFLUXDENSITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#HeatFluxDensity"));
	public static final OWLClass CLASS_ILLUMINANCE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Illuminance"));
	public static final OWLClass CLASS_IRRADIANCE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Irradiance"));
	/**
	 * Differs from CLASS_KINEMATIC_VISCOSITY, whose fragment is MaterialPropertyKinematicViscosity
	 * in FiniteElementModel.
	 */
	public static final OWLClass CLASS_KINEMATICVISCOSITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#KinematicViscosity"));
	/**
	 * Length is separate from CLASS_DISTANCE in FiniteElementModel and from
	 * DATA_PROPERTY_HASLENGTHDIMENSION, a data property.
	 */
	public static final OWLClass CLASS_LENGTH =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Length"));
	/**
	 * LinearFrequency differs from CLASS_FREQUENCY in FiniteElementModel.
	 */
	public static final OWLClass CLASS_LINEARFREQUENCY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#LinearFrequency"));
	public static final OWLClass CLASS_LINEARMASSDENSITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#LinearMassDensity"));
	public static final OWLClass CLASS_LUMINANCE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Luminance"));
	public static final OWLClass CLASS_LUMINOUSFLUX =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#LuminousFlux"));
	public static final OWLClass CLASS_LUMINOUSINTENSITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#LuminousIntensity"));
	/**
	 * MagneticFieldStrength, MagneticFlux and MagneticFluxDensity are three classes, distinct from
	 * the critical field strength classes in OML-Property.
	 */
	public static final OWLClass CLASS_MAGNETICFIELDSTRENGTH =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#MagneticFieldStrength"));
	public static final OWLClass CLASS_MAGNETICFLUX =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#MagneticFlux"));
	public static final OWLClass CLASS_MAGNETICFLUXDENSITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#MagneticFluxDensity"));
	/**
	 * Mass here is a class; DATA_PROPERTY_HASMASSDIMENSION in FiniteElementModel is a data
	 * property with its own IRI.
	 */
	public static final OWLClass CLASS_MASS =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Mass"));
	/**
	 * MassDensity is separate from CLASS_DENSITY in OML-Property and from CLASS_DENSITY_DIMENSION.
	 */
	public static final OWLClass CLASS_MASSDENSITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#MassDensity"));
	public static final OWLClass CLASS_MOLARENERGY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#MolarEnergy"));
	public static final OWLClass CLASS_MOLARENTROPY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#MolarEntropy"));
	public static final OWLClass CLASS_MOLARHEATCAPACITY =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#MolarHeatCapacity"));
	public static final OWLClass CLASS_MOMENTOFFORCE =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#MomentOfForce"));
	/**
	 * Last constant before the comment block; CLASS_MOMENTUM after it continues the same namespace
	 * and order.
	 */
	public static final OWLClass CLASS_MOMENTOFINERTIA =factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#MomentOfInertia"));

    /*
     * Constants for OWL classes drawn from several ontologies, created through a shared data factory.
     */
	public static final OWLClass CLASS_MOMENTUM = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Momentum"));
	/**
	 * Separate from the permittivity classes in OML-Property, such as CLASS_STATICPERMITTIVITY.
	 */
	public static final OWLClass CLASS_PERMITTIVITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Permittivity"));
	public static final OWLClass CLASS_PLANEANGLE = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#PlaneAngle"));
	/**
	 * Power, PowerDensity and SurfacePowerDensity are three independent classes.
	 */
	public static final OWLClass CLASS_POWER = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Power"));
	public static final OWLClass CLASS_POWERDENSITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#PowerDensity"));
	public static final OWLClass CLASS_RADIANCE = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Radiance"));
	public static final OWLClass CLASS_RADIANTINTENSTIY = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#RadiantIntenstiy"));
	/**
	 * The fragment SI_units keeps its underscore and lower-case units; the field name upper-cases
	 * it, so the string alone gives the exact casing.
	 */
	public static final OWLClass CLASS_SI_UNITS = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#SI_units"));
	public static final OWLClass CLASS_SOLIDANGLE = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#SolidAngle"));
	public static final OWLClass CLASS_SPECIFICENERGY = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#SpecificEnergy"));
	public static final OWLClass CLASS_SPECIFICENTROPY = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#SpecificEntropy"));
	public static final OWLClass CLASS_SPECIFICHEATCAPACITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#SpecificHeatCapacity"));
	public static final OWLClass CLASS_SPECIFICVOLUME = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#SpecificVolume"));
	/**
	 * Speed here differs from CLASS_VELOCITY and CLASS_VELOCITY_DIMENSION in FiniteElementModel.
	 */
	public static final OWLClass CLASS_SPEED = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Speed"));
	public static final OWLClass CLASS_SURFACEENERGYDENSITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#SurfaceEnergyDensity"));
	public static final OWLClass CLASS_SURFACEPOWERDENSITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#SurfacePowerDensity"));
	public static final OWLClass CLASS_SURFACETENSION = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#SurfaceTension"));
	/**
	 * Separate from CLASS_THERMALCONDUCTANCE in OML-Property.
	 */
	public static final OWLClass CLASS_THERMALCONDUCTIVITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#ThermalConductivity"));
	/**
	 * One more temperature IRI, separate from the environment, finite-element and clinical
	 * temperature entities.
	 */
	public static final OWLClass CLASS_THERMODYNAMICTEMPERATURE = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#ThermodynamicTemperature"));
	/**
	 * Time is a class; DATA_PROPERTY_HASTIMEDIMENSION and the PROV time data properties at the end
	 * of the class are data properties with their own IRIs.
	 */
	public static final OWLClass CLASS_TIME = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Time"));
	public static final OWLClass CLASS_VOLUME = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Volume"));
	public static final OWLClass CLASS_VOLUMEFLOW = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#VolumeFlow"));
	/**
	 * Last constant of the OML-UnitDimension block.
	 */
	public static final OWLClass CLASS_WAVENUMBER = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#WaveNumber"));
	
	/**
	 * First of the matinfo classes. ChemicalComposition is a class here and, as
	 * OBJECT_PROPERTY_CHEMICALCOMPOSITION, an object property in OML-MaterialInformation;
	 * namespace and kind both differ.
	 */
	public static final OWLClass CLASS_CHEMICALCOMPOSITION = factory.getOWLClass(IRI.create("http://www.matinfo#ChemicalComposition"));
	/**
	 * CommonName is a class here and, as DATA_PROPERTY_COMMONNAME, a data property in
	 * OML-MaterialInformation.
	 */
	public static final OWLClass CLASS_COMMONNAME = factory.getOWLClass(IRI.create("http://www.matinfo#CommonName"));
	/**
	 * EngineeringMaterial differs from CLASS_MATERIAL in FiniteElementModel.
	 */
	public static final OWLClass CLASS_ENGINEERINGMATERIAL = factory.getOWLClass(IRI.create("http://www.matinfo#EngineeringMaterial"));
	public static final OWLClass CLASS_MATERIALPROPERTY = factory.getOWLClass(IRI.create("http://www.matinfo#MaterialProperty"));
	/**
	 * Specimen is a class here; OBJECT_PROPERTY_SPECIMEN, with the same fragment, is an object
	 * property in OML-MaterialInformation.
	 */
	public static final OWLClass CLASS_SPECIMEN = factory.getOWLClass(IRI.create("http://www.matinfo#Specimen"));
	
	/**
	 * A class in its own short namespace; OBJECT_PROPERTY_UNITDIMENSION ends in the same fragment
	 * but lies in OML-Property and is an object property, so the two are distinct entities.
	 */
	public static final OWLClass CLASS_UNITDIMENSION = factory.getOWLClass(IRI.create("http://www.property#UnitDimension"));
	/**
	 * Same split as the line above: OBJECT_PROPERTY_UNITSYSTEM in OML-Property is an object
	 * property with the same fragment.
	 */
	public static final OWLClass CLASS_UNITSYSTEM = factory.getOWLClass(IRI.create("http://www.property#UnitSystem"));
	
	/**
	 * Start of the FEMSettingsPAK classes. The class ArgumentFunctionPair stands apart from
	 * OBJECT_PROPERTY_HASARGUMENTFUNCTIONPAIR, OBJECT_PROPERTY_ISARGUMENTFUNCTIONPAIROF and
	 * DATA_PROPERTY_HASARGUMENTFUNCTIONPAIRINDEX, each with its own IRI.
	 */
	public static final OWLClass CLASS_ARGUMENTFUNCTIONPAIR = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#ArgumentFunctionPair"));
	/**
	 * Each Settings class here has has...Settings and are...SettingsOf object properties in the
	 * same namespace; these constants do not link them, so code asserting one link must assert the
	 * other itself if both are needed.
	 */
	public static final OWLClass CLASS_BOUNDARYSETTINGS = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#BoundarySettings"));
	public static final OWLClass CLASS_DOMAINSETTINGS = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#DomainSettings"));
	public static final OWLClass CLASS_ELEMENTGROUPSETTINGS = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#ElementGroupSettings"));
	public static final OWLClass CLASS_ELEMENTSETTINGS = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#ElementSettings"));
	public static final OWLClass CLASS_FINITEELEMENTMODELSETTINGS = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#FiniteElementModelSettings"));
	public static final OWLClass CLASS_MATERIALSETTINGS = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#MaterialSettings"));
	public static final OWLClass CLASS_MESHSETTINGS = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#MeshSettings"));
	public static final OWLClass CLASS_NODESETTINGS = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#NodeSettings"));
	public static final OWLClass CLASS_SOLVERSETTINGS = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#SolverSettings"));
	/**
	 * UNVBlock, UNVBlockSettings and UNVOutputFile are three classes; OBJECT_PROPERTY_HASUNVBLOCK
	 * and OBJECT_PROPERTY_HASUNVBLOCKSETTINGS are the properties that use these names.
	 */
	public static final OWLClass CLASS_UNVBLOCK = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#UNVBlock"));
	public static final OWLClass CLASS_UNVBLOCKSETTINGS = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#UNVBlockSettings"));
	public static final OWLClass CLASS_UNVOUTPUTFILE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#UNVOutputFile"));

	/**
	 * Start of the FiniteElementModel class block. Its field names put underscores between words
	 * (ANGULAR_VELOCITY for AngularVelocity), unlike the fused names above, so a field name alone
	 * does not show the fragment's exact form.
	 */
	public static final OWLClass CLASS_ANGULAR_VELOCITY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#AngularVelocity"));
	/**
	 * Block is a class here; OBJECT_PROPERTY_HASBLOCK lies in the FEMOntology namespace, which is
	 * separate from FiniteElementModel.
	 */
	public static final OWLClass CLASS_BLOCK = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Block"));
	/**
	 * Boundary and BoundaryCondition are separate classes; OBJECT_PROPERTY_HASBOUNDARY and
	 * OBJECT_PROPERTY_HASBOUNDARYCONDITION are the matching properties.
	 */
	public static final OWLClass CLASS_BOUNDARY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Boundary"));
	public static final OWLClass CLASS_BOUNDARY_CONDITION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#BoundaryCondition"));
	public static final OWLClass CLASS_BOX_MODEL = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#BoxModel"));
	/**
	 * BulkModulusDimension, BulkModulusForFluid and BulkModulusForSolid are three classes,
	 * separate from CLASS_BULKMODULUS in OML-Property.
	 */
	public static final OWLClass CLASS_BULK_MODULUS_DIMENSION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#BulkModulusDimension"));
	public static final OWLClass CLASS_BULK_MODULUS_FOR_FLUID = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#BulkModulusForFluid"));
	public static final OWLClass CLASS_BULK_MODULUS_FOR_SOLID = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#BulkModulusForSolid"));
	/**
	 * Cell is a class; OBJECT_PROPERTY_HASCELL and OBJECT_PROPERTY_ONCELL lie in FEMOntology.
	 */
	public static final OWLClass CLASS_CELL = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Cell"));
	public static final OWLClass CLASS_CONDUCTION_COEFFICIENT = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#ConductionCoefficient"));
	public static final OWLClass CLASS_DAMOING_COEFFICIENT = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#DampingCoefficient"));
	public static final OWLClass CLASS_DAMPING_COEFFICIENT_DIMENSION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#DampingCoefficientDimension"));
	/**
	 * DensityDimension is one of several ...Dimension classes in this block, each its own IRI.
	 */
	public static final OWLClass CLASS_DENSITY_DIMENSION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#DensityDimension"));
	/**
	 * Dimension is a class; OBJECT_PROPERTY_HASDIMENSION and
	 * DATA_PROPERTY_HASDIMENSIONDATAPROPERTY in this namespace are properties with their own IRIs.
	 */
	public static final OWLClass CLASS_DIMENSION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Dimension"));
	/**
	 * DiscreteModel and DiscreteSolution are separate classes;
	 * OBJECT_PROPERTY_ISDISCRETESOLUTIONOF is the related property.
	 */
	public static final OWLClass CLASS_DISCRETE_MODEL = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#DiscreteModel"));
	public static final OWLClass CLASS_DISCRETE_SOLUTION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#DiscreteSolution"));
	/**
	 * The field is CLASS_DISPLACEMENT but the fragment is DisplacementParameter; the IRI, not the
	 * field name, decides which class is meant.
	 */
	public static final OWLClass CLASS_DISPLACEMENT = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#DisplacementParameter"));
	/**
	 * Distance is separate from CLASS_LENGTH in OML-UnitDimension.
	 */
	public static final OWLClass CLASS_DISTANCE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Distance"));
	/**
	 * Same fragment as CLASS_ELECTRICCURRENT in OML-UnitDimension, different namespace, so
	 * different IRI.
	 */
	public static final OWLClass CLASS_ELECTRIC_CURRENT = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#ElectricCurrent"));
	/**
	 * The field is CLASS_FINITE_ELEMENT but the fragment is just Element.
	 */
	public static final OWLClass CLASS_FINITE_ELEMENT = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Element"));
	/**
	 * ElementBoundary is a class; OBJECT_PROPERTY_HASELEMENTBOUNDARY lies in FEMOntology.
	 */
	public static final OWLClass CLASS_ELEMENT_BOUNDARY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#ElementBoundary"));
	public static final OWLClass CLASS_ELEMENMT_GROUP = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#ElementGroup"));
	/**
	 * Empty is a one-word fragment in this namespace, unrelated to CLASS_EMPTYCOLLECTION in PROV.
	 */
	public static final OWLClass CLASS_EMPTY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Empty"));
	/**
	 * The fragment is Euler; the word METHOD exists only in the Java name.
	 * CLASS_RUNGE_KUTTA_METHOD follows the same rule with fragment RungeKutta.
	 */
	public static final OWLClass CLASS_EULER_METHOD = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Euler"));
	/**
	 * The field says FINITE_ELEMENT_MODEL_DOMAIN, the fragment says FEMDomain.
	 */
	public static final OWLClass CLASS_FINITE_ELEMENT_MODEL_DOMAIN = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#FEMDomain"));
	/**
	 * The fragment matches the namespace's base name, but the IRI still names just this one class.
	 */
	public static final OWLClass CLASS_FINITE_ELEMENT_MODEL = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#FiniteElementModel"));
	/**
	 * Force is a class; the ForceIsAppliedIn...Direction constants in FEMOntology are data
	 * properties.
	 */
	public static final OWLClass CLASS_FORCE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Force"));
	public static final OWLClass CLASS_FREQUENCY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Frequency"));
	/**
	 * GravityAcceleration and its X, Y and Z variants are four classes; the field names read
	 * IN_THE_X_DIRECTION while the fragments read InXDirection.
	 */
	public static final OWLClass CLASS_GRAVITY_ACCELERATION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#GravityAcceleration"));
	public static final OWLClass CLASS_GRAVITY_ACCELERATION_IN_THE_X_DIRECTION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#GravityAccelerationInXDirection"));
	public static final OWLClass CLASS_GRAVITY_ACCELERATION_IN_THE_Y_DIRECTION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#GravityAccelerationInYDirection"));
	public static final OWLClass CLASS_GRAVITY_ACCELERATION_IN_THE_Z_DIRECTION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#GravityAccelerationInZDirection"));
	/**
	 * InitialCondition is a class; OBJECT_PROPERTY_HASINITIALCONDITION and
	 * OBJECT_PROPERTY_ISINITIALCONDITIONOF are its properties.
	 */
	public static final OWLClass CLASS_INITIAL_CONDITION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#InitialCondition"));
	/**
	 * InnerEar is a class in this namespace; it has no property constant of matching name in this
	 * class.
	 */
	public static final OWLClass CLASS_INNER_EAR = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#InnerEar"));
	/**
	 * The fragment is Load, while the field is CLASS_LOADING_; the trailing underscore keeps it
	 * apart from CLASS_LOADING in OML-Environment.
	 */
	public static final OWLClass CLASS_LOADING_ = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Load"));
	/**
	 * Material differs from CLASS_ENGINEERINGMATERIAL in matinfo and from the FEMSettingsPAK class
	 * CLASS_MATERIALSETTINGS.
	 */
	public static final OWLClass CLASS_MATERIAL = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Material"));
	/**
	 * This shares the local name MaterialProperty with CLASS_MATERIALPROPERTY but is in the
	 * FiniteElementModel namespace. It is also separate from CLASS_WELSALIA_MATERIAL_PROPERTY, which
	 * has a fragment of its own.
	 */
	public static final OWLClass CLASS_MATERIAL_PROPERTY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#MaterialProperty"));
	/**
	 * CLASS_DYNAMIC_VISCOSITY, CLASS_KINEMATIC_VISCOSITY and CLASS_PERMEABILITY drop the
	 * MaterialProperty prefix that their fragments carry.
	 */
	public static final OWLClass CLASS_DYNAMIC_VISCOSITY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#MaterialPropertyDynamicViscosity"));
	public static final OWLClass CLASS_KINEMATIC_VISCOSITY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#MaterialPropertyKinematicViscosity"));
	public static final OWLClass CLASS_PERMEABILITY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#MaterialPropertyPermeability"));
	/**
	 * MathematicalModel is separate from CLASS_FINITE_ELEMENT_MODEL and CLASS_DISCRETE_MODEL.
	 */
	public static final OWLClass CLASS_MATHEMATICAL_MODEL = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#MathematicalModel"));
	/**
	 * MeasurementUnit is a class; OBJECT_PROPERTY_HASMEASUREMENTUNIT and
	 * DATA_PROPERTY_HASMEASUREMENTUNITVALUE are properties of different kinds.
	 */
	public static final OWLClass CLASS_MEASUREMENT_UNIT = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#MeasurementUnit"));
	/**
	 * Mesh and Node are classes; OBJECT_PROPERTY_HASMESH and OBJECT_PROPERTY_HASNODE are their
	 * properties.
	 */
	public static final OWLClass CLASS_MESH = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Mesh"));
	public static final OWLClass CLASS_NODE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Node"));
	/**
	 * PatchBoundary is a class here; OBJECT_PROPERTY_HASPATCHBOUNDARY lies in FEMOntology.
	 */
	public static final OWLClass CLASS_PATCH_BOUNDARY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#PatchBoundary"));
	public static final OWLClass CLASS_PERMEABILITY_DIMENSION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#PermeabilityDimension"));
	public static final OWLClass CLASS_PHYSICAL_ATTRIBUTE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#PhysicalAttribute"));
	public static final OWLClass CLASS_PHYSICAL_SYSTEM = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#PhysicalSystem"));
	public static final OWLClass CLASS_POISSON_RATIO_DIMENSION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#PoissonRatioDimension"));
	/**
	 * Porosity and PorosityDimension are two classes; DATA_PROPERTY_HASVARIABLEPOROSITY is a data
	 * property.
	 */
	public static final OWLClass CLASS_POROSITY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Porosity"));
	public static final OWLClass CLASS_POROSITY_DIMENSION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#PorosityDimension"));
	/**
	 * The fragment is Potential, while the field reads CLASS_ELECTRIC_POTENTIAL.
	 */
	public static final OWLClass CLASS_ELECTRIC_POTENTIAL = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Potential"));
	/**
	 * Pressure and PressureDimension are two classes, separate from OBJECT_PROPERTY_PRESSURE in
	 * OML-Environment.
	 */
	public static final OWLClass CLASS_PRESSURE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Pressure"));
	public static final OWLClass CLASS_PRESSURE_DIMENSION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#PressureDimension"));
	/**
	 * Rotation and CLASS_TRANSLATION are separate classes.
	 */
	public static final OWLClass CLASS_ROTATION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Rotation"));
	public static final OWLClass CLASS_RUNGE_KUTTA_METHOD = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#RungeKutta"));
	/**
	 * Sits between RungeKutta and SpeedOfSound, outside the fragment order of this block, so a
	 * reader searching by position should not assume sorting here.
	 */
	public static final OWLClass CLASS_WELSALIA_MATERIAL_PROPERTY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#WelsaliaMaterialProperty"));
	public static final OWLClass CLASS_SPEED_OF_SOUND = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#SpeedOfSound"));
	/**
	 * Stress is a class; DATA_PROPERTY_APPLIEDSTRESS in OML-Property is a data property.
	 */
	public static final OWLClass CLASS_STRESS = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Stress"));
	/**
	 * SubDomain and SubDomainGroup are two classes.
	 */
	public static final OWLClass CLASS_SUBDOMAIN = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#SubDomain"));
	public static final OWLClass CLASS_SUBDOMAIN_GROUP = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#SubDomainGroup"));
	/**
	 * The field is CLASS_TEMPERATURE but the fragment is TemperatureParameter.
	 */
	public static final OWLClass CLASS_TEMPERATURE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#TemperatureParameter"));

    // Constants for OWL classes and object properties, each built from an IRI in the ontology vocabularies.
	// FiniteElementModel.owl

	public static final OWLClass CLASS_TRANSLATION  = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Translation"));
	/**
	 * Velocity and VelocityDimension are two classes.
	 */
	public static final OWLClass CLASS_VELOCITY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Velocity"));
	public static final OWLClass CLASS_VELOCITY_DIMENSION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#VelocityDimension"));
	/**
	 * Wall is a one-word class in this namespace.
	 */
	public static final OWLClass CLASS_WALL = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Wall"));
	/**
	 * Last constant of the FiniteElementModel class block.
	 */
	public static final OWLClass CLASS_YOUNGS_MODULUS_DIMENSION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#YoungsModulusDimension"));

	// Simulation.owl

	public static final OWLClass CLASS_DATAANALYSIS = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#DataAnalysis"));
	/**
	 * DataFile, InputDataFile and OutputDataFile are three classes.
	 */
	public static final OWLClass CLASS_DATAFILE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#DataFile"));
	public static final OWLClass CLASS_DATAMAPPING = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#DataMapping"));
	public static final OWLClass CLASS_DATATRANSFORMATION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#DataTransformation"));
	public static final OWLClass CLASS_DATAVIEWDEFINITION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#DataViewDefinition"));
	public static final OWLClass CLASS_EXPERIMENTER = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#Experimenter"));
	public static final OWLClass CLASS_FEATUREEXTRACTION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#FeatureExtraction"));
	/**
	 * GraphFile, VectorFieldGraphFile and the 2DLineGraphFile constant are three classes.
	 */
	public static final OWLClass CLASS_GRAPHFILE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#GraphFile"));
	public static final OWLClass CLASS_INPUTDATAFILE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#InputDataFile"));
	/**
	 * MatrixEntity and MatrixValue, like the scalar and vector pairs, are separate classes;
	 * OBJECT_PROPERTY_HASMATRIXVALUE is the matching object property.
	 */
	public static final OWLClass CLASS_MATRIXENTITY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#MatrixEntity"));
	public static final OWLClass CLASS_MATRIXVALUE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#MatrixValue"));
	/**
	 * Method is a class; OBJECT_PROPERTY_HASNUMERICALMETHOD in FEMOntology is a property with its
	 * own IRI.
	 */
	public static final OWLClass CLASS_METHOD = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#Method"));
	public static final OWLClass CLASS_OUTPUTDATAFILE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#OutputDataFile"));
	public static final OWLClass CLASS_REPORT = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#Report"));
	public static final OWLClass CLASS_SCALARENTITY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#ScalarEntity"));
	public static final OWLClass CLASS_SCALARVALUE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#ScalarValue"));
	public static final OWLClass CLASS_SIMULATION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#Simulation"));
	public static final OWLClass CLASS_SIMULATIONCOMPONENT = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#SimulationComponent"));
	/**
	 * Solver is a class; OBJECT_PROPERTY_HASSOLVER and OBJECT_PROPERTY_ISSOLVEROF lie in
	 * FiniteElementModel.
	 */
	public static final OWLClass CLASS_SOLVER = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#Solver"));
	/**
	 * Value is a class; OBJECT_PROPERTY_HASVALUE (FEMOntology), DATA_PROPERTY_HASVALUE
	 * (Physiology) and DATA_PROPERTY_VALUE (PROV) are properties with their own IRIs.
	 */
	public static final OWLClass CLASS_VALUE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#Value"));
	public static final OWLClass CLASS_VECTORENTITY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#VectorEntity"));
	public static final OWLClass CLASS_VECTORFIELDGRAPHFILE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#VectorFieldGraphFile"));
	public static final OWLClass CLASS_VECTORVALUE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#VectorValue"));
	/**
	 * Visualisation is a class; OBJECT_PROPERTY_HASVISUALISATION is its property.
	 */
	public static final OWLClass CLASS_VISUALISATION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#Visualisation"));
	/**
	 * The fragment 2DLineGraphFile begins with a digit, which no Java identifier may, so the field
	 * name reads CLASS_DLINEGRAPHFILE; the IRI string keeps the leading 2.
	 */
	public static final OWLClass CLASS_DLINEGRAPHFILE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#2DLineGraphFile"));

	// PROV-ONTOLOGY

	public static final OWLClass CLASS_ACTIVITY = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Activity"));
	/**
	 * ActivityInfluence, AgentInfluence, EntityInfluence and Influence are four classes;
	 * OBJECT_PROPERTY_QUALIFIEDINFLUENCE is a property.
	 */
	public static final OWLClass CLASS_ACTIVITYINFLUENCE = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#ActivityInfluence"));
	public static final OWLClass CLASS_AGENT = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Agent"));
	public static final OWLClass CLASS_AGENTINFLUENCE = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#AgentInfluence"));
	/**
	 * Association is a class; OBJECT_PROPERTY_QUALIFIEDASSOCIATION and
	 * OBJECT_PROPERTY_WASASSOCIATEDWITH are properties with their own IRIs.
	 */
	public static final OWLClass CLASS_ASSOCIATION = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Association"));
	public static final OWLClass CLASS_ATTRIBUTION = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Attribution"));
	public static final OWLClass CLASS_BUNDLE = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Bundle"));
	/**
	 * Collection and EmptyCollection are two classes; OBJECT_PROPERTY_HADMEMBER is a property.
	 */
	public static final OWLClass CLASS_COLLECTION = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Collection"));
	public static final OWLClass CLASS_COMMUNICATION = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Communication"));
	public static final OWLClass CLASS_DELEGATION = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Delegation"));
	/**
	 * Derivation is a class; OBJECT_PROPERTY_WASDERIVEDFROM and
	 * OBJECT_PROPERTY_QUALIFIEDDERIVATION are properties.
	 */
	public static final OWLClass CLASS_DERIVATION = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Derivation"));
	public static final OWLClass CLASS_EMPTYCOLLECTION = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#EmptyCollection"));
	/**
	 * End and Start are classes; OBJECT_PROPERTY_QUALIFIEDEND, OBJECT_PROPERTY_WASENDEDBY and
	 * DATA_PROPERTY_ENDEDATTIME are the related properties.
	 */
	public static final OWLClass CLASS_END = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#End"));
	public static final OWLClass CLASS_ENTITY = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Entity"));
	public static final OWLClass CLASS_ENTITYINFLUENCE = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#EntityInfluence"));
	/**
	 * Generation is a class; OBJECT_PROPERTY_GENERATED, OBJECT_PROPERTY_WASGENERATEDBY and
	 * OBJECT_PROPERTY_HADGENERATION are properties.
	 */
	public static final OWLClass CLASS_GENERATION = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Generation"));
	public static final OWLClass CLASS_INFLUENCE = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Influence"));
	public static final OWLClass CLASS_INSTANTANEOUSEVENT = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#InstantaneousEvent"));
	public static final OWLClass CLASS_INVALIDATION = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Invalidation"));
	/**
	 * Location is a class; OBJECT_PROPERTY_ATLOCATION is a property.
	 */
	public static final OWLClass CLASS_LOCATION = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Location"));
	public static final OWLClass CLASS_ORGANIZATION = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Organization"));
	/**
	 * Person, Organization and SoftwareAgent are classes separate from CLASS_AGENT; any subclass
	 * link comes only from ontology axioms.
	 */
	public static final OWLClass CLASS_PERSON = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Person"));
	/**
	 * Plan is a class; OBJECT_PROPERTY_HADPLAN is a property.
	 */
	public static final OWLClass CLASS_PLAN = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Plan"));
	public static final OWLClass CLASS_PRIMARYSOURCE = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#PrimarySource"));
	public static final OWLClass CLASS_QUOTATION = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Quotation"));
	public static final OWLClass CLASS_REVISION = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Revision"));
	/**
	 * Role is a class; OBJECT_PROPERTY_HADROLE is a property.
	 */
	public static final OWLClass CLASS_ROLE = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Role"));
	public static final OWLClass CLASS_SOFTWAREAGENT = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#SoftwareAgent"));
	public static final OWLClass CLASS_START = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Start"));
	/**
	 * Last class constant; object properties follow.
	 */
	public static final OWLClass CLASS_USAGE = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Usage"));

	// OML-Environment.owl

	public static final OWLObjectProperty OBJECT_PROPERTY_PRESSURE = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Environment.owl#Pressure"));
	/**
	 * Temperature here is an object property; CLASS_ENVIRONMENTALTEMPERATURE and
	 * DATA_PROPERTY_TEMPERATURE are other entities.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_TEMPERATURE = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Environment.owl#Temperature"));

	// OML-MaterialInformation.owl

	public static final OWLObjectProperty OBJECT_PROPERTY_CHEMICALCOMPOSITION = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#ChemicalComposition"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ENVIRONMENT = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#Environment"));
	public static final OWLObjectProperty OBJECT_PROPERTY_EQUATION = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#Equation"));
	/**
	 * ManufacturingCondition is an object property; CLASS_MANUFACTURINGPROCESS is a class in
	 * OML-Process.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_MANUFACTURINGCONDITION = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#ManufacturingCondition"));
	public static final OWLObjectProperty OBJECT_PROPERTY_MEASUREMENTMETHOD = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#MeasurementMethod"));
	/**
	 * Property here is an object property in OML-MaterialInformation; CLASS_PROPERTY with the same
	 * fragment is a class in OML-Property.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_PROPERTY = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#Property"));
	/**
	 * Specimen here is an object property; CLASS_SPECIMEN is a class in matinfo.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_SPECIMEN = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#Specimen"));
	/**
	 * SubstanceClass is an object property, separate from CLASS_SUBSTANCE.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_SUBSTANCECLASS = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#SubstanceClass"));

	// OML-Property.owl

	public static final OWLObjectProperty OBJECT_PROPERTY_CREEPTIME = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Property.owl#CreepTime"));
	public static final OWLObjectProperty OBJECT_PROPERTY_PROPERTYNAME = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Property.owl#PropertyName"));
	/**
	 * TestTemperature is an object property with its own IRI, separate from the other temperature
	 * entities.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_TESTTEMPERATURE = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Property.owl#TestTemperature"));
	/**
	 * TimeToReachTotalStrain0_5 and the three constants after it differ only in the suffix after
	 * Strain (0_5, 1_0, 2_0, 5_0); the underscore is part of each fragment and is copied into the
	 * field name.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_TIMETOREACHTOTALSTRAIN0_5 = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Property.owl#TimeToReachTotalStrain0_5"));
	public static final OWLObjectProperty OBJECT_PROPERTY_TIMETOREACHTOTALSTRAIN1_0 = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Property.owl#TimeToReachTotalStrain1_0"));
	public static final OWLObjectProperty OBJECT_PROPERTY_TIMETOREACHTOTALSTRAIN2_0 = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Property.owl#TimeToReachTotalStrain2_0"));
	public static final OWLObjectProperty OBJECT_PROPERTY_TIMETOREACHTOTALSTRAIN5_0 = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Property.owl#TimeToReachTotalStrain5_0"));
	/**
	 * TimeToRupture, TimeToSecondaryCreep and TimeToTertiaryCreep are three object properties.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_TIMETORUPTURE = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Property.owl#TimeToRupture"));
	public static final OWLObjectProperty OBJECT_PROPERTY_TIMETOSECONDARYCREEP = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Property.owl#TimeToSecondaryCreep"));
	public static final OWLObjectProperty OBJECT_PROPERTY_TIMETOTERTIARYCREEP = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Property.owl#TimeToTertiaryCreep"));
	/**
	 * UnitDimension is an object property here; CLASS_UNITDIMENSION with the same fragment is a
	 * class in another namespace.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_UNITDIMENSION = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Property.owl#UnitDimension"));
	/**
	 * UnitSystem follows the same split as the line above.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_UNITSYSTEM = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Property.owl#UnitSystem"));

	// clinical_data

	public static final OWLObjectProperty OBJECT_PROPERTY_AMPLIFICATION = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#amplification"));
	/**
	 * Same IRI as DATA_PROPERTY_DATARECORDINGCONFIGURATION; only the Java type tells whether it is
	 * used as an object or a data property.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_DATARECORDINGCONFIGURATION = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#dataRecordingConfiguration"));
	/**
	 * Same IRI as DATA_PROPERTY_FILTERBANDWIDTH, built here as an object property.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_FILTERBANDWIDTH = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#filterBandwidth"));
	/**
	 * The has... fragments from hasConductionType to hasTransducerPosition are built only as
	 * object properties in this class.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_HASCONDUCTIONTYPE = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasConductionType"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASELECTRODE = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasElectrode"));
	/**
	 * hasElectrode and hasElectrodeMontage share a prefix but are two IRIs.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_HASELECTRODEMONTAGE = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasElectrodeMontage"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASNOISE = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasNoise"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASPOLARITY = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasPolarity"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASPOSITION = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasPosition"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASPROCEDURE = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasProcedure"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASSTIMULUS = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasStimulus"));
	/**
	 * hasTransducer and hasTransducerPosition are separate IRIs, and hasPosition above is a third.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_HASTRANSDUCER = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasTransducer"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASTRANSDUCERPOSITION = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasTransducerPosition"));
	/**
	 * Same IRI as DATA_PROPERTY_IMPEDANCE, built here as an object property.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_IMPEDANCE = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#impedance"));
	/**
	 * Same IRI as DATA_PROPERTY_INTENSITY, built here as an object property.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_INTENSITY = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#intensity"));
	/**
	 * measuredAt is built only as an object property in this class.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_MEASUREDAT = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#measuredAt"));
	/**
	 * Same IRI as DATA_PROPERTY_NUMBEROFAVERAGES, built here as an object property.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_NUMBEROFAVERAGES = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#numberOfAverages"));
	/**
	 * Same IRI as DATA_PROPERTY_NUMBEROFELECTRODES, built here as an object property.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_NUMBEROFELECTRODES = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#numberOfElectrodes"));
	/**
	 * Same IRI as DATA_PROPERTY_REPETITIONRATE, built here as an object property.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_REPETITIONRATE = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#repetitionRate"));
	/**
	 * Same IRI as DATA_PROPERTY_SAMPLINGRATE, built here as an object property.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_SAMPLINGRATE = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#samplingRate"));
	/**
	 * Same IRI as DATA_PROPERTY_STIMULUSLENGTH, built here as an object property.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_STIMULUSLENGTH = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#stimulusLength"));
	/**
	 * Same IRI as DATA_PROPERTY_TIMEWINDOW, built here as an object property.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_TIMEWINDOW = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#timeWindow"));

	// Anatomy

	public static final OWLObjectProperty OBJECT_PROPERTY_ADJOINS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#adjoins"));
	/**
	 * bounded_by and bounds on the next line read as converse wording but are two unrelated IRIs
	 * here; asserting one does not assert the other unless an ontology axiom or a reasoner
	 * supplies it.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_BOUNDED_BY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#bounded_by"));
	public static final OWLObjectProperty OBJECT_PROPERTY_BOUNDS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#bounds"));

	/*
	 * 
	 * 
	 * OBJECT PROPERTY FIELDS
	 * 
	 * 
	 */
	
	
	public static final OWLObjectProperty OBJECT_PROPERTY_CONNECTS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#connects"));
	/**
	 * connects, connects_at and connects_to are three IRIs; a query on one does not return
	 * assertions made with another.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_CONNECTS_AT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#connects_at"));
	public static final OWLObjectProperty OBJECT_PROPERTY_CONNECTS_TO = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#connects_to"));
	/**
	 * contained_in and contains are separate IRIs, like every converse-looking pair in this block.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_CONTAINED_IN = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#contained_in"));
	public static final OWLObjectProperty OBJECT_PROPERTY_CONTAINS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#contains"));
	/**
	 * converge_in and has_converging are two IRIs.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_CONVERGE_IN = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#converge_in"));
	/**
	 * extends_from and extends_to differ from has_extending_from_it and has_extending_to_it
	 * further down; all four are separate.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_EXTENDS_FROM = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#extends_from"));
	public static final OWLObjectProperty OBJECT_PROPERTY_EXTENDS_TO = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#extends_to"));
	/**
	 * generates and is_generated_by are two IRIs.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_GENERATES = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#generates"));
	/**
	 * has_central_axis and is_central_axis_of are two IRIs.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_HAS_CENTRAL_AXIS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#has_central_axis"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HAS_CONVERGING = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#has_converging"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HAS_EXTENDING_FROM_IT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#has_extending_from_it"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HAS_EXTENDING_TO_IT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#has_extending_to_it"));
	/**
	 * has_main_component and is_main_component_of are two IRIs.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_HAS_MAIN_COMPONENT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#has_main_component"));
	/**
	 * has_part and is_part_of are two IRIs; is_made_of is a third, unrelated one.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_HAS_PART = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#has_part"));
	/**
	 * innervated_by and innervates are two IRIs.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_INNERVATED_BY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#innervated_by"));
	public static final OWLObjectProperty OBJECT_PROPERTY_INNERVATES = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#innervates"));
	/**
	 * is_above and is_below are two IRIs; nothing here makes one the converse of the other.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_IS_ABOVE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#is_above"));
	public static final OWLObjectProperty OBJECT_PROPERTY_IS_BELOW = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#is_below"));
	public static final OWLObjectProperty OBJECT_PROPERTY_IS_CENTRAL_AXIS_OF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#is_central_axis_of"));
	public static final OWLObjectProperty OBJECT_PROPERTY_IS_GENERATED_BY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#is_generated_by"));
	/**
	 * is_made_of here differs from OBJECT_PROPERTY_ISMADEUPOF in FiniteElementModel.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_IS_MADE_OF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#is_made_of"));
	public static final OWLObjectProperty OBJECT_PROPERTY_IS_MAIN_COMPONENT_OF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#is_main_component_of"));
	public static final OWLObjectProperty OBJECT_PROPERTY_IS_PART_OF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#is_part_of"));
	/**
	 * is_projected_from differs from project further down.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_IS_PROJECTED_FROM = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#is_projected_from"));
	/**
	 * is_supported_at, is_supported_by and is_supporting_place are three IRIs, separate from
	 * supports and supports_at.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_IS_SUPPORTED_AT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#is_supported_at"));
	public static final OWLObjectProperty OBJECT_PROPERTY_IS_SUPPORTED_BY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#is_supported_by"));
	public static final OWLObjectProperty OBJECT_PROPERTY_IS_SUPPORTING_PLACE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#is_supporting_place"));
	/**
	 * is_surrounded_by and surrounds are two IRIs.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_IS_SURROUNDED_BY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#is_surrounded_by"));
	/**
	 * is_turned_about_by and turns_about are two IRIs.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_IS_TURNED_ABOUT_BY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#is_turned_about_by"));
	/**
	 * lined_by and lines are two IRIs.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_LINED_BY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#lined_by"));
	public static final OWLObjectProperty OBJECT_PROPERTY_LINES = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#lines"));
	public static final OWLObjectProperty OBJECT_PROPERTY_LOOSELY_COUPLED_TO = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#loosely_coupled_to"));
	/**
	 * makes here differs from OBJECT_PROPERTY_MAKESUP in FiniteElementModel.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_MAKES = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#makes"));
	public static final OWLObjectProperty OBJECT_PROPERTY_NEXT_TO = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#next_to"));
	/**
	 * project is a lower-case Anatomy object property; DATA_PROPERTY_PROJECT ends in Project in
	 * OML-MaterialInformation and is a data property. Case, namespace and kind all differ.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_PROJECT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#project"));
	/**
	 * separated, separated_by, separated_from and separates are four IRIs.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_SEPARATED = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#separated"));
	public static final OWLObjectProperty OBJECT_PROPERTY_SEPARATED_BY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#separated_by"));
	public static final OWLObjectProperty OBJECT_PROPERTY_SEPARATED_FROM = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#separated_from"));
	public static final OWLObjectProperty OBJECT_PROPERTY_SEPARATES = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#separates"));
	public static final OWLObjectProperty OBJECT_PROPERTY_SUPPORTS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#supports"));
	public static final OWLObjectProperty OBJECT_PROPERTY_SUPPORTS_AT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#supports_at"));
	public static final OWLObjectProperty OBJECT_PROPERTY_SURROUNDS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#surrounds"));
	/**
	 * turns_about is an object property; DATA_PROPERTY_TURNSABOUTMODIOLUSHOWMANYTIMES in the same
	 * namespace is a camel-case data property.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_TURNS_ABOUT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#turns_about"));
	
	/**
	 * Start of the DataAnalysis object properties, camel-case fragments in their own namespace.
	 * Many come as has... and is...Of pairs; each side is its own IRI, and keeping both sides
	 * consistent is up to whoever writes the axioms.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_HASASSOCIATEDDIMENSION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasAssociatedDimension"));
	/**
	 * hasDataFeature and hasFeature are separate IRIs; OBJECT_PROPERTY_EXTRACTSDATAFEATURE and
	 * OBJECT_PROPERTY_USESDATAFEATURE lie in Simulation.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_HASDATAFEATURE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasDataFeature"));
	/**
	 * hasDataView, hasDataViewDimension and hasDataViewDimensionPair are three IRIs.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_HASDATAVIEW = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasDataView"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASDATAVIEWDIMENSION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasDataViewDimension"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASDATAVIEWDIMENSIONPAIR = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasDataViewDimensionPair"));
	/**
	 * hasDerivedSource and hasDirectSource are two IRIs, separate from PROV wasDerivedFrom.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_HASDERIVEDSOURCE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasDerivedSource"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASDIRECTSOURCE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasDirectSource"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASFEATURE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasFeature"));
	/**
	 * hasMinimum, hasNegativeMinimum and hasPositiveMinimum are three IRIs; the is...Of side built
	 * here is isMinimumOf alone.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_HASMINIMUM = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasMinimum"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASNEGATIVEMINIMUM = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasNegativeMinimum"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASPOSITIVEMINIMUM = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasPositiveMinimum"));
	/**
	 * hasRegion, hasRegionEnd and hasRegionStart pair in wording with isRegionOf, isEndOfRegion
	 * and isStartOfRegion; all six are independent.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_HASREGION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasRegion"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASREGIONEND = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasRegionEnd"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASREGIONSTART = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasRegionStart"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASSEGMENTATIONDIMENSION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasSegmentationDimension"));
	/**
	 * hasSlope is an object property; DATA_PROPERTY_HASSLOPEVALUE is a data property in the same
	 * namespace.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_HASSLOPE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasSlope"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ISASSOCIATEDDIMENSIONOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isAssociatedDimensionOf"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ISDATAFEATUREOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isDataFeatureOf"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ISDATAVIEWDIMENSIONOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isDataViewDimensionOf"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ISDATAVIEWDIMENSIONPAIROF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isDataViewDimensionPairOf"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ISDATAVIEWOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isDataViewOf"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ISENDOFREGION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isEndOfRegion"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ISFEATUREOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isFeatureOf"));
	/**
	 * isFollowedByFeature and isFollowedByRegion are two IRIs.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_ISFOLLOWEDBYFEATURE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isFollowedByFeature"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ISFOLLOWEDBYREGION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isFollowedByRegion"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ISMINIMUMOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isMinimumOf"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ISREGIONOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isRegionOf"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ISSEGMENTATIONDIMENSIONOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isSegmentationDimensionOf"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ISSLOPEOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isSlopeOf"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ISSTARTOFREGION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isStartOfRegion"));
	
	/**
	 * Start of the FEMOntology object properties, a namespace separate from FiniteElementModel;
	 * hasBoundary exists here only in FiniteElementModel, while hasPatchBoundary lies in
	 * FEMOntology.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_BELONGSTO = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#belongsTo"));
	/**
	 * hasBlock here and CLASS_BLOCK in FiniteElementModel differ in namespace as well as kind.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_HASBLOCK = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasBlock"));
	/**
	 * hasBoundaryConditionParameter here differs from OBJECT_PROPERTY_HASBOUNDARYCONDITION in
	 * FiniteElementModel.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_HASBOUNDARYCONDITIONPARAMETER = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasBoundaryConditionParameter"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASCELL = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasCell"));
	/**
	 * hasCornerNode and isCornerNodeOf are two IRIs.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_HASCORNERNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasCornerNode"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASEDGE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasEdge"));
	/**
	 * hasEightNode is copied as is into the field name. The ordinal node properties from first to
	 * ninth each have their own IRI and an is...NodeOf counterpart.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_HASEIGHTNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasEightNode"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASELEMENT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasElement"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASELEMENTBOUNDARY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasElementBoundary"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASELEMENTGROUP = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasElementGroup"));
	/**
	 * hasFaceValue is separate from hasFaceVertex1 to hasFaceVertex4.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_HASFACEVALUE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFaceValue"));
	/**
	 * hasFaceVertex1 to hasFaceVertex4 differ only in the final digit; no is...Of counterpart is
	 * built for them here.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_HASFACEVERTEX1 = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFaceVertex1"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASFACEVERTEX2 = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFaceVertex2"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASFACEVERTEX3 = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFaceVertex3"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASFACEVERTEX4 = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFaceVertex4"));
	/**
	 * The block follows string order: hasFifthNode precedes hasFirstElement because at the sixth
	 * character 'f' sorts before 'r'.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_HASFIFTHNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFifthNode"));

    // Constant object properties for the FEM and FEM settings ontologies,
    // each built from a shared data factory.
    public static final OWLObjectProperty OBJECT_PROPERTY_HASFIRSTELEMENT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFirstElement"));
    /**
     * hasFirstNode and hasNextNode further down are two IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASFIRSTNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFirstNode"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASFOURTHNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFourthNode"));
    /**
     * hasGradient is built here as an object property and, with the same IRI, as
     * DATA_PROPERTY_HASGRADIENT; hasRefGradient and hasRefValue have the same double use. The
     * caller chooses the constant matching the ontology's declaration, and the compiler stops one
     * kind being passed where the other is expected.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASGRADIENT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasGradient"));
    /**
     * hasImaginaryTranslationVector and the rotation constant after it pair in wording with
     * hasRealTranslationVector and hasRealRotationVector further down; string order puts Imaginary
     * before Real.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASIMAGINARYTRANSLATIONVECTOR = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasImaginaryTranslationVector"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASIMAGINARYLROTATIONVECTOR = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasImaginarylRotationVector"));
    /**
     * hasInternalCondition and isInternalConditionOf are two IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASINTERNALCONDITION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasInternalCondition"));
    /**
     * hasMergePatchPair and isMergePatchPairOf are two IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASMERGEPATCHPAIR = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasMergePatchPair"));
    /**
     * hasMidNode is an object property; DATA_PROPERTY_ISMIDNODE in FiniteElementModel is a data
     * property.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASMIDNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasMidNode"));
    /**
     * hasNextElement and hasNextNode are separate IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASNEXTELEMENT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNextElement"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASNEXTNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNextNode"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASNINTHNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNinthNode"));
    /**
     * hasNumericalMethod and isNumericalMethodOf are two IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASNUMERICALMETHOD = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumericalMethod"));
    /**
     * hasParameter, hasPrescribedParameter and hasBoundaryConditionParameter are three IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASPARAMETER = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasParameter"));
    /**
     * hasPatch, hasPatchBoundary and hasPatchFieldType are three IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASPATCH = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasPatch"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASPATCHBOUNDARY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasPatchBoundary"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASPATCHFIELDTYPE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasPatchFieldType"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASPRESCRIBEDPARAMETER = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasPrescribedParameter"));
    /**
     * hasProperty here differs from OBJECT_PROPERTY_HASMATERIALPROPERTY in FiniteElementModel.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASPROPERTY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasProperty"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASREALROTATIONVECTOR = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasRealRotationVector"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASREALTRANSLATIONVECTOR = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasRealTranslationVector"));
    /**
     * Same IRI as DATA_PROPERTY_HASREFGRADIENT, built here as an object property.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASREFGRADIENT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasRefGradient"));
    /**
     * Same IRI as DATA_PROPERTY_HASREFVALUE, built here as an object property.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASREFVALUE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasRefValue"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASSECONDNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasSecondNode"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASSEVENTHNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasSeventhNode"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASSIXTHNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasSixthNode"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASTHIRDNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasThirdNode"));
    /**
     * hasValue here lies in FEMOntology; DATA_PROPERTY_HASVALUE lies in Physiology, so the two
     * differ in IRI as well as kind.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASVALUE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasValue"));
    /**
     * hasValueFraction is separate from hasValue.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASVALUEFRACTION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasValueFraction"));
    /**
     * hasVisualNode and isVisualNodeOf are two IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASVISUALNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasVisualNode"));
    /**
     * heldBy and holdsParameterValue here differ from OBJECT_PROPERTY_HASVALUEHELDBY and
     * OBJECT_PROPERTY_HOLDSVALUEFOR in FiniteElementModel.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HELDBY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#heldBy"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HOLDSPARAMETERVALUE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#holdsParameterValue"));
    /**
     * First of the is...Of constants in this namespace; each is independent of its has...
     * counterpart.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_ISBLOCKOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isBlockOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISBOUNDARYCONDITIONPARAMETEROF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isBoundaryConditionParameterOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISCELLOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isCellOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISCORNERNODEOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isCornerNodeOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISEDGEOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isEdgeOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISEIGHTNODEOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isEightNodeOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISELEMENTBOUNDARYOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isElementBoundaryOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISELEMENTGROUPOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isElementGroupOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISELEMENTOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isElementOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISFIFTHNODEOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isFifthNodeOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISFIRSTELEMENTOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isFirstElementOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISFIRSTNODEOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isFirstNodeOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISFOURTHNODEOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isFourthNodeOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISINTERNALCONDITIONOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isInternalConditionOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISMERGEPATCHPAIROF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isMergePatchPairOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISMIDNODEOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isMidNodeOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISNINTHNODEOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isNinthNodeOf"));
    /**
     * isNodalPotentialOf is built only in this is...Of form in this class.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_ISNODALPOTENTIALOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isNodalPotentialOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISNUMERICALMETHODOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isNumericalMethodOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISPARAMETEROF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isParameterOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISPATCHBOUNDARYOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isPatchBoundaryOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISPATCHFIELDTYPEOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isPatchFieldTypeOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISPATCHOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isPatchOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISPROPERTYOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isPropertyOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISSECONDNODEOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isSecondNodeOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISSEVENTHNODEOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isSeventhNodeOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISSIXTHNODEOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isSixthNodeOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISTHIRDNODEOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isThirdNodeOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISVISUALNODEOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#isVisualNodeOf"));
    /**
     * modeledBy and models are two IRIs; DATA_PROPERTY_MODEL in FEMSettingsPAK is a data property.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_MODELEDBY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#modeledBy"));
    public static final OWLObjectProperty OBJECT_PROPERTY_MODELS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#models"));
    /**
     * onBoundary, onCell and onPatchBoundary are three IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_ONBOUNDARY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#onBoundary"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ONCELL = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#onCell"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ONPATCHBOUNDARY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#onPatchBoundary"));
    /**
     * uses here differs from OBJECT_PROPERTY_USESMATERIALPROPERTY and
     * OBJECT_PROPERTY_USESDATAFEATURE.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_USES = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#uses"));
    /**
     * Start of the FEMSettingsPAK object properties; are...SettingsOf and has...Settings pairs
     * name the link in each direction. The are and has wording is part of each fragment and copied
     * into the field name.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_AREBOUNDARYSETTINGSOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#areBoundarySettingsOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_AREDOMAINSETTINGSOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#areDomainSettingsOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_AREELEMENTGROUPSETTINGSOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#areElementGroupSettingsOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_AREELEMENTSETTINGSOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#areElementSettingsOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_AREFINITEELEMENTMODELSETTINGSOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#areFiniteElementModelSettingsOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_AREMATERIALSETTINGSOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#areMaterialSettingsOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_AREMESHSETTINGSOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#areMeshSettingsOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ARENODESETTINGSOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#areNodeSettingsOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ARESOLVERSETTINGSOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#areSolverSettingsOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_AREUNVBLOCKSETTINGSOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#areUNVBlockSettingsOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASARGUMENTFUNCTIONPAIR = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasArgumentFunctionPair"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASBOUNDARYSETTINGS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasBoundarySettings"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASDOMAINSETTINGS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasDomainSettings"));
    /**
     * The fragment ends in Setting, without the final s that hasElementSettings and the other
     * has...Settings fragments carry; the field name keeps this form, and a hand-built IRI must
     * match it.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASELEMENTGROUPSETTING = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasElementGroupSetting"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASELEMENTSETTINGS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasElementSettings"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASFINITEELEMENTMODELSETTINGS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasFiniteElementModelSettings"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASMATERIALSETTINGS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasMaterialSettings"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASMESHSETTINGS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasMeshSettings"));

    public static final OWLObjectProperty OBJECT_PROPERTY_HASNODESETTINGS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasNodeSettings"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASSOLVERSETTINGS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasSolverSettings"));
    /**
     * hasUNVBlock and hasUNVBlockSettings are two IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASUNVBLOCK = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasUNVBlock"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASUNVBLOCKSETTINGS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasUNVBlockSettings"));
    /**
     * isArgumentFunctionPairOf and isUNVBlockOf are the is...Of properties of this namespace.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_ISARGUMENTFUNCTIONPAIROF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#isArgumentFunctionPairOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISUNVBLOCKOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#isUNVBlockOf"));

    /**
     * Start of the FiniteElementModel object properties. appliedSolverHasInput and
     * isInputOfApplied further down pair in wording but are separate IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_APPLIEDSOLVERHASINPUT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#appliedSolverHasInput"));
    /**
     * discretizes and isDiscretizedBy are two IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_DISCRETIZES = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#discretizes"));
    /**
     * hasBoundary, hasBoundaryCondition and hasBoundaryNode are three IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASBOUNDARY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasBoundary"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASBOUNDARYCONDITION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasBoundaryCondition"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASBOUNDARYNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasBoundaryNode"));
    /**
     * hasDimension is an object property; DATA_PROPERTY_HASDIMENSIONDATAPROPERTY is a data
     * property in the same namespace.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASDIMENSION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasDimension"));
    /**
     * hasDomain and isDomainOf are two IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASDOMAIN = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasDomain"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASINITIALCONDITION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasInitialCondition"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASLOAD = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasLoad"));
    /**
     * hasMaterial and hasMaterialProperty are two IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASMATERIAL = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasMaterial"));
    /**
     * hasMaterialProperty, usesMaterialProperty and isMaterialPropertyUsedBy are three IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASMATERIALPROPERTY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasMaterialProperty"));
    /**
     * hasMeasurementUnit is an object property; DATA_PROPERTY_HASMEASUREMENTUNITVALUE is a data
     * property.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASMEASUREMENTUNIT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasMeasurementUnit"));
    /**
     * hasMesh and hasNode are separate IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASMESH = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasMesh"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasNode"));
    /**
     * hasPerformedOnIt and isPerformedOn are two IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASPERFORMEDONIT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasPerformedOnIt"));
    /**
     * hasSolver and isSolverOf are two IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASSOLVER = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasSolver"));
    /**
     * hasValueHeldBy and holdsValueFor are two IRIs, separate from heldBy in FEMOntology.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASVALUEHELDBY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasValueHeldBy"));
    /**
     * hasVertex and isVertexOf are separate from the FEMOntology hasFaceVertex constants.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASVERTEX = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasVertex"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HOLDSVALUEFOR = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#holdsValueFor"));
    /**
     * idealizes and isIdealizedBy are two IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_IDEALIZES = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#idealizes"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISBOUNDARYCONDITIONOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isBoundaryConditionOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISBOUNDARYNODEOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isBoundaryNodeOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISBOUNDARYOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isBoundaryOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISDIMENSIONOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isDimensionOf"));
    /**
     * isDiscreteSolutionOf is separate from CLASS_DISCRETE_SOLUTION.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_ISDISCRETESOLUTIONOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isDiscreteSolutionOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISDISCRETIZEDBY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isDiscretizedBy"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISDOMAINOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isDomainOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISIDEALIZEDBY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isIdealizedBy"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISINITIALCONDITIONOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isInitialConditionOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISINPUTOFAPPLIED = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isInputOfApplied"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISLOADOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isLoadOf"));
    /**
     * isMadeUpOf and makesUp are two IRIs, separate from is_made_of in Anatomy.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_ISMADEUPOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isMadeUpOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISMATERIALOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isMaterialOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISMATERIALPROPERTYOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isMaterialPropertyOf"));
    /**
     * isMaterialPropertyUsedBy is separate from isMaterialPropertyOf.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isMaterialPropertyUsedBy"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISMEASUREMENTUNITOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isMeasurementUnitOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISMESHOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isMeshOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISNODEOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isNodeOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISPERFORMEDON = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isPerformedOn"));
    /**
     * isSimulatedBy and simulates are two IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_ISSIMULATEDBY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isSimulatedBy"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISSOLVEROF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isSolverOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISVERTEXOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isVertexOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_MAKESUP = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#makesUp"));
    public static final OWLObjectProperty OBJECT_PROPERTY_SIMULATES = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#simulates"));
    /**
     * Last FiniteElementModel object property.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_USESMATERIALPROPERTY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#usesMaterialProperty"));

    /**
     * Start of the Physiology object properties; forCochlearCondition is one IRI in this
     * namespace.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_FORCOCHLEARCONDITION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#forCochlearCondition"));
    /**
     * hasFrequencyValue is separate from hasPeakResponseToFrequency.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASFREQUENCYVALUE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasFrequencyValue"));
    /**
     * hasGraphPointPair and isGraphPointPairOf are two IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASGRAPHPOINTPAIR = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasGraphPointPair"));
    /**
     * hasHearingThreshold is an object property; DATA_PROPERTY_THRESHOLD in clinical_data is a
     * data property.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASHEARINGTHRESHOLD = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasHearingThreshold"));
    /**
     * hasPeakAmplitude and isPeakAmplitudeOf are two IRIs; DATA_PROPERTY_AMPLITUDE is a
     * clinical_data data property.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASPEAKAMPLITUDE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasPeakAmplitude"));
    /**
     * hasPeakResponseToFrequency and isPeakFrequencyFor are two IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASPEAKRESPONSETOFREQUENCY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasPeakResponseToFrequency"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASSCALE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasScale"));
    /**
     * hasSpeciesType is an object property; DATA_PROPERTY_FORSPECIES is a data property in the
     * same namespace.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASSPECIESTYPE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasSpeciesType"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASTUNINGTYPE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasTuningType"));
    /**
     * hasUnit and hasUnits on the next line differ by one letter s and are two IRIs; the factory
     * accepts either, so the wrong constant silently names the other.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASUNIT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasUnit"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASUNITS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasUnits"));
    /**
     * hasXAxis and hasYAxis pair with isXAxisOf and isYAxisOf; all four are separate.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASXAXIS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasXAxis"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASYAXIS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasYAxis"));
    /**
     * has_X_Value and has_Y_Value keep underscores inside a namespace whose other fragments are
     * camel case; the field names copy the fragment exactly.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HAS_X_VALUE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#has_X_Value"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HAS_Y_VALUE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#has_Y_Value"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISGRAPHPOINTPAIROF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#isGraphPointPairOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISPEAKAMPLITUDEOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#isPeakAmplitudeOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISPEAKFREQUENCYFOR = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#isPeakFrequencyFor"));
    /**
     * isRespondedToBy and respondsTo are two IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_ISRESPONDEDTOBY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#isRespondedToBy"));
    /**
     * isSynchronizedWith is a single IRI in this namespace.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_ISSYNCHRONIZEDWITH = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#isSynchronizedWith"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISXAXISOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#isXAxisOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISYAXISOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#isYAxisOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_RESPONDSTO = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#respondsTo"));

    /**
     * Start of the Simulation object properties; definesModel is separate from the FEMOntology
     * models and modeledBy.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_DEFINESMODEL = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#definesModel"));
    /**
     * extractsDataFeature and usesDataFeature are two IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_EXTRACTSDATAFEATURE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#extractsDataFeature"));
    /**
     * hasAssociatedDataViewDefinition and hasAssociatedFeatureExtraction are properties, separate
     * from the classes DataViewDefinition and FeatureExtraction.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASASSOCIATEDDATAVIEWDEFINITION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasAssociatedDataViewDefinition"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASASSOCIATEDFEATUREEXTRACTION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasAssociatedFeatureExtraction"));
    /**
     * hasFirstWorkflowStep and hasLastWorkflowStep spell Workflow with a lower-case f, while
     * hasNextWorkFlowStep and hasPreviousWorkFlowStep use a capital F. The all-capital field names
     * hide this, so build these IRIs only through the constants; a hand-typed IRI with the other
     * casing names a different property.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASFIRSTWORKFLOWSTEP = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasFirstWorkflowStep"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASLASTWORKFLOWSTEP = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasLastWorkflowStep"));
    /**
     * hasMatrixValue, hasScalarValue and hasVectorValue are object properties; CLASS_MATRIXVALUE
     * and the related classes are separate.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASMATRIXVALUE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasMatrixValue"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASNEXTWORKFLOWSTEP = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasNextWorkFlowStep"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASPREVIOUSWORKFLOWSTEP = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasPreviousWorkFlowStep"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASSCALARVALUE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasScalarValue"));
    /**
     * hasSimulationComponentFirstWorkflow and hasSimulationComponentNextWorkflow are two IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASSIMULATIONCOMPONENTFIRSTWORKFLOW = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasSimulationComponentFirstWorkflow"));

    /**
     * The declaration is split over two lines; the break is formatting only. From here to the end
     * most declarations span two or three lines.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASSIMULATIONCOMPONENTNEXTWORKFLOW = 
                    factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasSimulationComponentNextWorkflow"));
    
    /**
     * hasSourceAttribute and hasTargetAttribute are two IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASSOURCEATTRIBUTE = 
                    factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasSourceAttribute"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_HASTARGETATTRIBUTE = 
                    factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasTargetAttribute"));
    
    /**
     * hasTransformationComponent is separate from CLASS_DATATRANSFORMATION.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASTRANSFORMATIONCOMPONENT = 
                    factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasTransformationComponent"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_HASVECTORVALUE = 
                    factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasVectorValue"));
    
    /**
     * hasVisualisation is a property; CLASS_VISUALISATION is a class.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASVISUALISATION = 
                    factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasVisualisation"));
    
    /**
     * Last Simulation object property.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_USESDATAFEATURE = 
                    factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#usesDataFeature"));
    
    // http://www.w3.org/2002/07/owl
    
    public static final OWLObjectProperty OBJECT_PROPERTY_TOPOBJECTPROPERTY = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/2002/07/owl#topObjectProperty"));
    
    // http://www.w3.org/ns/prov
    
    public static final OWLObjectProperty OBJECT_PROPERTY_ACTEDONBEHALFOF = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#actedOnBehalfOf"));
    
    /**
     * activity is an object property with a lower-case fragment; CLASS_ACTIVITY with the
     * capitalised fragment is a class.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_ACTIVITY = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#activity"));
    
    /**
     * agent is an object property; CLASS_AGENT is a class.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_AGENT = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#agent"));
    
    /**
     * alternateOf and specializationOf are two IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_ALTERNATEOF = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#alternateOf"));
    
    /**
     * atLocation is separate from CLASS_LOCATION.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_ATLOCATION = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#atLocation"));
    
    /**
     * entity is an object property; CLASS_ENTITY is a class.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_ENTITY = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#entity"));
    
    /**
     * generated and wasGeneratedBy read as converse wording but are two IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_GENERATED = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#generated"));
    
    /**
     * hadActivity is separate from activity above.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HADACTIVITY = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#hadActivity"));
    
    /**
     * hadGeneration is separate from generated and qualifiedGeneration.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HADGENERATION = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#hadGeneration"));
    
    /**
     * hadMember is a property; CLASS_COLLECTION is a class.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HADMEMBER = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#hadMember"));
    
    /**
     * hadPlan is a property; CLASS_PLAN is a class.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HADPLAN = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#hadPlan"));
    
    /**
     * hadPrimarySource and qualifiedPrimarySource are two IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HADPRIMARYSOURCE = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#hadPrimarySource"));
    
    /**
     * hadRole is a property; CLASS_ROLE is a class.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HADROLE = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#hadRole"));
    
    /**
     * hadUsage and qualifiedUsage are two IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HADUSAGE = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#hadUsage"));
    
    /**
     * influenced and influencer are two IRIs, separate from wasInfluencedBy.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_INFLUENCED = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#influenced"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_INFLUENCER = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#influencer"));
    
    /**
     * invalidated and wasInvalidatedBy are two IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_INVALIDATED = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#invalidated"));
    
    /**
     * The qualified... properties run from here to qualifiedUsage; each ends in the name of a PROV
     * class built above (qualifiedAssociation and CLASS_ASSOCIATION), yet here they are only
     * separate IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_QUALIFIEDASSOCIATION = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#qualifiedAssociation"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_QUALIFIEDATTRIBUTION = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#qualifiedAttribution"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_QUALIFIEDCOMMUNICATION = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#qualifiedCommunication"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_QUALIFIEDDELEGATION = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#qualifiedDelegation"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_QUALIFIEDDERIVATION = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#qualifiedDerivation"));
    
    /**
     * qualifiedEnd and qualifiedStart further down are two IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_QUALIFIEDEND = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#qualifiedEnd"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_QUALIFIEDGENERATION = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#qualifiedGeneration"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_QUALIFIEDINFLUENCE = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#qualifiedInfluence"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_QUALIFIEDINVALIDATION = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#qualifiedInvalidation"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_QUALIFIEDPRIMARYSOURCE = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#qualifiedPrimarySource"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_QUALIFIEDQUOTATION = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#qualifiedQuotation"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_QUALIFIEDREVISION = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#qualifiedRevision"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_QUALIFIEDSTART = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#qualifiedStart"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_QUALIFIEDUSAGE = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#qualifiedUsage"));
    
    /**
     * specializationOf is separate from alternateOf.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_SPECIALIZATIONOF = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#specializationOf"));
    
    /**
     * used is a property; CLASS_USAGE is a class.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_USED = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#used"));
    
    /**
     * wasAssociatedWith is separate from qualifiedAssociation.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_WASASSOCIATEDWITH = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#wasAssociatedWith"));
    
    /**
     * wasAttributedTo is separate from qualifiedAttribution.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_WASATTRIBUTEDTO = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#wasAttributedTo"));
    
    /**
     * wasDerivedFrom is separate from hasDerivedSource in DataAnalysis.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_WASDERIVEDFROM = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#wasDerivedFrom"));
    
    /**
     * wasEndedBy and wasStartedBy are two IRIs.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_WASENDEDBY = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#wasEndedBy"));
    
    /**
     * wasGeneratedBy is separate from generated.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_WASGENERATEDBY = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#wasGeneratedBy"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_WASINFLUENCEDBY = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#wasInfluencedBy"));
    
    /**
     * wasInformedBy is separate from wasInfluencedBy.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_WASINFORMEDBY = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#wasInformedBy"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_WASINVALIDATEDBY = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#wasInvalidatedBy"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_WASQUOTEDFROM = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#wasQuotedFrom"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_WASREVISIONOF = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#wasRevisionOf"));
    
    /**
     * Last object property; data properties follow.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_WASSTARTEDBY = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#wasStartedBy"));
    
    // http://codata.jp/OML-Environment.owl
    
    public static final OWLDataProperty DATA_PROPERTY_TYPEOFGAS = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Environment.owl#typeOfGas"));

    /**
     * Data properties are made with getOWLDataProperty, so their values are literals, while object
     * properties link individuals. typeOfIrradiation is separate from the Irradiation classes.
     */
    public static final OWLDataProperty DATA_PROPERTY_TYPEOFIRRADIATION = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Environment.owl#typeOfIrradiation"));

    /**
     * typeOfLiquid is a data property; CLASS_LIQUID is a class.
     */
    public static final OWLDataProperty DATA_PROPERTY_TYPEOFLIQUID = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Environment.owl#typeOfLiquid"));
    
    // http://codata.jp/OML-MaterialInformation.owl
    
    public static final OWLDataProperty DATA_PROPERTY_APPLICATION = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#Application"));
    
    /**
     * ChemicalFormula is a data property, separate from the ChemicalComposition class and object
     * property.
     */
    public static final OWLDataProperty DATA_PROPERTY_CHEMICALFORMULA = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#ChemicalFormula"));
    
    /**
     * CommonName is a data property here; CLASS_COMMONNAME in matinfo is a class.
     */
    public static final OWLDataProperty DATA_PROPERTY_COMMONNAME = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#CommonName"));
    
    public static final OWLDataProperty DATA_PROPERTY_CUTTINGPOSITION = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#CuttingPosition"));
    
    /**
     * DataCategory is one data property IRI in this namespace.
     */
    public static final OWLDataProperty DATA_PROPERTY_DATACATEGORY = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#DataCategory"));
    
    public static final OWLDataProperty DATA_PROPERTY_FORM = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#Form"));
    
    public static final OWLDataProperty DATA_PROPERTY_GEOMETRY = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#Geometry"));
    
    public static final OWLDataProperty DATA_PROPERTY_MATERIALCHARACTERISTICS = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#MaterialCharacteristics"));
    
    public static final OWLDataProperty DATA_PROPERTY_ORIENTATION = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#Orientation"));
    
    /**
     * Project here is a data property; OBJECT_PROPERTY_PROJECT in Anatomy is a lower-case object
     * property.
     */
    public static final OWLDataProperty DATA_PROPERTY_PROJECT = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#Project"));
    
    /**
     * Source is a data property, separate from PROV hadPrimarySource.
     */
    public static final OWLDataProperty DATA_PROPERTY_SOURCE = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#Source"));
    
    /**
     * SpecimenSize is a data property; OBJECT_PROPERTY_SPECIMEN is an object property.
     */
    public static final OWLDataProperty DATA_PROPERTY_SPECIMENSIZE = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#SpecimenSize"));
    
    public static final OWLDataProperty DATA_PROPERTY_STANDARD = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#Standard"));
    
    // http://codata.jp/OML-Property.owl
    
    public static final OWLDataProperty DATA_PROPERTY_APPLIEDSTRESS = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#AppliedStress"));
    
    /**
     * Start of the OML-Property data properties; CreepCurve is separate from the object property
     * CreepTime.
     */
    public static final OWLDataProperty DATA_PROPERTY_CREEPCURVE = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#CreepCurve"));
    
    public static final OWLDataProperty DATA_PROPERTY_CREEPTESTRESULS = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#CreepTestResuls"));
    
    public static final OWLDataProperty DATA_PROPERTY_ELONGATION = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#Elongation"));
    
    /**
     * The fragment Eq is copied as is; CLASS_EQUATION and OBJECT_PROPERTY_EQUATION are other
     * entities.
     */
    public static final OWLDataProperty DATA_PROPERTY_EQ = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#Eq"));
    
    public static final OWLDataProperty DATA_PROPERTY_INSTANTANEOUSSTRAIN = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#InstantaneousStrain"));
    
    /**
     * MaximalValue and MinimumValue are two data properties; the DataAnalysis hasMinimum constants
     * are object properties.
     */
    public static final OWLDataProperty DATA_PROPERTY_MAXIMALVALUE = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#MaximalValue"));
    
    /**
     * MinimumCreepRate is separate from MinimumValue.
     */
    public static final OWLDataProperty DATA_PROPERTY_MINIMUMCREEPRATE = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#MinimumCreepRate"));
    
    public static final OWLDataProperty DATA_PROPERTY_MINIMUMVALUE = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#MinimumValue"));
    
    /**
     * Notation is a data property; CLASS_SYMBOL is a class.
     */
    public static final OWLDataProperty DATA_PROPERTY_NOTATION = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#Notation"));
    
    public static final OWLDataProperty DATA_PROPERTY_REDUCTIONOFAREA = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#ReductionOfArea"));
    
    /**
     * Strain and StrainRate are two data properties.
     */
    public static final OWLDataProperty DATA_PROPERTY_STRAIN = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#Strain"));
    
    public static final OWLDataProperty DATA_PROPERTY_STRAINATONSETOFTERTIARYCTEEP = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#StrainAtOnsetOfTertiaryCteep"));
    
    public static final OWLDataProperty DATA_PROPERTY_STRAINRATE = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#StrainRate"));

    /**
     * From here to DATA_PROPERTY_VITALSIGN the IRIs lie in the clinical_data namespace.
     * amplification is also built as an object property with the same IRI.
     */
    public static final OWLDataProperty DATA_PROPERTY_AMPLIFICATION = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#amplification"));
    
    /**
     * amplitude and amplitudeRatio are two data properties.
     */
    public static final OWLDataProperty DATA_PROPERTY_AMPLITUDE = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#amplitude"));
    
    public static final OWLDataProperty DATA_PROPERTY_AMPLITUDERATIO = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#amplitudeRatio"));
    
    /**
     * bloodPressure, pulse, respiratoryRate and vitalSign are separate data properties.
     */
    public static final OWLDataProperty DATA_PROPERTY_BLOODPRESSURE = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#bloodPressure"));
    
    /**
     * dataMeasurement is separate from dataRecordingConfiguration.
     */
    public static final OWLDataProperty DATA_PROPERTY_DATAMEASUREMENT = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#dataMeasurement"));
    
    /**
     * Same IRI as OBJECT_PROPERTY_DATARECORDINGCONFIGURATION, built here as a data property.
     */
    public static final OWLDataProperty DATA_PROPERTY_DATARECORDINGCONFIGURATION = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#dataRecordingConfiguration"));
    
    /**
     * Same IRI as OBJECT_PROPERTY_FILTERBANDWIDTH, built here as a data property.
     */
    public static final OWLDataProperty DATA_PROPERTY_FILTERBANDWIDTH = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#filterBandwidth"));
    
    /**
     * hasInstrument starts with has yet is built as a data property; the fragment's wording does
     * not decide the kind, the factory method does.
     */
    public static final OWLDataProperty DATA_PROPERTY_HASINSTRUMENT = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasInstrument"));
    
    /**
     * hasLowerFrequencyRange and hasUpperFrequencyRange are two data properties.
     */
    public static final OWLDataProperty DATA_PROPERTY_HASLOWERFREQUENCYRANGE = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasLowerFrequencyRange"));
    
    public static final OWLDataProperty DATA_PROPERTY_HASSEDATIONMETHOD = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasSedationMethod"));
    
    public static final OWLDataProperty DATA_PROPERTY_HASUPPERFREQUENCYRANGE = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasUpperFrequencyRange"));
    
    /**
     * hasVisualInspectionResult is a single data property.
     */
    public static final OWLDataProperty DATA_PROPERTY_HASVISUALINSPECTIONRESULT = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasVisualInspectionResult"));
    
    /**
     * Same IRI as OBJECT_PROPERTY_IMPEDANCE, built here as a data property.
     */
    public static final OWLDataProperty DATA_PROPERTY_IMPEDANCE = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#impedance"));
    
    /**
     * Same IRI as OBJECT_PROPERTY_INTENSITY, built here as a data property.
     */
    public static final OWLDataProperty DATA_PROPERTY_INTENSITY = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#intensity"));
    
    /**
     * interauralLatency, interpeakLatency and latency are three data properties.
     */
    public static final OWLDataProperty DATA_PROPERTY_INTERAURALLATENCY = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#interauralLatency"));
    
    public static final OWLDataProperty DATA_PROPERTY_INTERPEAKLATENCY = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#interpeakLatency"));
    
    public static final OWLDataProperty DATA_PROPERTY_LATENCY = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#latency"));

    /*
     * Data property constants that are built from IRIs through a shared
     * data factory.
     */
	public static final OWLDataProperty DATA_PROPERTY_MEASUREMENTDATE = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#measurementDate"));
	/**
	 * noiseLevel is a data property; OBJECT_PROPERTY_HASNOISE is an object property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_NOISELEVEL = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#noiseLevel"));
	/**
	 * Same IRI as OBJECT_PROPERTY_NUMBEROFAVERAGES, built here as a data property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_NUMBEROFAVERAGES = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#numberOfAverages"));
	/**
	 * Same IRI as OBJECT_PROPERTY_NUMBEROFELECTRODES, built here as a data property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_NUMBEROFELECTRODES = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#numberOfElectrodes"));
	/**
	 * numberOfMeasurements is built only as a data property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_NUMBEROFMEASUREMENTS = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#numberOfMeasurements"));
	/**
	 * patientAge, patientData, patientGender and patientWeight are four data properties.
	 */
	public static final OWLDataProperty DATA_PROPERTY_PATIENTAGE = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#patientAge"));
	public static final OWLDataProperty DATA_PROPERTY_PATIENTDATA = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#patientData"));
	public static final OWLDataProperty DATA_PROPERTY_PATIENTGENDER = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#patientGender"));
	public static final OWLDataProperty DATA_PROPERTY_PATIENTWEIGHT = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#patientWeight"));
	public static final OWLDataProperty DATA_PROPERTY_PULSE = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#pulse"));
	/**
	 * Same IRI as OBJECT_PROPERTY_REPETITIONRATE, built here as a data property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_REPETITIONRATE = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#repetitionRate"));
	/**
	 * requiresPatientCooperation is a single data property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_REQUIRESPATIENTCOOPERATION = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#requiresPatientCooperation"));
	public static final OWLDataProperty DATA_PROPERTY_RESPIRATORYRATE = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#respiratoryRate"));
	/**
	 * Same IRI as OBJECT_PROPERTY_SAMPLINGRATE, built here as a data property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_SAMPLINGRATE = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#samplingRate"));
	/**
	 * Same IRI as OBJECT_PROPERTY_STIMULUSLENGTH, built here as a data property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_STIMULUSLENGTH = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#stimulusLength"));
	/**
	 * temperature in lower case here is separate from the OML-Environment Temperature object
	 * property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_TEMPERATURE = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#temperature"));
	/**
	 * threshold is a data property; OBJECT_PROPERTY_HASHEARINGTHRESHOLD is a Physiology object
	 * property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_THRESHOLD = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#threshold"));
	/**
	 * Same IRI as OBJECT_PROPERTY_TIMEWINDOW, built here as a data property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_TIMEWINDOW = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#timeWindow"));
	/**
	 * usesMasking is a single data property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_USESMASKING = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#usesMasking"));
	/**
	 * Last clinical_data constant.
	 */
	public static final OWLDataProperty DATA_PROPERTY_VITALSIGN = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#vitalSign"));
	/**
	 * Start of the Anatomy data properties. MacroAnatomicalDataProperty begins with a capital,
	 * unlike the two lower-case data properties after it and the underscored Anatomy object
	 * properties.
	 */
	public static final OWLDataProperty DATA_PROPERTY_MACROANATOMICALDATAPROPERTY = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/Anatomy#MacroAnatomicalDataProperty"));
	/**
	 * hasApproxLengthInmm is copied as is into the field name.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASAPPROXLENGTHINMM = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/Anatomy#hasApproxLengthInmm"));
	/**
	 * turnsAboutModiolusHowManyTimes is a data property; OBJECT_PROPERTY_TURNS_ABOUT is an object
	 * property in the same namespace.
	 */
	public static final OWLDataProperty DATA_PROPERTY_TURNSABOUTMODIOLUSHOWMANYTIMES = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/Anatomy#turnsAboutModiolusHowManyTimes"));
	/**
	 * Start of the DataAnalysis data properties; hasDataViewDimensionIndex and
	 * hasDataViewDimensionValue are two.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASDATAVIEWDIMENSIONINDEX = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasDataViewDimensionIndex"));
	public static final OWLDataProperty DATA_PROPERTY_HASDATAVIEWDIMENSIONVALUE = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasDataViewDimensionValue"));
	/**
	 * hasNumberOfDataPoints here differs from DATA_PROPERTY_HASHOWMANYDATAPOINTS in Physiology.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFDATAPOINTS = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasNumberOfDataPoints"));
	/**
	 * hasRegionIndex is a data property; OBJECT_PROPERTY_HASREGION is an object property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASREGIONINDEX = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasRegionIndex"));
	/**
	 * hasSlopeValue is a data property; OBJECT_PROPERTY_HASSLOPE is an object property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASSLOPEVALUE = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasSlopeValue"));
	/**
	 * hasTitle is separate from DATA_PROPERTY_HASGRAPHTITLE in Physiology.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASTITLE = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasTitle"));
	/**
	 * Start of the FEMOntology data properties. ElectricCurrentIsAppliedInXDirection and its Y and
	 * Z siblings differ only in one letter.
	 */
	public static final OWLDataProperty DATA_PROPERTY_ELECTRICCURRENTISAPPLIEDINXDIRECTION = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#ElectricCurrentIsAppliedInXDirection"));
	public static final OWLDataProperty DATA_PROPERTY_ELECTRICCURRENTISAPPLIEDINYDIRECTION = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#ElectricCurrentIsAppliedInYDirection"));
	public static final OWLDataProperty DATA_PROPERTY_ELECTRICCURRENTISAPPLIEDINZDIRECTION = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#ElectricCurrentIsAppliedInZDirection"));
	/**
	 * ElectricPotentialIsPrescribedZero is a single data property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_ELECTRICPOTENTIALISPRESCRIBEDZERO = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#ElectricPotentialIsPrescribedZero"));
	public static final OWLDataProperty DATA_PROPERTY_ELECTROKINETICCOUPLINISINCLUDED = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#ElectrokineticCouplinIsIncluded"));
	/**
	 * ForceIsAppliedInXDirection and its Y and Z siblings differ only in one letter.
	 */
	public static final OWLDataProperty DATA_PROPERTY_FORCEISAPPLIEDINXDIRECTION = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#ForceIsAppliedInXDirection"));
	public static final OWLDataProperty DATA_PROPERTY_FORCEISAPPLIEDINYDIRECTION = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#ForceIsAppliedInYDirection"));
	public static final OWLDataProperty DATA_PROPERTY_FORCEISAPPLIEDINZDIRECTION = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#ForceIsAppliedInZDirection"));
	/**
	 * IATYPEqualsZero here differs from DATA_PROPERTY_IATYP in FEMSettingsPAK in both namespace
	 * and fragment.
	 */
	public static final OWLDataProperty DATA_PROPERTY_IATYPEQUALSZERO = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#IATYPEqualsZero"));
	/**
	 * LargeStrainsIsUsed is a single data property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_LARGESTRAINSISUSED = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#LargeStrainsIsUsed"));
	/**
	 * LinearAnalysisIsUsed is separate from DATA_PROPERTY_USESNONLINEARANALYSIS.
	 */
	public static final OWLDataProperty DATA_PROPERTY_LINEARANALYSISISUSED = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#LinearAnalysisIsUsed"));
	public static final OWLDataProperty DATA_PROPERTY_MATERIALISSOLID = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#MaterialIsSolid"));
	/**
	 * NodeHasNumberOfResultValues is separate from DATA_PROPERTY_HASNUMBEROFVALUESPERNODE.
	 */
	public static final OWLDataProperty DATA_PROPERTY_NODEHASNUMBEROFRESULTVALUES = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#NodeHasNumberOfResultValues"));
	/**
	 * PressurePAKCIsPrescribedZero is copied as is into the field name.
	 */
	public static final OWLDataProperty DATA_PROPERTY_PRESSUREPAKCISPRESCRIBEDZERO = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#PressurePAKCIsPrescribedZero"));
	public static final OWLDataProperty DATA_PROPERTY_PRESUREVALUEISPRESCRIBED = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#PresureValueIsPrescribed"));
	/**
	 * PrintResultsAtAllNodes here differs from DATA_PROPERTY_PRINT in FEMSettingsPAK.
	 */
	public static final OWLDataProperty DATA_PROPERTY_PRINTRESULTSATALLNODES = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#PrintResultsAtAllNodes"));
	/**
	 * RelFluidVelocityXIsPrescribedZero and its Y and Z siblings differ only in one letter.
	 */
	public static final OWLDataProperty DATA_PROPERTY_RELFLUIDVELOCITYXISPRESCRIBEDZERO = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#RelFluidVelocityXIsPrescribedZero"));
	public static final OWLDataProperty DATA_PROPERTY_RELFLUIDVELOCITYYISPRESCRIBEDZERO = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#RelFluidVelocityYIsPrescribedZero"));
	public static final OWLDataProperty DATA_PROPERTY_RELFLUIDVELOCITYZISPRESCRIBEDZERO = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#RelFluidVelocityZIsPrescribedZero"));
	/**
	 * SolidDisplacementXIsPrescribedZero and its Y and Z siblings are separate from the
	 * hasXDisplacementConstraint group further down.
	 */
	public static final OWLDataProperty DATA_PROPERTY_SOLIDDISPLACEMENTXISPRESCRIBEDZERO = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#SolidDisplacementXIsPrescribedZero"));
	public static final OWLDataProperty DATA_PROPERTY_SOLIDDISPLACEMENTYISPRESCRIBEDZERO = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#SolidDisplacementYIsPrescribedZero"));
	public static final OWLDataProperty DATA_PROPERTY_SOLIDDISPLACEMENTZISPRESCRIBEDZERO = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#SolidDisplacementZIsPrescribedZero"));
	/**
	 * SolidRotationXIsPrescribedZero and its Y and Z siblings differ only in one letter.
	 */
	public static final OWLDataProperty DATA_PROPERTY_SOLIDROTATIONXISPRESCRIBEDZERO = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#SolidRotationXIsPrescribedZero"));
	public static final OWLDataProperty DATA_PROPERTY_SOLIDROTATIONYISPRESCRIBEDZERO = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#SolidRotationYIsPrescribedZero"));
	public static final OWLDataProperty DATA_PROPERTY_SOLIDROTATIONZISPRESCRIBEDZERO = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#SolidRotationZIsPrescribedZero"));
	/**
	 * SurfaceTractionInXDirectionIsIncluded and its Y and Z siblings are separate from
	 * hasNumberOfSurfaceTractionCalculations.
	 */
	public static final OWLDataProperty DATA_PROPERTY_SURFACETRACTIONINXDIRECTIONISINCLUDED = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#SurfaceTractionInXDirectionIsIncluded"));
	public static final OWLDataProperty DATA_PROPERTY_SURFACETRACTIONINYDIRECTIONISINCLUDED = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#SurfaceTractionInYDirectionIsIncluded"));
	public static final OWLDataProperty DATA_PROPERTY_SURFACETRACTIONINZDIRECTIONISINCLUDED = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#SurfaceTractionInZDirectionIsIncluded"));
	public static final OWLDataProperty DATA_PROPERTY_SWELLINGPRESSURECOUPLININCLUDEDIONICDIFFUSIONAPPROACH = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#SwellingPressureCouplinIncludedIonicDiffusionApproach"));
	public static final OWLDataProperty DATA_PROPERTY_SWELLINGPRESSURECOUPLININCLUDEDWATERCONTENTAPPROACH = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#SwellingPressureCouplinIncludedWaterContentApproach"));
	/**
	 * SwellingPressureCouplingIsNotIncluded is a separate IRI from the two constants above.
	 */
	public static final OWLDataProperty DATA_PROPERTY_SWELLINGPRESSURECOUPLINGISNOTINCLUDED = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#SwellingPressureCouplingIsNotIncluded"));
	/**
	 * TemperatureValueIsPrescribed is a single data property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_TEMPERATUREVALUEISPRESCRIBED = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#TemperatureValueIsPrescribed"));
	/**
	 * TotalLagrangianAnalysisIsUsed and UpdateLagrangianAnalysisIsUsed are two data properties.
	 */
	public static final OWLDataProperty DATA_PROPERTY_TOTALLAGRANGIANANALYSISISUSED = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#TotalLagrangianAnalysisIsUsed"));
	public static final OWLDataProperty DATA_PROPERTY_UPDATELAGRANGIANANALYSISISUSED = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#UpdateLagrangianAnalysisIsUsed"));
	/**
	 * VelocityMagnitudeAtStapesApplied is separate from the Velocity...ValueIsPrescribed constants
	 * after it.
	 */
	public static final OWLDataProperty DATA_PROPERTY_VELOCITYMAGNITUDEATSTAPESAPPLIED = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#VelocityMagnitudeAtStapesApplied"));
	/**
	 * VelocityXValueIsPrescribed and its Y and Z siblings differ only in one letter; these end the
	 * capitalised fragments.
	 */
	public static final OWLDataProperty DATA_PROPERTY_VELOCITYXVALUEISPRESCRIBED = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#VelocityXValueIsPrescribed"));
	public static final OWLDataProperty DATA_PROPERTY_VELOCITYYVALUEISPRESCRIBED = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#VelocityYValueIsPrescribed"));
	public static final OWLDataProperty DATA_PROPERTY_VELOCITYZVALUEISPRESCRIBED = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#VelocityZValueIsPrescribed"));
	/**
	 * The order of the constants has no effect on behaviour, because each one depends only on the
	 * factory and never on another constant. The capitalised fragments come before the lower-case
	 * ones, as a case-sensitive sort places 'A' to 'Z' before 'a' to 'z'. A new constant can go
	 * anywhere after the factory field without changing behaviour.
	 */
	public static final OWLDataProperty DATA_PROPERTY_CONVERTTOMETERS = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#convertToMeters"));
	/**
	 * currentDensityApplied and mechanicalPressureApplied are two data properties.
	 */
	public static final OWLDataProperty DATA_PROPERTY_CURRENTDENSITYAPPLIED = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#currentDensityApplied"));
	/**
	 * executeJob is separate from DATA_PROPERTY_HASINDICATORFORJOBEXECUTION.
	 */
	public static final OWLDataProperty DATA_PROPERTY_EXECUTEJOB = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#executeJob"));
	/**
	 * facesRepresentBoundary is a single data property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_FACESREPRESENTBOUNDARY = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#facesRepresentBoundary"));
	/**
	 * hasAbsoluteAccuracyAtIterations and hasRelativeAccuracyAtIterations are two data properties.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASABSOLUTEACCURACYATITERATIONS = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasAbsoluteAccuracyAtIterations"));
	/**
	 * hasColour here differs from DATA_PROPERTY_HASNODECOLOUR and
	 * DATA_PROPERTY_HASCONSTRAINTCOLOUR in FEMSettingsPAK.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASCOLOUR = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasColour"));
	/**
	 * hasControlDetails and hasSolverDetails are two data properties.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASCONTROLDETAILS = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasControlDetails"));
	/**
	 * hasCurrentDimension, hasProblemDimension and hasQuantityDimension are three data properties.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASCURRENTDIMENSION = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasCurrentDimension"));
	/**
	 * hasFirstNodeMultiplierValue, hasSecondNode..., hasThirdNode... and hasFourthNode... are four
	 * IRIs that string order spreads through the block as First, Fourth, Second, Third.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASFIRSTNODEMULTIPLIERVALUE = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFirstNodeMultiplierValue"));
	/**
	 * hasFixedFormat and hasFreeFormat are two data properties.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASFIXEDFORMAT = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFixedFormat"));
	/**
	 * hasForceOrCurrentValue is a single data property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASFORCEORCURRENTVALUE = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasForceOrCurrentValue"));
	public static final OWLDataProperty DATA_PROPERTY_HASFOURTHNODEMULTIPLIERVALUE = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFourthNodeMultiplierValue"));
	public static final OWLDataProperty DATA_PROPERTY_HASFREEFORMAT = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFreeFormat"));
	/**
	 * hasFunctionSequenceNumber is separate from hasTimeFunctionNumber.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASFUNCTIONSEQUENCENUMBER = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFunctionSequenceNumber"));
	/**
	 * Same IRI as OBJECT_PROPERTY_HASGRADIENT, built here as a data property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASGRADIENT = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasGradient"));
	/**
	 * hasHex is copied as is into the field name.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASHEX = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasHex"));

	/**
	 * From here the initialisers reach the factory through the qualified name Vocabulary.factory,
	 * the same field as the plain name used elsewhere. Placement rules differ: Java rejects a
	 * plain-name read before the declaration but allows a qualified one, so a constant of this
	 * form moved above the factory would compile, read null and throw NullPointerException during
	 * class initialisation.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASHOWMANYTIMEFUNCTIONS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasHowManyTimeFunctions"));

	/**
	 * hasIFORMValue, hasISOLVER and hasIndicator... follow ASCII order: after hasI, 'F' (0x46)
	 * sorts before 'S' (0x53), which sorts before 'n' (0x6E). DATA_PROPERTY_IFORM is a separate
	 * IRI in FEMSettingsPAK.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASIFORMVALUE = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasIFORMValue"));

	/**
	 * hasISOLVER here differs from DATA_PROPERTY_ISOLVER in FEMSettingsPAK.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASISOLVER = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasISOLVER"));

	/**
	 * hasIndicatorForAxisymmetricElements is a single data property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASINDICATORFORAXISYMMETRICELEMENTS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasIndicatorForAxisymmetricElements"));

	/**
	 * hasIndicatorForJobExecution is separate from executeJob.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASINDICATORFORJOBEXECUTION = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasIndicatorForJobExecution"));

	public static final OWLDataProperty DATA_PROPERTY_HASLUMNINOUSINTENSITY = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasLumninousIntensity"));

	/**
	 * hasMaxPointsForTimeFunctionDefinition comes before hasMaximumNumberOfIterations because at
	 * the seventh character 'P' (0x50) sorts before 'i' (0x69).
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASMAXPOINTSFORTIMEFUNCTIONDEFINITION = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasMaxPointsForTimeFunctionDefinition"));

	/**
	 * hasMaximumNumberOfIterations here differs from DATA_PROPERTY_MAXIT in FEMSettingsPAK.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASMAXIMUMNUMBEROFITERATIONS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasMaximumNumberOfIterations"));

	/**
	 * hasModelNumber is a single data property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASMODELNUMBER = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasModelNumber"));

	/**
	 * hasNodalPointNumber is separate from DATA_PROPERTY_HASNODEID in FiniteElementModel.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASNODALPOINTNUMBER = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNodalPointNumber"));

	/**
	 * hasNonNewtonianFluidIndicator is a single data property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASNONNEWTONIANFLUIDINDICATOR = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNonNewtonianFluidIndicator"));

	/**
	 * hasNumberOfCells is separate from hasNumberOfXCells, hasNumberOfYCells and
	 * hasNumberOfZCells.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFCELLS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfCells"));

	/**
	 * hasNumberOfDifferentMaterialModels is separate from hasTotalNumberOfMaterialModels.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFDIFFERENTMATERIALMODELS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfDifferentMaterialModels"));

	/**
	 * hasNumberOfElementGroups and hasNumberOfElements are two data properties.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFELEMENTGROUPS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfElementGroups"));

	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFELEMENTS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfElements"));

	/**
	 * hasNumberOfNodalPoints and hasNumberOfNodesEqualTo are two data properties.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFNODALPOINTS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfNodalPoints"));

	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFNODESEQUALTO = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfNodesEqualTo"));

	/**
	 * hasNumberOfPrescribedForces is separate from DATA_PROPERTY_HASNUMBEROFFORCES in
	 * FiniteElementModel.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFPRESCRIBEDFORCES = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfPrescribedForces"));

	/**
	 * hasNumberOfPressuresPerElement is a single data property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFPRESSURESPERELEMENT = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfPressuresPerElement"));

	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFSURFACETRACTIONCALCULATIONS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfSurfaceTractionCalculations"));

	/**
	 * hasNumberOfTimeStepsinIthPeriod is separate from hasTimeInStepInIthPeriod.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFTIMESTEPSINITHPERIOD = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfTimeStepsinIthPeriod"));

	/**
	 * The hasNumberOfUnusedBlock... fragments carry 15, 55, 57, 71 and 757 as part of their names;
	 * each is a separate IRI and the digits are copied into the field names.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFUNUSEDBLOCK15VALUES = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfUnusedBlock15Values"));

	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFUNUSEDBLOCK55VALUES = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfUnusedBlock55Values"));

	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFUNUSEDBLOCK57VALUES = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfUnusedBlock57Values"));

	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFUNUSEDBLOCK71VALUES = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfUnusedBlock71Values"));

	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFUNUSEDBLOCK757VALUES = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfUnusedBlock757Values"));

	/**
	 * hasNumberOfValuesPerNode is separate from NodeHasNumberOfResultValues.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFVALUESPERNODE = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfValuesPerNode"));

	/**
	 * hasNumberOfXCells, hasNumberOfYCells and hasNumberOfZCells differ only in one letter.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFXCELLS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfXCells"));

	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFYCELLS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfYCells"));

	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFZCELLS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfZCells"));

	/**
	 * hasOutputPrintingInterval is a single data property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASOUTPUTPRINTINGINTERVAL = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasOutputPrintingInterval"));

	/**
	 * hasPenaltyFactor is separate from usesAnalysisOfPenaltyMethod.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASPENALTYFACTOR = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasPenaltyFactor"));

	public static final OWLDataProperty DATA_PROPERTY_HASPRECONDITIONER = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasPreconditioner"));

	/**
	 * hasPrescribedValue, hasRHSPrescribedValue and DATA_PROPERTY_ISRHSPRESCRIBEDVALUE in
	 * FiniteElementModel are three IRIs.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASPRESCRIBEDVALUE = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasPrescribedValue"));

	/**
	 * hasPressureConstraint is separate from the displacement constraints.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASPRESSURECONSTRAINT = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasPressureConstraint"));

	/**
	 * hasPressureEquationsAtTheEnd is a single data property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASPRESSUREEQUATIONSATTHEEND = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasPressureEquationsAtTheEnd"));

	/**
	 * hasProblemDimension is separate from hasQuantityDimension.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASPROBLEMDIMENSION = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasProblemDimension"));

	public static final OWLDataProperty DATA_PROPERTY_HASQUANTITYDIMENSION = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasQuantityDimension"));

	/**
	 * hasQuery here differs from DATA_PROPERTY_HASASSOCIATEDQUERY in Simulation.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASQUERY = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasQuery"));

	/**
	 * hasRHSPrescribedValue precedes hasRefGradient because 'H' (0x48) sorts before 'e' (0x65).
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASRHSPRESCRIBEDVALUE = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasRHSPrescribedValue"));

	/**
	 * Same IRI as OBJECT_PROPERTY_HASREFGRADIENT, built here as a data property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASREFGRADIENT = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasRefGradient"));

	/**
	 * Same IRI as OBJECT_PROPERTY_HASREFVALUE, built here as a data property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASREFVALUE = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasRefValue"));

	public static final OWLDataProperty DATA_PROPERTY_HASRELATIVEACCURACYATITERATIONS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasRelativeAccuracyAtIterations"));

	/**
	 * hasRelativeTolerance is separate from hasTolerance.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASRELATIVETOLERANCE = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasRelativeTolerance"));

	/**
	 * hasRule is a single data property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASRULE = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasRule"));

	public static final OWLDataProperty DATA_PROPERTY_HASSECONDNODEMULTIPLIERVALUE = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasSecondNodeMultiplierValue"));

	/**
	 * hasSequentialEquationDefinition is a single data property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASSEQUENTIALEQUATIONDEFINITION = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasSequentialEquationDefinition"));

	public static final OWLDataProperty DATA_PROPERTY_HASSIMPLEGRADING = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasSimpleGrading"));

	/**
	 * hasSolverDetails is separate from hasControlDetails.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASSOLVERDETAILS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasSolverDetails"));

	/**
	 * hasStepNumber, hasTimeStep and DATA_PROPERTY_HASCURRENTTIMESTEP are three IRIs.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASSTEPNUMBER = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasStepNumber"));

	/**
	 * hasStopCardValue and hasStopIndicator are separate from DATA_PROPERTY_STOP in
	 * FEMSettingsPAK.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASSTOPCARDVALUE = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasStopCardValue"));

	public static final OWLDataProperty DATA_PROPERTY_HASSTOPINDICATOR = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasStopIndicator"));

	public static final OWLDataProperty DATA_PROPERTY_HASTHIRDNODEMULTIPLIERVALUE = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasThirdNodeMultiplierValue"));

	/**
	 * hasTimeFunctionNumber is separate from DATA_PROPERTY_HASTIMEFUNCTION in FiniteElementModel.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASTIMEFUNCTIONNUMBER = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasTimeFunctionNumber"));

	public static final OWLDataProperty DATA_PROPERTY_HASTIMEINSTEPINITHPERIOD = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasTimeInStepInIthPeriod"));

	/**
	 * hasTimeStep is separate from DATA_PROPERTY_TIMESTEPDURATION.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASTIMESTEP = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasTimeStep"));

	public static final OWLDataProperty DATA_PROPERTY_HASTOLERANCE = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasTolerance"));

	/**
	 * hasTotalArgumentFunctionPairs is separate from DATA_PROPERTY_HASARGUMENTFUNCTIONPAIRINDEX.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASTOTALARGUMENTFUNCTIONPAIRS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasTotalArgumentFunctionPairs"));

	/**
	 * hasTotalNumberOfMaterialModels and hasTotalNumberOfMaterials are two data properties.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASTOTALNUMBEROFMATERIALMODELS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasTotalNumberOfMaterialModels"));

	public static final OWLDataProperty DATA_PROPERTY_HASTOTALNUMBEROFMATERIALS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasTotalNumberOfMaterials"));

	public static final OWLDataProperty DATA_PROPERTY_HASTOTALNUMBEROFPRESCRIBEDVALUES = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasTotalNumberOfPrescribedValues"));

	/**
	 * hasTotalNumberOfSurfaceBoundaryConditions is separate from the
	 * Card11SurfaceBoundaryConditions property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASTOTALNUMBEROFSURFACEBOUNDARYCONDITIONS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasTotalNumberOfSurfaceBoundaryConditions"));

	/**
	 * hasUNVBlockIdPartOne spells Id, while DATA_PROPERTY_UNVBLOCKIDPARTONE in FEMSettingsPAK
	 * spells ID; IRIs are case-sensitive, so namespace and casing both differ.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASUNVBLOCKIDPARTONE = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasUNVBlockIdPartOne"));

	public static final OWLDataProperty DATA_PROPERTY_HASUNVBLOCKIDPARTTWO = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasUNVBlockIdPartTwo"));

	/**
	 * hasVariablePorosity is a data property; CLASS_POROSITY is a class.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASVARIABLEPOROSITY = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasVariablePorosity"));

	/**
	 * hasVertexNumber is a single data property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASVERTEXNUMBER = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasVertexNumber"));

	/**
	 * hasXDisplacementConstraint and its Y and Z siblings differ only in one letter.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASXDISPLACEMENTCONSTRAINT = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasXDisplacementConstraint"));

	public static final OWLDataProperty DATA_PROPERTY_HASYDISPLACEMENTCONSTRAINT = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasYDisplacementConstraint"));

	public static final OWLDataProperty DATA_PROPERTY_HASZDISPLACEMENTCONSTRAINT = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasZDisplacementConstraint"));

	/**
	 * mechanicalPressureApplied is separate from currentDensityApplied.
	 */
	public static final OWLDataProperty DATA_PROPERTY_MECHANICALPRESSUREAPPLIED = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#mechanicalPressureApplied"));

	/**
	 * The usesAnalysisOf... fragments are five separate data properties.
	 */
	public static final OWLDataProperty DATA_PROPERTY_USESANALYSISOFFLUIDFLOWONLY = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#usesAnalysisOfFluidFlowOnly"));

	public static final OWLDataProperty DATA_PROPERTY_USESANALYSISOFFLUIDFLOWWITHHEATTRANSFER = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#usesAnalysisOfFluidFlowWithHeatTransfer"));

	public static final OWLDataProperty DATA_PROPERTY_USESANALYSISOFHEATTRANSFERONLY = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#usesAnalysisOfHeatTransferOnly"));

	public static final OWLDataProperty DATA_PROPERTY_USESANALYSISOFMIXEDFORMULATION = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#usesAnalysisOfMixedFormulation"));

	public static final OWLDataProperty DATA_PROPERTY_USESANALYSISOFPENALTYMETHOD = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#usesAnalysisOfPenaltyMethod"));

	/**
	 * usesDynamicAnalysis and usesStationaryAnalysis are two data properties.
	 */
	public static final OWLDataProperty DATA_PROPERTY_USESDYNAMICANALYSIS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#usesDynamicAnalysis"));

	/**
	 * usesIterationMethod is separate from usesTimeIntegrationMethod.
	 */
	public static final OWLDataProperty DATA_PROPERTY_USESITERATIONMETHOD = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#usesIterationMethod"));

	/**
	 * usesNonLinearAnalysis is separate from LinearAnalysisIsUsed.
	 */
	public static final OWLDataProperty DATA_PROPERTY_USESNONLINEARANALYSIS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#usesNonLinearAnalysis"));

	public static final OWLDataProperty DATA_PROPERTY_USESNUMBEROFTIMEPERIODS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#usesNumberOfTimePeriods"));

	public static final OWLDataProperty DATA_PROPERTY_USESSTATIONARYANALYSIS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#usesStationaryAnalysis"));

	/**
	 * Last FEMOntology data property; separate from the Euler and RungeKutta classes.
	 */
	public static final OWLDataProperty DATA_PROPERTY_USESTIMEINTEGRATIONMETHOD = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#usesTimeIntegrationMethod"));

    /*
     * OWL data property constants of the FEMSettingsPAK ontology, all built from one shared data factory.
     */
	static final public OWLDataProperty DATA_PROPERTY_CARD10DATAABOUTINITIALVALUES = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card10DataAboutInitialValues" ));
	/**
	 * Start of the FEMSettingsPAK data properties, in ASCII order of fragment. Card10 and Card11
	 * precede Card1HeadingCard: comparing Card15FinalCard with Card1HeadingCard, the fifth
	 * character '5' (0x35) sorts before 'H' (0x48).
	 */
	static final public OWLDataProperty DATA_PROPERTY_CARD11SURFACEBOUNDARYCONDITIONS = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card11SurfaceBoundaryConditions" ));
	/**
	 * The hyphen in Card12-1NumberOfMaterials becomes an underscore in the field name. It precedes
	 * Card12DataAboutMaterials because '-' (0x2D) sorts before 'D', and
	 * Card12-1aMaterialConstants... because 'N' (0x4E) sorts before 'a' (0x61).
	 */
	static final public OWLDataProperty DATA_PROPERTY_CARD12_1NUMBEROFMATERIALS = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card12-1NumberOfMaterials" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD12_1AMATERIALCONSTANTSFORMATERIALX = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card12-1aMaterialConstantsForMaterialX" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD12DATAABOUTMATERIALS = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card12DataAboutMaterials" ));
	/**
	 * Card13-1GroupOfCards..., Card13-1a..., Card13-1b... and Card13DataAboutTimeFunctions are
	 * four separate data properties.
	 */
	static final public OWLDataProperty DATA_PROPERTY_CARD13_1GROUPOFCARDSWITHTABLESFORTIMEFUNCTIONS = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card13-1GroupOfCardsWithTablesForTimeFunctions" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD13_1ADATAABOUTFUNCTIONINTABLEFORM = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card13-1aDataAboutFunctionInTableForm" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD13_1BVALUESFORARGUMENTFUNCTION = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card13-1bValuesForArgumentFunction" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD13DATAABOUTTIMEFUNCTIONS = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card13DataAboutTimeFunctions" ));
	/**
	 * Card14-1ForcesAndCurrent... and Card14Forces are two data properties.
	 */
	static final public OWLDataProperty DATA_PROPERTY_CARD14_1FORCESANDCURRENTPRESCRIBEDATNODALPOINTS = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card14-1ForcesAndCurrentPrescribedAtNodalPoints" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD14FORCES = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card14Forces" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD15FINALCARD = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card15FinalCard" ));
	/**
	 * Card1HeadingCard is separate from DATA_PROPERTY_HASHEADING.
	 */
	static final public OWLDataProperty DATA_PROPERTY_CARD1HEADINGCARD = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card1HeadingCard" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD2FORMATFORINPUTDATA = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card2FormatForInputData" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD3BASICDATA = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card3BasicData" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD4BASICDATAFORTHEPROBLEM = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card4BasicDataForTheProblem" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD5DATAFORRESTART = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card5DataForRestart" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD6DATAFORTIMESTEPS = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card6DataForTimeSteps" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD7NODALPOINTDATA = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card7NodalPointData" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD8_1DATACOMMONFORALLELEMENTS = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card8-1DataCommonForAllElements" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD8_2NODALPOINTDATAFORCURRENTELEMENT = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card8-2NodalPointDataForCurrentElement" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD8ELEMENTGROUPDATA = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card8ElementGroupData" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD9NUMBERPRESCRIBEDVALUES = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card9NumberPrescribedValues" ));
	/**
	 * EPSTA and EPSTR differ only in the last letter and are copied as is into the field names.
	 */
	static final public OWLDataProperty DATA_PROPERTY_EPSTA = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#EPSTA" ));
	static final public OWLDataProperty DATA_PROPERTY_EPSTR = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#EPSTR" ));
	/**
	 * IATYP is separate from IATYPEqualsZero in FEMOntology.
	 */
	static final public OWLDataProperty DATA_PROPERTY_IATYP = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#IATYP" ));
	static final public OWLDataProperty DATA_PROPERTY_IBR = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#IBR" ));
	/**
	 * ID_N1 to ID_N11 are eleven constants in string order, so ID_N10 and ID_N11 follow ID_N1 and
	 * precede ID_N2: ID_N1 is a prefix of ID_N10, and '1' sorts before '2'.
	 */
	static final public OWLDataProperty DATA_PROPERTY_ID_N1 = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#ID_N1" ));
	static final public OWLDataProperty DATA_PROPERTY_ID_N10 = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#ID_N10" ));
	static final public OWLDataProperty DATA_PROPERTY_ID_N11 = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#ID_N11" ));
	static final public OWLDataProperty DATA_PROPERTY_ID_N2 = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#ID_N2" ));
	static final public OWLDataProperty DATA_PROPERTY_ID_N3 = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#ID_N3" ));
	static final public OWLDataProperty DATA_PROPERTY_ID_N4 = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#ID_N4" ));
	static final public OWLDataProperty DATA_PROPERTY_ID_N5 = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#ID_N5" ));
	static final public OWLDataProperty DATA_PROPERTY_ID_N6 = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#ID_N6" ));
	static final public OWLDataProperty DATA_PROPERTY_ID_N7 = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#ID_N7" ));
	static final public OWLDataProperty DATA_PROPERTY_ID_N8 = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#ID_N8" ));
	static final public OWLDataProperty DATA_PROPERTY_ID_N9 = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#ID_N9" ));
	/**
	 * IFORM is separate from hasIFORMValue in FEMOntology.
	 */
	static final public OWLDataProperty DATA_PROPERTY_IFORM = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#IFORM" ));
	static final public OWLDataProperty DATA_PROPERTY_IMAX = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#IMAX" ));
	static final public OWLDataProperty DATA_PROPERTY_INDAX = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#INDAX" ));
	static final public OWLDataProperty DATA_PROPERTY_INDFOR = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#INDFOR" ));
	static final public OWLDataProperty DATA_PROPERTY_INDJOT = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#INDJOT" ));
	static final public OWLDataProperty DATA_PROPERTY_INDPJ = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#INDPJ" ));
	static final public OWLDataProperty DATA_PROPERTY_INDSC = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#INDSC" ));
	static final public OWLDataProperty DATA_PROPERTY_INTEB = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#INTEB" ));
	static final public OWLDataProperty DATA_PROPERTY_IPN = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#IPN" ));
	static final public OWLDataProperty DATA_PROPERTY_IREST = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#IREST" ));
	/**
	 * ISOLVER is separate from hasISOLVER in FEMOntology.
	 */
	static final public OWLDataProperty DATA_PROPERTY_ISOLVER = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#ISOLVER" ));
	static final public OWLDataProperty DATA_PROPERTY_ISWELL = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#ISWELL" ));
	static final public OWLDataProperty DATA_PROPERTY_MATTYPE = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#MATTYPE" ));
	/**
	 * MAXIT is separate from hasMaximumNumberOfIterations in FEMOntology.
	 */
	static final public OWLDataProperty DATA_PROPERTY_MAXIT = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#MAXIT" ));
	static final public OWLDataProperty DATA_PROPERTY_MAXSIL = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#MAXSIL" ));
	static final public OWLDataProperty DATA_PROPERTY_MAXTFT = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#MAXTFT" ));
	static final public OWLDataProperty DATA_PROPERTY_NDIN = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#NDIN" ));
	static final public OWLDataProperty DATA_PROPERTY_NJRAP = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#NJRAP" ));
	static final public OWLDataProperty DATA_PROPERTY_NMODM = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#NMODM" ));
	static final public OWLDataProperty DATA_PROPERTY_NPER = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#NPER" ));
	static final public OWLDataProperty DATA_PROPERTY_NTABFT = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#NTABFT" ));
	static final public OWLDataProperty DATA_PROPERTY_NUMZAD = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#NUMZAD" ));
	/**
	 * PAKSettings is copied as is into the field name.
	 */
	static final public OWLDataProperty DATA_PROPERTY_PAKSETTINGS = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#PAKSettings" ));
	/**
	 * PRINT is separate from PrintResultsAtAllNodes in FEMOntology.
	 */
	static final public OWLDataProperty DATA_PROPERTY_PRINT = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#PRINT" ));
	/**
	 * STOP is separate from hasStopCardValue and hasStopIndicator.
	 */
	static final public OWLDataProperty DATA_PROPERTY_STOP = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#STOP" ));
	/**
	 * UNVBlockEndMarker, UNVBlockIDPartOne, UNVBlockIDPartTwo and UNVBlockStartMarker are four
	 * data properties, in ASCII order.
	 */
	static final public OWLDataProperty DATA_PROPERTY_UNVBLOCKENDMARKER = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#UNVBlockEndMarker" ));
	static final public OWLDataProperty DATA_PROPERTY_UNVBLOCKIDPARTONE = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#UNVBlockIDPartOne" ));
	static final public OWLDataProperty DATA_PROPERTY_UNVBLOCKIDPARTTWO = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#UNVBlockIDPartTwo" ));
	static final public OWLDataProperty DATA_PROPERTY_UNVBLOCKSTARTMARKER = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#UNVBlockStartMarker" ));
	/**
	 * hasArgument and hasFunction are two data properties.
	 */
	static final public OWLDataProperty DATA_PROPERTY_HASARGUMENT = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasArgument" ));
	/**
	 * hasArgumentFunctionPairIndex is separate from hasTotalArgumentFunctionPairs in FEMOntology.
	 */
	static final public OWLDataProperty DATA_PROPERTY_HASARGUMENTFUNCTIONPAIRINDEX = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasArgumentFunctionPairIndex" ));
	/**
	 * hasConstraintColour and hasNodeColour are separate from hasColour in FEMOntology.
	 */
	static final public OWLDataProperty DATA_PROPERTY_HASCONSTRAINTCOLOUR = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasConstraintColour" ));
	static final public OWLDataProperty DATA_PROPERTY_HASFUNCTION = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasFunction" ));
	static final public OWLDataProperty DATA_PROPERTY_HASHEADING = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasHeading" ));
	static final public OWLDataProperty DATA_PROPERTY_HASNODECOLOUR = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasNodeColour" ));
	/**
	 * The hasUnused...BlockValue fragments end in digits: constraint and element values 1 to 3,
	 * node values 1 and 2, results values 1 to 9; each is a separate IRI.
	 */
	static final public OWLDataProperty DATA_PROPERTY_HASUNUSEDCONSTRAINTBLOCKVALUE1 = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasUnusedConstraintBlockValue1" ));
	static final public OWLDataProperty DATA_PROPERTY_HASUNUSEDCONSTRAINTBLOCKVALUE2 = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasUnusedConstraintBlockValue2" ));
	static final public OWLDataProperty DATA_PROPERTY_HASUNUSEDCONSTRAINTBLOCKVALUE3 = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasUnusedConstraintBlockValue3" ));
	static final public OWLDataProperty DATA_PROPERTY_HASUNUSEDELEMENTBLOCKVALUE1 = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasUnusedElementBlockValue1" ));
	static final public OWLDataProperty DATA_PROPERTY_HASUNUSEDELEMENTBLOCKVALUE2 = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasUnusedElementBlockValue2" ));
	static final public OWLDataProperty DATA_PROPERTY_HASUNUSEDELEMENTBLOCKVALUE3 = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasUnusedElementBlockValue3" ));
	static final public OWLDataProperty DATA_PROPERTY_HASUNUSEDNODEBLOCKVALUE1 = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasUnusedNodeBlockValue1" ));
	static final public OWLDataProperty DATA_PROPERTY_HASUNUSEDNODEBLOCKVALUE2 = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasUnusedNodeBlockValue2" ));
	static final public OWLDataProperty DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE1 = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasUnusedResultsBlockValue1" ));
	static final public OWLDataProperty DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE2 = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasUnusedResultsBlockValue2" ));
	static final public OWLDataProperty DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE3 = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasUnusedResultsBlockValue3" ));

    // OWL data property constants, created from their IRIs with a shared data factory.
  public static final OWLDataProperty DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE4 = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasUnusedResultsBlockValue4"));

  /**
   * The results block values continue from 4 to 9, each its own IRI.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE5 = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasUnusedResultsBlockValue5"));

  public static final OWLDataProperty DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE6 = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasUnusedResultsBlockValue6"));

  public static final OWLDataProperty DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE7 = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasUnusedResultsBlockValue7"));

  public static final OWLDataProperty DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE8 = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasUnusedResultsBlockValue8"));

  public static final OWLDataProperty DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE9 = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasUnusedResultsBlockValue9"));

  /**
   * model is a data property, separate from OBJECT_PROPERTY_MODELS in FEMOntology.
   */
  public static final OWLDataProperty DATA_PROPERTY_MODEL = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#model"));

  /**
   * numberOfTimesSteps is copied as is into the field name; it is separate from hasTimeStep.
   */
  public static final OWLDataProperty DATA_PROPERTY_NUMBEROFTIMESSTEPS = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#numberOfTimesSteps"));

  /**
   * timeStepDuration is a single data property.
   */
  public static final OWLDataProperty DATA_PROPERTY_TIMESTEPDURATION = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#timeStepDuration"));

  /**
   * Start of the FiniteElementModel data properties; hasCurrentTimeStep is separate from
   * hasStepNumber.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASCURRENTTIMESTEP = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasCurrentTimeStep"));

  /**
   * hasDimensionDataProperty is a data property; OBJECT_PROPERTY_HASDIMENSION is an object
   * property in the same namespace.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASDIMENSIONDATAPROPERTY = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasDimensionDataProperty"));

  /**
   * hasElementNumber is a single data property.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASELEMENTNUMBER = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasElementNumber"));

  /**
   * hasLengthDimension, hasMassDimension, hasSpatialDimension, hasTemperatureDimension and
   * hasTimeDimension are five data properties.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASLENGTHDIMENSION = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasLengthDimension"));

  public static final OWLDataProperty DATA_PROPERTY_HASMASSDIMENSION = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasMassDimension"));

  /**
   * hasMaterialNumber is separate from hasMaterialPropertyValue.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASMATERIALNUMBER = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasMaterialNumber"));

  public static final OWLDataProperty DATA_PROPERTY_HASMATERIALPROPERTYVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasMaterialPropertyValue"));

  /**
   * hasMaximumNumberOfNodesPerElement is a single data property.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASMAXIMUMNUMBEROFNODESPERELEMENT = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasMaximumNumberOfNodesPerElement"));

  public static final OWLDataProperty DATA_PROPERTY_HASMEASUREMENTUNITVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasMeasurementUnitValue"));

  /**
   * hasMultiplier is separate from the node multiplier values in FEMOntology.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASMULTIPLIER = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasMultiplier"));

  /**
   * hasNodeID is separate from hasNodalPointNumber.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASNODEID = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasNodeID"));

  /**
   * hasNumberOfForces is separate from hasNumberOfPrescribedForces in FEMOntology.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFFORCES = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasNumberOfForces"));

  /**
   * hasPatchCondition is a single data property.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASPATCHCONDITION = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasPatchCondition"));

  /**
   * hasPrescribedTimeFunction and hasTimeFunction are two data properties.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASPRESCRIBEDTIMEFUNCTION = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasPrescribedTimeFunction"));

  public static final OWLDataProperty DATA_PROPERTY_HASSPATIALDIMENSION = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasSpatialDimension"));

  public static final OWLDataProperty DATA_PROPERTY_HASTEMPERATUREDIMENSION = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasTemperatureDimension"));

  public static final OWLDataProperty DATA_PROPERTY_HASTIMEDIMENSION = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasTimeDimension"));

  public static final OWLDataProperty DATA_PROPERTY_HASTIMEFUNCTION = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasTimeFunction"));

  /**
   * hasXCoordinate, hasYCoordinate and hasZCoordinate differ only in one letter.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASXCOORDINATE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasXCoordinate"));

  public static final OWLDataProperty DATA_PROPERTY_HASYCOORDINATE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasYCoordinate"));

  public static final OWLDataProperty DATA_PROPERTY_HASZCOORDINATE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasZCoordinate"));

  /**
   * isCentralNode and isMidNode are two data properties.
   */
  public static final OWLDataProperty DATA_PROPERTY_ISCENTRALNODE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isCentralNode"));

  /**
   * isConstrained is a single data property.
   */
  public static final OWLDataProperty DATA_PROPERTY_ISCONSTRAINED = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isConstrained"));

  /**
   * isLHSPrescribed and isRHSPrescribedValue are two data properties.
   */
  public static final OWLDataProperty DATA_PROPERTY_ISLHSPRESCRIBED = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isLHSPrescribed"));

  /**
   * isMidNode is a data property; OBJECT_PROPERTY_ISMIDNODEOF is an object property.
   */
  public static final OWLDataProperty DATA_PROPERTY_ISMIDNODE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isMidNode"));

  /**
   * isRHSPrescribedValue is separate from hasRHSPrescribedValue in FEMOntology.
   */
  public static final OWLDataProperty DATA_PROPERTY_ISRHSPRESCRIBEDVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isRHSPrescribedValue"));

  /**
   * isUniform is a single data property.
   */
  public static final OWLDataProperty DATA_PROPERTY_ISUNIFORM = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isUniform"));

  /**
   * Start of the Physiology data properties; PhysiologicalDataProperty begins with a capital,
   * unlike the others here.
   */
  public static final OWLDataProperty DATA_PROPERTY_PHYSIOLOGICALDATAPROPERTY = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Physiology.owl#PhysiologicalDataProperty"));

  /**
   * forSpecies is a data property; OBJECT_PROPERTY_HASSPECIESTYPE is an object property.
   */
  public static final OWLDataProperty DATA_PROPERTY_FORSPECIES = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Physiology.owl#forSpecies"));

  /**
   * hasGraphAnnotation and hasGraphTitle are two data properties.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASGRAPHANNOTATION = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasGraphAnnotation"));

  public static final OWLDataProperty DATA_PROPERTY_HASGRAPHTITLE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasGraphTitle"));

  /**
   * hasHowManyDataPoints is separate from hasNumberOfDataPoints in DataAnalysis.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASHOWMANYDATAPOINTS = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasHowManyDataPoints"));

  /**
   * hasValue here lies in Physiology; OBJECT_PROPERTY_HASVALUE in FEMOntology is another IRI.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasValue"));

  /**
   * peaksAtCochlearPosition is a single data property.
   */
  public static final OWLDataProperty DATA_PROPERTY_PEAKSATCOCHLEARPOSITION = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Physiology.owl#peaksAtCochlearPosition"));

  /**
   * Start of the Simulation data properties; hasAssociatedQuery and hasAssociatedScript are two.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASASSOCIATEDQUERY = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasAssociatedQuery"));

  public static final OWLDataProperty DATA_PROPERTY_HASASSOCIATEDSCRIPT = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasAssociatedScript"));

  /**
   * hasInputStatus is a single data property.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASINPUTSTATUS = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasInputStatus"));

  /**
   * Matrix fragments come in triples for A, B, C, X, Y and Z: Step, Stop and plain Value. Step
   * precedes Stop because 'e' sorts before 'o', and both precede Value because 'S' sorts before
   * 'V'.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASMATRIXASTEPVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasMatrixAStepValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASMATRIXASTOPVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasMatrixAStopValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASMATRIXAVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasMatrixAValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASMATRIXBSTEPVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasMatrixBStepValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASMATRIXBSTOPVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasMatrixBStopValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASMATRIXBVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasMatrixBValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASMATRIXCSTEPVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasMatrixCStepValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASMATRIXCSTOPVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasMatrixCStopValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASMATRIXCVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasMatrixCValue"));

  /**
   * hasMatrixDataValue sits between the C and X triples because 'D' follows 'C'.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASMATRIXDATAVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasMatrixDataValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASMATRIXXSTEPVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasMatrixXStepValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASMATRIXXSTOPVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasMatrixXStopValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASMATRIXXVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasMatrixXValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASMATRIXYSTEPVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasMatrixYStepValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASMATRIXYSTOPVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasMatrixYStopValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASMATRIXYVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasMatrixYValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASMATRIXZSTEPVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasMatrixZStepValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASMATRIXZSTOPVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasMatrixZStopValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASMATRIXZVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasMatrixZValue"));

  /**
   * hasScalarDataValue, hasScalarStepValue and hasScalarStopValue are three data properties.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASSCALARDATAVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasScalarDataValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASSCALARSTEPVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasScalarStepValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASSCALARSTOPVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasScalarStopValue"));

  /**
   * hasTimeStamp is separate from the PROV time data properties after it.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASTIMESTAMP = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasTimeStamp"));

  /**
   * hasVectorDataValue is separate from hasVectorMagnitudeValue.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASVECTORDATAVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasVectorDataValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASVECTORMAGNITUDEVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasVectorMagnitudeValue"));

  /**
   * Vector fragments come in Step, Stop, Value triples for X, Y and Z.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASVECTORXSTEPVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasVectorXStepValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASVECTORXSTOPVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasVectorXStopValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASVECTORXVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasVectorXValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASVECTORYSTEPVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasVectorYStepValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASVECTORYSTOPVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasVectorYStopValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASVECTORYVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasVectorYValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASVECTORZSTEPVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasVectorZStepValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASVECTORZSTOPVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasVectorZStopValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASVECTORZVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasVectorZValue"));

  /**
   * isReal is a single data property.
   */
  public static final OWLDataProperty DATA_PROPERTY_ISREAL = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#isReal"));

  /**
   * DataProperty: http://www.w3.org/2002/07/owl#topDataProperty
   */
  public static final OWLDataProperty DATA_PROPERTY_TOPDATAPROPERTY = factory
      .getOWLDataProperty(IRI
          .create("http://www.w3.org/2002/07/owl#topDataProperty"));

  /**
   * DataProperty: http://www.w3.org/ns/prov#atTime
   */
  public static final OWLDataProperty DATA_PROPERTY_ATTIME = factory
      .getOWLDataProperty(IRI.create("http://www.w3.org/ns/prov#atTime"));

  /**
   * DataProperty: http://www.w3.org/ns/prov#endedAtTime
   */
  public static final OWLDataProperty DATA_PROPERTY_ENDEDATTIME = factory
      .getOWLDataProperty(IRI
          .create("http://www.w3.org/ns/prov#endedAtTime"));

  /**
   * DataProperty: http://www.w3.org/ns/prov#generatedAtTime
   */
  public static final OWLDataProperty DATA_PROPERTY_GENERATEDATTIME = factory
      .getOWLDataProperty(IRI
          .create("http://www.w3.org/ns/prov#generatedAtTime"));

  /**
   * DataProperty: http://www.w3.org/ns/prov#invalidatedAtTime
   */
  public static final OWLDataProperty DATA_PROPERTY_INVALIDATEDATTIME = factory
      .getOWLDataProperty(IRI
          .create("http://www.w3.org/ns/prov#invalidatedAtTime"));

  /**
   * DataProperty: http://www.w3.org/ns/prov#startedAtTime
   */
  public static final OWLDataProperty DATA_PROPERTY_STARTEDATTIME = factory
      .getOWLDataProperty(IRI
          .create("http://www.w3.org/ns/prov#startedAtTime"));

  /**
   * DataProperty: http://www.w3.org/ns/prov#value
   */
  public static final OWLDataProperty DATA_PROPERTY_VALUE = factory
      .getOWLDataProperty(IRI.create("http://www.w3.org/ns/prov#value"));
}
