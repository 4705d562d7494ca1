package eu.welsalia.model.owl;

import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLDataFactory;
import org.semanticweb.owlapi.model.OWLDataProperty;

/*
 * OWL data property constants of the FEMSettingsPAK ontology, all built from one shared data factory.
 */
public class Vocabulary {
	
    /**
     * This must stay above every constant. Static fields are initialized in the order they appear,
     * so a constant declared before this line would call getOWLDataProperty on a null factory, and
     * the class would fail to load with an ExceptionInInitializerError. Only the data factory of
     * the new manager is kept; no ontology is created or loaded here.
     */
    static private final OWLDataFactory factory = OWLManager.createOWLOntologyManager().getOWLDataFactory();

	/**
	 * Each constant is only a named handle for an IRI, and getting it from the factory declares
	 * nothing in any ontology. OWL API entities compare by IRI, so a property built elsewhere from
	 * the same string equals this constant. If a string here is changed, the constant no longer
	 * matches values stored under the old IRI. The fragment after '#' is case sensitive and must
	 * match the ontology exactly.
	 */
	static final public OWLDataProperty DATA_PROPERTY_CARD10DATAABOUTINITIALVALUES = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card10DataAboutInitialValues" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD11SURFACEBOUNDARYCONDITIONS = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card11SurfaceBoundaryConditions" ));
	/**
	 * Each constant name is its fragment in upper case with '-' turned into '_'. For example,
	 * Card12-1NumberOfMaterials becomes CARD12_1NUMBEROFMATERIALS. Two fragments that differ only
	 * in letter case, or only in '-' versus '_', would map to the same Java name and cannot both
	 * be added this way.
	 */
	static final public OWLDataProperty DATA_PROPERTY_CARD12_1NUMBEROFMATERIALS = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card12-1NumberOfMaterials" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD12_1AMATERIALCONSTANTSFORMATERIALX = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card12-1aMaterialConstantsForMaterialX" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD12DATAABOUTMATERIALS = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card12DataAboutMaterials" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD13_1GROUPOFCARDSWITHTABLESFORTIMEFUNCTIONS = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card13-1GroupOfCardsWithTablesForTimeFunctions" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD13_1ADATAABOUTFUNCTIONINTABLEFORM = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card13-1aDataAboutFunctionInTableForm" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD13_1BVALUESFORARGUMENTFUNCTION = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card13-1bValuesForArgumentFunction" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD13DATAABOUTTIMEFUNCTIONS = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card13DataAboutTimeFunctions" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD14_1FORCESANDCURRENTPRESCRIBEDATNODALPOINTS = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card14-1ForcesAndCurrentPrescribedAtNodalPoints" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD14FORCES = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card14Forces" ));
	static final public OWLDataProperty DATA_PROPERTY_CARD15FINALCARD = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#Card15FinalCard" ));
	/**
	 * Entries are sorted by fragment in plain character order, not by number. Card10 to Card15
	 * come before Card1HeadingCard because the digits '0' to '5' sort below 'H'. Likewise, '-'
	 * sorts below letters, so Card12-1NumberOfMaterials comes before Card12DataAboutMaterials. The
	 * order of the constants has no effect at run time; only the position of the factory matters.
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
	 * Upper-case fragments such as EPSTA are used as they stand. The constant name only adds the
	 * DATA_PROPERTY_ prefix.
	 */
	static final public OWLDataProperty DATA_PROPERTY_EPSTA = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#EPSTA" ));
	static final public OWLDataProperty DATA_PROPERTY_EPSTR = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#EPSTR" ));
	static final public OWLDataProperty DATA_PROPERTY_IATYP = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#IATYP" ));
	static final public OWLDataProperty DATA_PROPERTY_IBR = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#IBR" ));
	/**
	 * The same character order puts ID_N10 and ID_N11 before ID_N2. Each numbered entry is a
	 * separate IRI, and nothing in this class treats them as a range.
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
	static final public OWLDataProperty DATA_PROPERTY_ISOLVER = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#ISOLVER" ));
	static final public OWLDataProperty DATA_PROPERTY_ISWELL = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#ISWELL" ));
	static final public OWLDataProperty DATA_PROPERTY_MATTYPE = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#MATTYPE" ));
	static final public OWLDataProperty DATA_PROPERTY_MAXIT = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#MAXIT" ));
	static final public OWLDataProperty DATA_PROPERTY_MAXSIL = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#MAXSIL" ));
	static final public OWLDataProperty DATA_PROPERTY_MAXTFT = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#MAXTFT" ));
	static final public OWLDataProperty DATA_PROPERTY_NDIN = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#NDIN" ));
	static final public OWLDataProperty DATA_PROPERTY_NJRAP = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#NJRAP" ));
	static final public OWLDataProperty DATA_PROPERTY_NMODM = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#NMODM" ));
	static final public OWLDataProperty DATA_PROPERTY_NPER = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#NPER" ));
	static final public OWLDataProperty DATA_PROPERTY_NTABFT = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#NTABFT" ));
	static final public OWLDataProperty DATA_PROPERTY_NUMZAD = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#NUMZAD" ));
	static final public OWLDataProperty DATA_PROPERTY_PAKSETTINGS = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#PAKSettings" ));
	static final public OWLDataProperty DATA_PROPERTY_PRINT = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#PRINT" ));
	static final public OWLDataProperty DATA_PROPERTY_STOP = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#STOP" ));
	static final public OWLDataProperty DATA_PROPERTY_UNVBLOCKENDMARKER = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#UNVBlockEndMarker" ));
	static final public OWLDataProperty DATA_PROPERTY_UNVBLOCKIDPARTONE = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#UNVBlockIDPartOne" ));
	static final public OWLDataProperty DATA_PROPERTY_UNVBLOCKIDPARTTWO = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#UNVBlockIDPartTwo" ));
	static final public OWLDataProperty DATA_PROPERTY_UNVBLOCKSTARTMARKER = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#UNVBlockStartMarker" ));
	/**
	 * Lower-case fragments start here because upper-case letters sort before lower-case ones. The
	 * camel case of these 'has' properties survives only in the IRI string, not in the constant
	 * name.
	 */
	static final public OWLDataProperty DATA_PROPERTY_HASARGUMENT = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasArgument" ));
	static final public OWLDataProperty DATA_PROPERTY_HASARGUMENTFUNCTIONPAIRINDEX = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasArgumentFunctionPairIndex" ));
	static final public OWLDataProperty DATA_PROPERTY_HASCONSTRAINTCOLOUR = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasConstraintColour" ));
	static final public OWLDataProperty DATA_PROPERTY_HASFUNCTION = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasFunction" ));
	static final public OWLDataProperty DATA_PROPERTY_HASHEADING = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasHeading" ));
	static final public OWLDataProperty DATA_PROPERTY_HASNODECOLOUR = factory.getOWLDataProperty(IRI.create( "http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasNodeColour" ));
	/**
	 * The numeric suffix is part of the IRI, not an index. Constraint, element and results blocks
	 * each have values 1 to 3 here, while node blocks have only 1 and 2.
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

}
