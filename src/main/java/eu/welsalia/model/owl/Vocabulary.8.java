package eu.welsalia.model.owl;

import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLDataFactory;
import org.semanticweb.owlapi.model.OWLDataProperty;
import org.semanticweb.owlapi.model.OWLObjectProperty;

/**
 * Shared OWL API handles for the object and data properties used across the model. Constants are
 * named OBJECT_PROPERTY_ or DATA_PROPERTY_ plus the upper-cased local name of the IRI. OWL API
 * entities compare by entity type and IRI, so these match the same properties read from a loaded
 * ontology. An IRI string that differs in any character, including case, names a different
 * property and matches nothing in that ontology. Getting an entity from the data factory adds
 * nothing to any ontology. The values are set once during class initialisation, which the JVM
 * completes before any thread can read them.
 */
public class Vocabulary 
{

    
    /**
     * Static fields are initialised in textual order, so this field must stay above every
     * constant; moved below them, each getOWLObjectProperty or getOWLDataProperty call would hit a
     * null factory while the class initialises. The manager exists only to supply this factory and
     * is not kept.
     */
    private static final OWLDataFactory factory = OWLManager.createOWLOntologyManager().getOWLDataFactory();
    
    /**
     * Project simulation ontology terms. All of these are object properties, so their values are
     * individuals, not literals.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASSIMULATIONCOMPONENTNEXTWORKFLOW = 
                    factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasSimulationComponentNextWorkflow"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_HASSOURCEATTRIBUTE = 
                    factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasSourceAttribute"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_HASTARGETATTRIBUTE = 
                    factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasTargetAttribute"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_HASTRANSFORMATIONCOMPONENT = 
                    factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasTransformationComponent"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_HASVECTORVALUE = 
                    factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasVectorValue"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_HASVISUALISATION = 
                    factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasVisualisation"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_USESDATAFEATURE = 
                    factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#usesDataFeature"));
    
    // http://www.w3.org/2002/07/owl
    
    public static final OWLObjectProperty OBJECT_PROPERTY_TOPOBJECTPROPERTY = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/2002/07/owl#topObjectProperty"));
    
    // http://www.w3.org/ns/prov
    
    public static final OWLObjectProperty OBJECT_PROPERTY_ACTEDONBEHALFOF = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#actedOnBehalfOf"));
    
    /**
     * PROV-O properties. activity, agent and entity are used on qualified influence nodes to name
     * the thing that was involved.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_ACTIVITY = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#activity"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_AGENT = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#agent"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_ALTERNATEOF = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#alternateOf"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_ATLOCATION = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#atLocation"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_ENTITY = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#entity"));
    
    /**
     * In PROV-O this is the inverse of wasGeneratedBy. Asserting one direction leaves the other to
     * be inferred, not stored.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_GENERATED = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#generated"));
    
    /**
     * hadActivity, hadGeneration, hadPlan, hadRole and hadUsage are used on the qualified
     * influence nodes below, not directly between entities and activities.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HADACTIVITY = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#hadActivity"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_HADGENERATION = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#hadGeneration"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_HADMEMBER = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#hadMember"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_HADPLAN = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#hadPlan"));
    
    /**
     * In PROV-O hadPrimarySource, wasQuotedFrom and wasRevisionOf are narrower forms of
     * wasDerivedFrom, so each assertion also implies a wasDerivedFrom link under inference.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HADPRIMARYSOURCE = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#hadPrimarySource"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_HADROLE = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#hadRole"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_HADUSAGE = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#hadUsage"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_INFLUENCED = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#influenced"));
    
    /**
     * Used on a qualified influence node to point at the influencing resource. influenced runs the
     * other way, from the influencing resource to what it influenced.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_INFLUENCER = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#influencer"));
    
    /**
     * In PROV-O this is the inverse of wasInvalidatedBy, with the same one-direction behaviour as
     * generated.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_INVALIDATED = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#invalidated"));
    
    /**
     * In PROV-O each qualified* property links to an influence node that carries extra detail such
     * as role, plan or time. The matching was* or used property is the direct, unqualified link,
     * for example qualifiedAssociation pairs with wasAssociatedWith and qualifiedUsage with used.
     * Writing one form does not also write the other; only a reasoner or query that knows PROV-O
     * relates them.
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
    
    public static final OWLObjectProperty OBJECT_PROPERTY_SPECIALIZATIONOF = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#specializationOf"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_USED = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#used"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_WASASSOCIATEDWITH = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#wasAssociatedWith"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_WASATTRIBUTEDTO = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#wasAttributedTo"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_WASDERIVEDFROM = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#wasDerivedFrom"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_WASENDEDBY = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#wasEndedBy"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_WASGENERATEDBY = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#wasGeneratedBy"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_WASINFLUENCEDBY = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#wasInfluencedBy"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_WASINFORMEDBY = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#wasInformedBy"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_WASINVALIDATEDBY = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#wasInvalidatedBy"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_WASQUOTEDFROM = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#wasQuotedFrom"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_WASREVISIONOF = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#wasRevisionOf"));
    
    public static final OWLObjectProperty OBJECT_PROPERTY_WASSTARTEDBY = 
                    factory.getOWLObjectProperty(IRI.create("http://www.w3.org/ns/prov#wasStartedBy"));
    
    // http://codata.jp/OML-Environment.owl
    
    public static final OWLDataProperty DATA_PROPERTY_TYPEOFGAS = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Environment.owl#typeOfGas"));

    /**
     * OML-Environment.owl terms. These are data properties, so they take literal values.
     */
    public static final OWLDataProperty DATA_PROPERTY_TYPEOFIRRADIATION = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Environment.owl#typeOfIrradiation"));

    public static final OWLDataProperty DATA_PROPERTY_TYPEOFLIQUID = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Environment.owl#typeOfLiquid"));
    
    // http://codata.jp/OML-MaterialInformation.owl
    
    public static final OWLDataProperty DATA_PROPERTY_APPLICATION = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#Application"));
    
    /**
     * OML-MaterialInformation.owl terms, all data properties. Local names here start with an
     * upper-case letter and must keep that case.
     */
    public static final OWLDataProperty DATA_PROPERTY_CHEMICALFORMULA = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#ChemicalFormula"));
    
    public static final OWLDataProperty DATA_PROPERTY_COMMONNAME = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#CommonName"));
    
    public static final OWLDataProperty DATA_PROPERTY_CUTTINGPOSITION = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#CuttingPosition"));
    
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
    
    public static final OWLDataProperty DATA_PROPERTY_PROJECT = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#Project"));
    
    public static final OWLDataProperty DATA_PROPERTY_SOURCE = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#Source"));
    
    public static final OWLDataProperty DATA_PROPERTY_SPECIMENSIZE = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#SpecimenSize"));
    
    public static final OWLDataProperty DATA_PROPERTY_STANDARD = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-MaterialInformation.owl#Standard"));
    
    // http://codata.jp/OML-Property.owl
    
    public static final OWLDataProperty DATA_PROPERTY_APPLIEDSTRESS = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#AppliedStress"));
    
    /**
     * OML-Property.owl terms, all data properties with capitalised local names. The constant names
     * copy the local names exactly as the IRIs spell them.
     */
    public static final OWLDataProperty DATA_PROPERTY_CREEPCURVE = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#CreepCurve"));
    
    /**
     * The IRI text is what gets matched against the ontology; the constant name only mirrors it.
     */
    public static final OWLDataProperty DATA_PROPERTY_CREEPTESTRESULS = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#CreepTestResuls"));
    
    public static final OWLDataProperty DATA_PROPERTY_ELONGATION = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#Elongation"));
    
    public static final OWLDataProperty DATA_PROPERTY_EQ = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#Eq"));
    
    public static final OWLDataProperty DATA_PROPERTY_INSTANTANEOUSSTRAIN = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#InstantaneousStrain"));
    
    public static final OWLDataProperty DATA_PROPERTY_MAXIMALVALUE = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#MaximalValue"));
    
    public static final OWLDataProperty DATA_PROPERTY_MINIMUMCREEPRATE = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#MinimumCreepRate"));
    
    public static final OWLDataProperty DATA_PROPERTY_MINIMUMVALUE = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#MinimumValue"));
    
    public static final OWLDataProperty DATA_PROPERTY_NOTATION = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#Notation"));
    
    public static final OWLDataProperty DATA_PROPERTY_REDUCTIONOFAREA = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#ReductionOfArea"));
    
    public static final OWLDataProperty DATA_PROPERTY_STRAIN = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#Strain"));
    
    /**
     * The constant name follows the local name letter for letter, so the IRI and the constant
     * change together or not at all.
     */
    public static final OWLDataProperty DATA_PROPERTY_STRAINATONSETOFTERTIARYCTEEP = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#StrainAtOnsetOfTertiaryCteep"));
    
    public static final OWLDataProperty DATA_PROPERTY_STRAINRATE = 
                    factory.getOWLDataProperty(IRI.create("http://codata.jp/OML-Property.owl#StrainRate"));

    /**
     * From here on the properties are in the clinical_data namespace, not OML-Property.owl. All of
     * them are data properties, so their values are literals.
     */
    public static final OWLDataProperty DATA_PROPERTY_AMPLIFICATION = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#amplification"));
    
    public static final OWLDataProperty DATA_PROPERTY_AMPLITUDE = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#amplitude"));
    
    public static final OWLDataProperty DATA_PROPERTY_AMPLITUDERATIO = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#amplitudeRatio"));
    
    public static final OWLDataProperty DATA_PROPERTY_BLOODPRESSURE = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#bloodPressure"));
    
    public static final OWLDataProperty DATA_PROPERTY_DATAMEASUREMENT = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#dataMeasurement"));
    
    public static final OWLDataProperty DATA_PROPERTY_DATARECORDINGCONFIGURATION = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#dataRecordingConfiguration"));
    
    public static final OWLDataProperty DATA_PROPERTY_FILTERBANDWIDTH = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#filterBandwidth"));
    
    /**
     * Built as a data property, so its values are literals rather than individuals, even though
     * the has- prefix matches the object properties above.
     */
    public static final OWLDataProperty DATA_PROPERTY_HASINSTRUMENT = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasInstrument"));
    
    /**
     * Lower and upper bounds are separate data properties; a range needs both values asserted.
     */
    public static final OWLDataProperty DATA_PROPERTY_HASLOWERFREQUENCYRANGE = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasLowerFrequencyRange"));
    
    public static final OWLDataProperty DATA_PROPERTY_HASSEDATIONMETHOD = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasSedationMethod"));
    
    public static final OWLDataProperty DATA_PROPERTY_HASUPPERFREQUENCYRANGE = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasUpperFrequencyRange"));
    
    public static final OWLDataProperty DATA_PROPERTY_HASVISUALINSPECTIONRESULT = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#hasVisualInspectionResult"));
    
    public static final OWLDataProperty DATA_PROPERTY_IMPEDANCE = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#impedance"));
    
    public static final OWLDataProperty DATA_PROPERTY_INTENSITY = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#intensity"));
    
    public static final OWLDataProperty DATA_PROPERTY_INTERAURALLATENCY = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#interauralLatency"));
    
    public static final OWLDataProperty DATA_PROPERTY_INTERPEAKLATENCY = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#interpeakLatency"));
    
    public static final OWLDataProperty DATA_PROPERTY_LATENCY = 
                    factory.getOWLDataProperty(IRI.create("http://welsalia-project-ue/ontologies/clinical_data#latency"));

}
