/*
 * Declares only the OWL individual and ontology accessors and delete, alongside whatever it
 * inherits from Compound.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public
  interface CurrentDensity
        extends Compound
    {

        OWLNamedIndividual getOwlIndividual();

        OWLOntology getOwlOntology();

        void delete();


    }
