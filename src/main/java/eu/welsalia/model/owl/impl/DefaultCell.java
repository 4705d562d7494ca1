/*
 * Wraps an ontology individual as a Cell and maps its hasNode object property onto a
 * collection-style API. Each accessor passes this individual and the property constant from
 * Vocabulary to the inherited inference delegate, so reads and writes go straight to the ontology
 * with no local cache.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Cell;
import eu.welsalia.model.owl.Node;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultCell extends WrappedIndividualImpl implements Cell {
    public DefaultCell(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection<? extends Node> getHasNode() {
        // Asks the delegate for this individual's hasNode values and wraps each one as a
        // DefaultNode. hasHasNode calls isEmpty on the result, so it expects a collection rather
        // than null.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASNODE, DefaultNode.class);
    }

    @Override
    public boolean hasHasNode() {
        // Builds the whole value collection just to test for emptiness, so this check costs a full
        // property lookup on each call.
        return !(getHasNode().isEmpty());
    }

    @Override
    public void addHasNode(Node newHasNode) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASNODE, newHasNode);
    }

    @Override
    public void removeHasNode(Node oldHasNode) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASNODE, oldHasNode);
    }
}
