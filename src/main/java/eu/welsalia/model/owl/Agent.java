/*
 * An agent individual on WrappedIndividual with collection-valued get, has, add and remove calls
 * for two properties: other agents it acted on behalf of, and the qualified delegation records.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Agent
    extends WrappedIndividual
{

    /*******************************************************
     *
     *    REFLECTIVE ACCESSORS
     *
     *******************************************************/

    public Collection<? extends Agent> getActedOnBehalfOf();

    public boolean hasActedOnBehalfOf();

    /**
     * Takes an Agent, so agents link to other agents and chains of acting on behalf can loop;
     * walks over them need a visited check.
     */
    public void addActedOnBehalfOf(Agent newActedOnBehalfOf);

    public void removeActedOnBehalfOf(Agent oldActedOnBehalfOf);

    public Collection<? extends Delegation> getQualifiedDelegation();

    public boolean hasQualifiedDelegation();

    public void addQualifiedDelegation(Delegation newQualifiedDelegation);

    public void removeQualifiedDelegation(Delegation oldQualifiedDelegation);

    /*******************************************************
     *
     *    WRAPPER CODE
     *
     *******************************************************/

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();

}
