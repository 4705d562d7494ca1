/*
 * Extends Person with two relations, ActedOnBehalfOf targeting Agent and QualifiedDelegation
 * targeting Delegation, each as a get, has, add and remove quartet, plus the OWL accessors and
 * delete.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Experimenter extends Person {
	public java.util.Collection<? extends Agent> getActedOnBehalfOf();

	public boolean hasActedOnBehalfOf();

	public void addActedOnBehalfOf(Agent newActedOnBehalfOf);

	public void removeActedOnBehalfOf(Agent oldActedOnBehalfOf);

	public java.util.Collection<? extends Delegation> getQualifiedDelegation();

	public boolean hasQualifiedDelegation();

	public void addQualifiedDelegation(Delegation newQualifiedDelegation);

	public void removeQualifiedDelegation(Delegation oldQualifiedDelegation);

	public OWLNamedIndividual getOwlIndividual();

	public OWLOntology getOwlOntology();

	public void delete();
}
