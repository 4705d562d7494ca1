package eu.welsalia.model.owl;

import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLDataFactory;
import org.semanticweb.owlapi.model.OWLDataProperty;
import org.semanticweb.owlapi.model.OWLOntologyManager;

/*
 * Data property constants that are built from IRIs through a shared
 * data factory.
 */
public class Vocabulary {
	/**
	 * Assigned exactly once, in the static block below, and every constant in this class is
	 * created through it. It is a blank final, so a constant placed above that block would read it
	 * before assignment and the class would not compile. New constants belong after the block.
	 */
	private static final OWLDataFactory factory;
	static {
		// The manager is used only to obtain its data factory and is not stored. If creating it
		// throws, class initialization fails with ExceptionInInitializerError, and every later use
		// of Vocabulary throws NoClassDefFoundError instead of retrying.
		OWLOntologyManager manager = OWLManager.createOWLOntologyManager();
		// Java runs static initializers once per class loader, in textual order, under the JVM's
		// class initialization lock. So every constant below sees this factory, and all constants
		// are fully built before another thread can read any of them.
		factory = manager.getOWLDataFactory();
	}
	/**
	 * Each constant is a data property identified only by its IRI. OWL API entities of the same
	 * kind are equal when their IRIs are equal, so these can be compared with equals against
	 * properties read from a loaded ontology. The IRI text must match the ontology character for
	 * character, including case, or it names a different property that matches nothing there. This
	 * first group uses the clinical_data namespace, which has no .owl suffix before the '#'.
	 */
	public static final OWLDataProperty DATA_PROPERTY_MEASUREMENTDATE = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#measurementDate"));
	public static final OWLDataProperty DATA_PROPERTY_NOISELEVEL = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#noiseLevel"));
	/**
	 * Field names are DATA_PROPERTY_ followed by the IRI fragment upper-cased, with no separators
	 * added. For example, "numberOfAverages" becomes DATA_PROPERTY_NUMBEROFAVERAGES. Only the IRI
	 * string matters at run time, so renaming a field changes no behaviour.
	 */
	public static final OWLDataProperty DATA_PROPERTY_NUMBEROFAVERAGES = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#numberOfAverages"));
	public static final OWLDataProperty DATA_PROPERTY_NUMBEROFELECTRODES = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#numberOfElectrodes"));
	public static final OWLDataProperty DATA_PROPERTY_NUMBEROFMEASUREMENTS = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#numberOfMeasurements"));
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
	public static final OWLDataProperty DATA_PROPERTY_REPETITIONRATE = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#repetitionRate"));
	public static final OWLDataProperty DATA_PROPERTY_REQUIRESPATIENTCOOPERATION = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#requiresPatientCooperation"));
	public static final OWLDataProperty DATA_PROPERTY_RESPIRATORYRATE = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#respiratoryRate"));
	public static final OWLDataProperty DATA_PROPERTY_SAMPLINGRATE = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#samplingRate"));
	public static final OWLDataProperty DATA_PROPERTY_STIMULUSLENGTH = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#stimulusLength"));
	public static final OWLDataProperty DATA_PROPERTY_TEMPERATURE = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#temperature"));
	public static final OWLDataProperty DATA_PROPERTY_THRESHOLD = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#threshold"));
	public static final OWLDataProperty DATA_PROPERTY_TIMEWINDOW = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#timeWindow"));
	public static final OWLDataProperty DATA_PROPERTY_USESMASKING = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#usesMasking"));
	public static final OWLDataProperty DATA_PROPERTY_VITALSIGN = factory
			.getOWLDataProperty(IRI
					.create("http://welsalia-project-ue/ontologies/clinical_data#vitalSign"));
	/**
	 * The Anatomy namespace is on a different host from clinical_data and also has no .owl suffix.
	 * This fragment starts with a capital letter while the next two do not. The case is kept
	 * exactly as written because it is part of the IRI.
	 */
	public static final OWLDataProperty DATA_PROPERTY_MACROANATOMICALDATAPROPERTY = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/Anatomy#MacroAnatomicalDataProperty"));
	/**
	 * Upper-casing hides case in the field name. "hasApproxLengthInmm" and "hasApproxLengthInMM"
	 * would both map to DATA_PROPERTY_HASAPPROXLENGTHINMM, but only the lower-case "mm" written
	 * here names this property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASAPPROXLENGTHINMM = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/Anatomy#hasApproxLengthInmm"));
	public static final OWLDataProperty DATA_PROPERTY_TURNSABOUTMODIOLUSHOWMANYTIMES = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/Anatomy#turnsAboutModiolusHowManyTimes"));
	/**
	 * In the DataAnalysis namespace the document name includes ".owl" before the '#'. An IRI built
	 * on the Anatomy pattern, without ".owl", would name a different property.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASDATAVIEWDIMENSIONINDEX = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasDataViewDimensionIndex"));
	public static final OWLDataProperty DATA_PROPERTY_HASDATAVIEWDIMENSIONVALUE = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasDataViewDimensionValue"));
	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFDATAPOINTS = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasNumberOfDataPoints"));
	public static final OWLDataProperty DATA_PROPERTY_HASREGIONINDEX = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasRegionIndex"));
	public static final OWLDataProperty DATA_PROPERTY_HASSLOPEVALUE = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasSlopeValue"));
	public static final OWLDataProperty DATA_PROPERTY_HASTITLE = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasTitle"));
	/**
	 * The FEMOntology.owl namespace also carries the ".owl" suffix. Fragments from here up to
	 * VelocityZValueIsPrescribed start with a capital letter, and the remaining ones start
	 * lower-case. Both forms are used exactly as written.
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
	public static final OWLDataProperty DATA_PROPERTY_ELECTRICPOTENTIALISPRESCRIBEDZERO = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#ElectricPotentialIsPrescribedZero"));
	public static final OWLDataProperty DATA_PROPERTY_ELECTROKINETICCOUPLINISINCLUDED = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#ElectrokineticCouplinIsIncluded"));
	public static final OWLDataProperty DATA_PROPERTY_FORCEISAPPLIEDINXDIRECTION = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#ForceIsAppliedInXDirection"));
	public static final OWLDataProperty DATA_PROPERTY_FORCEISAPPLIEDINYDIRECTION = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#ForceIsAppliedInYDirection"));
	public static final OWLDataProperty DATA_PROPERTY_FORCEISAPPLIEDINZDIRECTION = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#ForceIsAppliedInZDirection"));
	public static final OWLDataProperty DATA_PROPERTY_IATYPEQUALSZERO = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#IATYPEqualsZero"));
	public static final OWLDataProperty DATA_PROPERTY_LARGESTRAINSISUSED = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#LargeStrainsIsUsed"));
	public static final OWLDataProperty DATA_PROPERTY_LINEARANALYSISISUSED = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#LinearAnalysisIsUsed"));
	public static final OWLDataProperty DATA_PROPERTY_MATERIALISSOLID = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#MaterialIsSolid"));
	public static final OWLDataProperty DATA_PROPERTY_NODEHASNUMBEROFRESULTVALUES = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#NodeHasNumberOfResultValues"));
	public static final OWLDataProperty DATA_PROPERTY_PRESSUREPAKCISPRESCRIBEDZERO = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#PressurePAKCIsPrescribedZero"));
	public static final OWLDataProperty DATA_PROPERTY_PRESUREVALUEISPRESCRIBED = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#PresureValueIsPrescribed"));
	public static final OWLDataProperty DATA_PROPERTY_PRINTRESULTSATALLNODES = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#PrintResultsAtAllNodes"));
	public static final OWLDataProperty DATA_PROPERTY_RELFLUIDVELOCITYXISPRESCRIBEDZERO = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#RelFluidVelocityXIsPrescribedZero"));
	public static final OWLDataProperty DATA_PROPERTY_RELFLUIDVELOCITYYISPRESCRIBEDZERO = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#RelFluidVelocityYIsPrescribedZero"));
	public static final OWLDataProperty DATA_PROPERTY_RELFLUIDVELOCITYZISPRESCRIBEDZERO = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#RelFluidVelocityZIsPrescribedZero"));
	public static final OWLDataProperty DATA_PROPERTY_SOLIDDISPLACEMENTXISPRESCRIBEDZERO = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#SolidDisplacementXIsPrescribedZero"));
	public static final OWLDataProperty DATA_PROPERTY_SOLIDDISPLACEMENTYISPRESCRIBEDZERO = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#SolidDisplacementYIsPrescribedZero"));
	public static final OWLDataProperty DATA_PROPERTY_SOLIDDISPLACEMENTZISPRESCRIBEDZERO = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#SolidDisplacementZIsPrescribedZero"));
	public static final OWLDataProperty DATA_PROPERTY_SOLIDROTATIONXISPRESCRIBEDZERO = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#SolidRotationXIsPrescribedZero"));
	public static final OWLDataProperty DATA_PROPERTY_SOLIDROTATIONYISPRESCRIBEDZERO = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#SolidRotationYIsPrescribedZero"));
	public static final OWLDataProperty DATA_PROPERTY_SOLIDROTATIONZISPRESCRIBEDZERO = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#SolidRotationZIsPrescribedZero"));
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
	public static final OWLDataProperty DATA_PROPERTY_SWELLINGPRESSURECOUPLINGISNOTINCLUDED = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#SwellingPressureCouplingIsNotIncluded"));
	public static final OWLDataProperty DATA_PROPERTY_TEMPERATUREVALUEISPRESCRIBED = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#TemperatureValueIsPrescribed"));
	public static final OWLDataProperty DATA_PROPERTY_TOTALLAGRANGIANANALYSISISUSED = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#TotalLagrangianAnalysisIsUsed"));
	public static final OWLDataProperty DATA_PROPERTY_UPDATELAGRANGIANANALYSISISUSED = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#UpdateLagrangianAnalysisIsUsed"));
	public static final OWLDataProperty DATA_PROPERTY_VELOCITYMAGNITUDEATSTAPESAPPLIED = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#VelocityMagnitudeAtStapesApplied"));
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
	 * anywhere after the static block without changing behaviour.
	 */
	public static final OWLDataProperty DATA_PROPERTY_CONVERTTOMETERS = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#convertToMeters"));
	public static final OWLDataProperty DATA_PROPERTY_CURRENTDENSITYAPPLIED = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#currentDensityApplied"));
	public static final OWLDataProperty DATA_PROPERTY_EXECUTEJOB = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#executeJob"));
	public static final OWLDataProperty DATA_PROPERTY_FACESREPRESENTBOUNDARY = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#facesRepresentBoundary"));
	public static final OWLDataProperty DATA_PROPERTY_HASABSOLUTEACCURACYATITERATIONS = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasAbsoluteAccuracyAtIterations"));
	public static final OWLDataProperty DATA_PROPERTY_HASCOLOUR = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasColour"));
	public static final OWLDataProperty DATA_PROPERTY_HASCONTROLDETAILS = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasControlDetails"));
	public static final OWLDataProperty DATA_PROPERTY_HASCURRENTDIMENSION = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasCurrentDimension"));
	public static final OWLDataProperty DATA_PROPERTY_HASFIRSTNODEMULTIPLIERVALUE = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFirstNodeMultiplierValue"));
	public static final OWLDataProperty DATA_PROPERTY_HASFIXEDFORMAT = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFixedFormat"));
	public static final OWLDataProperty DATA_PROPERTY_HASFORCEORCURRENTVALUE = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasForceOrCurrentValue"));
	public static final OWLDataProperty DATA_PROPERTY_HASFOURTHNODEMULTIPLIERVALUE = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFourthNodeMultiplierValue"));
	public static final OWLDataProperty DATA_PROPERTY_HASFREEFORMAT = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFreeFormat"));
	public static final OWLDataProperty DATA_PROPERTY_HASFUNCTIONSEQUENCENUMBER = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFunctionSequenceNumber"));
	public static final OWLDataProperty DATA_PROPERTY_HASGRADIENT = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasGradient"));
	/**
	 * All constants are fixed when the class is initialized. A property that is not declared in
	 * this class has to be built from its own IRI through a data factory wherever it is needed.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASHEX = factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasHex"));
}
