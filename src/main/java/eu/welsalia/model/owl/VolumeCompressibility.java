/*
 * Declares a Mechanical quantity that links to UnitDimension, UnitSystem, other individuals and
 * Solver objects, and holds Object-typed maximal, minimum, plain and material property values.
 * Each property has a collection getter, a has-check, and add and remove methods that change one
 * value per call. getOwlIndividual and getOwlOntology give direct access to the OWL API individual
 * and ontology.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface VolumeCompressibility extends Mechanical {
    Collection<? extends UnitDimension> getUnitDimension();

    boolean hasUnitDimension();

    void addUnitDimension(UnitDimension unitDimension);

    void removeUnitDimension(UnitDimension unitDimension);

    Collection<? extends UnitSystem> getUnitSystem();

    boolean hasUnitSystem();

    void addUnitSystem(UnitSystem unitSystem);

    void removeUnitSystem(UnitSystem unitSystem);

    /**
     * Typed as WrappedIndividual, so any wrapped individual compiles here, while
     * isMaterialPropertyUsedBy is limited to Solver.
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
     * Maximal, minimum and plain values take Object, so this interface checks neither their type
     * nor that the minimum does not exceed the maximal value.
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
