/*
 * Declares a typed handle on an ontology individual below Dimension, with two properties each
 * reached through get, has, add and remove, plus the underlying OWL API individual and ontology.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Permeability-Dimension
 * <p>
 * 
 */
@SuppressWarnings("all")
public interface Permeability_Dimension extends Dimension {
  public Collection<? extends WrappedIndividual> getIsDimensionOf();

  public boolean hasIsDimensionOf();

  public void addIsDimensionOf(WrappedIndividual newIsDimensionOf);

  public void removeIsDimensionOf(WrappedIndividual oldIsDimensionOf);

  /**
   * The element type is Object, so any value compiles and a caller must inspect what comes back
   * before using it.
   */
  public Collection<? extends Object> getHasDimensionDataProperty();

  public boolean hasHasDimensionDataProperty();

  public void addHasDimensionDataProperty(Object newHasDimensionDataProperty);

  public void removeHasDimensionDataProperty(Object oldHasDimensionDataProperty);

  public OWLNamedIndividual getOwlIndividual();

  public OWLOntology getOwlOntology();

  public void delete();
}
