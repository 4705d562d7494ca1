/*
 * Declares the accessors for a Young's modulus individual, a kind of Mechanical. Every property
 * follows the same four-method pattern: get returns the current values as a collection, has
 * reports whether there are any, and add and remove change one value. Links go to UnitDimension,
 * UnitSystem, Solver or untyped WrappedIndividual owners, and the value properties accept any
 * Object.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

// Young's modulus, Young modulus, modulus of elasticity in tension, or elastic modulus, is a measure of the stiffness of an elastic material.
public interface YoungsModulus  extends Mechanical {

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

	/**
	 * Owners are typed only as WrappedIndividual, so any kind of individual fits here and callers
	 * must narrow the type themselves.
	 */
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

	/**
	 * This accessor is separate from getValue, and the interface sets no rule for which of the two
	 * holds the modulus figure.
	 */
	Collection<? extends Object> getHasMaterialPropertyValue()
			;

	boolean hasHasMaterialPropertyValue();

	void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

	void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

	OWLNamedIndividual getOwlIndividual();

	OWLOntology getOwlOntology();

	void delete();
}
