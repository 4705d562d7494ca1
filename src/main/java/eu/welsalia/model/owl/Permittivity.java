/*
 * Declares a handle below Compound that adds no properties of its own, only the OWL API
 * individual, ontology and delete.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Permittivity
 * <p>
 * 
 */
@SuppressWarnings("all")
public interface Permittivity extends Compound {
  public OWLNamedIndividual getOwlIndividual();

  public OWLOntology getOwlOntology();

  public void delete();
}
