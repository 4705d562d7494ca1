package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Description: Measure of potential in order to assess the corrosion risk and to monitor the effectiveness of the cathodic protection system of buried or immersed structures.
 */
public  interface CorrosionPotential extends Environment {

    // *** Fields ***

    // *** UnitDimension ***

    public java.util.Collection<? extends UnitDimension> getUnitDimension();

    public boolean hasUnitDimension();

    /**
     * Besides the common members, this interface declares only unit dimension and unit system. The
     * wildcard getters leave the add methods as the way to attach either one.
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
