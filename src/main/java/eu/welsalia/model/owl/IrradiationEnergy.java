/*
 * Declares an Environment individual whose only properties are unit dimensions and unit systems,
 * each with a getter, a has test and single-value add and remove, alongside its OWL individual,
 * its ontology and deletion. Every member is marked @Override and must match Environment or its
 * supertypes.
 */
package eu.welsalia.model.owl;

@SuppressWarnings("all")
public interface IrradiationEnergy extends eu.welsalia.model.owl.Environment {
    /**
     * The bounded wildcard means the returned collection can be read as UnitDimension values but
     * not added to directly; use addUnitDimension.
     */
    @java.lang.Override()
    java.util.Collection<? extends eu.welsalia.model.owl.UnitDimension> getUnitDimension();

    @java.lang.Override()
    boolean hasUnitDimension();

    @java.lang.Override()
    void addUnitDimension(eu.welsalia.model.owl.UnitDimension newUnitDimension);

    @java.lang.Override()
    void removeUnitDimension(eu.welsalia.model.owl.UnitDimension oldUnitDimension);

    @java.lang.Override()
    java.util.Collection<? extends eu.welsalia.model.owl.UnitSystem> getUnitSystem();

    @java.lang.Override()
    boolean hasUnitSystem();

    @java.lang.Override()
    void addUnitSystem(eu.welsalia.model.owl.UnitSystem newUnitSystem);

    @java.lang.Override()
    void removeUnitSystem(eu.welsalia.model.owl.UnitSystem oldUnitSystem);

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
