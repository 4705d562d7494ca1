/*
 * Declares the reflectivity material property as an Optical subtype, with accessor blocks for
 * units, the owning material, solver users and values. Each block pairs a wildcard-typed getter
 * with a has query and single-value add and remove. Callers therefore edit values only through
 * these methods, not through the returned collection.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Reflectivity extends Optical {
  // Manage cg:hasUnitDimension property
  
  java.util.Collection<? extends UnitDimension> getUnitDimension();
  
  boolean hasUnitDimension();
  
  void addUnitDimension(UnitDimension newUnitDimension);
  
  void removeUnitDimension(UnitDimension oldUnitDimension);
  
  
  // Manage cg:hasUnitSystem property
  
  java.util.Collection<? extends UnitSystem> getUnitSystem();
  
  boolean hasUnitSystem();
  
  void addUnitSystem(UnitSystem newUnitSystem);
  
  void removeUnitSystem(UnitSystem oldUnitSystem);
  
  
  // Manage cg:isMaterialPropertyOf property
  
  java.util.Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();
  
  boolean hasIsMaterialPropertyOf();
  
  void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);
  
  void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);
  
  
  // Manage cg:isMaterialPropertyUsedBy property
  
  java.util.Collection<? extends Solver> getIsMaterialPropertyUsedBy();
  
  boolean hasIsMaterialPropertyUsedBy();
  
  void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);
  
  void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);
  
  
  // Manage cg:MaximalValue property
  
  java.util.Collection<? extends Object> getMaximalValue();
  
  boolean hasMaximalValue();
  
  /**
   * Typed as Object, so the interface accepts any value for the maximum, minimum and plain value.
   * It does not tie these values to the unit links above.
   */
  void addMaximalValue(Object newMaximalValue);
  
  void removeMaximalValue(Object oldMaximalValue);
  
  
  // Manage cg:MinimumValue property
  
  java.util.Collection<? extends Object> getMinimumValue();
  
  boolean hasMinimumValue();
  
  void addMinimumValue(Object newMinimumValue);
  
  void removeMinimumValue(Object oldMinimumValue);
  
  
  // Manage cg:Value property
  
  java.util.Collection<? extends Object> getValue();
  
  boolean hasValue();
  
  void addValue(Object newValue);
  
  void removeValue(Object oldValue);
  
  
  // Manage hasMaterialPropertyValue property
  
  java.util.Collection<? extends Object> getHasMaterialPropertyValue();
  
  boolean hasHasMaterialPropertyValue();
  
  void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);
  
  void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);
  
  /**
   * Restated with the same signatures in every interface shown here, so one implementation serves
   * them all.
   */
  OWLNamedIndividual getOwlIndividual();
  
  OWLOntology getOwlOntology();
  
  void delete();
}
