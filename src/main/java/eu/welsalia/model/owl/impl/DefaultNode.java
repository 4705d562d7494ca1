/*
 * Gives typed access to a node individual: four object properties link it to node settings,
 * boundaries, subdomains and Subdomain_group individuals, and six data properties hold an integer
 * ID, three coordinates and two boolean flags. Each get, has, add and remove is one delegate call
 * with getOwlIndividual() and a Vocabulary constant. The class argument a getter passes decides
 * the element type: implementation classes for links, Integer and Boolean for the ID and flags,
 * and Object for the coordinates. Every has method only asks whether its getter returned anything.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Boundary;
import eu.welsalia.model.owl.Node;
import eu.welsalia.model.owl.NodeSettings;
import eu.welsalia.model.owl.Subdomain;
import eu.welsalia.model.owl.Subdomain_group;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * Typed view of one OWL individual named by its IRI. It keeps no fields of its own: every get,
 * has, add and remove goes through the delegate, so results reflect the ontology at the time of
 * the call.
 */
public class DefaultNode extends WrappedIndividualImpl implements Node {
    /**
     * The inference becomes the delegate that every accessor below calls, and the IRI names the
     * node they read and change.
     */
    public DefaultNode(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection<? extends NodeSettings> getHasNodeSettings() {
        // Each node-settings individual linked from this node is returned as a
        // DefaultNodeSettings; a node may have several or none, since nothing here limits the
        // count.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASNODESETTINGS, DefaultNodeSettings.class);
    }

    @Override
    public boolean hasHasNodeSettings() {
        // An empty getter result means false; one or more settings links mean true.
        return !(getHasNodeSettings().isEmpty());
    }

    @Override
    public void addHasNodeSettings(NodeSettings newHasNodeSettings) {
        // Accepts any NodeSettings implementation and records the link under the node-settings
        // property.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASNODESETTINGS, newHasNodeSettings);
    }

    @Override
    public void removeHasNodeSettings(NodeSettings oldHasNodeSettings) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASNODESETTINGS, oldHasNodeSettings);
    }

    @Override
    public Collection<? extends Boundary> getIsBoundaryNodeOf() {
        // Boundaries this node is linked to under the boundary-node property, built as
        // DefaultBoundary wrappers.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISBOUNDARYNODEOF, DefaultBoundary.class);
    }

    @Override
    public boolean hasIsBoundaryNodeOf() {
        return !(getIsBoundaryNodeOf().isEmpty());
    }

    @Override
    public void addIsBoundaryNodeOf(Boundary newIsBoundaryNodeOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISBOUNDARYNODEOF, newIsBoundaryNodeOf);
    }

    @Override
    public void removeIsBoundaryNodeOf(Boundary oldIsBoundaryNodeOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISBOUNDARYNODEOF, oldIsBoundaryNodeOf);
    }

    @Override
    public Collection<? extends Subdomain> getIsNodeOf() {
        // Subdomains come back as DefaultSubdomain objects; a node linked to two subdomains yields
        // two elements.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISNODEOF, DefaultSubdomain.class);
    }

    @Override
    public boolean hasIsNodeOf() {
        return !(getIsNodeOf().isEmpty());
    }

    @Override
    public void addIsNodeOf(Subdomain newIsNodeOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISNODEOF, newIsNodeOf);
    }

    @Override
    public void removeIsNodeOf(Subdomain oldIsNodeOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISNODEOF, oldIsNodeOf);
    }

    @Override
    public Collection<? extends Subdomain_group> getIsVertexOf() {
        // Uses DefaultSubdomain_group as the element class, so results can be treated as
        // Subdomain_group.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISVERTEXOF, DefaultSubdomain_group.class);
    }

    @Override
    public boolean hasIsVertexOf() {
        return !(getIsVertexOf().isEmpty());
    }

    @Override
    public void addIsVertexOf(Subdomain_group newIsVertexOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISVERTEXOF, newIsVertexOf);
    }

    @Override
    public void removeIsVertexOf(Subdomain_group oldIsVertexOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISVERTEXOF, oldIsVertexOf);
    }

    @Override
    public Collection<? extends Integer> getHasNodeID() {
        // Integer.class makes the delegate return IDs as Integer; more than one ID can be
        // returned, so code wanting a single ID must choose one and handle the empty case.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASNODEID, Integer.class);
    }

    @Override
    public boolean hasHasNodeID() {
        // Reports whether any ID is asserted, not whether it is valid or unique.
        return !(getHasNodeID().isEmpty());
    }

    @Override
    public void addHasNodeID(Integer newHasNodeID) {
        // Takes a boxed Integer and hands it to the delegate under the node-ID property.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASNODEID, newHasNodeID);
    }

    @Override
    public void removeHasNodeID(Integer oldHasNodeID) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASNODEID, oldHasNodeID);
    }

    @Override
    public Collection<? extends Object> getHasXCoordinate() {
        // Coordinates are requested as Object, unlike the Integer ID, so their numeric type is
        // whatever the delegate produces and must be checked before arithmetic.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASXCOORDINATE, Object.class);
    }

    @Override
    public boolean hasHasXCoordinate() {
        return !(getHasXCoordinate().isEmpty());
    }

    @Override
    public void addHasXCoordinate(Object newHasXCoordinate) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASXCOORDINATE, newHasXCoordinate);
    }

    @Override
    public void removeHasXCoordinate(Object oldHasXCoordinate) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASXCOORDINATE, oldHasXCoordinate);
    }

    @Override
    public Collection<? extends Object> getHasYCoordinate() {
        // Same untyped read as the X coordinate, against the Y-coordinate constant.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASYCOORDINATE, Object.class);
    }

    @Override
    public boolean hasHasYCoordinate() {
        return !(getHasYCoordinate().isEmpty());
    }

    @Override
    public void addHasYCoordinate(Object newHasYCoordinate) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASYCOORDINATE, newHasYCoordinate);
    }

    @Override
    public void removeHasYCoordinate(Object oldHasYCoordinate) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASYCOORDINATE, oldHasYCoordinate);
    }

    @Override
    public Collection<? extends Object> getHasZCoordinate() {
        // Z follows the same pattern; code building a position needs a non-empty result from each
        // of the three coordinate getters.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASZCOORDINATE, Object.class);
    }

    @Override
    public boolean hasHasZCoordinate() {
        return !(getHasZCoordinate().isEmpty());
    }

    @Override
    public void addHasZCoordinate(Object newHasZCoordinate) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASZCOORDINATE, newHasZCoordinate);
    }

    @Override
    public void removeHasZCoordinate(Object oldHasZCoordinate) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASZCOORDINATE, oldHasZCoordinate);
    }

    @Override
    public Collection<? extends Boolean> getIsCentralNode() {
        // Returns a collection of Boolean, not a boolean: empty means no flag is asserted, which
        // differs from a collection holding false.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ISCENTRALNODE, Boolean.class);
    }

    @Override
    public boolean hasIsCentralNode() {
        // Tests presence, not truth: a node with isCentralNode asserted as false still makes this
        // return true.
        return !(getIsCentralNode().isEmpty());
    }

    @Override
    public void addIsCentralNode(Boolean newIsCentralNode) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ISCENTRALNODE, newIsCentralNode);
    }

    @Override
    public void removeIsCentralNode(Boolean oldIsCentralNode) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ISCENTRALNODE, oldIsCentralNode);
    }

    @Override
    public Collection<? extends Boolean> getIsMidNode() {
        // Mid-node flag read as Boolean like the central-node flag; both can be asserted on one
        // node, since nothing here keeps them exclusive.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ISMIDNODE, Boolean.class);
    }

    @Override
    public boolean hasIsMidNode() {
        return !(getIsMidNode().isEmpty());
    }

    @Override
    public void addIsMidNode(Boolean newIsMidNode) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ISMIDNODE, newIsMidNode);
    }

    @Override
    public void removeIsMidNode(Boolean oldIsMidNode) {
        // Targets the given flag value only; to switch the flag from true to false, remove
        // Boolean.TRUE and add Boolean.FALSE.
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ISMIDNODE, oldIsMidNode);
    }
}
