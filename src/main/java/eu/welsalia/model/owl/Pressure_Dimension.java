/*
 * Declares a Dimension subtype with get, has, add and remove operations for the isDimensionOf link
 * and the hasDimensionDataProperty value.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Pressure_Dimension extends Dimension {
  // Manage cg:isDimensionOf property
  
  java.util.Collection<? extends WrappedIndividual> getIsDimensionOf();
  
  boolean hasIsDimensionOf();
  
  /**
   * Takes any WrappedIndividual, and addHasDimensionDataProperty below takes any Object, so the
   * compiler checks neither the linked individual's type nor the value's datatype.
   */
  void addIsDimensionOf(WrappedIndividual newIsDimensionOf);
  
  void removeIsDimensionOf(WrappedIndividual oldIsDimensionOf);
  
  
  // Manage cg:hasDimensionDataProperty property
  
  java.util.Collection<? extends Object> getHasDimensionDataProperty();
  
  boolean hasHasDimensionDataProperty();
  
  void addHasDimensionDataProperty(Object newHasDimensionDataProperty);
  
  void removeHasDimensionDataProperty(Object oldHasDimensionDataProperty);
  
  OWLNamedIndividual getOwlIndividual();
  
  OWLOntology getOwlOntology();
  
  void delete();
}
