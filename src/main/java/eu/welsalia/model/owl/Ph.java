/*
 * Declares a typed handle on an ontology individual below Environment with unit dimension and unit
 * system properties, each with get, has, add and remove, plus the OWL API individual, ontology and
 * delete.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Ph
 * <p>
 * 
 */
@SuppressWarnings("all")
public interface Ph extends Environment {
  public Collection<? extends UnitDimension> getUnitDimension();

  /**
   * Returns only a boolean; the values themselves come from getUnitDimension.
   */
  public boolean hasUnitDimension();

  public void addUnitDimension(UnitDimension newUnitDimension);

  public void removeUnitDimension(UnitDimension oldUnitDimension);

  public Collection<? extends UnitSystem> getUnitSystem();

  public boolean hasUnitSystem();

  public void addUnitSystem(UnitSystem newUnitSystem);

  public void removeUnitSystem(UnitSystem oldUnitSystem);

  public OWLNamedIndividual getOwlIndividual();

  public OWLOntology getOwlOntology();

  public void delete();
}
