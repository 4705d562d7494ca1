package eu.welsalia.model.owl;

import eu.welsalia.model.owl.impl.DefaultActivationEnergy;
import eu.welsalia.model.owl.impl.DefaultAtmosphere;
import eu.welsalia.model.owl.impl.DefaultConcentrationOfSolvent;
import eu.welsalia.model.owl.impl.DefaultConductivity;
import eu.welsalia.model.owl.impl.DefaultContents;
import eu.welsalia.model.owl.impl.DefaultCorrosionPotential;
import eu.welsalia.model.owl.impl.DefaultCurrent;
import eu.welsalia.model.owl.impl.DefaultDissolvedOxygen;
import eu.welsalia.model.owl.impl.DefaultElectricPotential;
import eu.welsalia.model.owl.impl.DefaultElectrolyte;
import eu.welsalia.model.owl.impl.DefaultEnvironment;
import eu.welsalia.model.owl.impl.DefaultEnvironmentalPressure;
import eu.welsalia.model.owl.impl.DefaultEnvironmentalTemperature;
import eu.welsalia.model.owl.impl.DefaultFlowRate;
import eu.welsalia.model.owl.impl.DefaultFlowState;
import eu.welsalia.model.owl.impl.DefaultGas;
import eu.welsalia.model.owl.impl.DefaultHoldingTime;
import eu.welsalia.model.owl.impl.DefaultHumidity;
import eu.welsalia.model.owl.impl.DefaultInformationSource;
import eu.welsalia.model.owl.impl.DefaultIrradiation;
import eu.welsalia.model.owl.impl.DefaultIrradiationEnergy;
import eu.welsalia.model.owl.impl.DefaultIrradiationTime;
import eu.welsalia.model.owl.impl.DefaultLiquid;
import eu.welsalia.model.owl.impl.DefaultLoading;
import eu.welsalia.model.owl.impl.DefaultManufacturingProcess;
import eu.welsalia.model.owl.impl.DefaultMaterialInformation;
import eu.welsalia.model.owl.impl.DefaultPh;
import eu.welsalia.model.owl.impl.DefaultSolvent;
import eu.welsalia.model.owl.impl.DefaultVacuum;

import java.util.Collection;

import org.protege.owl.codegeneration.CodeGenerationFactory;
import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.FactoryHelper;
import org.protege.owl.codegeneration.impl.ProtegeJavaMapping;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.OWLClass;
import org.semanticweb.owlapi.model.OWLOntology;
import org.semanticweb.owlapi.model.OWLOntologyStorageException;

/**
 * Factory that creates, fetches and lists wrapped OWL individuals, and gives access to
 * the ontology and to the mapping between Java interfaces and OWL classes.
 */
public class OwlWelsaliaFactory implements CodeGenerationFactory {
	private OWLOntology ontology;
    /**
     * Each factory builds its own mapping instance. Results from canAs, as and the two lookup
     * methods therefore depend on this factory's mapping and are not shared with other factories.
     */
    private ProtegeJavaMapping javaMapping = new ProtegeJavaMapping();
    /**
     * All create, get and getAll calls, and the reasoner flush, go through this helper. This class
     * only picks the class constant and wrapper and casts the result.
     */
    private FactoryHelper delegate;

    private CodeGenerationInference inference;

    public OWLOntology getOwlOntology() {
		// Returns the field itself, not a copy. Edits made through the result change the same
		// ontology that saveOwlOntology writes and that the helper reads.
		return ontology;
	}

    public void saveOwlOntology() throws OWLOntologyStorageException {
    	// Saves through the ontology's own manager, which writes to the document location it holds
    	// for this ontology. A storage failure is not handled here; it propagates to the caller as
    	// OWLOntologyStorageException.
    	ontology.getOWLOntologyManager().saveOntology(ontology);
    }

    public void flushOwlReasoner() {
    	// Delegates to the helper. This class holds no reasoner reference of its own, so the
    	// helper is the only route to the reasoner.
    	delegate.flushOwlReasoner();
    }

	/**
	 * The answer comes from javaMapping alone, so it stays consistent with as() and with the two
	 * lookup methods below, which read the same mapping.
	 */
	public boolean canAs(WrappedIndividual resource, Class<? extends WrappedIndividual> javaInterface) {
        return javaMapping.canAs(resource, javaInterface);
    }

    /**
     * Views an existing individual through another generated interface, using the same mapping
     * that canAs reads. Call canAs first when the individual's classes are not known, because this
     * method does not check.
     */
    public <X extends WrappedIndividual> X as(WrappedIndividual resource, Class<? extends X> javaInterface) {
        // The cast to X is unchecked because X is erased at run time, so nothing is checked on
        // this line. If the types do not match, the ClassCastException appears later, where the
        // caller stores or uses the result.
        return (X) javaMapping.as(resource, javaInterface);
    }

    /**
     * Maps an OWL class to its generated Java interface using the same mapping as canAs and as. A
     * class the mapping does not know gives whatever the mapping returns for a miss.
     */
    public Class<?> getJavaInterfaceFromOwlClass(OWLClass cls) {
        return javaMapping.getJavaInterfaceFromOwlClass(cls);
    }

    /**
     * The reverse of getJavaInterfaceFromOwlClass, read from the same mapping. The two should
     * agree for every generated interface.
     */
    public OWLClass getOwlClassFromJavaInterface(Class<?> javaInterface) {
        return javaMapping.getOwlClassFromJavaInterface(javaInterface);
    }

    public CodeGenerationInference getInference() {
    	// Returns the stored inference object itself. Callers share it with this factory and do
    	// not get a separate instance.
    	return inference;
    }

    /**
     * Creates a named individual of the atmosphere class and returns it wrapped as
     * DefaultAtmosphere. The helper decides what happens when the name is already in use.
     */
    public Atmosphere createAtmosphere(String name) {
    	// Each create/get/getAll group passes one Vocabulary class constant and one Default
    	// implementation class. The cast on the result holds only while that Default class
    	// implements the returned interface; otherwise it fails at run time with
    	// ClassCastException. Change all three methods of a group together when adding, renaming
    	// or retyping an entry.
    	return (Atmosphere) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ATMOSPHERE, DefaultAtmosphere.class);
    }

    /**
     * Looks up by name under the same class constant and wrapper as createAtmosphere, so whatever
     * that method created can be found here. The helper decides the result for an unknown name.
     */
    public Atmosphere getAtmosphere(String name) {
        return (Atmosphere) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ATMOSPHERE, DefaultAtmosphere.class);
    }

    /**
     * With the wildcard return type, the helper can hand back its collection of DefaultAtmosphere
     * objects directly. Through this type, callers cannot add any element except null.
     */
    public Collection<? extends Atmosphere> getAllAtmosphereInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ATMOSPHERE, DefaultAtmosphere.class);
    }

    /**
     * This group and every one below follow the Atmosphere pattern. Only the class constant, the
     * Default class and the cast target change, and they must name the same type.
     */
    public ConcentrationOfSolvent createConcentrationOfSolvent(String name) {
    	return (ConcentrationOfSolvent) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CONCENTRATIONOFSOLVENT, DefaultConcentrationOfSolvent.class);
    }

    public ConcentrationOfSolvent getConcentrationOfSolvent(String name) {
        return (ConcentrationOfSolvent) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CONCENTRATIONOFSOLVENT, DefaultConcentrationOfSolvent.class);
    }

    public Collection<? extends ConcentrationOfSolvent> getAllConcentrationOfSolventInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CONCENTRATIONOFSOLVENT, DefaultConcentrationOfSolvent.class);
    }

    public Conductivity createConductivity(String name) {
    	return (Conductivity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CONDUCTIVITY, DefaultConductivity.class);
    }

    public Conductivity getConductivity(String name) {
        return (Conductivity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CONDUCTIVITY, DefaultConductivity.class);
    }

    public Collection<? extends Conductivity> getAllConductivityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CONDUCTIVITY, DefaultConductivity.class);
    }

    public Contents createContents(String name) {
    	return (Contents) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CONTENTS, DefaultContents.class);
    }

    public Contents getContents(String name) {
        return (Contents) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CONTENTS, DefaultContents.class);
    }

    public Collection<? extends Contents> getAllContentsInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CONTENTS, DefaultContents.class);
    }

    public CorrosionPotential createCorrosionPotential(String name) {
    	return (CorrosionPotential) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CORROSIONPOTENTIAL, DefaultCorrosionPotential.class);
    }

    public CorrosionPotential getCorrosionPotential(String name) {
        return (CorrosionPotential) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CORROSIONPOTENTIAL, DefaultCorrosionPotential.class);
    }

    public Collection<? extends CorrosionPotential> getAllCorrosionPotentialInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CORROSIONPOTENTIAL, DefaultCorrosionPotential.class);
    }

    public Current createCurrent(String name) {
    	return (Current) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CURRENT, DefaultCurrent.class);
    }

    public Current getCurrent(String name) {
        return (Current) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CURRENT, DefaultCurrent.class);
    }

    public Collection<? extends Current> getAllCurrentInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CURRENT, DefaultCurrent.class);
    }

    public DissolvedOxygen createDissolvedOxygen(String name) {
    	return (DissolvedOxygen) delegate.createWrappedIndividual(name, Vocabulary.CLASS_DISSOLVEDOXYGEN, DefaultDissolvedOxygen.class);
    }

    public DissolvedOxygen getDissolvedOxygen(String name) {
        return (DissolvedOxygen) delegate.getWrappedIndividual(name, Vocabulary.CLASS_DISSOLVEDOXYGEN, DefaultDissolvedOxygen.class);
    }

    public Collection<? extends DissolvedOxygen> getAllDissolvedOxygenInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_DISSOLVEDOXYGEN, DefaultDissolvedOxygen.class);
    }

    public ElectricPotential createElectricPotential(String name) {
    	return (ElectricPotential) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ELECTRICPOTENTIAL, DefaultElectricPotential.class);
    }

    public ElectricPotential getElectricPotential(String name) {
        return (ElectricPotential) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ELECTRICPOTENTIAL, DefaultElectricPotential.class);
    }

    public Collection<? extends ElectricPotential> getAllElectricPotentialInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ELECTRICPOTENTIAL, DefaultElectricPotential.class);
    }

    public Electrolyte createElectrolyte(String name) {
    	return (Electrolyte) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ELECTROLYTE, DefaultElectrolyte.class);
    }

    public Electrolyte getElectrolyte(String name) {
        return (Electrolyte) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ELECTROLYTE, DefaultElectrolyte.class);
    }

    public Collection<? extends Electrolyte> getAllElectrolyteInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ELECTROLYTE, DefaultElectrolyte.class);
    }

    public Environment createEnvironment(String name) {
    	return (Environment) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ENVIRONMENT, DefaultEnvironment.class);
    }

    public Environment getEnvironment(String name) {
        return (Environment) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ENVIRONMENT, DefaultEnvironment.class);
    }

    public Collection<? extends Environment> getAllEnvironmentInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ENVIRONMENT, DefaultEnvironment.class);
    }

    public EnvironmentalPressure createEnvironmentalPressure(String name) {
    	return (EnvironmentalPressure) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ENVIRONMENTALPRESSURE, DefaultEnvironmentalPressure.class);
    }

    public EnvironmentalPressure getEnvironmentalPressure(String name) {
        return (EnvironmentalPressure) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ENVIRONMENTALPRESSURE, DefaultEnvironmentalPressure.class);
    }

    public Collection<? extends EnvironmentalPressure> getAllEnvironmentalPressureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ENVIRONMENTALPRESSURE, DefaultEnvironmentalPressure.class);
    }

    public EnvironmentalTemperature createEnvironmentalTemperature(String name) {
    	return (EnvironmentalTemperature) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ENVIRONMENTALTEMPERATURE, DefaultEnvironmentalTemperature.class);
    }

    public EnvironmentalTemperature getEnvironmentalTemperature(String name) {
        return (EnvironmentalTemperature) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ENVIRONMENTALTEMPERATURE, DefaultEnvironmentalTemperature.class);
    }

    public Collection<? extends EnvironmentalTemperature> getAllEnvironmentalTemperatureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ENVIRONMENTALTEMPERATURE, DefaultEnvironmentalTemperature.class);
    }

    public FlowRate createFlowRate(String name) {
    	return (FlowRate) delegate.createWrappedIndividual(name, Vocabulary.CLASS_FLOWRATE, DefaultFlowRate.class);
    }

    public FlowRate getFlowRate(String name) {
        return (FlowRate) delegate.getWrappedIndividual(name, Vocabulary.CLASS_FLOWRATE, DefaultFlowRate.class);
    }

    public Collection<? extends FlowRate> getAllFlowRateInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_FLOWRATE, DefaultFlowRate.class);
    }

    public FlowState createFlowState(String name) {
    	return (FlowState) delegate.createWrappedIndividual(name, Vocabulary.CLASS_FLOWSTATE, DefaultFlowState.class);
    }

    public FlowState getFlowState(String name) {
        return (FlowState) delegate.getWrappedIndividual(name, Vocabulary.CLASS_FLOWSTATE, DefaultFlowState.class);
    }

    public Collection<? extends FlowState> getAllFlowStateInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_FLOWSTATE, DefaultFlowState.class);
    }

    public Gas createGas(String name) {
    	return (Gas) delegate.createWrappedIndividual(name, Vocabulary.CLASS_GAS, DefaultGas.class);
    }

    public Gas getGas(String name) {
        return (Gas) delegate.getWrappedIndividual(name, Vocabulary.CLASS_GAS, DefaultGas.class);
    }

    public Collection<? extends Gas> getAllGasInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_GAS, DefaultGas.class);
    }

    public HoldingTime createHoldingTime(String name) {
    	return (HoldingTime) delegate.createWrappedIndividual(name, Vocabulary.CLASS_HOLDINGTIME, DefaultHoldingTime.class);
    }

    public HoldingTime getHoldingTime(String name) {
        return (HoldingTime) delegate.getWrappedIndividual(name, Vocabulary.CLASS_HOLDINGTIME, DefaultHoldingTime.class);
    }

    public Collection<? extends HoldingTime> getAllHoldingTimeInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_HOLDINGTIME, DefaultHoldingTime.class);
    }

    public Humidity createHumidity(String name) {
    	return (Humidity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_HUMIDITY, DefaultHumidity.class);
    }

    public Humidity getHumidity(String name) {
        return (Humidity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_HUMIDITY, DefaultHumidity.class);
    }

    public Collection<? extends Humidity> getAllHumidityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_HUMIDITY, DefaultHumidity.class);
    }

    public Irradiation createIrradiation(String name) {
    	return (Irradiation) delegate.createWrappedIndividual(name, Vocabulary.CLASS_IRRADIATION, DefaultIrradiation.class);
    }

    public Irradiation getIrradiation(String name) {
        return (Irradiation) delegate.getWrappedIndividual(name, Vocabulary.CLASS_IRRADIATION, DefaultIrradiation.class);
    }

    public Collection<? extends Irradiation> getAllIrradiationInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_IRRADIATION, DefaultIrradiation.class);
    }

    public IrradiationEnergy createIrradiationEnergy(String name) {
    	return (IrradiationEnergy) delegate.createWrappedIndividual(name, Vocabulary.CLASS_IRRADIATIONENERGY, DefaultIrradiationEnergy.class);
    }

    public IrradiationEnergy getIrradiationEnergy(String name) {
        return (IrradiationEnergy) delegate.getWrappedIndividual(name, Vocabulary.CLASS_IRRADIATIONENERGY, DefaultIrradiationEnergy.class);
    }

    public Collection<? extends IrradiationEnergy> getAllIrradiationEnergyInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_IRRADIATIONENERGY, DefaultIrradiationEnergy.class);
    }

    public IrradiationTime createIrradiationTime(String name) {
    	return (IrradiationTime) delegate.createWrappedIndividual(name, Vocabulary.CLASS_IRRADIATIONTIME, DefaultIrradiationTime.class);
    }

    public IrradiationTime getIrradiationTime(String name) {
        return (IrradiationTime) delegate.getWrappedIndividual(name, Vocabulary.CLASS_IRRADIATIONTIME, DefaultIrradiationTime.class);
    }

    public Collection<? extends IrradiationTime> getAllIrradiationTimeInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_IRRADIATIONTIME, DefaultIrradiationTime.class);
    }

    public Liquid createLiquid(String name) {
    	return (Liquid) delegate.createWrappedIndividual(name, Vocabulary.CLASS_LIQUID, DefaultLiquid.class);
    }

    public Liquid getLiquid(String name) {
        return (Liquid) delegate.getWrappedIndividual(name, Vocabulary.CLASS_LIQUID, DefaultLiquid.class);
    }

    public Collection<? extends Liquid> getAllLiquidInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_LIQUID, DefaultLiquid.class);
    }

    public Loading createLoading(String name) {
    	return (Loading) delegate.createWrappedIndividual(name, Vocabulary.CLASS_LOADING, DefaultLoading.class);
    }

    public Loading getLoading(String name) {
        return (Loading) delegate.getWrappedIndividual(name, Vocabulary.CLASS_LOADING, DefaultLoading.class);
    }

    public Collection<? extends Loading> getAllLoadingInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_LOADING, DefaultLoading.class);
    }

    public Ph createPh(String name) {
    	return (Ph) delegate.createWrappedIndividual(name, Vocabulary.CLASS_PH, DefaultPh.class);
    }

    public Ph getPh(String name) {
        return (Ph) delegate.getWrappedIndividual(name, Vocabulary.CLASS_PH, DefaultPh.class);
    }

    public Collection<? extends Ph> getAllPhInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PH, DefaultPh.class);
    }

    public Solvent createSolvent(String name) {
    	return (Solvent) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SOLVENT, DefaultSolvent.class);
    }

    public Solvent getSolvent(String name) {
        return (Solvent) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SOLVENT, DefaultSolvent.class);
    }

    public Collection<? extends Solvent> getAllSolventInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SOLVENT, DefaultSolvent.class);
    }

    public Vacuum createVacuum(String name) {
    	return (Vacuum) delegate.createWrappedIndividual(name, Vocabulary.CLASS_VACUUM, DefaultVacuum.class);
    }

    public Vacuum getVacuum(String name) {
        return (Vacuum) delegate.getWrappedIndividual(name, Vocabulary.CLASS_VACUUM, DefaultVacuum.class);
    }

    public Collection<? extends Vacuum> getAllVacuumInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_VACUUM, DefaultVacuum.class);
    }

    /**
     * This group comes after Vacuum, outside the alphabetical run above. The order of the methods
     * has no effect, but the constant and wrapper must still match InformationSource.
     */
    public InformationSource createInformationSource(String name) {
    	return (InformationSource) delegate.createWrappedIndividual(name, Vocabulary.CLASS_INFORMATIONSOURCE, DefaultInformationSource.class);
    }

    public InformationSource getInformationSource(String name) {
        return (InformationSource) delegate.getWrappedIndividual(name, Vocabulary.CLASS_INFORMATIONSOURCE, DefaultInformationSource.class);
    }

    public Collection<? extends InformationSource> getAllInformationSourceInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_INFORMATIONSOURCE, DefaultInformationSource.class);
    }

    public MaterialInformation createMaterialInformation(String name) {
    	return (MaterialInformation) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MATERIALINFORMATION, DefaultMaterialInformation.class);
    }

    public MaterialInformation getMaterialInformation(String name) {
        return (MaterialInformation) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MATERIALINFORMATION, DefaultMaterialInformation.class);
    }

    public Collection<? extends MaterialInformation> getAllMaterialInformationInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MATERIALINFORMATION, DefaultMaterialInformation.class);
    }

    public ManufacturingProcess createManufacturingProcess(String name) {
    	return (ManufacturingProcess) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MANUFACTURINGPROCESS, DefaultManufacturingProcess.class);
    }

    public ManufacturingProcess getManufacturingProcess(String name) {
        return (ManufacturingProcess) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MANUFACTURINGPROCESS, DefaultManufacturingProcess.class);
    }

    public Collection<? extends ManufacturingProcess> getAllManufacturingProcessInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MANUFACTURINGPROCESS, DefaultManufacturingProcess.class);
    }

    public ActivationEnergy createActivationEnergy(String name) {
    	return (ActivationEnergy) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ACTIVATIONENERGY, DefaultActivationEnergy.class);
    }

    public ActivationEnergy getActivationEnergy(String name) {
        return (ActivationEnergy) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ACTIVATIONENERGY, DefaultActivationEnergy.class);
    }

    public Collection<? extends ActivationEnergy> getAllActivationEnergyInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ACTIVATIONENERGY, DefaultActivationEnergy.class);
    }

}
