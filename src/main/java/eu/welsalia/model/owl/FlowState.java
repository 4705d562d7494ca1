/*
 * Redeclares members inherited from Environment, giving unit dimension and unit system as
 * multi-valued properties that are fetched as collections, checked with has, and edited one value
 * per call.
 */
package eu.welsalia.model.owl;

public interface FlowState extends Environment {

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
    * OWL API handles for the individual and ontology that this typed view wraps.
    */
   @Override
   org.semanticweb.owlapi.model.OWLNamedIndividual getOwlIndividual();

   @Override
   org.semanticweb.owlapi.model.OWLOntology getOwlOntology();

   @Override
   void delete();

}
