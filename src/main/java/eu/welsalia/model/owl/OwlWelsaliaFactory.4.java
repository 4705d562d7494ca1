package eu.welsalia.model.owl;
import java.util.Collection;

import eu.welsalia.model.owl.impl.DefaultMolarEnthalpyChangeAtPhaseTransition;
import eu.welsalia.model.owl.impl.DefaultMolarEnthalpyOfFormation;
import eu.welsalia.model.owl.impl.DefaultMolarEntropyChangeAtMeltingPoint;
import eu.welsalia.model.owl.impl.DefaultMolarEntropyChangeAtPhaseTransition;
import eu.welsalia.model.owl.impl.DefaultMolarEntropyOfFormation;
import eu.welsalia.model.owl.impl.DefaultMolarGibbsEnergy;
import eu.welsalia.model.owl.impl.DefaultMolarGibbsEnergyOfFormation;
import eu.welsalia.model.owl.impl.DefaultMolarHeatCapacityAtConstantPressure;
import eu.welsalia.model.owl.impl.DefaultMolarMagneticSusceptibility;
import eu.welsalia.model.owl.impl.DefaultNeelTemperature;
import eu.welsalia.model.owl.impl.DefaultNuclear;
import eu.welsalia.model.owl.impl.DefaultOptical;
import eu.welsalia.model.owl.impl.DefaultOpticalAbsorptionCoefficient;
import eu.welsalia.model.owl.impl.DefaultOpticalConductivitySopt;
import eu.welsalia.model.owl.impl.DefaultParamagneticCurieTemperature;
import eu.welsalia.model.owl.impl.DefaultPeritecticTemperature;
import eu.welsalia.model.owl.impl.DefaultPhaseTransition;
import eu.welsalia.model.owl.impl.DefaultPhaseTransitionAtHighPressure;
import eu.welsalia.model.owl.impl.DefaultPhaseTransitionAtHighTemperature;
import eu.welsalia.model.owl.impl.DefaultPhaseTransitionAtLowPressure;
import eu.welsalia.model.owl.impl.DefaultPhaseTransitionAtLowTemperature;
import eu.welsalia.model.owl.impl.DefaultPhysical;
import eu.welsalia.model.owl.impl.DefaultPhysicalQuantity;
import eu.welsalia.model.owl.impl.DefaultPoissonRatio;

import org.protege.owl.codegeneration.CodeGenerationFactory;
import org.protege.owl.codegeneration.impl.FactoryHelper;

/**
 * One create, get and getAll method per ontology class. Each passes the delegate a Vocabulary
 * class constant together with the matching Default wrapper class, and that pairing is the only
 * link between an ontology class and its Java type here. A new ontology class therefore needs all
 * three methods, each using the same constant and wrapper.
 */
public class OwlWelsaliaFactory implements CodeGenerationFactory {
    /**
     * Every method calls through this field, and this class keeps no state of its own. It must be
     * set before any method runs, or every call fails with a NullPointerException.
     */
    private FactoryHelper delegate;

    /**
     * The wildcard return type lets callers read each element as the interface type. Through this
     * reference they cannot add anything except null.
     */
    public Collection<? extends MolarEnthalpyChangeAtPhaseTransition> getAllMolarEnthalpyChangeAtPhaseTransitionInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARENTHALPYCHANGEATPHASETRANSITION, DefaultMolarEnthalpyChangeAtPhaseTransition.class);
    }
    
    /**
     * The name is handed to the delegate unchanged. The compiler checks that the Default wrapper
     * returned here implements the declared return type. It does not check that the Vocabulary
     * constant belongs with that wrapper, so a wrong constant still compiles and yields an
     * individual of one class wrapped as another.
     */
    public MolarEnthalpyOfFormation createMolarEnthalpyOfFormation(java.lang.String name) {
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARENTHALPYOFFORMATION, DefaultMolarEnthalpyOfFormation.class);
    }
    
    /**
     * Must use the same constant and wrapper as the create method above, so that a name created
     * there is looked up under the same ontology class and the same wrapper type.
     */
    public MolarEnthalpyOfFormation getMolarEnthalpyOfFormation(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARENTHALPYOFFORMATION, DefaultMolarEnthalpyOfFormation.class);
    }
    
    /**
     * Queries only CLASS_MOLARENTHALPYOFFORMATION. Whether the result is empty, and whether
     * individuals of other classes show up, is left entirely to the delegate; this class does no
     * filtering or merging.
     */
    public Collection<? extends MolarEnthalpyOfFormation> getAllMolarEnthalpyOfFormationInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARENTHALPYOFFORMATION, DefaultMolarEnthalpyOfFormation.class);
    }
    
    public MolarEntropyChangeAtMeltingPoint createMolarEntropyChangeAtMeltingPoint(java.lang.String name) {
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARENTROPYCHANGEATMELTINGPOINT, DefaultMolarEntropyChangeAtMeltingPoint.class);
    }
    
    public MolarEntropyChangeAtMeltingPoint getMolarEntropyChangeAtMeltingPoint(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARENTROPYCHANGEATMELTINGPOINT, DefaultMolarEntropyChangeAtMeltingPoint.class);
    }
    
    public Collection<? extends MolarEntropyChangeAtMeltingPoint> getAllMolarEntropyChangeAtMeltingPointInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARENTROPYCHANGEATMELTINGPOINT, DefaultMolarEntropyChangeAtMeltingPoint.class);
    }
    
    public MolarEntropyChangeAtPhaseTransition createMolarEntropyChangeAtPhaseTransition(java.lang.String name) {
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARENTROPYCHANGEATPHASETRANSITION, DefaultMolarEntropyChangeAtPhaseTransition.class);
    }
    
    public MolarEntropyChangeAtPhaseTransition getMolarEntropyChangeAtPhaseTransition(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARENTROPYCHANGEATPHASETRANSITION, DefaultMolarEntropyChangeAtPhaseTransition.class);
    }
    
    public Collection<? extends MolarEntropyChangeAtPhaseTransition> getAllMolarEntropyChangeAtPhaseTransitionInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARENTROPYCHANGEATPHASETRANSITION, DefaultMolarEntropyChangeAtPhaseTransition.class);
    }
    
    public MolarEntropyOfFormation createMolarEntropyOfFormation(java.lang.String name) {
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARENTROPYOFFORMATION, DefaultMolarEntropyOfFormation.class);
    }
    
    public MolarEntropyOfFormation getMolarEntropyOfFormation(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARENTROPYOFFORMATION, DefaultMolarEntropyOfFormation.class);
    }
    
    public Collection<? extends MolarEntropyOfFormation> getAllMolarEntropyOfFormationInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARENTROPYOFFORMATION, DefaultMolarEntropyOfFormation.class);
    }
    
    public MolarGibbsEnergy createMolarGibbsEnergy(java.lang.String name) {
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARGIBBSENERGY, DefaultMolarGibbsEnergy.class);
    }
    
    public MolarGibbsEnergy getMolarGibbsEnergy(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARGIBBSENERGY, DefaultMolarGibbsEnergy.class);
    }
    
    public Collection<? extends MolarGibbsEnergy> getAllMolarGibbsEnergyInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARGIBBSENERGY, DefaultMolarGibbsEnergy.class);
    }
    
    public MolarGibbsEnergyOfFormation createMolarGibbsEnergyOfFormation(java.lang.String name) {
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARGIBBSENERGYOFFORMATION, DefaultMolarGibbsEnergyOfFormation.class);
    }
    
    public MolarGibbsEnergyOfFormation getMolarGibbsEnergyOfFormation(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARGIBBSENERGYOFFORMATION, DefaultMolarGibbsEnergyOfFormation.class);
    }
    
    public Collection<? extends MolarGibbsEnergyOfFormation> getAllMolarGibbsEnergyOfFormationInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARGIBBSENERGYOFFORMATION, DefaultMolarGibbsEnergyOfFormation.class);
    }
    
    /**
     * Same constant and wrapper in all three methods of this group. If one is renamed, the other
     * two must change with it.
     */
    public MolarHeatCapacityAtConstantPressure createMolarHeatCapacityAtConstantPressure(java.lang.String name) {
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARHEATCAPACITYATCONSTANTPRESSURE, DefaultMolarHeatCapacityAtConstantPressure.class);
    }
    
    public MolarHeatCapacityAtConstantPressure getMolarHeatCapacityAtConstantPressure(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARHEATCAPACITYATCONSTANTPRESSURE, DefaultMolarHeatCapacityAtConstantPressure.class);
    }
    
    public Collection<? extends MolarHeatCapacityAtConstantPressure> getAllMolarHeatCapacityAtConstantPressureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARHEATCAPACITYATCONSTANTPRESSURE, DefaultMolarHeatCapacityAtConstantPressure.class);
    }
    
    public MolarMagneticSusceptibility createMolarMagneticSusceptibility(java.lang.String name) {
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_MOLARMAGNETICSUSCEPTIBILITY, DefaultMolarMagneticSusceptibility.class);
    }
    
    public MolarMagneticSusceptibility getMolarMagneticSusceptibility(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_MOLARMAGNETICSUSCEPTIBILITY, DefaultMolarMagneticSusceptibility.class);
    }
    
    public Collection<? extends MolarMagneticSusceptibility> getAllMolarMagneticSusceptibilityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_MOLARMAGNETICSUSCEPTIBILITY, DefaultMolarMagneticSusceptibility.class);
    }
    
    public NeelTemperature createNeelTemperature(java.lang.String name) {
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_NEELTEMPERATURE, DefaultNeelTemperature.class);
    }
    
    public NeelTemperature getNeelTemperature(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_NEELTEMPERATURE, DefaultNeelTemperature.class);
    }
    
    public Collection<? extends NeelTemperature> getAllNeelTemperatureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_NEELTEMPERATURE, DefaultNeelTemperature.class);
    }
    
    public Nuclear createNuclear(java.lang.String name) {
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_NUCLEAR, DefaultNuclear.class);
    }
    
    public Nuclear getNuclear(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_NUCLEAR, DefaultNuclear.class);
    }
    
    public Collection<? extends Nuclear> getAllNuclearInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_NUCLEAR, DefaultNuclear.class);
    }
    
    public Optical createOptical(java.lang.String name) {
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_OPTICAL, DefaultOptical.class);
    }
    
    public Optical getOptical(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_OPTICAL, DefaultOptical.class);
    }
    
    /**
     * Passes only CLASS_OPTICAL. Individuals created through createOpticalAbsorptionCoefficient or
     * createOpticalConductivitySopt use their own constants. Any overlap with this result comes
     * from the delegate, not from this class.
     */
    public Collection<? extends Optical> getAllOpticalInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_OPTICAL, DefaultOptical.class);
    }
    
    public OpticalAbsorptionCoefficient createOpticalAbsorptionCoefficient(java.lang.String name) {
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_OPTICALABSORPTIONCOEFFICIENT, DefaultOpticalAbsorptionCoefficient.class);
    }
    
    public OpticalAbsorptionCoefficient getOpticalAbsorptionCoefficient(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_OPTICALABSORPTIONCOEFFICIENT, DefaultOpticalAbsorptionCoefficient.class);
    }
    
    public Collection<? extends OpticalAbsorptionCoefficient> getAllOpticalAbsorptionCoefficientInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_OPTICALABSORPTIONCOEFFICIENT, DefaultOpticalAbsorptionCoefficient.class);
    }
    
    /**
     * The Sopt suffix is part of the method names, the Vocabulary constant and the wrapper class
     * alike. The three names must stay in step.
     */
    public OpticalConductivitySopt createOpticalConductivitySopt(java.lang.String name) {
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_OPTICALCONDUCTIVITYSOPT, DefaultOpticalConductivitySopt.class);
    }
    
    public OpticalConductivitySopt getOpticalConductivitySopt(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_OPTICALCONDUCTIVITYSOPT, DefaultOpticalConductivitySopt.class);
    }
    
    public Collection<? extends OpticalConductivitySopt> getAllOpticalConductivitySoptInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_OPTICALCONDUCTIVITYSOPT, DefaultOpticalConductivitySopt.class);
    }
    
    public ParamagneticCurieTemperature createParamagneticCurieTemperature(java.lang.String name) {
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_PARAMAGNETICCURIETEMPERATURE, DefaultParamagneticCurieTemperature.class);
    }
    
    public ParamagneticCurieTemperature getParamagneticCurieTemperature(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_PARAMAGNETICCURIETEMPERATURE, DefaultParamagneticCurieTemperature.class);
    }
    
    public Collection<? extends ParamagneticCurieTemperature> getAllParamagneticCurieTemperatureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PARAMAGNETICCURIETEMPERATURE, DefaultParamagneticCurieTemperature.class);
    }
    
    public PeritecticTemperature createPeritecticTemperature(java.lang.String name) {
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_PERITECTICTEMPERATURE, DefaultPeritecticTemperature.class);
    }
    
    public PeritecticTemperature getPeritecticTemperature(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_PERITECTICTEMPERATURE, DefaultPeritecticTemperature.class);
    }
    
    public Collection<? extends PeritecticTemperature> getAllPeritecticTemperatureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PERITECTICTEMPERATURE, DefaultPeritecticTemperature.class);
    }
    
    /**
     * The plain PhaseTransition group and the four At... groups below each use their own constant
     * and wrapper. An individual created as PhaseTransitionAtHighPressure is wrapped as
     * DefaultPhaseTransitionAtHighPressure, not as DefaultPhaseTransition.
     */
    public PhaseTransition createPhaseTransition(java.lang.String name) {
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_PHASETRANSITION, DefaultPhaseTransition.class);
    }
    
    public PhaseTransition getPhaseTransition(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_PHASETRANSITION, DefaultPhaseTransition.class);
    }
    
    /**
     * Queries only CLASS_PHASETRANSITION. Whether individuals of the At... classes appear here
     * depends on the delegate; no combining happens in this method.
     */
    public Collection<? extends PhaseTransition> getAllPhaseTransitionInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PHASETRANSITION, DefaultPhaseTransition.class);
    }
    
    public PhaseTransitionAtHighPressure createPhaseTransitionAtHighPressure(java.lang.String name) {
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_PHASETRANSITIONATHIGHPRESSURE, DefaultPhaseTransitionAtHighPressure.class);
    }
    
    public PhaseTransitionAtHighPressure getPhaseTransitionAtHighPressure(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_PHASETRANSITIONATHIGHPRESSURE, DefaultPhaseTransitionAtHighPressure.class);
    }
    
    public Collection<? extends PhaseTransitionAtHighPressure> getAllPhaseTransitionAtHighPressureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PHASETRANSITIONATHIGHPRESSURE, DefaultPhaseTransitionAtHighPressure.class);
    }
    
    public PhaseTransitionAtHighTemperature createPhaseTransitionAtHighTemperature(java.lang.String name) {
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_PHASETRANSITIONATHIGHTEMPERATURE, DefaultPhaseTransitionAtHighTemperature.class);
    }
    
    public PhaseTransitionAtHighTemperature getPhaseTransitionAtHighTemperature(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_PHASETRANSITIONATHIGHTEMPERATURE, DefaultPhaseTransitionAtHighTemperature.class);
    }
    
    public Collection<? extends PhaseTransitionAtHighTemperature> getAllPhaseTransitionAtHighTemperatureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PHASETRANSITIONATHIGHTEMPERATURE, DefaultPhaseTransitionAtHighTemperature.class);
    }
    
    public PhaseTransitionAtLowPressure createPhaseTransitionAtLowPressure(java.lang.String name) {
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_PHASETRANSITIONATLOWPRESSURE, DefaultPhaseTransitionAtLowPressure.class);
    }
    
    public PhaseTransitionAtLowPressure getPhaseTransitionAtLowPressure(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_PHASETRANSITIONATLOWPRESSURE, DefaultPhaseTransitionAtLowPressure.class);
    }
    
    public Collection<? extends PhaseTransitionAtLowPressure> getAllPhaseTransitionAtLowPressureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PHASETRANSITIONATLOWPRESSURE, DefaultPhaseTransitionAtLowPressure.class);
    }
    
    public PhaseTransitionAtLowTemperature createPhaseTransitionAtLowTemperature(java.lang.String name) {
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_PHASETRANSITIONATLOWTEMPERATURE, DefaultPhaseTransitionAtLowTemperature.class);
    }
    
    public PhaseTransitionAtLowTemperature getPhaseTransitionAtLowTemperature(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_PHASETRANSITIONATLOWTEMPERATURE, DefaultPhaseTransitionAtLowTemperature.class);
    }
    
    public Collection<? extends PhaseTransitionAtLowTemperature> getAllPhaseTransitionAtLowTemperatureInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PHASETRANSITIONATLOWTEMPERATURE, DefaultPhaseTransitionAtLowTemperature.class);
    }
    
    /**
     * Physical and PhysicalQuantity are separate constants with separate wrappers. Swapping one
     * constant for the other still compiles, because the constant is not type-checked against the
     * wrapper.
     */
    public Physical createPhysical(java.lang.String name) {
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_PHYSICAL, DefaultPhysical.class);
    }
    
    public Physical getPhysical(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_PHYSICAL, DefaultPhysical.class);
    }
    
    public Collection<? extends Physical> getAllPhysicalInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PHYSICAL, DefaultPhysical.class);
    }
    
    public PhysicalQuantity createPhysicalQuantity(java.lang.String name) {
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_PHYSICALQUANTITY, DefaultPhysicalQuantity.class);
    }
    
    public PhysicalQuantity getPhysicalQuantity(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_PHYSICALQUANTITY, DefaultPhysicalQuantity.class);
    }
    
    public Collection<? extends PhysicalQuantity> getAllPhysicalQuantityInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_PHYSICALQUANTITY, DefaultPhysicalQuantity.class);
    }
    
    /**
     * Last group in the factory. Like every other create method, it relies on the delegate to turn
     * the name into an individual of CLASS_POISSONRATIO.
     */
    public PoissonRatio createPoissonRatio(java.lang.String name) {
        return delegate.createWrappedIndividual(name, Vocabulary.CLASS_POISSONRATIO, DefaultPoissonRatio.class);
    }
    
    public PoissonRatio getPoissonRatio(java.lang.String name) {
        return delegate.getWrappedIndividual(name, Vocabulary.CLASS_POISSONRATIO, DefaultPoissonRatio.class);
    }
    
    public Collection<? extends PoissonRatio> getAllPoissonRatioInstances() {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_POISSONRATIO, DefaultPoissonRatio.class);
    }
    
}
