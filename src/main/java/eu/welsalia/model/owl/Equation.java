/*
 * Declares a typed view of an individual with one Object-typed Eq relation, so no expression type
 * is enforced, plus the OWL accessors and delete.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Equation extends WrappedIndividual {
	public java.util.Collection<? extends Object> getEq();

	public boolean hasEq();

	public void addEq(Object newEq);

	public void removeEq(Object oldEq);

	public OWLNamedIndividual getOwlIndividual();

	public OWLOntology getOwlOntology();

	public void delete();
}
