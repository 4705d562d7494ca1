/*
 * Declares a typed view of an OWL individual for pressure data in phase transitions. It extends
 * PressuresForPhaseTransition and restates every one of that interface's methods with identical
 * signatures. Java merges each restated method with the inherited one, so a single implementing
 * method serves both types, and callers can hold either type. Each property has four operations:
 * get returns the current values, has is the matching boolean query, and add and remove change one
 * value at a time.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface PressureForPhaseTransition extends PressuresForPhaseTransition {
  // Manage cg:hasUnitDimension property
  
  java.util.Collection<? extends UnitDimension> getUnitDimension();
  
  /**
   * getUnitDimension above returns a wildcard-typed collection. Callers can read its elements as
   * UnitDimension but cannot add to it, so changes go through the add and remove methods.
   */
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
  
  /**
   * Accepts any WrappedIndividual, so the compiler does not narrow which kind of individual can be
   * linked here, unlike the Solver-typed link below.
   */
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
   * The value properties are typed as Object, so the compiler accepts any argument and the
   * interface fixes no datatype. Nothing here requires MinimumValue to be at most MaximalValue.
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
  
  
  OWLNamedIndividual getOwlIndividual();
  
  OWLOntology getOwlOntology();
  
  void delete();
}
