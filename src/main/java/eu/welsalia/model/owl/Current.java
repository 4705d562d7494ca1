/*
 * Declares get, has, add and remove methods for the unit dimension and unit system of an
 * Environment-derived individual, plus its OWL API individual and ontology handles. Each getter
 * returns a wildcard collection that callers can read but cannot add to.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public
  interface Current
        extends Environment
    {

        Collection<? extends UnitDimension> getUnitDimension();

        boolean hasUnitDimension();

        void addUnitDimension(UnitDimension newUnitDimension);

        void removeUnitDimension(UnitDimension oldUnitDimension);

        Collection<? extends UnitSystem> getUnitSystem();

        boolean hasUnitSystem();

        void addUnitSystem(UnitSystem newUnitSystem);

        void removeUnitSystem(UnitSystem oldUnitSystem);

        OWLNamedIndividual getOwlIndividual();

        OWLOntology getOwlOntology();

        void delete();


    }
