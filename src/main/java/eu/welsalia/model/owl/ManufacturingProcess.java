/*
 * Marks ManufacturingProcess as a direct WrappedIndividual subtype, exposing its OWL individual,
 * ontology and delete.
 */
package eu.welsalia.model.owl;

/**
 * The Interface ManufacturingProcess.
 */
public interface ManufacturingProcess extends org.protege.owl.codegeneration.WrappedIndividual {

	public org.semanticweb.owlapi.model.OWLNamedIndividual getOwlIndividual();

	public org.semanticweb.owlapi.model.OWLOntology getOwlOntology();

	public void delete();
}
