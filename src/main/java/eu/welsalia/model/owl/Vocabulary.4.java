package eu.welsalia.model.owl;

import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLClass;
import org.semanticweb.owlapi.model.OWLDataFactory;
import org.semanticweb.owlapi.model.OWLObjectProperty;

// Constants for OWL classes and object properties, each built from an IRI in the ontology vocabularies.
public class Vocabulary {

	/**
	 * Static fields are set in textual order, so this field must stay above every constant. If it
	 * were moved below them, it would still be null when the first getOWLClass call runs, and
	 * loading Vocabulary would fail with an ExceptionInInitializerError. The manager serves only
	 * to obtain the factory and is not kept. No ontology is loaded here, so building these
	 * constants reads no files and fetches nothing over the network. The OWL API treats two
	 * entities as equal when their type and IRI match, so these constants match entities read
	 * through any other manager.
	 */
	private static final OWLDataFactory factory = OWLManager.createOWLOntologyManager().getOWLDataFactory();

	// FiniteElementModel.owl

	public static final OWLClass CLASS_TRANSLATION  = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Translation"));
	/**
	 * Each IRI is compared as an exact string. The base, the '#' separator and the case of the
	 * fragment must agree with how the ontology declares the term. Otherwise the constant names an
	 * entity the ontology never mentions, and lookups against it silently find nothing.
	 */
	public static final OWLClass CLASS_VELOCITY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Velocity"));
	public static final OWLClass CLASS_VELOCITY_DIMENSION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#VelocityDimension"));
	public static final OWLClass CLASS_WALL = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Wall"));
	public static final OWLClass CLASS_YOUNGS_MODULUS_DIMENSION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#YoungsModulusDimension"));

	// Simulation.owl

	public static final OWLClass CLASS_DATAANALYSIS = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#DataAnalysis"));
	public static final OWLClass CLASS_DATAFILE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#DataFile"));
	public static final OWLClass CLASS_DATAMAPPING = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#DataMapping"));
	public static final OWLClass CLASS_DATATRANSFORMATION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#DataTransformation"));
	public static final OWLClass CLASS_DATAVIEWDEFINITION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#DataViewDefinition"));
	public static final OWLClass CLASS_EXPERIMENTER = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#Experimenter"));
	public static final OWLClass CLASS_FEATUREEXTRACTION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#FeatureExtraction"));
	public static final OWLClass CLASS_GRAPHFILE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#GraphFile"));
	public static final OWLClass CLASS_INPUTDATAFILE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#InputDataFile"));
	public static final OWLClass CLASS_MATRIXENTITY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#MatrixEntity"));
	public static final OWLClass CLASS_MATRIXVALUE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#MatrixValue"));
	public static final OWLClass CLASS_METHOD = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#Method"));
	public static final OWLClass CLASS_OUTPUTDATAFILE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#OutputDataFile"));
	public static final OWLClass CLASS_REPORT = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#Report"));
	public static final OWLClass CLASS_SCALARENTITY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#ScalarEntity"));
	public static final OWLClass CLASS_SCALARVALUE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#ScalarValue"));
	public static final OWLClass CLASS_SIMULATION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#Simulation"));
	public static final OWLClass CLASS_SIMULATIONCOMPONENT = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#SimulationComponent"));
	public static final OWLClass CLASS_SOLVER = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#Solver"));
	public static final OWLClass CLASS_VALUE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#Value"));
	public static final OWLClass CLASS_VECTORENTITY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#VectorEntity"));
	public static final OWLClass CLASS_VECTORFIELDGRAPHFILE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#VectorFieldGraphFile"));
	public static final OWLClass CLASS_VECTORVALUE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#VectorValue"));
	public static final OWLClass CLASS_VISUALISATION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#Visualisation"));
	/**
	 * The IRI fragment starts with a digit, which a Java identifier cannot, so the constant name
	 * leaves out the leading '2'. Search by the IRI, not the constant name, when tracing this
	 * term.
	 */
	public static final OWLClass CLASS_DLINEGRAPHFILE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#2DLineGraphFile"));

	// PROV-ONTOLOGY

	public static final OWLClass CLASS_ACTIVITY = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Activity"));
	/**
	 * These use the PROV-O namespace rather than a project one. A reasoner therefore treats them
	 * as the same classes as in any other data that uses that namespace, and the base must stay
	 * exactly as written.
	 */
	public static final OWLClass CLASS_ACTIVITYINFLUENCE = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#ActivityInfluence"));
	public static final OWLClass CLASS_AGENT = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Agent"));
	public static final OWLClass CLASS_AGENTINFLUENCE = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#AgentInfluence"));
	public static final OWLClass CLASS_ASSOCIATION = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Association"));
	public static final OWLClass CLASS_ATTRIBUTION = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Attribution"));
	public static final OWLClass CLASS_BUNDLE = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Bundle"));
	public static final OWLClass CLASS_COLLECTION = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Collection"));
	public static final OWLClass CLASS_COMMUNICATION = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Communication"));
	public static final OWLClass CLASS_DELEGATION = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Delegation"));
	public static final OWLClass CLASS_DERIVATION = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Derivation"));
	public static final OWLClass CLASS_EMPTYCOLLECTION = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#EmptyCollection"));
	public static final OWLClass CLASS_END = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#End"));
	public static final OWLClass CLASS_ENTITY = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Entity"));
	public static final OWLClass CLASS_ENTITYINFLUENCE = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#EntityInfluence"));
	public static final OWLClass CLASS_GENERATION = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Generation"));
	public static final OWLClass CLASS_INFLUENCE = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Influence"));
	public static final OWLClass CLASS_INSTANTANEOUSEVENT = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#InstantaneousEvent"));
	public static final OWLClass CLASS_INVALIDATION = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Invalidation"));
	public static final OWLClass CLASS_LOCATION = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Location"));
	public static final OWLClass CLASS_ORGANIZATION = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Organization"));
	public static final OWLClass CLASS_PERSON = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Person"));
	public static final OWLClass CLASS_PLAN = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Plan"));
	public static final OWLClass CLASS_PRIMARYSOURCE = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#PrimarySource"));
	public static final OWLClass CLASS_QUOTATION = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Quotation"));
	public static final OWLClass CLASS_REVISION = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Revision"));
	public static final OWLClass CLASS_ROLE = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Role"));
	public static final OWLClass CLASS_SOFTWAREAGENT = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#SoftwareAgent"));
	public static final OWLClass CLASS_START = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Start"));
	public static final OWLClass CLASS_USAGE = factory.getOWLClass(IRI.create("http://www.w3.org/ns/prov#Usage"));

	// OML-Environment.owl

	public static final OWLObjectProperty OBJECT_PROPERTY_PRESSURE = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Environment.owl#Pressure"));
	/**
	 * Built with getOWLObjectProperty, so any axiom made from these treats the IRI as an object
	 * property, whose values are individuals, not literals. OWL 2 DL does not allow one IRI to be
	 * both an object property and a data property. Using one of these where the ontology declares
	 * a data property takes the ontology outside DL.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_TEMPERATURE = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Environment.owl#Temperature"));

	// OML-MaterialInformation.owl

	public static final OWLObjectProperty OBJECT_PROPERTY_CHEMICALCOMPOSITION = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#ChemicalComposition"));
	/**
	 * These share the OML-MaterialInformation.owl base. Moving a term to another OML file changes
	 * its IRI, even though the fragment stays the same.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_ENVIRONMENT = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#Environment"));
	public static final OWLObjectProperty OBJECT_PROPERTY_EQUATION = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#Equation"));
	public static final OWLObjectProperty OBJECT_PROPERTY_MANUFACTURINGCONDITION = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#ManufacturingCondition"));
	public static final OWLObjectProperty OBJECT_PROPERTY_MEASUREMENTMETHOD = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#MeasurementMethod"));
	public static final OWLObjectProperty OBJECT_PROPERTY_PROPERTY = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#Property"));
	public static final OWLObjectProperty OBJECT_PROPERTY_SPECIMEN = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#Specimen"));
	public static final OWLObjectProperty OBJECT_PROPERTY_SUBSTANCECLASS = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#SubstanceClass"));

	// OML-Property.owl

	public static final OWLObjectProperty OBJECT_PROPERTY_CREEPTIME = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Property.owl#CreepTime"));
	public static final OWLObjectProperty OBJECT_PROPERTY_PROPERTYNAME = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Property.owl#PropertyName"));
	public static final OWLObjectProperty OBJECT_PROPERTY_TESTTEMPERATURE = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Property.owl#TestTemperature"));
	/**
	 * The underscore in fragments such as TimeToReachTotalStrain0_5 is part of the IRI. Writing it
	 * any other way, for example TimeToReachTotalStrain0.5, gives a different term that the
	 * ontology does not declare. The four strain constants differ only in that suffix: 0_5, 1_0,
	 * 2_0 and 5_0.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_TIMETOREACHTOTALSTRAIN0_5 = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Property.owl#TimeToReachTotalStrain0_5"));
	public static final OWLObjectProperty OBJECT_PROPERTY_TIMETOREACHTOTALSTRAIN1_0 = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Property.owl#TimeToReachTotalStrain1_0"));
	public static final OWLObjectProperty OBJECT_PROPERTY_TIMETOREACHTOTALSTRAIN2_0 = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Property.owl#TimeToReachTotalStrain2_0"));
	public static final OWLObjectProperty OBJECT_PROPERTY_TIMETOREACHTOTALSTRAIN5_0 = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Property.owl#TimeToReachTotalStrain5_0"));
	public static final OWLObjectProperty OBJECT_PROPERTY_TIMETORUPTURE = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Property.owl#TimeToRupture"));
	public static final OWLObjectProperty OBJECT_PROPERTY_TIMETOSECONDARYCREEP = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Property.owl#TimeToSecondaryCreep"));
	public static final OWLObjectProperty OBJECT_PROPERTY_TIMETOTERTIARYCREEP = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Property.owl#TimeToTertiaryCreep"));
	public static final OWLObjectProperty OBJECT_PROPERTY_UNITDIMENSION = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Property.owl#UnitDimension"));
	public static final OWLObjectProperty OBJECT_PROPERTY_UNITSYSTEM = factory.getOWLObjectProperty(IRI.create("http://codata.jp/OML-Property.owl#UnitSystem"));

	// clinical_data

	public static final OWLObjectProperty OBJECT_PROPERTY_AMPLIFICATION = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#amplification"));
	/**
	 * Fragments in this vocabulary start in lower case, unlike the OML and FiniteElementModel
	 * ones. Because case is part of the IRI, 'Amplification' would not match 'amplification'.
	 * IRI.create only stores the string and never resolves it, so a base whose host has no dot
	 * still works as an identifier.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_DATARECORDINGCONFIGURATION = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#dataRecordingConfiguration"));
	public static final OWLObjectProperty OBJECT_PROPERTY_FILTERBANDWIDTH = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#filterBandwidth"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASCONDUCTIONTYPE = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasConductionType"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASELECTRODE = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasElectrode"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASELECTRODEMONTAGE = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasElectrodeMontage"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASNOISE = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasNoise"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASPOLARITY = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasPolarity"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASPOSITION = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasPosition"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASPROCEDURE = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasProcedure"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASSTIMULUS = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasStimulus"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASTRANSDUCER = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasTransducer"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASTRANSDUCERPOSITION = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasTransducerPosition"));
	public static final OWLObjectProperty OBJECT_PROPERTY_IMPEDANCE = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#impedance"));
	public static final OWLObjectProperty OBJECT_PROPERTY_INTENSITY = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#intensity"));
	public static final OWLObjectProperty OBJECT_PROPERTY_MEASUREDAT = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#measuredAt"));
	public static final OWLObjectProperty OBJECT_PROPERTY_NUMBEROFAVERAGES = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#numberOfAverages"));
	public static final OWLObjectProperty OBJECT_PROPERTY_NUMBEROFELECTRODES = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#numberOfElectrodes"));
	public static final OWLObjectProperty OBJECT_PROPERTY_REPETITIONRATE = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#repetitionRate"));
	public static final OWLObjectProperty OBJECT_PROPERTY_SAMPLINGRATE = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#samplingRate"));
	public static final OWLObjectProperty OBJECT_PROPERTY_STIMULUSLENGTH = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#stimulusLength"));
	public static final OWLObjectProperty OBJECT_PROPERTY_TIMEWINDOW = factory.getOWLObjectProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#timeWindow"));

	// Anatomy

	public static final OWLObjectProperty OBJECT_PROPERTY_ADJOINS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#adjoins"));
	/**
	 * The Anatomy base has no '.owl' suffix, unlike the FiniteElementModel and Simulation bases on
	 * the same host, and must be kept that way. The underscore in bounded_by is likewise part of
	 * the fragment, so 'boundedBy' would be a separate, unmatched property.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_BOUNDED_BY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#bounded_by"));
	public static final OWLObjectProperty OBJECT_PROPERTY_BOUNDS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#bounds"));

}
