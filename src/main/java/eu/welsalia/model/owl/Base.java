/*
 * Declares Base as a UnitDimension subtype that adds no members beyond the individual, ontology
 * and delete accessors.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Base extends UnitDimension {

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();
}
