/*
 * Declares Atom as a bare wrapped OWL individual with only the individual, ontology and delete
 * accessors.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Atom extends WrappedIndividual {

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();
}
