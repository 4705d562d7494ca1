/*
 * Restates Agent's delegation members for this Agent subtype: ActedOnBehalfOf links and qualified
 * Delegation records, each with get, has, add and remove, plus the OWL API accessors and delete.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface SoftwareAgent extends Agent {
  /**
   * This group takes any Agent, so one SoftwareAgent may be linked as acting on behalf of another.
   */
  @Override
  public java.util.Collection<? extends Agent> getActedOnBehalfOf();

  @Override
  public boolean hasActedOnBehalfOf();

  @Override
  public void addActedOnBehalfOf(Agent newActedOnBehalfOf);

  @Override
  public void removeActedOnBehalfOf(Agent oldActedOnBehalfOf);

  @Override
  public java.util.Collection<? extends Delegation> getQualifiedDelegation();

  @Override
  public boolean hasQualifiedDelegation();

  @Override
  public void addQualifiedDelegation(Delegation newQualifiedDelegation);

  @Override
  public void removeQualifiedDelegation(Delegation oldQualifiedDelegation);

  @Override
  public OWLNamedIndividual getOwlIndividual();

  @Override
  public OWLOntology getOwlOntology();

  @Override
  public void delete();
}
