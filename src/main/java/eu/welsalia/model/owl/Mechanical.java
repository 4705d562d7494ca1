/*
 * Extends Property with the same unit, owner, solver-use and value groups as MeanValence and
 * MeltingTemperature, naming sibling types without the package prefix because they share the
 * eu.welsalia.model.owl package.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Mechanical
       extends Property {
     /**
      * Returns a wildcard collection that callers cannot add to; new dimensions go through
      * addUnitDimension.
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

     /**
      * Lists Solver wrappers recorded as using this property; adding one here is a separate call
      * from any link declared on the Solver side.
      */
     java.util.Collection<? extends Solver> getIsMaterialPropertyUsedBy();

    boolean hasIsMaterialPropertyUsedBy();

    void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

    void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);

     /**
      * Each bound is a collection of Object, so callers must choose which entry to use if several
      * are present.
      */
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

     /**
      * HasMaterialPropertyValue is a different relation from Value, though both take Object;
      * hasHasMaterialPropertyValue and hasValue test them separately.
      */
     java.util.Collection<? extends Object> getHasMaterialPropertyValue();

    boolean hasHasMaterialPropertyValue();

    void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

    void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

    OWLNamedIndividual getOwlIndividual();
    OWLOntology getOwlOntology();
    void delete();
    

}
