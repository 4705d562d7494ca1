/*
 * Extends Compound, adding no relation methods beyond the individual, ontology and delete
 * accessors.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface ElectricChargeDensity extends Compound {

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();

}
