package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * All six relations of a Runge_Kutta_Method are multi-valued. Nothing here limits a method to one
 * SolverSettings or one initial condition, so code that needs exactly one must check the size
 * itself. The ontology names in the comments keep their underscores, as in
 * has_ArgumentFunctionPair, applied_SolverHas_Input and is_SolverOf, while the Java names drop
 * them; search by the underscored form when tracing a property to the ontology.
 * appliedSolverHasInput takes any Physical_Attribute, so a Rotation is accepted.
 * Rotation.isInputOfApplied points the other way, and no method here updates both sides together.
 * isSolverOf takes any WrappedIndividual, so its target type is not checked.
 */
public interface Runge_Kutta_Method extends Solver
{
    /**
     * Gets all property values for the has_ArgumentFunctionPair property.<p>
     *
     * @returns a collection of values for the has_ArgumentFunctionPair property.
     */
    Collection<? extends ArgumentFunctionPair> getHasArgumentFunctionPair();

    /**
     * Checks if the class has a has_ArgumentFunctionPair property value.<p>
     *
     * @return true if there is a has_ArgumentFunctionPair property value.
     */
    boolean hasHasArgumentFunctionPair();

    /**
     * Adds a has_ArgumentFunctionPair property value.<p>
     *
     * @param newHasArgumentFunctionPair the has_ArgumentFunctionPair property value to be added
     */
    void addHasArgumentFunctionPair(ArgumentFunctionPair newHasArgumentFunctionPair);

    /**
     * Removes a has_ArgumentFunctionPair property value.<p>
     *
     * @param oldHasArgumentFunctionPair the has_ArgumentFunctionPair property value to be removed.
     */
    void removeHasArgumentFunctionPair(ArgumentFunctionPair oldHasArgumentFunctionPair);

    /**
     * Gets all property values for the has_SolverSettings property.<p>
     *
     * @returns a collection of values for the has_SolverSettings property.
     */
    Collection<? extends SolverSettings> getHasSolverSettings();

    /**
     * Checks if the class has a has_SolverSettings property value.<p>
     *
     * @return true if there is a has_SolverSettings property value.
     */
    boolean hasHasSolverSettings();

    /**
     * Adds a has_SolverSettings property value.<p>
     *
     * @param newHasSolverSettings the has_SolverSettings property value to be added
     */
    void addHasSolverSettings(SolverSettings newHasSolverSettings);

    /**
     * Removes a has_SolverSettings property value.<p>
     *
     * @param oldHasSolverSettings the has_SolverSettings property value to be removed.
     */
    void removeHasSolverSettings(SolverSettings oldHasSolverSettings);

    /**
     * Gets all property values for the applied_SolverHas_Input property.<p>
     *
     * @returns a collection of values for the applied_SolverHas_Input property.
     */
    Collection<? extends Physical_Attribute> getAppliedSolverHasInput();

    /**
     * Checks if the class has a applied_SolverHas_Input property value.<p>
     *
     * @return true if there is a applied_SolverHas_Input property value.
     */
    boolean hasAppliedSolverHasInput();

    /**
     * Adds a applied_SolverHas_Input property value.<p>
     *
     * @param newAppliedSolverHasInput the applied_SolverHas_Input property value to be added
     */
    void addAppliedSolverHasInput(Physical_Attribute newAppliedSolverHasInput);

    /**
     * Removes a applied_SolverHas_Input property value.<p>
     *
     * @param oldAppliedSolverHasInput the applied_SolverHas_Input property value to be removed.
     */
    void removeAppliedSolverHasInput(Physical_Attribute oldAppliedSolverHasInput);

    /**
     * Gets all property values for the hasInitialCondition property.<p>
     *
     * @returns a collection of values for the hasInitialCondition property.
     */
    Collection<? extends Initial_Condition> getHasInitialCondition();

    /**
     * Checks if the class has a hasInitialCondition property value.<p>
     *
     * @return true if there is a hasInitialCondition property value.
     */
    boolean hasHasInitialCondition();

    /**
     * Adds a hasInitialCondition property value.<p>
     *
     * @param newHasInitialCondition the hasInitialCondition property value to be added
     */
    void addHasInitialCondition(Initial_Condition newHasInitialCondition);

    /**
     * Removes a hasInitialCondition property value.<p>
     *
     * @param oldHasInitialCondition the hasInitialCondition property value to be removed.
     */
    void removeHasInitialCondition(Initial_Condition oldHasInitialCondition);

    /**
     * Gets all property values for the is_SolverOf property.<p>
     *
     * @returns a collection of values for the is_SolverOf property.
     */
    Collection<? extends WrappedIndividual> getIsSolverOf();

    /**
     * Checks if the class has a is_SolverOf property value.<p>
     *
     * @return true if there is a is_SolverOf property value.
     */
    boolean hasIsSolverOf();

    /**
     * Adds a is_SolverOf property value.<p>
     *
     * @param newIsSolverOf the is_SolverOf property value to be added
     */
    void addIsSolverOf(WrappedIndividual newIsSolverOf);

    /**
     * Removes a is_SolverOf property value.<p>
     *
     * @param oldIsSolverOf the is_SolverOf property value to be removed.
     */
    void removeIsSolverOf(WrappedIndividual oldIsSolverOf);

    /**
     * Gets all property values for the usesMaterialProperty property.<p>
     *
     * @returns a collection of values for the usesMaterialProperty property.
     */
    Collection<? extends Material_Property> getUsesMaterialProperty();

    /**
     * Checks if the class has a usesMaterialProperty property value.<p>
     *
     * @return true if there is a usesMaterialProperty property value.
     */
    boolean hasUsesMaterialProperty();

    /**
     * Adds a usesMaterialProperty property value.<p>
     *
     * @param newUsesMaterialProperty the usesMaterialProperty property value to be added
     */
    void addUsesMaterialProperty(Material_Property newUsesMaterialProperty);

    /**
     * Removes a usesMaterialProperty property value.<p>
     *
     * @param oldUsesMaterialProperty the usesMaterialProperty property value to be removed.
     */
    void removeUsesMaterialProperty(Material_Property oldUsesMaterialProperty);

    /**
     * Returns the OWL individual behind this object. Use it when a relation has no accessor here.
     */
    OWLNamedIndividual getOwlIndividual();

    /**
     * Returns the ontology from which this individual's values are read.
     */
    OWLOntology getOwlOntology();

    /**
     * Returns nothing and declares no checked exception, so the caller cannot tell what was
     * removed.
     */
    void delete();
}
