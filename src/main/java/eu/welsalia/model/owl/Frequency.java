/*
 * Redeclares members inherited from Physical_Attribute: boundary conditions, value holders, the
 * solvers it feeds and constraint flags, each multi-valued and reached through get, has, add and
 * remove. Apart from this, the type adds no members of its own. OWL API handles for the individual
 * and ontology close the list.
 */
package eu.welsalia.model.owl;

public interface Frequency extends Physical_Attribute {

   @Override
   java.util.Collection<? extends Boundary_Condition> getHasBoundaryCondition();

   @Override
   boolean hasHasBoundaryCondition();

   @Override
   void addHasBoundaryCondition(Boundary_Condition newHasBoundaryCondition);

   @Override
   void removeHasBoundaryCondition(Boundary_Condition oldHasBoundaryCondition);


   /**
    * The holder link is the loosest here, accepting any WrappedIndividual instead of one generated
    * type.
    */
   @Override
   java.util.Collection<? extends org.protege.owl.codegeneration.WrappedIndividual> getHasValueHeldBy();

   @Override
   boolean hasHasValueHeldBy();

   @Override
   void addHasValueHeldBy(org.protege.owl.codegeneration.WrappedIndividual newHasValueHeldBy);

   @Override
   void removeHasValueHeldBy(org.protege.owl.codegeneration.WrappedIndividual oldHasValueHeldBy);


   @Override
   java.util.Collection<? extends Solver> getIsInputOfApplied();

   @Override
   boolean hasIsInputOfApplied();

   @Override
   void addIsInputOfApplied(Solver newIsInputOfApplied);

   @Override
   void removeIsInputOfApplied(Solver oldIsInputOfApplied);


   /**
    * Callers read constraint flags as a Boolean collection, not one flag, and must decide how to
    * treat several.
    */
   @Override
   java.util.Collection<? extends Boolean> getIsConstrained();

   @Override
   boolean hasIsConstrained();

   @Override
   void addIsConstrained(Boolean newIsConstrained);

   @Override
   void removeIsConstrained(Boolean oldIsConstrained);


   @Override
   org.semanticweb.owlapi.model.OWLNamedIndividual getOwlIndividual();

   @Override
   org.semanticweb.owlapi.model.OWLOntology getOwlOntology();

   @Override
   void delete();

}
