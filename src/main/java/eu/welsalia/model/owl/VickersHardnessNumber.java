/*
 * Declares a Mechanical quantity that links to UnitDimension, UnitSystem, other individuals and
 * Solver objects, and holds Object-typed maximal, minimum, plain and material property values.
 * Each property is read as a collection through its getter, tested with a has-method and changed
 * one value at a time through add and remove. getOwlIndividual and getOwlOntology return the
 * underlying OWL API objects.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface VickersHardnessNumber extends Mechanical {
    Collection<? extends UnitDimension> getUnitDimension();

    boolean hasUnitDimension();

    void addUnitDimension(UnitDimension unitDimension);

    void removeUnitDimension(UnitDimension unitDimension);

    Collection<? extends UnitSystem> getUnitSystem();

    boolean hasUnitSystem();

    void addUnitSystem(UnitSystem unitSystem);

    void removeUnitSystem(UnitSystem unitSystem);

    /**
     * Typed as WrappedIndividual, so any wrapped individual compiles here, whereas
     * isMaterialPropertyUsedBy accepts only Solver.
     */
    Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

    boolean hasIsMaterialPropertyOf();

    void addIsMaterialPropertyOf(WrappedIndividual isMaterialPropertyOf);

    void removeIsMaterialPropertyOf(WrappedIndividual isMaterialPropertyOf);

    Collection<? extends Solver> getIsMaterialPropertyUsedBy();

    boolean hasIsMaterialPropertyUsedBy();

    void addIsMaterialPropertyUsedBy(Solver isMaterialPropertyUsedBy);

    void removeIsMaterialPropertyUsedBy(Solver isMaterialPropertyUsedBy);

    /**
     * The value properties are typed as Object, so neither the compiler nor this interface limits
     * their type or requires the minimum to be below the maximal value.
     */
    Collection<? extends Object> getMaximalValue();

    boolean hasMaximalValue();

    void addMaximalValue(Object maximalValue);

    void removeMaximalValue(Object maximalValue);

    Collection<? extends Object> getMinimumValue();

    boolean hasMinimumValue();

    void addMinimumValue(Object minimumValue);

    void removeMinimumValue(Object minimumValue);

    Collection<? extends Object> getValue();

    boolean hasValue();

    void addValue(Object value);

    void removeValue(Object value);

    Collection<? extends Object> getHasMaterialPropertyValue();

    boolean hasHasMaterialPropertyValue();

    void addHasMaterialPropertyValue(Object hasMaterialPropertyValue);

    void removeHasMaterialPropertyValue(Object hasMaterialPropertyValue);

    OWLNamedIndividual getOwlIndividual();

    OWLOntology getOwlOntology();

    void delete();
}
