package eu.welsalia.model.owl;
import java.util.Collection;

import eu.welsalia.model.owl.impl.DefaultLinearMassDensity;
import eu.welsalia.model.owl.impl.DefaultLuminance;
import eu.welsalia.model.owl.impl.DefaultLuminousFlux;
import eu.welsalia.model.owl.impl.DefaultLuminousIntensity;
import eu.welsalia.model.owl.impl.DefaultMagneticFieldStrength;
import eu.welsalia.model.owl.impl.DefaultMagneticFlux;
import eu.welsalia.model.owl.impl.DefaultMagneticFluxDensity;
import eu.welsalia.model.owl.impl.DefaultMass;
import eu.welsalia.model.owl.impl.DefaultMassDensity;
import eu.welsalia.model.owl.impl.DefaultMolarEnergy;
import eu.welsalia.model.owl.impl.DefaultMolarEntropy;
import eu.welsalia.model.owl.impl.DefaultMolarHeatCapacity;
import eu.welsalia.model.owl.impl.DefaultMomentOfForce;
import eu.welsalia.model.owl.impl.DefaultMomentOfInertia;
import eu.welsalia.model.owl.impl.DefaultMomentum;
import eu.welsalia.model.owl.impl.DefaultPermittivity;
import eu.welsalia.model.owl.impl.DefaultPlaneAngle;
import eu.welsalia.model.owl.impl.DefaultPower;
import eu.welsalia.model.owl.impl.DefaultPowerDensity;
import eu.welsalia.model.owl.impl.DefaultRadiance;
import eu.welsalia.model.owl.impl.DefaultRadiantIntenstiy;
import eu.welsalia.model.owl.impl.DefaultSI_units;
import eu.welsalia.model.owl.impl.DefaultSolidAngle;
import eu.welsalia.model.owl.impl.DefaultSpecificEnergy;
import eu.welsalia.model.owl.impl.DefaultSpecificEntropy;
import eu.welsalia.model.owl.impl.DefaultSpecificHeatCapacity;
import eu.welsalia.model.owl.impl.DefaultSpecificVolume;
import eu.welsalia.model.owl.impl.DefaultSpeed;
import eu.welsalia.model.owl.impl.DefaultSurfaceEnergyDensity;
import eu.welsalia.model.owl.impl.DefaultSurfacePowerDensity;

import org.protege.owl.codegeneration.CodeGenerationFactory;
import org.protege.owl.codegeneration.impl.FactoryHelper;

/*
 * Factory methods that create, look up and list individuals for the physical
 * quantity and unit classes, using a shared helper that wraps the underlying
 * individuals.
 */
public class OwlWelsaliaFactory implements CodeGenerationFactory {
    /**
     * Every method below forwards to this helper. Each call passes the ontology class constant
     * from Vocabulary and the Default implementation class that wraps the individual. The factory
     * holds no other state.
     */
    private FactoryHelper delegate;

    /**
     * Looks up an existing individual of the linear mass density class by name and wraps it in
     * DefaultLinearMassDensity. The cast to LinearMassDensity succeeds only while
     * DefaultLinearMassDensity implements that interface. Otherwise it throws ClassCastException
     * at runtime, not at compile time.
     */
    public LinearMassDensity getLinearMassDensity(String name) {
        return (LinearMassDensity) delegate.getWrappedIndividual(name, Vocabulary.CLASS_LINEARMASSDENSITY,
                DefaultLinearMassDensity.class);
    }

    /**
     * Lists every individual of the class, each wrapped in DefaultLinearMassDensity. No cast is
     * needed because the element type follows the Default class argument. The wildcard return type
     * means callers cannot add elements other than null to the returned collection.
     */
    public Collection<? extends LinearMassDensity> getAllLinearMassDensityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_LINEARMASSDENSITY, DefaultLinearMassDensity.class);
    }

    /**
     * The create, get and list methods for one class must all name the same Vocabulary constant
     * and the same Default class. If create used a different constant than get, an individual
     * created here would not be found by getLuminance or listed by getAllLuminanceInstances.
     */
    public Luminance createLuminance(String name) {
        return (Luminance) delegate.createWrappedIndividual(name, Vocabulary.CLASS_LUMINANCE, DefaultLuminance.class);
    }

    /**
     * The name goes to the helper unchanged, with no trimming or validation in this class. Any
     * rules on its form come from the helper.
     */
    public Luminance getLuminance(String name) {
        return (Luminance) delegate.getWrappedIndividual(name, Vocabulary.CLASS_LUMINANCE, DefaultLuminance.class);
    }

    /**
     * Same constant and wrapper class as createLuminance and getLuminance, so instances created
     * there show up in this list.
     */
    public Collection<? extends Luminance> getAllLuminanceInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_LUMINANCE, DefaultLuminance.class);
    }

    /**
     * This pattern repeats for each quantity class. A create method adds a new named individual, a
     * get method fetches one by name, and a getAll method lists every instance. The three share
     * one Vocabulary constant and one Default class.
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
     * The cast target, the Vocabulary constant and the Default class all have to describe the same
     * quantity. Pairing MagneticFieldStrength with another quantity's constant would still
     * compile, but it would file individuals under the wrong ontology class.
     */
    public MagneticFieldStrength createMagneticFieldStrength(String name) {
        return (MagneticFieldStrength) delegate.createWrappedIndividual(name, Vocabulary.CLASS_MAGNETICFIELDSTRENGTH,
                DefaultMagneticFieldStrength.class);
    }

    public MagneticFieldStrength getMagneticFieldStrength(String name) {
        return (MagneticFieldStrength) delegate.getWrappedIndividual(name, Vocabulary.CLASS_MAGNETICFIELDSTRENGTH,
                DefaultMagneticFieldStrength.class);
    }

    /**
     * The list methods need no cast, unlike create and get, because the collection's element type
     * comes from the Default class argument.
     */
    public Collection<? extends MagneticFieldStrength> getAllMagneticFieldStrengthInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MAGNETICFIELDSTRENGTH,
                DefaultMagneticFieldStrength.class);
    }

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
     * The Default class passed in decides which Java type wraps the individual. Switching it to a
     * class that does not implement Mass still compiles, because the cast targets an interface.
     * The cast then throws ClassCastException each time the method runs.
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
     * Momentum fits on one line but follows the same contract as the wrapped calls above: create,
     * get and list agree on CLASS_MOMENTUM and DefaultMomentum.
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

    public PlaneAngle createPlaneAngle(String name) {
        return (PlaneAngle) delegate.createWrappedIndividual(name, Vocabulary.CLASS_PLANEANGLE, DefaultPlaneAngle.class);
    }

    public PlaneAngle getPlaneAngle(String name) {
        return (PlaneAngle) delegate.getWrappedIndividual(name, Vocabulary.CLASS_PLANEANGLE, DefaultPlaneAngle.class);
    }

    public Collection<? extends PlaneAngle> getAllPlaneAngleInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PLANEANGLE, DefaultPlaneAngle.class);
    }

    public Power createPower(String name) {
        return (Power) delegate.createWrappedIndividual(name, Vocabulary.CLASS_POWER, DefaultPower.class);
    }

    public Power getPower(String name) {
        return (Power) delegate.getWrappedIndividual(name, Vocabulary.CLASS_POWER, DefaultPower.class);
    }

    public Collection<? extends Power> getAllPowerInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_POWER, DefaultPower.class);
    }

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
     * The interface, the Vocabulary constant, the Default class and these public method names all
     * share the spelling RadiantIntenstiy. Renaming one part alone breaks compilation or lookups,
     * and callers depend on the method names.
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
     * SI_units goes through the same helper calls as the quantity classes. Only the Vocabulary
     * constant and the wrapper class differ, so the same pairing rule applies.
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

    public SolidAngle createSolidAngle(String name) {
        return (SolidAngle) delegate.createWrappedIndividual(name, Vocabulary.CLASS_SOLIDANGLE, DefaultSolidAngle.class);
    }

    public SolidAngle getSolidAngle(String name) {
        return (SolidAngle) delegate.getWrappedIndividual(name, Vocabulary.CLASS_SOLIDANGLE, DefaultSolidAngle.class);
    }

    public Collection<? extends SolidAngle> getAllSolidAngleInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_SOLIDANGLE, DefaultSolidAngle.class);
    }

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
     * Speed follows the three-method pattern with CLASS_SPEED and DefaultSpeed. A new quantity is
     * added by copying a trio like this one and changing all three types and the constant
     * together.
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
     * Last trio in the class. A quantity whose interface and Default class are imported but that
     * has no methods here cannot be reached through this factory.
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
}
