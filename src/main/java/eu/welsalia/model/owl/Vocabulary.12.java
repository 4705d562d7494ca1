package eu.welsalia.model.owl;

import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLDataFactory;
import org.semanticweb.owlapi.model.OWLDataProperty;

// OWL data property constants, created from their IRIs with a shared data factory.
public class Vocabulary
{
  /**
   * Data factory of a fresh ontology manager, shared by all constants.
   */
  private static final OWLDataFactory factory = OWLManager
      .createOWLOntologyManager().getOWLDataFactory();

  /**
   * Static fields are initialised in the order they appear, so this first constant depends on the
   * factory above it already being assigned. If any constant is moved above the factory, class
   * initialisation fails with a NullPointerException wrapped in an ExceptionInInitializerError,
   * and the class cannot be used for the rest of the run. The manager behind the factory starts
   * with no ontologies loaded, so nothing here checks that a property exists. Each constant only
   * wraps an IRI as a data property.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE4 = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasUnusedResultsBlockValue4"));

  /**
   * The unused results block values form a numbered series, from 4 to 9, in one namespace. Each
   * number is a separate property, so adding or dropping one needs its own constant.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE5 = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasUnusedResultsBlockValue5"));

  /**
   * A property is identified entirely by its IRI. getOWLDataProperty accepts any IRI, so a
   * mistyped namespace or fragment creates a new, unrelated property instead of raising an error.
   * Lookups against loaded ontologies then find no values. Entities compare by IRI, so these
   * constants match properties from other managers only when the strings agree exactly.
   */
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
   * The fragment here is the whole word "model", so the property is unique only together with its
   * namespace. The same fragment under another ontology namespace would be a different property.
   */
  public static final OWLDataProperty DATA_PROPERTY_MODEL = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#model"));

  /**
   * The constant name is only the upper-cased fragment. What matches is decided by the spelling
   * inside the IRI, not by the Java name. Renaming the constant changes nothing outside this code,
   * but editing the IRI text changes which property is meant.
   */
  public static final OWLDataProperty DATA_PROPERTY_NUMBEROFTIMESSTEPS = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#numberOfTimesSteps"));

  public static final OWLDataProperty DATA_PROPERTY_TIMESTEPDURATION = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#timeStepDuration"));

  /**
   * Constants are grouped by namespace and sorted by fragment in plain character order within each
   * group. Following that order makes duplicates easy to spot. A duplicate would still compile,
   * because two constants with the same IRI are simply equal objects.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASCURRENTTIMESTEP = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasCurrentTimeStep"));

  public static final OWLDataProperty DATA_PROPERTY_HASDIMENSIONDATAPROPERTY = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasDimensionDataProperty"));

  public static final OWLDataProperty DATA_PROPERTY_HASELEMENTNUMBER = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasElementNumber"));

  public static final OWLDataProperty DATA_PROPERTY_HASLENGTHDIMENSION = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasLengthDimension"));

  public static final OWLDataProperty DATA_PROPERTY_HASMASSDIMENSION = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasMassDimension"));

  public static final OWLDataProperty DATA_PROPERTY_HASMATERIALNUMBER = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasMaterialNumber"));

  public static final OWLDataProperty DATA_PROPERTY_HASMATERIALPROPERTYVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasMaterialPropertyValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASMAXIMUMNUMBEROFNODESPERELEMENT = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasMaximumNumberOfNodesPerElement"));

  public static final OWLDataProperty DATA_PROPERTY_HASMEASUREMENTUNITVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasMeasurementUnitValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASMULTIPLIER = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasMultiplier"));

  /**
   * Fragments are case-sensitive: "hasNodeID" and "hasNodeId" would be two different properties.
   * Keep the capitalisation exactly as it appears here.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASNODEID = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasNodeID"));

  public static final OWLDataProperty DATA_PROPERTY_HASNUMBEROFFORCES = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasNumberOfForces"));

  public static final OWLDataProperty DATA_PROPERTY_HASPATCHCONDITION = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasPatchCondition"));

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

  public static final OWLDataProperty DATA_PROPERTY_HASXCOORDINATE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasXCoordinate"));

  public static final OWLDataProperty DATA_PROPERTY_HASYCOORDINATE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasYCoordinate"));

  public static final OWLDataProperty DATA_PROPERTY_HASZCOORDINATE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#hasZCoordinate"));

  public static final OWLDataProperty DATA_PROPERTY_ISCENTRALNODE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isCentralNode"));

  public static final OWLDataProperty DATA_PROPERTY_ISCONSTRAINED = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isConstrained"));

  /**
   * The left-hand and right-hand prescribed flags are named differently, isLHSPrescribed and
   * isRHSPrescribedValue. Match each one exactly rather than by analogy with the other.
   */
  public static final OWLDataProperty DATA_PROPERTY_ISLHSPRESCRIBED = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isLHSPrescribed"));

  public static final OWLDataProperty DATA_PROPERTY_ISMIDNODE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isMidNode"));

  public static final OWLDataProperty DATA_PROPERTY_ISRHSPRESCRIBEDVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isRHSPrescribedValue"));

  public static final OWLDataProperty DATA_PROPERTY_ISUNIFORM = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#isUniform"));

  /**
   * This fragment begins with an upper-case letter, unlike its neighbours. In character order that
   * places it first in its group. Because IRIs are case-sensitive, it must stay as written to
   * match.
   */
  public static final OWLDataProperty DATA_PROPERTY_PHYSIOLOGICALDATAPROPERTY = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Physiology.owl#PhysiologicalDataProperty"));

  public static final OWLDataProperty DATA_PROPERTY_FORSPECIES = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Physiology.owl#forSpecies"));

  public static final OWLDataProperty DATA_PROPERTY_HASGRAPHANNOTATION = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasGraphAnnotation"));

  public static final OWLDataProperty DATA_PROPERTY_HASGRAPHTITLE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasGraphTitle"));

  public static final OWLDataProperty DATA_PROPERTY_HASHOWMANYDATAPOINTS = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasHowManyDataPoints"));

  public static final OWLDataProperty DATA_PROPERTY_HASVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Physiology.owl#hasValue"));

  public static final OWLDataProperty DATA_PROPERTY_PEAKSATCOCHLEARPOSITION = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Physiology.owl#peaksAtCochlearPosition"));

  public static final OWLDataProperty DATA_PROPERTY_HASASSOCIATEDQUERY = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasAssociatedQuery"));

  public static final OWLDataProperty DATA_PROPERTY_HASASSOCIATEDSCRIPT = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasAssociatedScript"));

  public static final OWLDataProperty DATA_PROPERTY_HASINPUTSTATUS = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasInputStatus"));

  /**
   * Matrix components A, B, C, X, Y and Z each have three properties: Value, StepValue and
   * StopValue. They differ only in suffix. A slip in one suffix is not caught anywhere, so compare
   * each triple against the others when adding a component.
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
   * DataValue has no component letter and no step or stop partner, unlike the triples around it.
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
   * Scalar values follow the same Data, Step and Stop pattern as the matrix and vector groups,
   * with no component letter.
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
   * This time stamp belongs to the simulation namespace and is separate from the PROV time
   * properties at the end of the class. Data recorded under one is not found by queries that use
   * the other.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASTIMESTAMP = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasTimeStamp"));

  /**
   * Vector components X, Y and Z repeat the matrix triple layout. DataValue and MagnitudeValue are
   * the only vector properties without a component letter.
   */
  public static final OWLDataProperty DATA_PROPERTY_HASVECTORDATAVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasVectorDataValue"));

  public static final OWLDataProperty DATA_PROPERTY_HASVECTORMAGNITUDEVALUE = factory
      .getOWLDataProperty(IRI
          .create("http://www.sifemontologies.com/ontologies/Simulation.owl#hasVectorMagnitudeValue"));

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
