/*
 * Typed view of a Cell individual, a Subdomain subtype, whose only declared property links it to
 * Node individuals through get, has, add and remove.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Cell extends Subdomain {
    public java.util.Collection<? extends Node> getHasNode();
    
    public boolean hasHasNode();
    
    public void addHasNode(Node newHasNode);
    
    public void removeHasNode(Node oldHasNode);
    
    public OWLNamedIndividual getOwlIndividual();
    
    public OWLOntology getOwlOntology();
    
    public void delete();
    
}
