/*
 * Wraps an OWL individual that records which individuals a material property belongs to, which
 * Solver wrappers use it, and its untyped values, each as a get, has, add and remove group.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Material_Property
       extends WrappedIndividual {
     /**
      * Typed as WrappedIndividual rather than Material, so the compiler accepts any generated
      * wrapper as an owner.
      */
     java.util.Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

    boolean hasIsMaterialPropertyOf();

    void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

    void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);

    java.util.Collection<? extends eu.welsalia.model.owl.Solver> getIsMaterialPropertyUsedBy();

    boolean hasIsMaterialPropertyUsedBy();

    void addIsMaterialPropertyUsedBy(eu.welsalia.model.owl.Solver newIsMaterialPropertyUsedBy);

    void removeIsMaterialPropertyUsedBy(eu.welsalia.model.owl.Solver oldIsMaterialPropertyUsedBy);

    java.util.Collection<? extends Object> getHasMaterialPropertyValue();

    /**
     * The has prefix is doubled because the property name already begins with Has.
     */
    boolean hasHasMaterialPropertyValue();

    void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

    void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

    OWLNamedIndividual getOwlIndividual();
    OWLOntology getOwlOntology();
    void delete();
    

}
