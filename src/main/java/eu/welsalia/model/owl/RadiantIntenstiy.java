/*
 * Declares a Compound subtype with no properties of its own, only the individual, ontology and
 * delete accessors.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface RadiantIntenstiy extends Compound {
  OWLNamedIndividual getOwlIndividual();
  
  OWLOntology getOwlOntology();
  
  void delete();
}
