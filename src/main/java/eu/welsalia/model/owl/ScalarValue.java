package eu.welsalia.model.owl;

import java.util.Collection;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 *  A value entity representing a single scalar value.
 */
public interface ScalarValue extends Value
{
    /**
     * Gets all property values for the hasInputStatus property.<p>
     *
     * @returns a collection of values for the hasInputStatus property.
     */
    Collection<? extends Object> getHasInputStatus();

    /**
     * Checks if the class has a hasInputStatus property value.<p>
     *
     * @return true if there is a hasInputStatus property value.
     */
    boolean hasHasInputStatus();

    /**
     * Adds a hasInputStatus property value.<p>
     *
     * @param newHasInputStatus the hasInputStatus property value to be added
     */
    void addHasInputStatus(Object newHasInputStatus);

    /**
     * Removes a hasInputStatus property value.<p>
     *
     * @param oldHasInputStatus the hasInputStatus property value to be removed.
     */
    void removeHasInputStatus(Object oldHasInputStatus);

    /**
     * Gets all property values for the hasScalarDataValue property.<p>
     *
     * @returns a collection of values for the hasScalarDataValue property.
     */
    Collection<? extends Object> getHasScalarDataValue();

    /**
     * Checks if the class has a hasScalarDataValue property value.<p>
     *
     * @return true if there is a hasScalarDataValue property value.
     */
    boolean hasHasScalarDataValue();

    /**
     * Adds a hasScalarDataValue property value.<p>
     *
     * @param newHasScalarDataValue the hasScalarDataValue property value to be added
     */
    void addHasScalarDataValue(Object newHasScalarDataValue);

    /**
     * Removes a hasScalarDataValue property value.<p>
     *
     * @param oldHasScalarDataValue the hasScalarDataValue property value to be removed.
     */
    void removeHasScalarDataValue(Object oldHasScalarDataValue);

    /**
     * hasInputStatus and hasScalarDataValue are Object-typed collections. Any literal is accepted,
     * and several may be present even though the class comment speaks of a single scalar. Callers
     * must check the count and the runtime type before use. Returns the OWL individual behind this
     * object.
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
