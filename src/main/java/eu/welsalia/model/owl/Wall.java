package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

// An individual of the Wall class refers to the domain boundary of a FEM simulation which is used in flow problems.
public interface Wall  extends Patch_Boundary {

	/**
	 * Boundary settings are untyped individuals, while boundary nodes must be Node instances.
	 */
	Collection<? extends WrappedIndividual> getHasBoundarySettings()
			;

	boolean hasHasBoundarySettings();

	void addHasBoundarySettings(WrappedIndividual newHasBoundarySettings);

	void removeHasBoundarySettings(WrappedIndividual oldHasBoundarySettings);

	Collection<? extends Node> getHasBoundaryNode()
			;

	boolean hasHasBoundaryNode();

	void addHasBoundaryNode(Node newHasBoundaryNode);

	void removeHasBoundaryNode(Node oldHasBoundaryNode);

	/**
	 * Links back to whatever this wall bounds. The range is untyped, so any wrapped individual
	 * fits.
	 */
	Collection<? extends WrappedIndividual> getIsBoundaryOf()
			;

	boolean hasIsBoundaryOf();

	void addIsBoundaryOf(WrappedIndividual newIsBoundaryOf);

	void removeIsBoundaryOf(WrappedIndividual oldIsBoundaryOf);

	OWLNamedIndividual getOwlIndividual();

	OWLOntology getOwlOntology();

	void delete();
}
