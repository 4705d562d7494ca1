/*
 * Declares Block as a Subdomain_group subtype linking materials, vertex nodes and integer spatial
 * dimensions, each through a get, has, add and remove group. It also declares the OWL individual,
 * ontology and delete accessors.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Block extends Subdomain_group {

    public java.util.Collection<? extends Material> getHasMaterial();

    public boolean hasHasMaterial();

    public void addHasMaterial(Material newHasMaterial);

    public void removeHasMaterial(Material oldHasMaterial);

    public java.util.Collection<? extends Node> getHasVertex();

    public boolean hasHasVertex();

    public void addHasVertex(Node newHasVertex);

    public void removeHasVertex(Node oldHasVertex);

    /**
     * Spatial dimensions are held as a collection of Integer, so the signatures allow a block to
     * carry several values or none rather than a single number.
     */
    public java.util.Collection<? extends Integer> getHasSpatialDimension();

    public boolean hasHasSpatialDimension();

    public void addHasSpatialDimension(Integer newHasSpatialDimension);

    public void removeHasSpatialDimension(Integer oldHasSpatialDimension);

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();
}
