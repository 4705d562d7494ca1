/*
 * Describes a temperature as an OWL individual linked to boundary conditions, to individuals
 * holding its value, and to solvers that take it as applied input. It also carries a constraint
 * flag. Each link is read as a collection and changed one element at a time with add and remove.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * <p>Temperature magnitude.</p>
 * 
 * 
 */
public interface Temperature extends Physical_Attribute {
	
	java.util.Collection<? extends Boundary_Condition> getHasBoundaryCondition();
	
	boolean hasHasBoundaryCondition();
	
	void addHasBoundaryCondition(Boundary_Condition newHasBoundaryCondition);
	
	void removeHasBoundaryCondition(Boundary_Condition oldHasBoundaryCondition);
	
	
	/**
	 * Typed WrappedIndividual, so holders of any individual class are accepted at compile time.
	 */
	java.util.Collection<? extends WrappedIndividual> getHasValueHeldBy();
	
	boolean hasHasValueHeldBy();
	
	void addHasValueHeldBy(WrappedIndividual newHasValueHeldBy);
	
	void removeHasValueHeldBy(WrappedIndividual oldHasValueHeldBy);
	
	
	java.util.Collection<? extends Solver> getIsInputOfApplied();
	
	boolean hasIsInputOfApplied();
	
	void addIsInputOfApplied(Solver newIsInputOfApplied);
	
	void removeIsInputOfApplied(Solver oldIsInputOfApplied);
	
	
	/**
	 * Because the flag is a collection of Boolean, not a boolean, an empty collection and one
	 * holding Boolean.FALSE are distinct states, and hasIsConstrained tells them apart.
	 */
	java.util.Collection<? extends Boolean> getIsConstrained();
	
	boolean hasIsConstrained();
	
	void addIsConstrained(Boolean newIsConstrained);
	
	void removeIsConstrained(Boolean oldIsConstrained);
	
	
	
	/**
	 * Gets the underlying {@link org.semanticweb.owlapi.model.OWLNamedIndividual}.
	 */
	public OWLNamedIndividual getOwlIndividual();

	/**
	 * Gets the {@link org.semanticweb.owlapi.model.OWLOntology} 
	 * that describes the individual.
	 */
	public OWLOntology getOwlOntology();

	/**
	 * Deletes this instance from the ontology.
	 */
	public void delete();


}
