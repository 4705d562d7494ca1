package eu.welsalia.model.owl;

import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLDataFactory;
import org.semanticweb.owlapi.model.OWLObjectProperty;

// Constant object properties for the FEM and FEM settings ontologies,
// each built from a shared data factory.
public class Vocabulary {
    /**
     * The manager is created only to obtain its data factory; no ontology is created or loaded
     * through it, and no reference to it is kept here. This field must stay above the constants.
     * Static initializers run in textual order, and the compiler rejects reading a static field by
     * its simple name before its declaration. If creating the manager throws, class initialization
     * fails with ExceptionInInitializerError, and every later use of Vocabulary throws
     * NoClassDefFoundError.
     */
    private static final OWLDataFactory factory = OWLManager.createOWLOntologyManager().getOWLDataFactory();

    /**
     * Each constant is only a handle for its IRI, and nothing here checks that the term exists in
     * any ontology. An OWL API entity's identity and equality follow its full IRI and entity type,
     * not the Java constant name. The IRI string must therefore match the ontology term exactly,
     * including case. A mismatch still yields a valid property, but it is a different one that
     * matches no axioms. The constants from here through OBJECT_PROPERTY_USES share the
     * FEMOntology.owl namespace. They are sorted by IRI fragment in code-point order, where
     * uppercase letters sort before lowercase, so a new entry can be placed by comparing
     * fragments.
     */
    public static final OWLObjectProperty OBJECT_PROPERTY_HASFIRSTELEMENT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFirstElement"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASFIRSTNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFirstNode"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASFOURTHNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasFourthNode"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASGRADIENT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasGradient"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASIMAGINARYTRANSLATIONVECTOR = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasImaginaryTranslationVector"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASIMAGINARYLROTATIONVECTOR = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasImaginarylRotationVector"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASINTERNALCONDITION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasInternalCondition"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASMERGEPATCHPAIR = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasMergePatchPair"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASMIDNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasMidNode"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASNEXTELEMENT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNextElement"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASNEXTNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNextNode"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASNINTHNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNinthNode"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASNUMERICALMETHOD = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasNumericalMethod"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASPARAMETER = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasParameter"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASPATCH = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasPatch"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASPATCHBOUNDARY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasPatchBoundary"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASPATCHFIELDTYPE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasPatchFieldType"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASPRESCRIBEDPARAMETER = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasPrescribedParameter"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASPROPERTY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasProperty"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASREALROTATIONVECTOR = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasRealRotationVector"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASREALTRANSLATIONVECTOR = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasRealTranslationVector"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASREFGRADIENT = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasRefGradient"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASREFVALUE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasRefValue"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASSECONDNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasSecondNode"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASSEVENTHNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasSeventhNode"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASSIXTHNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasSixthNode"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASTHIRDNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasThirdNode"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASVALUE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasValue"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASVALUEFRACTION = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasValueFraction"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASVISUALNODE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#hasVisualNode"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HELDBY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#heldBy"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HOLDSPARAMETERVALUE = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#holdsParameterValue"));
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
    public static final OWLObjectProperty OBJECT_PROPERTY_MODELEDBY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#modeledBy"));
    public static final OWLObjectProperty OBJECT_PROPERTY_MODELS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#models"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ONBOUNDARY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#onBoundary"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ONCELL = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#onCell"));
    public static final OWLObjectProperty OBJECT_PROPERTY_ONPATCHBOUNDARY = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#onPatchBoundary"));
    public static final OWLObjectProperty OBJECT_PROPERTY_USES = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMOntology.owl#uses"));
    /**
     * From here on the IRIs use the FEMSettingsPAK.owl namespace, sorted by fragment the same way.
     * A fragment that repeats one from the FEM namespace would still denote a separate property,
     * because the namespace is part of the IRI that decides identity.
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
    public static final OWLObjectProperty OBJECT_PROPERTY_HASELEMENTGROUPSETTING = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasElementGroupSetting"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASELEMENTSETTINGS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasElementSettings"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASFINITEELEMENTMODELSETTINGS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasFiniteElementModelSettings"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASMATERIALSETTINGS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasMaterialSettings"));
    public static final OWLObjectProperty OBJECT_PROPERTY_HASMESHSETTINGS = factory.getOWLObjectProperty(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#hasMeshSettings"));
}
