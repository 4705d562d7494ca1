/*
 * Wraps an output-file individual and exposes its single object property, which links the file to
 * block individuals. Get, has, add and remove all read or write that property through the
 * superclass delegate.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.UNVBlock;
import eu.welsalia.model.owl.UNVOutputFile;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultUNVOutputFile extends WrappedIndividualImpl implements UNVOutputFile {
    
    public DefaultUNVOutputFile(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    /**
     * Each linked individual is wrapped as DefaultUNVBlock. The collection can hold several
     * blocks, and no order is imposed here.
     */
    public Collection<? extends UNVBlock> getHasUNVBlock() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASUNVBLOCK, DefaultUNVBlock.class);
    }

    public boolean hasHasUNVBlock() {
        return !getHasUNVBlock().isEmpty();
    }

    public void addHasUNVBlock(UNVBlock newHasUNVBlock) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASUNVBLOCK, newHasUNVBlock);
    }

    public void removeHasUNVBlock(UNVBlock oldHasUNVBlock) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASUNVBLOCK, oldHasUNVBlock);
    }

}
