/*
 * Extends ElectronicAndElectrical with unit, owner, solver-use and value properties, each as a
 * get, has, add and remove group over a collection. Mechanical and MeltingTemperature declare the
 * same set of properties under the same method names, so the same call sequence works on each of
 * them.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface MeanValence
       extends eu.welsalia.model.owl.ElectronicAndElectrical {
     /**
      * UnitDimension and UnitSystem are separate collections; the signatures do not tie a given
      * dimension to a given system.
      */
     java.util.Collection<? extends eu.welsalia.model.owl.UnitDimension> getUnitDimension();

    boolean hasUnitDimension();

    void addUnitDimension(eu.welsalia.model.owl.UnitDimension newUnitDimension);

    void removeUnitDimension(eu.welsalia.model.owl.UnitDimension oldUnitDimension);

     java.util.Collection<? extends eu.welsalia.model.owl.UnitSystem> getUnitSystem();

    boolean hasUnitSystem();

    void addUnitSystem(eu.welsalia.model.owl.UnitSystem newUnitSystem);

    void removeUnitSystem(eu.welsalia.model.owl.UnitSystem oldUnitSystem);

     /**
      * Typed as WrappedIndividual, the loosest owner type, so the compiler accepts any generated
      * wrapper as the owner.
      */
     java.util.Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

    boolean hasIsMaterialPropertyOf();

    void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

    void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);

     java.util.Collection<? extends eu.welsalia.model.owl.Solver> getIsMaterialPropertyUsedBy();

    boolean hasIsMaterialPropertyUsedBy();

    void addIsMaterialPropertyUsedBy(eu.welsalia.model.owl.Solver newIsMaterialPropertyUsedBy);

    void removeIsMaterialPropertyUsedBy(eu.welsalia.model.owl.Solver oldIsMaterialPropertyUsedBy);

     /**
      * MaximalValue, MinimumValue and Value are independent Object collections; no method here
      * relates them, so an ordering such as minimum below maximum is not expressed in the types.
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

     java.util.Collection<? extends Object> getHasMaterialPropertyValue();

    boolean hasHasMaterialPropertyValue();

    void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

    void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

    OWLNamedIndividual getOwlIndividual();
    OWLOntology getOwlOntology();
    void delete();
}
