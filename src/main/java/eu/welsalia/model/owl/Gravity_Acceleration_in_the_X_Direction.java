/*
 * Subtype of Gravity_Acceleration that redeclares the same members and adds none, so an instance
 * is used exactly like its parent type. It offers multi-valued properties for units, owners, using
 * solvers, bounds and values, each with get, has, add and remove. OWL handles for the underlying
 * individual and ontology close the list.
 */
package eu.welsalia.model.owl;

public interface Gravity_Acceleration_in_the_X_Direction extends Gravity_Acceleration {

   @Override
   java.util.Collection<? extends UnitDimension> getUnitDimension();

   @Override
   boolean hasUnitDimension();

   @Override
   void addUnitDimension(UnitDimension newUnitDimension);

   @Override
   void removeUnitDimension(UnitDimension oldUnitDimension);


   @Override
   java.util.Collection<? extends UnitSystem> getUnitSystem();

   @Override
   boolean hasUnitSystem();

   @Override
   void addUnitSystem(UnitSystem newUnitSystem);

   @Override
   void removeUnitSystem(UnitSystem oldUnitSystem);


   /**
    * Owner links accept any WrappedIndividual rather than a specific generated type.
    */
   @Override
   java.util.Collection<? extends org.protege.owl.codegeneration.WrappedIndividual> getIsMaterialPropertyOf();

   @Override
   boolean hasIsMaterialPropertyOf();

   @Override
   void addIsMaterialPropertyOf(org.protege.owl.codegeneration.WrappedIndividual newIsMaterialPropertyOf);

   @Override
   void removeIsMaterialPropertyOf(org.protege.owl.codegeneration.WrappedIndividual oldIsMaterialPropertyOf);


   /**
    * Solver is the only target type these signatures allow for usage links.
    */
   @Override
   java.util.Collection<? extends Solver> getIsMaterialPropertyUsedBy();

   @Override
   boolean hasIsMaterialPropertyUsedBy();

   @Override
   void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

   @Override
   void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);


   /**
    * Maximal and minimum bounds are separate Object-typed collections; nothing here pairs a
    * maximum with a minimum or orders them.
    */
   @Override
   java.util.Collection<? extends java.lang.Object> getMaximalValue();

   @Override
   boolean hasMaximalValue();

   @Override
   void addMaximalValue(java.lang.Object newMaximalValue);

   @Override
   void removeMaximalValue(java.lang.Object oldMaximalValue);


   @Override
   java.util.Collection<? extends java.lang.Object> getMinimumValue();

   @Override
   boolean hasMinimumValue();

   @Override
   void addMinimumValue(java.lang.Object newMinimumValue);

   @Override
   void removeMinimumValue(java.lang.Object oldMinimumValue);


   /**
    * Value and material property value below are two independent Object-typed properties.
    */
   @Override
   java.util.Collection<? extends java.lang.Object> getValue();

   @Override
   boolean hasValue();

   @Override
   void addValue(java.lang.Object newValue);

   @Override
   void removeValue(java.lang.Object oldValue);


   @Override
   java.util.Collection<? extends java.lang.Object> getHasMaterialPropertyValue();

   @Override
   boolean hasHasMaterialPropertyValue();

   @Override
   void addHasMaterialPropertyValue(java.lang.Object newHasMaterialPropertyValue);

   @Override
   void removeHasMaterialPropertyValue(java.lang.Object oldHasMaterialPropertyValue);


   /**
    * Returning OWL API types lets callers move from this typed view to raw ontology calls.
    */
   @Override
   org.semanticweb.owlapi.model.OWLNamedIndividual getOwlIndividual();

   @Override
   org.semanticweb.owlapi.model.OWLOntology getOwlOntology();

   @Override
   void delete();

}
