/*
 * Redeclares unit dimension, unit system and the OWL handles inherited from Atmosphere. It then
 * adds type-of-gas, the one property declared without @Override at this level, which follows the
 * same get, has, add and remove pattern.
 */
package eu.welsalia.model.owl;

public interface Gas extends Atmosphere {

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
    * Values are typed only as Object, so callers check element types themselves.
    */
   java.util.Collection<? extends Object> getTypeOfGas();

   boolean hasTypeOfGas();

   void addTypeOfGas(Object newTypeOfGas);

   void removeTypeOfGas(Object oldTypeOfGas);


   @Override
   org.semanticweb.owlapi.model.OWLNamedIndividual getOwlIndividual();

   @Override
   org.semanticweb.owlapi.model.OWLOntology getOwlOntology();

   @Override
   void delete();

}
