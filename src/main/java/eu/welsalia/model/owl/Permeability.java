/*
 * Declares a typed handle on an ontology individual below Welsalia_Material_Property. It has the
 * same eight properties and the same signatures that Physical declares, each read through a getter
 * and changed through an add or remove method. Two further accessors hand back the OWL API
 * individual and ontology for code that works with the OWL API directly, and delete ends the set.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Permeability
 * <p>
 * 
 */
@SuppressWarnings("all")
public interface Permeability extends Welsalia_Material_Property {
  public Collection<? extends UnitDimension> getUnitDimension();

  public boolean hasUnitDimension();

  public void addUnitDimension(UnitDimension newUnitDimension);

  public void removeUnitDimension(UnitDimension oldUnitDimension);

  public Collection<? extends UnitSystem> getUnitSystem();

  public boolean hasUnitSystem();

  public void addUnitSystem(UnitSystem newUnitSystem);

  public void removeUnitSystem(UnitSystem oldUnitSystem);

  /**
   * Typed with the generic WrappedIndividual rather than one generated interface, so the compiler
   * accepts any wrapped individual here and the element's kind cannot be known from the type
   * alone.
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

  public Collection<? extends Object> getHasMaterialPropertyValue();

  public boolean hasHasMaterialPropertyValue();

  public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

  public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

  public OWLNamedIndividual getOwlIndividual();

  public OWLOntology getOwlOntology();

  /**
   * Declared void with no checked exception, so a failure can reach the caller only as an
   * unchecked exception.
   */
  public void delete();
}
