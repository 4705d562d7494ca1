/*
 * Models the rate of change of an energy gap with temperature as an electronic and electrical
 * property individual in an OWL ontology. Its eight relations follow one pattern: a collection
 * getter, a has check, and single-element add and remove. Units are linked through UnitDimension
 * and UnitSystem, the owner through the broad WrappedIndividual type, and users through Solver.
 * The plain, bound and property values are untyped Object collections, so numeric checks fall to
 * the caller.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * 
 * Rate of change of Energy Gap value with Temperature. - .
 * 
 */
public interface TemperatureDerivativeOfEnergyGap extends ElectronicAndElectrical {

    java.util.Collection<? extends UnitDimension> getUnitDimension();

    boolean hasUnitDimension();

    void addUnitDimension(UnitDimension newUnitDimension);

    void removeUnitDimension(UnitDimension oldUnitDimension);

    /**
     * Returns a collection whose wildcard type blocks adding through it, except null; changes to
     * the unit system go through addUnitSystem and removeUnitSystem.
     */
    java.util.Collection<? extends UnitSystem> getUnitSystem();

    boolean hasUnitSystem();

    void addUnitSystem(UnitSystem newUnitSystem);

    void removeUnitSystem(UnitSystem oldUnitSystem);

    java.util.Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

    boolean hasIsMaterialPropertyOf();

    void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

    void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);

    java.util.Collection<? extends Solver> getIsMaterialPropertyUsedBy();

    boolean hasIsMaterialPropertyUsedBy();

    void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

    void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);

    java.util.Collection<? extends Object> getMaximalValue();

    boolean hasMaximalValue();

    void addMaximalValue(Object newMaximalValue);

    void removeMaximalValue(Object oldMaximalValue);

    /**
     * Minimum and maximal values are separate collections, each able to hold several entries, so a
     * caller wanting one bound must choose among them.
     */
    java.util.Collection<? extends Object> getMinimumValue();

    boolean hasMinimumValue();

    void addMinimumValue(Object newMinimumValue);

    void removeMinimumValue(Object oldMinimumValue);

    java.util.Collection<? extends Object> getValue();

    boolean hasValue();

    void addValue(Object newValue);

    void removeValue(Object oldValue);

    java.util.Collection<? extends Object> getHasMaterialPropertyValue();

    boolean hasHasMaterialPropertyValue();

    void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

    void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

    /**
     * Gets the underlying {@link org.semanticweb.owlapi.model.OWLNamedIndividual}.
     */
	public OWLNamedIndividual getOwlIndividual();
	
    /**
     * Gets the {@link org.semanticweb.owlapi.model.OWLOntology} 
	 * that describes the individual.
     */
	public OWLOntology getOwlOntology();

    /**
     * Deletes this instance from the ontology.
     */
	public void delete();


}
