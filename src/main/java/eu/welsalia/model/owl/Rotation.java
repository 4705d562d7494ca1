package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * A Rotation keeps every relation as a collection, so each getter may return no values or several.
 * Each has method is true once at least one value is present. The returned collections are typed
 * with ? extends, so the compiler rejects adding through them, and changes must go through the add
 * and remove methods. isConstrained holds Boolean values in a collection, so nothing here stops a
 * Rotation from carrying both true and false at once; readers must decide how to treat that case.
 * hasValueHeldBy accepts any WrappedIndividual, so the class of the target is not checked at
 * compile time.
 */
public interface Rotation extends Physical_Attribute
{
    /**
     * Gets all property values for the hasBoundaryCondition property.<p>
     *
     * @returns a collection of values for the hasBoundaryCondition property.
     */
    Collection<? extends Boundary_Condition> getHasBoundaryCondition();

    /**
     * Checks if the class has a hasBoundaryCondition property value.<p>
     *
     * @return true if there is a hasBoundaryCondition property value.
     */
    boolean hasHasBoundaryCondition();

    /**
     * Adds a hasBoundaryCondition property value.<p>
     *
     * @param newHasBoundaryCondition the hasBoundaryCondition property value to be added
     */
    void addHasBoundaryCondition(Boundary_Condition newHasBoundaryCondition);

    /**
     * Removes a hasBoundaryCondition property value.<p>
     *
     * @param oldHasBoundaryCondition the hasBoundaryCondition property value to be removed.
     */
    void removeHasBoundaryCondition(Boundary_Condition oldHasBoundaryCondition);

    /**
     * Gets all property values for the hasValueHeldBy property.<p>
     *
     * @returns a collection of values for the hasValueHeldBy property.
     */
    Collection<? extends WrappedIndividual> getHasValueHeldBy();

    /**
     * Checks if the class has a hasValueHeldBy property value.<p>
     *
     * @return true if there is a hasValueHeldBy property value.
     */
    boolean hasHasValueHeldBy();

    /**
     * Adds a hasValueHeldBy property value.<p>
     *
     * @param newHasValueHeldBy the hasValueHeldBy property value to be added
     */
    void addHasValueHeldBy(WrappedIndividual newHasValueHeldBy);

    /**
     * Removes a hasValueHeldBy property value.<p>
     *
     * @param oldHasValueHeldBy the hasValueHeldBy property value to be removed.
     */
    void removeHasValueHeldBy(WrappedIndividual oldHasValueHeldBy);

    /**
     * Gets all property values for the isInputOfApplied property.<p>
     *
     * @returns a collection of values for the isInputOfApplied property.
     */
    Collection<? extends Solver> getIsInputOfApplied();

    /**
     * Checks if the class has a isInputOfApplied property value.<p>
     *
     * @return true if there is a isInputOfApplied property value.
     */
    boolean hasIsInputOfApplied();

    /**
     * Adds a isInputOfApplied property value.<p>
     *
     * @param newIsInputOfApplied the isInputOfApplied property value to be added
     */
    void addIsInputOfApplied(Solver newIsInputOfApplied);

    /**
     * Removes a isInputOfApplied property value.<p>
     *
     * @param oldIsInputOfApplied the isInputOfApplied property value to be removed.
     */
    void removeIsInputOfApplied(Solver oldIsInputOfApplied);

    /**
     * Gets all property values for the isConstrained property.<p>
     *
     * @returns a collection of values for the isConstrained property.
     */
    Collection<? extends Boolean> getIsConstrained();

    /**
     * Checks if the class has a isConstrained property value.<p>
     *
     * @return true if there is a isConstrained property value.
     */
    boolean hasIsConstrained();

    /**
     * Adds a isConstrained property value.<p>
     *
     * @param newIsConstrained the isConstrained property value to be added
     */
    void addIsConstrained(Boolean newIsConstrained);

    /**
     * Removes a isConstrained property value.<p>
     *
     * @param oldIsConstrained the isConstrained property value to be removed.
     */
    void removeIsConstrained(Boolean oldIsConstrained);

    /**
     * Returns the OWL individual behind this object. Use it when a relation has no accessor in
     * this interface.
     */
    OWLNamedIndividual getOwlIndividual();

    /**
     * Returns the ontology from which this individual's property values are read.
     */
    OWLOntology getOwlOntology();

    /**
     * Returns nothing and declares no checked exception, so the caller gets no signal of what was
     * removed.
     */
    void delete();
}
