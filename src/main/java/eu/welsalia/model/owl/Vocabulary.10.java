package eu.welsalia.model.owl;

import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLDataFactory;
import org.semanticweb.owlapi.model.OWLDataProperty;

/**
 * Holds one OWLDataProperty constant for each data property of the FEMOntology namespace. Building
 * these objects only creates entity handles. No declaration or axiom is added to any ontology, so
 * an ontology that lacks a property still has to declare or assert it itself.
 */
public class Vocabulary {

	/**
	 * This field must stay above every constant. Static initializers run in textual order, so a
	 * constant declared before it would call getOWLDataProperty on a null factory and class
	 * initialization would fail with a NullPointerException.
	 */
	private final static OWLDataFactory factory = OWLManager
			.createOWLOntologyManager().getOWLDataFactory();

	/**
	 * Each constant name is DATA_PROPERTY_ followed by its fragment in upper case, for example
	 * hasNumberOfCells becomes DATA_PROPERTY_HASNUMBEROFCELLS. Upper-casing loses the original
	 * case, so take a fragment from the ontology, never rebuild it from the constant name.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASHOWMANYTIMEFUNCTIONS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasHowManyTimeFunctions"));

	public static final OWLDataProperty DATA_PROPERTY_HASIFORMVALUE = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasIFORMValue"));

	public static final OWLDataProperty DATA_PROPERTY_HASISOLVER = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasISOLVER"));

	public static final OWLDataProperty DATA_PROPERTY_HASINDICATORFORAXISYMMETRICELEMENTS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasIndicatorForAxisymmetricElements"));

	public static final OWLDataProperty DATA_PROPERTY_HASINDICATORFORJOBEXECUTION = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasIndicatorForJobExecution"));

	/**
	 * The fragment is kept exactly as written here. Any change in spelling gives a different IRI,
	 * which no longer matches a property using this one.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASLUMNINOUSINTENSITY = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasLumninousIntensity"));

	public static final OWLDataProperty DATA_PROPERTY_HASMAXPOINTSFORTIMEFUNCTIONDEFINITION = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasMaxPointsForTimeFunctionDefinition"));

	public static final OWLDataProperty DATA_PROPERTY_HASMAXIMUMNUMBEROFITERATIONS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasMaximumNumberOfIterations"));

	public static final OWLDataProperty DATA_PROPERTY_HASMODELNUMBER = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasModelNumber"));

	public static final OWLDataProperty DATA_PROPERTY_HASNODALPOINTNUMBER = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNodalPointNumber"));

	public static final OWLDataProperty DATA_PROPERTY_HASNONNEWTONIANFLUIDINDICATOR = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNonNewtonianFluidIndicator"));

	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFCELLS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfCells"));

	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFDIFFERENTMATERIALMODELS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfDifferentMaterialModels"));

	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFELEMENTGROUPS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfElementGroups"));

	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFELEMENTS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfElements"));

	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFNODALPOINTS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfNodalPoints"));

	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFNODESEQUALTO = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfNodesEqualTo"));

	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFPRESCRIBEDFORCES = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfPrescribedForces"));

	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFPRESSURESPERELEMENT = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfPressuresPerElement"));

	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFSURFACETRACTIONCALCULATIONS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfSurfaceTractionCalculations"));

	/**
	 * The lower-case "in" before "Ith" is part of the fragment. Writing
	 * hasNumberOfTimeStepsInIthPeriod would name a different property, and the constant name
	 * cannot show the difference.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFTIMESTEPSINITHPERIOD = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfTimeStepsinIthPeriod"));

	/**
	 * The block numbers in this run of fragments (15, 55, 57, 71, 757) are part of the IRIs and
	 * are copied as they stand.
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

	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFVALUESPERNODE = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfValuesPerNode"));

	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFXCELLS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfXCells"));

	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFYCELLS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfYCells"));

	public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFZCELLS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumberOfZCells"));

	public static final OWLDataProperty DATA_PROPERTY_HASOUTPUTPRINTINGINTERVAL = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasOutputPrintingInterval"));

	public static final OWLDataProperty DATA_PROPERTY_HASPENALTYFACTOR = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasPenaltyFactor"));

	public static final OWLDataProperty DATA_PROPERTY_HASPRECONDITIONER = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasPreconditioner"));

	public static final OWLDataProperty DATA_PROPERTY_HASPRESCRIBEDVALUE = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasPrescribedValue"));

	public static final OWLDataProperty DATA_PROPERTY_HASPRESSURECONSTRAINT = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasPressureConstraint"));

	public static final OWLDataProperty DATA_PROPERTY_HASPRESSUREEQUATIONSATTHEEND = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasPressureEquationsAtTheEnd"));

	public static final OWLDataProperty DATA_PROPERTY_HASPROBLEMDIMENSION = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasProblemDimension"));

	public static final OWLDataProperty DATA_PROPERTY_HASQUANTITYDIMENSION = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasQuantityDimension"));

	public static final OWLDataProperty DATA_PROPERTY_HASQUERY = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasQuery"));

	/**
	 * "RHS" is upper case in the fragment, which is why this entry sorts ahead of hasRefGradient
	 * and hasRefValue.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASRHSPRESCRIBEDVALUE = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasRHSPrescribedValue"));

	public static final OWLDataProperty DATA_PROPERTY_HASREFGRADIENT = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasRefGradient"));

	public static final OWLDataProperty DATA_PROPERTY_HASREFVALUE = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasRefValue"));

	public static final OWLDataProperty DATA_PROPERTY_HASRELATIVEACCURACYATITERATIONS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasRelativeAccuracyAtIterations"));

	public static final OWLDataProperty DATA_PROPERTY_HASRELATIVETOLERANCE = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasRelativeTolerance"));

	public static final OWLDataProperty DATA_PROPERTY_HASRULE = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasRule"));

	public static final OWLDataProperty DATA_PROPERTY_HASSECONDNODEMULTIPLIERVALUE = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasSecondNodeMultiplierValue"));

	public static final OWLDataProperty DATA_PROPERTY_HASSEQUENTIALEQUATIONDEFINITION = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasSequentialEquationDefinition"));

	public static final OWLDataProperty DATA_PROPERTY_HASSIMPLEGRADING = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasSimpleGrading"));

	public static final OWLDataProperty DATA_PROPERTY_HASSOLVERDETAILS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasSolverDetails"));

	public static final OWLDataProperty DATA_PROPERTY_HASSTEPNUMBER = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasStepNumber"));

	public static final OWLDataProperty DATA_PROPERTY_HASSTOPCARDVALUE = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasStopCardValue"));

	public static final OWLDataProperty DATA_PROPERTY_HASSTOPINDICATOR = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasStopIndicator"));

	public static final OWLDataProperty DATA_PROPERTY_HASTHIRDNODEMULTIPLIERVALUE = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasThirdNodeMultiplierValue"));

	public static final OWLDataProperty DATA_PROPERTY_HASTIMEFUNCTIONNUMBER = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasTimeFunctionNumber"));

	public static final OWLDataProperty DATA_PROPERTY_HASTIMEINSTEPINITHPERIOD = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasTimeInStepInIthPeriod"));

	public static final OWLDataProperty DATA_PROPERTY_HASTIMESTEP = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasTimeStep"));

	public static final OWLDataProperty DATA_PROPERTY_HASTOLERANCE = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasTolerance"));

	public static final OWLDataProperty DATA_PROPERTY_HASTOTALARGUMENTFUNCTIONPAIRS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasTotalArgumentFunctionPairs"));

	public static final OWLDataProperty DATA_PROPERTY_HASTOTALNUMBEROFMATERIALMODELS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasTotalNumberOfMaterialModels"));

	public static final OWLDataProperty DATA_PROPERTY_HASTOTALNUMBEROFMATERIALS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasTotalNumberOfMaterials"));

	public static final OWLDataProperty DATA_PROPERTY_HASTOTALNUMBEROFPRESCRIBEDVALUES = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasTotalNumberOfPrescribedValues"));

	public static final OWLDataProperty DATA_PROPERTY_HASTOTALNUMBEROFSURFACEBOUNDARYCONDITIONS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasTotalNumberOfSurfaceBoundaryConditions"));

	/**
	 * This constant and the next differ only in the last word of the fragment, PartOne or PartTwo.
	 * Keep the two paired when renaming or moving them.
	 */
	public static final OWLDataProperty DATA_PROPERTY_HASUNVBLOCKIDPARTONE = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasUNVBlockIdPartOne"));

	public static final OWLDataProperty DATA_PROPERTY_HASUNVBLOCKIDPARTTWO = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasUNVBlockIdPartTwo"));

	public static final OWLDataProperty DATA_PROPERTY_HASVARIABLEPOROSITY = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasVariablePorosity"));

	public static final OWLDataProperty DATA_PROPERTY_HASVERTEXNUMBER = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasVertexNumber"));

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
	 * This fragment has no "has" or "uses" prefix. The constant name follows the fragment as it
	 * stands, not a prefix convention.
	 */
	public static final OWLDataProperty DATA_PROPERTY_MECHANICALPRESSUREAPPLIED = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#mechanicalPressureApplied"));

	/**
	 * From here on the fragments start with "uses", so by ASCII order they come after every "has"
	 * and "mechanical" entry.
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

	public static final OWLDataProperty DATA_PROPERTY_USESDYNAMICANALYSIS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#usesDynamicAnalysis"));

	public static final OWLDataProperty DATA_PROPERTY_USESITERATIONMETHOD = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#usesIterationMethod"));

	public static final OWLDataProperty DATA_PROPERTY_USESNONLINEARANALYSIS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#usesNonLinearAnalysis"));

	public static final OWLDataProperty DATA_PROPERTY_USESNUMBEROFTIMEPERIODS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#usesNumberOfTimePeriods"));

	public static final OWLDataProperty DATA_PROPERTY_USESSTATIONARYANALYSIS = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#usesStationaryAnalysis"));

	public static final OWLDataProperty DATA_PROPERTY_USESTIMEINTEGRATIONMETHOD = Vocabulary.factory
			.getOWLDataProperty(IRI
					.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#usesTimeIntegrationMethod"));
}
