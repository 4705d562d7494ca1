package eu.welsalia.model.owl;

import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLDataFactory;
import org.semanticweb.owlapi.model.OWLObjectProperty;

/**
 * Shared OWL object property names for four ontologies under one host: FEMSettingsPAK,
 * FiniteElementModel, Physiology and Simulation. Each constant is only a name built from an IRI.
 * Creating it adds no axiom, declaration or domain and range to any ontology. A constant is
 * matched against ontology content only through its full IRI, so the base, file name and fragment
 * must all stay as written.
 */
public class Vocabulary {
    /**
     * This field must stay above every constant. Static fields are initialised in textual order,
     * so the constants below can only call the factory once it exists. The manager that builds the
     * factory is not kept, and nothing is ever loaded into it. OWL API entities compare by IRI and
     * entity type, so a property made here equals the one read from any ontology loaded through a
     * different manager.
     */
    private static final OWLDataFactory factory = OWLManager.createOWLOntologyManager().getOWLDataFactory();

    public static final OWLObjectProperty OBJECT_PROPERTY_HASNODESETTINGS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasNodeSettings"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASSOLVERSETTINGS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasSolverSettings"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASUNVBLOCK = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasUNVBlock"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASUNVBLOCKSETTINGS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasUNVBlockSettings"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISARGUMENTFUNCTIONPAIROF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#isArgumentFunctionPairOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISUNVBLOCKOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#isUNVBlockOf"));

    /**
     * The FiniteElementModel properties follow. Most come in pairs such as hasMesh and isMeshOf,
     * or discretizes and isDiscretizedBy. This class makes no link between the members of a pair.
     * A query on one name matches only assertions made with that name, unless the ontology axioms
     * or a reasoner relate the two.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_APPLIEDSOLVERHASINPUT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#appliedSolverHasInput"));
    public static final OWLObjectProperty OBJECT_PROPERTY_DISCRETIZES = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#discretizes"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASBOUNDARY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasBoundary"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASBOUNDARYCONDITION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasBoundaryCondition"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASBOUNDARYNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasBoundaryNode"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASDIMENSION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasDimension"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASDOMAIN = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasDomain"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASINITIALCONDITION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasInitialCondition"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASLOAD = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasLoad"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASMATERIAL = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasMaterial"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASMATERIALPROPERTY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasMaterialProperty"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASMEASUREMENTUNIT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasMeasurementUnit"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASMESH = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasMesh"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasNode"));
    /**
     * The forward name is hasPerformedOnIt, and its partner is isPerformedOn. The partner name is
     * not formed by adding "is…Of", so it cannot be found by rewriting this name.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASPERFORMEDONIT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasPerformedOnIt"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASSOLVER = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasSolver"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASVALUEHELDBY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasValueHeldBy"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASVERTEX = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasVertex"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HOLDSVALUEFOR = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#holdsValueFor"));
    public static final OWLObjectProperty OBJECT_PROPERTY_IDEALIZES = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#idealizes"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISBOUNDARYCONDITIONOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isBoundaryConditionOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISBOUNDARYNODEOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isBoundaryNodeOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISBOUNDARYOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isBoundaryOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISDIMENSIONOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isDimensionOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISDISCRETESOLUTIONOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isDiscreteSolutionOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISDISCRETIZEDBY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isDiscretizedBy"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISDOMAINOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isDomainOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISIDEALIZEDBY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isIdealizedBy"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISINITIALCONDITIONOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isInitialConditionOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISINPUTOFAPPLIED = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isInputOfApplied"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISLOADOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isLoadOf"));
    /**
     * isMadeUpOf and makesUp are a pair, even though neither starts with "has".
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_ISMADEUPOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isMadeUpOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISMATERIALOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isMaterialOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISMATERIALPROPERTYOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isMaterialPropertyOf"));
    /**
     * isMaterialPropertyUsedBy and usesMaterialProperty form one pair. They are separate from the
     * hasMaterialProperty and isMaterialPropertyOf pair, and the two pairs share no IRI.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isMaterialPropertyUsedBy"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISMEASUREMENTUNITOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isMeasurementUnitOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISMESHOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isMeshOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISNODEOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isNodeOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISPERFORMEDON = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isPerformedOn"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISSIMULATEDBY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isSimulatedBy"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISSOLVEROF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isSolverOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISVERTEXOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isVertexOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_MAKESUP = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#makesUp"));
    public static final OWLObjectProperty OBJECT_PROPERTY_SIMULATES = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#simulates"));
    public static final OWLObjectProperty OBJECT_PROPERTY_USESMATERIALPROPERTY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#usesMaterialProperty"));

    public static final OWLObjectProperty OBJECT_PROPERTY_FORCOCHLEARCONDITION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#forCochlearCondition"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASFREQUENCYVALUE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasFrequencyValue"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASGRAPHPOINTPAIR = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasGraphPointPair"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASHEARINGTHRESHOLD = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasHearingThreshold"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASPEAKAMPLITUDE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasPeakAmplitude"));
    /**
     * hasPeakResponseToFrequency and isPeakFrequencyFor do not mirror each other by name. Check
     * the ontology before treating either as the reverse of the other.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASPEAKRESPONSETOFREQUENCY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasPeakResponseToFrequency"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASSCALE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasScale"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASSPECIESTYPE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasSpeciesType"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASTUNINGTYPE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasTuningType"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASUNIT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasUnit"));
    /**
     * hasUnits is a separate IRI from hasUnit above. The two are distinct properties, and a lookup
     * with one never returns assertions made with the other.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASUNITS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasUnits"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASXAXIS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasXAxis"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASYAXIS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasYAxis"));
    /**
     * The fragment keeps its underscores (has_X_Value). Its spelling differs from hasXAxis, so the
     * names of the axis and value properties cannot be derived from each other by rule.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HAS_X_VALUE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#has_X_Value"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HAS_Y_VALUE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#has_Y_Value"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISGRAPHPOINTPAIROF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#isGraphPointPairOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISPEAKAMPLITUDEOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#isPeakAmplitudeOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISPEAKFREQUENCYFOR = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#isPeakFrequencyFor"));
    /**
     * isRespondedToBy and respondsTo are a pair, and so are isSynchronizedWith and others of its
     * kind. Each one is still its own IRI with no built-in link.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_ISRESPONDEDTOBY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#isRespondedToBy"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISSYNCHRONIZEDWITH = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#isSynchronizedWith"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISXAXISOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#isXAxisOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ISYAXISOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#isYAxisOf"));
    public static final OWLObjectProperty OBJECT_PROPERTY_RESPONDSTO = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Physiology.owl#respondsTo"));

    public static final OWLObjectProperty OBJECT_PROPERTY_DEFINESMODEL = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#definesModel"));
    public static final OWLObjectProperty OBJECT_PROPERTY_EXTRACTSDATAFEATURE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#extractsDataFeature"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASASSOCIATEDDATAVIEWDEFINITION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasAssociatedDataViewDefinition"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASASSOCIATEDFEATUREEXTRACTION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasAssociatedFeatureExtraction"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASFIRSTWORKFLOWSTEP = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasFirstWorkflowStep"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASLASTWORKFLOWSTEP = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasLastWorkflowStep"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASMATRIXVALUE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasMatrixValue"));
    /**
     * This fragment spells "WorkFlow" with a capital F, while hasFirstWorkflowStep and
     * hasLastWorkflowStep use "Workflow". IRIs compare character for character, so changing the
     * case here stops this constant matching assertions made under the old spelling. The same
     * applies to hasPreviousWorkFlowStep below.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASNEXTWORKFLOWSTEP = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasNextWorkFlowStep"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASPREVIOUSWORKFLOWSTEP = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasPreviousWorkFlowStep"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASSCALARVALUE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasScalarValue"));
    /**
     * "Workflow" here has a lower-case f, unlike hasNextWorkFlowStep and hasPreviousWorkFlowStep.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASSIMULATIONCOMPONENTFIRSTWORKFLOW = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasSimulationComponentFirstWorkflow"));

}
