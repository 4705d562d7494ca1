/*
 * Declares a Superconducting individual with unit dimension and unit system properties, two links
 * to other individuals and four values typed as Object, plus access to its OWL individual, its
 * ontology and deletion. The members form four-method groups of getter, has test, add and remove,
 * and each one repeats a Superconducting member under @Override, so a changed supertype signature
 * surfaces here as a compile error.
 */
package eu.welsalia.model.owl;

@SuppressWarnings("all")
public interface InitialSlopeOfBc2AtTc extends eu.welsalia.model.owl.Superconducting {
    /**
     * Returns Collection with an extends-bound wildcard, so the result is readable as
     * UnitDimension but adding to it directly does not compile.
     */
    @java.lang.Override()
    java.util.Collection<? extends eu.welsalia.model.owl.UnitDimension> getUnitDimension();

    @java.lang.Override()
    boolean hasUnitDimension();

    @java.lang.Override()
    void addUnitDimension(eu.welsalia.model.owl.UnitDimension newUnitDimension);

    @java.lang.Override()
    void removeUnitDimension(eu.welsalia.model.owl.UnitDimension oldUnitDimension);

    /**
     * Unit systems use the same four-method pattern as unit dimensions, with UnitSystem as the
     * element type.
     */
    @java.lang.Override()
    java.util.Collection<? extends eu.welsalia.model.owl.UnitSystem> getUnitSystem();

    @java.lang.Override()
    boolean hasUnitSystem();

    @java.lang.Override()
    void addUnitSystem(eu.welsalia.model.owl.UnitSystem newUnitSystem);

    @java.lang.Override()
    void removeUnitSystem(eu.welsalia.model.owl.UnitSystem oldUnitSystem);

    /**
     * The element type is WrappedIndividual, the widest model type used here, so no particular
     * class of individual is enforced.
     */
    @java.lang.Override()
    java.util.Collection<? extends org.protege.owl.codegeneration.WrappedIndividual> getIsMaterialPropertyOf();

    @java.lang.Override()
    boolean hasIsMaterialPropertyOf();

    @java.lang.Override()
    void addIsMaterialPropertyOf(org.protege.owl.codegeneration.WrappedIndividual newIsMaterialPropertyOf);

    @java.lang.Override()
    void removeIsMaterialPropertyOf(org.protege.owl.codegeneration.WrappedIndividual oldIsMaterialPropertyOf);

    /**
     * Narrowed to Solver, so only Solver individuals can be added or removed.
     */
    @java.lang.Override()
    java.util.Collection<? extends eu.welsalia.model.owl.Solver> getIsMaterialPropertyUsedBy();

    @java.lang.Override()
    boolean hasIsMaterialPropertyUsedBy();

    @java.lang.Override()
    void addIsMaterialPropertyUsedBy(eu.welsalia.model.owl.Solver newIsMaterialPropertyUsedBy);

    @java.lang.Override()
    void removeIsMaterialPropertyUsedBy(eu.welsalia.model.owl.Solver oldIsMaterialPropertyUsedBy);

    /**
     * From here the value properties take and return plain Object, so a caller may store any
     * reference and has to cast on read.
     */
    @java.lang.Override()
    java.util.Collection<? extends java.lang.Object> getMaximalValue();

    @java.lang.Override()
    boolean hasMaximalValue();

    @java.lang.Override()
    void addMaximalValue(java.lang.Object newMaximalValue);

    @java.lang.Override()
    void removeMaximalValue(java.lang.Object oldMaximalValue);

    @java.lang.Override()
    java.util.Collection<? extends java.lang.Object> getMinimumValue();

    @java.lang.Override()
    boolean hasMinimumValue();

    @java.lang.Override()
    void addMinimumValue(java.lang.Object newMinimumValue);

    @java.lang.Override()
    void removeMinimumValue(java.lang.Object oldMinimumValue);

    @java.lang.Override()
    java.util.Collection<? extends java.lang.Object> getValue();

    @java.lang.Override()
    boolean hasValue();

    @java.lang.Override()
    void addValue(java.lang.Object newValue);

    @java.lang.Override()
    void removeValue(java.lang.Object oldValue);

    @java.lang.Override()
    java.util.Collection<? extends java.lang.Object> getHasMaterialPropertyValue();

    @java.lang.Override()
    boolean hasHasMaterialPropertyValue();

    @java.lang.Override()
    void addHasMaterialPropertyValue(java.lang.Object newHasMaterialPropertyValue);

    @java.lang.Override()
    void removeHasMaterialPropertyValue(java.lang.Object oldHasMaterialPropertyValue);

    /**
    * Returns the owl individual.
    */
    @java.lang.Override()
    org.semanticweb.owlapi.model.OWLNamedIndividual getOwlIndividual();

    /**
    * Returns the owl ontology.
    */
    @java.lang.Override()
    org.semanticweb.owlapi.model.OWLOntology getOwlOntology();

    /**
    * Deletes this individual from the ontology.
    */
    @java.lang.Override()
    void delete();
}
