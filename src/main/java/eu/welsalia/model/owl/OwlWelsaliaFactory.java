/*
 * Gives typed Java access to the individuals of one OWL ontology by pairing each OWL class
 * constant from Vocabulary with a Java interface and a Default implementation class. The
 * constructor stores the ontology and the inference, initializes a ProtegeJavaMapping with them,
 * builds a FactoryHelper delegate over the same pair, and then registers the class pairs with the
 * mapping. Each create, get and getAll method forwards its name string to the delegate, together
 * with one class constant and one Default class, and returns the result as the matching interface.
 * The canAs and as methods and the two class-lookup methods use the mapping instead, so both
 * helpers share one ontology and one inference. saveOwlOntology writes that shared ontology
 * through its own manager.
 */
package eu.welsalia.model.owl;

import static eu.welsalia.model.owl.Vocabulary.*;

import eu.welsalia.model.owl.impl.DefaultAbsorbedDoseRate;
import eu.welsalia.model.owl.impl.DefaultAcceleration;
import eu.welsalia.model.owl.impl.DefaultAction;
import eu.welsalia.model.owl.impl.DefaultActivationEnergy;
import eu.welsalia.model.owl.impl.DefaultAdiabaticBulkModulus;
import eu.welsalia.model.owl.impl.DefaultAdiabaticBulkModulusDiscontinuityAtNeelTemperature;
import eu.welsalia.model.owl.impl.DefaultAmountOfInformation;
import eu.welsalia.model.owl.impl.DefaultAmountOfSubstance;
import eu.welsalia.model.owl.impl.DefaultAngularAcceleration;
import eu.welsalia.model.owl.impl.DefaultAngularSpeed;
import eu.welsalia.model.owl.impl.DefaultAngular_Velocity;
import eu.welsalia.model.owl.impl.DefaultArea;
import eu.welsalia.model.owl.impl.DefaultArgumentFunctionPair;
import eu.welsalia.model.owl.impl.DefaultAtmosphere;
import eu.welsalia.model.owl.impl.DefaultAtom;
import eu.welsalia.model.owl.impl.DefaultBase;
import eu.welsalia.model.owl.impl.DefaultBlock;
import eu.welsalia.model.owl.impl.DefaultBoundary;
import eu.welsalia.model.owl.impl.DefaultBoundarySettings;
import eu.welsalia.model.owl.impl.DefaultBoundary_Condition;
import eu.welsalia.model.owl.impl.DefaultBox_Model;
import eu.welsalia.model.owl.impl.DefaultBulkModulus;
import eu.welsalia.model.owl.impl.DefaultBulk_Modulus_Dimension;
import eu.welsalia.model.owl.impl.DefaultBulk_Modulus_for_Fluid;
import eu.welsalia.model.owl.impl.DefaultBulk_Modulus_for_Solid;
import eu.welsalia.model.owl.impl.DefaultC11;
import eu.welsalia.model.owl.impl.DefaultC11_C12;
import eu.welsalia.model.owl.impl.DefaultC12;
import eu.welsalia.model.owl.impl.DefaultC13;
import eu.welsalia.model.owl.impl.DefaultC14;
import eu.welsalia.model.owl.impl.DefaultC22;
import eu.welsalia.model.owl.impl.DefaultC23;
import eu.welsalia.model.owl.impl.DefaultC33;
import eu.welsalia.model.owl.impl.DefaultC44;
import eu.welsalia.model.owl.impl.DefaultC55;
import eu.welsalia.model.owl.impl.DefaultC66;
import eu.welsalia.model.owl.impl.DefaultCGS_units;
import eu.welsalia.model.owl.impl.DefaultCell;
import eu.welsalia.model.owl.impl.DefaultChemical;
import eu.welsalia.model.owl.impl.DefaultChemicalComposition;
import eu.welsalia.model.owl.impl.DefaultCoherenceLength;
import eu.welsalia.model.owl.impl.DefaultCoherenceLengthAt0K;
import eu.welsalia.model.owl.impl.DefaultCommonName;
import eu.welsalia.model.owl.impl.DefaultCompound;
import eu.welsalia.model.owl.impl.DefaultConcentration;
import eu.welsalia.model.owl.impl.DefaultConcentrationOfSolvent;
import eu.welsalia.model.owl.impl.DefaultConduction_Coefficient;
import eu.welsalia.model.owl.impl.DefaultConductivity;
import eu.welsalia.model.owl.impl.DefaultContents;
import eu.welsalia.model.owl.impl.DefaultCorrosionPotential;
import eu.welsalia.model.owl.impl.DefaultCreep;
import eu.welsalia.model.owl.impl.DefaultCriticalFieldForMagneticTransition;
import eu.welsalia.model.owl.impl.DefaultCriticalMagneticFieldStrength;
import eu.welsalia.model.owl.impl.DefaultCriticalMagneticFieldStrengthAt0K;
import eu.welsalia.model.owl.impl.DefaultCriticalTemperatureForMagneticTransition;
import eu.welsalia.model.owl.impl.DefaultCurieTemperature;
import eu.welsalia.model.owl.impl.DefaultCurrent;
import eu.welsalia.model.owl.impl.DefaultCurrentDensity;
import eu.welsalia.model.owl.impl.DefaultDamoing_Coefficient;
import eu.welsalia.model.owl.impl.DefaultDamping_Coefficient_Dimension;
import eu.welsalia.model.owl.impl.DefaultDebyeTemperature;
import eu.welsalia.model.owl.impl.DefaultDensity;
import eu.welsalia.model.owl.impl.DefaultDensity_Dimension;
import eu.welsalia.model.owl.impl.DefaultDimension;
import eu.welsalia.model.owl.impl.DefaultDiscrete_Model;
import eu.welsalia.model.owl.impl.DefaultDiscrete_Solution;
import eu.welsalia.model.owl.impl.DefaultDisplacement;
import eu.welsalia.model.owl.impl.DefaultDissolvedOxygen;
import eu.welsalia.model.owl.impl.DefaultDistance;
import eu.welsalia.model.owl.impl.DefaultDomainSettings;
import eu.welsalia.model.owl.impl.DefaultDynamicViscosity;
import eu.welsalia.model.owl.impl.DefaultDynamic_Viscosity;
import eu.welsalia.model.owl.impl.DefaultEffectiveBohrMagnetonNumber;
import eu.welsalia.model.owl.impl.DefaultEffectiveCharge;
import eu.welsalia.model.owl.impl.DefaultEffectiveMassOfElectronsInConductionBand;
import eu.welsalia.model.owl.impl.DefaultElectricCapacitance;
import eu.welsalia.model.owl.impl.DefaultElectricCharge;
import eu.welsalia.model.owl.impl.DefaultElectricChargeDensity;
import eu.welsalia.model.owl.impl.DefaultElectricConductance;
import eu.welsalia.model.owl.impl.DefaultElectricCurrent;
import eu.welsalia.model.owl.impl.DefaultElectricFieldStrength;
import eu.welsalia.model.owl.impl.DefaultElectricFluxDensity;
import eu.welsalia.model.owl.impl.DefaultElectricInductance;
import eu.welsalia.model.owl.impl.DefaultElectricPotential;
import eu.welsalia.model.owl.impl.DefaultElectricPotentialDifference;
import eu.welsalia.model.owl.impl.DefaultElectricResistance;
import eu.welsalia.model.owl.impl.DefaultElectric_Current;
import eu.welsalia.model.owl.impl.DefaultElectric_Potential;
import eu.welsalia.model.owl.impl.DefaultElectrolyte;
import eu.welsalia.model.owl.impl.DefaultElemenmt_Group;
import eu.welsalia.model.owl.impl.DefaultElementGroupSettings;
import eu.welsalia.model.owl.impl.DefaultElementSettings;
import eu.welsalia.model.owl.impl.DefaultElement_Boundary;
import eu.welsalia.model.owl.impl.DefaultEmpty;
import eu.welsalia.model.owl.impl.DefaultEnergy;
import eu.welsalia.model.owl.impl.DefaultEnergyDensity;
import eu.welsalia.model.owl.impl.DefaultEngineeringMaterial;
import eu.welsalia.model.owl.impl.DefaultEntropy;
import eu.welsalia.model.owl.impl.DefaultEnvironment;
import eu.welsalia.model.owl.impl.DefaultEnvironmentalPressure;
import eu.welsalia.model.owl.impl.DefaultEnvironmentalTemperature;
import eu.welsalia.model.owl.impl.DefaultEuler_Method;
import eu.welsalia.model.owl.impl.DefaultExposure;
import eu.welsalia.model.owl.impl.DefaultFiniteElementModelSettings;
import eu.welsalia.model.owl.impl.DefaultFinite_Element_Model;
import eu.welsalia.model.owl.impl.DefaultFinite_Element_Model_Domain;
import eu.welsalia.model.owl.impl.DefaultFinite_element;
import eu.welsalia.model.owl.impl.DefaultFlowRate;
import eu.welsalia.model.owl.impl.DefaultFlowState;
import eu.welsalia.model.owl.impl.DefaultForce;
import eu.welsalia.model.owl.impl.DefaultFrequency;
import eu.welsalia.model.owl.impl.DefaultGas;
import eu.welsalia.model.owl.impl.DefaultGravity_Acceleration;
import eu.welsalia.model.owl.impl.DefaultGravity_Acceleration_in_the_X_Direction;
import eu.welsalia.model.owl.impl.DefaultGravity_Acceleration_in_the_Y_Direction;
import eu.welsalia.model.owl.impl.DefaultGravity_Acceleration_in_the_Z_Direction;
import eu.welsalia.model.owl.impl.DefaultHeatCapacity;
import eu.welsalia.model.owl.impl.DefaultHeatFluxDensity;
import eu.welsalia.model.owl.impl.DefaultHoldingTime;
import eu.welsalia.model.owl.impl.DefaultHumidity;
import eu.welsalia.model.owl.impl.DefaultIlluminance;
import eu.welsalia.model.owl.impl.DefaultInformationSource;
import eu.welsalia.model.owl.impl.DefaultInitial_Condition;
import eu.welsalia.model.owl.impl.DefaultInner_Ear;
import eu.welsalia.model.owl.impl.DefaultIrradiance;
import eu.welsalia.model.owl.impl.DefaultIrradiation;
import eu.welsalia.model.owl.impl.DefaultIrradiationEnergy;
import eu.welsalia.model.owl.impl.DefaultIrradiationTime;
import eu.welsalia.model.owl.impl.DefaultKinematicViscosity;
import eu.welsalia.model.owl.impl.DefaultKinematic_Viscosity;
import eu.welsalia.model.owl.impl.DefaultLength;
import eu.welsalia.model.owl.impl.DefaultLinearFrequency;
import eu.welsalia.model.owl.impl.DefaultLinearMassDensity;
import eu.welsalia.model.owl.impl.DefaultLiquid;
import eu.welsalia.model.owl.impl.DefaultLoading;
import eu.welsalia.model.owl.impl.DefaultLoading_;
import eu.welsalia.model.owl.impl.DefaultLuminance;
import eu.welsalia.model.owl.impl.DefaultLuminousFlux;
import eu.welsalia.model.owl.impl.DefaultLuminousIntensity;
import eu.welsalia.model.owl.impl.DefaultMagneticFieldStrength;
import eu.welsalia.model.owl.impl.DefaultMagneticFlux;
import eu.welsalia.model.owl.impl.DefaultMagneticFluxDensity;
import eu.welsalia.model.owl.impl.DefaultManufacturingProcess;
import eu.welsalia.model.owl.impl.DefaultMass;
import eu.welsalia.model.owl.impl.DefaultMassDensity;
import eu.welsalia.model.owl.impl.DefaultMaterial;
import eu.welsalia.model.owl.impl.DefaultMaterialInformation;
import eu.welsalia.model.owl.impl.DefaultMaterialProperty;
import eu.welsalia.model.owl.impl.DefaultMaterialSettings;
import eu.welsalia.model.owl.impl.DefaultMaterial_Property;
import eu.welsalia.model.owl.impl.DefaultMathematical_Model;
import eu.welsalia.model.owl.impl.DefaultMeasurement_Unit;
import eu.welsalia.model.owl.impl.DefaultMesh;
import eu.welsalia.model.owl.impl.DefaultMeshSettings;
import eu.welsalia.model.owl.impl.DefaultMolarEnergy;
import eu.welsalia.model.owl.impl.DefaultMolarEnthalpyChangeAtPhaseTransition;
import eu.welsalia.model.owl.impl.DefaultMolarEnthalpyOfFormation;
import eu.welsalia.model.owl.impl.DefaultMolarEntropy;
import eu.welsalia.model.owl.impl.DefaultMolarEntropyChangeAtMeltingPoint;
import eu.welsalia.model.owl.impl.DefaultMolarEntropyChangeAtPhaseTransition;
import eu.welsalia.model.owl.impl.DefaultMolarEntropyOfFormation;
import eu.welsalia.model.owl.impl.DefaultMolarGibbsEnergy;
import eu.welsalia.model.owl.impl.DefaultMolarGibbsEnergyOfFormation;
import eu.welsalia.model.owl.impl.DefaultMolarHeatCapacity;
import eu.welsalia.model.owl.impl.DefaultMolarHeatCapacityAtConstantPressure;
import eu.welsalia.model.owl.impl.DefaultMolarMagneticSusceptibility;
import eu.welsalia.model.owl.impl.DefaultMomentOfForce;
import eu.welsalia.model.owl.impl.DefaultMomentOfInertia;
import eu.welsalia.model.owl.impl.DefaultMomentum;
import eu.welsalia.model.owl.impl.DefaultNeelTemperature;
import eu.welsalia.model.owl.impl.DefaultNode;
import eu.welsalia.model.owl.impl.DefaultNodeSettings;
import eu.welsalia.model.owl.impl.DefaultNuclear;
import eu.welsalia.model.owl.impl.DefaultOptical;
import eu.welsalia.model.owl.impl.DefaultOpticalAbsorptionCoefficient;
import eu.welsalia.model.owl.impl.DefaultOpticalConductivitySopt;
import eu.welsalia.model.owl.impl.DefaultParamagneticCurieTemperature;
import eu.welsalia.model.owl.impl.DefaultPatch_Boundary;
import eu.welsalia.model.owl.impl.DefaultPeritecticTemperature;
import eu.welsalia.model.owl.impl.DefaultPermeability;
import eu.welsalia.model.owl.impl.DefaultPermeability_Dimension;
import eu.welsalia.model.owl.impl.DefaultPermittivity;
import eu.welsalia.model.owl.impl.DefaultPh;
import eu.welsalia.model.owl.impl.DefaultPhaseTransition;
import eu.welsalia.model.owl.impl.DefaultPhaseTransitionAtHighPressure;
import eu.welsalia.model.owl.impl.DefaultPhaseTransitionAtHighTemperature;
import eu.welsalia.model.owl.impl.DefaultPhaseTransitionAtLowPressure;
import eu.welsalia.model.owl.impl.DefaultPhaseTransitionAtLowTemperature;
import eu.welsalia.model.owl.impl.DefaultPhysical;
import eu.welsalia.model.owl.impl.DefaultPhysicalQuantity;
import eu.welsalia.model.owl.impl.DefaultPhysical_Attribute;
import eu.welsalia.model.owl.impl.DefaultPhysical_System;
import eu.welsalia.model.owl.impl.DefaultPlaneAngle;
import eu.welsalia.model.owl.impl.DefaultPoissonRatio;
import eu.welsalia.model.owl.impl.DefaultPoisson_Ratio_Dimension;
import eu.welsalia.model.owl.impl.DefaultPorosity;
import eu.welsalia.model.owl.impl.DefaultPorosity_Dimension;
import eu.welsalia.model.owl.impl.DefaultPower;
import eu.welsalia.model.owl.impl.DefaultPowerDensity;
import eu.welsalia.model.owl.impl.DefaultPressure;
import eu.welsalia.model.owl.impl.DefaultPressureDependenceOfPiezoresistivity;
import eu.welsalia.model.owl.impl.DefaultPressureForPhaseTransition;
import eu.welsalia.model.owl.impl.DefaultPressure_Dimension;
import eu.welsalia.model.owl.impl.DefaultPressuresForPhaseTransition;
import eu.welsalia.model.owl.impl.DefaultProperty;
import eu.welsalia.model.owl.impl.DefaultRadiance;
import eu.welsalia.model.owl.impl.DefaultRadiantIntenstiy;
import eu.welsalia.model.owl.impl.DefaultReflectivity;
import eu.welsalia.model.owl.impl.DefaultRefractiveIndex;
import eu.welsalia.model.owl.impl.DefaultRotation;
import eu.welsalia.model.owl.impl.DefaultRunge_Kutta_Method;
import eu.welsalia.model.owl.impl.DefaultSI_units;
import eu.welsalia.model.owl.impl.DefaultSaturationMagneticMoment;
import eu.welsalia.model.owl.impl.DefaultSaturationVolumeMagnetization;
import eu.welsalia.model.owl.impl.DefaultShearModulus;
import eu.welsalia.model.owl.impl.DefaultSlopeOfTcAt0GPa;
import eu.welsalia.model.owl.impl.DefaultSolidAngle;
import eu.welsalia.model.owl.impl.DefaultSimulation;
import eu.welsalia.model.owl.impl.DefaultSolvent;
import eu.welsalia.model.owl.impl.DefaultSolverSettings;
import eu.welsalia.model.owl.impl.DefaultSoundVelocity;
import eu.welsalia.model.owl.impl.DefaultSpecificEnergy;
import eu.welsalia.model.owl.impl.DefaultSpecificEntropy;
import eu.welsalia.model.owl.impl.DefaultSpecificHeatCapacity;
import eu.welsalia.model.owl.impl.DefaultSpecificHeatCapacityAtConstantPressure;
import eu.welsalia.model.owl.impl.DefaultSpecificVolume;
import eu.welsalia.model.owl.impl.DefaultSpecimen;
import eu.welsalia.model.owl.impl.DefaultSpeed;
import eu.welsalia.model.owl.impl.DefaultSpontaneousMagneticMoment;
import eu.welsalia.model.owl.impl.DefaultSpontaneousMagnetization;
import eu.welsalia.model.owl.impl.DefaultStaticPermittivity;
import eu.welsalia.model.owl.impl.DefaultStressDependenceOfTransitionTemperature;
import eu.welsalia.model.owl.impl.DefaultStructural;
import eu.welsalia.model.owl.impl.DefaultSubstance;
import eu.welsalia.model.owl.impl.DefaultSuperconducting;
import eu.welsalia.model.owl.impl.DefaultSuperconductingTransitionTemperature;
import eu.welsalia.model.owl.impl.DefaultSurfaceEnergyDensity;
import eu.welsalia.model.owl.impl.DefaultSurfacePowerDensity;
import eu.welsalia.model.owl.impl.DefaultSurfaceTension;
import eu.welsalia.model.owl.impl.DefaultSymbol;
import eu.welsalia.model.owl.impl.DefaultTemperatureDerivativeOfAdiabaticBulkModulus;
import eu.welsalia.model.owl.impl.DefaultTemperatureDerivativeOfEnergyGap;
import eu.welsalia.model.owl.impl.DefaultTemperatureDerivativeOfEnergyGapForDirectTransition;
import eu.welsalia.model.owl.impl.DefaultTemperature_IndependentPartOfMagneticSusceptibility;
import eu.welsalia.model.owl.impl.DefaultTemperaturesForPhaseTransition;
import eu.welsalia.model.owl.impl.DefaultThermal;
import eu.welsalia.model.owl.impl.DefaultThermalConductance;
import eu.welsalia.model.owl.impl.DefaultThermalConductivity;
import eu.welsalia.model.owl.impl.DefaultThermalEnergyGap;
import eu.welsalia.model.owl.impl.DefaultThermalExpansionCoefficient;
import eu.welsalia.model.owl.impl.DefaultThermalExpansionCoefficient_D;
import eu.welsalia.model.owl.impl.DefaultThermodynamicTemperature;
import eu.welsalia.model.owl.impl.DefaultThermoelectricPower;
import eu.welsalia.model.owl.impl.DefaultThickness;
import eu.welsalia.model.owl.impl.DefaultTime;
import eu.welsalia.model.owl.impl.DefaultTransverseSoundVelocity;
import eu.welsalia.model.owl.impl.DefaultUNVBlock;
import eu.welsalia.model.owl.impl.DefaultUNVBlockSettings;
import eu.welsalia.model.owl.impl.DefaultUNVOutputFile;
import eu.welsalia.model.owl.impl.DefaultUnitDimension;
import eu.welsalia.model.owl.impl.DefaultUnitSystem;
import eu.welsalia.model.owl.impl.DefaultUpperCriticalMagneticFieldStrength;
import eu.welsalia.model.owl.impl.DefaultUpperCriticalMagneticFieldStrengthAt0K;
import eu.welsalia.model.owl.impl.DefaultVacuum;
import eu.welsalia.model.owl.impl.DefaultVickersHardnessNumber;
import eu.welsalia.model.owl.impl.DefaultVolume;
import eu.welsalia.model.owl.impl.DefaultVolumeCompressibility;
import eu.welsalia.model.owl.impl.DefaultVolumeFlow;
import eu.welsalia.model.owl.impl.DefaultVolumeMagnetization;
import eu.welsalia.model.owl.impl.DefaultVolumeThermalExpansionCoefficient;
import eu.welsalia.model.owl.impl.DefaultVolumeThermalExpansionCoefficient_D;
import eu.welsalia.model.owl.impl.DefaultWaveNumber;
import eu.welsalia.model.owl.impl.DefaultWelsalia_Material_Property;
import eu.welsalia.model.owl.impl.DefaultYoungsModulus;

import java.util.Collection;

import org.protege.owl.codegeneration.CodeGenerationFactory;
import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.FactoryHelper;
import org.protege.owl.codegeneration.impl.ProtegeJavaMapping;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.protege.owl.codegeneration.inference.SimpleInference;
import org.semanticweb.owlapi.model.OWLClass;
import org.semanticweb.owlapi.model.OWLOntology;
import org.semanticweb.owlapi.model.OWLOntologyStorageException;

/**
 * Factory that creates, fetches and lists wrapped OWL individuals, and gives access to
 * the ontology and to the mapping between Java interfaces and OWL classes.
 */
public class OwlWelsaliaFactory implements CodeGenerationFactory {
	/**
	 * Set once by the constructor and never reassigned. getOwlOntology hands out this same object,
	 * and saveOwlOntology saves it through the manager it belongs to.
	 */
	private OWLOntology ontology;
    /**
     * Built at field initialization, before the constructor body runs, so initialize and the add
     * calls can use it at once. It answers canAs, as and both class-lookup methods from the pairs
     * added in the constructor.
     */
    private ProtegeJavaMapping javaMapping = new ProtegeJavaMapping();
    /**
     * Assigned in the constructor before any typed method can be reached. Every create, get and
     * getAll method and flushOwlReasoner dereference it, so it must not be replaced with null.
     */
    private FactoryHelper delegate;

    /**
     * Kept only so getInference can return it. The mapping and the delegate each receive this same
     * object in the constructor rather than reading this field later.
     */
    private CodeGenerationInference inference;

    /**
     * Opens the factory on the asserted facts of the ontology, through a SimpleInference.
     */
    public OwlWelsaliaFactory(OWLOntology ontology) {
        // Builds the inference over the same ontology and chains to the two-argument constructor,
        // so both constructors run the same registration list.
        this(ontology, new SimpleInference(ontology));
    }

    /**
     * Opens the factory with the inference that the caller hands in, for example a
     * ReasonerBasedInference, which flushOwlReasoner then flushes. Every class that this factory
     * creates is registered in javaMapping with the same constant and Default class as its create,
     * get and getAll methods.
     */
    public OwlWelsaliaFactory(OWLOntology ontology, CodeGenerationInference inference) {
        // The fields are assigned before the helpers are built, so getOwlOntology and getInference
        // return exactly the objects that the mapping and the delegate were given.
        this.ontology = ontology;
        this.inference = inference;
        // The mapping is initialized with the same ontology and inference that the delegate gets
        // on the next line, so canAs and as work on the same facts that the typed create and get
        // methods use.
        javaMapping.initialize(ontology, inference);
        // All typed methods go through this helper. Creating it before the add calls has no effect
        // on the mapping, but it must exist before the first typed call.
        delegate = new FactoryHelper(ontology, inference);
        // Each add ties a class constant to an interface and a Default class. For example, after
        // the CLASS_LENGTH entry below, getJavaInterfaceFromOwlClass on that class gives
        // Length.class. If a constant, an interface or a Default class changes, change it here and
        // in its create, get and getAll methods together, or the mapping and the typed methods
        // will disagree.
        javaMapping.add(Vocabulary.CLASS_ATMOSPHERE, Atmosphere.class, DefaultAtmosphere.class);
        // ConcentrationOfSolvent is registered with its own constant, apart from the Concentration
        // entry further down, so individuals of one are not listed by the other's getAll method.
        javaMapping.add(Vocabulary.CLASS_CONCENTRATIONOFSOLVENT, ConcentrationOfSolvent.class, DefaultConcentrationOfSolvent.class);
        javaMapping.add(Vocabulary.CLASS_CONDUCTIVITY, Conductivity.class, DefaultConductivity.class);
        javaMapping.add(Vocabulary.CLASS_CONTENTS, Contents.class, DefaultContents.class);
        javaMapping.add(Vocabulary.CLASS_CORROSIONPOTENTIAL, CorrosionPotential.class, DefaultCorrosionPotential.class);
        // Current, ElectricCurrent and Electric_Current each have their own constant and Default
        // class here. A maintainer must pick the entry whose constant the ontology actually uses.
        javaMapping.add(Vocabulary.CLASS_CURRENT, Current.class, DefaultCurrent.class);
        javaMapping.add(Vocabulary.CLASS_DISSOLVEDOXYGEN, DissolvedOxygen.class, DefaultDissolvedOxygen.class);
        // ElectricPotential, Electric_Potential and ElectricPotentialDifference are three separate
        // entries. Their constants differ only by an underscore or a suffix, so they are easy to
        // swap by mistake.
        javaMapping.add(Vocabulary.CLASS_ELECTRICPOTENTIAL, ElectricPotential.class, DefaultElectricPotential.class);
        javaMapping.add(Vocabulary.CLASS_ELECTROLYTE, Electrolyte.class, DefaultElectrolyte.class);
        javaMapping.add(Vocabulary.CLASS_ENVIRONMENT, Environment.class, DefaultEnvironment.class);
        javaMapping.add(Vocabulary.CLASS_ENVIRONMENTALPRESSURE, EnvironmentalPressure.class, DefaultEnvironmentalPressure.class);
        javaMapping.add(Vocabulary.CLASS_ENVIRONMENTALTEMPERATURE, EnvironmentalTemperature.class, DefaultEnvironmentalTemperature.class);
        javaMapping.add(Vocabulary.CLASS_FLOWRATE, FlowRate.class, DefaultFlowRate.class);
        javaMapping.add(Vocabulary.CLASS_FLOWSTATE, FlowState.class, DefaultFlowState.class);
        javaMapping.add(Vocabulary.CLASS_GAS, Gas.class, DefaultGas.class);
        javaMapping.add(Vocabulary.CLASS_HOLDINGTIME, HoldingTime.class, DefaultHoldingTime.class);
        javaMapping.add(Vocabulary.CLASS_HUMIDITY, Humidity.class, DefaultHumidity.class);
        javaMapping.add(Vocabulary.CLASS_IRRADIATION, Irradiation.class, DefaultIrradiation.class);
        javaMapping.add(Vocabulary.CLASS_IRRADIATIONENERGY, IrradiationEnergy.class, DefaultIrradiationEnergy.class);
        javaMapping.add(Vocabulary.CLASS_IRRADIATIONTIME, IrradiationTime.class, DefaultIrradiationTime.class);
        javaMapping.add(Vocabulary.CLASS_LIQUID, Liquid.class, DefaultLiquid.class);
        // Loading and Loading_ are distinct entries. CLASS_LOADING and CLASS_LOADING_ must not be
        // swapped, or individuals are wrapped under the other interface.
        javaMapping.add(Vocabulary.CLASS_LOADING, Loading.class, DefaultLoading.class);
        javaMapping.add(Vocabulary.CLASS_PH, Ph.class, DefaultPh.class);
        javaMapping.add(Vocabulary.CLASS_SOLVENT, Solvent.class, DefaultSolvent.class);
        javaMapping.add(Vocabulary.CLASS_VACUUM, Vacuum.class, DefaultVacuum.class);
        javaMapping.add(Vocabulary.CLASS_INFORMATIONSOURCE, InformationSource.class, DefaultInformationSource.class);
        javaMapping.add(Vocabulary.CLASS_MATERIALINFORMATION, MaterialInformation.class, DefaultMaterialInformation.class);
        javaMapping.add(Vocabulary.CLASS_MANUFACTURINGPROCESS, ManufacturingProcess.class, DefaultManufacturingProcess.class);
        javaMapping.add(Vocabulary.CLASS_ACTIVATIONENERGY, ActivationEnergy.class, DefaultActivationEnergy.class);
        javaMapping.add(Vocabulary.CLASS_ADIABATICBULKMODULUS, AdiabaticBulkModulus.class, DefaultAdiabaticBulkModulus.class);
        javaMapping.add(Vocabulary.CLASS_ADIABATICBULKMODULUSDISCONTINUITYATNEELTEMPERATURE, AdiabaticBulkModulusDiscontinuityAtNeelTemperature.class, DefaultAdiabaticBulkModulusDiscontinuityAtNeelTemperature.class);
        // BulkModulus stands apart from AdiabaticBulkModulus, Bulk_Modulus_Dimension,
        // Bulk_Modulus_for_Fluid and Bulk_Modulus_for_Solid. Each has its own constant and Default
        // class.
        javaMapping.add(Vocabulary.CLASS_BULKMODULUS, BulkModulus.class, DefaultBulkModulus.class);
        // The C11 to C66 entries each pair one constant with one class. C11_C12 further down is a
        // separate entry of its own, not built from the C11 and C12 pairs.
        javaMapping.add(Vocabulary.CLASS_C11, C11.class, DefaultC11.class);
        javaMapping.add(Vocabulary.CLASS_C11_C12, C11_C12.class, DefaultC11_C12.class);
        javaMapping.add(Vocabulary.CLASS_C12, C12.class, DefaultC12.class);
        javaMapping.add(Vocabulary.CLASS_C13, C13.class, DefaultC13.class);
        javaMapping.add(Vocabulary.CLASS_C14, C14.class, DefaultC14.class);
        javaMapping.add(Vocabulary.CLASS_C22, C22.class, DefaultC22.class);
        javaMapping.add(Vocabulary.CLASS_C23, C23.class, DefaultC23.class);
        javaMapping.add(Vocabulary.CLASS_C33, C33.class, DefaultC33.class);
        javaMapping.add(Vocabulary.CLASS_C44, C44.class, DefaultC44.class);
        javaMapping.add(Vocabulary.CLASS_C55, C55.class, DefaultC55.class);
        javaMapping.add(Vocabulary.CLASS_C66, C66.class, DefaultC66.class);
        javaMapping.add(Vocabulary.CLASS_CHEMICAL, Chemical.class, DefaultChemical.class);
        javaMapping.add(Vocabulary.CLASS_COHERENCELENGTH, CoherenceLength.class, DefaultCoherenceLength.class);
        javaMapping.add(Vocabulary.CLASS_COHERENCELENGTHAT0K, CoherenceLengthAt0K.class, DefaultCoherenceLengthAt0K.class);
        javaMapping.add(Vocabulary.CLASS_CREEP, Creep.class, DefaultCreep.class);
        javaMapping.add(Vocabulary.CLASS_CRITICALFIELDFORMAGNETICTRANSITION, CriticalFieldForMagneticTransition.class, DefaultCriticalFieldForMagneticTransition.class);
        javaMapping.add(Vocabulary.CLASS_CRITICALMAGNETICFIELDSTRENGTH, CriticalMagneticFieldStrength.class, DefaultCriticalMagneticFieldStrength.class);
        javaMapping.add(Vocabulary.CLASS_CRITICALMAGNETICFIELDSTRENGTHAT0K, CriticalMagneticFieldStrengthAt0K.class, DefaultCriticalMagneticFieldStrengthAt0K.class);
        javaMapping.add(Vocabulary.CLASS_CRITICALTEMPERATUREFORMAGNETICTRANSITION, CriticalTemperatureForMagneticTransition.class, DefaultCriticalTemperatureForMagneticTransition.class);
        javaMapping.add(Vocabulary.CLASS_CURIETEMPERATURE, CurieTemperature.class, DefaultCurieTemperature.class);
        javaMapping.add(Vocabulary.CLASS_DEBYETEMPERATURE, DebyeTemperature.class, DefaultDebyeTemperature.class);
        // Density, MassDensity and Density_Dimension are registered separately. An individual
        // created through one of them is asserted only under that entry's constant.
        javaMapping.add(Vocabulary.CLASS_DENSITY, Density.class, DefaultDensity.class);
        javaMapping.add(Vocabulary.CLASS_EFFECTIVEBOHRMAGNETONNUMBER, EffectiveBohrMagnetonNumber.class, DefaultEffectiveBohrMagnetonNumber.class);
        javaMapping.add(Vocabulary.CLASS_EFFECTIVECHARGE, EffectiveCharge.class, DefaultEffectiveCharge.class);
        javaMapping.add(Vocabulary.CLASS_EFFECTIVEMASSOFELECTRONSINCONDUCTIONBAND, EffectiveMassOfElectronsInConductionBand.class, DefaultEffectiveMassOfElectronsInConductionBand.class);
        // From here until the MolarEnthalpyOfFormation entry the Default classes are written with
        // their package name, because they are not in the import list. The matching create, get
        // and getAll methods use the same qualified names.
        javaMapping.add(Vocabulary.CLASS_INITIALSLOPEOFBC2ATTC, InitialSlopeOfBc2AtTc.class, eu.welsalia.model.owl.impl.DefaultInitialSlopeOfBc2AtTc.class);
        javaMapping.add(Vocabulary.CLASS_ISOTHERMALVOLUMECOMPRESSIBILITY, IsothermalVolumeCompressibility.class, eu.welsalia.model.owl.impl.DefaultIsothermalVolumeCompressibility.class);
        javaMapping.add(Vocabulary.CLASS_KNOOPHARDNESSNUMBER, KnoopHardnessNumber.class, eu.welsalia.model.owl.impl.DefaultKnoopHardnessNumber.class);
        javaMapping.add(Vocabulary.CLASS_LINEARCOMPRESSIBILITY, LinearCompressibility.class, eu.welsalia.model.owl.impl.DefaultLinearCompressibility.class);
        javaMapping.add(Vocabulary.CLASS_LINEARTHERMALEXPANSIONCOEFFICIENT, LinearThermalExpansionCoefficient.class, eu.welsalia.model.owl.impl.DefaultLinearThermalExpansionCoefficient.class);
        javaMapping.add(Vocabulary.CLASS_LINEARTHERMALEXPANSIONCOEFFICIENT_D, LinearThermalExpansionCoefficient_D.class, eu.welsalia.model.owl.impl.DefaultLinearThermalExpansionCoefficient_D.class);
        javaMapping.add(Vocabulary.CLASS_LONDONPENETRATIONDEPTH, LondonPenetrationDepth.class, eu.welsalia.model.owl.impl.DefaultLondonPenetrationDepth.class);
        javaMapping.add(Vocabulary.CLASS_LONGITUDINALELASTICCOEFFICIENT, LongitudinalElasticCoefficient.class, eu.welsalia.model.owl.impl.DefaultLongitudinalElasticCoefficient.class);
        javaMapping.add(Vocabulary.CLASS_LONGITUDINALSOUNDVELOCITY, LongitudinalSoundVelocity.class, eu.welsalia.model.owl.impl.DefaultLongitudinalSoundVelocity.class);
        javaMapping.add(Vocabulary.CLASS_LOWERCRITICALMAGNETICFIELDSTRENGTH, LowerCriticalMagneticFieldStrength.class, eu.welsalia.model.owl.impl.DefaultLowerCriticalMagneticFieldStrength.class);
        javaMapping.add(Vocabulary.CLASS_LOWESTTEMPERATUREFORNORMALCONDUCTIVITY, LowestTemperatureForNormalConductivity.class, eu.welsalia.model.owl.impl.DefaultLowestTemperatureForNormalConductivity.class);
        javaMapping.add(Vocabulary.CLASS_MAGNETIC, Magnetic.class, eu.welsalia.model.owl.impl.DefaultMagnetic.class);
        javaMapping.add(Vocabulary.CLASS_MAGNETICANISOTROPYFIELD, MagneticAnisotropyField.class, eu.welsalia.model.owl.impl.DefaultMagneticAnisotropyField.class);
        javaMapping.add(Vocabulary.CLASS_MAGNETICMOMENT, MagneticMoment.class, eu.welsalia.model.owl.impl.DefaultMagneticMoment.class);
        javaMapping.add(Vocabulary.CLASS_MASSMAGNETICSUSCEPTIBILITY, MassMagneticSusceptibility.class, eu.welsalia.model.owl.impl.DefaultMassMagneticSusceptibility.class);
        javaMapping.add(Vocabulary.CLASS_MEANVALENCE, MeanValence.class, eu.welsalia.model.owl.impl.DefaultMeanValence.class);
        javaMapping.add(Vocabulary.CLASS_MECHANICAL, Mechanical.class, eu.welsalia.model.owl.impl.DefaultMechanical.class);
        javaMapping.add(Vocabulary.CLASS_MELTINGTEMPERATURE, MeltingTemperature.class, eu.welsalia.model.owl.impl.DefaultMeltingTemperature.class);
        javaMapping.add(Vocabulary.CLASS_MICROHARDNESS, Microhardness.class, eu.welsalia.model.owl.impl.DefaultMicrohardness.class);
        javaMapping.add(Vocabulary.CLASS_MOLARELECTRONICHEATCAPACITYCOEFFICIENT, MolarElectronicHeatCapacityCoefficient.class, eu.welsalia.model.owl.impl.DefaultMolarElectronicHeatCapacityCoefficient.class);
        javaMapping.add(Vocabulary.CLASS_MOLARENTHALPY, MolarEnthalpy.class, eu.welsalia.model.owl.impl.DefaultMolarEnthalpy.class);
        javaMapping.add(Vocabulary.CLASS_MOLARENTHALPYCHANGEATMELTINGPOINT, MolarEnthalpyChangeAtMeltingPoint.class, eu.welsalia.model.owl.impl.DefaultMolarEnthalpyChangeAtMeltingPoint.class);
        javaMapping.add(Vocabulary.CLASS_MOLARENTHALPYCHANGEATPHASETRANSITION, MolarEnthalpyChangeAtPhaseTransition.class, eu.welsalia.model.owl.impl.DefaultMolarEnthalpyChangeAtPhaseTransition.class);
        // From this entry on, the Default classes come from the import list again and are written
        // by their short names.
        javaMapping.add(Vocabulary.CLASS_MOLARENTHALPYOFFORMATION, MolarEnthalpyOfFormation.class, DefaultMolarEnthalpyOfFormation.class);
        javaMapping.add(Vocabulary.CLASS_MOLARENTROPYCHANGEATMELTINGPOINT, MolarEntropyChangeAtMeltingPoint.class, DefaultMolarEntropyChangeAtMeltingPoint.class);
        javaMapping.add(Vocabulary.CLASS_MOLARENTROPYCHANGEATPHASETRANSITION, MolarEntropyChangeAtPhaseTransition.class, DefaultMolarEntropyChangeAtPhaseTransition.class);
        javaMapping.add(Vocabulary.CLASS_MOLARENTROPYOFFORMATION, MolarEntropyOfFormation.class, DefaultMolarEntropyOfFormation.class);
        javaMapping.add(Vocabulary.CLASS_MOLARGIBBSENERGY, MolarGibbsEnergy.class, DefaultMolarGibbsEnergy.class);
        javaMapping.add(Vocabulary.CLASS_MOLARGIBBSENERGYOFFORMATION, MolarGibbsEnergyOfFormation.class, DefaultMolarGibbsEnergyOfFormation.class);
        javaMapping.add(Vocabulary.CLASS_MOLARHEATCAPACITYATCONSTANTPRESSURE, MolarHeatCapacityAtConstantPressure.class, DefaultMolarHeatCapacityAtConstantPressure.class);
        javaMapping.add(Vocabulary.CLASS_MOLARMAGNETICSUSCEPTIBILITY, MolarMagneticSusceptibility.class, DefaultMolarMagneticSusceptibility.class);
        javaMapping.add(Vocabulary.CLASS_NEELTEMPERATURE, NeelTemperature.class, DefaultNeelTemperature.class);
        javaMapping.add(Vocabulary.CLASS_NUCLEAR, Nuclear.class, DefaultNuclear.class);
        javaMapping.add(Vocabulary.CLASS_OPTICAL, Optical.class, DefaultOptical.class);
        javaMapping.add(Vocabulary.CLASS_OPTICALABSORPTIONCOEFFICIENT, OpticalAbsorptionCoefficient.class, DefaultOpticalAbsorptionCoefficient.class);
        javaMapping.add(Vocabulary.CLASS_OPTICALCONDUCTIVITYSOPT, OpticalConductivitySopt.class, DefaultOpticalConductivitySopt.class);
        javaMapping.add(Vocabulary.CLASS_PARAMAGNETICCURIETEMPERATURE, ParamagneticCurieTemperature.class, DefaultParamagneticCurieTemperature.class);
        javaMapping.add(Vocabulary.CLASS_PERITECTICTEMPERATURE, PeritecticTemperature.class, DefaultPeritecticTemperature.class);
        javaMapping.add(Vocabulary.CLASS_PHASETRANSITION, PhaseTransition.class, DefaultPhaseTransition.class);
        javaMapping.add(Vocabulary.CLASS_PHASETRANSITIONATHIGHPRESSURE, PhaseTransitionAtHighPressure.class, DefaultPhaseTransitionAtHighPressure.class);
        javaMapping.add(Vocabulary.CLASS_PHASETRANSITIONATHIGHTEMPERATURE, PhaseTransitionAtHighTemperature.class, DefaultPhaseTransitionAtHighTemperature.class);
        javaMapping.add(Vocabulary.CLASS_PHASETRANSITIONATLOWPRESSURE, PhaseTransitionAtLowPressure.class, DefaultPhaseTransitionAtLowPressure.class);
        javaMapping.add(Vocabulary.CLASS_PHASETRANSITIONATLOWTEMPERATURE, PhaseTransitionAtLowTemperature.class, DefaultPhaseTransitionAtLowTemperature.class);
        javaMapping.add(Vocabulary.CLASS_PHYSICAL, Physical.class, DefaultPhysical.class);
        // PhysicalQuantity, Physical and Physical_Attribute are three separate registrations with
        // unrelated constants.
        javaMapping.add(Vocabulary.CLASS_PHYSICALQUANTITY, PhysicalQuantity.class, DefaultPhysicalQuantity.class);
        javaMapping.add(Vocabulary.CLASS_POISSONRATIO, PoissonRatio.class, DefaultPoissonRatio.class);
        javaMapping.add(Vocabulary.CLASS_PRESSUREDEPENDENCEOFPIEZORESISTIVITY, PressureDependenceOfPiezoresistivity.class, DefaultPressureDependenceOfPiezoresistivity.class);
        // PressureForPhaseTransition and PressuresForPhaseTransition differ only by the plural.
        // Each has its own constant and Default class, and this also holds for
        // TemperaturesForPhaseTransition.
        javaMapping.add(Vocabulary.CLASS_PRESSUREFORPHASETRANSITION, PressureForPhaseTransition.class, DefaultPressureForPhaseTransition.class);
        javaMapping.add(Vocabulary.CLASS_PRESSURESFORPHASETRANSITION, PressuresForPhaseTransition.class, DefaultPressuresForPhaseTransition.class);
        javaMapping.add(Vocabulary.CLASS_REFLECTIVITY, Reflectivity.class, DefaultReflectivity.class);
        javaMapping.add(Vocabulary.CLASS_REFRACTIVEINDEX, RefractiveIndex.class, DefaultRefractiveIndex.class);
        javaMapping.add(Vocabulary.CLASS_SATURATIONMAGNETICMOMENT, SaturationMagneticMoment.class, DefaultSaturationMagneticMoment.class);
        javaMapping.add(Vocabulary.CLASS_SATURATIONVOLUMEMAGNETIZATION, SaturationVolumeMagnetization.class, DefaultSaturationVolumeMagnetization.class);
        javaMapping.add(Vocabulary.CLASS_SHEARMODULUS, ShearModulus.class, DefaultShearModulus.class);
        javaMapping.add(Vocabulary.CLASS_SLOPEOFTCAT0GPA, SlopeOfTcAt0GPa.class, DefaultSlopeOfTcAt0GPa.class);
        javaMapping.add(Vocabulary.CLASS_SOUNDVELOCITY, SoundVelocity.class, DefaultSoundVelocity.class);
        javaMapping.add(Vocabulary.CLASS_SPECIFICHEATCAPACITYATCONSTANTPRESSURE, SpecificHeatCapacityAtConstantPressure.class, DefaultSpecificHeatCapacityAtConstantPressure.class);
        javaMapping.add(Vocabulary.CLASS_SPONTANEOUSMAGNETICMOMENT, SpontaneousMagneticMoment.class, DefaultSpontaneousMagneticMoment.class);
        javaMapping.add(Vocabulary.CLASS_SPONTANEOUSMAGNETIZATION, SpontaneousMagnetization.class, DefaultSpontaneousMagnetization.class);
        javaMapping.add(Vocabulary.CLASS_STATICPERMITTIVITY, StaticPermittivity.class, DefaultStaticPermittivity.class);
        javaMapping.add(Vocabulary.CLASS_STRESSDEPENDENCEOFTRANSITIONTEMPERATURE, StressDependenceOfTransitionTemperature.class, DefaultStressDependenceOfTransitionTemperature.class);
        javaMapping.add(Vocabulary.CLASS_STRUCTURAL, Structural.class, DefaultStructural.class);
        javaMapping.add(Vocabulary.CLASS_SUPERCONDUCTING, Superconducting.class, DefaultSuperconducting.class);
        javaMapping.add(Vocabulary.CLASS_SUPERCONDUCTINGTRANSITIONTEMPERATURE, SuperconductingTransitionTemperature.class, DefaultSuperconductingTransitionTemperature.class);
        javaMapping.add(Vocabulary.CLASS_SYMBOL, Symbol.class, DefaultSymbol.class);
        javaMapping.add(Vocabulary.CLASS_TEMPERATURE_INDEPENDENTPARTOFMAGNETICSUSCEPTIBILITY, Temperature_IndependentPartOfMagneticSusceptibility.class, DefaultTemperature_IndependentPartOfMagneticSusceptibility.class);
        javaMapping.add(Vocabulary.CLASS_TEMPERATUREDERIVATIVEOFADIABATICBULKMODULUS, TemperatureDerivativeOfAdiabaticBulkModulus.class, DefaultTemperatureDerivativeOfAdiabaticBulkModulus.class);
        javaMapping.add(Vocabulary.CLASS_TEMPERATUREDERIVATIVEOFENERGYGAP, TemperatureDerivativeOfEnergyGap.class, DefaultTemperatureDerivativeOfEnergyGap.class);
        javaMapping.add(Vocabulary.CLASS_TEMPERATUREDERIVATIVEOFENERGYGAPFORDIRECTTRANSITION, TemperatureDerivativeOfEnergyGapForDirectTransition.class, DefaultTemperatureDerivativeOfEnergyGapForDirectTransition.class);
        javaMapping.add(Vocabulary.CLASS_TEMPERATURESFORPHASETRANSITION, TemperaturesForPhaseTransition.class, DefaultTemperaturesForPhaseTransition.class);
        javaMapping.add(Vocabulary.CLASS_THERMAL, Thermal.class, DefaultThermal.class);
        javaMapping.add(Vocabulary.CLASS_THERMALCONDUCTANCE, ThermalConductance.class, DefaultThermalConductance.class);
        javaMapping.add(Vocabulary.CLASS_THERMALENERGYGAP, ThermalEnergyGap.class, DefaultThermalEnergyGap.class);
        // ThermalExpansionCoefficient and its _D variant are separate entries, as are the Linear
        // and Volume versions with and without _D.
        javaMapping.add(Vocabulary.CLASS_THERMALEXPANSIONCOEFFICIENT, ThermalExpansionCoefficient.class, DefaultThermalExpansionCoefficient.class);
        javaMapping.add(Vocabulary.CLASS_THERMALEXPANSIONCOEFFICIENT_D, ThermalExpansionCoefficient_D.class, DefaultThermalExpansionCoefficient_D.class);
        javaMapping.add(Vocabulary.CLASS_THERMOELECTRICPOWER, ThermoelectricPower.class, DefaultThermoelectricPower.class);
        javaMapping.add(Vocabulary.CLASS_THICKNESS, Thickness.class, DefaultThickness.class);
        javaMapping.add(Vocabulary.CLASS_TRANSVERSESOUNDVELOCITY, TransverseSoundVelocity.class, DefaultTransverseSoundVelocity.class);
        javaMapping.add(Vocabulary.CLASS_UPPERCRITICALMAGNETICFIELDSTRENGTH, UpperCriticalMagneticFieldStrength.class, DefaultUpperCriticalMagneticFieldStrength.class);
        javaMapping.add(Vocabulary.CLASS_UPPERCRITICALMAGNETICFIELDSTRENGTHAT0K, UpperCriticalMagneticFieldStrengthAt0K.class, DefaultUpperCriticalMagneticFieldStrengthAt0K.class);
        javaMapping.add(Vocabulary.CLASS_VICKERSHARDNESSNUMBER, VickersHardnessNumber.class, DefaultVickersHardnessNumber.class);
        javaMapping.add(Vocabulary.CLASS_VOLUMECOMPRESSIBILITY, VolumeCompressibility.class, DefaultVolumeCompressibility.class);
        javaMapping.add(Vocabulary.CLASS_VOLUMEMAGNETIZATION, VolumeMagnetization.class, DefaultVolumeMagnetization.class);
        javaMapping.add(Vocabulary.CLASS_VOLUMETHERMALEXPANSIONCOEFFICIENT, VolumeThermalExpansionCoefficient.class, DefaultVolumeThermalExpansionCoefficient.class);
        javaMapping.add(Vocabulary.CLASS_VOLUMETHERMALEXPANSIONCOEFFICIENT_D, VolumeThermalExpansionCoefficient_D.class, DefaultVolumeThermalExpansionCoefficient_D.class);
        javaMapping.add(Vocabulary.CLASS_YOUNGSMODULUS, YoungsModulus.class, DefaultYoungsModulus.class);
        // Atom and Substance are registered here, between the material-property entries and the
        // unit-quantity entries. Nothing in the shown code depends on the order of the add calls.
        javaMapping.add(Vocabulary.CLASS_ATOM, Atom.class, DefaultAtom.class);
        javaMapping.add(Vocabulary.CLASS_SUBSTANCE, Substance.class, DefaultSubstance.class);
        javaMapping.add(Vocabulary.CLASS_ABSORBEDDOSERATE, AbsorbedDoseRate.class, DefaultAbsorbedDoseRate.class);
        javaMapping.add(Vocabulary.CLASS_ACCELERATION, Acceleration.class, DefaultAcceleration.class);
        javaMapping.add(Vocabulary.CLASS_ACTION, Action.class, DefaultAction.class);
        javaMapping.add(Vocabulary.CLASS_AMOUNTOFINFORMATION, AmountOfInformation.class, DefaultAmountOfInformation.class);
        javaMapping.add(Vocabulary.CLASS_AMOUNTOFSUBSTANCE, AmountOfSubstance.class, DefaultAmountOfSubstance.class);
        javaMapping.add(Vocabulary.CLASS_ANGULARACCELERATION, AngularAcceleration.class, DefaultAngularAcceleration.class);
        javaMapping.add(Vocabulary.CLASS_ANGULARSPEED, AngularSpeed.class, DefaultAngularSpeed.class);
        javaMapping.add(Vocabulary.CLASS_AREA, Area.class, DefaultArea.class);
        javaMapping.add(Vocabulary.CLASS_BASE, Base.class, DefaultBase.class);
        // CGS_units, SI_units and UnitSystem are three entries with their own constants.
        javaMapping.add(Vocabulary.CLASS_CGS_UNITS, CGS_units.class, DefaultCGS_units.class);
        javaMapping.add(Vocabulary.CLASS_COMPOUND, Compound.class, DefaultCompound.class);
        javaMapping.add(Vocabulary.CLASS_CONCENTRATION, Concentration.class, DefaultConcentration.class);
        javaMapping.add(Vocabulary.CLASS_CURRENTDENSITY, CurrentDensity.class, DefaultCurrentDensity.class);
        // DynamicViscosity is a separate entry from Dynamic_Viscosity, which is registered further
        // down under CLASS_DYNAMIC_VISCOSITY.
        javaMapping.add(Vocabulary.CLASS_DYNAMICVISCOSITY, DynamicViscosity.class, DefaultDynamicViscosity.class);
        javaMapping.add(Vocabulary.CLASS_ELECTRICCAPACITANCE, ElectricCapacitance.class, DefaultElectricCapacitance.class);
        javaMapping.add(Vocabulary.CLASS_ELECTRICCHARGE, ElectricCharge.class, DefaultElectricCharge.class);
        javaMapping.add(Vocabulary.CLASS_ELECTRICCHARGEDENSITY, ElectricChargeDensity.class, DefaultElectricChargeDensity.class);
        javaMapping.add(Vocabulary.CLASS_ELECTRICCONDUCTANCE, ElectricConductance.class, DefaultElectricConductance.class);
        // ElectricCurrent is one of three current-like entries, together with Current and
        // Electric_Current.
        javaMapping.add(Vocabulary.CLASS_ELECTRICCURRENT, ElectricCurrent.class, DefaultElectricCurrent.class);
        javaMapping.add(Vocabulary.CLASS_ELECTRICFIELDSTRENGTH, ElectricFieldStrength.class, DefaultElectricFieldStrength.class);
        javaMapping.add(Vocabulary.CLASS_ELECTRICFLUXDENSITY, ElectricFluxDensity.class, DefaultElectricFluxDensity.class);
        javaMapping.add(Vocabulary.CLASS_ELECTRICINDUCTANCE, ElectricInductance.class, DefaultElectricInductance.class);
        javaMapping.add(Vocabulary.CLASS_ELECTRICPOTENTIALDIFFERENCE, ElectricPotentialDifference.class, DefaultElectricPotentialDifference.class);
        javaMapping.add(Vocabulary.CLASS_ELECTRICRESISTANCE, ElectricResistance.class, DefaultElectricResistance.class);
        javaMapping.add(Vocabulary.CLASS_ENERGY, Energy.class, DefaultEnergy.class);
        javaMapping.add(Vocabulary.CLASS_ENERGYDENSITY, EnergyDensity.class, DefaultEnergyDensity.class);
        javaMapping.add(Vocabulary.CLASS_ENTROPY, Entropy.class, DefaultEntropy.class);
        javaMapping.add(Vocabulary.CLASS_EXPOSURE, Exposure.class, DefaultExposure.class);
        javaMapping.add(Vocabulary.CLASS_HEATCAPACITY, HeatCapacity.class, DefaultHeatCapacity.class);
        javaMapping.add(Vocabulary.CLASS_HEATFLUXDENSITY, HeatFluxDensity.class, DefaultHeatFluxDensity.class);
        javaMapping.add(Vocabulary.CLASS_ILLUMINANCE, Illuminance.class, DefaultIlluminance.class);
        javaMapping.add(Vocabulary.CLASS_IRRADIANCE, Irradiance.class, DefaultIrradiance.class);
        // KinematicViscosity and Kinematic_Viscosity are kept apart by their constants. Choosing
        // the wrong one wraps an individual under the other interface.
        javaMapping.add(Vocabulary.CLASS_KINEMATICVISCOSITY, KinematicViscosity.class, DefaultKinematicViscosity.class);
        // Length, Distance, Displacement and Thickness each have their own pair, so
        // getAllLengthInstances lists nothing asserted only under the other constants.
        javaMapping.add(Vocabulary.CLASS_LENGTH, Length.class, DefaultLength.class);
        // LinearFrequency is registered apart from Frequency, which appears further down under
        // CLASS_FREQUENCY.
        javaMapping.add(Vocabulary.CLASS_LINEARFREQUENCY, LinearFrequency.class, DefaultLinearFrequency.class);
        javaMapping.add(Vocabulary.CLASS_LINEARMASSDENSITY, LinearMassDensity.class, DefaultLinearMassDensity.class);
        javaMapping.add(Vocabulary.CLASS_LUMINANCE, Luminance.class, DefaultLuminance.class);
        javaMapping.add(Vocabulary.CLASS_LUMINOUSFLUX, LuminousFlux.class, DefaultLuminousFlux.class);
        javaMapping.add(Vocabulary.CLASS_LUMINOUSINTENSITY, LuminousIntensity.class, DefaultLuminousIntensity.class);
        javaMapping.add(Vocabulary.CLASS_MAGNETICFIELDSTRENGTH, MagneticFieldStrength.class, DefaultMagneticFieldStrength.class);
        javaMapping.add(Vocabulary.CLASS_MAGNETICFLUX, MagneticFlux.class, DefaultMagneticFlux.class);
        javaMapping.add(Vocabulary.CLASS_MAGNETICFLUXDENSITY, MagneticFluxDensity.class, DefaultMagneticFluxDensity.class);
        javaMapping.add(Vocabulary.CLASS_MASS, Mass.class, DefaultMass.class);
        javaMapping.add(Vocabulary.CLASS_MASSDENSITY, MassDensity.class, DefaultMassDensity.class);
        javaMapping.add(Vocabulary.CLASS_MOLARENERGY, MolarEnergy.class, DefaultMolarEnergy.class);
        javaMapping.add(Vocabulary.CLASS_MOLARENTROPY, MolarEntropy.class, DefaultMolarEntropy.class);
        javaMapping.add(Vocabulary.CLASS_MOLARHEATCAPACITY, MolarHeatCapacity.class, DefaultMolarHeatCapacity.class);
        javaMapping.add(Vocabulary.CLASS_MOMENTOFFORCE, MomentOfForce.class, DefaultMomentOfForce.class);
        javaMapping.add(Vocabulary.CLASS_MOMENTOFINERTIA, MomentOfInertia.class, DefaultMomentOfInertia.class);
        javaMapping.add(Vocabulary.CLASS_MOMENTUM, Momentum.class, DefaultMomentum.class);
        javaMapping.add(Vocabulary.CLASS_PERMITTIVITY, Permittivity.class, DefaultPermittivity.class);
        javaMapping.add(Vocabulary.CLASS_PLANEANGLE, PlaneAngle.class, DefaultPlaneAngle.class);
        javaMapping.add(Vocabulary.CLASS_POWER, Power.class, DefaultPower.class);
        javaMapping.add(Vocabulary.CLASS_POWERDENSITY, PowerDensity.class, DefaultPowerDensity.class);
        javaMapping.add(Vocabulary.CLASS_RADIANCE, Radiance.class, DefaultRadiance.class);
        javaMapping.add(Vocabulary.CLASS_RADIANTINTENSTIY, RadiantIntenstiy.class, DefaultRadiantIntenstiy.class);
        javaMapping.add(Vocabulary.CLASS_SI_UNITS, SI_units.class, DefaultSI_units.class);
        javaMapping.add(Vocabulary.CLASS_SOLIDANGLE, SolidAngle.class, DefaultSolidAngle.class);
        javaMapping.add(Vocabulary.CLASS_SPECIFICENERGY, SpecificEnergy.class, DefaultSpecificEnergy.class);
        javaMapping.add(Vocabulary.CLASS_SPECIFICENTROPY, SpecificEntropy.class, DefaultSpecificEntropy.class);
        javaMapping.add(Vocabulary.CLASS_SPECIFICHEATCAPACITY, SpecificHeatCapacity.class, DefaultSpecificHeatCapacity.class);
        javaMapping.add(Vocabulary.CLASS_SPECIFICVOLUME, SpecificVolume.class, DefaultSpecificVolume.class);
        javaMapping.add(Vocabulary.CLASS_SPEED, Speed.class, DefaultSpeed.class);
        javaMapping.add(Vocabulary.CLASS_SURFACEENERGYDENSITY, SurfaceEnergyDensity.class, DefaultSurfaceEnergyDensity.class);
        javaMapping.add(Vocabulary.CLASS_SURFACEPOWERDENSITY, SurfacePowerDensity.class, DefaultSurfacePowerDensity.class);
        javaMapping.add(Vocabulary.CLASS_SURFACETENSION, SurfaceTension.class, DefaultSurfaceTension.class);
        // ThermalConductivity is separate from Conductivity and from ThermalConductance.
        javaMapping.add(Vocabulary.CLASS_THERMALCONDUCTIVITY, ThermalConductivity.class, DefaultThermalConductivity.class);
        javaMapping.add(Vocabulary.CLASS_THERMODYNAMICTEMPERATURE, ThermodynamicTemperature.class, DefaultThermodynamicTemperature.class);
        javaMapping.add(Vocabulary.CLASS_TIME, Time.class, DefaultTime.class);
        javaMapping.add(Vocabulary.CLASS_VOLUME, Volume.class, DefaultVolume.class);
        javaMapping.add(Vocabulary.CLASS_VOLUMEFLOW, VolumeFlow.class, DefaultVolumeFlow.class);
        javaMapping.add(Vocabulary.CLASS_WAVENUMBER, WaveNumber.class, DefaultWaveNumber.class);
        javaMapping.add(Vocabulary.CLASS_CHEMICALCOMPOSITION, ChemicalComposition.class, DefaultChemicalComposition.class);
        javaMapping.add(Vocabulary.CLASS_COMMONNAME, CommonName.class, DefaultCommonName.class);
        javaMapping.add(Vocabulary.CLASS_ENGINEERINGMATERIAL, EngineeringMaterial.class, DefaultEngineeringMaterial.class);
        // MaterialProperty, Material_Property and Welsalia_Material_Property are three separate
        // registrations with three constants and three Default classes.
        javaMapping.add(Vocabulary.CLASS_MATERIALPROPERTY, MaterialProperty.class, DefaultMaterialProperty.class);
        javaMapping.add(Vocabulary.CLASS_SPECIMEN, Specimen.class, DefaultSpecimen.class);
        javaMapping.add(Vocabulary.CLASS_PROPERTY, Property.class, DefaultProperty.class);
        // UnitDimension is separate from Dimension and from the *_Dimension entries further down.
        javaMapping.add(Vocabulary.CLASS_UNITDIMENSION, UnitDimension.class, DefaultUnitDimension.class);
        javaMapping.add(Vocabulary.CLASS_UNITSYSTEM, UnitSystem.class, DefaultUnitSystem.class);
        javaMapping.add(Vocabulary.CLASS_ARGUMENTFUNCTIONPAIR, ArgumentFunctionPair.class, DefaultArgumentFunctionPair.class);
        javaMapping.add(Vocabulary.CLASS_BOUNDARYSETTINGS, BoundarySettings.class, DefaultBoundarySettings.class);
        javaMapping.add(Vocabulary.CLASS_DOMAINSETTINGS, DomainSettings.class, DefaultDomainSettings.class);
        javaMapping.add(Vocabulary.CLASS_ELEMENTGROUPSETTINGS, ElementGroupSettings.class, DefaultElementGroupSettings.class);
        javaMapping.add(Vocabulary.CLASS_ELEMENTSETTINGS, ElementSettings.class, DefaultElementSettings.class);
        javaMapping.add(Vocabulary.CLASS_FINITEELEMENTMODELSETTINGS, FiniteElementModelSettings.class, DefaultFiniteElementModelSettings.class);
        javaMapping.add(Vocabulary.CLASS_MATERIALSETTINGS, MaterialSettings.class, DefaultMaterialSettings.class);
        javaMapping.add(Vocabulary.CLASS_MESHSETTINGS, MeshSettings.class, DefaultMeshSettings.class);
        javaMapping.add(Vocabulary.CLASS_NODESETTINGS, NodeSettings.class, DefaultNodeSettings.class);
        javaMapping.add(Vocabulary.CLASS_SOLVERSETTINGS, SolverSettings.class, DefaultSolverSettings.class);
        // UNVBlock is a different entry from Block, and UNVBlockSettings is different again.
        javaMapping.add(Vocabulary.CLASS_UNVBLOCK, UNVBlock.class, DefaultUNVBlock.class);
        javaMapping.add(Vocabulary.CLASS_UNVBLOCKSETTINGS, UNVBlockSettings.class, DefaultUNVBlockSettings.class);
        javaMapping.add(Vocabulary.CLASS_UNVOUTPUTFILE, UNVOutputFile.class, DefaultUNVOutputFile.class);
        // Angular_Velocity is registered apart from AngularSpeed and AngularAcceleration.
        javaMapping.add(Vocabulary.CLASS_ANGULAR_VELOCITY, Angular_Velocity.class, DefaultAngular_Velocity.class);
        javaMapping.add(Vocabulary.CLASS_BLOCK, Block.class, DefaultBlock.class);
        // Boundary, Element_Boundary, Patch_Boundary and BoundarySettings are four separate
        // entries.
        javaMapping.add(Vocabulary.CLASS_BOUNDARY, Boundary.class, DefaultBoundary.class);
        javaMapping.add(Vocabulary.CLASS_BOUNDARY_CONDITION, Boundary_Condition.class, DefaultBoundary_Condition.class);
        javaMapping.add(Vocabulary.CLASS_BOX_MODEL, Box_Model.class, DefaultBox_Model.class);
        javaMapping.add(Vocabulary.CLASS_BULK_MODULUS_DIMENSION, Bulk_Modulus_Dimension.class, DefaultBulk_Modulus_Dimension.class);
        javaMapping.add(Vocabulary.CLASS_BULK_MODULUS_FOR_FLUID, Bulk_Modulus_for_Fluid.class, DefaultBulk_Modulus_for_Fluid.class);
        javaMapping.add(Vocabulary.CLASS_BULK_MODULUS_FOR_SOLID, Bulk_Modulus_for_Solid.class, DefaultBulk_Modulus_for_Solid.class);
        javaMapping.add(Vocabulary.CLASS_CELL, Cell.class, DefaultCell.class);
        javaMapping.add(Vocabulary.CLASS_CONDUCTION_COEFFICIENT, Conduction_Coefficient.class, DefaultConduction_Coefficient.class);
        // Damoing_Coefficient and Damping_Coefficient_Dimension have differently spelled
        // constants. Each must be used exactly as spelled here and in its methods.
        javaMapping.add(Vocabulary.CLASS_DAMOING_COEFFICIENT, Damoing_Coefficient.class, DefaultDamoing_Coefficient.class);
        javaMapping.add(Vocabulary.CLASS_DAMPING_COEFFICIENT_DIMENSION, Damping_Coefficient_Dimension.class, DefaultDamping_Coefficient_Dimension.class);
        javaMapping.add(Vocabulary.CLASS_DENSITY_DIMENSION, Density_Dimension.class, DefaultDensity_Dimension.class);
        javaMapping.add(Vocabulary.CLASS_DIMENSION, Dimension.class, DefaultDimension.class);
        javaMapping.add(Vocabulary.CLASS_DISCRETE_MODEL, Discrete_Model.class, DefaultDiscrete_Model.class);
        javaMapping.add(Vocabulary.CLASS_DISCRETE_SOLUTION, Discrete_Solution.class, DefaultDiscrete_Solution.class);
        javaMapping.add(Vocabulary.CLASS_DISPLACEMENT, Displacement.class, DefaultDisplacement.class);
        javaMapping.add(Vocabulary.CLASS_DISTANCE, Distance.class, DefaultDistance.class);
        javaMapping.add(Vocabulary.CLASS_ELECTRIC_CURRENT, Electric_Current.class, DefaultElectric_Current.class);
        // Finite_element uses CLASS_FINITE_ELEMENT, which is distinct from
        // CLASS_FINITE_ELEMENT_MODEL and CLASS_FINITE_ELEMENT_MODEL_DOMAIN registered just below.
        javaMapping.add(Vocabulary.CLASS_FINITE_ELEMENT, Finite_element.class, DefaultFinite_element.class);
        javaMapping.add(Vocabulary.CLASS_ELEMENT_BOUNDARY, Element_Boundary.class, DefaultElement_Boundary.class);
        // Elemenmt_Group uses CLASS_ELEMENMT_GROUP as spelled, while ElementGroupSettings above
        // uses CLASS_ELEMENTGROUPSETTINGS. The two are not interchangeable.
        javaMapping.add(Vocabulary.CLASS_ELEMENMT_GROUP, Elemenmt_Group.class, DefaultElemenmt_Group.class);
        javaMapping.add(Vocabulary.CLASS_EMPTY, Empty.class, DefaultEmpty.class);
        javaMapping.add(Vocabulary.CLASS_EULER_METHOD, Euler_Method.class, DefaultEuler_Method.class);
        javaMapping.add(Vocabulary.CLASS_FINITE_ELEMENT_MODEL_DOMAIN, Finite_Element_Model_Domain.class, DefaultFinite_Element_Model_Domain.class);
        javaMapping.add(Vocabulary.CLASS_FINITE_ELEMENT_MODEL, Finite_Element_Model.class, DefaultFinite_Element_Model.class);
        javaMapping.add(Vocabulary.CLASS_FORCE, Force.class, DefaultForce.class);
        javaMapping.add(Vocabulary.CLASS_FREQUENCY, Frequency.class, DefaultFrequency.class);
        // Gravity_Acceleration and its X, Y and Z direction variants are four entries with four
        // constants.
        javaMapping.add(Vocabulary.CLASS_GRAVITY_ACCELERATION, Gravity_Acceleration.class, DefaultGravity_Acceleration.class);
        javaMapping.add(Vocabulary.CLASS_GRAVITY_ACCELERATION_IN_THE_X_DIRECTION, Gravity_Acceleration_in_the_X_Direction.class, DefaultGravity_Acceleration_in_the_X_Direction.class);
        javaMapping.add(Vocabulary.CLASS_GRAVITY_ACCELERATION_IN_THE_Y_DIRECTION, Gravity_Acceleration_in_the_Y_Direction.class, DefaultGravity_Acceleration_in_the_Y_Direction.class);
        javaMapping.add(Vocabulary.CLASS_GRAVITY_ACCELERATION_IN_THE_Z_DIRECTION, Gravity_Acceleration_in_the_Z_Direction.class, DefaultGravity_Acceleration_in_the_Z_Direction.class);
        javaMapping.add(Vocabulary.CLASS_INITIAL_CONDITION, Initial_Condition.class, DefaultInitial_Condition.class);
        javaMapping.add(Vocabulary.CLASS_INNER_EAR, Inner_Ear.class, DefaultInner_Ear.class);
        // Loading_ is the underscore twin of the Loading entry registered earlier.
        javaMapping.add(Vocabulary.CLASS_LOADING_, Loading_.class, DefaultLoading_.class);
        javaMapping.add(Vocabulary.CLASS_MATERIAL, Material.class, DefaultMaterial.class);
        javaMapping.add(Vocabulary.CLASS_MATERIAL_PROPERTY, Material_Property.class, DefaultMaterial_Property.class);
        javaMapping.add(Vocabulary.CLASS_DYNAMIC_VISCOSITY, Dynamic_Viscosity.class, DefaultDynamic_Viscosity.class);
        javaMapping.add(Vocabulary.CLASS_KINEMATIC_VISCOSITY, Kinematic_Viscosity.class, DefaultKinematic_Viscosity.class);
        // Permeability and Permeability_Dimension are separate entries, and Porosity and
        // Porosity_Dimension below follow the same split.
        javaMapping.add(Vocabulary.CLASS_PERMEABILITY, Permeability.class, DefaultPermeability.class);
        javaMapping.add(Vocabulary.CLASS_MATHEMATICAL_MODEL, Mathematical_Model.class, DefaultMathematical_Model.class);
        javaMapping.add(Vocabulary.CLASS_MEASUREMENT_UNIT, Measurement_Unit.class, DefaultMeasurement_Unit.class);
        javaMapping.add(Vocabulary.CLASS_MESH, Mesh.class, DefaultMesh.class);
        javaMapping.add(Vocabulary.CLASS_NODE, Node.class, DefaultNode.class);
        javaMapping.add(Vocabulary.CLASS_PATCH_BOUNDARY, Patch_Boundary.class, DefaultPatch_Boundary.class);
        javaMapping.add(Vocabulary.CLASS_PERMEABILITY_DIMENSION, Permeability_Dimension.class, DefaultPermeability_Dimension.class);
        javaMapping.add(Vocabulary.CLASS_PHYSICAL_ATTRIBUTE, Physical_Attribute.class, DefaultPhysical_Attribute.class);
        javaMapping.add(Vocabulary.CLASS_PHYSICAL_SYSTEM, Physical_System.class, DefaultPhysical_System.class);
        javaMapping.add(Vocabulary.CLASS_POISSON_RATIO_DIMENSION, Poisson_Ratio_Dimension.class, DefaultPoisson_Ratio_Dimension.class);
        javaMapping.add(Vocabulary.CLASS_POROSITY, Porosity.class, DefaultPorosity.class);
        javaMapping.add(Vocabulary.CLASS_POROSITY_DIMENSION, Porosity_Dimension.class, DefaultPorosity_Dimension.class);
        // Electric_Potential is the underscore twin of ElectricPotential registered near the top
        // of this list.
        javaMapping.add(Vocabulary.CLASS_ELECTRIC_POTENTIAL, Electric_Potential.class, DefaultElectric_Potential.class);
        // Pressure is registered apart from EnvironmentalPressure and Pressure_Dimension.
        javaMapping.add(Vocabulary.CLASS_PRESSURE, Pressure.class, DefaultPressure.class);
        javaMapping.add(Vocabulary.CLASS_PRESSURE_DIMENSION, Pressure_Dimension.class, DefaultPressure_Dimension.class);
        javaMapping.add(Vocabulary.CLASS_ROTATION, Rotation.class, DefaultRotation.class);
        javaMapping.add(Vocabulary.CLASS_RUNGE_KUTTA_METHOD, Runge_Kutta_Method.class, DefaultRunge_Kutta_Method.class);
        javaMapping.add(Vocabulary.CLASS_WELSALIA_MATERIAL_PROPERTY, Welsalia_Material_Property.class, DefaultWelsalia_Material_Property.class);
        // Simulation is the last registration, and its create, get and getAll methods are the last
        // methods of the class.
        javaMapping.add(Vocabulary.CLASS_SIMULATION, Simulation.class, DefaultSimulation.class);
    }

    /**
     * Returns the stored reference itself rather than a copy, so the caller shares this ontology
     * with the mapping and the delegate.
     */
    public OWLOntology getOwlOntology() {
		return ontology;
	}

    /**
     * Uses the OWL API call that saves an ontology to the document it is bound to in its manager.
     * A failed write reaches the caller as OWLOntologyStorageException, because nothing here
     * catches or retries it.
     */
    public void saveOwlOntology() throws OWLOntologyStorageException {
    	ontology.getOWLOntologyManager().saveOntology(ontology);
    }

    /**
     * Goes through the delegate and not through the inference field, so the effect of a flush
     * depends on the inference the factory was built with.
     */
    public void flushOwlReasoner() {
    	delegate.flushOwlReasoner();
    }

	/**
	 * The answer comes from the pairs registered in the constructor. The typed methods below do
	 * not consult it before they create or fetch.
	 */
	public boolean canAs(WrappedIndividual resource, Class<? extends WrappedIndividual> javaInterface) {
        return javaMapping.canAs(resource, javaInterface);
    }

    /**
     * The cast to X is unchecked, because the type variable is erased. A mismatch between X and
     * javaInterface surfaces only where the caller first uses the result as an X.
     */
    public <X extends WrappedIndividual> X as(WrappedIndividual resource, Class<? extends X> javaInterface) {
        return (X) javaMapping.as(resource, javaInterface);
    }

    /**
     * Reads the constructor's pairs in the class-to-interface direction.
     * getOwlClassFromJavaInterface below reads them the other way.
     */
    public Class<?> getJavaInterfaceFromOwlClass(OWLClass cls) {
        return javaMapping.getJavaInterfaceFromOwlClass(cls);
    }

    /**
     * Reverse of getJavaInterfaceFromOwlClass. For example, Length.class maps back to the constant
     * registered with it in the constructor.
     */
    public OWLClass getOwlClassFromJavaInterface(Class<?> javaInterface) {
        return javaMapping.getOwlClassFromJavaInterface(javaInterface);
    }

    /**
     * Returns the inference given to the two-argument constructor, or the SimpleInference made by
     * the one-argument constructor.
     */
    public CodeGenerationInference getInference() {
    	return inference;
    }

    /**
     * The name string goes to the helper unchanged, so null, empty or duplicate names are handled
     * there and not here. The cast to Atmosphere holds only if DefaultAtmosphere implements
     * Atmosphere, which is the same pairing the constructor registers.
     */
    public Atmosphere createAtmosphere(String name) {
    	return (Atmosphere) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ATMOSPHERE, DefaultAtmosphere.class);
    }

    /**
     * Passes the same constant and Default class as createAtmosphere and differs only in the
     * helper method called. A lookup with another constant would wrap the individual under a
     * different interface.
     */
    public Atmosphere getAtmosphere(String name) {
        return (Atmosphere) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ATMOSPHERE, DefaultAtmosphere.class);
    }

    /**
     * Returns the helper's result without copying or casting it here. The ? extends bound lets
     * callers read Atmosphere values but not add any through this reference.
     */
    public Collection<? extends Atmosphere> getAllAtmosphereInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ATMOSPHERE, DefaultAtmosphere.class);
    }

    /**
     * Uses CLASS_CONCENTRATIONOFSOLVENT, not CLASS_CONCENTRATION, so an individual made here is
     * asserted only under the solvent class, and getAllConcentrationInstances does not list it
     * from this assertion.
     */
    public ConcentrationOfSolvent createConcentrationOfSolvent(String name) {
    	return (ConcentrationOfSolvent) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CONCENTRATIONOFSOLVENT, DefaultConcentrationOfSolvent.class);
    }

    /**
     * The lookup key is the name string exactly as given. This method does no trimming or
     * normalizing before the helper sees it.
     */
    public ConcentrationOfSolvent getConcentrationOfSolvent(String name) {
        return (ConcentrationOfSolvent) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CONCENTRATIONOFSOLVENT, DefaultConcentrationOfSolvent.class);
    }

    public Collection<? extends ConcentrationOfSolvent> getAllConcentrationOfSolventInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CONCENTRATIONOFSOLVENT, DefaultConcentrationOfSolvent.class);
    }

    /**
     * Conductivity has its own constant, apart from ThermalConductivity and ElectricConductance.
     * Use this method only for individuals of CLASS_CONDUCTIVITY.
     */
    public Conductivity createConductivity(String name) {
    	return (Conductivity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CONDUCTIVITY, DefaultConductivity.class);
    }

    public Conductivity getConductivity(String name) {
        return (Conductivity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CONDUCTIVITY, DefaultConductivity.class);
    }

    public Collection<? extends Conductivity> getAllConductivityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CONDUCTIVITY, DefaultConductivity.class);
    }

    /**
     * Like the other create methods, this passes the name through unchanged and casts the result
     * to Contents, which holds only if DefaultContents implements that interface.
     */
    public Contents createContents(String name) {
    	return (Contents) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CONTENTS, DefaultContents.class);
    }

    public Contents getContents(String name) {
        return (Contents) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CONTENTS, DefaultContents.class);
    }

    public Collection<? extends Contents> getAllContentsInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CONTENTS, DefaultContents.class);
    }

    /**
     * CorrosionPotential is asserted under its own constant, not under CLASS_ELECTRICPOTENTIAL, so
     * getAllElectricPotentialInstances and this entry's getAll method answer from different
     * classes.
     */
    public CorrosionPotential createCorrosionPotential(String name) {
    	return (CorrosionPotential) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CORROSIONPOTENTIAL, DefaultCorrosionPotential.class);
    }

    public CorrosionPotential getCorrosionPotential(String name) {
        return (CorrosionPotential) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CORROSIONPOTENTIAL, DefaultCorrosionPotential.class);
    }

    public Collection<? extends CorrosionPotential> getAllCorrosionPotentialInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CORROSIONPOTENTIAL, DefaultCorrosionPotential.class);
    }

    /**
     * Current is one of three current-like entries. This method asserts CLASS_CURRENT, not
     * CLASS_ELECTRICCURRENT or CLASS_ELECTRIC_CURRENT.
     */
    public Current createCurrent(String name) {
    	return (Current) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CURRENT, DefaultCurrent.class);
    }

    public Current getCurrent(String name) {
        return (Current) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CURRENT, DefaultCurrent.class);
    }

    public Collection<? extends Current> getAllCurrentInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CURRENT, DefaultCurrent.class);
    }

    /**
     * The constant and the Default class passed here must stay equal to the DissolvedOxygen pair
     * in the constructor, or as and this method will wrap the same individual differently.
     */
    public DissolvedOxygen createDissolvedOxygen(String name) {
    	return (DissolvedOxygen) delegate.createWrappedIndividual(name, Vocabulary.CLASS_DISSOLVEDOXYGEN, DefaultDissolvedOxygen.class);
    }

    public DissolvedOxygen getDissolvedOxygen(String name) {
        return (DissolvedOxygen) delegate.getWrappedIndividual(name, Vocabulary.CLASS_DISSOLVEDOXYGEN, DefaultDissolvedOxygen.class);
    }

    public Collection<? extends DissolvedOxygen> getAllDissolvedOxygenInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_DISSOLVEDOXYGEN, DefaultDissolvedOxygen.class);
    }

    /**
     * ElectricPotential pairs CLASS_ELECTRICPOTENTIAL with DefaultElectricPotential. Its
     * underscore twin createElectric_Potential uses a different constant and class.
     */
    public ElectricPotential createElectricPotential(String name) {
    	return (ElectricPotential) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ELECTRICPOTENTIAL, DefaultElectricPotential.class);
    }

    public ElectricPotential getElectricPotential(String name) {
        return (ElectricPotential) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ELECTRICPOTENTIAL, DefaultElectricPotential.class);
    }

    public Collection<? extends ElectricPotential> getAllElectricPotentialInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ELECTRICPOTENTIAL, DefaultElectricPotential.class);
    }

    /**
     * The cast to Electrolyte can only fail if DefaultElectrolyte stops implementing Electrolyte.
     * The getAll method below has no cast, so it would not show that mismatch in the same way.
     */
    public Electrolyte createElectrolyte(String name) {
    	return (Electrolyte) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ELECTROLYTE, DefaultElectrolyte.class);
    }

    public Electrolyte getElectrolyte(String name) {
        return (Electrolyte) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ELECTROLYTE, DefaultElectrolyte.class);
    }

    public Collection<? extends Electrolyte> getAllElectrolyteInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ELECTROLYTE, DefaultElectrolyte.class);
    }

    /**
     * Environment has its own constant, separate from EnvironmentalPressure and
     * EnvironmentalTemperature, which have their own create methods below.
     */
    public Environment createEnvironment(String name) {
    	return (Environment) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ENVIRONMENT, DefaultEnvironment.class);
    }

    public Environment getEnvironment(String name) {
        return (Environment) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ENVIRONMENT, DefaultEnvironment.class);
    }

    public Collection<? extends Environment> getAllEnvironmentInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ENVIRONMENT, DefaultEnvironment.class);
    }

    /**
     * Asserts CLASS_ENVIRONMENTALPRESSURE, not CLASS_PRESSURE, so getAllPressureInstances and
     * getAllEnvironmentalPressureInstances are asked about different classes.
     */
    public EnvironmentalPressure createEnvironmentalPressure(String name) {
    	return (EnvironmentalPressure) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ENVIRONMENTALPRESSURE, DefaultEnvironmentalPressure.class);
    }

    public EnvironmentalPressure getEnvironmentalPressure(String name) {
        return (EnvironmentalPressure) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ENVIRONMENTALPRESSURE, DefaultEnvironmentalPressure.class);
    }

    public Collection<? extends EnvironmentalPressure> getAllEnvironmentalPressureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ENVIRONMENTALPRESSURE, DefaultEnvironmentalPressure.class);
    }

    /**
     * EnvironmentalTemperature is separate from ThermodynamicTemperature and from the named
     * temperatures such as CurieTemperature and MeltingTemperature.
     */
    public EnvironmentalTemperature createEnvironmentalTemperature(String name) {
    	return (EnvironmentalTemperature) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ENVIRONMENTALTEMPERATURE, DefaultEnvironmentalTemperature.class);
    }

    public EnvironmentalTemperature getEnvironmentalTemperature(String name) {
        return (EnvironmentalTemperature) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ENVIRONMENTALTEMPERATURE, DefaultEnvironmentalTemperature.class);
    }

    public Collection<? extends EnvironmentalTemperature> getAllEnvironmentalTemperatureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ENVIRONMENTALTEMPERATURE, DefaultEnvironmentalTemperature.class);
    }

    /**
     * FlowRate and VolumeFlow have different constants. An individual made here is not asserted
     * under CLASS_VOLUMEFLOW.
     */
    public FlowRate createFlowRate(String name) {
    	return (FlowRate) delegate.createWrappedIndividual(name, Vocabulary.CLASS_FLOWRATE, DefaultFlowRate.class);
    }

    public FlowRate getFlowRate(String name) {
        return (FlowRate) delegate.getWrappedIndividual(name, Vocabulary.CLASS_FLOWRATE, DefaultFlowRate.class);
    }

    public Collection<? extends FlowRate> getAllFlowRateInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_FLOWRATE, DefaultFlowRate.class);
    }

    /**
     * The get and getAll methods below use the same constant and Default class as this one. All
     * three must change together with the constructor entry.
     */
    public FlowState createFlowState(String name) {
    	return (FlowState) delegate.createWrappedIndividual(name, Vocabulary.CLASS_FLOWSTATE, DefaultFlowState.class);
    }

    public FlowState getFlowState(String name) {
        return (FlowState) delegate.getWrappedIndividual(name, Vocabulary.CLASS_FLOWSTATE, DefaultFlowState.class);
    }

    public Collection<? extends FlowState> getAllFlowStateInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_FLOWSTATE, DefaultFlowState.class);
    }

    /**
     * Gas, Liquid and Vacuum each have their own triple of methods with their own constants.
     */
    public Gas createGas(String name) {
    	return (Gas) delegate.createWrappedIndividual(name, Vocabulary.CLASS_GAS, DefaultGas.class);
    }

    public Gas getGas(String name) {
        return (Gas) delegate.getWrappedIndividual(name, Vocabulary.CLASS_GAS, DefaultGas.class);
    }

    public Collection<? extends Gas> getAllGasInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_GAS, DefaultGas.class);
    }

    /**
     * HoldingTime is asserted under its own constant and not under CLASS_TIME or
     * CLASS_IRRADIATIONTIME.
     */
    public HoldingTime createHoldingTime(String name) {
    	return (HoldingTime) delegate.createWrappedIndividual(name, Vocabulary.CLASS_HOLDINGTIME, DefaultHoldingTime.class);
    }

    public HoldingTime getHoldingTime(String name) {
        return (HoldingTime) delegate.getWrappedIndividual(name, Vocabulary.CLASS_HOLDINGTIME, DefaultHoldingTime.class);
    }

    public Collection<? extends HoldingTime> getAllHoldingTimeInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_HOLDINGTIME, DefaultHoldingTime.class);
    }

    /**
     * The name is passed on unchanged and the result is cast to Humidity. No checking or
     * defaulting happens in this method.
     */
    public Humidity createHumidity(String name) {
    	return (Humidity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_HUMIDITY, DefaultHumidity.class);
    }

    public Humidity getHumidity(String name) {
        return (Humidity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_HUMIDITY, DefaultHumidity.class);
    }

    public Collection<? extends Humidity> getAllHumidityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_HUMIDITY, DefaultHumidity.class);
    }

    /**
     * Irradiation uses CLASS_IRRADIATION, which is unrelated here to CLASS_IRRADIANCE,
     * IrradiationEnergy or IrradiationTime.
     */
    public Irradiation createIrradiation(String name) {
    	return (Irradiation) delegate.createWrappedIndividual(name, Vocabulary.CLASS_IRRADIATION, DefaultIrradiation.class);
    }

    public Irradiation getIrradiation(String name) {
        return (Irradiation) delegate.getWrappedIndividual(name, Vocabulary.CLASS_IRRADIATION, DefaultIrradiation.class);
    }

    public Collection<? extends Irradiation> getAllIrradiationInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_IRRADIATION, DefaultIrradiation.class);
    }

    /**
     * IrradiationEnergy has its own constant, so individuals made here are not asserted as Energy
     * or ActivationEnergy by this call.
     */
    public IrradiationEnergy createIrradiationEnergy(String name) {
    	return (IrradiationEnergy) delegate.createWrappedIndividual(name, Vocabulary.CLASS_IRRADIATIONENERGY, DefaultIrradiationEnergy.class);
    }

    public IrradiationEnergy getIrradiationEnergy(String name) {
        return (IrradiationEnergy) delegate.getWrappedIndividual(name, Vocabulary.CLASS_IRRADIATIONENERGY, DefaultIrradiationEnergy.class);
    }

    public Collection<? extends IrradiationEnergy> getAllIrradiationEnergyInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_IRRADIATIONENERGY, DefaultIrradiationEnergy.class);
    }

    /**
     * IrradiationTime is a separate class from Time and HoldingTime. The constant chosen decides
     * which getAll method can list the individual.
     */
    public IrradiationTime createIrradiationTime(String name) {
    	return (IrradiationTime) delegate.createWrappedIndividual(name, Vocabulary.CLASS_IRRADIATIONTIME, DefaultIrradiationTime.class);
    }

    public IrradiationTime getIrradiationTime(String name) {
        return (IrradiationTime) delegate.getWrappedIndividual(name, Vocabulary.CLASS_IRRADIATIONTIME, DefaultIrradiationTime.class);
    }

    public Collection<? extends IrradiationTime> getAllIrradiationTimeInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_IRRADIATIONTIME, DefaultIrradiationTime.class);
    }

    /**
     * Like its neighbours, this forwards the name unchanged with CLASS_LIQUID and DefaultLiquid.
     * The cast holds only if DefaultLiquid implements Liquid.
     */
    public Liquid createLiquid(String name) {
    	return (Liquid) delegate.createWrappedIndividual(name, Vocabulary.CLASS_LIQUID, DefaultLiquid.class);
    }

    public Liquid getLiquid(String name) {
        return (Liquid) delegate.getWrappedIndividual(name, Vocabulary.CLASS_LIQUID, DefaultLiquid.class);
    }

    public Collection<? extends Liquid> getAllLiquidInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_LIQUID, DefaultLiquid.class);
    }

    /**
     * Loading uses CLASS_LOADING and DefaultLoading, while createLoading_ uses CLASS_LOADING_ and
     * DefaultLoading_. The trailing underscore is the only visible difference.
     */
    public Loading createLoading(String name) {
    	return (Loading) delegate.createWrappedIndividual(name, Vocabulary.CLASS_LOADING, DefaultLoading.class);
    }

    /**
     * Fetches with CLASS_LOADING. Individuals created by createLoading_ are asserted under a
     * different constant and go through getLoading_ instead.
     */
    public Loading getLoading(String name) {
        return (Loading) delegate.getWrappedIndividual(name, Vocabulary.CLASS_LOADING, DefaultLoading.class);
    }

    /**
     * Lists only what the helper reports for CLASS_LOADING. getAllLoading_Instances is the
     * separate call for the underscore class.
     */
    public Collection<? extends Loading> getAllLoadingInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_LOADING, DefaultLoading.class);
    }

    /**
     * Same three-argument forwarding as its neighbours, with CLASS_PH and DefaultPh. The pair must
     * match the constructor entry for Ph.
     */
    public Ph createPh(String name) {
    	return (Ph) delegate.createWrappedIndividual(name, Vocabulary.CLASS_PH, DefaultPh.class);
    }

    public Ph getPh(String name) {
        return (Ph) delegate.getWrappedIndividual(name, Vocabulary.CLASS_PH, DefaultPh.class);
    }

    public Collection<? extends Ph> getAllPhInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PH, DefaultPh.class);
    }

    /**
     * Solvent has its own constant, apart from ConcentrationOfSolvent, which has its own methods
     * near the top.
     */
    public Solvent createSolvent(String name) {
    	return (Solvent) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SOLVENT, DefaultSolvent.class);
    }

    public Solvent getSolvent(String name) {
        return (Solvent) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SOLVENT, DefaultSolvent.class);
    }

    public Collection<? extends Solvent> getAllSolventInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SOLVENT, DefaultSolvent.class);
    }

    /**
     * The result is cast to Vacuum. No name check happens here, so empty or repeated names are
     * left to the helper.
     */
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
     * InformationSource follows the same pattern. Its constant and Default class must stay equal
     * to the pair registered in the constructor.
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

    /**
     * MaterialInformation is asserted under its own constant and not under CLASS_MATERIAL or
     * CLASS_ENGINEERINGMATERIAL.
     */
    public MaterialInformation createMaterialInformation(String name) {
    	return (MaterialInformation) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MATERIALINFORMATION, DefaultMaterialInformation.class);
    }

    public MaterialInformation getMaterialInformation(String name) {
        return (MaterialInformation) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MATERIALINFORMATION, DefaultMaterialInformation.class);
    }

    public Collection<? extends MaterialInformation> getAllMaterialInformationInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MATERIALINFORMATION, DefaultMaterialInformation.class);
    }

    /**
     * The name goes to the helper unchanged, and the cast to ManufacturingProcess holds only while
     * DefaultManufacturingProcess implements it.
     */
    public ManufacturingProcess createManufacturingProcess(String name) {
    	return (ManufacturingProcess) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MANUFACTURINGPROCESS, DefaultManufacturingProcess.class);
    }

    public ManufacturingProcess getManufacturingProcess(String name) {
        return (ManufacturingProcess) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MANUFACTURINGPROCESS, DefaultManufacturingProcess.class);
    }

    public Collection<? extends ManufacturingProcess> getAllManufacturingProcessInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MANUFACTURINGPROCESS, DefaultManufacturingProcess.class);
    }

    /**
     * ActivationEnergy uses its own constant, so getAllEnergyInstances and
     * getAllIrradiationEnergyInstances are asked about other classes.
     */
    public ActivationEnergy createActivationEnergy(String name) {
    	return (ActivationEnergy) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ACTIVATIONENERGY, DefaultActivationEnergy.class);
    }

    public ActivationEnergy getActivationEnergy(String name) {
        return (ActivationEnergy) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ACTIVATIONENERGY, DefaultActivationEnergy.class);
    }

    public Collection<? extends ActivationEnergy> getAllActivationEnergyInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ACTIVATIONENERGY, DefaultActivationEnergy.class);
    }


    /*
     * Creates and looks up individuals of the ontology classes, using the shared
     * delegate helper.
     */
    public AdiabaticBulkModulus createAdiabaticBulkModulus(String name) {
        // AdiabaticBulkModulus has a constant separate from BulkModulus and from the
        // Bulk_Modulus_* entries. This call asserts only CLASS_ADIABATICBULKMODULUS.
        return (AdiabaticBulkModulus) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ADIABATICBULKMODULUS, DefaultAdiabaticBulkModulus.class);
    }

    public AdiabaticBulkModulus getAdiabaticBulkModulus(String name) {
        return (AdiabaticBulkModulus) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ADIABATICBULKMODULUS, DefaultAdiabaticBulkModulus.class);
    }

    public Collection<? extends AdiabaticBulkModulus> getAllAdiabaticBulkModulusInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ADIABATICBULKMODULUS, DefaultAdiabaticBulkModulus.class);
    }

    /**
     * The longest of the bulk-modulus names. It pairs
     * CLASS_ADIABATICBULKMODULUSDISCONTINUITYATNEELTEMPERATURE with its Default class, and that
     * pair must stay equal to the constructor entry.
     */
    public AdiabaticBulkModulusDiscontinuityAtNeelTemperature createAdiabaticBulkModulusDiscontinuityAtNeelTemperature(String name) {
        return (AdiabaticBulkModulusDiscontinuityAtNeelTemperature) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ADIABATICBULKMODULUSDISCONTINUITYATNEELTEMPERATURE, DefaultAdiabaticBulkModulusDiscontinuityAtNeelTemperature.class);
    }

    public AdiabaticBulkModulusDiscontinuityAtNeelTemperature getAdiabaticBulkModulusDiscontinuityAtNeelTemperature(String name) {
        return (AdiabaticBulkModulusDiscontinuityAtNeelTemperature) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ADIABATICBULKMODULUSDISCONTINUITYATNEELTEMPERATURE, DefaultAdiabaticBulkModulusDiscontinuityAtNeelTemperature.class);
    }

    public Collection<? extends AdiabaticBulkModulusDiscontinuityAtNeelTemperature> getAllAdiabaticBulkModulusDiscontinuityAtNeelTemperatureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ADIABATICBULKMODULUSDISCONTINUITYATNEELTEMPERATURE, DefaultAdiabaticBulkModulusDiscontinuityAtNeelTemperature.class);
    }

    /**
     * BulkModulus uses CLASS_BULKMODULUS. The underscore-named bulk-modulus classes further down
     * go through their own methods and constants.
     */
    public BulkModulus createBulkModulus(String name) {
        return (BulkModulus) delegate.createWrappedIndividual(name, Vocabulary.CLASS_BULKMODULUS, DefaultBulkModulus.class);
    }

    public BulkModulus getBulkModulus(String name) {
        return (BulkModulus) delegate.getWrappedIndividual(name, Vocabulary.CLASS_BULKMODULUS, DefaultBulkModulus.class);
    }

    public Collection<? extends BulkModulus> getAllBulkModulusInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_BULKMODULUS, DefaultBulkModulus.class);
    }

    /**
     * C11 and the other C-numbered classes each pass their own constant. For example, createC11
     * and createC12 assert different classes even though their names differ by one digit.
     */
    public C11 createC11(String name) {
        return (C11) delegate.createWrappedIndividual(name, Vocabulary.CLASS_C11, DefaultC11.class);
    }

    public C11 getC11(String name) {
        return (C11) delegate.getWrappedIndividual(name, Vocabulary.CLASS_C11, DefaultC11.class);
    }

    public Collection<? extends C11> getAllC11Instances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_C11, DefaultC11.class);
    }

    /**
     * C11_C12 has its own constant and Default class. Calling this does not assert the individual
     * under CLASS_C11 or CLASS_C12.
     */
    public C11_C12 createC11_C12(String name) {
        return (C11_C12) delegate.createWrappedIndividual(name, Vocabulary.CLASS_C11_C12, DefaultC11_C12.class);
    }

    public C11_C12 getC11_C12(String name) {
        return (C11_C12) delegate.getWrappedIndividual(name, Vocabulary.CLASS_C11_C12, DefaultC11_C12.class);
    }

    public Collection<? extends C11_C12> getAllC11_C12Instances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_C11_C12, DefaultC11_C12.class);
    }

    /**
     * Passes CLASS_C12 with DefaultC12 and casts to C12. The cast holds only if that Default class
     * implements C12.
     */
    public C12 createC12(String name) {
        return (C12) delegate.createWrappedIndividual(name, Vocabulary.CLASS_C12, DefaultC12.class);
    }

    public C12 getC12(String name) {
        return (C12) delegate.getWrappedIndividual(name, Vocabulary.CLASS_C12, DefaultC12.class);
    }

    public Collection<? extends C12> getAllC12Instances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_C12, DefaultC12.class);
    }

    /**
     * Same forwarding as the other C-numbered methods, with CLASS_C13 and DefaultC13.
     */
    public C13 createC13(String name) {
        return (C13) delegate.createWrappedIndividual(name, Vocabulary.CLASS_C13, DefaultC13.class);
    }

    public C13 getC13(String name) {
        return (C13) delegate.getWrappedIndividual(name, Vocabulary.CLASS_C13, DefaultC13.class);
    }

    public Collection<? extends C13> getAllC13Instances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_C13, DefaultC13.class);
    }

    /**
     * Passes CLASS_C14 and DefaultC14. A digit typo in any of the three names here would go to a
     * different C-numbered entry.
     */
    public C14 createC14(String name) {
        return (C14) delegate.createWrappedIndividual(name, Vocabulary.CLASS_C14, DefaultC14.class);
    }

    public C14 getC14(String name) {
        return (C14) delegate.getWrappedIndividual(name, Vocabulary.CLASS_C14, DefaultC14.class);
    }

    public Collection<? extends C14> getAllC14Instances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_C14, DefaultC14.class);
    }

    /**
     * C22 is asserted under CLASS_C22 only. Its get and getAll methods use the same pair.
     */
    public C22 createC22(String name) {
        return (C22) delegate.createWrappedIndividual(name, Vocabulary.CLASS_C22, DefaultC22.class);
    }

    public C22 getC22(String name) {
        return (C22) delegate.getWrappedIndividual(name, Vocabulary.CLASS_C22, DefaultC22.class);
    }

    public Collection<? extends C22> getAllC22Instances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_C22, DefaultC22.class);
    }

    /**
     * Forwards the name unchanged with CLASS_C23 and DefaultC23 and casts the result to C23.
     */
    public C23 createC23(String name) {
        return (C23) delegate.createWrappedIndividual(name, Vocabulary.CLASS_C23, DefaultC23.class);
    }

    public C23 getC23(String name) {
        return (C23) delegate.getWrappedIndividual(name, Vocabulary.CLASS_C23, DefaultC23.class);
    }

    public Collection<? extends C23> getAllC23Instances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_C23, DefaultC23.class);
    }

    /**
     * Same pattern for C33. The constructor registers the matching pair, which canAs and as rely
     * on.
     */
    public C33 createC33(String name) {
        return (C33) delegate.createWrappedIndividual(name, Vocabulary.CLASS_C33, DefaultC33.class);
    }

    public C33 getC33(String name) {
        return (C33) delegate.getWrappedIndividual(name, Vocabulary.CLASS_C33, DefaultC33.class);
    }

    public Collection<? extends C33> getAllC33Instances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_C33, DefaultC33.class);
    }

    /**
     * Passes CLASS_C44 and DefaultC44. Nothing here validates the name before the helper sees it.
     */
    public C44 createC44(String name) {
        return (C44) delegate.createWrappedIndividual(name, Vocabulary.CLASS_C44, DefaultC44.class);
    }

    public C44 getC44(String name) {
        return (C44) delegate.getWrappedIndividual(name, Vocabulary.CLASS_C44, DefaultC44.class);
    }

    public Collection<? extends C44> getAllC44Instances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_C44, DefaultC44.class);
    }

    /**
     * Forwards with CLASS_C55 and DefaultC55. The C-numbered triples differ only in these two
     * arguments.
     */
    public C55 createC55(String name) {
        return (C55) delegate.createWrappedIndividual(name, Vocabulary.CLASS_C55, DefaultC55.class);
    }

    public C55 getC55(String name) {
        return (C55) delegate.getWrappedIndividual(name, Vocabulary.CLASS_C55, DefaultC55.class);
    }

    public Collection<? extends C55> getAllC55Instances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_C55, DefaultC55.class);
    }

    /**
     * C66 is the last of the C-numbered entries. Chemical follows with the same pattern.
     */
    public C66 createC66(String name) {
        return (C66) delegate.createWrappedIndividual(name, Vocabulary.CLASS_C66, DefaultC66.class);
    }

    public C66 getC66(String name) {
        return (C66) delegate.getWrappedIndividual(name, Vocabulary.CLASS_C66, DefaultC66.class);
    }

    public Collection<? extends C66> getAllC66Instances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_C66, DefaultC66.class);
    }

    /**
     * Chemical has its own constant, apart from ChemicalComposition, Compound and Substance.
     */
    public Chemical createChemical(String name) {
        return (Chemical) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CHEMICAL, DefaultChemical.class);
    }

    public Chemical getChemical(String name) {
        return (Chemical) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CHEMICAL, DefaultChemical.class);
    }

    public Collection<? extends Chemical> getAllChemicalInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CHEMICAL, DefaultChemical.class);
    }

    /**
     * CoherenceLength and CoherenceLengthAt0K are separate classes. An individual made here is not
     * asserted under the At0K constant.
     */
    public CoherenceLength createCoherenceLength(String name) {
        return (CoherenceLength) delegate.createWrappedIndividual(name, Vocabulary.CLASS_COHERENCELENGTH, DefaultCoherenceLength.class);
    }

    public CoherenceLength getCoherenceLength(String name) {
        return (CoherenceLength) delegate.getWrappedIndividual(name, Vocabulary.CLASS_COHERENCELENGTH, DefaultCoherenceLength.class);
    }

    public Collection<? extends CoherenceLength> getAllCoherenceLengthInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_COHERENCELENGTH, DefaultCoherenceLength.class);
    }

    /**
     * Uses CLASS_COHERENCELENGTHAT0K. The At0K suffix selects a separate constant and Default
     * class, not a parameter of CoherenceLength.
     */
    public CoherenceLengthAt0K createCoherenceLengthAt0K(String name) {
        return (CoherenceLengthAt0K) delegate.createWrappedIndividual(name, Vocabulary.CLASS_COHERENCELENGTHAT0K, DefaultCoherenceLengthAt0K.class);
    }

    public CoherenceLengthAt0K getCoherenceLengthAt0K(String name) {
        return (CoherenceLengthAt0K) delegate.getWrappedIndividual(name, Vocabulary.CLASS_COHERENCELENGTHAT0K, DefaultCoherenceLengthAt0K.class);
    }

    public Collection<? extends CoherenceLengthAt0K> getAllCoherenceLengthAt0KInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_COHERENCELENGTHAT0K, DefaultCoherenceLengthAt0K.class);
    }

    /**
     * Creep follows the shared pattern. The name is passed unchanged and the result is cast to
     * Creep.
     */
    public Creep createCreep(String name) {
        return (Creep) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CREEP, DefaultCreep.class);
    }

    public Creep getCreep(String name) {
        return (Creep) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CREEP, DefaultCreep.class);
    }

    public Collection<? extends Creep> getAllCreepInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CREEP, DefaultCreep.class);
    }

    /**
     * CriticalFieldForMagneticTransition is distinct from CriticalMagneticFieldStrength and from
     * the Upper and Lower critical field classes.
     */
    public CriticalFieldForMagneticTransition createCriticalFieldForMagneticTransition(String name) {
        return (CriticalFieldForMagneticTransition) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CRITICALFIELDFORMAGNETICTRANSITION, DefaultCriticalFieldForMagneticTransition.class);
    }

    public CriticalFieldForMagneticTransition getCriticalFieldForMagneticTransition(String name) {
        return (CriticalFieldForMagneticTransition) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CRITICALFIELDFORMAGNETICTRANSITION, DefaultCriticalFieldForMagneticTransition.class);
    }

    public Collection<? extends CriticalFieldForMagneticTransition> getAllCriticalFieldForMagneticTransitionInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CRITICALFIELDFORMAGNETICTRANSITION, DefaultCriticalFieldForMagneticTransition.class);
    }

    /**
     * CriticalMagneticFieldStrength has three look-alikes with At0K, Upper and Lower variants.
     * Each goes through its own constant.
     */
    public CriticalMagneticFieldStrength createCriticalMagneticFieldStrength(String name) {
        return (CriticalMagneticFieldStrength) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CRITICALMAGNETICFIELDSTRENGTH, DefaultCriticalMagneticFieldStrength.class);
    }

    public CriticalMagneticFieldStrength getCriticalMagneticFieldStrength(String name) {
        return (CriticalMagneticFieldStrength) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CRITICALMAGNETICFIELDSTRENGTH, DefaultCriticalMagneticFieldStrength.class);
    }

    public Collection<? extends CriticalMagneticFieldStrength> getAllCriticalMagneticFieldStrengthInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CRITICALMAGNETICFIELDSTRENGTH, DefaultCriticalMagneticFieldStrength.class);
    }

    /**
     * The At0K variant is asserted only under CLASS_CRITICALMAGNETICFIELDSTRENGTHAT0K, so
     * getAllCriticalMagneticFieldStrengthInstances is asked about a different class.
     */
    public CriticalMagneticFieldStrengthAt0K createCriticalMagneticFieldStrengthAt0K(String name) {
        return (CriticalMagneticFieldStrengthAt0K) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CRITICALMAGNETICFIELDSTRENGTHAT0K, DefaultCriticalMagneticFieldStrengthAt0K.class);
    }

    public CriticalMagneticFieldStrengthAt0K getCriticalMagneticFieldStrengthAt0K(String name) {
        return (CriticalMagneticFieldStrengthAt0K) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CRITICALMAGNETICFIELDSTRENGTHAT0K, DefaultCriticalMagneticFieldStrengthAt0K.class);
    }

    public Collection<? extends CriticalMagneticFieldStrengthAt0K> getAllCriticalMagneticFieldStrengthAt0KInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CRITICALMAGNETICFIELDSTRENGTHAT0K, DefaultCriticalMagneticFieldStrengthAt0K.class);
    }

    /**
     * CriticalTemperatureForMagneticTransition is separate from CurieTemperature and
     * NeelTemperature, each of which has its own triple of methods.
     */
    public CriticalTemperatureForMagneticTransition createCriticalTemperatureForMagneticTransition(String name) {
        return (CriticalTemperatureForMagneticTransition) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CRITICALTEMPERATUREFORMAGNETICTRANSITION, DefaultCriticalTemperatureForMagneticTransition.class);
    }

    public CriticalTemperatureForMagneticTransition getCriticalTemperatureForMagneticTransition(String name) {
        return (CriticalTemperatureForMagneticTransition) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CRITICALTEMPERATUREFORMAGNETICTRANSITION, DefaultCriticalTemperatureForMagneticTransition.class);
    }

    public Collection<? extends CriticalTemperatureForMagneticTransition> getAllCriticalTemperatureForMagneticTransitionInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CRITICALTEMPERATUREFORMAGNETICTRANSITION, DefaultCriticalTemperatureForMagneticTransition.class);
    }

    /**
     * CurieTemperature and ParamagneticCurieTemperature are distinct entries with distinct
     * constants.
     */
    public CurieTemperature createCurieTemperature(String name) {
        return (CurieTemperature) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CURIETEMPERATURE, DefaultCurieTemperature.class);
    }

    public CurieTemperature getCurieTemperature(String name) {
        return (CurieTemperature) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CURIETEMPERATURE, DefaultCurieTemperature.class);
    }

    public Collection<? extends CurieTemperature> getAllCurieTemperatureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CURIETEMPERATURE, DefaultCurieTemperature.class);
    }

    /**
     * Forwards with CLASS_DEBYETEMPERATURE and DefaultDebyeTemperature. The cast holds only while
     * that class implements DebyeTemperature.
     */
    public DebyeTemperature createDebyeTemperature(String name) {
        return (DebyeTemperature) delegate.createWrappedIndividual(name, Vocabulary.CLASS_DEBYETEMPERATURE, DefaultDebyeTemperature.class);
    }

    public DebyeTemperature getDebyeTemperature(String name) {
        return (DebyeTemperature) delegate.getWrappedIndividual(name, Vocabulary.CLASS_DEBYETEMPERATURE, DefaultDebyeTemperature.class);
    }

    public Collection<? extends DebyeTemperature> getAllDebyeTemperatureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_DEBYETEMPERATURE, DefaultDebyeTemperature.class);
    }

    /**
     * Density is asserted under CLASS_DENSITY only. MassDensity and Density_Dimension go through
     * their own constants.
     */
    public Density createDensity(String name) {
        return (Density) delegate.createWrappedIndividual(name, Vocabulary.CLASS_DENSITY, DefaultDensity.class);
    }

    public Density getDensity(String name) {
        return (Density) delegate.getWrappedIndividual(name, Vocabulary.CLASS_DENSITY, DefaultDensity.class);
    }

    public Collection<? extends Density> getAllDensityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_DENSITY, DefaultDensity.class);
    }

    /**
     * Same forwarding as its neighbours. The constant and Default class must stay equal to the
     * constructor pair for EffectiveBohrMagnetonNumber.
     */
    public EffectiveBohrMagnetonNumber createEffectiveBohrMagnetonNumber(String name) {
        return (EffectiveBohrMagnetonNumber) delegate.createWrappedIndividual(name, Vocabulary.CLASS_EFFECTIVEBOHRMAGNETONNUMBER, DefaultEffectiveBohrMagnetonNumber.class);
    }

    public EffectiveBohrMagnetonNumber getEffectiveBohrMagnetonNumber(String name) {
        return (EffectiveBohrMagnetonNumber) delegate.getWrappedIndividual(name, Vocabulary.CLASS_EFFECTIVEBOHRMAGNETONNUMBER, DefaultEffectiveBohrMagnetonNumber.class);
    }

    public Collection<? extends EffectiveBohrMagnetonNumber> getAllEffectiveBohrMagnetonNumberInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_EFFECTIVEBOHRMAGNETONNUMBER, DefaultEffectiveBohrMagnetonNumber.class);
    }

    /**
     * EffectiveCharge is separate from ElectricCharge and ElectricChargeDensity.
     */
    public EffectiveCharge createEffectiveCharge(String name) {
        return (EffectiveCharge) delegate.createWrappedIndividual(name, Vocabulary.CLASS_EFFECTIVECHARGE, DefaultEffectiveCharge.class);
    }

    public EffectiveCharge getEffectiveCharge(String name) {
        return (EffectiveCharge) delegate.getWrappedIndividual(name, Vocabulary.CLASS_EFFECTIVECHARGE, DefaultEffectiveCharge.class);
    }

    public Collection<? extends EffectiveCharge> getAllEffectiveChargeInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_EFFECTIVECHARGE, DefaultEffectiveCharge.class);
    }

    /**
     * This is the last of the first run of cast-and-forward methods before the qualified-name
     * block that follows.
     */
    public EffectiveMassOfElectronsInConductionBand createEffectiveMassOfElectronsInConductionBand(String name) {
        return (EffectiveMassOfElectronsInConductionBand) delegate.createWrappedIndividual(name, Vocabulary.CLASS_EFFECTIVEMASSOFELECTRONSINCONDUCTIONBAND, DefaultEffectiveMassOfElectronsInConductionBand.class);
    }

    public EffectiveMassOfElectronsInConductionBand getEffectiveMassOfElectronsInConductionBand(String name) {
        return (EffectiveMassOfElectronsInConductionBand) delegate.getWrappedIndividual(name, Vocabulary.CLASS_EFFECTIVEMASSOFELECTRONSINCONDUCTIONBAND, DefaultEffectiveMassOfElectronsInConductionBand.class);
    }

    public Collection<? extends EffectiveMassOfElectronsInConductionBand> getAllEffectiveMassOfElectronsInConductionBandInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_EFFECTIVEMASSOFELECTRONSINCONDUCTIONBAND, DefaultEffectiveMassOfElectronsInConductionBand.class);
    }

    // Factory for wrapped OWL individual types. The create, get and list-all methods
    // are all routed through a shared helper delegate.
    //Factory methods
	public InitialSlopeOfBc2AtTc createInitialSlopeOfBc2AtTc(String name) {
		// The Default class is written with its package name because it is not imported. The
		// constructor entry uses the same qualified name, so both refer to one class.
		return (InitialSlopeOfBc2AtTc) delegate.createWrappedIndividual(name, Vocabulary.CLASS_INITIALSLOPEOFBC2ATTC, eu.welsalia.model.owl.impl.DefaultInitialSlopeOfBc2AtTc.class);
	}

	public InitialSlopeOfBc2AtTc getInitialSlopeOfBc2AtTc(String name) {
		// Fetches with the same constant and the same qualified Default class as the create method
		// above.
		return (InitialSlopeOfBc2AtTc) delegate.getWrappedIndividual(name, Vocabulary.CLASS_INITIALSLOPEOFBC2ATTC, eu.welsalia.model.owl.impl.DefaultInitialSlopeOfBc2AtTc.class);
	}

	public java.util.Collection<? extends InitialSlopeOfBc2AtTc> getAllInitialSlopeOfBc2AtTcInstances() {
		// The return type spells out java.util.Collection, which is the same type as the imported
		// Collection used elsewhere.
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_INITIALSLOPEOFBC2ATTC, eu.welsalia.model.owl.impl.DefaultInitialSlopeOfBc2AtTc.class);
	}


	/**
	 * IsothermalVolumeCompressibility is separate from VolumeCompressibility and
	 * LinearCompressibility. Each passes its own constant.
	 */
	public IsothermalVolumeCompressibility createIsothermalVolumeCompressibility(String name) {
		return (IsothermalVolumeCompressibility) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ISOTHERMALVOLUMECOMPRESSIBILITY, eu.welsalia.model.owl.impl.DefaultIsothermalVolumeCompressibility.class);
	}

	public IsothermalVolumeCompressibility getIsothermalVolumeCompressibility(String name) {
		return (IsothermalVolumeCompressibility) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ISOTHERMALVOLUMECOMPRESSIBILITY, eu.welsalia.model.owl.impl.DefaultIsothermalVolumeCompressibility.class);
	}

	public java.util.Collection<? extends IsothermalVolumeCompressibility> getAllIsothermalVolumeCompressibilityInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_ISOTHERMALVOLUMECOMPRESSIBILITY, eu.welsalia.model.owl.impl.DefaultIsothermalVolumeCompressibility.class);
	}


	/**
	 * KnoopHardnessNumber uses its own constant, apart from VickersHardnessNumber and
	 * Microhardness.
	 */
	public KnoopHardnessNumber createKnoopHardnessNumber(String name) {
		return (KnoopHardnessNumber) delegate.createWrappedIndividual(name, Vocabulary.CLASS_KNOOPHARDNESSNUMBER, eu.welsalia.model.owl.impl.DefaultKnoopHardnessNumber.class);
	}

	public KnoopHardnessNumber getKnoopHardnessNumber(String name) {
		return (KnoopHardnessNumber) delegate.getWrappedIndividual(name, Vocabulary.CLASS_KNOOPHARDNESSNUMBER, eu.welsalia.model.owl.impl.DefaultKnoopHardnessNumber.class);
	}

	public java.util.Collection<? extends KnoopHardnessNumber> getAllKnoopHardnessNumberInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_KNOOPHARDNESSNUMBER, eu.welsalia.model.owl.impl.DefaultKnoopHardnessNumber.class);
	}


	/**
	 * LinearCompressibility is asserted under its own constant, so the volume compressibility
	 * getAll methods do not list it through this call.
	 */
	public LinearCompressibility createLinearCompressibility(String name) {
		return (LinearCompressibility) delegate.createWrappedIndividual(name, Vocabulary.CLASS_LINEARCOMPRESSIBILITY, eu.welsalia.model.owl.impl.DefaultLinearCompressibility.class);
	}

	public LinearCompressibility getLinearCompressibility(String name) {
		return (LinearCompressibility) delegate.getWrappedIndividual(name, Vocabulary.CLASS_LINEARCOMPRESSIBILITY, eu.welsalia.model.owl.impl.DefaultLinearCompressibility.class);
	}

	public java.util.Collection<? extends LinearCompressibility> getAllLinearCompressibilityInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_LINEARCOMPRESSIBILITY, eu.welsalia.model.owl.impl.DefaultLinearCompressibility.class);
	}


	/**
	 * LinearThermalExpansionCoefficient and its _D variant are distinct entries. This one passes
	 * the constant without the suffix.
	 */
	public LinearThermalExpansionCoefficient createLinearThermalExpansionCoefficient(String name) {
		return (LinearThermalExpansionCoefficient) delegate.createWrappedIndividual(name, Vocabulary.CLASS_LINEARTHERMALEXPANSIONCOEFFICIENT, eu.welsalia.model.owl.impl.DefaultLinearThermalExpansionCoefficient.class);
	}

	public LinearThermalExpansionCoefficient getLinearThermalExpansionCoefficient(String name) {
		return (LinearThermalExpansionCoefficient) delegate.getWrappedIndividual(name, Vocabulary.CLASS_LINEARTHERMALEXPANSIONCOEFFICIENT, eu.welsalia.model.owl.impl.DefaultLinearThermalExpansionCoefficient.class);
	}

	public java.util.Collection<? extends LinearThermalExpansionCoefficient> getAllLinearThermalExpansionCoefficientInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_LINEARTHERMALEXPANSIONCOEFFICIENT, eu.welsalia.model.owl.impl.DefaultLinearThermalExpansionCoefficient.class);
	}


	/**
	 * Passes CLASS_LINEARTHERMALEXPANSIONCOEFFICIENT_D. The _D suffix picks a separate constant
	 * and a separate qualified Default class.
	 */
	public LinearThermalExpansionCoefficient_D createLinearThermalExpansionCoefficient_D(String name) {
		return (LinearThermalExpansionCoefficient_D) delegate.createWrappedIndividual(name, Vocabulary.CLASS_LINEARTHERMALEXPANSIONCOEFFICIENT_D, eu.welsalia.model.owl.impl.DefaultLinearThermalExpansionCoefficient_D.class);
	}

	public LinearThermalExpansionCoefficient_D getLinearThermalExpansionCoefficient_D(String name) {
		return (LinearThermalExpansionCoefficient_D) delegate.getWrappedIndividual(name, Vocabulary.CLASS_LINEARTHERMALEXPANSIONCOEFFICIENT_D, eu.welsalia.model.owl.impl.DefaultLinearThermalExpansionCoefficient_D.class);
	}

	public java.util.Collection<? extends LinearThermalExpansionCoefficient_D> getAllLinearThermalExpansionCoefficient_DInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_LINEARTHERMALEXPANSIONCOEFFICIENT_D, eu.welsalia.model.owl.impl.DefaultLinearThermalExpansionCoefficient_D.class);
	}


	/**
	 * Forwards with the qualified DefaultLondonPenetrationDepth class, which matches the
	 * constructor entry for LondonPenetrationDepth.
	 */
	public LondonPenetrationDepth createLondonPenetrationDepth(String name) {
		return (LondonPenetrationDepth) delegate.createWrappedIndividual(name, Vocabulary.CLASS_LONDONPENETRATIONDEPTH, eu.welsalia.model.owl.impl.DefaultLondonPenetrationDepth.class);
	}

	public LondonPenetrationDepth getLondonPenetrationDepth(String name) {
		return (LondonPenetrationDepth) delegate.getWrappedIndividual(name, Vocabulary.CLASS_LONDONPENETRATIONDEPTH, eu.welsalia.model.owl.impl.DefaultLondonPenetrationDepth.class);
	}

	public java.util.Collection<? extends LondonPenetrationDepth> getAllLondonPenetrationDepthInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_LONDONPENETRATIONDEPTH, eu.welsalia.model.owl.impl.DefaultLondonPenetrationDepth.class);
	}


	/**
	 * LongitudinalElasticCoefficient has its own constant and is not asserted as any of the
	 * C-numbered classes.
	 */
	public LongitudinalElasticCoefficient createLongitudinalElasticCoefficient(String name) {
		return (LongitudinalElasticCoefficient) delegate.createWrappedIndividual(name, Vocabulary.CLASS_LONGITUDINALELASTICCOEFFICIENT, eu.welsalia.model.owl.impl.DefaultLongitudinalElasticCoefficient.class);
	}

	public LongitudinalElasticCoefficient getLongitudinalElasticCoefficient(String name) {
		return (LongitudinalElasticCoefficient) delegate.getWrappedIndividual(name, Vocabulary.CLASS_LONGITUDINALELASTICCOEFFICIENT, eu.welsalia.model.owl.impl.DefaultLongitudinalElasticCoefficient.class);
	}

	public java.util.Collection<? extends LongitudinalElasticCoefficient> getAllLongitudinalElasticCoefficientInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_LONGITUDINALELASTICCOEFFICIENT, eu.welsalia.model.owl.impl.DefaultLongitudinalElasticCoefficient.class);
	}


	/**
	 * LongitudinalSoundVelocity is separate from SoundVelocity and TransverseSoundVelocity, each
	 * with its own methods.
	 */
	public LongitudinalSoundVelocity createLongitudinalSoundVelocity(String name) {
		return (LongitudinalSoundVelocity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_LONGITUDINALSOUNDVELOCITY, eu.welsalia.model.owl.impl.DefaultLongitudinalSoundVelocity.class);
	}

	public LongitudinalSoundVelocity getLongitudinalSoundVelocity(String name) {
		return (LongitudinalSoundVelocity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_LONGITUDINALSOUNDVELOCITY, eu.welsalia.model.owl.impl.DefaultLongitudinalSoundVelocity.class);
	}

	public java.util.Collection<? extends LongitudinalSoundVelocity> getAllLongitudinalSoundVelocityInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_LONGITUDINALSOUNDVELOCITY, eu.welsalia.model.owl.impl.DefaultLongitudinalSoundVelocity.class);
	}


	/**
	 * LowerCriticalMagneticFieldStrength pairs with UpperCriticalMagneticFieldStrength further
	 * down. The two constants are distinct.
	 */
	public LowerCriticalMagneticFieldStrength createLowerCriticalMagneticFieldStrength(String name) {
		return (LowerCriticalMagneticFieldStrength) delegate.createWrappedIndividual(name, Vocabulary.CLASS_LOWERCRITICALMAGNETICFIELDSTRENGTH, eu.welsalia.model.owl.impl.DefaultLowerCriticalMagneticFieldStrength.class);
	}

	public LowerCriticalMagneticFieldStrength getLowerCriticalMagneticFieldStrength(String name) {
		return (LowerCriticalMagneticFieldStrength) delegate.getWrappedIndividual(name, Vocabulary.CLASS_LOWERCRITICALMAGNETICFIELDSTRENGTH, eu.welsalia.model.owl.impl.DefaultLowerCriticalMagneticFieldStrength.class);
	}

	public java.util.Collection<? extends LowerCriticalMagneticFieldStrength> getAllLowerCriticalMagneticFieldStrengthInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_LOWERCRITICALMAGNETICFIELDSTRENGTH, eu.welsalia.model.owl.impl.DefaultLowerCriticalMagneticFieldStrength.class);
	}


	/**
	 * Forwards with CLASS_LOWESTTEMPERATUREFORNORMALCONDUCTIVITY and the qualified Default class,
	 * and casts to the interface.
	 */
	public LowestTemperatureForNormalConductivity createLowestTemperatureForNormalConductivity(String name) {
		return (LowestTemperatureForNormalConductivity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_LOWESTTEMPERATUREFORNORMALCONDUCTIVITY, eu.welsalia.model.owl.impl.DefaultLowestTemperatureForNormalConductivity.class);
	}

	public LowestTemperatureForNormalConductivity getLowestTemperatureForNormalConductivity(String name) {
		return (LowestTemperatureForNormalConductivity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_LOWESTTEMPERATUREFORNORMALCONDUCTIVITY, eu.welsalia.model.owl.impl.DefaultLowestTemperatureForNormalConductivity.class);
	}

	public java.util.Collection<? extends LowestTemperatureForNormalConductivity> getAllLowestTemperatureForNormalConductivityInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_LOWESTTEMPERATUREFORNORMALCONDUCTIVITY, eu.welsalia.model.owl.impl.DefaultLowestTemperatureForNormalConductivity.class);
	}


	/**
	 * Magnetic has its own constant, apart from the many Magnetic* quantity classes that follow.
	 */
	public Magnetic createMagnetic(String name) {
		return (Magnetic) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MAGNETIC, eu.welsalia.model.owl.impl.DefaultMagnetic.class);
	}

	public Magnetic getMagnetic(String name) {
		return (Magnetic) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MAGNETIC, eu.welsalia.model.owl.impl.DefaultMagnetic.class);
	}

	public java.util.Collection<? extends Magnetic> getAllMagneticInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_MAGNETIC, eu.welsalia.model.owl.impl.DefaultMagnetic.class);
	}


	/**
	 * MagneticAnisotropyField is separate from MagneticFieldStrength and the critical field
	 * classes.
	 */
	public MagneticAnisotropyField createMagneticAnisotropyField(String name) {
		return (MagneticAnisotropyField) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MAGNETICANISOTROPYFIELD, eu.welsalia.model.owl.impl.DefaultMagneticAnisotropyField.class);
	}

	public MagneticAnisotropyField getMagneticAnisotropyField(String name) {
		return (MagneticAnisotropyField) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MAGNETICANISOTROPYFIELD, eu.welsalia.model.owl.impl.DefaultMagneticAnisotropyField.class);
	}

	public java.util.Collection<? extends MagneticAnisotropyField> getAllMagneticAnisotropyFieldInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_MAGNETICANISOTROPYFIELD, eu.welsalia.model.owl.impl.DefaultMagneticAnisotropyField.class);
	}


	/**
	 * MagneticMoment is distinct from SaturationMagneticMoment and SpontaneousMagneticMoment,
	 * which are created further down.
	 */
	public MagneticMoment createMagneticMoment(String name) {
		return (MagneticMoment) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MAGNETICMOMENT, eu.welsalia.model.owl.impl.DefaultMagneticMoment.class);
	}

	public MagneticMoment getMagneticMoment(String name) {
		return (MagneticMoment) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MAGNETICMOMENT, eu.welsalia.model.owl.impl.DefaultMagneticMoment.class);
	}

	public java.util.Collection<? extends MagneticMoment> getAllMagneticMomentInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_MAGNETICMOMENT, eu.welsalia.model.owl.impl.DefaultMagneticMoment.class);
	}


	/**
	 * MassMagneticSusceptibility and MolarMagneticSusceptibility differ in their constants and
	 * Default classes, and Temperature_IndependentPartOfMagneticSusceptibility is a third entry.
	 */
	public MassMagneticSusceptibility createMassMagneticSusceptibility(String name) {
		return (MassMagneticSusceptibility) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MASSMAGNETICSUSCEPTIBILITY, eu.welsalia.model.owl.impl.DefaultMassMagneticSusceptibility.class);
	}

	public MassMagneticSusceptibility getMassMagneticSusceptibility(String name) {
		return (MassMagneticSusceptibility) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MASSMAGNETICSUSCEPTIBILITY, eu.welsalia.model.owl.impl.DefaultMassMagneticSusceptibility.class);
	}

	public java.util.Collection<? extends MassMagneticSusceptibility> getAllMassMagneticSusceptibilityInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_MASSMAGNETICSUSCEPTIBILITY, eu.welsalia.model.owl.impl.DefaultMassMagneticSusceptibility.class);
	}


	/**
	 * Same forwarding with CLASS_MEANVALENCE and its qualified Default class. The name goes
	 * through unchanged.
	 */
	public MeanValence createMeanValence(String name) {
		return (MeanValence) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MEANVALENCE, eu.welsalia.model.owl.impl.DefaultMeanValence.class);
	}

	public MeanValence getMeanValence(String name) {
		return (MeanValence) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MEANVALENCE, eu.welsalia.model.owl.impl.DefaultMeanValence.class);
	}

	public java.util.Collection<? extends MeanValence> getAllMeanValenceInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_MEANVALENCE, eu.welsalia.model.owl.impl.DefaultMeanValence.class);
	}


	/**
	 * Mechanical is one of the category-like classes, alongside Magnetic, Optical, Thermal and
	 * others, and each has its own constant.
	 */
	public Mechanical createMechanical(String name) {
		return (Mechanical) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MECHANICAL, eu.welsalia.model.owl.impl.DefaultMechanical.class);
	}

	public Mechanical getMechanical(String name) {
		return (Mechanical) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MECHANICAL, eu.welsalia.model.owl.impl.DefaultMechanical.class);
	}

	public java.util.Collection<? extends Mechanical> getAllMechanicalInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_MECHANICAL, eu.welsalia.model.owl.impl.DefaultMechanical.class);
	}


	/**
	 * MeltingTemperature is asserted under its own constant and is not linked here to the
	 * MolarEnthalpyChangeAtMeltingPoint entries.
	 */
	public MeltingTemperature createMeltingTemperature(String name) {
		return (MeltingTemperature) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MELTINGTEMPERATURE, eu.welsalia.model.owl.impl.DefaultMeltingTemperature.class);
	}

	public MeltingTemperature getMeltingTemperature(String name) {
		return (MeltingTemperature) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MELTINGTEMPERATURE, eu.welsalia.model.owl.impl.DefaultMeltingTemperature.class);
	}

	public java.util.Collection<? extends MeltingTemperature> getAllMeltingTemperatureInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_MELTINGTEMPERATURE, eu.welsalia.model.owl.impl.DefaultMeltingTemperature.class);
	}


	/**
	 * Microhardness is separate from KnoopHardnessNumber and VickersHardnessNumber.
	 */
	public Microhardness createMicrohardness(String name) {
		return (Microhardness) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MICROHARDNESS, eu.welsalia.model.owl.impl.DefaultMicrohardness.class);
	}

	public Microhardness getMicrohardness(String name) {
		return (Microhardness) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MICROHARDNESS, eu.welsalia.model.owl.impl.DefaultMicrohardness.class);
	}

	public java.util.Collection<? extends Microhardness> getAllMicrohardnessInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_MICROHARDNESS, eu.welsalia.model.owl.impl.DefaultMicrohardness.class);
	}


	/**
	 * Passes CLASS_MOLARELECTRONICHEATCAPACITYCOEFFICIENT with its qualified Default class, apart
	 * from MolarHeatCapacity and its constant-pressure variant.
	 */
	public MolarElectronicHeatCapacityCoefficient createMolarElectronicHeatCapacityCoefficient(String name) {
		return (MolarElectronicHeatCapacityCoefficient) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARELECTRONICHEATCAPACITYCOEFFICIENT, eu.welsalia.model.owl.impl.DefaultMolarElectronicHeatCapacityCoefficient.class);
	}

	public MolarElectronicHeatCapacityCoefficient getMolarElectronicHeatCapacityCoefficient(String name) {
		return (MolarElectronicHeatCapacityCoefficient) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARELECTRONICHEATCAPACITYCOEFFICIENT, eu.welsalia.model.owl.impl.DefaultMolarElectronicHeatCapacityCoefficient.class);
	}

	public java.util.Collection<? extends MolarElectronicHeatCapacityCoefficient> getAllMolarElectronicHeatCapacityCoefficientInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARELECTRONICHEATCAPACITYCOEFFICIENT, eu.welsalia.model.owl.impl.DefaultMolarElectronicHeatCapacityCoefficient.class);
	}


	/**
	 * MolarEnthalpy is distinct from the MolarEnthalpyChangeAt* and MolarEnthalpyOfFormation
	 * entries.
	 */
	public MolarEnthalpy createMolarEnthalpy(String name) {
		return (MolarEnthalpy) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARENTHALPY, eu.welsalia.model.owl.impl.DefaultMolarEnthalpy.class);
	}

	public MolarEnthalpy getMolarEnthalpy(String name) {
		return (MolarEnthalpy) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARENTHALPY, eu.welsalia.model.owl.impl.DefaultMolarEnthalpy.class);
	}

	public java.util.Collection<? extends MolarEnthalpy> getAllMolarEnthalpyInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARENTHALPY, eu.welsalia.model.owl.impl.DefaultMolarEnthalpy.class);
	}


	/**
	 * The MeltingPoint and PhaseTransition variants of the molar enthalpy change are separate
	 * classes with separate constants.
	 */
	public MolarEnthalpyChangeAtMeltingPoint createMolarEnthalpyChangeAtMeltingPoint(String name) {
		return (MolarEnthalpyChangeAtMeltingPoint) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARENTHALPYCHANGEATMELTINGPOINT, eu.welsalia.model.owl.impl.DefaultMolarEnthalpyChangeAtMeltingPoint.class);
	}

	public MolarEnthalpyChangeAtMeltingPoint getMolarEnthalpyChangeAtMeltingPoint(String name) {
		return (MolarEnthalpyChangeAtMeltingPoint) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARENTHALPYCHANGEATMELTINGPOINT, eu.welsalia.model.owl.impl.DefaultMolarEnthalpyChangeAtMeltingPoint.class);
	}

	public java.util.Collection<? extends MolarEnthalpyChangeAtMeltingPoint> getAllMolarEnthalpyChangeAtMeltingPointInstances() {
		return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARENTHALPYCHANGEATMELTINGPOINT, eu.welsalia.model.owl.impl.DefaultMolarEnthalpyChangeAtMeltingPoint.class);
	}


	public MolarEnthalpyChangeAtPhaseTransition createMolarEnthalpyChangeAtPhaseTransition(String name) {
		// The qualified name here and the imported short name in this class's getAll method below
		// refer to the same Default class.
		return (MolarEnthalpyChangeAtPhaseTransition) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARENTHALPYCHANGEATPHASETRANSITION, eu.welsalia.model.owl.impl.DefaultMolarEnthalpyChangeAtPhaseTransition.class);
	}

	public MolarEnthalpyChangeAtPhaseTransition getMolarEnthalpyChangeAtPhaseTransition(String name) {
		// Fetches with the same constant and the same Default class as the create method above, so
		// both calls work on the same individual.
		return (MolarEnthalpyChangeAtPhaseTransition) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARENTHALPYCHANGEATPHASETRANSITION, eu.welsalia.model.owl.impl.DefaultMolarEnthalpyChangeAtPhaseTransition.class);
	}

    /**
     * Uses the imported short Default name, unlike its create and get methods. The type is the
     * same, so the results agree.
     */
    public Collection<? extends MolarEnthalpyChangeAtPhaseTransition> getAllMolarEnthalpyChangeAtPhaseTransitionInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARENTHALPYCHANGEATPHASETRANSITION, DefaultMolarEnthalpyChangeAtPhaseTransition.class);
    }
    
    public MolarEnthalpyOfFormation createMolarEnthalpyOfFormation(java.lang.String name) {
        // This method has no cast. It compiles only because the helper's result type follows the
        // Default class argument, which also shows that DefaultMolarEnthalpyOfFormation implements
        // MolarEnthalpyOfFormation.
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARENTHALPYOFFORMATION, DefaultMolarEnthalpyOfFormation.class);
    }
    
    public MolarEnthalpyOfFormation getMolarEnthalpyOfFormation(java.lang.String name) {
        // The lookup also returns without a cast. A Default class that did not implement the
        // interface would stop this from compiling, rather than fail at run time.
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARENTHALPYOFFORMATION, DefaultMolarEnthalpyOfFormation.class);
    }
    
    public Collection<? extends MolarEnthalpyOfFormation> getAllMolarEnthalpyOfFormationInstances() {
        // Same constant and Default class as the create and get methods above. The ? extends bound
        // keeps callers from adding through the returned reference.
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARENTHALPYOFFORMATION, DefaultMolarEnthalpyOfFormation.class);
    }
    
    public MolarEntropyChangeAtMeltingPoint createMolarEntropyChangeAtMeltingPoint(java.lang.String name) {
        // Returned without a cast, like the rest of this block. Changing the Default class to one
        // that does not implement MolarEntropyChangeAtMeltingPoint would break compilation.
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARENTROPYCHANGEATMELTINGPOINT, DefaultMolarEntropyChangeAtMeltingPoint.class);
    }
    
    public MolarEntropyChangeAtMeltingPoint getMolarEntropyChangeAtMeltingPoint(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARENTROPYCHANGEATMELTINGPOINT, DefaultMolarEntropyChangeAtMeltingPoint.class);
    }
    
    public Collection<? extends MolarEntropyChangeAtMeltingPoint> getAllMolarEntropyChangeAtMeltingPointInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARENTROPYCHANGEATMELTINGPOINT, DefaultMolarEntropyChangeAtMeltingPoint.class);
    }
    
    public MolarEntropyChangeAtPhaseTransition createMolarEntropyChangeAtPhaseTransition(java.lang.String name) {
        // MolarEntropyChangeAtPhaseTransition is separate from its enthalpy counterpart and from
        // MolarEntropyChangeAtMeltingPoint.
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARENTROPYCHANGEATPHASETRANSITION, DefaultMolarEntropyChangeAtPhaseTransition.class);
    }
    
    public MolarEntropyChangeAtPhaseTransition getMolarEntropyChangeAtPhaseTransition(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARENTROPYCHANGEATPHASETRANSITION, DefaultMolarEntropyChangeAtPhaseTransition.class);
    }
    
    public Collection<? extends MolarEntropyChangeAtPhaseTransition> getAllMolarEntropyChangeAtPhaseTransitionInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARENTROPYCHANGEATPHASETRANSITION, DefaultMolarEntropyChangeAtPhaseTransition.class);
    }
    
    public MolarEntropyOfFormation createMolarEntropyOfFormation(java.lang.String name) {
        // MolarEntropyOfFormation uses its own constant. Like the other members of this block, it
        // relies on the helper's typed result instead of a cast.
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARENTROPYOFFORMATION, DefaultMolarEntropyOfFormation.class);
    }
    
    public MolarEntropyOfFormation getMolarEntropyOfFormation(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARENTROPYOFFORMATION, DefaultMolarEntropyOfFormation.class);
    }
    
    public Collection<? extends MolarEntropyOfFormation> getAllMolarEntropyOfFormationInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARENTROPYOFFORMATION, DefaultMolarEntropyOfFormation.class);
    }
    
    public MolarGibbsEnergy createMolarGibbsEnergy(java.lang.String name) {
        // MolarGibbsEnergy and MolarGibbsEnergyOfFormation are separate entries. This one passes
        // the constant without the OfFormation suffix.
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARGIBBSENERGY, DefaultMolarGibbsEnergy.class);
    }
    
    public MolarGibbsEnergy getMolarGibbsEnergy(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARGIBBSENERGY, DefaultMolarGibbsEnergy.class);
    }
    
    public Collection<? extends MolarGibbsEnergy> getAllMolarGibbsEnergyInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARGIBBSENERGY, DefaultMolarGibbsEnergy.class);
    }
    
    public MolarGibbsEnergyOfFormation createMolarGibbsEnergyOfFormation(java.lang.String name) {
        // The OfFormation variant has its own constant and Default class, and the result is
        // returned uncast.
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARGIBBSENERGYOFFORMATION, DefaultMolarGibbsEnergyOfFormation.class);
    }
    
    public MolarGibbsEnergyOfFormation getMolarGibbsEnergyOfFormation(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARGIBBSENERGYOFFORMATION, DefaultMolarGibbsEnergyOfFormation.class);
    }
    
    public Collection<? extends MolarGibbsEnergyOfFormation> getAllMolarGibbsEnergyOfFormationInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARGIBBSENERGYOFFORMATION, DefaultMolarGibbsEnergyOfFormation.class);
    }
    
    public MolarHeatCapacityAtConstantPressure createMolarHeatCapacityAtConstantPressure(java.lang.String name) {
        // Separate from MolarHeatCapacity and MolarElectronicHeatCapacityCoefficient. The
        // constant-pressure class has its own constant.
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARHEATCAPACITYATCONSTANTPRESSURE, DefaultMolarHeatCapacityAtConstantPressure.class);
    }
    
    public MolarHeatCapacityAtConstantPressure getMolarHeatCapacityAtConstantPressure(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARHEATCAPACITYATCONSTANTPRESSURE, DefaultMolarHeatCapacityAtConstantPressure.class);
    }
    
    public Collection<? extends MolarHeatCapacityAtConstantPressure> getAllMolarHeatCapacityAtConstantPressureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARHEATCAPACITYATCONSTANTPRESSURE, DefaultMolarHeatCapacityAtConstantPressure.class);
    }
    
    public MolarMagneticSusceptibility createMolarMagneticSusceptibility(java.lang.String name) {
        // MolarMagneticSusceptibility is asserted under its own constant and not under the
        // mass-based susceptibility class.
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARMAGNETICSUSCEPTIBILITY, DefaultMolarMagneticSusceptibility.class);
    }
    
    public MolarMagneticSusceptibility getMolarMagneticSusceptibility(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARMAGNETICSUSCEPTIBILITY, DefaultMolarMagneticSusceptibility.class);
    }
    
    public Collection<? extends MolarMagneticSusceptibility> getAllMolarMagneticSusceptibilityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARMAGNETICSUSCEPTIBILITY, DefaultMolarMagneticSusceptibility.class);
    }
    
    public NeelTemperature createNeelTemperature(java.lang.String name) {
        // NeelTemperature is distinct from AdiabaticBulkModulusDiscontinuityAtNeelTemperature,
        // which is a class of its own.
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_NEELTEMPERATURE, DefaultNeelTemperature.class);
    }
    
    public NeelTemperature getNeelTemperature(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_NEELTEMPERATURE, DefaultNeelTemperature.class);
    }
    
    public Collection<? extends NeelTemperature> getAllNeelTemperatureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_NEELTEMPERATURE, DefaultNeelTemperature.class);
    }
    
    public Nuclear createNuclear(java.lang.String name) {
        // Nuclear is one of the category-like classes. The name goes to the helper unchanged, and
        // the result is returned uncast.
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_NUCLEAR, DefaultNuclear.class);
    }
    
    public Nuclear getNuclear(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_NUCLEAR, DefaultNuclear.class);
    }
    
    public Collection<? extends Nuclear> getAllNuclearInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_NUCLEAR, DefaultNuclear.class);
    }
    
    public Optical createOptical(java.lang.String name) {
        // Optical is separate from OpticalAbsorptionCoefficient and OpticalConductivitySopt, which
        // follow with their own constants.
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_OPTICAL, DefaultOptical.class);
    }
    
    public Optical getOptical(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_OPTICAL, DefaultOptical.class);
    }
    
    public Collection<? extends Optical> getAllOpticalInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_OPTICAL, DefaultOptical.class);
    }
    
    public OpticalAbsorptionCoefficient createOpticalAbsorptionCoefficient(java.lang.String name) {
        // Forwards with CLASS_OPTICALABSORPTIONCOEFFICIENT. The typed result needs no cast in this
        // block.
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_OPTICALABSORPTIONCOEFFICIENT, DefaultOpticalAbsorptionCoefficient.class);
    }
    
    public OpticalAbsorptionCoefficient getOpticalAbsorptionCoefficient(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_OPTICALABSORPTIONCOEFFICIENT, DefaultOpticalAbsorptionCoefficient.class);
    }
    
    public Collection<? extends OpticalAbsorptionCoefficient> getAllOpticalAbsorptionCoefficientInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_OPTICALABSORPTIONCOEFFICIENT, DefaultOpticalAbsorptionCoefficient.class);
    }
    
    public OpticalConductivitySopt createOpticalConductivitySopt(java.lang.String name) {
        // OpticalConductivitySopt has its own constant, apart from Conductivity and
        // ThermalConductivity.
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_OPTICALCONDUCTIVITYSOPT, DefaultOpticalConductivitySopt.class);
    }
    
    public OpticalConductivitySopt getOpticalConductivitySopt(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_OPTICALCONDUCTIVITYSOPT, DefaultOpticalConductivitySopt.class);
    }
    
    public Collection<? extends OpticalConductivitySopt> getAllOpticalConductivitySoptInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_OPTICALCONDUCTIVITYSOPT, DefaultOpticalConductivitySopt.class);
    }
    
    public ParamagneticCurieTemperature createParamagneticCurieTemperature(java.lang.String name) {
        // ParamagneticCurieTemperature uses its own constant and not CLASS_CURIETEMPERATURE, so
        // the two getAll methods are asked about different classes.
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_PARAMAGNETICCURIETEMPERATURE, DefaultParamagneticCurieTemperature.class);
    }
    
    public ParamagneticCurieTemperature getParamagneticCurieTemperature(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_PARAMAGNETICCURIETEMPERATURE, DefaultParamagneticCurieTemperature.class);
    }
    
    public Collection<? extends ParamagneticCurieTemperature> getAllParamagneticCurieTemperatureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PARAMAGNETICCURIETEMPERATURE, DefaultParamagneticCurieTemperature.class);
    }
    
    public PeritecticTemperature createPeritecticTemperature(java.lang.String name) {
        // The name is forwarded unchanged with CLASS_PERITECTICTEMPERATURE and its Default class,
        // and the result is returned uncast.
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_PERITECTICTEMPERATURE, DefaultPeritecticTemperature.class);
    }
    
    public PeritecticTemperature getPeritecticTemperature(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_PERITECTICTEMPERATURE, DefaultPeritecticTemperature.class);
    }
    
    public Collection<? extends PeritecticTemperature> getAllPeritecticTemperatureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PERITECTICTEMPERATURE, DefaultPeritecticTemperature.class);
    }
    
    public PhaseTransition createPhaseTransition(java.lang.String name) {
        // PhaseTransition and the four AtHigh and AtLow variants below are five entries with five
        // constants.
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_PHASETRANSITION, DefaultPhaseTransition.class);
    }
    
    public PhaseTransition getPhaseTransition(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_PHASETRANSITION, DefaultPhaseTransition.class);
    }
    
    public Collection<? extends PhaseTransition> getAllPhaseTransitionInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PHASETRANSITION, DefaultPhaseTransition.class);
    }
    
    public PhaseTransitionAtHighPressure createPhaseTransitionAtHighPressure(java.lang.String name) {
        // The high-pressure variant is asserted only under its own constant, not under
        // CLASS_PHASETRANSITION.
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_PHASETRANSITIONATHIGHPRESSURE, DefaultPhaseTransitionAtHighPressure.class);
    }
    
    public PhaseTransitionAtHighPressure getPhaseTransitionAtHighPressure(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_PHASETRANSITIONATHIGHPRESSURE, DefaultPhaseTransitionAtHighPressure.class);
    }
    
    public Collection<? extends PhaseTransitionAtHighPressure> getAllPhaseTransitionAtHighPressureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PHASETRANSITIONATHIGHPRESSURE, DefaultPhaseTransitionAtHighPressure.class);
    }
    
    public PhaseTransitionAtHighTemperature createPhaseTransitionAtHighTemperature(java.lang.String name) {
        // The high-temperature variant has its own constant and Default class.
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_PHASETRANSITIONATHIGHTEMPERATURE, DefaultPhaseTransitionAtHighTemperature.class);
    }
    
    public PhaseTransitionAtHighTemperature getPhaseTransitionAtHighTemperature(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_PHASETRANSITIONATHIGHTEMPERATURE, DefaultPhaseTransitionAtHighTemperature.class);
    }
    
    public Collection<? extends PhaseTransitionAtHighTemperature> getAllPhaseTransitionAtHighTemperatureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PHASETRANSITIONATHIGHTEMPERATURE, DefaultPhaseTransitionAtHighTemperature.class);
    }
    
    public PhaseTransitionAtLowPressure createPhaseTransitionAtLowPressure(java.lang.String name) {
        // The low-pressure variant is one of the four PhaseTransitionAt* entries, each with its
        // own constant.
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_PHASETRANSITIONATLOWPRESSURE, DefaultPhaseTransitionAtLowPressure.class);
    }
    
    public PhaseTransitionAtLowPressure getPhaseTransitionAtLowPressure(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_PHASETRANSITIONATLOWPRESSURE, DefaultPhaseTransitionAtLowPressure.class);
    }
    
    public Collection<? extends PhaseTransitionAtLowPressure> getAllPhaseTransitionAtLowPressureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PHASETRANSITIONATLOWPRESSURE, DefaultPhaseTransitionAtLowPressure.class);
    }
    
    public PhaseTransitionAtLowTemperature createPhaseTransitionAtLowTemperature(java.lang.String name) {
        // The low-temperature variant is the last of the four, with its own constant.
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_PHASETRANSITIONATLOWTEMPERATURE, DefaultPhaseTransitionAtLowTemperature.class);
    }
    
    public PhaseTransitionAtLowTemperature getPhaseTransitionAtLowTemperature(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_PHASETRANSITIONATLOWTEMPERATURE, DefaultPhaseTransitionAtLowTemperature.class);
    }
    
    public Collection<? extends PhaseTransitionAtLowTemperature> getAllPhaseTransitionAtLowTemperatureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PHASETRANSITIONATLOWTEMPERATURE, DefaultPhaseTransitionAtLowTemperature.class);
    }
    
    public Physical createPhysical(java.lang.String name) {
        // Physical is separate from PhysicalQuantity, Physical_Attribute and Physical_System.
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_PHYSICAL, DefaultPhysical.class);
    }
    
    public Physical getPhysical(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_PHYSICAL, DefaultPhysical.class);
    }
    
    public Collection<? extends Physical> getAllPhysicalInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PHYSICAL, DefaultPhysical.class);
    }
    
    public PhysicalQuantity createPhysicalQuantity(java.lang.String name) {
        // PhysicalQuantity has its own constant. An individual made here is not asserted as any
        // specific quantity class.
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_PHYSICALQUANTITY, DefaultPhysicalQuantity.class);
    }
    
    public PhysicalQuantity getPhysicalQuantity(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_PHYSICALQUANTITY, DefaultPhysicalQuantity.class);
    }
    
    public Collection<? extends PhysicalQuantity> getAllPhysicalQuantityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PHYSICALQUANTITY, DefaultPhysicalQuantity.class);
    }
    
    public PoissonRatio createPoissonRatio(java.lang.String name) {
        // PoissonRatio is separate from Poisson_Ratio_Dimension, which is created near the end of
        // the class.
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_POISSONRATIO, DefaultPoissonRatio.class);
    }
    
    public PoissonRatio getPoissonRatio(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_POISSONRATIO, DefaultPoissonRatio.class);
    }
    
    public Collection<? extends PoissonRatio> getAllPoissonRatioInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_POISSONRATIO, DefaultPoissonRatio.class);
    }

    public PressureDependenceOfPiezoresistivity createPressureDependenceOfPiezoresistivity(String name) {
        // The casts come back from here on, while the forwarding stays the same. The name is
        // passed unchanged, and the cast holds only while the Default class implements the
        // interface.
        return (PressureDependenceOfPiezoresistivity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_PRESSUREDEPENDENCEOFPIEZORESISTIVITY, DefaultPressureDependenceOfPiezoresistivity.class);
    }
    
    
    public PressureDependenceOfPiezoresistivity getPressureDependenceOfPiezoresistivity(String name) {
        return (PressureDependenceOfPiezoresistivity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_PRESSUREDEPENDENCEOFPIEZORESISTIVITY, DefaultPressureDependenceOfPiezoresistivity.class);
    }
    
    
    public Collection<? extends PressureDependenceOfPiezoresistivity> getAllPressureDependenceOfPiezoresistivityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PRESSUREDEPENDENCEOFPIEZORESISTIVITY, DefaultPressureDependenceOfPiezoresistivity.class);
    }

    
    public PressureForPhaseTransition createPressureForPhaseTransition(String name) {
        // PressureForPhaseTransition is the singular form. The plural form below has its own
        // constant and Default class.
        return (PressureForPhaseTransition) delegate.createWrappedIndividual(name, Vocabulary.CLASS_PRESSUREFORPHASETRANSITION, DefaultPressureForPhaseTransition.class);
    }
    
    
    public PressureForPhaseTransition getPressureForPhaseTransition(String name) {
        return (PressureForPhaseTransition) delegate.getWrappedIndividual(name, Vocabulary.CLASS_PRESSUREFORPHASETRANSITION, DefaultPressureForPhaseTransition.class);
    }
    
    
    public Collection<? extends PressureForPhaseTransition> getAllPressureForPhaseTransitionInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PRESSUREFORPHASETRANSITION, DefaultPressureForPhaseTransition.class);
    }

    
    public PressuresForPhaseTransition createPressuresForPhaseTransition(String name) {
        // PressuresForPhaseTransition differs from the entry above only by the plural s, and uses
        // CLASS_PRESSURESFORPHASETRANSITION.
        return (PressuresForPhaseTransition) delegate.createWrappedIndividual(name, Vocabulary.CLASS_PRESSURESFORPHASETRANSITION, DefaultPressuresForPhaseTransition.class);
    }
    
    
    public PressuresForPhaseTransition getPressuresForPhaseTransition(String name) {
        return (PressuresForPhaseTransition) delegate.getWrappedIndividual(name, Vocabulary.CLASS_PRESSURESFORPHASETRANSITION, DefaultPressuresForPhaseTransition.class);
    }
    
    
    public Collection<? extends PressuresForPhaseTransition> getAllPressuresForPhaseTransitionInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PRESSURESFORPHASETRANSITION, DefaultPressuresForPhaseTransition.class);
    }

    
    public Reflectivity createReflectivity(String name) {
        // Same forwarding, with CLASS_REFLECTIVITY and DefaultReflectivity and a cast to
        // Reflectivity.
        return (Reflectivity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_REFLECTIVITY, DefaultReflectivity.class);
    }
    
    
    public Reflectivity getReflectivity(String name) {
        return (Reflectivity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_REFLECTIVITY, DefaultReflectivity.class);
    }
    
    
    public Collection<? extends Reflectivity> getAllReflectivityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_REFLECTIVITY, DefaultReflectivity.class);
    }

    
    public RefractiveIndex createRefractiveIndex(String name) {
        // RefractiveIndex follows the same pattern. Its constant must stay equal to the
        // constructor entry.
        return (RefractiveIndex) delegate.createWrappedIndividual(name, Vocabulary.CLASS_REFRACTIVEINDEX, DefaultRefractiveIndex.class);
    }
    
    
    public RefractiveIndex getRefractiveIndex(String name) {
        return (RefractiveIndex) delegate.getWrappedIndividual(name, Vocabulary.CLASS_REFRACTIVEINDEX, DefaultRefractiveIndex.class);
    }
    
    
    public Collection<? extends RefractiveIndex> getAllRefractiveIndexInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_REFRACTIVEINDEX, DefaultRefractiveIndex.class);
    }

    
    public SaturationMagneticMoment createSaturationMagneticMoment(String name) {
        // SaturationMagneticMoment is separate from MagneticMoment and SpontaneousMagneticMoment.
        return (SaturationMagneticMoment) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SATURATIONMAGNETICMOMENT, DefaultSaturationMagneticMoment.class);
    }
    
    
    public SaturationMagneticMoment getSaturationMagneticMoment(String name) {
        return (SaturationMagneticMoment) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SATURATIONMAGNETICMOMENT, DefaultSaturationMagneticMoment.class);
    }
    
    
    public Collection<? extends SaturationMagneticMoment> getAllSaturationMagneticMomentInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SATURATIONMAGNETICMOMENT, DefaultSaturationMagneticMoment.class);
    }

    
    public SaturationVolumeMagnetization createSaturationVolumeMagnetization(String name) {
        // SaturationVolumeMagnetization is distinct from VolumeMagnetization and
        // SpontaneousMagnetization.
        return (SaturationVolumeMagnetization) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SATURATIONVOLUMEMAGNETIZATION, DefaultSaturationVolumeMagnetization.class);
    }
    
    
    public SaturationVolumeMagnetization getSaturationVolumeMagnetization(String name) {
        return (SaturationVolumeMagnetization) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SATURATIONVOLUMEMAGNETIZATION, DefaultSaturationVolumeMagnetization.class);
    }
    
    
    public Collection<? extends SaturationVolumeMagnetization> getAllSaturationVolumeMagnetizationInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SATURATIONVOLUMEMAGNETIZATION, DefaultSaturationVolumeMagnetization.class);
    }

    
    public ShearModulus createShearModulus(String name) {
        // ShearModulus is separate from YoungsModulus and from the bulk modulus classes, each with
        // its own constant.
        return (ShearModulus) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SHEARMODULUS, DefaultShearModulus.class);
    }
    
    
    public ShearModulus getShearModulus(String name) {
        return (ShearModulus) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SHEARMODULUS, DefaultShearModulus.class);
    }
    
    
    public Collection<? extends ShearModulus> getAllShearModulusInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SHEARMODULUS, DefaultShearModulus.class);
    }

    
    public SlopeOfTcAt0GPa createSlopeOfTcAt0GPa(String name) {
        // Forwards with CLASS_SLOPEOFTCAT0GPA and DefaultSlopeOfTcAt0GPa. The name goes to the
        // helper unchanged.
        return (SlopeOfTcAt0GPa) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SLOPEOFTCAT0GPA, DefaultSlopeOfTcAt0GPa.class);
    }
    
    
    public SlopeOfTcAt0GPa getSlopeOfTcAt0GPa(String name) {
        return (SlopeOfTcAt0GPa) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SLOPEOFTCAT0GPA, DefaultSlopeOfTcAt0GPa.class);
    }
    
    
    public Collection<? extends SlopeOfTcAt0GPa> getAllSlopeOfTcAt0GPaInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SLOPEOFTCAT0GPA, DefaultSlopeOfTcAt0GPa.class);
    }

    
    public SoundVelocity createSoundVelocity(String name) {
        // SoundVelocity is separate from its Longitudinal and Transverse variants.
        return (SoundVelocity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SOUNDVELOCITY, DefaultSoundVelocity.class);
    }
    
    
    public SoundVelocity getSoundVelocity(String name) {
        return (SoundVelocity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SOUNDVELOCITY, DefaultSoundVelocity.class);
    }
    
    
    public Collection<? extends SoundVelocity> getAllSoundVelocityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SOUNDVELOCITY, DefaultSoundVelocity.class);
    }

    
    public SpecificHeatCapacityAtConstantPressure createSpecificHeatCapacityAtConstantPressure(String name) {
        // The constant-pressure variant is separate from SpecificHeatCapacity, which has its own
        // methods further down.
        return (SpecificHeatCapacityAtConstantPressure) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SPECIFICHEATCAPACITYATCONSTANTPRESSURE, DefaultSpecificHeatCapacityAtConstantPressure.class);
    }
    
    
    public SpecificHeatCapacityAtConstantPressure getSpecificHeatCapacityAtConstantPressure(String name) {
        return (SpecificHeatCapacityAtConstantPressure) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SPECIFICHEATCAPACITYATCONSTANTPRESSURE, DefaultSpecificHeatCapacityAtConstantPressure.class);
    }
    
    
    public Collection<? extends SpecificHeatCapacityAtConstantPressure> getAllSpecificHeatCapacityAtConstantPressureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SPECIFICHEATCAPACITYATCONSTANTPRESSURE, DefaultSpecificHeatCapacityAtConstantPressure.class);
    }

    
    public SpontaneousMagneticMoment createSpontaneousMagneticMoment(String name) {
        // SpontaneousMagneticMoment and SpontaneousMagnetization below are two entries with two
        // constants.
        return (SpontaneousMagneticMoment) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SPONTANEOUSMAGNETICMOMENT, DefaultSpontaneousMagneticMoment.class);
    }
    
    
    public SpontaneousMagneticMoment getSpontaneousMagneticMoment(String name) {
        return (SpontaneousMagneticMoment) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SPONTANEOUSMAGNETICMOMENT, DefaultSpontaneousMagneticMoment.class);
    }
    
    
    public Collection<? extends SpontaneousMagneticMoment> getAllSpontaneousMagneticMomentInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SPONTANEOUSMAGNETICMOMENT, DefaultSpontaneousMagneticMoment.class);
    }

    
    public SpontaneousMagnetization createSpontaneousMagnetization(String name) {
        // SpontaneousMagnetization is asserted under its own constant, apart from the volume
        // magnetization classes.
        return (SpontaneousMagnetization) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SPONTANEOUSMAGNETIZATION, DefaultSpontaneousMagnetization.class);
    }
    
    
    public SpontaneousMagnetization getSpontaneousMagnetization(String name) {
        return (SpontaneousMagnetization) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SPONTANEOUSMAGNETIZATION, DefaultSpontaneousMagnetization.class);
    }
    
    
    public Collection<? extends SpontaneousMagnetization> getAllSpontaneousMagnetizationInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SPONTANEOUSMAGNETIZATION, DefaultSpontaneousMagnetization.class);
    }

    
    public StaticPermittivity createStaticPermittivity(String name) {
        // StaticPermittivity is separate from Permittivity. Each passes its own constant.
        return (StaticPermittivity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_STATICPERMITTIVITY, DefaultStaticPermittivity.class);
    }
    
    
    public StaticPermittivity getStaticPermittivity(String name) {
        return (StaticPermittivity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_STATICPERMITTIVITY, DefaultStaticPermittivity.class);
    }
    
    
    public Collection<? extends StaticPermittivity> getAllStaticPermittivityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_STATICPERMITTIVITY, DefaultStaticPermittivity.class);
    }

    
    public StressDependenceOfTransitionTemperature createStressDependenceOfTransitionTemperature(String name) {
        // Same forwarding, with CLASS_STRESSDEPENDENCEOFTRANSITIONTEMPERATURE and its Default
        // class and a cast to the interface.
        return (StressDependenceOfTransitionTemperature) delegate.createWrappedIndividual(name, Vocabulary.CLASS_STRESSDEPENDENCEOFTRANSITIONTEMPERATURE, DefaultStressDependenceOfTransitionTemperature.class);
    }
    
    
    public StressDependenceOfTransitionTemperature getStressDependenceOfTransitionTemperature(String name) {
        return (StressDependenceOfTransitionTemperature) delegate.getWrappedIndividual(name, Vocabulary.CLASS_STRESSDEPENDENCEOFTRANSITIONTEMPERATURE, DefaultStressDependenceOfTransitionTemperature.class);
    }
    
    
    public Collection<? extends StressDependenceOfTransitionTemperature> getAllStressDependenceOfTransitionTemperatureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_STRESSDEPENDENCEOFTRANSITIONTEMPERATURE, DefaultStressDependenceOfTransitionTemperature.class);
    }

    
    public Structural createStructural(String name) {
        // Structural is one of the category-like classes, with its own constant.
        return (Structural) delegate.createWrappedIndividual(name, Vocabulary.CLASS_STRUCTURAL, DefaultStructural.class);
    }
    
    
    public Structural getStructural(String name) {
        return (Structural) delegate.getWrappedIndividual(name, Vocabulary.CLASS_STRUCTURAL, DefaultStructural.class);
    }
    
    
    public Collection<? extends Structural> getAllStructuralInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_STRUCTURAL, DefaultStructural.class);
    }

    
    public Superconducting createSuperconducting(String name) {
        // Superconducting and SuperconductingTransitionTemperature are separate entries.
        return (Superconducting) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SUPERCONDUCTING, DefaultSuperconducting.class);
    }
    
    
    public Superconducting getSuperconducting(String name) {
        return (Superconducting) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SUPERCONDUCTING, DefaultSuperconducting.class);
    }
    
    
    public Collection<? extends Superconducting> getAllSuperconductingInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SUPERCONDUCTING, DefaultSuperconducting.class);
    }

    
    public SuperconductingTransitionTemperature createSuperconductingTransitionTemperature(String name) {
        // The transition temperature class has its own constant and is not asserted as
        // Superconducting by this call.
        return (SuperconductingTransitionTemperature) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SUPERCONDUCTINGTRANSITIONTEMPERATURE, DefaultSuperconductingTransitionTemperature.class);
    }
    
    
    public SuperconductingTransitionTemperature getSuperconductingTransitionTemperature(String name) {
        return (SuperconductingTransitionTemperature) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SUPERCONDUCTINGTRANSITIONTEMPERATURE, DefaultSuperconductingTransitionTemperature.class);
    }
    
    
    public Collection<? extends SuperconductingTransitionTemperature> getAllSuperconductingTransitionTemperatureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SUPERCONDUCTINGTRANSITIONTEMPERATURE, DefaultSuperconductingTransitionTemperature.class);
    }

    
    public Symbol createSymbol(String name) {
        // Symbol follows the shared pattern. The name is forwarded unchanged, and the result is
        // cast to Symbol.
        return (Symbol) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SYMBOL, DefaultSymbol.class);
    }
    
    
    public Symbol getSymbol(String name) {
        return (Symbol) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SYMBOL, DefaultSymbol.class);
    }
    
    
    public Collection<? extends Symbol> getAllSymbolInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SYMBOL, DefaultSymbol.class);
    }

    
    public Temperature_IndependentPartOfMagneticSusceptibility createTemperature_IndependentPartOfMagneticSusceptibility(String name) {
        // The name keeps its underscore as written. Its constant is
        // CLASS_TEMPERATURE_INDEPENDENTPARTOFMAGNETICSUSCEPTIBILITY, separate from the other
        // susceptibility classes.
        return (Temperature_IndependentPartOfMagneticSusceptibility) delegate.createWrappedIndividual(name, Vocabulary.CLASS_TEMPERATURE_INDEPENDENTPARTOFMAGNETICSUSCEPTIBILITY, DefaultTemperature_IndependentPartOfMagneticSusceptibility.class);
    }
    
    
    public Temperature_IndependentPartOfMagneticSusceptibility getTemperature_IndependentPartOfMagneticSusceptibility(String name) {
        return (Temperature_IndependentPartOfMagneticSusceptibility) delegate.getWrappedIndividual(name, Vocabulary.CLASS_TEMPERATURE_INDEPENDENTPARTOFMAGNETICSUSCEPTIBILITY, DefaultTemperature_IndependentPartOfMagneticSusceptibility.class);
    }
    
    
    public Collection<? extends Temperature_IndependentPartOfMagneticSusceptibility> getAllTemperature_IndependentPartOfMagneticSusceptibilityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_TEMPERATURE_INDEPENDENTPARTOFMAGNETICSUSCEPTIBILITY, DefaultTemperature_IndependentPartOfMagneticSusceptibility.class);
    }

    
    public TemperatureDerivativeOfAdiabaticBulkModulus createTemperatureDerivativeOfAdiabaticBulkModulus(String name) {
        // TemperatureDerivativeOfAdiabaticBulkModulus has its own constant, apart from
        // AdiabaticBulkModulus.
        return (TemperatureDerivativeOfAdiabaticBulkModulus) delegate.createWrappedIndividual(name, Vocabulary.CLASS_TEMPERATUREDERIVATIVEOFADIABATICBULKMODULUS, DefaultTemperatureDerivativeOfAdiabaticBulkModulus.class);
    }
    
    
    public TemperatureDerivativeOfAdiabaticBulkModulus getTemperatureDerivativeOfAdiabaticBulkModulus(String name) {
        return (TemperatureDerivativeOfAdiabaticBulkModulus) delegate.getWrappedIndividual(name, Vocabulary.CLASS_TEMPERATUREDERIVATIVEOFADIABATICBULKMODULUS, DefaultTemperatureDerivativeOfAdiabaticBulkModulus.class);
    }
    
    
    public Collection<? extends TemperatureDerivativeOfAdiabaticBulkModulus> getAllTemperatureDerivativeOfAdiabaticBulkModulusInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_TEMPERATUREDERIVATIVEOFADIABATICBULKMODULUS, DefaultTemperatureDerivativeOfAdiabaticBulkModulus.class);
    }

    
    public TemperatureDerivativeOfEnergyGap createTemperatureDerivativeOfEnergyGap(String name) {
        // The plain energy gap derivative and the ForDirectTransition variant are two entries with
        // two constants.
        return (TemperatureDerivativeOfEnergyGap) delegate.createWrappedIndividual(name, Vocabulary.CLASS_TEMPERATUREDERIVATIVEOFENERGYGAP, DefaultTemperatureDerivativeOfEnergyGap.class);
    }
    
    
    public TemperatureDerivativeOfEnergyGap getTemperatureDerivativeOfEnergyGap(String name) {
        return (TemperatureDerivativeOfEnergyGap) delegate.getWrappedIndividual(name, Vocabulary.CLASS_TEMPERATUREDERIVATIVEOFENERGYGAP, DefaultTemperatureDerivativeOfEnergyGap.class);
    }
    
    
    public Collection<? extends TemperatureDerivativeOfEnergyGap> getAllTemperatureDerivativeOfEnergyGapInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_TEMPERATUREDERIVATIVEOFENERGYGAP, DefaultTemperatureDerivativeOfEnergyGap.class);
    }

    
    public TemperatureDerivativeOfEnergyGapForDirectTransition createTemperatureDerivativeOfEnergyGapForDirectTransition(String name) {
        // Uses the ForDirectTransition constant. Its get and getAll methods below pass the same
        // constant and Default class.
        return (TemperatureDerivativeOfEnergyGapForDirectTransition) delegate.createWrappedIndividual(name, Vocabulary.CLASS_TEMPERATUREDERIVATIVEOFENERGYGAPFORDIRECTTRANSITION, DefaultTemperatureDerivativeOfEnergyGapForDirectTransition.class);
    }

    /*
     * Factory for ontology individual types. It holds the create, get and
     * list-all methods for each type, all of which delegate to a shared helper.
     */
    /*
     * TemperatureDerivativeOfEnergyGapForDirectTransition
     */
    
    public TemperatureDerivativeOfEnergyGapForDirectTransition getTemperatureDerivativeOfEnergyGapForDirectTransition(String iri) {
        // The parameter is named iri here, but it is passed in the same first position as name in
        // the other lookups.
        return (TemperatureDerivativeOfEnergyGapForDirectTransition) delegate.getWrappedIndividual(iri, 
                Vocabulary.CLASS_TEMPERATUREDERIVATIVEOFENERGYGAPFORDIRECTTRANSITION, 
                DefaultTemperatureDerivativeOfEnergyGapForDirectTransition.class);
    }
    
    /**
     * Lists with the same constant and Default class as the create and get methods of this class.
     */
    public Collection<? extends TemperatureDerivativeOfEnergyGapForDirectTransition> getAllTemperatureDerivativeOfEnergyGapForDirectTransitionInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_TEMPERATUREDERIVATIVEOFENERGYGAPFORDIRECTTRANSITION, 
                DefaultTemperatureDerivativeOfEnergyGapForDirectTransition.class);
    }
    
    
    /*
     * TemperaturesForPhaseTransition
     */     
    
    public TemperaturesForPhaseTransition createTemperaturesForPhaseTransition(String iri) {
        // TemperaturesForPhaseTransition is the plural-named entry and has no singular counterpart
        // in this class. It uses CLASS_TEMPERATURESFORPHASETRANSITION.
        return (TemperaturesForPhaseTransition) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_TEMPERATURESFORPHASETRANSITION,
                DefaultTemperaturesForPhaseTransition.class);
    }
      
    public TemperaturesForPhaseTransition getTemperaturesForPhaseTransition(String iri) {
        // Looks up with the same constant and Default class that the create method above passes.
        return (TemperaturesForPhaseTransition) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_TEMPERATURESFORPHASETRANSITION,
                DefaultTemperaturesForPhaseTransition.class);
    }    
    
    public Collection<? extends TemperaturesForPhaseTransition> getAllTemperaturesForPhaseTransitionInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_TEMPERATURESFORPHASETRANSITION,
                DefaultTemperaturesForPhaseTransition.class);
    }


    /*
     * Thermal
     */     
    
    public Thermal createThermal(String iri) {
        // Thermal is one of the category-like classes. ThermalConductance, ThermalEnergyGap and
        // the others below have their own constants.
        return (Thermal) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_THERMAL,
                DefaultThermal.class);
    }
      
    public Thermal getThermal(String iri) {
        return (Thermal) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_THERMAL,
                DefaultThermal.class);
    }
    
    public Collection<? extends Thermal> getAllThermalInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_THERMAL,
                DefaultThermal.class);
    }

    
    /*
     * ThermalConductance
     */     
    
    public ThermalConductance createThermalConductance(String iri) {
        // ThermalConductance is separate from ThermalConductivity and ElectricConductance.
        return (ThermalConductance) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_THERMALCONDUCTANCE,
                DefaultThermalConductance.class);
    }
      
    public ThermalConductance getThermalConductance(String iri) {
        return (ThermalConductance) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_THERMALCONDUCTANCE,
                DefaultThermalConductance.class);
    }    
    
    public Collection<? extends ThermalConductance> getAllThermalConductanceInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_THERMALCONDUCTANCE,
                DefaultThermalConductance.class);
    }

   
    /*
     * ThermalEnergyGap
     */     
    
    public ThermalEnergyGap createThermalEnergyGap(String iri) {
        // ThermalEnergyGap has its own constant, apart from the TemperatureDerivativeOfEnergyGap
        // entries.
        return (ThermalEnergyGap) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_THERMALENERGYGAP,
                DefaultThermalEnergyGap.class);
    }
      
    public ThermalEnergyGap getThermalEnergyGap(String iri) {
        return (ThermalEnergyGap) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_THERMALENERGYGAP,
                DefaultThermalEnergyGap.class);
    }    
    
    public Collection<? extends ThermalEnergyGap> getAllThermalEnergyGapInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_THERMALENERGYGAP,
                DefaultThermalEnergyGap.class);
    }


    /*
     * ThermalExpansionCoefficient
     */     
    
    public ThermalExpansionCoefficient createThermalExpansionCoefficient(String iri) {
        // ThermalExpansionCoefficient without a suffix. The _D variant below uses another
        // constant.
        return (ThermalExpansionCoefficient) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_THERMALEXPANSIONCOEFFICIENT,
                DefaultThermalExpansionCoefficient.class);
    }
      
    public ThermalExpansionCoefficient getThermalExpansionCoefficient(String iri) {
        return (ThermalExpansionCoefficient) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_THERMALEXPANSIONCOEFFICIENT,
                DefaultThermalExpansionCoefficient.class);
    }    
    
    public Collection<? extends ThermalExpansionCoefficient> getAllThermalExpansionCoefficientInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_THERMALEXPANSIONCOEFFICIENT,
                DefaultThermalExpansionCoefficient.class);
    }

    
    /*
     * ThermalExpansionCoefficient_D
     */     
    
    public ThermalExpansionCoefficient_D createThermalExpansionCoefficient_D(String iri) {
        // The _D variant has its own constant and Default class, and is not asserted under the
        // unsuffixed class.
        return (ThermalExpansionCoefficient_D) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_THERMALEXPANSIONCOEFFICIENT_D,
                DefaultThermalExpansionCoefficient_D.class);
    }
      
    public ThermalExpansionCoefficient_D getThermalExpansionCoefficient_D(String iri) {
        return (ThermalExpansionCoefficient_D) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_THERMALEXPANSIONCOEFFICIENT_D,
                DefaultThermalExpansionCoefficient_D.class);
    }    
    
    public Collection<? extends ThermalExpansionCoefficient_D> getAllThermalExpansionCoefficient_DInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_THERMALEXPANSIONCOEFFICIENT_D,
                DefaultThermalExpansionCoefficient_D.class);
    }


    /*
     * ThermoelectricPower
     */     
    
    public ThermoelectricPower createThermoelectricPower(String iri) {
        // ThermoelectricPower is separate from Power, and the two use different constants.
        return (ThermoelectricPower) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_THERMOELECTRICPOWER,
                DefaultThermoelectricPower.class);
    }
      
    public ThermoelectricPower getThermoelectricPower(String iri) {
        return (ThermoelectricPower) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_THERMOELECTRICPOWER,
                DefaultThermoelectricPower.class);
    }    
    
    public Collection<? extends ThermoelectricPower> getAllThermoelectricPowerInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_THERMOELECTRICPOWER,
                DefaultThermoelectricPower.class);
    }

    
    /*
     * Thickness
     */     
    
    public Thickness createThickness(String iri) {
        // Thickness is separate from Length and Distance. Each getAll method lists only its own
        // class.
        return (Thickness) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_THICKNESS,
                DefaultThickness.class);
    }
      
    public Thickness getThickness(String iri) {
        return (Thickness) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_THICKNESS,
                DefaultThickness.class);
    }    
    
    public Collection<? extends Thickness> getAllThicknessInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_THICKNESS,
                DefaultThickness.class);
    }


    /*
     * TransverseSoundVelocity
     */     
    
    public TransverseSoundVelocity createTransverseSoundVelocity(String iri) {
        // TransverseSoundVelocity is the counterpart of LongitudinalSoundVelocity, and each has
        // its own constant.
        return (TransverseSoundVelocity) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_TRANSVERSESOUNDVELOCITY,
                DefaultTransverseSoundVelocity.class);
    }
      
    public TransverseSoundVelocity getTransverseSoundVelocity(String iri) {
        return (TransverseSoundVelocity) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_TRANSVERSESOUNDVELOCITY,
                DefaultTransverseSoundVelocity.class);
    }    
    
    public Collection<? extends TransverseSoundVelocity> getAllTransverseSoundVelocityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_TRANSVERSESOUNDVELOCITY,
                DefaultTransverseSoundVelocity.class);
    }


    /*
     * UpperCriticalMagneticFieldStrength
     */     
    
    public UpperCriticalMagneticFieldStrength createUpperCriticalMagneticFieldStrength(String iri) {
        // UpperCriticalMagneticFieldStrength without At0K. The At0K variant follows with its own
        // constant.
        return (UpperCriticalMagneticFieldStrength) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_UPPERCRITICALMAGNETICFIELDSTRENGTH,
                DefaultUpperCriticalMagneticFieldStrength.class);
    }
      
    public UpperCriticalMagneticFieldStrength getUpperCriticalMagneticFieldStrength(String iri) {
        return (UpperCriticalMagneticFieldStrength) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_UPPERCRITICALMAGNETICFIELDSTRENGTH,
                DefaultUpperCriticalMagneticFieldStrength.class);
    }    
    
    public Collection<? extends UpperCriticalMagneticFieldStrength> getAllUpperCriticalMagneticFieldStrengthInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_UPPERCRITICALMAGNETICFIELDSTRENGTH,
                DefaultUpperCriticalMagneticFieldStrength.class);
    }


    /*
     * UpperCriticalMagneticFieldStrengthAt0K
     */     
    
    public UpperCriticalMagneticFieldStrengthAt0K createUpperCriticalMagneticFieldStrengthAt0K(String iri) {
        // The At0K variant is asserted under CLASS_UPPERCRITICALMAGNETICFIELDSTRENGTHAT0K only.
        return (UpperCriticalMagneticFieldStrengthAt0K) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_UPPERCRITICALMAGNETICFIELDSTRENGTHAT0K,
                DefaultUpperCriticalMagneticFieldStrengthAt0K.class);
    }
      
    public UpperCriticalMagneticFieldStrengthAt0K getUpperCriticalMagneticFieldStrengthAt0K(String iri) {
        return (UpperCriticalMagneticFieldStrengthAt0K) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_UPPERCRITICALMAGNETICFIELDSTRENGTHAT0K,
                DefaultUpperCriticalMagneticFieldStrengthAt0K.class);
    }    
    
    public Collection<? extends UpperCriticalMagneticFieldStrengthAt0K> getAllUpperCriticalMagneticFieldStrengthAt0KInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_UPPERCRITICALMAGNETICFIELDSTRENGTHAT0K,
                DefaultUpperCriticalMagneticFieldStrengthAt0K.class);
    }

    
    /*
     * VickersHardnessNumber
     */     
    
    public VickersHardnessNumber createVickersHardnessNumber(String iri) {
        // VickersHardnessNumber is one of three hardness entries, together with
        // KnoopHardnessNumber and Microhardness.
        return (VickersHardnessNumber) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_VICKERSHARDNESSNUMBER,
                DefaultVickersHardnessNumber.class);
    }
      
    public VickersHardnessNumber getVickersHardnessNumber(String iri) {
        return (VickersHardnessNumber) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_VICKERSHARDNESSNUMBER,
                DefaultVickersHardnessNumber.class);
    }    
    
    public Collection<? extends VickersHardnessNumber> getAllVickersHardnessNumberInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_VICKERSHARDNESSNUMBER,
                DefaultVickersHardnessNumber.class);
    }


    /*
     * VolumeCompressibility
     */     
    
    public VolumeCompressibility createVolumeCompressibility(String iri) {
        // VolumeCompressibility is separate from IsothermalVolumeCompressibility and
        // LinearCompressibility.
        return (VolumeCompressibility) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_VOLUMECOMPRESSIBILITY,
                DefaultVolumeCompressibility.class);
    }
      
    public VolumeCompressibility getVolumeCompressibility(String iri) {
        return (VolumeCompressibility) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_VOLUMECOMPRESSIBILITY,
                DefaultVolumeCompressibility.class);
    }    
    
    public Collection<? extends VolumeCompressibility> getAllVolumeCompressibilityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_VOLUMECOMPRESSIBILITY,
                DefaultVolumeCompressibility.class);
    }


    /*
     * VolumeMagnetization
     */     
    
    public VolumeMagnetization createVolumeMagnetization(String iri) {
        // VolumeMagnetization is distinct from SaturationVolumeMagnetization.
        return (VolumeMagnetization) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_VOLUMEMAGNETIZATION,
                DefaultVolumeMagnetization.class);
    }
      
    public VolumeMagnetization getVolumeMagnetization(String iri) {
        return (VolumeMagnetization) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_VOLUMEMAGNETIZATION,
                DefaultVolumeMagnetization.class);
    }    
    
    public Collection<? extends VolumeMagnetization> getAllVolumeMagnetizationInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_VOLUMEMAGNETIZATION,
                DefaultVolumeMagnetization.class);
    }


    /*
     * VolumeThermalExpansionCoefficient
     */     
    
    public VolumeThermalExpansionCoefficient createVolumeThermalExpansionCoefficient(String iri) {
        // The unsuffixed volume expansion class. Its _D twin below passes a different constant.
        return (VolumeThermalExpansionCoefficient) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_VOLUMETHERMALEXPANSIONCOEFFICIENT,
                DefaultVolumeThermalExpansionCoefficient.class);
    }
      
    public VolumeThermalExpansionCoefficient getVolumeThermalExpansionCoefficient(String iri) {
        return (VolumeThermalExpansionCoefficient) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_VOLUMETHERMALEXPANSIONCOEFFICIENT,
                DefaultVolumeThermalExpansionCoefficient.class);
    }    
    
    public Collection<? extends VolumeThermalExpansionCoefficient> getAllVolumeThermalExpansionCoefficientInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_VOLUMETHERMALEXPANSIONCOEFFICIENT,
                DefaultVolumeThermalExpansionCoefficient.class);
    }

    
    /*
     * VolumeThermalExpansionCoefficient_D
     */     
    
    public VolumeThermalExpansionCoefficient_D createVolumeThermalExpansionCoefficient_D(String iri) {
        // The _D variant has its own constant and Default class, like the linear and plain thermal
        // expansion _D entries.
        return (VolumeThermalExpansionCoefficient_D) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_VOLUMETHERMALEXPANSIONCOEFFICIENT_D,
                DefaultVolumeThermalExpansionCoefficient_D.class);
    }
      
    public VolumeThermalExpansionCoefficient_D getVolumeThermalExpansionCoefficient_D(String iri) {
        return (VolumeThermalExpansionCoefficient_D) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_VOLUMETHERMALEXPANSIONCOEFFICIENT_D,
                DefaultVolumeThermalExpansionCoefficient_D.class);
    }    
    
    public Collection<? extends VolumeThermalExpansionCoefficient_D> getAllVolumeThermalExpansionCoefficient_DInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_VOLUMETHERMALEXPANSIONCOEFFICIENT_D,
                DefaultVolumeThermalExpansionCoefficient_D.class);
    }


    /*
     * YoungsModulus
     */     
    
    public YoungsModulus createYoungsModulus(String iri) {
        // YoungsModulus follows the shared pattern, with its own constant and a cast to
        // YoungsModulus.
        return (YoungsModulus) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_YOUNGSMODULUS,
                DefaultYoungsModulus.class);
    }
      
    public YoungsModulus getYoungsModulus(String iri) {
        return (YoungsModulus) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_YOUNGSMODULUS,
                DefaultYoungsModulus.class);
    }    
    
    public Collection<? extends YoungsModulus> getAllYoungsModulusInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_YOUNGSMODULUS,
                DefaultYoungsModulus.class);
    }

    /*
     * Atom
     */     
    
    public Atom createAtom(String iri) {
        // Atom has its own constant, separate from Substance, Compound and Chemical.
        return (Atom) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_ATOM,
                DefaultAtom.class);
    }
      
    public Atom getAtom(String iri) {
        return (Atom) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_ATOM,
                DefaultAtom.class);
    }    
    
    public Collection<? extends Atom> getAllAtomInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ATOM,
                DefaultAtom.class);
    }


    /*
     * Substance
     */     
    
    public Substance createSubstance(String iri) {
        // Substance is separate from AmountOfSubstance, and each passes its own constant.
        return (Substance) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_SUBSTANCE,
                DefaultSubstance.class);
    }
      
    public Substance getSubstance(String iri) {
        return (Substance) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_SUBSTANCE,
                DefaultSubstance.class);
    }    
    
    public Collection<? extends Substance> getAllSubstanceInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SUBSTANCE,
                DefaultSubstance.class);
    }

    
    /*
     * AbsorbedDoseRate
     */
    
    public AbsorbedDoseRate createAbsorbedDoseRate(String iri) {
        // AbsorbedDoseRate follows the same pattern. The name is forwarded unchanged with its
        // constant and Default class.
        return (AbsorbedDoseRate) delegate.createWrappedIndividual(iri, Vocabulary.CLASS_ABSORBEDDOSERATE, DefaultAbsorbedDoseRate.class);
    }
    
    public AbsorbedDoseRate getAbsorbedDoseRate(String iri) {
        return (AbsorbedDoseRate) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_ABSORBEDDOSERATE, DefaultAbsorbedDoseRate.class);
    }
        
    public Collection<? extends AbsorbedDoseRate> getAllAbsorbedDoseRateInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ABSORBEDDOSERATE, DefaultAbsorbedDoseRate.class);
    }     
    
    
    /*
     * Acceleration
     */     
    
    public Acceleration createAcceleration(String iri) {
        // Acceleration is separate from AngularAcceleration and Gravity_Acceleration, which have
        // their own constants.
        return (Acceleration) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_ACCELERATION,
                DefaultAcceleration.class);
    }
      
    public Acceleration getAcceleration(String iri) {
        return (Acceleration) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_ACCELERATION,
                DefaultAcceleration.class);
    }    
    
    public Collection<? extends Acceleration> getAllAccelerationInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ACCELERATION,
                DefaultAcceleration.class);
    }

    
    /*
     * Action
     */     
    
    public Action createAction(String iri) {
        // Action follows the shared pattern. Its constant must match the constructor entry for
        // canAs and as to agree.
        return (Action) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_ACTION,
                DefaultAction.class);
    }
      
    public Action getAction(String iri) {
        return (Action) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_ACTION,
                DefaultAction.class);
    }    
    
    public Collection<? extends Action> getAllActionInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ACTION,
                DefaultAction.class);
    }

    
    /*
     * AmountOfInformation
     */     
    
    public AmountOfInformation createAmountOfInformation(String iri) {
        // AmountOfInformation has its own constant and Default class.
        return (AmountOfInformation) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_AMOUNTOFINFORMATION,
                DefaultAmountOfInformation.class);
    }
      
    public AmountOfInformation getAmountOfInformation(String iri) {
        return (AmountOfInformation) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_AMOUNTOFINFORMATION,
                DefaultAmountOfInformation.class);
    }    
    
    public Collection<? extends AmountOfInformation> getAllAmountOfInformationInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_AMOUNTOFINFORMATION,
                DefaultAmountOfInformation.class);
    }


    /*
     * AmountOfSubstance
     */     
    
    public AmountOfSubstance createAmountOfSubstance(String iri) {
        // AmountOfSubstance is distinct from Substance. This call asserts only
        // CLASS_AMOUNTOFSUBSTANCE.
        return (AmountOfSubstance) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_AMOUNTOFSUBSTANCE,
                DefaultAmountOfSubstance.class);
    }
      
    public AmountOfSubstance getAmountOfSubstance(String iri) {
        return (AmountOfSubstance) delegate.getWrappedIndividual(iri,
                Vocabulary.CLASS_AMOUNTOFSUBSTANCE,
                DefaultAmountOfSubstance.class);
    }    
    
    public Collection<? extends AmountOfSubstance> getAllAmountOfSubstanceInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_AMOUNTOFSUBSTANCE,
                DefaultAmountOfSubstance.class);
    }


    /*
     * AngularAcceleration
     */     
    
    public AngularAcceleration createAngularAcceleration(String iri) {
        // AngularAcceleration is separate from Acceleration and AngularSpeed.
        return (AngularAcceleration) delegate.createWrappedIndividual(iri,
                Vocabulary.CLASS_ANGULARACCELERATION,
                DefaultAngularAcceleration.class);
    }

    /*
     * Factory with accessors that create, look up and list individuals for the
     * physical-quantity classes. All work is delegated to a {@link FactoryHelper},
     * using the class constants from {@link Vocabulary}.
     */
    public AngularAcceleration getAngularAcceleration(String individual) {
        // The parameter is named individual here, but it fills the same first argument as name
        // elsewhere.
        return (AngularAcceleration) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_ANGULARACCELERATION,
                DefaultAngularAcceleration.class);
                }

    public Collection<? extends AngularAcceleration> getAllAngularAccelerationInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_ANGULARACCELERATION,
                DefaultAngularAcceleration.class);
        }
    /**
     * AngularSpeed is registered apart from Angular_Velocity. Individuals made here are not
     * asserted under CLASS_ANGULAR_VELOCITY.
     */
    public AngularSpeed createAngularSpeed(String individual) {
        return (AngularSpeed) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_ANGULARSPEED,
                DefaultAngularSpeed.class);
            }

    public AngularSpeed getAngularSpeed(String individual) {
        return (AngularSpeed) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_ANGULARSPEED,
                DefaultAngularSpeed.class);
            }

    public Collection<? extends AngularSpeed> getAllAngularSpeedInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_ANGULARSPEED,
                DefaultAngularSpeed.class);
        }
    /**
     * Area follows the shared pattern. The name is passed unchanged, and the result is cast to
     * Area.
     */
    public Area createArea(String individual) {
        return (Area) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_AREA,
                DefaultArea.class);
            }

    public Area getArea(String individual) {
        return (Area) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_AREA,
                DefaultArea.class);
            }

    public Collection<? extends Area> getAllAreaInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_AREA,
                DefaultArea.class);
        }
    /**
     * Base has its own constant and Default class, and its get and getAll methods pass the same
     * pair.
     */
    public Base createBase(String individual) {
        return (Base) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_BASE,
                DefaultBase.class);
            }

    public Base getBase(String individual) {
        return (Base) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_BASE,
                DefaultBase.class);
            }

    public Collection<? extends Base> getAllBaseInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_BASE,
                DefaultBase.class);
        }
    /**
     * CGS_units is separate from SI_units and UnitSystem.
     */
    public CGS_units createCGS_units(String individual) {
        return (CGS_units) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_CGS_UNITS,
                DefaultCGS_units.class);
            }

    public CGS_units getCGS_units(String individual) {
        return (CGS_units) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_CGS_UNITS,
                DefaultCGS_units.class);
            }

    public Collection<? extends CGS_units> getAllCGS_unitsInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_CGS_UNITS,
                DefaultCGS_units.class);
        }
    /**
     * Compound is separate from Chemical and ChemicalComposition.
     */
    public Compound createCompound(String individual) {
        return (Compound) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_COMPOUND,
                DefaultCompound.class);
            }

    public Compound getCompound(String individual) {
        return (Compound) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_COMPOUND,
                DefaultCompound.class);
            }

    public Collection<? extends Compound> getAllCompoundInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_COMPOUND,
                DefaultCompound.class);
        }
    /**
     * Concentration uses CLASS_CONCENTRATION. ConcentrationOfSolvent is a separate entry, so
     * getAllConcentrationInstances does not list its individuals through this constant.
     */
    public Concentration createConcentration(String individual) {
        return (Concentration) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_CONCENTRATION,
                DefaultConcentration.class);
            }

    public Concentration getConcentration(String individual) {
        return (Concentration) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_CONCENTRATION,
                DefaultConcentration.class);
            }

    public Collection<? extends Concentration> getAllConcentrationInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_CONCENTRATION,
                DefaultConcentration.class);
        }
    /**
     * CurrentDensity is separate from the three current entries.
     */
    public CurrentDensity createCurrentDensity(String individual) {
        return (CurrentDensity) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_CURRENTDENSITY,
                DefaultCurrentDensity.class);
            }

    public CurrentDensity getCurrentDensity(String individual) {
        return (CurrentDensity) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_CURRENTDENSITY,
                DefaultCurrentDensity.class);
            }

    public Collection<? extends CurrentDensity> getAllCurrentDensityInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_CURRENTDENSITY,
                DefaultCurrentDensity.class);
        }
    /**
     * DynamicViscosity uses CLASS_DYNAMICVISCOSITY. createDynamic_Viscosity near the end passes
     * CLASS_DYNAMIC_VISCOSITY, a different constant.
     */
    public DynamicViscosity createDynamicViscosity(String individual) {
        return (DynamicViscosity) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_DYNAMICVISCOSITY,
                DefaultDynamicViscosity.class);
            }

    /**
     * Looks up under CLASS_DYNAMICVISCOSITY only. An individual made by createDynamic_Viscosity is
     * fetched through getDynamic_Viscosity instead.
     */
    public DynamicViscosity getDynamicViscosity(String individual) {
        return (DynamicViscosity) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_DYNAMICVISCOSITY,
                DefaultDynamicViscosity.class);
            }

    public Collection<? extends DynamicViscosity> getAllDynamicViscosityInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_DYNAMICVISCOSITY,
                DefaultDynamicViscosity.class);
        }
    /**
     * ElectricCapacitance follows the shared pattern, with its own constant.
     */
    public ElectricCapacitance createElectricCapacitance(String individual) {
        return (ElectricCapacitance) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_ELECTRICCAPACITANCE,
                DefaultElectricCapacitance.class);
            }

    public ElectricCapacitance getElectricCapacitance(String individual) {
        return (ElectricCapacitance) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_ELECTRICCAPACITANCE,
                DefaultElectricCapacitance.class);
            }

    public Collection<? extends ElectricCapacitance> getAllElectricCapacitanceInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_ELECTRICCAPACITANCE,
                DefaultElectricCapacitance.class);
        }
    /**
     * ElectricCharge is separate from EffectiveCharge and ElectricChargeDensity.
     */
    public ElectricCharge createElectricCharge(String individual) {
        return (ElectricCharge) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_ELECTRICCHARGE,
                DefaultElectricCharge.class);
            }

    public ElectricCharge getElectricCharge(String individual) {
        return (ElectricCharge) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_ELECTRICCHARGE,
                DefaultElectricCharge.class);
            }

    public Collection<? extends ElectricCharge> getAllElectricChargeInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_ELECTRICCHARGE,
                DefaultElectricCharge.class);
        }
    /**
     * ElectricChargeDensity has its own constant, apart from ElectricCharge.
     */
    public ElectricChargeDensity createElectricChargeDensity(String individual) {
        return (ElectricChargeDensity) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_ELECTRICCHARGEDENSITY,
                DefaultElectricChargeDensity.class);
            }

    public ElectricChargeDensity getElectricChargeDensity(String individual) {
        return (ElectricChargeDensity) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_ELECTRICCHARGEDENSITY,
                DefaultElectricChargeDensity.class);
            }

    public Collection<? extends ElectricChargeDensity> getAllElectricChargeDensityInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_ELECTRICCHARGEDENSITY,
                DefaultElectricChargeDensity.class);
        }
    /**
     * ElectricConductance is separate from Conductivity and ThermalConductance.
     */
    public ElectricConductance createElectricConductance(String individual) {
        return (ElectricConductance) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_ELECTRICCONDUCTANCE,
                DefaultElectricConductance.class);
            }

    public ElectricConductance getElectricConductance(String individual) {
        return (ElectricConductance) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_ELECTRICCONDUCTANCE,
                DefaultElectricConductance.class);
            }

    public Collection<? extends ElectricConductance> getAllElectricConductanceInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_ELECTRICCONDUCTANCE,
                DefaultElectricConductance.class);
        }
    /**
     * ElectricCurrent uses CLASS_ELECTRICCURRENT, while Current and Electric_Current use other
     * constants.
     */
    public ElectricCurrent createElectricCurrent(String individual) {
        return (ElectricCurrent) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_ELECTRICCURRENT,
                DefaultElectricCurrent.class);
            }

    public ElectricCurrent getElectricCurrent(String individual) {
        return (ElectricCurrent) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_ELECTRICCURRENT,
                DefaultElectricCurrent.class);
            }

    public Collection<? extends ElectricCurrent> getAllElectricCurrentInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_ELECTRICCURRENT,
                DefaultElectricCurrent.class);
        }
    /**
     * ElectricFieldStrength follows the shared pattern. Its pair must match the constructor entry.
     */
    public ElectricFieldStrength createElectricFieldStrength(String individual) {
        return (ElectricFieldStrength) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_ELECTRICFIELDSTRENGTH,
                DefaultElectricFieldStrength.class);
            }

    public ElectricFieldStrength getElectricFieldStrength(String individual) {
        return (ElectricFieldStrength) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_ELECTRICFIELDSTRENGTH,
                DefaultElectricFieldStrength.class);
            }

    public Collection<? extends ElectricFieldStrength> getAllElectricFieldStrengthInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_ELECTRICFIELDSTRENGTH,
                DefaultElectricFieldStrength.class);
        }
    /**
     * ElectricFluxDensity is separate from MagneticFluxDensity, and each passes its own constant.
     */
    public ElectricFluxDensity createElectricFluxDensity(String individual) {
        return (ElectricFluxDensity) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_ELECTRICFLUXDENSITY,
                DefaultElectricFluxDensity.class);
            }

    public ElectricFluxDensity getElectricFluxDensity(String individual) {
        return (ElectricFluxDensity) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_ELECTRICFLUXDENSITY,
                DefaultElectricFluxDensity.class);
            }

    public Collection<? extends ElectricFluxDensity> getAllElectricFluxDensityInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_ELECTRICFLUXDENSITY,
                DefaultElectricFluxDensity.class);
        }
    /**
     * ElectricInductance has its own constant and Default class.
     */
    public ElectricInductance createElectricInductance(String individual) {
        return (ElectricInductance) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_ELECTRICINDUCTANCE,
                DefaultElectricInductance.class);
            }

    public ElectricInductance getElectricInductance(String individual) {
        return (ElectricInductance) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_ELECTRICINDUCTANCE,
                DefaultElectricInductance.class);
            }

    public Collection<? extends ElectricInductance> getAllElectricInductanceInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_ELECTRICINDUCTANCE,
                DefaultElectricInductance.class);
        }
    /**
     * ElectricPotentialDifference is separate from ElectricPotential and Electric_Potential.
     */
    public ElectricPotentialDifference createElectricPotentialDifference(String individual) {
        return (ElectricPotentialDifference) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_ELECTRICPOTENTIALDIFFERENCE,
                DefaultElectricPotentialDifference.class);
            }

    public ElectricPotentialDifference getElectricPotentialDifference(String individual) {
        return (ElectricPotentialDifference) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_ELECTRICPOTENTIALDIFFERENCE,
                DefaultElectricPotentialDifference.class);
            }

    public Collection<? extends ElectricPotentialDifference> getAllElectricPotentialDifferenceInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_ELECTRICPOTENTIALDIFFERENCE,
                DefaultElectricPotentialDifference.class);
        }
    /**
     * ElectricResistance follows the shared pattern. The name is passed unchanged.
     */
    public ElectricResistance createElectricResistance(String individual) {
        return (ElectricResistance) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_ELECTRICRESISTANCE,
                DefaultElectricResistance.class);
            }

    public ElectricResistance getElectricResistance(String individual) {
        return (ElectricResistance) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_ELECTRICRESISTANCE,
                DefaultElectricResistance.class);
            }

    public Collection<? extends ElectricResistance> getAllElectricResistanceInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_ELECTRICRESISTANCE,
                DefaultElectricResistance.class);
        }
    /**
     * Energy is separate from ActivationEnergy, IrradiationEnergy, MolarEnergy and SpecificEnergy.
     */
    public Energy createEnergy(String individual) {
        return (Energy) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_ENERGY,
                DefaultEnergy.class);
            }

    public Energy getEnergy(String individual) {
        return (Energy) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_ENERGY,
                DefaultEnergy.class);
            }

    public Collection<? extends Energy> getAllEnergyInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_ENERGY,
                DefaultEnergy.class);
        }
    /**
     * EnergyDensity is distinct from SurfaceEnergyDensity and PowerDensity.
     */
    public EnergyDensity createEnergyDensity(String individual) {
        return (EnergyDensity) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_ENERGYDENSITY,
                DefaultEnergyDensity.class);
            }

    public EnergyDensity getEnergyDensity(String individual) {
        return (EnergyDensity) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_ENERGYDENSITY,
                DefaultEnergyDensity.class);
            }

    public Collection<? extends EnergyDensity> getAllEnergyDensityInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_ENERGYDENSITY,
                DefaultEnergyDensity.class);
        }
    /**
     * Entropy is separate from MolarEntropy and SpecificEntropy.
     */
    public Entropy createEntropy(String individual) {
        return (Entropy) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_ENTROPY,
                DefaultEntropy.class);
            }

    public Entropy getEntropy(String individual) {
        return (Entropy) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_ENTROPY,
                DefaultEntropy.class);
            }

    public Collection<? extends Entropy> getAllEntropyInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_ENTROPY,
                DefaultEntropy.class);
        }
    /**
     * Exposure follows the shared pattern, with its own constant and Default class.
     */
    public Exposure createExposure(String individual) {
        return (Exposure) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_EXPOSURE,
                DefaultExposure.class);
            }

    public Exposure getExposure(String individual) {
        return (Exposure) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_EXPOSURE,
                DefaultExposure.class);
            }

    public Collection<? extends Exposure> getAllExposureInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_EXPOSURE,
                DefaultExposure.class);
        }
    /**
     * HeatCapacity is separate from the molar and specific heat capacity classes.
     */
    public HeatCapacity createHeatCapacity(String individual) {
        return (HeatCapacity) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_HEATCAPACITY,
                DefaultHeatCapacity.class);
            }

    public HeatCapacity getHeatCapacity(String individual) {
        return (HeatCapacity) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_HEATCAPACITY,
                DefaultHeatCapacity.class);
            }

    public Collection<? extends HeatCapacity> getAllHeatCapacityInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_HEATCAPACITY,
                DefaultHeatCapacity.class);
        }
    /**
     * HeatFluxDensity has its own constant, apart from the electric and magnetic flux densities.
     */
    public HeatFluxDensity createHeatFluxDensity(String individual) {
        return (HeatFluxDensity) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_HEATFLUXDENSITY,
                DefaultHeatFluxDensity.class);
            }

    public HeatFluxDensity getHeatFluxDensity(String individual) {
        return (HeatFluxDensity) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_HEATFLUXDENSITY,
                DefaultHeatFluxDensity.class);
            }

    public Collection<? extends HeatFluxDensity> getAllHeatFluxDensityInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_HEATFLUXDENSITY,
                DefaultHeatFluxDensity.class);
        }
    /**
     * Illuminance follows the shared pattern. The cast holds only while DefaultIlluminance
     * implements Illuminance.
     */
    public Illuminance createIlluminance(String individual) {
        return (Illuminance) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_ILLUMINANCE,
                DefaultIlluminance.class);
            }

    public Illuminance getIlluminance(String individual) {
        return (Illuminance) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_ILLUMINANCE,
                DefaultIlluminance.class);
            }

    public Collection<? extends Illuminance> getAllIlluminanceInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_ILLUMINANCE,
                DefaultIlluminance.class);
        }
    /**
     * Irradiance uses CLASS_IRRADIANCE and is separate from Irradiation.
     */
    public Irradiance createIrradiance(String individual) {
        return (Irradiance) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_IRRADIANCE,
                DefaultIrradiance.class);
            }

    public Irradiance getIrradiance(String individual) {
        return (Irradiance) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_IRRADIANCE,
                DefaultIrradiance.class);
            }

    public Collection<? extends Irradiance> getAllIrradianceInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_IRRADIANCE,
                DefaultIrradiance.class);
        }
    /**
     * KinematicViscosity uses CLASS_KINEMATICVISCOSITY. The underscore-named Kinematic_Viscosity
     * near the end has its own constant.
     */
    public KinematicViscosity createKinematicViscosity(String individual) {
        return (KinematicViscosity) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_KINEMATICVISCOSITY,
                DefaultKinematicViscosity.class);
            }

    public KinematicViscosity getKinematicViscosity(String individual) {
        return (KinematicViscosity) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_KINEMATICVISCOSITY,
                DefaultKinematicViscosity.class);
            }

    public Collection<? extends KinematicViscosity> getAllKinematicViscosityInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_KINEMATICVISCOSITY,
                DefaultKinematicViscosity.class);
        }
    /**
     * Length is separate from Distance, Displacement and Thickness.
     */
    public Length createLength(String individual) {
        return (Length) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_LENGTH,
                DefaultLength.class);
            }

    public Length getLength(String individual) {
        return (Length) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_LENGTH,
                DefaultLength.class);
            }

    public Collection<? extends Length> getAllLengthInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_LENGTH,
                DefaultLength.class);
        }
    /**
     * LinearFrequency is separate from Frequency, which is created further down under
     * CLASS_FREQUENCY.
     */
    public LinearFrequency createLinearFrequency(String individual) {
        return (LinearFrequency) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_LINEARFREQUENCY,
                DefaultLinearFrequency.class);
            }

    public LinearFrequency getLinearFrequency(String individual) {
        return (LinearFrequency) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_LINEARFREQUENCY,
                DefaultLinearFrequency.class);
            }

    public Collection<? extends LinearFrequency> getAllLinearFrequencyInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_LINEARFREQUENCY,
                DefaultLinearFrequency.class);
        }
    /**
     * LinearMassDensity has its own constant, apart from MassDensity and Density.
     */
    public LinearMassDensity createLinearMassDensity(String individual) {
        return (LinearMassDensity) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_LINEARMASSDENSITY,
                DefaultLinearMassDensity.class);
            }

    /*
     * Factory methods that create, look up and list individuals for the physical
     * quantity and unit classes, using a shared helper that wraps the underlying
     * individuals.
     */
    public LinearMassDensity getLinearMassDensity(String name) {
        // Looks up with the same constant and Default class that the create method above passes.
        return (LinearMassDensity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_LINEARMASSDENSITY,
                DefaultLinearMassDensity.class);
    }

    public Collection<? extends LinearMassDensity> getAllLinearMassDensityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_LINEARMASSDENSITY, DefaultLinearMassDensity.class);
    }

    /**
     * Luminance follows the shared pattern, with its own constant and Default class.
     */
    public Luminance createLuminance(String name) {
        return (Luminance) delegate.createWrappedIndividual(name, Vocabulary.CLASS_LUMINANCE, DefaultLuminance.class);
    }

    public Luminance getLuminance(String name) {
        return (Luminance) delegate.getWrappedIndividual(name, Vocabulary.CLASS_LUMINANCE, DefaultLuminance.class);
    }

    public Collection<? extends Luminance> getAllLuminanceInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_LUMINANCE, DefaultLuminance.class);
    }

    /**
     * LuminousFlux is separate from LuminousIntensity and MagneticFlux.
     */
    public LuminousFlux createLuminousFlux(String name) {
        return (LuminousFlux) delegate.createWrappedIndividual(name, Vocabulary.CLASS_LUMINOUSFLUX,
                DefaultLuminousFlux.class);
    }

    public LuminousFlux getLuminousFlux(String name) {
        return (LuminousFlux) delegate.getWrappedIndividual(name, Vocabulary.CLASS_LUMINOUSFLUX,
                DefaultLuminousFlux.class);
    }

    public Collection<? extends LuminousFlux> getAllLuminousFluxInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_LUMINOUSFLUX, DefaultLuminousFlux.class);
    }

    /**
     * LuminousIntensity is distinct from RadiantIntenstiy, whose name is used as spelled.
     */
    public LuminousIntensity createLuminousIntensity(String name) {
        return (LuminousIntensity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_LUMINOUSINTENSITY,
                DefaultLuminousIntensity.class);
    }

    public LuminousIntensity getLuminousIntensity(String name) {
        return (LuminousIntensity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_LUMINOUSINTENSITY,
                DefaultLuminousIntensity.class);
    }

    public Collection<? extends LuminousIntensity> getAllLuminousIntensityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_LUMINOUSINTENSITY, DefaultLuminousIntensity.class);
    }

    /**
     * MagneticFieldStrength is separate from the critical and anisotropy field classes.
     */
    public MagneticFieldStrength createMagneticFieldStrength(String name) {
        return (MagneticFieldStrength) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MAGNETICFIELDSTRENGTH,
                DefaultMagneticFieldStrength.class);
    }

    public MagneticFieldStrength getMagneticFieldStrength(String name) {
        return (MagneticFieldStrength) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MAGNETICFIELDSTRENGTH,
                DefaultMagneticFieldStrength.class);
    }

    public Collection<? extends MagneticFieldStrength> getAllMagneticFieldStrengthInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MAGNETICFIELDSTRENGTH,
                DefaultMagneticFieldStrength.class);
    }

    /**
     * MagneticFlux has its own constant, apart from MagneticFluxDensity.
     */
    public MagneticFlux createMagneticFlux(String name) {
        return (MagneticFlux) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MAGNETICFLUX,
                DefaultMagneticFlux.class);
    }

    public MagneticFlux getMagneticFlux(String name) {
        return (MagneticFlux) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MAGNETICFLUX,
                DefaultMagneticFlux.class);
    }

    public Collection<? extends MagneticFlux> getAllMagneticFluxInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MAGNETICFLUX, DefaultMagneticFlux.class);
    }

    /**
     * MagneticFluxDensity is separate from MagneticFlux and ElectricFluxDensity.
     */
    public MagneticFluxDensity createMagneticFluxDensity(String name) {
        return (MagneticFluxDensity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MAGNETICFLUXDENSITY,
                DefaultMagneticFluxDensity.class);
    }

    public MagneticFluxDensity getMagneticFluxDensity(String name) {
        return (MagneticFluxDensity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MAGNETICFLUXDENSITY,
                DefaultMagneticFluxDensity.class);
    }

    public Collection<? extends MagneticFluxDensity> getAllMagneticFluxDensityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MAGNETICFLUXDENSITY, DefaultMagneticFluxDensity.class);
    }

    /**
     * Mass is separate from MassDensity and from the mass-based susceptibility class.
     */
    public Mass createMass(String name) {
        return (Mass) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MASS, DefaultMass.class);
    }

    public Mass getMass(String name) {
        return (Mass) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MASS, DefaultMass.class);
    }

    public Collection<? extends Mass> getAllMassInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MASS, DefaultMass.class);
    }

    /**
     * MassDensity uses CLASS_MASSDENSITY, while Density and Density_Dimension have their own
     * constants.
     */
    public MassDensity createMassDensity(String name) {
        return (MassDensity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MASSDENSITY,
                DefaultMassDensity.class);
    }

    public MassDensity getMassDensity(String name) {
        return (MassDensity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MASSDENSITY, DefaultMassDensity.class);
    }

    public Collection<? extends MassDensity> getAllMassDensityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MASSDENSITY, DefaultMassDensity.class);
    }

    /**
     * MolarEnergy is separate from the molar enthalpy and Gibbs energy classes.
     */
    public MolarEnergy createMolarEnergy(String name) {
        return (MolarEnergy) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARENERGY,
                DefaultMolarEnergy.class);
    }

    public MolarEnergy getMolarEnergy(String name) {
        return (MolarEnergy) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARENERGY, DefaultMolarEnergy.class);
    }

    public Collection<? extends MolarEnergy> getAllMolarEnergyInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARENERGY, DefaultMolarEnergy.class);
    }

    /**
     * MolarEntropy is distinct from MolarEntropyOfFormation and the MolarEntropyChangeAt* entries.
     */
    public MolarEntropy createMolarEntropy(String name) {
        return (MolarEntropy) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARENTROPY,
                DefaultMolarEntropy.class);
    }

    public MolarEntropy getMolarEntropy(String name) {
        return (MolarEntropy) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARENTROPY,
                DefaultMolarEntropy.class);
    }

    public Collection<? extends MolarEntropy> getAllMolarEntropyInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARENTROPY, DefaultMolarEntropy.class);
    }

    /**
     * MolarHeatCapacity is separate from the constant-pressure variant and the electronic
     * coefficient.
     */
    public MolarHeatCapacity createMolarHeatCapacity(String name) {
        return (MolarHeatCapacity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARHEATCAPACITY,
                DefaultMolarHeatCapacity.class);
    }

    public MolarHeatCapacity getMolarHeatCapacity(String name) {
        return (MolarHeatCapacity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARHEATCAPACITY,
                DefaultMolarHeatCapacity.class);
    }

    public Collection<? extends MolarHeatCapacity> getAllMolarHeatCapacityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARHEATCAPACITY, DefaultMolarHeatCapacity.class);
    }

    /**
     * MomentOfForce is separate from MomentOfInertia and Momentum.
     */
    public MomentOfForce createMomentOfForce(String name) {
        return (MomentOfForce) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOMENTOFFORCE,
                DefaultMomentOfForce.class);
    }

    public MomentOfForce getMomentOfForce(String name) {
        return (MomentOfForce) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOMENTOFFORCE,
                DefaultMomentOfForce.class);
    }

    public Collection<? extends MomentOfForce> getAllMomentOfForceInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOMENTOFFORCE, DefaultMomentOfForce.class);
    }

    /**
     * MomentOfInertia has its own constant and Default class.
     */
    public MomentOfInertia createMomentOfInertia(String name) {
        return (MomentOfInertia) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOMENTOFINERTIA,
                DefaultMomentOfInertia.class);
    }

    public MomentOfInertia getMomentOfInertia(String name) {
        return (MomentOfInertia) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOMENTOFINERTIA,
                DefaultMomentOfInertia.class);
    }

    public Collection<? extends MomentOfInertia> getAllMomentOfInertiaInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOMENTOFINERTIA, DefaultMomentOfInertia.class);
    }

    /**
     * Momentum follows the shared pattern. The name is passed unchanged.
     */
    public Momentum createMomentum(String name) {
        return (Momentum) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOMENTUM, DefaultMomentum.class);
    }

    public Momentum getMomentum(String name) {
        return (Momentum) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOMENTUM, DefaultMomentum.class);
    }

    public Collection<? extends Momentum> getAllMomentumInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOMENTUM, DefaultMomentum.class);
    }

    /**
     * Permittivity is separate from StaticPermittivity.
     */
    public Permittivity createPermittivity(String name) {
        return (Permittivity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_PERMITTIVITY,
                DefaultPermittivity.class);
    }

    public Permittivity getPermittivity(String name) {
        return (Permittivity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_PERMITTIVITY,
                DefaultPermittivity.class);
    }

    public Collection<? extends Permittivity> getAllPermittivityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PERMITTIVITY, DefaultPermittivity.class);
    }

    /**
     * PlaneAngle is separate from SolidAngle, and each passes its own constant.
     */
    public PlaneAngle createPlaneAngle(String name) {
        return (PlaneAngle) delegate.createWrappedIndividual(name, Vocabulary.CLASS_PLANEANGLE, DefaultPlaneAngle.class);
    }

    public PlaneAngle getPlaneAngle(String name) {
        return (PlaneAngle) delegate.getWrappedIndividual(name, Vocabulary.CLASS_PLANEANGLE, DefaultPlaneAngle.class);
    }

    public Collection<? extends PlaneAngle> getAllPlaneAngleInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PLANEANGLE, DefaultPlaneAngle.class);
    }

    /**
     * Power is separate from PowerDensity, SurfacePowerDensity and ThermoelectricPower.
     */
    public Power createPower(String name) {
        return (Power) delegate.createWrappedIndividual(name, Vocabulary.CLASS_POWER, DefaultPower.class);
    }

    public Power getPower(String name) {
        return (Power) delegate.getWrappedIndividual(name, Vocabulary.CLASS_POWER, DefaultPower.class);
    }

    public Collection<? extends Power> getAllPowerInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_POWER, DefaultPower.class);
    }

    /**
     * PowerDensity has its own constant, apart from SurfacePowerDensity.
     */
    public PowerDensity createPowerDensity(String name) {
        return (PowerDensity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_POWERDENSITY,
                DefaultPowerDensity.class);
    }

    public PowerDensity getPowerDensity(String name) {
        return (PowerDensity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_POWERDENSITY,
                DefaultPowerDensity.class);
    }

    public Collection<? extends PowerDensity> getAllPowerDensityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_POWERDENSITY, DefaultPowerDensity.class);
    }

    /**
     * Radiance follows the shared pattern, with its own constant and Default class.
     */
    public Radiance createRadiance(String name) {
        return (Radiance) delegate.createWrappedIndividual(name, Vocabulary.CLASS_RADIANCE, DefaultRadiance.class);
    }

    public Radiance getRadiance(String name) {
        return (Radiance) delegate.getWrappedIndividual(name, Vocabulary.CLASS_RADIANCE, DefaultRadiance.class);
    }

    public Collection<? extends Radiance> getAllRadianceInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_RADIANCE, DefaultRadiance.class);
    }

    /**
     * RadiantIntenstiy is used exactly as spelled in the interface, the constant and the Default
     * class. All three must keep that spelling to line up.
     */
    public RadiantIntenstiy createRadiantIntenstiy(String name) {
        return (RadiantIntenstiy) delegate.createWrappedIndividual(name, Vocabulary.CLASS_RADIANTINTENSTIY,
                DefaultRadiantIntenstiy.class);
    }

    public RadiantIntenstiy getRadiantIntenstiy(String name) {
        return (RadiantIntenstiy) delegate.getWrappedIndividual(name, Vocabulary.CLASS_RADIANTINTENSTIY,
                DefaultRadiantIntenstiy.class);
    }

    public Collection<? extends RadiantIntenstiy> getAllRadiantIntenstiyInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_RADIANTINTENSTIY, DefaultRadiantIntenstiy.class);
    }

    /**
     * SI_units is separate from CGS_units and UnitSystem.
     */
    public SI_units createSI_units(String name) {
        return (SI_units) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SI_UNITS, DefaultSI_units.class);
    }

    public SI_units getSI_units(String name) {
        return (SI_units) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SI_UNITS, DefaultSI_units.class);
    }

    public Collection<? extends SI_units> getAllSI_unitsInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SI_UNITS, DefaultSI_units.class);
    }

    /**
     * SolidAngle is separate from PlaneAngle.
     */
    public SolidAngle createSolidAngle(String name) {
        return (SolidAngle) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SOLIDANGLE, DefaultSolidAngle.class);
    }

    public SolidAngle getSolidAngle(String name) {
        return (SolidAngle) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SOLIDANGLE, DefaultSolidAngle.class);
    }

    public Collection<? extends SolidAngle> getAllSolidAngleInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SOLIDANGLE, DefaultSolidAngle.class);
    }

    /**
     * SpecificEnergy has its own constant, apart from Energy and MolarEnergy.
     */
    public SpecificEnergy createSpecificEnergy(String name) {
        return (SpecificEnergy) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SPECIFICENERGY,
                DefaultSpecificEnergy.class);
    }

    public SpecificEnergy getSpecificEnergy(String name) {
        return (SpecificEnergy) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SPECIFICENERGY,
                DefaultSpecificEnergy.class);
    }

    public Collection<? extends SpecificEnergy> getAllSpecificEnergyInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SPECIFICENERGY, DefaultSpecificEnergy.class);
    }

    /**
     * SpecificEntropy is separate from Entropy and MolarEntropy.
     */
    public SpecificEntropy createSpecificEntropy(String name) {
        return (SpecificEntropy) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SPECIFICENTROPY,
                DefaultSpecificEntropy.class);
    }

    public SpecificEntropy getSpecificEntropy(String name) {
        return (SpecificEntropy) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SPECIFICENTROPY,
                DefaultSpecificEntropy.class);
    }

    public Collection<? extends SpecificEntropy> getAllSpecificEntropyInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SPECIFICENTROPY, DefaultSpecificEntropy.class);
    }

    /**
     * SpecificHeatCapacity is separate from its constant-pressure variant.
     */
    public SpecificHeatCapacity createSpecificHeatCapacity(String name) {
        return (SpecificHeatCapacity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SPECIFICHEATCAPACITY,
                DefaultSpecificHeatCapacity.class);
    }

    public SpecificHeatCapacity getSpecificHeatCapacity(String name) {
        return (SpecificHeatCapacity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SPECIFICHEATCAPACITY,
                DefaultSpecificHeatCapacity.class);
    }

    public Collection<? extends SpecificHeatCapacity> getAllSpecificHeatCapacityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SPECIFICHEATCAPACITY, DefaultSpecificHeatCapacity.class);
    }

    /**
     * SpecificVolume follows the shared pattern. Its pair must stay equal to the constructor
     * entry.
     */
    public SpecificVolume createSpecificVolume(String name) {
        return (SpecificVolume) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SPECIFICVOLUME,
                DefaultSpecificVolume.class);
    }

    public SpecificVolume getSpecificVolume(String name) {
        return (SpecificVolume) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SPECIFICVOLUME,
                DefaultSpecificVolume.class);
    }

    public Collection<? extends SpecificVolume> getAllSpecificVolumeInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SPECIFICVOLUME, DefaultSpecificVolume.class);
    }

    /**
     * Speed is separate from AngularSpeed and the sound velocity classes.
     */
    public Speed createSpeed(String name) {
        return (Speed) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SPEED, DefaultSpeed.class);
    }

    public Speed getSpeed(String name) {
        return (Speed) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SPEED, DefaultSpeed.class);
    }

    public Collection<? extends Speed> getAllSpeedInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SPEED, DefaultSpeed.class);
    }

    /**
     * SurfaceEnergyDensity is separate from EnergyDensity and SurfaceTension.
     */
    public SurfaceEnergyDensity createSurfaceEnergyDensity(String name) {
        return (SurfaceEnergyDensity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SURFACEENERGYDENSITY,
                DefaultSurfaceEnergyDensity.class);
    }

    public SurfaceEnergyDensity getSurfaceEnergyDensity(String name) {
        return (SurfaceEnergyDensity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SURFACEENERGYDENSITY,
                DefaultSurfaceEnergyDensity.class);
    }

    public Collection<? extends SurfaceEnergyDensity> getAllSurfaceEnergyDensityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SURFACEENERGYDENSITY, DefaultSurfaceEnergyDensity.class);
    }

    /**
     * SurfacePowerDensity has its own constant, apart from PowerDensity.
     */
    public SurfacePowerDensity createSurfacePowerDensity(String name) {
        return (SurfacePowerDensity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SURFACEPOWERDENSITY,
                DefaultSurfacePowerDensity.class);
    }

    public SurfacePowerDensity getSurfacePowerDensity(String name) {
        return (SurfacePowerDensity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SURFACEPOWERDENSITY,
                DefaultSurfacePowerDensity.class);
    }

    public Collection<? extends SurfacePowerDensity> getAllSurfacePowerDensityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SURFACEPOWERDENSITY, DefaultSurfacePowerDensity.class);
    }

    /*
     * Typed entry point for individuals of the ontology's classes. Each OWL class gets a create method
     * and a get-by-name method, and most also get a method that lists every instance. Each method
     * forwards to one shared helper with that class's vocabulary constant and its Default
     * implementation class, then casts the result to the matching interface.
     */
    // def of class SurfaceTension

    public SurfaceTension createSurfaceTension(String name) {
    	// SurfaceTension is separate from SurfaceEnergyDensity. The name is forwarded unchanged.
    	return (SurfaceTension) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SURFACETENSION, DefaultSurfaceTension.class);
    }

    public SurfaceTension getSurfaceTension(String name) {
    	return (SurfaceTension) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SURFACETENSION, DefaultSurfaceTension.class);
    }

    public Collection<? extends SurfaceTension> getAllSurfaceTensionInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SURFACETENSION, DefaultSurfaceTension.class);
    }

    // def of class ThermalConductivity

    public ThermalConductivity createThermalConductivity(String name) {
    	// ThermalConductivity uses CLASS_THERMALCONDUCTIVITY, apart from Conductivity and
    	// ThermalConductance.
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
    	// ThermodynamicTemperature is separate from EnvironmentalTemperature and the named
    	// transition temperatures.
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
    	// Time is separate from HoldingTime and IrradiationTime.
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
    	// Volume is separate from VolumeFlow and SpecificVolume.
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
    	// VolumeFlow is separate from FlowRate, and each passes its own constant.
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
    	// WaveNumber follows the shared pattern, with its own constant and Default class.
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
    	// ChemicalComposition is separate from Chemical and Compound.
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
    	// CommonName follows the shared pattern. The cast holds only while DefaultCommonName
    	// implements CommonName.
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
    	// EngineeringMaterial is separate from Material and MaterialInformation.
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
    	// MaterialProperty uses CLASS_MATERIALPROPERTY. Material_Property and
    	// Welsalia_Material_Property near the end use other constants.
    	return (MaterialProperty) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MATERIALPROPERTY, DefaultMaterialProperty.class);
    }

    public MaterialProperty getMaterialProperty(String name) {
    	// Looks up under CLASS_MATERIALPROPERTY only. Individuals of the underscore-named property
    	// classes go through their own get methods.
    	return (MaterialProperty) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MATERIALPROPERTY, DefaultMaterialProperty.class);
    }

    public Collection<? extends MaterialProperty> getAllMaterialPropertyInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MATERIALPROPERTY, DefaultMaterialProperty.class);
    }

    // def of class Specimen

    public Specimen createSpecimen(String name) {
    	// Specimen follows the shared pattern, with its own constant.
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
    	// Property is separate from MaterialProperty and the underscore-named property classes.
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
    	// UnitDimension is separate from Dimension and the *_Dimension classes.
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
    	// UnitSystem is separate from CGS_units and SI_units.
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
    	// ArgumentFunctionPair follows the shared pattern. The name is passed unchanged.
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
    	// BoundarySettings is separate from Boundary and Boundary_Condition.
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
    	// DomainSettings is separate from Finite_Element_Model_Domain.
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
    	// ElementGroupSettings uses CLASS_ELEMENTGROUPSETTINGS, which is unrelated here to
    	// CLASS_ELEMENMT_GROUP.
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
    	// ElementSettings is separate from Finite_element and ElementGroupSettings.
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
    	// FiniteElementModelSettings is separate from Finite_Element_Model.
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
    	// MaterialSettings is separate from Material and MaterialProperty.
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
    	// MeshSettings is separate from Mesh.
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
    	// NodeSettings is separate from Node.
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
    	// SolverSettings follows the shared pattern, with its own constant and Default class.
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
    	// UNVBlock is separate from Block and UNVBlockSettings.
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
    	// UNVBlockSettings is separate from UNVBlock.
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
    	// UNVOutputFile follows the shared pattern. Its pair must match the constructor entry.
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
    	// Angular_Velocity uses CLASS_ANGULAR_VELOCITY, apart from AngularSpeed and
    	// AngularAcceleration.
    	return (Angular_Velocity) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ANGULAR_VELOCITY, DefaultAngular_Velocity.class);
    }

    public Angular_Velocity getAngular_Velocity(String name) {
    	return (Angular_Velocity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ANGULAR_VELOCITY, DefaultAngular_Velocity.class);
    }

    public Collection<? extends Angular_Velocity> getAllAngular_VelocityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ANGULAR_VELOCITY, DefaultAngular_Velocity.class);
    }

    /**
     * Block uses CLASS_BLOCK, which is unrelated here to CLASS_UNVBLOCK.
     */
    public Block createBlock(String name) {
    	return (Block) delegate.createWrappedIndividual(name, Vocabulary.CLASS_BLOCK, DefaultBlock.class);
    }

    /**
     * Looks up with the same constant and Default class as createBlock.
     */
    public Block getBlock(String name) {
    	return (Block) delegate.getWrappedIndividual(name, Vocabulary.CLASS_BLOCK, DefaultBlock.class);
    }

    /*
     * Factory that creates, looks up and lists individuals of the ontology classes.
     * Each class has a create method, a get method and a collection method, all delegating
     * to the shared helper.
     */
    /** Block - OWL class Block */
    public Collection<? extends Block> getAllBlockInstances()
    {
        // Lists with the same pair as createBlock and getBlock.
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_BLOCK, DefaultBlock.class);
    }
    /** Boundary - OWL class Boundary */
    public Boundary createBoundary(java.lang.String name)
    {
        // Boundary is separate from Element_Boundary, Patch_Boundary and BoundarySettings.
        return (Boundary) delegate.createWrappedIndividual(name, Vocabulary.CLASS_BOUNDARY, DefaultBoundary.class);
    }

    public Boundary getBoundary(java.lang.String name)
    {
        return (Boundary) delegate.getWrappedIndividual(name, Vocabulary.CLASS_BOUNDARY, DefaultBoundary.class);
    }

    public Collection<? extends Boundary> getAllBoundaryInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_BOUNDARY, DefaultBoundary.class);
    }
    /** Boundary_Condition - OWL class Boundary_Condition */
    public Boundary_Condition createBoundary_Condition(java.lang.String name)
    {
        // Boundary_Condition is separate from Initial_Condition and BoundarySettings.
        return (Boundary_Condition) delegate.createWrappedIndividual(name, Vocabulary.CLASS_BOUNDARY_CONDITION, DefaultBoundary_Condition.class);
    }

    public Boundary_Condition getBoundary_Condition(java.lang.String name)
    {
        return (Boundary_Condition) delegate.getWrappedIndividual(name, Vocabulary.CLASS_BOUNDARY_CONDITION, DefaultBoundary_Condition.class);
    }

    public Collection<? extends Boundary_Condition> getAllBoundary_ConditionInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_BOUNDARY_CONDITION, DefaultBoundary_Condition.class);
    }
    /** Box_Model - OWL class Box_Model */
    public Box_Model createBox_Model(java.lang.String name)
    {
        // Box_Model is separate from Discrete_Model and Mathematical_Model.
        return (Box_Model) delegate.createWrappedIndividual(name, Vocabulary.CLASS_BOX_MODEL, DefaultBox_Model.class);
    }

    public Box_Model getBox_Model(java.lang.String name)
    {
        return (Box_Model) delegate.getWrappedIndividual(name, Vocabulary.CLASS_BOX_MODEL, DefaultBox_Model.class);
    }

    public Collection<? extends Box_Model> getAllBox_ModelInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_BOX_MODEL, DefaultBox_Model.class);
    }
    /** Bulk_Modulus_Dimension - OWL class Bulk_Modulus_Dimension */
    public Bulk_Modulus_Dimension createBulk_Modulus_Dimension(java.lang.String name)
    {
        // Bulk_Modulus_Dimension is separate from BulkModulus and the Fluid and Solid variants.
        return (Bulk_Modulus_Dimension) delegate.createWrappedIndividual(name, Vocabulary.CLASS_BULK_MODULUS_DIMENSION, DefaultBulk_Modulus_Dimension.class);
    }

    public Bulk_Modulus_Dimension getBulk_Modulus_Dimension(java.lang.String name)
    {
        return (Bulk_Modulus_Dimension) delegate.getWrappedIndividual(name, Vocabulary.CLASS_BULK_MODULUS_DIMENSION, DefaultBulk_Modulus_Dimension.class);
    }

    public Collection<? extends Bulk_Modulus_Dimension> getAllBulk_Modulus_DimensionInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_BULK_MODULUS_DIMENSION, DefaultBulk_Modulus_Dimension.class);
    }
    /** Bulk_Modulus_for_Fluid - OWL class Bulk_Modulus_for_Fluid */
    public Bulk_Modulus_for_Fluid createBulk_Modulus_for_Fluid(java.lang.String name)
    {
        // Bulk_Modulus_for_Fluid has its own constant and is not asserted under CLASS_BULKMODULUS.
        return (Bulk_Modulus_for_Fluid) delegate.createWrappedIndividual(name, Vocabulary.CLASS_BULK_MODULUS_FOR_FLUID, DefaultBulk_Modulus_for_Fluid.class);
    }

    public Bulk_Modulus_for_Fluid getBulk_Modulus_for_Fluid(java.lang.String name)
    {
        return (Bulk_Modulus_for_Fluid) delegate.getWrappedIndividual(name, Vocabulary.CLASS_BULK_MODULUS_FOR_FLUID, DefaultBulk_Modulus_for_Fluid.class);
    }

    public Collection<? extends Bulk_Modulus_for_Fluid> getAllBulk_Modulus_for_FluidInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_BULK_MODULUS_FOR_FLUID, DefaultBulk_Modulus_for_Fluid.class);
    }
    /** Bulk_Modulus_for_Solid - OWL class Bulk_Modulus_for_Solid */
    public Bulk_Modulus_for_Solid createBulk_Modulus_for_Solid(java.lang.String name)
    {
        // Bulk_Modulus_for_Solid is the solid counterpart, with its own constant.
        return (Bulk_Modulus_for_Solid) delegate.createWrappedIndividual(name, Vocabulary.CLASS_BULK_MODULUS_FOR_SOLID, DefaultBulk_Modulus_for_Solid.class);
    }

    public Bulk_Modulus_for_Solid getBulk_Modulus_for_Solid(java.lang.String name)
    {
        return (Bulk_Modulus_for_Solid) delegate.getWrappedIndividual(name, Vocabulary.CLASS_BULK_MODULUS_FOR_SOLID, DefaultBulk_Modulus_for_Solid.class);
    }

    public Collection<? extends Bulk_Modulus_for_Solid> getAllBulk_Modulus_for_SolidInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_BULK_MODULUS_FOR_SOLID, DefaultBulk_Modulus_for_Solid.class);
    }
    /** Cell - OWL class Cell */
    public Cell createCell(java.lang.String name)
    {
        // Cell follows the shared pattern, with its own constant and Default class.
        return (Cell) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CELL, DefaultCell.class);
    }

    public Cell getCell(java.lang.String name)
    {
        return (Cell) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CELL, DefaultCell.class);
    }

    public Collection<? extends Cell> getAllCellInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CELL, DefaultCell.class);
    }
    /** Conduction_Coefficient - OWL class Conduction_Coefficient */
    public Conduction_Coefficient createConduction_Coefficient(java.lang.String name)
    {
        // Conduction_Coefficient is separate from Conductivity and ThermalConductivity.
        return (Conduction_Coefficient) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CONDUCTION_COEFFICIENT, DefaultConduction_Coefficient.class);
    }

    public Conduction_Coefficient getConduction_Coefficient(java.lang.String name)
    {
        return (Conduction_Coefficient) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CONDUCTION_COEFFICIENT, DefaultConduction_Coefficient.class);
    }

    public Collection<? extends Conduction_Coefficient> getAllConduction_CoefficientInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CONDUCTION_COEFFICIENT, DefaultConduction_Coefficient.class);
    }
    /** Damoing_Coefficient - OWL class Damoing_Coefficient */
    public Damoing_Coefficient createDamoing_Coefficient(java.lang.String name)
    {
        // Damoing_Coefficient is used as spelled, with CLASS_DAMOING_COEFFICIENT, and is separate
        // from Damping_Coefficient_Dimension.
        return (Damoing_Coefficient) delegate.createWrappedIndividual(name, Vocabulary.CLASS_DAMOING_COEFFICIENT, DefaultDamoing_Coefficient.class);
    }

    public Damoing_Coefficient getDamoing_Coefficient(java.lang.String name)
    {
        return (Damoing_Coefficient) delegate.getWrappedIndividual(name, Vocabulary.CLASS_DAMOING_COEFFICIENT, DefaultDamoing_Coefficient.class);
    }

    public Collection<? extends Damoing_Coefficient> getAllDamoing_CoefficientInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_DAMOING_COEFFICIENT, DefaultDamoing_Coefficient.class);
    }
    /** Damping_Coefficient_Dimension - OWL class Damping_Coefficient_Dimension */
    public Damping_Coefficient_Dimension createDamping_Coefficient_Dimension(java.lang.String name)
    {
        // Damping_Coefficient_Dimension uses CLASS_DAMPING_COEFFICIENT_DIMENSION, a different
        // spelling from the entry above.
        return (Damping_Coefficient_Dimension) delegate.createWrappedIndividual(name, Vocabulary.CLASS_DAMPING_COEFFICIENT_DIMENSION, DefaultDamping_Coefficient_Dimension.class);
    }

    public Damping_Coefficient_Dimension getDamping_Coefficient_Dimension(java.lang.String name)
    {
        return (Damping_Coefficient_Dimension) delegate.getWrappedIndividual(name, Vocabulary.CLASS_DAMPING_COEFFICIENT_DIMENSION, DefaultDamping_Coefficient_Dimension.class);
    }

    public Collection<? extends Damping_Coefficient_Dimension> getAllDamping_Coefficient_DimensionInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_DAMPING_COEFFICIENT_DIMENSION, DefaultDamping_Coefficient_Dimension.class);
    }
    /** Density_Dimension - OWL class Density_Dimension */
    public Density_Dimension createDensity_Dimension(java.lang.String name)
    {
        // Density_Dimension is separate from Density and MassDensity.
        return (Density_Dimension) delegate.createWrappedIndividual(name, Vocabulary.CLASS_DENSITY_DIMENSION, DefaultDensity_Dimension.class);
    }

    public Density_Dimension getDensity_Dimension(java.lang.String name)
    {
        return (Density_Dimension) delegate.getWrappedIndividual(name, Vocabulary.CLASS_DENSITY_DIMENSION, DefaultDensity_Dimension.class);
    }

    public Collection<? extends Density_Dimension> getAllDensity_DimensionInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_DENSITY_DIMENSION, DefaultDensity_Dimension.class);
    }
    /** Dimension - OWL class Dimension */
    public Dimension createDimension(java.lang.String name)
    {
        // Dimension is separate from UnitDimension and the *_Dimension entries.
        return (Dimension) delegate.createWrappedIndividual(name, Vocabulary.CLASS_DIMENSION, DefaultDimension.class);
    }

    public Dimension getDimension(java.lang.String name)
    {
        return (Dimension) delegate.getWrappedIndividual(name, Vocabulary.CLASS_DIMENSION, DefaultDimension.class);
    }

    public Collection<? extends Dimension> getAllDimensionInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_DIMENSION, DefaultDimension.class);
    }
    /** Discrete_Model - OWL class Discrete_Model */
    public Discrete_Model createDiscrete_Model(java.lang.String name)
    {
        // Discrete_Model is separate from Discrete_Solution and Box_Model.
        return (Discrete_Model) delegate.createWrappedIndividual(name, Vocabulary.CLASS_DISCRETE_MODEL, DefaultDiscrete_Model.class);
    }

    public Discrete_Model getDiscrete_Model(java.lang.String name)
    {
        return (Discrete_Model) delegate.getWrappedIndividual(name, Vocabulary.CLASS_DISCRETE_MODEL, DefaultDiscrete_Model.class);
    }

    public Collection<? extends Discrete_Model> getAllDiscrete_ModelInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_DISCRETE_MODEL, DefaultDiscrete_Model.class);
    }
    /** Discrete_Solution - OWL class Discrete_Solution */
    public Discrete_Solution createDiscrete_Solution(java.lang.String name)
    {
        // Discrete_Solution has its own constant and Default class.
        return (Discrete_Solution) delegate.createWrappedIndividual(name, Vocabulary.CLASS_DISCRETE_SOLUTION, DefaultDiscrete_Solution.class);
    }

    public Discrete_Solution getDiscrete_Solution(java.lang.String name)
    {
        return (Discrete_Solution) delegate.getWrappedIndividual(name, Vocabulary.CLASS_DISCRETE_SOLUTION, DefaultDiscrete_Solution.class);
    }

    public Collection<? extends Discrete_Solution> getAllDiscrete_SolutionInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_DISCRETE_SOLUTION, DefaultDiscrete_Solution.class);
    }
    /** Displacement - OWL class Displacement */
    public Displacement createDisplacement(java.lang.String name)
    {
        // Displacement is separate from Distance and Length.
        return (Displacement) delegate.createWrappedIndividual(name, Vocabulary.CLASS_DISPLACEMENT, DefaultDisplacement.class);
    }

    public Displacement getDisplacement(java.lang.String name)
    {
        return (Displacement) delegate.getWrappedIndividual(name, Vocabulary.CLASS_DISPLACEMENT, DefaultDisplacement.class);
    }

    public Collection<? extends Displacement> getAllDisplacementInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_DISPLACEMENT, DefaultDisplacement.class);
    }
    /** Distance - OWL class Distance */
    public Distance createDistance(java.lang.String name)
    {
        // Distance is separate from Displacement and Length.
        return (Distance) delegate.createWrappedIndividual(name, Vocabulary.CLASS_DISTANCE, DefaultDistance.class);
    }

    public Distance getDistance(java.lang.String name)
    {
        return (Distance) delegate.getWrappedIndividual(name, Vocabulary.CLASS_DISTANCE, DefaultDistance.class);
    }

    public Collection<? extends Distance> getAllDistanceInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_DISTANCE, DefaultDistance.class);
    }
    /** Electric_Current - OWL class Electric_Current */
    public Electric_Current createElectric_Current(java.lang.String name)
    {
        // Electric_Current uses CLASS_ELECTRIC_CURRENT, apart from ElectricCurrent and Current.
        return (Electric_Current) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ELECTRIC_CURRENT, DefaultElectric_Current.class);
    }

    public Electric_Current getElectric_Current(java.lang.String name)
    {
        return (Electric_Current) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ELECTRIC_CURRENT, DefaultElectric_Current.class);
    }

    public Collection<? extends Electric_Current> getAllElectric_CurrentInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ELECTRIC_CURRENT, DefaultElectric_Current.class);
    }
    /** Finite_element - OWL class Finite_element */
    public Finite_element createFinite_element(java.lang.String name)
    {
        // Finite_element uses CLASS_FINITE_ELEMENT, which is distinct from the model and domain
        // constants below.
        return (Finite_element) delegate.createWrappedIndividual(name, Vocabulary.CLASS_FINITE_ELEMENT, DefaultFinite_element.class);
    }

    public Finite_element getFinite_element(java.lang.String name)
    {
        return (Finite_element) delegate.getWrappedIndividual(name, Vocabulary.CLASS_FINITE_ELEMENT, DefaultFinite_element.class);
    }

    public Collection<? extends Finite_element> getAllFinite_elementInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_FINITE_ELEMENT, DefaultFinite_element.class);
    }
    /** Element_Boundary - OWL class Element_Boundary */
    public Element_Boundary createElement_Boundary(java.lang.String name)
    {
        // Element_Boundary is separate from Boundary and Patch_Boundary.
        return (Element_Boundary) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ELEMENT_BOUNDARY, DefaultElement_Boundary.class);
    }

    public Element_Boundary getElement_Boundary(java.lang.String name)
    {
        return (Element_Boundary) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ELEMENT_BOUNDARY, DefaultElement_Boundary.class);
    }

    public Collection<? extends Element_Boundary> getAllElement_BoundaryInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ELEMENT_BOUNDARY, DefaultElement_Boundary.class);
    }
    /** Elemenmt_Group - OWL class Elemenmt_Group */
    public Elemenmt_Group createElemenmt_Group(java.lang.String name)
    {
        // Elemenmt_Group is used as spelled, with CLASS_ELEMENMT_GROUP.
        return (Elemenmt_Group) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ELEMENMT_GROUP, DefaultElemenmt_Group.class);
    }

    public Elemenmt_Group getElemenmt_Group(java.lang.String name)
    {
        return (Elemenmt_Group) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ELEMENMT_GROUP, DefaultElemenmt_Group.class);
    }

    public Collection<? extends Elemenmt_Group> getAllElemenmt_GroupInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ELEMENMT_GROUP, DefaultElemenmt_Group.class);
    }
    /** Empty - OWL class Empty */
    public Empty createEmpty(java.lang.String name)
    {
        // Empty follows the shared pattern. The name is passed unchanged, and the result is cast
        // to Empty.
        return (Empty) delegate.createWrappedIndividual(name, Vocabulary.CLASS_EMPTY, DefaultEmpty.class);
    }

    public Empty getEmpty(java.lang.String name)
    {
        return (Empty) delegate.getWrappedIndividual(name, Vocabulary.CLASS_EMPTY, DefaultEmpty.class);
    }

    public Collection<? extends Empty> getAllEmptyInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_EMPTY, DefaultEmpty.class);
    }
    /** Euler_Method - OWL class Euler_Method */
    public Euler_Method createEuler_Method(java.lang.String name)
    {
        // Euler_Method is separate from Runge_Kutta_Method, and each passes its own constant.
        return (Euler_Method) delegate.createWrappedIndividual(name, Vocabulary.CLASS_EULER_METHOD, DefaultEuler_Method.class);
    }

    public Euler_Method getEuler_Method(java.lang.String name)
    {
        return (Euler_Method) delegate.getWrappedIndividual(name, Vocabulary.CLASS_EULER_METHOD, DefaultEuler_Method.class);
    }

    public Collection<? extends Euler_Method> getAllEuler_MethodInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_EULER_METHOD, DefaultEuler_Method.class);
    }
    /** Finite_Element_Model_Domain - OWL class Finite_Element_Model_Domain */
    public Finite_Element_Model_Domain createFinite_Element_Model_Domain(java.lang.String name)
    {
        // Finite_Element_Model_Domain has its own constant, apart from Finite_Element_Model and
        // DomainSettings.
        return (Finite_Element_Model_Domain) delegate.createWrappedIndividual(name, Vocabulary.CLASS_FINITE_ELEMENT_MODEL_DOMAIN, DefaultFinite_Element_Model_Domain.class);
    }

    public Finite_Element_Model_Domain getFinite_Element_Model_Domain(java.lang.String name)
    {
        return (Finite_Element_Model_Domain) delegate.getWrappedIndividual(name, Vocabulary.CLASS_FINITE_ELEMENT_MODEL_DOMAIN, DefaultFinite_Element_Model_Domain.class);
    }

    public Collection<? extends Finite_Element_Model_Domain> getAllFinite_Element_Model_DomainInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_FINITE_ELEMENT_MODEL_DOMAIN, DefaultFinite_Element_Model_Domain.class);
    }
    /** Finite_Element_Model - OWL class Finite_Element_Model */
    public Finite_Element_Model createFinite_Element_Model(java.lang.String name)
    {
        // Finite_Element_Model is separate from FiniteElementModelSettings and Finite_element.
        return (Finite_Element_Model) delegate.createWrappedIndividual(name, Vocabulary.CLASS_FINITE_ELEMENT_MODEL, DefaultFinite_Element_Model.class);
    }

    public Finite_Element_Model getFinite_Element_Model(java.lang.String name)
    {
        return (Finite_Element_Model) delegate.getWrappedIndividual(name, Vocabulary.CLASS_FINITE_ELEMENT_MODEL, DefaultFinite_Element_Model.class);
    }

    public Collection<? extends Finite_Element_Model> getAllFinite_Element_ModelInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_FINITE_ELEMENT_MODEL, DefaultFinite_Element_Model.class);
    }
    /** Force - OWL class Force */
    public Force createForce(java.lang.String name)
    {
        // Force follows the shared pattern, with its own constant and Default class.
        return (Force) delegate.createWrappedIndividual(name, Vocabulary.CLASS_FORCE, DefaultForce.class);
    }

    public Force getForce(java.lang.String name)
    {
        return (Force) delegate.getWrappedIndividual(name, Vocabulary.CLASS_FORCE, DefaultForce.class);
    }

    public Collection<? extends Force> getAllForceInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_FORCE, DefaultForce.class);
    }
    /** Frequency - OWL class Frequency */
    public Frequency createFrequency(java.lang.String name)
    {
        // Frequency is separate from LinearFrequency.
        return (Frequency) delegate.createWrappedIndividual(name, Vocabulary.CLASS_FREQUENCY, DefaultFrequency.class);
    }

    public Frequency getFrequency(java.lang.String name)
    {
        return (Frequency) delegate.getWrappedIndividual(name, Vocabulary.CLASS_FREQUENCY, DefaultFrequency.class);
    }

    public Collection<? extends Frequency> getAllFrequencyInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_FREQUENCY, DefaultFrequency.class);
    }
    /** Gravity_Acceleration - OWL class Gravity_Acceleration */
    public Gravity_Acceleration createGravity_Acceleration(java.lang.String name)
    {
        // Gravity_Acceleration is separate from its X, Y and Z variants and from Acceleration.
        return (Gravity_Acceleration) delegate.createWrappedIndividual(name, Vocabulary.CLASS_GRAVITY_ACCELERATION, DefaultGravity_Acceleration.class);
    }

    public Gravity_Acceleration getGravity_Acceleration(java.lang.String name)
    {
        return (Gravity_Acceleration) delegate.getWrappedIndividual(name, Vocabulary.CLASS_GRAVITY_ACCELERATION, DefaultGravity_Acceleration.class);
    }

    public Collection<? extends Gravity_Acceleration> getAllGravity_AccelerationInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_GRAVITY_ACCELERATION, DefaultGravity_Acceleration.class);
    }
    /** Gravity_Acceleration_in_the_X_Direction - OWL class Gravity_Acceleration_in_the_X_Direction */
    public Gravity_Acceleration_in_the_X_Direction createGravity_Acceleration_in_the_X_Direction(java.lang.String name)
    {
        // The X variant has its own constant. The Y and Z variants below each pass another
        // constant.
        return (Gravity_Acceleration_in_the_X_Direction) delegate.createWrappedIndividual(name, Vocabulary.CLASS_GRAVITY_ACCELERATION_IN_THE_X_DIRECTION, DefaultGravity_Acceleration_in_the_X_Direction.class);
    }

    /**
     * Looks up under the X-direction constant only.
     */
    public Gravity_Acceleration_in_the_X_Direction getGravity_Acceleration_in_the_X_Direction(java.lang.String name)
    {
        return (Gravity_Acceleration_in_the_X_Direction) delegate.getWrappedIndividual(name, Vocabulary.CLASS_GRAVITY_ACCELERATION_IN_THE_X_DIRECTION, DefaultGravity_Acceleration_in_the_X_Direction.class);
    }

    /*
     * Factory that creates, looks up and lists wrapped individuals of the
     * ontology classes, delegating to a {@link FactoryHelper}.
     */
        public Collection<? extends Gravity_Acceleration_in_the_X_Direction> getAllGravity_Acceleration_in_the_X_DirectionInstances() { return delegate.getWrappedIndividuals(CLASS_GRAVITY_ACCELERATION_IN_THE_X_DIRECTION, DefaultGravity_Acceleration_in_the_X_Direction.class); }
    
    
        /**
         * From here the constants are written without the Vocabulary prefix, through the static
         * import at the top. They are the same constants the constructor registers.
         */
        public Gravity_Acceleration_in_the_Y_Direction createGravity_Acceleration_in_the_Y_Direction(String localName) {
        // The parameter is named localName, but it fills the same first argument as name in the
        // other create methods.
        return (Gravity_Acceleration_in_the_Y_Direction) delegate.createWrappedIndividual(localName, CLASS_GRAVITY_ACCELERATION_IN_THE_Y_DIRECTION, DefaultGravity_Acceleration_in_the_Y_Direction.class); }
    
    
        public Gravity_Acceleration_in_the_Y_Direction getGravity_Acceleration_in_the_Y_Direction(String localName) {
        return (Gravity_Acceleration_in_the_Y_Direction) delegate.getWrappedIndividual(localName, CLASS_GRAVITY_ACCELERATION_IN_THE_Y_DIRECTION, DefaultGravity_Acceleration_in_the_Y_Direction.class); }
    
        public Collection<? extends Gravity_Acceleration_in_the_Y_Direction> getAllGravity_Acceleration_in_the_Y_DirectionInstances() { return delegate.getWrappedIndividuals(CLASS_GRAVITY_ACCELERATION_IN_THE_Y_DIRECTION, DefaultGravity_Acceleration_in_the_Y_Direction.class); }
    
    
        /**
         * The Z variant has its own constant, apart from the X and Y variants.
         */
        public Gravity_Acceleration_in_the_Z_Direction createGravity_Acceleration_in_the_Z_Direction(String localName) {
        return (Gravity_Acceleration_in_the_Z_Direction) delegate.createWrappedIndividual(localName, CLASS_GRAVITY_ACCELERATION_IN_THE_Z_DIRECTION, DefaultGravity_Acceleration_in_the_Z_Direction.class); }
    
    
        public Gravity_Acceleration_in_the_Z_Direction getGravity_Acceleration_in_the_Z_Direction(String localName) {
        return (Gravity_Acceleration_in_the_Z_Direction) delegate.getWrappedIndividual(localName, CLASS_GRAVITY_ACCELERATION_IN_THE_Z_DIRECTION, DefaultGravity_Acceleration_in_the_Z_Direction.class); }
    
        public Collection<? extends Gravity_Acceleration_in_the_Z_Direction> getAllGravity_Acceleration_in_the_Z_DirectionInstances() { return delegate.getWrappedIndividuals(CLASS_GRAVITY_ACCELERATION_IN_THE_Z_DIRECTION, DefaultGravity_Acceleration_in_the_Z_Direction.class); }
    
    
        /**
         * Initial_Condition is separate from Boundary_Condition.
         */
        public Initial_Condition createInitial_Condition(String localName) {
        return (Initial_Condition) delegate.createWrappedIndividual(localName, CLASS_INITIAL_CONDITION, DefaultInitial_Condition.class); }
    
    
        public Initial_Condition getInitial_Condition(String localName) {
        return (Initial_Condition) delegate.getWrappedIndividual(localName, CLASS_INITIAL_CONDITION, DefaultInitial_Condition.class); }
    
        public Collection<? extends Initial_Condition> getAllInitial_ConditionInstances() { return delegate.getWrappedIndividuals(CLASS_INITIAL_CONDITION, DefaultInitial_Condition.class); }
    
    
        /**
         * Inner_Ear follows the shared pattern, with its own constant and Default class.
         */
        public Inner_Ear createInner_Ear(String localName) {
        return (Inner_Ear) delegate.createWrappedIndividual(localName, CLASS_INNER_EAR, DefaultInner_Ear.class); }
    
    
        public Inner_Ear getInner_Ear(String localName) {
        return (Inner_Ear) delegate.getWrappedIndividual(localName, CLASS_INNER_EAR, DefaultInner_Ear.class); }
    
        public Collection<? extends Inner_Ear> getAllInner_EarInstances() { return delegate.getWrappedIndividuals(CLASS_INNER_EAR, DefaultInner_Ear.class); }
    
    
        /**
         * Loading_ uses CLASS_LOADING_ and DefaultLoading_. createLoading near the top uses the
         * constant without the underscore.
         */
        public Loading_ createLoading_(String localName) {
        return (Loading_) delegate.createWrappedIndividual(localName, CLASS_LOADING_, DefaultLoading_.class); }
    
    
        /**
         * Looks up under CLASS_LOADING_ only. Individuals made by createLoading are fetched
         * through getLoading.
         */
        public Loading_ getLoading_(String localName) {
        return (Loading_) delegate.getWrappedIndividual(localName, CLASS_LOADING_, DefaultLoading_.class); }
    
        public Collection<? extends Loading_> getAllLoading_Instances() { return delegate.getWrappedIndividuals(CLASS_LOADING_, DefaultLoading_.class); }
    
    
        /**
         * Material, Material_Property and Welsalia_Material_Property are separate entries, each with
         * its own constant and implementation class. Using one entry's methods for another's
         * individuals wraps them under the wrong interface.
         */
        public Material createMaterial(String localName) {
        // Passes CLASS_MATERIAL through the static import. The cast holds only while
        // DefaultMaterial implements Material.
        return (Material) delegate.createWrappedIndividual(localName, CLASS_MATERIAL, DefaultMaterial.class); }
    
    
        public Material getMaterial(String localName) {
        return (Material) delegate.getWrappedIndividual(localName, CLASS_MATERIAL, DefaultMaterial.class); }
    
        public Collection<? extends Material> getAllMaterialInstances() { return delegate.getWrappedIndividuals(CLASS_MATERIAL, DefaultMaterial.class); }
    
    
        /**
         * Material_Property uses CLASS_MATERIAL_PROPERTY, separate from MaterialProperty and
         * Welsalia_Material_Property.
         */
        public Material_Property createMaterial_Property(String localName) {
        return (Material_Property) delegate.createWrappedIndividual(localName, CLASS_MATERIAL_PROPERTY, DefaultMaterial_Property.class); }
    
    
        public Material_Property getMaterial_Property(String localName) {
        return (Material_Property) delegate.getWrappedIndividual(localName, CLASS_MATERIAL_PROPERTY, DefaultMaterial_Property.class); }
    
        public Collection<? extends Material_Property> getAllMaterial_PropertyInstances() { return delegate.getWrappedIndividuals(CLASS_MATERIAL_PROPERTY, DefaultMaterial_Property.class); }
    
    
        /**
         * Dynamic_Viscosity uses CLASS_DYNAMIC_VISCOSITY, separate from DynamicViscosity.
         */
        public Dynamic_Viscosity createDynamic_Viscosity(String localName) {
        return (Dynamic_Viscosity) delegate.createWrappedIndividual(localName, CLASS_DYNAMIC_VISCOSITY, DefaultDynamic_Viscosity.class); }
    
    
        public Dynamic_Viscosity getDynamic_Viscosity(String localName) {
        return (Dynamic_Viscosity) delegate.getWrappedIndividual(localName, CLASS_DYNAMIC_VISCOSITY, DefaultDynamic_Viscosity.class); }
    
        public Collection<? extends Dynamic_Viscosity> getAllDynamic_ViscosityInstances() { return delegate.getWrappedIndividuals(CLASS_DYNAMIC_VISCOSITY, DefaultDynamic_Viscosity.class); }
    
    
        /**
         * Kinematic_Viscosity uses CLASS_KINEMATIC_VISCOSITY, separate from KinematicViscosity.
         */
        public Kinematic_Viscosity createKinematic_Viscosity(String localName) {
        return (Kinematic_Viscosity) delegate.createWrappedIndividual(localName, CLASS_KINEMATIC_VISCOSITY, DefaultKinematic_Viscosity.class); }
    
    
        public Kinematic_Viscosity getKinematic_Viscosity(String localName) {
        return (Kinematic_Viscosity) delegate.getWrappedIndividual(localName, CLASS_KINEMATIC_VISCOSITY, DefaultKinematic_Viscosity.class); }
    
        public Collection<? extends Kinematic_Viscosity> getAllKinematic_ViscosityInstances() { return delegate.getWrappedIndividuals(CLASS_KINEMATIC_VISCOSITY, DefaultKinematic_Viscosity.class); }
    
    
        /**
         * Permeability is separate from Permeability_Dimension.
         */
        public Permeability createPermeability(String localName) {
        return (Permeability) delegate.createWrappedIndividual(localName, CLASS_PERMEABILITY, DefaultPermeability.class); }
    
    
        public Permeability getPermeability(String localName) {
        return (Permeability) delegate.getWrappedIndividual(localName, CLASS_PERMEABILITY, DefaultPermeability.class); }
    
        public Collection<? extends Permeability> getAllPermeabilityInstances() { return delegate.getWrappedIndividuals(CLASS_PERMEABILITY, DefaultPermeability.class); }
    
    
        /**
         * Mathematical_Model is separate from Discrete_Model and Box_Model.
         */
        public Mathematical_Model createMathematical_Model(String localName) {
        return (Mathematical_Model) delegate.createWrappedIndividual(localName, CLASS_MATHEMATICAL_MODEL, DefaultMathematical_Model.class); }
    
    
        public Mathematical_Model getMathematical_Model(String localName) {
        return (Mathematical_Model) delegate.getWrappedIndividual(localName, CLASS_MATHEMATICAL_MODEL, DefaultMathematical_Model.class); }
    
        public Collection<? extends Mathematical_Model> getAllMathematical_ModelInstances() { return delegate.getWrappedIndividuals(CLASS_MATHEMATICAL_MODEL, DefaultMathematical_Model.class); }
    
    
        /**
         * Measurement_Unit follows the shared pattern, with its own constant and Default class.
         */
        public Measurement_Unit createMeasurement_Unit(String localName) {
        return (Measurement_Unit) delegate.createWrappedIndividual(localName, CLASS_MEASUREMENT_UNIT, DefaultMeasurement_Unit.class); }
    
    
        public Measurement_Unit getMeasurement_Unit(String localName) {
        return (Measurement_Unit) delegate.getWrappedIndividual(localName, CLASS_MEASUREMENT_UNIT, DefaultMeasurement_Unit.class); }
    
        public Collection<? extends Measurement_Unit> getAllMeasurement_UnitInstances() { return delegate.getWrappedIndividuals(CLASS_MEASUREMENT_UNIT, DefaultMeasurement_Unit.class); }
    
    
        /**
         * Mesh is separate from MeshSettings.
         */
        public Mesh createMesh(String localName) {
        return (Mesh) delegate.createWrappedIndividual(localName, CLASS_MESH, DefaultMesh.class); }
    
    
        public Mesh getMesh(String localName) {
        return (Mesh) delegate.getWrappedIndividual(localName, CLASS_MESH, DefaultMesh.class); }
    
        public Collection<? extends Mesh> getAllMeshInstances() { return delegate.getWrappedIndividuals(CLASS_MESH, DefaultMesh.class); }
    
    
        /**
         * Node is separate from NodeSettings.
         */
        public Node createNode(String localName) {
        return (Node) delegate.createWrappedIndividual(localName, CLASS_NODE, DefaultNode.class); }
    
    
        public Node getNode(String localName) {
        return (Node) delegate.getWrappedIndividual(localName, CLASS_NODE, DefaultNode.class); }
    
        public Collection<? extends Node> getAllNodeInstances() { return delegate.getWrappedIndividuals(CLASS_NODE, DefaultNode.class); }
    
    
        /**
         * Patch_Boundary is separate from Boundary and Element_Boundary.
         */
        public Patch_Boundary createPatch_Boundary(String localName) {
        return (Patch_Boundary) delegate.createWrappedIndividual(localName, CLASS_PATCH_BOUNDARY, DefaultPatch_Boundary.class); }
    
    
        public Patch_Boundary getPatch_Boundary(String localName) {
        return (Patch_Boundary) delegate.getWrappedIndividual(localName, CLASS_PATCH_BOUNDARY, DefaultPatch_Boundary.class); }
    
        public Collection<? extends Patch_Boundary> getAllPatch_BoundaryInstances() { return delegate.getWrappedIndividuals(CLASS_PATCH_BOUNDARY, DefaultPatch_Boundary.class); }
    
    
        /**
         * Permeability_Dimension has its own constant, apart from Permeability.
         */
        public Permeability_Dimension createPermeability_Dimension(String localName) {
        return (Permeability_Dimension) delegate.createWrappedIndividual(localName, CLASS_PERMEABILITY_DIMENSION, DefaultPermeability_Dimension.class); }
    
    
        public Permeability_Dimension getPermeability_Dimension(String localName) {
        return (Permeability_Dimension) delegate.getWrappedIndividual(localName, CLASS_PERMEABILITY_DIMENSION, DefaultPermeability_Dimension.class); }
    
        public Collection<? extends Permeability_Dimension> getAllPermeability_DimensionInstances() { return delegate.getWrappedIndividuals(CLASS_PERMEABILITY_DIMENSION, DefaultPermeability_Dimension.class); }
    
    
        /**
         * Physical_Attribute is separate from Physical and PhysicalQuantity.
         */
        public Physical_Attribute createPhysical_Attribute(String localName) {
        return (Physical_Attribute) delegate.createWrappedIndividual(localName, CLASS_PHYSICAL_ATTRIBUTE, DefaultPhysical_Attribute.class); }
    
    
        public Physical_Attribute getPhysical_Attribute(String localName) {
        return (Physical_Attribute) delegate.getWrappedIndividual(localName, CLASS_PHYSICAL_ATTRIBUTE, DefaultPhysical_Attribute.class); }
    
        public Collection<? extends Physical_Attribute> getAllPhysical_AttributeInstances() { return delegate.getWrappedIndividuals(CLASS_PHYSICAL_ATTRIBUTE, DefaultPhysical_Attribute.class); }
    
    
        /**
         * Physical_System is separate from Physical_Attribute.
         */
        public Physical_System createPhysical_System(String localName) {
        return (Physical_System) delegate.createWrappedIndividual(localName, CLASS_PHYSICAL_SYSTEM, DefaultPhysical_System.class); }
    
    
        public Physical_System getPhysical_System(String localName) {
        return (Physical_System) delegate.getWrappedIndividual(localName, CLASS_PHYSICAL_SYSTEM, DefaultPhysical_System.class); }
    
        public Collection<? extends Physical_System> getAllPhysical_SystemInstances() { return delegate.getWrappedIndividuals(CLASS_PHYSICAL_SYSTEM, DefaultPhysical_System.class); }
    
    
        /**
         * Poisson_Ratio_Dimension is separate from PoissonRatio.
         */
        public Poisson_Ratio_Dimension createPoisson_Ratio_Dimension(String localName) {
        return (Poisson_Ratio_Dimension) delegate.createWrappedIndividual(localName, CLASS_POISSON_RATIO_DIMENSION, DefaultPoisson_Ratio_Dimension.class); }
    
    
        public Poisson_Ratio_Dimension getPoisson_Ratio_Dimension(String localName) {
        return (Poisson_Ratio_Dimension) delegate.getWrappedIndividual(localName, CLASS_POISSON_RATIO_DIMENSION, DefaultPoisson_Ratio_Dimension.class); }
    
        public Collection<? extends Poisson_Ratio_Dimension> getAllPoisson_Ratio_DimensionInstances() { return delegate.getWrappedIndividuals(CLASS_POISSON_RATIO_DIMENSION, DefaultPoisson_Ratio_Dimension.class); }
    
    
        /**
         * Porosity is separate from Porosity_Dimension.
         */
        public Porosity createPorosity(String localName) {
        return (Porosity) delegate.createWrappedIndividual(localName, CLASS_POROSITY, DefaultPorosity.class); }
    
    
        public Porosity getPorosity(String localName) {
        return (Porosity) delegate.getWrappedIndividual(localName, CLASS_POROSITY, DefaultPorosity.class); }
    
        public Collection<? extends Porosity> getAllPorosityInstances() { return delegate.getWrappedIndividuals(CLASS_POROSITY, DefaultPorosity.class); }
    
    
        /**
         * Porosity_Dimension has its own constant, apart from Porosity.
         */
        public Porosity_Dimension createPorosity_Dimension(String localName) {
        return (Porosity_Dimension) delegate.createWrappedIndividual(localName, CLASS_POROSITY_DIMENSION, DefaultPorosity_Dimension.class); }
    
    
        public Porosity_Dimension getPorosity_Dimension(String localName) {
        return (Porosity_Dimension) delegate.getWrappedIndividual(localName, CLASS_POROSITY_DIMENSION, DefaultPorosity_Dimension.class); }
    
        public Collection<? extends Porosity_Dimension> getAllPorosity_DimensionInstances() { return delegate.getWrappedIndividuals(CLASS_POROSITY_DIMENSION, DefaultPorosity_Dimension.class); }
    
    
        /**
         * Electric_Potential uses CLASS_ELECTRIC_POTENTIAL, separate from ElectricPotential near
         * the top.
         */
        public Electric_Potential createElectric_Potential(String localName) {
        return (Electric_Potential) delegate.createWrappedIndividual(localName, CLASS_ELECTRIC_POTENTIAL, DefaultElectric_Potential.class); }
    
    
        public Electric_Potential getElectric_Potential(String localName) {
        return (Electric_Potential) delegate.getWrappedIndividual(localName, CLASS_ELECTRIC_POTENTIAL, DefaultElectric_Potential.class); }
    
        public Collection<? extends Electric_Potential> getAllElectric_PotentialInstances() { return delegate.getWrappedIndividuals(CLASS_ELECTRIC_POTENTIAL, DefaultElectric_Potential.class); }
    
    
        /**
         * Pressure is separate from EnvironmentalPressure and Pressure_Dimension.
         */
        public Pressure createPressure(String localName) {
        return (Pressure) delegate.createWrappedIndividual(localName, CLASS_PRESSURE, DefaultPressure.class); }
    
    
        public Pressure getPressure(String localName) {
        return (Pressure) delegate.getWrappedIndividual(localName, CLASS_PRESSURE, DefaultPressure.class); }
    
        public Collection<? extends Pressure> getAllPressureInstances() { return delegate.getWrappedIndividuals(CLASS_PRESSURE, DefaultPressure.class); }
    
    
        /**
         * Pressure_Dimension has its own constant, apart from Pressure.
         */
        public Pressure_Dimension createPressure_Dimension(String localName) {
        return (Pressure_Dimension) delegate.createWrappedIndividual(localName, CLASS_PRESSURE_DIMENSION, DefaultPressure_Dimension.class); }
    
    
        public Pressure_Dimension getPressure_Dimension(String localName) {
        return (Pressure_Dimension) delegate.getWrappedIndividual(localName, CLASS_PRESSURE_DIMENSION, DefaultPressure_Dimension.class); }
    
        public Collection<? extends Pressure_Dimension> getAllPressure_DimensionInstances() { return delegate.getWrappedIndividuals(CLASS_PRESSURE_DIMENSION, DefaultPressure_Dimension.class); }
    
    
        /**
         * Rotation follows the shared pattern, with its own constant and Default class.
         */
        public Rotation createRotation(String localName) {
        return (Rotation) delegate.createWrappedIndividual(localName, CLASS_ROTATION, DefaultRotation.class); }
    
    
        public Rotation getRotation(String localName) {
        return (Rotation) delegate.getWrappedIndividual(localName, CLASS_ROTATION, DefaultRotation.class); }
    
        public Collection<? extends Rotation> getAllRotationInstances() { return delegate.getWrappedIndividuals(CLASS_ROTATION, DefaultRotation.class); }
    
    
        /**
         * Runge_Kutta_Method is separate from Euler_Method.
         */
        public Runge_Kutta_Method createRunge_Kutta_Method(String localName) {
        return (Runge_Kutta_Method) delegate.createWrappedIndividual(localName, CLASS_RUNGE_KUTTA_METHOD, DefaultRunge_Kutta_Method.class); }
    
    
        public Runge_Kutta_Method getRunge_Kutta_Method(String localName) {
        return (Runge_Kutta_Method) delegate.getWrappedIndividual(localName, CLASS_RUNGE_KUTTA_METHOD, DefaultRunge_Kutta_Method.class); }
    
        public Collection<? extends Runge_Kutta_Method> getAllRunge_Kutta_MethodInstances() { return delegate.getWrappedIndividuals(CLASS_RUNGE_KUTTA_METHOD, DefaultRunge_Kutta_Method.class); }
    
    
        /**
         * Welsalia_Material_Property uses its own constant, apart from the other two material
         * property entries.
         */
        public Welsalia_Material_Property createWelsalia_Material_Property(String localName) {
        return (Welsalia_Material_Property) delegate.createWrappedIndividual(localName, CLASS_WELSALIA_MATERIAL_PROPERTY, DefaultWelsalia_Material_Property.class); }
    
    
        public Welsalia_Material_Property getWelsalia_Material_Property(String localName) {
        return (Welsalia_Material_Property) delegate.getWrappedIndividual(localName, CLASS_WELSALIA_MATERIAL_PROPERTY, DefaultWelsalia_Material_Property.class); }
    
        public Collection<? extends Welsalia_Material_Property> getAllWelsalia_Material_PropertyInstances() { return delegate.getWrappedIndividuals(CLASS_WELSALIA_MATERIAL_PROPERTY, DefaultWelsalia_Material_Property.class); }

    public Simulation createSimulation(String name) {
        // Simulation returns to the Vocabulary-prefixed constant. It is the same CLASS_SIMULATION
        // that the constructor registers last.
        return (Simulation) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SIMULATION, DefaultSimulation.class);
    }

    public Simulation getSimulation(String name) {
        // Looks up with the same constant and Default class as createSimulation.
        return (Simulation) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SIMULATION, DefaultSimulation.class);
    }

    public Collection<? extends Simulation> getAllSimulationInstances() {
        // Lists only what the helper reports for CLASS_SIMULATION. The ? extends bound keeps
        // callers from adding through the returned reference.
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SIMULATION, DefaultSimulation.class);
    }
}
