/*
 * Declares Boundary as a wrapped OWL individual linked to boundary settings, boundary nodes and
 * the individuals it bounds. Each relation has a get, has, add and remove group, and the interface
 * also declares the individual, ontology and delete accessors.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Boundary extends WrappedIndividual {

    /**
     * Settings are typed as WrappedIndividual here rather than BoundarySettings, so any wrapped
     * individual type-checks as a value.
     */
    public java.util.Collection<? extends WrappedIndividual> getHasBoundarySettings();

    public boolean hasHasBoundarySettings();

    public void addHasBoundarySettings(WrappedIndividual newHasBoundarySettings);

    public void removeHasBoundarySettings(WrappedIndividual oldHasBoundarySettings);

    public java.util.Collection<? extends Node> getHasBoundaryNode();

    public boolean hasHasBoundaryNode();

    public void addHasBoundaryNode(Node newHasBoundaryNode);

    public void removeHasBoundaryNode(Node oldHasBoundaryNode);

    public java.util.Collection<? extends WrappedIndividual> getIsBoundaryOf();

    public boolean hasIsBoundaryOf();

    public void addIsBoundaryOf(WrappedIndividual newIsBoundaryOf);

    public void removeIsBoundaryOf(WrappedIndividual oldIsBoundaryOf);

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();
}
