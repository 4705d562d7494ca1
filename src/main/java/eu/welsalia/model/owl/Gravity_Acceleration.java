/*
 * Redeclares the members a Gravity_Acceleration inherits from Welsalia_Material_Property: unit
 * dimension and unit system, links to the individuals it is a property of and to the solvers that
 * use it, maximal and minimum bounds, a value, and a material property value. Each is multi-valued
 * with get, has, add and remove methods. The OWL handles at the end expose the underlying
 * individual and ontology.
 */
package eu.welsalia.model.owl;

public interface Gravity_Acceleration extends Welsalia_Material_Property {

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
    * Owners are typed only as WrappedIndividual, so any generated individual can be recorded as
    * holding this property.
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
    * Users are narrowed to Solver, unlike the owner link above.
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
    * Bounds are typed as Object and each is a collection, so a caller comparing a value against
    * them must pick and convert elements itself.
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


   @Override
   java.util.Collection<? extends java.lang.Object> getValue();

   @Override
   boolean hasValue();

   @Override
   void addValue(java.lang.Object newValue);

   @Override
   void removeValue(java.lang.Object oldValue);


   /**
    * This sits beside getValue as a separate Object-typed property; no signature here links the
    * two.
    */
   @Override
   java.util.Collection<? extends java.lang.Object> getHasMaterialPropertyValue();

   @Override
   boolean hasHasMaterialPropertyValue();

   @Override
   void addHasMaterialPropertyValue(java.lang.Object newHasMaterialPropertyValue);

   @Override
   void removeHasMaterialPropertyValue(java.lang.Object oldHasMaterialPropertyValue);


   @Override
   org.semanticweb.owlapi.model.OWLNamedIndividual getOwlIndividual();

   @Override
   org.semanticweb.owlapi.model.OWLOntology getOwlOntology();

   @Override
   void delete();

}
