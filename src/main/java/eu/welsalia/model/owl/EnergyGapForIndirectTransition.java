/*
 * Declares a typed view of an ontology individual that extends EnergyGap, with the same eight
 * relations as its direct-transition counterpart, each as a get, has, add and remove quartet, plus
 * access to the wrapped OWL individual and its ontology and a delete operation. Because the
 * returned collections use wildcard element types, non-null elements cannot be added through them,
 * so the add and remove methods are the typed way to change a relation.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface EnergyGapForIndirectTransition extends EnergyGap {
	public java.util.Collection<? extends UnitDimension> getUnitDimension();

	public boolean hasUnitDimension();

	public void addUnitDimension(UnitDimension newUnitDimension);

	public void removeUnitDimension(UnitDimension oldUnitDimension);

	public java.util.Collection<? extends UnitSystem> getUnitSystem();

	public boolean hasUnitSystem();

	public void addUnitSystem(UnitSystem newUnitSystem);

	public void removeUnitSystem(UnitSystem oldUnitSystem);

	/**
	 * Typed only as WrappedIndividual, so this relation accepts any wrapped individual, and
	 * elements read back need a cast before their specific accessors can be used.
	 */
	public java.util.Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

	public boolean hasIsMaterialPropertyOf();

	public void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

	public void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);

	public java.util.Collection<? extends Solver> getIsMaterialPropertyUsedBy();

	public boolean hasIsMaterialPropertyUsedBy();

	public void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

	public void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);

	/**
	 * The value-like groups from here on use Object for both input and output, so nothing stops a
	 * caller from mixing strings, numbers or other objects in one relation.
	 */
	public java.util.Collection<? extends Object> getMaximalValue();

	public boolean hasMaximalValue();

	public void addMaximalValue(Object newMaximalValue);

	public void removeMaximalValue(Object oldMaximalValue);

	public java.util.Collection<? extends Object> getMinimumValue();

	public boolean hasMinimumValue();

	public void addMinimumValue(Object newMinimumValue);

	public void removeMinimumValue(Object oldMinimumValue);

	public java.util.Collection<? extends Object> getValue();

	public boolean hasValue();

	public void addValue(Object newValue);

	public void removeValue(Object oldValue);

	public java.util.Collection<? extends Object> getHasMaterialPropertyValue();

	public boolean hasHasMaterialPropertyValue();

	public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

	public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

	public OWLNamedIndividual getOwlIndividual();

	public OWLOntology getOwlOntology();

	public void delete();
}
