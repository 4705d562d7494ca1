/*
 * Declares a typed view of an individual that extends Solver and links it to argument–function
 * pairs, solver settings, physical-attribute inputs, initial conditions, the individuals it solves
 * and the material properties it uses. Each of these six relations is a get, has, add and remove
 * quartet with its own element type, so the compiler rejects an input of the wrong kind. Access to
 * the wrapped OWL individual and its ontology and a delete operation complete the interface.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Euler_Method extends Solver {
	public java.util.Collection<? extends ArgumentFunctionPair> getHasArgumentFunctionPair();

	public boolean hasHasArgumentFunctionPair();

	public void addHasArgumentFunctionPair(ArgumentFunctionPair newHasArgumentFunctionPair);

	public void removeHasArgumentFunctionPair(ArgumentFunctionPair oldHasArgumentFunctionPair);

	public java.util.Collection<? extends SolverSettings> getHasSolverSettings();

	public boolean hasHasSolverSettings();

	public void addHasSolverSettings(SolverSettings newHasSolverSettings);

	public void removeHasSolverSettings(SolverSettings oldHasSolverSettings);

	/**
	 * Inputs are restricted to Physical_Attribute, while material properties go through the
	 * separate UsesMaterialProperty group.
	 */
	public java.util.Collection<? extends Physical_Attribute> getAppliedSolverHasInput();

	public boolean hasAppliedSolverHasInput();

	public void addAppliedSolverHasInput(Physical_Attribute newAppliedSolverHasInput);

	public void removeAppliedSolverHasInput(Physical_Attribute oldAppliedSolverHasInput);

	public java.util.Collection<? extends Initial_Condition> getHasInitialCondition();

	public boolean hasHasInitialCondition();

	public void addHasInitialCondition(Initial_Condition newHasInitialCondition);

	public void removeHasInitialCondition(Initial_Condition oldHasInitialCondition);

	/**
	 * Typed only as WrappedIndividual, so any individual can be recorded as solved by this method,
	 * and readers must cast elements to reach their accessors.
	 */
	public java.util.Collection<? extends WrappedIndividual> getIsSolverOf();

	public boolean hasIsSolverOf();

	public void addIsSolverOf(WrappedIndividual newIsSolverOf);

	public void removeIsSolverOf(WrappedIndividual oldIsSolverOf);

	public java.util.Collection<? extends Material_Property> getUsesMaterialProperty();

	public boolean hasUsesMaterialProperty();

	public void addUsesMaterialProperty(Material_Property newUsesMaterialProperty);

	public void removeUsesMaterialProperty(Material_Property oldUsesMaterialProperty);

	public OWLNamedIndividual getOwlIndividual();

	public OWLOntology getOwlOntology();

	public void delete();
}
