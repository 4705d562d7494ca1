package eu.welsalia.model.owl;

import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLClass;
import org.semanticweb.owlapi.model.OWLDataFactory;

/**
 * Constants for OWL classes drawn from several ontologies, created through a shared data factory.
 */
public class Vocabulary
{

	/**
	 * Declared ahead of every constant because static fields initialize in textual order. If it
	 * were moved below them, it would still be null when the first getOWLClass call runs, and
	 * loading the class would fail with ExceptionInInitializerError. Only the data factory is
	 * kept; the manager created alongside it holds no ontologies and is never reached again.
	 */
	private static final OWLDataFactory factory = OWLManager.createOWLOntologyManager().getOWLDataFactory();

	/**
	 * Every constant is built once, when this class first initializes, and is then shared by all
	 * callers. getOWLClass with the same IRI gives an equal entity, so these constants compare
	 * equal to classes read from a loaded ontology that uses the same IRI.
	 */
	public static final OWLClass CLASS_MOMENTUM = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Momentum"));
	public static final OWLClass CLASS_PERMITTIVITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Permittivity"));
	public static final OWLClass CLASS_PLANEANGLE = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#PlaneAngle"));
	public static final OWLClass CLASS_POWER = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Power"));
	public static final OWLClass CLASS_POWERDENSITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#PowerDensity"));
	public static final OWLClass CLASS_RADIANCE = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Radiance"));
	/**
	 * The fragment is matched character for character against the ontology, so "RadiantIntenstiy"
	 * must stay exactly as written; any change names a different class that the ontology does not
	 * define.
	 */
	public static final OWLClass CLASS_RADIANTINTENSTIY = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#RadiantIntenstiy"));
	public static final OWLClass CLASS_SI_UNITS = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#SI_units"));
	public static final OWLClass CLASS_SOLIDANGLE = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#SolidAngle"));
	public static final OWLClass CLASS_SPECIFICENERGY = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#SpecificEnergy"));
	public static final OWLClass CLASS_SPECIFICENTROPY = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#SpecificEntropy"));
	public static final OWLClass CLASS_SPECIFICHEATCAPACITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#SpecificHeatCapacity"));
	public static final OWLClass CLASS_SPECIFICVOLUME = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#SpecificVolume"));
	public static final OWLClass CLASS_SPEED = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Speed"));
	public static final OWLClass CLASS_SURFACEENERGYDENSITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#SurfaceEnergyDensity"));
	public static final OWLClass CLASS_SURFACEPOWERDENSITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#SurfacePowerDensity"));
	public static final OWLClass CLASS_SURFACETENSION = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#SurfaceTension"));
	public static final OWLClass CLASS_THERMALCONDUCTIVITY = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#ThermalConductivity"));
	public static final OWLClass CLASS_THERMODYNAMICTEMPERATURE = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#ThermodynamicTemperature"));
	public static final OWLClass CLASS_TIME = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Time"));
	public static final OWLClass CLASS_VOLUME = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#Volume"));
	public static final OWLClass CLASS_VOLUMEFLOW = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#VolumeFlow"));
	public static final OWLClass CLASS_WAVENUMBER = factory.getOWLClass(IRI.create("http://codata.jp/OML-UnitDimension.owl#WaveNumber"));
	
	/**
	 * These IRIs, and the property ones below, put the fragment directly after a bare host with no
	 * path. They are used exactly as written, so adding a path or normalizing them would stop them
	 * matching the ontology's terms.
	 */
	public static final OWLClass CLASS_CHEMICALCOMPOSITION = factory.getOWLClass(IRI.create("http://www.matinfo#ChemicalComposition"));
	public static final OWLClass CLASS_COMMONNAME = factory.getOWLClass(IRI.create("http://www.matinfo#CommonName"));
	public static final OWLClass CLASS_ENGINEERINGMATERIAL = factory.getOWLClass(IRI.create("http://www.matinfo#EngineeringMaterial"));
	/**
	 * This is not the same class as CLASS_MATERIAL_PROPERTY. The local name is the same but the
	 * namespace differs, and OWL API entities are compared by full IRI, so the two never test
	 * equal.
	 */
	public static final OWLClass CLASS_MATERIALPROPERTY = factory.getOWLClass(IRI.create("http://www.matinfo#MaterialProperty"));
	public static final OWLClass CLASS_SPECIMEN = factory.getOWLClass(IRI.create("http://www.matinfo#Specimen"));
	
	/**
	 * Only two classes come from this namespace. Like the matinfo ones, the IRIs carry no path
	 * segment.
	 */
	public static final OWLClass CLASS_UNITDIMENSION = factory.getOWLClass(IRI.create("http://www.property#UnitDimension"));
	public static final OWLClass CLASS_UNITSYSTEM = factory.getOWLClass(IRI.create("http://www.property#UnitSystem"));
	
	/**
	 * These settings classes live in FEMSettingsPAK.owl and are distinct from the similarly named
	 * model classes in FiniteElementModel.owl. For example, CLASS_ELEMENTGROUPSETTINGS and
	 * CLASS_ELEMENMT_GROUP are unrelated entities as far as equality goes.
	 */
	public static final OWLClass CLASS_ARGUMENTFUNCTIONPAIR = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#ArgumentFunctionPair"));
	public static final OWLClass CLASS_BOUNDARYSETTINGS = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#BoundarySettings"));
	public static final OWLClass CLASS_DOMAINSETTINGS = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#DomainSettings"));
	public static final OWLClass CLASS_ELEMENTGROUPSETTINGS = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#ElementGroupSettings"));
	public static final OWLClass CLASS_ELEMENTSETTINGS = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#ElementSettings"));
	public static final OWLClass CLASS_FINITEELEMENTMODELSETTINGS = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#FiniteElementModelSettings"));
	public static final OWLClass CLASS_MATERIALSETTINGS = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#MaterialSettings"));
	public static final OWLClass CLASS_MESHSETTINGS = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#MeshSettings"));
	public static final OWLClass CLASS_NODESETTINGS = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#NodeSettings"));
	public static final OWLClass CLASS_SOLVERSETTINGS = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#SolverSettings"));
	public static final OWLClass CLASS_UNVBLOCK = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#UNVBlock"));
	public static final OWLClass CLASS_UNVBLOCKSETTINGS = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#UNVBlockSettings"));
	public static final OWLClass CLASS_UNVOUTPUTFILE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FEMSettingsPAK.owl#UNVOutputFile"));

	/**
	 * This block is ordered by IRI fragment, not by constant name. That is why
	 * CLASS_FINITE_ELEMENT (Element) sits between ElectricCurrent and ElementBoundary, and
	 * CLASS_ELECTRIC_POTENTIAL (Potential) sits between PorosityDimension and Pressure. Keep new
	 * entries in fragment order so that both lists can be compared side by side.
	 */
	public static final OWLClass CLASS_ANGULAR_VELOCITY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#AngularVelocity"));
	public static final OWLClass CLASS_BLOCK = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Block"));
	public static final OWLClass CLASS_BOUNDARY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Boundary"));
	public static final OWLClass CLASS_BOUNDARY_CONDITION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#BoundaryCondition"));
	public static final OWLClass CLASS_BOX_MODEL = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#BoxModel"));
	public static final OWLClass CLASS_BULK_MODULUS_DIMENSION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#BulkModulusDimension"));
	public static final OWLClass CLASS_BULK_MODULUS_FOR_FLUID = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#BulkModulusForFluid"));
	public static final OWLClass CLASS_BULK_MODULUS_FOR_SOLID = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#BulkModulusForSolid"));
	public static final OWLClass CLASS_CELL = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Cell"));
	public static final OWLClass CLASS_CONDUCTION_COEFFICIENT = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#ConductionCoefficient"));
	/**
	 * This maps to the fragment DampingCoefficient. Its dimension class is
	 * CLASS_DAMPING_COEFFICIENT_DIMENSION, which has a separate IRI.
	 */
	public static final OWLClass CLASS_DAMOING_COEFFICIENT = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#DampingCoefficient"));
	public static final OWLClass CLASS_DAMPING_COEFFICIENT_DIMENSION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#DampingCoefficientDimension"));
	public static final OWLClass CLASS_DENSITY_DIMENSION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#DensityDimension"));
	public static final OWLClass CLASS_DIMENSION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Dimension"));
	public static final OWLClass CLASS_DISCRETE_MODEL = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#DiscreteModel"));
	public static final OWLClass CLASS_DISCRETE_SOLUTION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#DiscreteSolution"));
	/**
	 * Several constants here are named differently from their fragments: this one maps to
	 * DisplacementParameter, CLASS_FINITE_ELEMENT to Element, CLASS_LOADING_ to Load,
	 * CLASS_ELECTRIC_POTENTIAL to Potential, and CLASS_TEMPERATURE to TemperatureParameter. When
	 * tracing data back to the ontology, go by the IRI, not the field name.
	 */
	public static final OWLClass CLASS_DISPLACEMENT = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#DisplacementParameter"));
	public static final OWLClass CLASS_DISTANCE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Distance"));
	public static final OWLClass CLASS_ELECTRIC_CURRENT = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#ElectricCurrent"));
	public static final OWLClass CLASS_FINITE_ELEMENT = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Element"));
	public static final OWLClass CLASS_ELEMENT_BOUNDARY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#ElementBoundary"));
	/**
	 * This maps to the fragment ElementGroup.
	 */
	public static final OWLClass CLASS_ELEMENMT_GROUP = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#ElementGroup"));
	public static final OWLClass CLASS_EMPTY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Empty"));
	/**
	 * The fragment is Euler, not EulerMethod; CLASS_RUNGE_KUTTA_METHOD likewise maps to
	 * RungeKutta.
	 */
	public static final OWLClass CLASS_EULER_METHOD = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Euler"));
	/**
	 * This maps to the fragment FEMDomain. It is a different class from CLASS_DOMAINSETTINGS in
	 * the settings namespace.
	 */
	public static final OWLClass CLASS_FINITE_ELEMENT_MODEL_DOMAIN = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#FEMDomain"));
	public static final OWLClass CLASS_FINITE_ELEMENT_MODEL = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#FiniteElementModel"));
	public static final OWLClass CLASS_FORCE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Force"));
	public static final OWLClass CLASS_FREQUENCY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Frequency"));
	public static final OWLClass CLASS_GRAVITY_ACCELERATION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#GravityAcceleration"));
	public static final OWLClass CLASS_GRAVITY_ACCELERATION_IN_THE_X_DIRECTION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#GravityAccelerationInXDirection"));
	public static final OWLClass CLASS_GRAVITY_ACCELERATION_IN_THE_Y_DIRECTION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#GravityAccelerationInYDirection"));
	public static final OWLClass CLASS_GRAVITY_ACCELERATION_IN_THE_Z_DIRECTION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#GravityAccelerationInZDirection"));
	public static final OWLClass CLASS_INITIAL_CONDITION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#InitialCondition"));
	public static final OWLClass CLASS_INNER_EAR = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#InnerEar"));
	public static final OWLClass CLASS_LOADING_ = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Load"));
	public static final OWLClass CLASS_MATERIAL = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Material"));
	/**
	 * This shares the local name MaterialProperty with CLASS_MATERIALPROPERTY but is in the
	 * FiniteElementModel namespace. It is also separate from CLASS_WELSALIA_MATERIAL_PROPERTY, which
	 * has a fragment of its own.
	 */
	public static final OWLClass CLASS_MATERIAL_PROPERTY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#MaterialProperty"));
	public static final OWLClass CLASS_DYNAMIC_VISCOSITY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#MaterialPropertyDynamicViscosity"));
	public static final OWLClass CLASS_KINEMATIC_VISCOSITY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#MaterialPropertyKinematicViscosity"));
	public static final OWLClass CLASS_PERMEABILITY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#MaterialPropertyPermeability"));
	public static final OWLClass CLASS_MATHEMATICAL_MODEL = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#MathematicalModel"));
	public static final OWLClass CLASS_MEASUREMENT_UNIT = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#MeasurementUnit"));
	public static final OWLClass CLASS_MESH = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Mesh"));
	public static final OWLClass CLASS_NODE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Node"));
	public static final OWLClass CLASS_PATCH_BOUNDARY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#PatchBoundary"));
	public static final OWLClass CLASS_PERMEABILITY_DIMENSION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#PermeabilityDimension"));
	public static final OWLClass CLASS_PHYSICAL_ATTRIBUTE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#PhysicalAttribute"));
	public static final OWLClass CLASS_PHYSICAL_SYSTEM = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#PhysicalSystem"));
	public static final OWLClass CLASS_POISSON_RATIO_DIMENSION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#PoissonRatioDimension"));
	public static final OWLClass CLASS_POROSITY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Porosity"));
	public static final OWLClass CLASS_POROSITY_DIMENSION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#PorosityDimension"));
	public static final OWLClass CLASS_ELECTRIC_POTENTIAL = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Potential"));
	public static final OWLClass CLASS_PRESSURE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Pressure"));
	public static final OWLClass CLASS_PRESSURE_DIMENSION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#PressureDimension"));
	public static final OWLClass CLASS_ROTATION = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Rotation"));
	public static final OWLClass CLASS_RUNGE_KUTTA_METHOD = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#RungeKutta"));
	public static final OWLClass CLASS_WELSALIA_MATERIAL_PROPERTY = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#WelsaliaMaterialProperty"));
	/**
	 * This is a FiniteElementModel class. CLASS_SPEED is the unit dimension from the UnitDimension
	 * namespace, and the two are separate entities.
	 */
	public static final OWLClass CLASS_SPEED_OF_SOUND = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#SpeedOfSound"));
	public static final OWLClass CLASS_STRESS = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#Stress"));
	public static final OWLClass CLASS_SUBDOMAIN = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#SubDomain"));
	public static final OWLClass CLASS_SUBDOMAIN_GROUP = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#SubDomainGroup"));
	public static final OWLClass CLASS_TEMPERATURE = factory.getOWLClass(IRI.create("http://www.sifemontologies.com/ontologies/FiniteElementModel.owl#TemperatureParameter"));
}
