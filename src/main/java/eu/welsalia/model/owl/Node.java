/*
 * Declares the typed view of a node individual, which links to node settings, boundaries,
 * subdomains and subdomain groups and carries an integer ID, X, Y and Z coordinates and two
 * Boolean flags. Like the other wrapped types, each property is a collection read by a getter and
 * changed one element at a time through add and remove, with a has method beside each.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Node extends WrappedIndividual {
    java.util.Collection<? extends NodeSettings> getHasNodeSettings();

    boolean hasHasNodeSettings();

    void addHasNodeSettings(NodeSettings newHasNodeSettings);

    void removeHasNodeSettings(NodeSettings oldHasNodeSettings);

    java.util.Collection<? extends Boundary> getIsBoundaryNodeOf();

    boolean hasIsBoundaryNodeOf();

    void addIsBoundaryNodeOf(Boundary newIsBoundaryNodeOf);

    void removeIsBoundaryNodeOf(Boundary oldIsBoundaryNodeOf);

    java.util.Collection<? extends Subdomain> getIsNodeOf();

    boolean hasIsNodeOf();

    void addIsNodeOf(Subdomain newIsNodeOf);

    void removeIsNodeOf(Subdomain oldIsNodeOf);

    java.util.Collection<? extends Subdomain_group> getIsVertexOf();

    boolean hasIsVertexOf();

    void addIsVertexOf(Subdomain_group newIsVertexOf);

    void removeIsVertexOf(Subdomain_group oldIsVertexOf);

    /**
     * IDs are a collection of Integer, so the type itself allows a node with no ID or with
     * several.
     */
    java.util.Collection<? extends Integer> getHasNodeID();

    boolean hasHasNodeID();

    void addHasNodeID(Integer newHasNodeID);

    void removeHasNodeID(Integer oldHasNodeID);

    java.util.Collection<? extends Object> getHasXCoordinate();

    boolean hasHasXCoordinate();

    void addHasXCoordinate(Object newHasXCoordinate);

    void removeHasXCoordinate(Object oldHasXCoordinate);

    java.util.Collection<? extends Object> getHasYCoordinate();

    boolean hasHasYCoordinate();

    void addHasYCoordinate(Object newHasYCoordinate);

    void removeHasYCoordinate(Object oldHasYCoordinate);

    java.util.Collection<? extends Object> getHasZCoordinate();

    boolean hasHasZCoordinate();

    void addHasZCoordinate(Object newHasZCoordinate);

    void removeHasZCoordinate(Object oldHasZCoordinate);

    /**
     * The flag is a collection, so empty, single or mixed true and false entries are all possible
     * at the type level; callers decide how to read them.
     */
    java.util.Collection<? extends Boolean> getIsCentralNode();

    boolean hasIsCentralNode();

    void addIsCentralNode(Boolean newIsCentralNode);

    void removeIsCentralNode(Boolean oldIsCentralNode);

    java.util.Collection<? extends Boolean> getIsMidNode();

    boolean hasIsMidNode();

    void addIsMidNode(Boolean newIsMidNode);

    void removeIsMidNode(Boolean oldIsMidNode);

    OWLNamedIndividual getOwlIndividual();

    OWLOntology getOwlOntology();

    void delete();
}
