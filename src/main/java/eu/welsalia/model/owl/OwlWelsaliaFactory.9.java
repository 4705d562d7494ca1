package eu.welsalia.model.owl;

import java.util.Collection;

import eu.welsalia.model.owl.impl.DefaultAngular_Velocity;
import eu.welsalia.model.owl.impl.DefaultArgumentFunctionPair;
import eu.welsalia.model.owl.impl.DefaultBlock;
import eu.welsalia.model.owl.impl.DefaultBoundarySettings;
import eu.welsalia.model.owl.impl.DefaultChemicalComposition;
import eu.welsalia.model.owl.impl.DefaultCommonName;
import eu.welsalia.model.owl.impl.DefaultDomainSettings;
import eu.welsalia.model.owl.impl.DefaultElementGroupSettings;
import eu.welsalia.model.owl.impl.DefaultElementSettings;
import eu.welsalia.model.owl.impl.DefaultEngineeringMaterial;
import eu.welsalia.model.owl.impl.DefaultFiniteElementModelSettings;
import eu.welsalia.model.owl.impl.DefaultMaterialProperty;
import eu.welsalia.model.owl.impl.DefaultMaterialSettings;
import eu.welsalia.model.owl.impl.DefaultMeshSettings;
import eu.welsalia.model.owl.impl.DefaultNodeSettings;
import eu.welsalia.model.owl.impl.DefaultProperty;
import eu.welsalia.model.owl.impl.DefaultSolverSettings;
import eu.welsalia.model.owl.impl.DefaultSpecimen;
import eu.welsalia.model.owl.impl.DefaultSurfaceTension;
import eu.welsalia.model.owl.impl.DefaultThermalConductivity;
import eu.welsalia.model.owl.impl.DefaultThermodynamicTemperature;
import eu.welsalia.model.owl.impl.DefaultTime;
import eu.welsalia.model.owl.impl.DefaultUNVBlock;
import eu.welsalia.model.owl.impl.DefaultUNVBlockSettings;
import eu.welsalia.model.owl.impl.DefaultUNVOutputFile;
import eu.welsalia.model.owl.impl.DefaultUnitDimension;
import eu.welsalia.model.owl.impl.DefaultUnitSystem;
import eu.welsalia.model.owl.impl.DefaultVolume;
import eu.welsalia.model.owl.impl.DefaultVolumeFlow;
import eu.welsalia.model.owl.impl.DefaultWaveNumber;

import org.protege.owl.codegeneration.CodeGenerationFactory;
import org.protege.owl.codegeneration.impl.FactoryHelper;

/**
 * Typed entry point for individuals of the ontology's classes. Each OWL class gets a create method
 * and a get-by-name method, and most also get a method that lists every instance. Each method
 * forwards to one shared helper with that class's vocabulary constant and its Default
 * implementation class, then casts the result to the matching interface.
 */
public class OwlWelsaliaFactory implements CodeGenerationFactory
{
    /**
     * Every method in this class goes through this one helper, and the class keeps no other state.
     * What any method returns depends only on what the helper holds when it is called.
     */
    private FactoryHelper delegate;

    // def of class SurfaceTension

    public SurfaceTension createSurfaceTension(String name) {
    	// The third argument is the class the helper builds to wrap the new individual. The cast
    	// to SurfaceTension succeeds only if DefaultSurfaceTension implements SurfaceTension. A
    	// mismatch between this interface and its Default class is not caught by the compiler; it
    	// shows up as a ClassCastException the first time this method runs. The same rule holds
    	// for every create and get method below.
    	return (SurfaceTension) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SURFACETENSION, DefaultSurfaceTension.class);
    }

    public SurfaceTension getSurfaceTension(String name) {
    	// This looks up an existing individual by name and does not create one. If the helper
    	// returns null for a name it does not know, the cast passes the null through unchanged
    	// rather than throwing. Callers should check the result before use, or call
    	// createSurfaceTension when they need an individual to exist.
    	return (SurfaceTension) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SURFACETENSION, DefaultSurfaceTension.class);
    }

    public Collection<? extends SurfaceTension> getAllSurfaceTensionInstances() {
        // The wildcard type lets callers read each element as a SurfaceTension, but the compiler
        // rejects adding anything to the returned collection. New individuals have to come from
        // createSurfaceTension instead. The same holds for every getAll method in this class.
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SURFACETENSION, DefaultSurfaceTension.class);
    }

    // def of class ThermalConductivity

    public ThermalConductivity createThermalConductivity(String name) {
    	// The vocabulary constant and the Default class passed here must name the same OWL class.
    	// When a block is copied and only one of the two is renamed, it still compiles and runs.
    	// Individuals of one OWL class would then be wrapped in another class's type with no error
    	// raised. Any edit to one of these pairs has to change both names together.
    	return (ThermalConductivity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_THERMALCONDUCTIVITY, DefaultThermalConductivity.class);
    }

    public ThermalConductivity getThermalConductivity(String name) {
    	return (ThermalConductivity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_THERMALCONDUCTIVITY, DefaultThermalConductivity.class);
    }

    public Collection<? extends ThermalConductivity> getAllThermalConductivityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_THERMALCONDUCTIVITY, DefaultThermalConductivity.class);
    }

    // def of class ThermodynamicTemperature

    public ThermodynamicTemperature createThermodynamicTemperature(String name) {
    	return (ThermodynamicTemperature) delegate.createWrappedIndividual(name, Vocabulary.CLASS_THERMODYNAMICTEMPERATURE, DefaultThermodynamicTemperature.class);
    }

    public ThermodynamicTemperature getThermodynamicTemperature(String name) {
    	return (ThermodynamicTemperature) delegate.getWrappedIndividual(name, Vocabulary.CLASS_THERMODYNAMICTEMPERATURE, DefaultThermodynamicTemperature.class);
    }

    public Collection<? extends ThermodynamicTemperature> getAllThermodynamicTemperatureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_THERMODYNAMICTEMPERATURE, DefaultThermodynamicTemperature.class);
    }

    // def of class Time

    public Time createTime(String name) {
    	return (Time) delegate.createWrappedIndividual(name, Vocabulary.CLASS_TIME, DefaultTime.class);
    }

    public Time getTime(String name) {
    	return (Time) delegate.getWrappedIndividual(name, Vocabulary.CLASS_TIME, DefaultTime.class);
    }

    public Collection<? extends Time> getAllTimeInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_TIME, DefaultTime.class);
    }

    // def of class Volume

    public Volume createVolume(String name) {
    	return (Volume) delegate.createWrappedIndividual(name, Vocabulary.CLASS_VOLUME, DefaultVolume.class);
    }

    public Volume getVolume(String name) {
    	return (Volume) delegate.getWrappedIndividual(name, Vocabulary.CLASS_VOLUME, DefaultVolume.class);
    }

    public Collection<? extends Volume> getAllVolumeInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_VOLUME, DefaultVolume.class);
    }

    // def of class VolumeFlow

    public VolumeFlow createVolumeFlow(String name) {
    	return (VolumeFlow) delegate.createWrappedIndividual(name, Vocabulary.CLASS_VOLUMEFLOW, DefaultVolumeFlow.class);
    }

    public VolumeFlow getVolumeFlow(String name) {
    	return (VolumeFlow) delegate.getWrappedIndividual(name, Vocabulary.CLASS_VOLUMEFLOW, DefaultVolumeFlow.class);
    }

    public Collection<? extends VolumeFlow> getAllVolumeFlowInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_VOLUMEFLOW, DefaultVolumeFlow.class);
    }

    // def of class WaveNumber

    public WaveNumber createWaveNumber(String name) {
    	return (WaveNumber) delegate.createWrappedIndividual(name, Vocabulary.CLASS_WAVENUMBER, DefaultWaveNumber.class);
    }

    public WaveNumber getWaveNumber(String name) {
    	return (WaveNumber) delegate.getWrappedIndividual(name, Vocabulary.CLASS_WAVENUMBER, DefaultWaveNumber.class);
    }

    public Collection<? extends WaveNumber> getAllWaveNumberInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_WAVENUMBER, DefaultWaveNumber.class);
    }

    // def of class ChemicalComposition

    public ChemicalComposition createChemicalComposition(String name) {
    	return (ChemicalComposition) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CHEMICALCOMPOSITION, DefaultChemicalComposition.class);
    }

    public ChemicalComposition getChemicalComposition(String name) {
    	return (ChemicalComposition) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CHEMICALCOMPOSITION, DefaultChemicalComposition.class);
    }

    public Collection<? extends ChemicalComposition> getAllChemicalCompositionInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CHEMICALCOMPOSITION, DefaultChemicalComposition.class);
    }

    // def of class CommonName

    public CommonName createCommonName(String name) {
    	return (CommonName) delegate.createWrappedIndividual(name, Vocabulary.CLASS_COMMONNAME, DefaultCommonName.class);
    }

    public CommonName getCommonName(String name) {
    	return (CommonName) delegate.getWrappedIndividual(name, Vocabulary.CLASS_COMMONNAME, DefaultCommonName.class);
    }

    public Collection<? extends CommonName> getAllCommonNameInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_COMMONNAME, DefaultCommonName.class);
    }

    // def of class EngineeringMaterial

    public EngineeringMaterial createEngineeringMaterial(String name) {
    	return (EngineeringMaterial) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ENGINEERINGMATERIAL, DefaultEngineeringMaterial.class);
    }

    public EngineeringMaterial getEngineeringMaterial(String name) {
    	return (EngineeringMaterial) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ENGINEERINGMATERIAL, DefaultEngineeringMaterial.class);
    }

    public Collection<? extends EngineeringMaterial> getAllEngineeringMaterialInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ENGINEERINGMATERIAL, DefaultEngineeringMaterial.class);
    }

    // def of class MaterialProperty

    public MaterialProperty createMaterialProperty(String name) {
    	return (MaterialProperty) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MATERIALPROPERTY, DefaultMaterialProperty.class);
    }

    public MaterialProperty getMaterialProperty(String name) {
    	return (MaterialProperty) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MATERIALPROPERTY, DefaultMaterialProperty.class);
    }

    public Collection<? extends MaterialProperty> getAllMaterialPropertyInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MATERIALPROPERTY, DefaultMaterialProperty.class);
    }

    // def of class Specimen

    public Specimen createSpecimen(String name) {
    	return (Specimen) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SPECIMEN, DefaultSpecimen.class);
    }

    public Specimen getSpecimen(String name) {
    	return (Specimen) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SPECIMEN, DefaultSpecimen.class);
    }

    public Collection<? extends Specimen> getAllSpecimenInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SPECIMEN, DefaultSpecimen.class);
    }

    // def of class Property

    public Property createProperty(String name) {
    	// Property is not imported, so it resolves to the type of that name in this package.
    	// createProperty makes an individual of the OWL class named by CLASS_PROPERTY. It does not
    	// add a new property to the ontology.
    	return (Property) delegate.createWrappedIndividual(name, Vocabulary.CLASS_PROPERTY, DefaultProperty.class);
    }

    public Property getProperty(String name) {
    	return (Property) delegate.getWrappedIndividual(name, Vocabulary.CLASS_PROPERTY, DefaultProperty.class);
    }

    public Collection<? extends Property> getAllPropertyInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PROPERTY, DefaultProperty.class);
    }

    // def of class UnitDimension

    public UnitDimension createUnitDimension(String name) {
    	return (UnitDimension) delegate.createWrappedIndividual(name, Vocabulary.CLASS_UNITDIMENSION, DefaultUnitDimension.class);
    }

    public UnitDimension getUnitDimension(String name) {
    	return (UnitDimension) delegate.getWrappedIndividual(name, Vocabulary.CLASS_UNITDIMENSION, DefaultUnitDimension.class);
    }

    public Collection<? extends UnitDimension> getAllUnitDimensionInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_UNITDIMENSION, DefaultUnitDimension.class);
    }

    // def of class UnitSystem

    public UnitSystem createUnitSystem(String name) {
    	return (UnitSystem) delegate.createWrappedIndividual(name, Vocabulary.CLASS_UNITSYSTEM, DefaultUnitSystem.class);
    }

    public UnitSystem getUnitSystem(String name) {
    	return (UnitSystem) delegate.getWrappedIndividual(name, Vocabulary.CLASS_UNITSYSTEM, DefaultUnitSystem.class);
    }

    public Collection<? extends UnitSystem> getAllUnitSystemInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_UNITSYSTEM, DefaultUnitSystem.class);
    }

    // def of class ArgumentFunctionPair

    public ArgumentFunctionPair createArgumentFunctionPair(String name) {
    	return (ArgumentFunctionPair) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ARGUMENTFUNCTIONPAIR, DefaultArgumentFunctionPair.class);
    }

    public ArgumentFunctionPair getArgumentFunctionPair(String name) {
    	return (ArgumentFunctionPair) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ARGUMENTFUNCTIONPAIR, DefaultArgumentFunctionPair.class);
    }

    public Collection<? extends ArgumentFunctionPair> getAllArgumentFunctionPairInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ARGUMENTFUNCTIONPAIR, DefaultArgumentFunctionPair.class);
    }

    // def of class BoundarySettings

    public BoundarySettings createBoundarySettings(String name) {
    	return (BoundarySettings) delegate.createWrappedIndividual(name, Vocabulary.CLASS_BOUNDARYSETTINGS, DefaultBoundarySettings.class);
    }

    public BoundarySettings getBoundarySettings(String name) {
    	return (BoundarySettings) delegate.getWrappedIndividual(name, Vocabulary.CLASS_BOUNDARYSETTINGS, DefaultBoundarySettings.class);
    }

    public Collection<? extends BoundarySettings> getAllBoundarySettingsInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_BOUNDARYSETTINGS, DefaultBoundarySettings.class);
    }

    // def of class DomainSettings

    public DomainSettings createDomainSettings(String name) {
    	return (DomainSettings) delegate.createWrappedIndividual(name, Vocabulary.CLASS_DOMAINSETTINGS, DefaultDomainSettings.class);
    }

    public DomainSettings getDomainSettings(String name) {
    	return (DomainSettings) delegate.getWrappedIndividual(name, Vocabulary.CLASS_DOMAINSETTINGS, DefaultDomainSettings.class);
    }

    public Collection<? extends DomainSettings> getAllDomainSettingsInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_DOMAINSETTINGS, DefaultDomainSettings.class);
    }

    // def of class ElementGroupSettings

    public ElementGroupSettings createElementGroupSettings(String name) {
    	return (ElementGroupSettings) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ELEMENTGROUPSETTINGS, DefaultElementGroupSettings.class);
    }

    public ElementGroupSettings getElementGroupSettings(String name) {
    	return (ElementGroupSettings) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ELEMENTGROUPSETTINGS, DefaultElementGroupSettings.class);
    }

    public Collection<? extends ElementGroupSettings> getAllElementGroupSettingsInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ELEMENTGROUPSETTINGS, DefaultElementGroupSettings.class);
    }

    // def of class ElementSettings

    public ElementSettings createElementSettings(String name) {
    	return (ElementSettings) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ELEMENTSETTINGS, DefaultElementSettings.class);
    }

    public ElementSettings getElementSettings(String name) {
    	return (ElementSettings) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ELEMENTSETTINGS, DefaultElementSettings.class);
    }

    public Collection<? extends ElementSettings> getAllElementSettingsInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ELEMENTSETTINGS, DefaultElementSettings.class);
    }

    // def of class FiniteElementModelSettings

    public FiniteElementModelSettings createFiniteElementModelSettings(String name) {
    	return (FiniteElementModelSettings) delegate.createWrappedIndividual(name, Vocabulary.CLASS_FINITEELEMENTMODELSETTINGS, DefaultFiniteElementModelSettings.class);
    }

    public FiniteElementModelSettings getFiniteElementModelSettings(String name) {
    	return (FiniteElementModelSettings) delegate.getWrappedIndividual(name, Vocabulary.CLASS_FINITEELEMENTMODELSETTINGS, DefaultFiniteElementModelSettings.class);
    }

    public Collection<? extends FiniteElementModelSettings> getAllFiniteElementModelSettingsInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_FINITEELEMENTMODELSETTINGS, DefaultFiniteElementModelSettings.class);
    }

    // def of class MaterialSettings

    public MaterialSettings createMaterialSettings(String name) {
    	return (MaterialSettings) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MATERIALSETTINGS, DefaultMaterialSettings.class);
    }

    public MaterialSettings getMaterialSettings(String name) {
    	return (MaterialSettings) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MATERIALSETTINGS, DefaultMaterialSettings.class);
    }

    public Collection<? extends MaterialSettings> getAllMaterialSettingsInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MATERIALSETTINGS, DefaultMaterialSettings.class);
    }

    // def of class MeshSettings

    public MeshSettings createMeshSettings(String name) {
    	return (MeshSettings) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MESHSETTINGS, DefaultMeshSettings.class);
    }

    public MeshSettings getMeshSettings(String name) {
    	return (MeshSettings) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MESHSETTINGS, DefaultMeshSettings.class);
    }

    public Collection<? extends MeshSettings> getAllMeshSettingsInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MESHSETTINGS, DefaultMeshSettings.class);
    }

    // def of class NodeSettings

    public NodeSettings createNodeSettings(String name) {
    	return (NodeSettings) delegate.createWrappedIndividual(name, Vocabulary.CLASS_NODESETTINGS, DefaultNodeSettings.class);
    }

    public NodeSettings getNodeSettings(String name) {
    	return (NodeSettings) delegate.getWrappedIndividual(name, Vocabulary.CLASS_NODESETTINGS, DefaultNodeSettings.class);
    }

    public Collection<? extends NodeSettings> getAllNodeSettingsInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_NODESETTINGS, DefaultNodeSettings.class);
    }

    // def of class SolverSettings

    public SolverSettings createSolverSettings(String name) {
    	return (SolverSettings) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SOLVERSETTINGS, DefaultSolverSettings.class);
    }

    public SolverSettings getSolverSettings(String name) {
    	return (SolverSettings) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SOLVERSETTINGS, DefaultSolverSettings.class);
    }

    public Collection<? extends SolverSettings> getAllSolverSettingsInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SOLVERSETTINGS, DefaultSolverSettings.class);
    }

    // def of class UNVBlock

    public UNVBlock createUNVBlock(String name) {
    	return (UNVBlock) delegate.createWrappedIndividual(name, Vocabulary.CLASS_UNVBLOCK, DefaultUNVBlock.class);
    }

    public UNVBlock getUNVBlock(String name) {
    	return (UNVBlock) delegate.getWrappedIndividual(name, Vocabulary.CLASS_UNVBLOCK, DefaultUNVBlock.class);
    }

    public Collection<? extends UNVBlock> getAllUNVBlockInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_UNVBLOCK, DefaultUNVBlock.class);
    }

    // def of class UNVBlockSettings

    public UNVBlockSettings createUNVBlockSettings(String name) {
    	return (UNVBlockSettings) delegate.createWrappedIndividual(name, Vocabulary.CLASS_UNVBLOCKSETTINGS, DefaultUNVBlockSettings.class);
    }

    public UNVBlockSettings getUNVBlockSettings(String name) {
    	return (UNVBlockSettings) delegate.getWrappedIndividual(name, Vocabulary.CLASS_UNVBLOCKSETTINGS, DefaultUNVBlockSettings.class);
    }

    public Collection<? extends UNVBlockSettings> getAllUNVBlockSettingsInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_UNVBLOCKSETTINGS, DefaultUNVBlockSettings.class);
    }

    // def of class UNVOutputFile

    public UNVOutputFile createUNVOutputFile(String name) {
    	return (UNVOutputFile) delegate.createWrappedIndividual(name, Vocabulary.CLASS_UNVOUTPUTFILE, DefaultUNVOutputFile.class);
    }

    public UNVOutputFile getUNVOutputFile(String name) {
    	return (UNVOutputFile) delegate.getWrappedIndividual(name, Vocabulary.CLASS_UNVOUTPUTFILE, DefaultUNVOutputFile.class);
    }

    public Collection<? extends UNVOutputFile> getAllUNVOutputFileInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_UNVOUTPUTFILE, DefaultUNVOutputFile.class);
    }

    // def of class Angular_Velocity

    public Angular_Velocity createAngular_Velocity(String name) {
    	// The underscore in Angular_Velocity is kept in the constant, the Default class and the
    	// method names. The methods are therefore createAngular_Velocity and
    	// getAllAngular_VelocityInstances, not the camel-case form used elsewhere in this class.
    	// Any rename has to touch all of these names at once.
    	return (Angular_Velocity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ANGULAR_VELOCITY, DefaultAngular_Velocity.class);
    }

    public Angular_Velocity getAngular_Velocity(String name) {
    	return (Angular_Velocity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ANGULAR_VELOCITY, DefaultAngular_Velocity.class);
    }

    public Collection<? extends Angular_Velocity> getAllAngular_VelocityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ANGULAR_VELOCITY, DefaultAngular_Velocity.class);
    }

    /**
     * Block is paired with CLASS_BLOCK and DefaultBlock. UNVBlock above has its own constant and
     * its own Default class. The names overlap, but the two pairs must not be swapped or mixed:
     * casting a DefaultUNVBlock to Block, or the reverse, would only succeed if that class
     * implemented both interfaces.
     */
    public Block createBlock(String name) {
    	return (Block) delegate.createWrappedIndividual(name, Vocabulary.CLASS_BLOCK, DefaultBlock.class);
    }

    /**
     * As with the other get methods, a null from the helper passes through the cast. Callers must
     * handle a Block that is not there.
     */
    public Block getBlock(String name) {
    	return (Block) delegate.getWrappedIndividual(name, Vocabulary.CLASS_BLOCK, DefaultBlock.class);
    }

}
