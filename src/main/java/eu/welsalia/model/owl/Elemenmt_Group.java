/*
 * Declares typed accessors for an OWL individual of the Elemenmt_Group class, a kind of
 * Subdomain_group, linking it to element group settings, materials, vertex nodes and integer
 * spatial dimensions. Each property has a get, has, add and remove group, and the getters return
 * wildcard-typed collections, so changes go through add and remove.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Source Class: Elemenmt_Group
 */
public interface Elemenmt_Group extends Subdomain_group {

    // Property: hasElementGroupSetting

    public java.util.Collection<? extends ElementGroupSettings> getHasElementGroupSetting();

    public boolean hasHasElementGroupSetting();

    /**
     * Typed mirror of ElementGroupSettings.addAreElementGroupSettingsOf; these interfaces do not
     * promise that adding on one side also updates the other.
     */
    public void addHasElementGroupSetting(ElementGroupSettings newHasElementGroupSetting);

    public void removeHasElementGroupSetting(ElementGroupSettings oldHasElementGroupSetting);

    // Property: hasMaterial

    public java.util.Collection<? extends Material> getHasMaterial();

    public boolean hasHasMaterial();

    public void addHasMaterial(Material newHasMaterial);

    public void removeHasMaterial(Material oldHasMaterial);

    // Property: hasVertex

    public java.util.Collection<? extends Node> getHasVertex();

    public boolean hasHasVertex();

    public void addHasVertex(Node newHasVertex);

    public void removeHasVertex(Node oldHasVertex);

    // Property: hasSpatialDimension

    public java.util.Collection<? extends Integer> getHasSpatialDimension();

    public boolean hasHasSpatialDimension();

    /**
     * Takes a boxed Integer, so an int argument is autoboxed, and the getter returns a collection
     * rather than a single int.
     */
    public void addHasSpatialDimension(Integer newHasSpatialDimension);

    public void removeHasSpatialDimension(Integer oldHasSpatialDimension);

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();


}
