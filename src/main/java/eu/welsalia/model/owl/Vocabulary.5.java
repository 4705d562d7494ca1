package eu.welsalia.model.owl;

import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLDataFactory;
import org.semanticweb.owlapi.model.OWLObjectProperty;

/**
 * Holds object properties from three ontologies as ready-made OWL API entities, so callers share
 * one set of constants instead of retyping IRIs. Every member is static and final, and nothing
 * here needs an instance. The fields are set during class initialization, and the JVM guarantees
 * that every thread then sees them fully built. Static fields are initialized in textual order, so
 * the factory must stay declared above the first constant. If it were moved below, it would still
 * be null when these lines run, and loading the class would fail with ExceptionInInitializerError.
 */
public class Vocabulary {
	
	/*
	 * 
	 * 
	 * OBJECT PROPERTY FIELDS
	 * 
	 * 
	 */
	
	private static final OWLDataFactory factory = OWLManager.createOWLOntologyManager().getOWLDataFactory();
	
	/**
	 * Anatomy properties use a namespace ending in Anatomy# with no .owl suffix, and their local
	 * names are lower case with underscores. Each constant matches only an IRI with exactly this
	 * spelling, suffix and case. getOWLObjectProperty only wraps the IRI and does not check it
	 * against any loaded ontology, so a mistyped IRI is not reported here; it simply yields a
	 * property that matches nothing. OWL API entities are equal when their IRIs are equal, which
	 * is what lets these constants match properties read from an ontology.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_CONNECTS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#connects"));
	public static final OWLObjectProperty OBJECT_PROPERTY_CONNECTS_AT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#connects_at"));
	public static final OWLObjectProperty OBJECT_PROPERTY_CONNECTS_TO = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#connects_to"));
	public static final OWLObjectProperty OBJECT_PROPERTY_CONTAINED_IN = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#contained_in"));
	public static final OWLObjectProperty OBJECT_PROPERTY_CONTAINS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#contains"));
	public static final OWLObjectProperty OBJECT_PROPERTY_CONVERGE_IN = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#converge_in"));
	public static final OWLObjectProperty OBJECT_PROPERTY_EXTENDS_FROM = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#extends_from"));
	public static final OWLObjectProperty OBJECT_PROPERTY_EXTENDS_TO = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#extends_to"));
	public static final OWLObjectProperty OBJECT_PROPERTY_GENERATES = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#generates"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HAS_CENTRAL_AXIS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#has_central_axis"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HAS_CONVERGING = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#has_converging"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HAS_EXTENDING_FROM_IT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#has_extending_from_it"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HAS_EXTENDING_TO_IT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#has_extending_to_it"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HAS_MAIN_COMPONENT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#has_main_component"));
	/**
	 * Paired names such as has_part and is_part_of are separate IRIs here. Any inverse relation
	 * between them comes from the ontology, not from these constants, so code that needs both
	 * directions has to name both.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_HAS_PART = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#has_part"));
	public static final OWLObjectProperty OBJECT_PROPERTY_INNERVATED_BY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#innervated_by"));
	public static final OWLObjectProperty OBJECT_PROPERTY_INNERVATES = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#innervates"));
	public static final OWLObjectProperty OBJECT_PROPERTY_IS_ABOVE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#is_above"));
	public static final OWLObjectProperty OBJECT_PROPERTY_IS_BELOW = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#is_below"));
	public static final OWLObjectProperty OBJECT_PROPERTY_IS_CENTRAL_AXIS_OF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#is_central_axis_of"));
	public static final OWLObjectProperty OBJECT_PROPERTY_IS_GENERATED_BY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#is_generated_by"));
	public static final OWLObjectProperty OBJECT_PROPERTY_IS_MADE_OF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#is_made_of"));
	public static final OWLObjectProperty OBJECT_PROPERTY_IS_MAIN_COMPONENT_OF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#is_main_component_of"));
	public static final OWLObjectProperty OBJECT_PROPERTY_IS_PART_OF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#is_part_of"));
	public static final OWLObjectProperty OBJECT_PROPERTY_IS_PROJECTED_FROM = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#is_projected_from"));
	public static final OWLObjectProperty OBJECT_PROPERTY_IS_SUPPORTED_AT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#is_supported_at"));
	public static final OWLObjectProperty OBJECT_PROPERTY_IS_SUPPORTED_BY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#is_supported_by"));
	public static final OWLObjectProperty OBJECT_PROPERTY_IS_SUPPORTING_PLACE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#is_supporting_place"));
	public static final OWLObjectProperty OBJECT_PROPERTY_IS_SURROUNDED_BY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#is_surrounded_by"));
	public static final OWLObjectProperty OBJECT_PROPERTY_IS_TURNED_ABOUT_BY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#is_turned_about_by"));
	public static final OWLObjectProperty OBJECT_PROPERTY_LINED_BY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#lined_by"));
	public static final OWLObjectProperty OBJECT_PROPERTY_LINES = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#lines"));
	public static final OWLObjectProperty OBJECT_PROPERTY_LOOSELY_COUPLED_TO = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#loosely_coupled_to"));
	public static final OWLObjectProperty OBJECT_PROPERTY_MAKES = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#makes"));
	public static final OWLObjectProperty OBJECT_PROPERTY_NEXT_TO = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#next_to"));
	public static final OWLObjectProperty OBJECT_PROPERTY_PROJECT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#project"));
	public static final OWLObjectProperty OBJECT_PROPERTY_SEPARATED = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#separated"));
	public static final OWLObjectProperty OBJECT_PROPERTY_SEPARATED_BY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#separated_by"));
	public static final OWLObjectProperty OBJECT_PROPERTY_SEPARATED_FROM = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#separated_from"));
	public static final OWLObjectProperty OBJECT_PROPERTY_SEPARATES = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#separates"));
	public static final OWLObjectProperty OBJECT_PROPERTY_SUPPORTS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#supports"));
	public static final OWLObjectProperty OBJECT_PROPERTY_SUPPORTS_AT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#supports_at"));
	public static final OWLObjectProperty OBJECT_PROPERTY_SURROUNDS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#surrounds"));
	public static final OWLObjectProperty OBJECT_PROPERTY_TURNS_ABOUT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/Anatomy#turns_about"));
	
	/**
	 * The DataAnalysis namespace, unlike the Anatomy one, carries .owl before the #, and its local
	 * names are camelCase. The constant names run the words together, so hasDataViewDimensionPair
	 * becomes HASDATAVIEWDIMENSIONPAIR. When adding a neighbour, copy the local name exactly,
	 * since case differences give a different IRI.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_HASASSOCIATEDDIMENSION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasAssociatedDimension"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASDATAFEATURE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasDataFeature"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASDATAVIEW = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasDataView"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASDATAVIEWDIMENSION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasDataViewDimension"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASDATAVIEWDIMENSIONPAIR = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasDataViewDimensionPair"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASDERIVEDSOURCE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasDerivedSource"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASDIRECTSOURCE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasDirectSource"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASFEATURE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasFeature"));
	/**
	 * hasMinimum, hasNegativeMinimum and hasPositiveMinimum are three distinct properties as far
	 * as this class is concerned. Any sub-property link among them is resolved by a reasoner over
	 * the ontology, not by comparing these constants.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_HASMINIMUM = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasMinimum"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASNEGATIVEMINIMUM = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasNegativeMinimum"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASPOSITIVEMINIMUM = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasPositiveMinimum"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASREGION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasRegion"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASREGIONEND = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasRegionEnd"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASREGIONSTART = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasRegionStart"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASSEGMENTATIONDIMENSION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasSegmentationDimension"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASSLOPE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#hasSlope"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ISASSOCIATEDDIMENSIONOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isAssociatedDimensionOf"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ISDATAFEATUREOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isDataFeatureOf"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ISDATAVIEWDIMENSIONOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isDataViewDimensionOf"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ISDATAVIEWDIMENSIONPAIROF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isDataViewDimensionPairOf"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ISDATAVIEWOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isDataViewOf"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ISENDOFREGION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isEndOfRegion"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ISFEATUREOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isFeatureOf"));
	/**
	 * isFollowedByFeature and isFollowedByRegion are separate properties, one per kind of
	 * successor. Code that walks a sequence has to pick the one that matches the kind of
	 * individual it holds.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_ISFOLLOWEDBYFEATURE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isFollowedByFeature"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ISFOLLOWEDBYREGION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isFollowedByRegion"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ISMINIMUMOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isMinimumOf"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ISREGIONOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isRegionOf"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ISSEGMENTATIONDIMENSIONOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isSegmentationDimensionOf"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ISSLOPEOF = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isSlopeOf"));
	public static final OWLObjectProperty OBJECT_PROPERTY_ISSTARTOFREGION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/DataAnalysis.owl#isStartOfRegion"));
	
	/**
	 * The FEMOntology group uses the same .owl# form as the DataAnalysis group, with camelCase
	 * local names. As with the other groups, the namespace string is repeated on every line rather
	 * than shared, so a change to it has to be made on each line.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_BELONGSTO = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#belongsTo"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASBLOCK = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasBlock"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASBOUNDARYCONDITIONPARAMETER = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasBoundaryConditionParameter"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASCELL = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasCell"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASCORNERNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasCornerNode"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASEDGE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasEdge"));
	/**
	 * The local name uses the cardinal form hasEightNode, while the property below uses the
	 * ordinal form hasFifthNode. Both are kept exactly as written, because any other spelling
	 * names a different IRI.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_HASEIGHTNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasEightNode"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASELEMENT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasElement"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASELEMENTBOUNDARY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasElementBoundary"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASELEMENTGROUP = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasElementGroup"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASFACEVALUE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFaceValue"));
	/**
	 * The trailing digit is part of the local name, so hasFaceVertex1 through hasFaceVertex4 are
	 * four unrelated IRIs rather than one property with an index. Selecting a face vertex by
	 * position therefore means choosing among these four constants. A fifth vertex would need its
	 * own constant.
	 */
	public static final OWLObjectProperty OBJECT_PROPERTY_HASFACEVERTEX1 = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFaceVertex1"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASFACEVERTEX2 = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFaceVertex2"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASFACEVERTEX3 = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFaceVertex3"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASFACEVERTEX4 = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFaceVertex4"));
	public static final OWLObjectProperty OBJECT_PROPERTY_HASFIFTHNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFifthNode"));

}
