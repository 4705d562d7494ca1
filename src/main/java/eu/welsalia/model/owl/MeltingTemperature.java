/*
 * Extends PhaseTransition and declares the same get, has, add and remove groups as Mechanical,
 * covering units, owning individuals, using solvers and untyped values.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * As a PhaseTransition subtype, an instance can be passed wherever PhaseTransition is expected.
 */
public interface MeltingTemperature
       extends PhaseTransition {
     /**
      * Unit dimension and unit system sit in two separate collections, so a caller wanting a
      * matching pair must read both.
      */
     java.util.Collection<? extends UnitDimension> getUnitDimension();

    boolean hasUnitDimension();

    void addUnitDimension(UnitDimension newUnitDimension);

    void removeUnitDimension(UnitDimension oldUnitDimension);

     java.util.Collection<? extends UnitSystem> getUnitSystem();

    boolean hasUnitSystem();

    void addUnitSystem(UnitSystem newUnitSystem);

    void removeUnitSystem(UnitSystem oldUnitSystem);

     /**
      * Owners are any WrappedIndividual, not only Material, so code reading this collection may
      * need to check each element's type before casting.
      */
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

     /**
      * Takes Object, so the signature fixes neither a numeric type nor a unit for the temperature.
      */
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
