/*
 * Restates for this Environment subtype the unit dimension and unit system links, each with get,
 * has, add and remove, plus the OWL API accessors and delete. Every member carries @Override, so
 * it adds no property of its own.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Solvent extends Environment {
  @Override
  public java.util.Collection<? extends UnitDimension> getUnitDimension();

  @Override
  public boolean hasUnitDimension();

  @Override
  public void addUnitDimension(UnitDimension newUnitDimension);

  @Override
  public void removeUnitDimension(UnitDimension oldUnitDimension);

  @Override
  public java.util.Collection<? extends UnitSystem> getUnitSystem();

  @Override
  public boolean hasUnitSystem();

  @Override
  public void addUnitSystem(UnitSystem newUnitSystem);

  @Override
  public void removeUnitSystem(UnitSystem oldUnitSystem);

  @Override
  public OWLNamedIndividual getOwlIndividual();

  @Override
  public OWLOntology getOwlOntology();

  @Override
  public void delete();
}
