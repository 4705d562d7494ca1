/*
 * Declares typed accessors for an Agent individual with two multi-valued slots, agents it acted on
 * behalf of and qualified Delegation individuals, each with get, presence check, add and remove.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Organization extends Agent {

    /**
     * The two slots are independent; no call here adds a Delegation when an Agent is added.
     */
    Collection<? extends Agent> getActedOnBehalfOf();

    boolean hasActedOnBehalfOf();

    void addActedOnBehalfOf(Agent newActedOnBehalfOf);

    void removeActedOnBehalfOf(Agent oldActedOnBehalfOf);

    Collection<? extends Delegation> getQualifiedDelegation();

    boolean hasQualifiedDelegation();

    void addQualifiedDelegation(Delegation newQualifiedDelegation);

    void removeQualifiedDelegation(Delegation oldQualifiedDelegation);

    @Override
    public OWLNamedIndividual getOwlIndividual();

    @Override
    public OWLOntology getOwlOntology();

    @Override
    public void delete();
}
