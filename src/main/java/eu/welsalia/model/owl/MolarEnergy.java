package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Extends Compound rather than Thermal and declares no property accessors, so any such members
 * come from Compound.
 */
public interface MolarEnergy extends Compound {

    /**
     * @return the OWL individual on which this object is based.
     */
    public OWLNamedIndividual getOwlIndividual();

    /**
     * To get the ontology this instance is defined in.
     *
     * @return the ontology this individual is asserted in.
     */
    public OWLOntology getOwlOntology();

    /**
     * Deletes the current individual and all its axioms in the ontology
     */
    public void delete();

}
