/*
 * Wraps an output file individual whose only typed link is the Collection of UNVBlock individuals
 * it holds, reached through get, has, add and remove.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface UNVOutputFile extends WrappedIndividual {

    Collection<? extends UNVBlock> getHasUNVBlock();

    boolean hasHasUNVBlock();

    void addHasUNVBlock(UNVBlock newHasUNVBlock);

    void removeHasUNVBlock(UNVBlock oldHasUNVBlock);

    OWLNamedIndividual getOwlIndividual();

    OWLOntology getOwlOntology();

    void delete();
}
