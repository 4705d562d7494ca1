/*
 * Declares accessors that present one OWL named individual as a typed object, and also return the
 * OWL API individual and its ontology. Each of eight properties has four methods: a collection
 * getter, a presence check, and single-element add and remove. Four properties are bound to model
 * types or WrappedIndividual, and four accept plain Object values.
 */
package eu.welsalia.model.owl;

/**
 * Implementations must also meet whatever ElasticStiffnessCoefficient declares, because this
 * interface extends it.
 */
public interface C23 extends ElasticStiffnessCoefficient
{
	java.util.Collection<? extends eu.welsalia.model.owl.UnitDimension> getUnitDimension();
	boolean hasUnitDimension();
	void addUnitDimension(eu.welsalia.model.owl.UnitDimension newUnitDimension);
	void removeUnitDimension(eu.welsalia.model.owl.UnitDimension oldUnitDimension);

	/**
	 * Like every getter here, this returns a wildcard-bounded collection that cannot take new
	 * non-null elements at compile time, so updates use addUnitSystem and removeUnitSystem.
	 */
	java.util.Collection<? extends eu.welsalia.model.owl.UnitSystem> getUnitSystem();
	boolean hasUnitSystem();
	void addUnitSystem(eu.welsalia.model.owl.UnitSystem newUnitSystem);
	void removeUnitSystem(eu.welsalia.model.owl.UnitSystem oldUnitSystem);

	java.util.Collection<? extends org.protege.owl.codegeneration.WrappedIndividual> getIsMaterialPropertyOf();
	boolean hasIsMaterialPropertyOf();
	void addIsMaterialPropertyOf(org.protege.owl.codegeneration.WrappedIndividual newIsMaterialPropertyOf);
	void removeIsMaterialPropertyOf(org.protege.owl.codegeneration.WrappedIndividual oldIsMaterialPropertyOf);

	java.util.Collection<? extends eu.welsalia.model.owl.Solver> getIsMaterialPropertyUsedBy();
	boolean hasIsMaterialPropertyUsedBy();
	/**
	 * Only Solver instances compile as arguments for this property.
	 */
	void addIsMaterialPropertyUsedBy(eu.welsalia.model.owl.Solver newIsMaterialPropertyUsedBy);
	void removeIsMaterialPropertyUsedBy(eu.welsalia.model.owl.Solver oldIsMaterialPropertyUsedBy);

	java.util.Collection<? extends Object> getMaximalValue();
	boolean hasMaximalValue();
	void addMaximalValue(Object newMaximalValue);
	void removeMaximalValue(Object oldMaximalValue);

	java.util.Collection<? extends Object> getMinimumValue();
	boolean hasMinimumValue();
	void addMinimumValue(Object newMinimumValue);
	void removeMinimumValue(Object oldMinimumValue);

	/**
	 * getValue yields Object elements, so callers must check each element's runtime type.
	 */
	java.util.Collection<? extends Object> getValue();
	boolean hasValue();
	void addValue(Object newValue);
	void removeValue(Object oldValue);

	java.util.Collection<? extends Object> getHasMaterialPropertyValue();
	boolean hasHasMaterialPropertyValue();
	void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);
	void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

	org.semanticweb.owlapi.model.OWLNamedIndividual getOwlIndividual();
	org.semanticweb.owlapi.model.OWLOntology getOwlOntology();
	/**
	 * delete is void with no parameters, so its result cannot be read from the call.
	 */
	void delete();

}
