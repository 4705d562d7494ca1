/*
 * Gives a SoundVelocity individual typed access to its ontology data. Each of its eight properties
 * comes as four methods: get returns the current values as a collection, has returns a boolean for
 * that property, and add and remove take one value at a time. getOwlIndividual and getOwlOntology
 * expose the underlying OWL API objects, and delete acts on the whole individual.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface SoundVelocity
    extends Mechanical
{

    /**
     * The returned collection has an upper-bounded wildcard, so the compiler rejects adding
     * anything but null through it. Changes go through addUnitDimension and removeUnitDimension
     * instead.
     */
    java.util.Collection<? extends UnitDimension> getUnitDimension();

    boolean hasUnitDimension();

    void addUnitDimension(eu.welsalia.model.owl.UnitDimension newUnitDimension);

    void removeUnitDimension(eu.welsalia.model.owl.UnitDimension oldUnitDimension);

    java.util.Collection<? extends UnitSystem> getUnitSystem();

    boolean hasUnitSystem();

    void addUnitSystem(eu.welsalia.model.owl.UnitSystem newUnitSystem);

    void removeUnitSystem(eu.welsalia.model.owl.UnitSystem oldUnitSystem);

    /**
     * Typed as the generic WrappedIndividual rather than a model interface, so the add and remove
     * signatures accept a wrapped individual of any class.
     */
    java.util.Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

    boolean hasIsMaterialPropertyOf();

    void addIsMaterialPropertyOf(org.protege.owl.codegeneration.WrappedIndividual newIsMaterialPropertyOf);

    void removeIsMaterialPropertyOf(org.protege.owl.codegeneration.WrappedIndividual oldIsMaterialPropertyOf);

    java.util.Collection<? extends Solver> getIsMaterialPropertyUsedBy();

    boolean hasIsMaterialPropertyUsedBy();

    void addIsMaterialPropertyUsedBy(eu.welsalia.model.owl.Solver newIsMaterialPropertyUsedBy);

    void removeIsMaterialPropertyUsedBy(eu.welsalia.model.owl.Solver oldIsMaterialPropertyUsedBy);

    /**
     * Value-style properties use Object, so this interface fixes no element type and callers must
     * check or cast each entry.
     */
    java.util.Collection<? extends Object> getMaximalValue();

    boolean hasMaximalValue();

    void addMaximalValue(java.lang.Object newMaximalValue);

    void removeMaximalValue(java.lang.Object oldMaximalValue);

    java.util.Collection<? extends Object> getMinimumValue();

    boolean hasMinimumValue();

    void addMinimumValue(java.lang.Object newMinimumValue);

    void removeMinimumValue(java.lang.Object oldMinimumValue);

    java.util.Collection<? extends Object> getValue();

    boolean hasValue();

    void addValue(java.lang.Object newValue);

    void removeValue(java.lang.Object oldValue);

    java.util.Collection<? extends Object> getHasMaterialPropertyValue();

    boolean hasHasMaterialPropertyValue();

    void addHasMaterialPropertyValue(java.lang.Object newHasMaterialPropertyValue);

    void removeHasMaterialPropertyValue(java.lang.Object oldHasMaterialPropertyValue);

    OWLNamedIndividual getOwlIndividual();

    OWLOntology getOwlOntology();

    void delete();

}
