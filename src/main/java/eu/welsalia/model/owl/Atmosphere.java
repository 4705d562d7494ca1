/*
 * Declares Atmosphere as an Environment subtype with unit-dimension and unit-system relations,
 * each reached through a get, has, add and remove group. It also declares the OWL individual,
 * ontology and delete accessors.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Atmosphere extends Environment {

    /**
     * The wildcard return type lets callers read UnitDimension values but not insert them into the
     * collection; changes go through addUnitDimension and removeUnitDimension.
     */
    public java.util.Collection<? extends UnitDimension> getUnitDimension();

    public boolean hasUnitDimension();

    public void addUnitDimension(UnitDimension newUnitDimension);

    public void removeUnitDimension(UnitDimension oldUnitDimension);

    public java.util.Collection<? extends UnitSystem> getUnitSystem();

    public boolean hasUnitSystem();

    public void addUnitSystem(UnitSystem newUnitSystem);

    public void removeUnitSystem(UnitSystem oldUnitSystem);

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();
}
