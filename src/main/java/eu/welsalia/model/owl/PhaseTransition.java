/*
 * Declares a typed handle on an ontology individual below Physical, and every method signature in
 * it repeats one that Physical already declares. An implementation meeting Physical's contract
 * therefore meets this one too, once it also declares this type. The eight properties each come
 * with a get, has, add and remove method; values are read through getters and changed only through
 * the add and remove calls.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Phase-Transition
 * <p>
 * 
 */
@SuppressWarnings("all")
public interface PhaseTransition extends Physical {
  public Collection<? extends UnitDimension> getUnitDimension();

  public boolean hasUnitDimension();

  public void addUnitDimension(UnitDimension newUnitDimension);

  public void removeUnitDimension(UnitDimension oldUnitDimension);

  public Collection<? extends UnitSystem> getUnitSystem();

  public boolean hasUnitSystem();

  public void addUnitSystem(UnitSystem newUnitSystem);

  public void removeUnitSystem(UnitSystem oldUnitSystem);

  /**
   * Any WrappedIndividual is accepted, so nothing in the types ties the linked individual to a
   * particular generated interface.
   */
  public Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

  public boolean hasIsMaterialPropertyOf();

  public void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

  public void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);

  public Collection<? extends Solver> getIsMaterialPropertyUsedBy();

  public boolean hasIsMaterialPropertyUsedBy();

  public void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

  public void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);

  public Collection<? extends Object> getMaximalValue();

  public boolean hasMaximalValue();

  public void addMaximalValue(Object newMaximalValue);

  public void removeMaximalValue(Object oldMaximalValue);

  public Collection<? extends Object> getMinimumValue();

  public boolean hasMinimumValue();

  public void addMinimumValue(Object newMinimumValue);

  public void removeMinimumValue(Object oldMinimumValue);

  public Collection<? extends Object> getValue();

  public boolean hasValue();

  public void addValue(Object newValue);

  public void removeValue(Object oldValue);

  /**
   * Like Value, MaximalValue and MinimumValue, this property holds plain Objects, and its getter's
   * wildcard blocks adding through the returned collection.
   */
  public Collection<? extends Object> getHasMaterialPropertyValue();

  public boolean hasHasMaterialPropertyValue();

  public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

  public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

  public OWLNamedIndividual getOwlIndividual();

  public OWLOntology getOwlOntology();

  public void delete();
}
