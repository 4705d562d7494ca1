/*
 * Declares the typed view of an OWL individual for contents as an environment. It exposes unit
 * dimension and unit system through get, has, add and remove methods and gives access to the
 * underlying OWL API objects.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Permits to describe the contents of a practical product.
 */
public  interface Contents extends Environment {

    // *** Fields ***

    // *** UnitDimension ***

    public java.util.Collection<? extends UnitDimension> getUnitDimension();

    public boolean hasUnitDimension();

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

    /**
     * Gives access to the OWL API ontology behind this typed view, for operations the property
     * methods here do not offer.
     */
    public OWLOntology getOwlOntology();

    public void delete();
}
