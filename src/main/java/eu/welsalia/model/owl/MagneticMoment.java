/*
 * Declares the accessors for a MagneticMoment individual in an OWL ontology, as a subtype of
 * Magnetic. Its methods match the Magnetic signatures one for one, so it changes no types and adds
 * no members. Each property keeps the get, has, add and remove pattern, with typed UnitDimension,
 * UnitSystem and Solver links, a WrappedIndividual owner and Object-valued slots. Code typed as
 * Magnetic can therefore use a MagneticMoment without any adaptation.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;

/**
 * The Interface MagneticMoment.
 */
public interface MagneticMoment extends Magnetic {

	/* Methods for UnitDimension */

	public Collection<? extends UnitDimension> getUnitDimension();

	public boolean hasUnitDimension();

	/**
	 * Use this rather than the getter's result to add a unit, because Collection<? extends
	 * UnitDimension> rejects non-null insertions at compile time.
	 */
	public void addUnitDimension(UnitDimension newUnitDimension);

	public void removeUnitDimension(UnitDimension oldUnitDimension);

	/* Methods for UnitSystem */

	public Collection<? extends UnitSystem> getUnitSystem();

	public boolean hasUnitSystem();

	public void addUnitSystem(UnitSystem newUnitSystem);

	public void removeUnitSystem(UnitSystem oldUnitSystem);

	/* Methods for isMaterialPropertyOf */

	public Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

	public boolean hasIsMaterialPropertyOf();

	public void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

	public void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);

	/* Methods for isMaterialPropertyUsedBy */

	public Collection<? extends Solver> getIsMaterialPropertyUsedBy();

	public boolean hasIsMaterialPropertyUsedBy();

	/**
	 * Same Solver-typed link as in Magnetic; the getter returns these as Collection<? extends
	 * Solver>.
	 */
	public void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

	public void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);

	/* Methods for maximalValue */

	public Collection<? extends Object> getMaximalValue();

	public boolean hasMaximalValue();

	public void addMaximalValue(Object newMaximalValue);

	public void removeMaximalValue(Object oldMaximalValue);

	/* Methods for minimumValue */

	public Collection<? extends Object> getMinimumValue();

	public boolean hasMinimumValue();

	public void addMinimumValue(Object newMinimumValue);

	public void removeMinimumValue(Object oldMinimumValue);

	/* Methods for value */

	public Collection<? extends Object> getValue();

	public boolean hasValue();

	/**
	 * Accepts any Object, so element types in getValue are whatever callers stored.
	 */
	public void addValue(Object newValue);

	public void removeValue(Object oldValue);

	/* Methods for hasMaterialPropertyValue */

	public Collection<? extends Object> getHasMaterialPropertyValue();

	public boolean hasHasMaterialPropertyValue();

	public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

	public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

	public org.semanticweb.owlapi.model.OWLNamedIndividual getOwlIndividual();

	/**
	 * Returns the OWL API ontology matching getOwlIndividual, unchanged from Magnetic.
	 */
	public org.semanticweb.owlapi.model.OWLOntology getOwlOntology();

	public void delete();
}
