/*
 * Types an OWL individual as an Electrolyte under Environment. It has two properties, unit
 * dimension and unit system. Each is reached through a get returning a collection, a has check,
 * and an add and a remove taking one value. The ontology, the named individual and delete complete
 * the contract.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Electrolyte extends Environment {
    public Collection<? extends UnitDimension> getUnitDimension();

    public boolean hasUnitDimension();

    public void addUnitDimension(UnitDimension newUnitDimension);

    public void removeUnitDimension(UnitDimension oldUnitDimension);

    /**
     * Unit systems come back as a collection, so callers must handle zero or several entries.
     */
    public Collection<? extends UnitSystem> getUnitSystem();

    public boolean hasUnitSystem();

    public void addUnitSystem(UnitSystem newUnitSystem);

    public void removeUnitSystem(UnitSystem oldUnitSystem);

    public OWLOntology getOwlOntology();

    public void delete();

    public OWLNamedIndividual getOwlIndividual();
    
}
