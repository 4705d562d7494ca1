/*
 * Declares the refractive index material property as an Optical subtype, with the same accessor
 * blocks as Reflectivity. Each block pairs a wildcard-typed getter, readable but not writable by
 * callers, with a has query and single-value add and remove. Unit, material and solver links are
 * typed, while the value properties are not.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface RefractiveIndex extends Optical {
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
  
  /**
   * Only Solver individuals compile here. The isMaterialPropertyOf link above accepts any
   * WrappedIndividual.
   */
  void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);
  
  void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);
  
  
  // Manage cg:MaximalValue property
  
  java.util.Collection<? extends Object> getMaximalValue();
  
  boolean hasMaximalValue();
  
  void addMaximalValue(Object newMaximalValue);
  
  void removeMaximalValue(Object oldMaximalValue);
  
  
  // Manage cg:MinimumValue property
  
  java.util.Collection<? extends Object> getMinimumValue();
  
  boolean hasMinimumValue();
  
  /**
   * Object-typed like MaximalValue and Value, so the compiler accepts any argument. No bound is
   * checked against the maximum at the interface level.
   */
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
   * Same three accessors as every interface shown here. Matching signatures merge, so an
   * implementation defines each once.
   */
  OWLNamedIndividual getOwlIndividual();
  
  OWLOntology getOwlOntology();
  
  void delete();
}
