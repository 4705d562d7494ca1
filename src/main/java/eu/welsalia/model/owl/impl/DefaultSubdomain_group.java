/*
 * Reads and writes three properties of one ontology individual: two object properties presented as
 * DefaultMaterial and DefaultNode views, and one data property typed as Integer. Each getter
 * queries the inherited delegate with a Vocabulary constant, each has method tests that result for
 * emptiness, and add and remove pass one value to the delegate, with nothing cached between calls.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Material;
import eu.welsalia.model.owl.Node;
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
public class DefaultSubdomain_group extends WrappedIndividualImpl implements Subdomain_group {
    /**
     * Arguments pass unchanged to the superclass, which the delegate and individual lookups below
     * depend on.
     */
    public DefaultSubdomain_group(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection<? extends Material> getHasMaterial() {
        // DefaultMaterial is the class the delegate presents each related individual as.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASMATERIAL, DefaultMaterial.class);
    }

    @Override
    public boolean hasHasMaterial() {
        return !(getHasMaterial().isEmpty());
    }

    @Override
    public void addHasMaterial(Material newHasMaterial) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASMATERIAL, newHasMaterial);
    }

    @Override
    public void removeHasMaterial(Material oldHasMaterial) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASMATERIAL, oldHasMaterial);
    }

    @Override
    public Collection<? extends Node> getHasVertex() {
        // Vertex values are presented as DefaultNode, the same class DefaultSubdomain uses for its
        // node property, so a vertex is read as a Node.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASVERTEX, DefaultNode.class);
    }

    @Override
    public boolean hasHasVertex() {
        return !(getHasVertex().isEmpty());
    }

    @Override
    public void addHasVertex(Node newHasVertex) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASVERTEX, newHasVertex);
    }

    @Override
    public void removeHasVertex(Node oldHasVertex) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASVERTEX, oldHasVertex);
    }

    @Override
    public Collection<? extends Integer> getHasSpatialDimension() {
        // Unlike the Object-typed data properties in sibling classes, literals here are requested
        // as Integer, so elements can be used as numbers without a cast.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASSPATIALDIMENSION, Integer.class);
    }

    @Override
    public boolean hasHasSpatialDimension() {
        return !(getHasSpatialDimension().isEmpty());
    }

    @Override
    public void addHasSpatialDimension(Integer newHasSpatialDimension) {
        // The Integer is passed as given; a null argument is not checked here.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASSPATIALDIMENSION, newHasSpatialDimension);
    }

    @Override
    public void removeHasSpatialDimension(Integer oldHasSpatialDimension) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASSPATIALDIMENSION, oldHasSpatialDimension);
    }
}
