/*
 * Declares a Magnetic quantity that links to UnitDimension, UnitSystem, other individuals and
 * Solver objects, with Object-typed maximal, minimum, plain and material property values. Every
 * property is read through a collection getter, checked with a has-method and changed one value at
 * a time through add and remove. The OWL API individual and ontology are reachable through the
 * last accessors.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface VolumeMagnetization extends Magnetic {
    Collection<? extends UnitDimension> getUnitDimension();

    boolean hasUnitDimension();

    void addUnitDimension(UnitDimension unitDimension);

    void removeUnitDimension(UnitDimension unitDimension);

    Collection<? extends UnitSystem> getUnitSystem();

    boolean hasUnitSystem();

    void addUnitSystem(UnitSystem unitSystem);

    void removeUnitSystem(UnitSystem unitSystem);

    /**
     * Accepts any WrappedIndividual, unlike isMaterialPropertyUsedBy, which compiles only with
     * Solver.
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
     * These value properties are typed as Object, so the compiler allows any argument, and nothing
     * here keeps the minimum at or below the maximal value.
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
