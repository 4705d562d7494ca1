/*
 * Declares typed accessors for an OWL individual of the Empty class, a kind of Patch_Boundary, for
 * boundary settings, boundary nodes and the individual it bounds. Its accessors match
 * Element_Boundary's one for one, although the two have different supertypes.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Source Class: Empty
 */
public interface Empty extends Patch_Boundary {

    // Property: hasBoundarySettings

    public java.util.Collection<? extends WrappedIndividual> getHasBoundarySettings();

    public boolean hasHasBoundarySettings();

    /**
     * Accepts any WrappedIndividual, as isBoundaryOf does, so neither property limits its targets
     * to a particular generated type.
     */
    public void addHasBoundarySettings(WrappedIndividual newHasBoundarySettings);

    public void removeHasBoundarySettings(WrappedIndividual oldHasBoundarySettings);

    // Property: hasBoundaryNode

    public java.util.Collection<? extends Node> getHasBoundaryNode();

    public boolean hasHasBoundaryNode();

    public void addHasBoundaryNode(Node newHasBoundaryNode);

    public void removeHasBoundaryNode(Node oldHasBoundaryNode);

    // Property: isBoundaryOf

    public java.util.Collection<? extends WrappedIndividual> getIsBoundaryOf();

    public boolean hasIsBoundaryOf();

    public void addIsBoundaryOf(WrappedIndividual newIsBoundaryOf);

    public void removeIsBoundaryOf(WrappedIndividual oldIsBoundaryOf);

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();


}
