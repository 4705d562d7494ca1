/*
 * Declares the typed view of an individual of this kind under Magnetic rather than Thermal, while
 * keeping the same material-property accessor set as the thermal quantities. Each property is a
 * collection read through a getter and changed one element at a time through add and remove, with
 * a has method beside each getter. Value-like properties are typed as Object, leaving number and
 * unit handling to the caller.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface MolarMagneticSusceptibility extends Magnetic {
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

    /**
     * Solver is the one typed target among the link properties; the other link,
     * IsMaterialPropertyOf, accepts any WrappedIndividual.
     */
    java.util.Collection<? extends Solver> getIsMaterialPropertyUsedBy();

    boolean hasIsMaterialPropertyUsedBy();

    void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

    /**
     * Removes one Solver per call; there is no bulk clear.
     */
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

    /**
     * Gives the OWL API individual behind this view.
     */
    OWLNamedIndividual getOwlIndividual();

    OWLOntology getOwlOntology();

    void delete();
}
