/*
 * Gives an Element_Boundary individual three object-property links: boundary settings, boundary
 * nodes, and the individuals it is a boundary of. Each link can be read, tested, added to and
 * removed from through the inherited delegate. A read builds a fresh collection from the ontology,
 * and each has check is built on that read. Add and remove edit the ontology, so a later read on
 * this or any other view of the same IRI sees the change.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Element_Boundary;
import eu.welsalia.model.owl.Node;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * Typed view of one OWL individual named by its IRI. It keeps no fields of its own: every get,
 * has, add and remove goes through the delegate, so results reflect the ontology at the time of
 * the call.
 */
public class DefaultElement_Boundary extends WrappedIndividualImpl implements Element_Boundary {
    /**
     * The inference and IRI go straight to the superclass, and getDelegate and getOwlIndividual,
     * which every accessor below relies on, come from there.
     */
    public DefaultElement_Boundary(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection<? extends WrappedIndividual> getHasBoundarySettings() {
        // The WrappedIndividualImpl.class argument sets the element type, so callers get the
        // generic wrapper with no typed settings accessors and must not cast to a settings type.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASBOUNDARYSETTINGS, WrappedIndividualImpl.class);
    }

    @Override
    public boolean hasHasBoundarySettings() {
        // Runs a full read just to test emptiness, so the cost equals a get; the result is true as
        // soon as one value exists.
        return !(getHasBoundarySettings().isEmpty());
    }

    @Override
    public void addHasBoundarySettings(WrappedIndividual newHasBoundarySettings) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASBOUNDARYSETTINGS, newHasBoundarySettings);
    }

    @Override
    public void removeHasBoundarySettings(WrappedIndividual oldHasBoundarySettings) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASBOUNDARYSETTINGS, oldHasBoundarySettings);
    }

    @Override
    public Collection<? extends Node> getHasBoundaryNode() {
        // Passing DefaultNode.class makes each linked individual come back as a Node view, unlike
        // the two untyped links in this class.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASBOUNDARYNODE, DefaultNode.class);
    }

    @Override
    public boolean hasHasBoundaryNode() {
        return !(getHasBoundaryNode().isEmpty());
    }

    @Override
    public void addHasBoundaryNode(Node newHasBoundaryNode) {
        // Writes under the same property IRI that getHasBoundaryNode reads, so the added node
        // shows up in the next read.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASBOUNDARYNODE, newHasBoundaryNode);
    }

    @Override
    public void removeHasBoundaryNode(Node oldHasBoundaryNode) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASBOUNDARYNODE, oldHasBoundaryNode);
    }

    @Override
    public Collection<? extends WrappedIndividual> getIsBoundaryOf() {
        // As with the settings link, targets come back only as WrappedIndividualImpl.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISBOUNDARYOF, WrappedIndividualImpl.class);
    }

    @Override
    public boolean hasIsBoundaryOf() {
        return !(getIsBoundaryOf().isEmpty());
    }

    @Override
    public void addIsBoundaryOf(WrappedIndividual newIsBoundaryOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISBOUNDARYOF, newIsBoundaryOf);
    }

    @Override
    public void removeIsBoundaryOf(WrappedIndividual oldIsBoundaryOf) {
        // Uses the same subject and property IRI as addIsBoundaryOf, so it reverses that call for
        // the same value.
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISBOUNDARYOF, oldIsBoundaryOf);
    }
}
