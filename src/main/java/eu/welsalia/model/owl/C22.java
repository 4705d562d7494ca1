/*
 * Wraps an OWL named individual in a typed interface, with OWL API access to the individual and
 * its ontology. Eight properties each come with a get, has, add and remove method. Getters return
 * collections, so a property may carry several values. Four properties are typed by UnitDimension,
 * UnitSystem, WrappedIndividual or Solver, and four by Object.
 */
package eu.welsalia.model.owl;

public interface C22 extends ElasticStiffnessCoefficient
{
	java.util.Collection<? extends eu.welsalia.model.owl.UnitDimension> getUnitDimension();
	boolean hasUnitDimension();
	/**
	 * Adds one element per call, and no method replaces the whole set of values.
	 */
	void addUnitDimension(eu.welsalia.model.owl.UnitDimension newUnitDimension);
	void removeUnitDimension(eu.welsalia.model.owl.UnitDimension oldUnitDimension);

	java.util.Collection<? extends eu.welsalia.model.owl.UnitSystem> getUnitSystem();
	boolean hasUnitSystem();
	void addUnitSystem(eu.welsalia.model.owl.UnitSystem newUnitSystem);
	void removeUnitSystem(eu.welsalia.model.owl.UnitSystem oldUnitSystem);

	/**
	 * The WrappedIndividual type admits any wrapped individual, unlike the model-typed properties
	 * around it.
	 */
	java.util.Collection<? extends org.protege.owl.codegeneration.WrappedIndividual> getIsMaterialPropertyOf();
	boolean hasIsMaterialPropertyOf();
	void addIsMaterialPropertyOf(org.protege.owl.codegeneration.WrappedIndividual newIsMaterialPropertyOf);
	void removeIsMaterialPropertyOf(org.protege.owl.codegeneration.WrappedIndividual oldIsMaterialPropertyOf);

	java.util.Collection<? extends eu.welsalia.model.owl.Solver> getIsMaterialPropertyUsedBy();
	boolean hasIsMaterialPropertyUsedBy();
	void addIsMaterialPropertyUsedBy(eu.welsalia.model.owl.Solver newIsMaterialPropertyUsedBy);
	void removeIsMaterialPropertyUsedBy(eu.welsalia.model.owl.Solver oldIsMaterialPropertyUsedBy);

	java.util.Collection<? extends Object> getMaximalValue();
	boolean hasMaximalValue();
	void addMaximalValue(Object newMaximalValue);
	void removeMaximalValue(Object oldMaximalValue);

	/**
	 * The Object element type leaves runtime type checks to whoever reads getMinimumValue.
	 */
	java.util.Collection<? extends Object> getMinimumValue();
	boolean hasMinimumValue();
	void addMinimumValue(Object newMinimumValue);
	void removeMinimumValue(Object oldMinimumValue);

	java.util.Collection<? extends Object> getValue();
	boolean hasValue();
	void addValue(Object newValue);
	void removeValue(Object oldValue);

	/**
	 * The returned collection is bounded by ? extends Object, so inserting non-null elements
	 * through it does not compile.
	 */
	java.util.Collection<? extends Object> getHasMaterialPropertyValue();
	boolean hasHasMaterialPropertyValue();
	void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);
	void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

	org.semanticweb.owlapi.model.OWLNamedIndividual getOwlIndividual();
	/**
	 * Returns the OWL API ontology so callers can run operations the typed methods do not offer.
	 */
	org.semanticweb.owlapi.model.OWLOntology getOwlOntology();
	void delete();

}
