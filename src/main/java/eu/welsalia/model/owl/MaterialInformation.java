/*
 * Declares a wrapper for an OWL named individual with no property accessors, only its individual,
 * its ontology and delete.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface MaterialInformation
       extends WrappedIndividual {
    OWLNamedIndividual getOwlIndividual();
    OWLOntology getOwlOntology();
    void delete();
    

}
