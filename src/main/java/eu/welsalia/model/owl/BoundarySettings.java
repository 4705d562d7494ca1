/*
 * Declares BoundarySettings as a wrapped OWL individual with no properties beyond the individual,
 * ontology and delete accessors.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface BoundarySettings extends WrappedIndividual {

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();
}
