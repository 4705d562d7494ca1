/*
 * Declares a wrapper with only the individual, ontology and delete methods; it is a separate type
 * from Material_Property, which adds relations.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface MaterialProperty
       extends WrappedIndividual {
    OWLNamedIndividual getOwlIndividual();
    OWLOntology getOwlOntology();
    void delete();
    

}
