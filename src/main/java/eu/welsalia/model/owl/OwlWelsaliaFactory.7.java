package eu.welsalia.model.owl;

import java.util.Collection;

import eu.welsalia.model.owl.impl.DefaultAngularAcceleration;
import eu.welsalia.model.owl.impl.DefaultAngularSpeed;
import eu.welsalia.model.owl.impl.DefaultArea;
import eu.welsalia.model.owl.impl.DefaultBase;
import eu.welsalia.model.owl.impl.DefaultCGS_units;
import eu.welsalia.model.owl.impl.DefaultCompound;
import eu.welsalia.model.owl.impl.DefaultConcentration;
import eu.welsalia.model.owl.impl.DefaultCurrentDensity;
import eu.welsalia.model.owl.impl.DefaultDynamicViscosity;
import eu.welsalia.model.owl.impl.DefaultElectricCapacitance;
import eu.welsalia.model.owl.impl.DefaultElectricCharge;
import eu.welsalia.model.owl.impl.DefaultElectricChargeDensity;
import eu.welsalia.model.owl.impl.DefaultElectricConductance;
import eu.welsalia.model.owl.impl.DefaultElectricCurrent;
import eu.welsalia.model.owl.impl.DefaultElectricFieldStrength;
import eu.welsalia.model.owl.impl.DefaultElectricFluxDensity;
import eu.welsalia.model.owl.impl.DefaultElectricInductance;
import eu.welsalia.model.owl.impl.DefaultElectricPotentialDifference;
import eu.welsalia.model.owl.impl.DefaultElectricResistance;
import eu.welsalia.model.owl.impl.DefaultEnergy;
import eu.welsalia.model.owl.impl.DefaultEnergyDensity;
import eu.welsalia.model.owl.impl.DefaultEntropy;
import eu.welsalia.model.owl.impl.DefaultExposure;
import eu.welsalia.model.owl.impl.DefaultHeatCapacity;
import eu.welsalia.model.owl.impl.DefaultHeatFluxDensity;
import eu.welsalia.model.owl.impl.DefaultIlluminance;
import eu.welsalia.model.owl.impl.DefaultIrradiance;
import eu.welsalia.model.owl.impl.DefaultKinematicViscosity;
import eu.welsalia.model.owl.impl.DefaultLength;
import eu.welsalia.model.owl.impl.DefaultLinearFrequency;
import eu.welsalia.model.owl.impl.DefaultLinearMassDensity;

import org.protege.owl.codegeneration.CodeGenerationFactory;
import org.protege.owl.codegeneration.impl.FactoryHelper;

/**
 * Factory with accessors that create, look up and list individuals for the
 * physical-quantity classes. All work is delegated to a {@link FactoryHelper},
 * using the class constants from {@link Vocabulary}.
 */
public class OwlWelsaliaFactory implements CodeGenerationFactory
{
    /**
     * Every accessor in this class calls through this helper, and none of them checks it first. It
     * has to be set before the first call; while it is null, each accessor fails with a
     * NullPointerException.
     */
    private FactoryHelper delegate;

    /**
     * Looks up an individual by name and returns it wrapped as an AngularAcceleration. Each type's
     * accessors all pass the same Vocabulary class constant and the same implementation class.
     * Changing one accessor's pair without the others would make creation, lookup and listing
     * disagree about which individuals they deal with.
     */
    public AngularAcceleration getAngularAcceleration(String individual) {
        // The helper's result is cast to the interface, so the implementation class passed here
        // must implement AngularAcceleration. A mismatched class still compiles but throws
        // ClassCastException at this cast on the first call.
        return (AngularAcceleration) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_ANGULARACCELERATION,
                DefaultAngularAcceleration.class);
                }

    /**
     * Lists every individual of the angular-acceleration class, each wrapped in
     * DefaultAngularAcceleration. The upper-bounded wildcard lets callers read elements as
     * AngularAcceleration. It also means they cannot add anything but null through this reference.
     */
    public Collection<? extends AngularAcceleration> getAllAngularAccelerationInstances() {
        // This returns without a cast, unlike the single lookups, so the helper's result type
        // itself has to fit the declared collection type. Swapping the implementation class for
        // one that does not implement the interface shows up as a compile error here rather than
        // at run time.
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_ANGULARACCELERATION,
                DefaultAngularAcceleration.class);
        }
    /**
     * Creates an individual with the given name in the angular-speed class and returns it wrapped
     * in DefaultAngularSpeed. This method adds no check of its own on the name. What happens for a
     * null name, or one already in use, is decided entirely by the helper.
     */
    public AngularSpeed createAngularSpeed(String individual) {
        return (AngularSpeed) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_ANGULARSPEED,
                DefaultAngularSpeed.class);
            }

    /**
     * Same lookup as the other get methods, for the angular-speed class. It must use the same
     * constant and implementation class as createAngularSpeed, so that an individual made there is
     * found here under the same name.
     */
    public AngularSpeed getAngularSpeed(String individual) {
        return (AngularSpeed) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_ANGULARSPEED,
                DefaultAngularSpeed.class);
            }

    /**
     * The collection comes straight from the helper with no copy made in this class. Any guarantee
     * about order, duplicates or later changes is whatever the helper gives.
     */
    public Collection<? extends AngularSpeed> getAllAngularSpeedInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_ANGULARSPEED,
                DefaultAngularSpeed.class);
        }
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
     * The type name CGS_units is used as it stands across the interface, the implementation class,
     * the Vocabulary constant and these three accessors. Renaming any one of them breaks
     * compilation until all are renamed together.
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
     * The create, get and list methods for Compound follow the same three-step pattern as the
     * types above. Only the class constant and the implementation class differ.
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
    public DynamicViscosity createDynamicViscosity(String individual) {
        return (DynamicViscosity) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_DYNAMICVISCOSITY,
                DefaultDynamicViscosity.class);
            }

    public DynamicViscosity getDynamicViscosity(String individual) {
        return (DynamicViscosity) delegate.getWrappedIndividual (individual, Vocabulary.CLASS_DYNAMICVISCOSITY,
                DefaultDynamicViscosity.class);
            }

    public Collection<? extends DynamicViscosity> getAllDynamicViscosityInstances() {
        return delegate.getWrappedIndividuals (Vocabulary.CLASS_DYNAMICVISCOSITY,
                DefaultDynamicViscosity.class);
        }
    /**
     * From here the electrical quantities follow the same pattern. Each trio shares a single
     * Vocabulary constant, for example CLASS_ELECTRICCAPACITANCE, with DefaultElectricCapacitance
     * as the wrapper in all three methods.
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
     * The cast target, the constant and the implementation class carry the same long name here. A
     * typo in any one of them is caught only for the class and interface names at compile time. A
     * wrong but existing Vocabulary constant compiles and silently points these accessors at
     * another class.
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
     * The Energy accessors, like every other trio, hold no state of their own. Calling them in any
     * order, or from several places, only reaches the shared helper.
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
     * Length, like the other quantities, is fixed to one Vocabulary class constant. An individual
     * created here is wrapped as DefaultLength regardless of what other classes it may also belong
     * to.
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
     * The LinearFrequency accessors pass the same constant to create, get and list. Keeping them
     * in step matters just as it does for the types above.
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
     * Creates an individual with the given name in the linear-mass-density class and returns it
     * wrapped in DefaultLinearMassDensity. As elsewhere, the cast requires that class to implement
     * LinearMassDensity.
     */
    public LinearMassDensity createLinearMassDensity(String individual) {
        return (LinearMassDensity) delegate.createWrappedIndividual (individual, Vocabulary.CLASS_LINEARMASSDENSITY,
                DefaultLinearMassDensity.class);
            }

}
