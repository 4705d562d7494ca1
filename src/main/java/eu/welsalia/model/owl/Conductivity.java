/*
 * Declares the typed view of an OWL individual for conductivity as an environment. It offers get,
 * has, add and remove methods for unit dimension and unit system, plus access to the underlying
 * OWL API individual and ontology.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Description: A conductivity is an external condition that alter the environment of a practical product.
 */
public  interface Conductivity extends Environment {

    // *** Fields ***

    // *** UnitDimension ***

    public java.util.Collection<? extends UnitDimension> getUnitDimension();

    public boolean hasUnitDimension();

    /**
     * Values are added here because the getter's wildcard collection type rejects any element but
     * null at compile time.
     */
    public void addUnitDimension(UnitDimension newUnitDimension);

    public void removeUnitDimension(UnitDimension oldUnitDimension);


    // *** UnitSystem ***

    public java.util.Collection<? extends UnitSystem> getUnitSystem();

    public boolean hasUnitSystem();

    public void addUnitSystem(UnitSystem newUnitSystem);

    public void removeUnitSystem(UnitSystem oldUnitSystem);


    //* ***************************************************
    // Common interfaces
    // ****************************************************
    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();
}
