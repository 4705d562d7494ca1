/*
 * Declares a typed handle on an ontology individual below Agent with two properties, each read
 * through a getter and changed through add or remove, plus the OWL API individual, ontology and
 * delete.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Person
 * <p>
 * 
 */
@SuppressWarnings("all")
public interface Person extends Agent {
  public Collection<? extends Agent> getActedOnBehalfOf();

  public boolean hasActedOnBehalfOf();

  public void addActedOnBehalfOf(Agent newActedOnBehalfOf);

  public void removeActedOnBehalfOf(Agent oldActedOnBehalfOf);

  /**
   * Elements must be Delegation instances, unlike the Agent-typed property above.
   */
  public Collection<? extends Delegation> getQualifiedDelegation();

  public boolean hasQualifiedDelegation();

  public void addQualifiedDelegation(Delegation newQualifiedDelegation);

  public void removeQualifiedDelegation(Delegation oldQualifiedDelegation);

  public OWLNamedIndividual getOwlIndividual();

  public OWLOntology getOwlOntology();

  public void delete();
}
