package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Adds no properties of its own beyond InstantaneousEvent and ActivityInfluence; only wrapper
 * access and delete.
 */
public interface Generation
    extends InstantaneousEvent, ActivityInfluence
{

    /*******************************************************
     *
     *    WRAPPER CODE
     *
     *******************************************************/

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();

}
