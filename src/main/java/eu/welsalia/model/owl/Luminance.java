/*
 * Marks Luminance as a Compound subtype exposing its OWL individual, ontology and delete.
 */
package eu.welsalia.model.owl;

/**
 * The Interface Luminance.
 */
public interface Luminance extends Compound {

	public org.semanticweb.owlapi.model.OWLNamedIndividual getOwlIndividual();

	public org.semanticweb.owlapi.model.OWLOntology getOwlOntology();

	public void delete();
}
