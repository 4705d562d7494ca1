package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

// A wave number (not to be confused with the term wavelength), also known as repetency, is the spatial frequency of a wave, measured in cycles per unit distance
public interface WaveNumber  extends Compound {

	/**
	 * Declares no properties of its own. Everything beyond identity comes from Compound.
	 */
	OWLNamedIndividual getOwlIndividual();

	OWLOntology getOwlOntology();

	void delete();
}
