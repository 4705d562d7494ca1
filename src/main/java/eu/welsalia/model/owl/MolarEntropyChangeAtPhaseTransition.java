/*
 * Declares the typed view of one ontology individual of this kind as a Thermal, repeating the
 * property accessors shared by its sibling quantity types. Each property is exposed as a get, has,
 * add and remove group, and each getter returns a collection, so a property can hold zero or
 * several values rather than exactly one. Unit dimension, unit system and the two link properties
 * take typed wrappers, while the value-style properties take plain Object, so readers must check
 * the runtime type of each element.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface MolarEntropyChangeAtPhaseTransition extends Thermal {
    /**
     * The ? extends wildcard blocks adding typed elements to the returned collection, so changes
     * go through the add and remove methods.
     */
    java.util.Collection<? extends UnitDimension> getUnitDimension();

    boolean hasUnitDimension();

    void addUnitDimension(UnitDimension newUnitDimension);

    void removeUnitDimension(UnitDimension oldUnitDimension);

    java.util.Collection<? extends UnitSystem> getUnitSystem();

    boolean hasUnitSystem();

    void addUnitSystem(UnitSystem newUnitSystem);

    void removeUnitSystem(UnitSystem oldUnitSystem);

    java.util.Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

    boolean hasIsMaterialPropertyOf();

    void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

    void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);

    java.util.Collection<? extends Solver> getIsMaterialPropertyUsedBy();

    boolean hasIsMaterialPropertyUsedBy();

    void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

    void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);

    java.util.Collection<? extends Object> getMaximalValue();

    boolean hasMaximalValue();

    void addMaximalValue(Object newMaximalValue);

    void removeMaximalValue(Object oldMaximalValue);

    java.util.Collection<? extends Object> getMinimumValue();

    boolean hasMinimumValue();

    void addMinimumValue(Object newMinimumValue);

    void removeMinimumValue(Object oldMinimumValue);

    java.util.Collection<? extends Object> getValue();

    boolean hasValue();

    void addValue(Object newValue);

    void removeValue(Object oldValue);

    java.util.Collection<? extends Object> getHasMaterialPropertyValue();

    boolean hasHasMaterialPropertyValue();

    void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

    void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

    OWLNamedIndividual getOwlIndividual();

    OWLOntology getOwlOntology();

    void delete();
}
