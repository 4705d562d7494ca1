/*
 * Restates with @Override the members this Superconducting subtype inherits. These are the unit
 * dimension and unit system links, the IsMaterialPropertyOf and IsMaterialPropertyUsedBy links,
 * and Object-typed data for value, maximal value, minimum value and material property value. Each
 * property has a get, has, add and remove method.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface SlopeOfTcAt0GPa extends Superconducting {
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

  /**
   * IsMaterialPropertyOf accepts any WrappedIndividual, so the linked individual's type is not
   * checked at compile time.
   */
  @Override
  public java.util.Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

  @Override
  public boolean hasIsMaterialPropertyOf();

  @Override
  public void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

  @Override
  public void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);

  /**
   * Only Solver instances can be linked here, not just any Activity.
   */
  @Override
  public java.util.Collection<? extends Solver> getIsMaterialPropertyUsedBy();

  @Override
  public boolean hasIsMaterialPropertyUsedBy();

  @Override
  public void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

  @Override
  public void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);

  /**
   * Maximal and minimum values are separate Object-typed groups; the signatures neither relate the
   * two nor check their order.
   */
  @Override
  public java.util.Collection<? extends Object> getMaximalValue();

  @Override
  public boolean hasMaximalValue();

  @Override
  public void addMaximalValue(Object newMaximalValue);

  @Override
  public void removeMaximalValue(Object oldMaximalValue);

  @Override
  public java.util.Collection<? extends Object> getMinimumValue();

  @Override
  public boolean hasMinimumValue();

  @Override
  public void addMinimumValue(Object newMinimumValue);

  @Override
  public void removeMinimumValue(Object oldMinimumValue);

  @Override
  public java.util.Collection<? extends Object> getValue();

  @Override
  public boolean hasValue();

  @Override
  public void addValue(Object newValue);

  @Override
  public void removeValue(Object oldValue);

  @Override
  public java.util.Collection<? extends Object> getHasMaterialPropertyValue();

  @Override
  public boolean hasHasMaterialPropertyValue();

  @Override
  public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

  @Override
  public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

  @Override
  public OWLNamedIndividual getOwlIndividual();

  @Override
  public OWLOntology getOwlOntology();

  @Override
  public void delete();
}
