/*
 * Declares the accessors for a volume thermal expansion coefficient individual, on top of
 * ThermalExpansionCoefficient_D. Each ontology property gets four methods: a getter that returns
 * all current values as a collection, a has test, and add and remove for one value at a time.
 * Linked individuals are typed as UnitDimension, UnitSystem, Solver or generic WrappedIndividual,
 * while the four value properties take a plain Object. getOwlIndividual and getOwlOntology expose
 * the underlying OWL API objects.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

// A volume thermal expansion coefficient of a material is a property that describes a material's tendency to change its volume in response to temperature.
public interface VolumeThermalExpansionCoefficient_D  extends ThermalExpansionCoefficient_D {

	/**
	 * Unit dimension comes back as a collection, so a coefficient may carry none or several, and a
	 * caller that wants one must choose it.
	 */
	Collection<? extends UnitDimension> getUnitDimension()
			;

	boolean hasUnitDimension();

	void addUnitDimension(UnitDimension newUnitDimension);

	void removeUnitDimension(UnitDimension oldUnitDimension);

	Collection<? extends UnitSystem> getUnitSystem()
			;

	boolean hasUnitSystem();

	void addUnitSystem(UnitSystem newUnitSystem);

	void removeUnitSystem(UnitSystem oldUnitSystem);

	Collection<? extends WrappedIndividual> getIsMaterialPropertyOf()
			;

	boolean hasIsMaterialPropertyOf();

	void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

	void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);

	Collection<? extends Solver> getIsMaterialPropertyUsedBy()
			;

	boolean hasIsMaterialPropertyUsedBy();

	void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

	void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);

	/**
	 * Maximal, minimum and plain values are untyped Objects, and the interface fixes no numeric
	 * type, unit or relation between the minimum and the maximal value.
	 */
	Collection<? extends Object> getMaximalValue()
			;

	boolean hasMaximalValue();

	void addMaximalValue(Object newMaximalValue);

	void removeMaximalValue(Object oldMaximalValue);

	Collection<? extends Object> getMinimumValue()
			;

	boolean hasMinimumValue();

	void addMinimumValue(Object newMinimumValue);

	void removeMinimumValue(Object oldMinimumValue);

	Collection<? extends Object> getValue()
			;

	boolean hasValue();

	void addValue(Object newValue);

	void removeValue(Object oldValue);

	Collection<? extends Object> getHasMaterialPropertyValue()
			;

	boolean hasHasMaterialPropertyValue();

	void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

	void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

	OWLNamedIndividual getOwlIndividual();

	OWLOntology getOwlOntology();

	void delete();
}
