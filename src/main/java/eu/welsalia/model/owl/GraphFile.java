/*
 * Redeclares the members a GraphFile inherits from Entity: time stamps and values typed as Object,
 * direct links to Entity, Agent or Activity individuals, and qualified links whose values are
 * separate individuals such as Derivation or Generation. Every property is multi-valued and uses
 * the same get, has, add and remove quartet, so each relation is handled as a collection. The OWL
 * handles at the end expose the underlying OWL API individual and ontology.
 */
package eu.welsalia.model.owl;

public interface GraphFile extends Entity {

   /**
    * Time stamps come back as Object, so the concrete date type is left to the caller to check.
    */
   @Override
   java.util.Collection<? extends java.lang.Object> getGeneratedAtTime();

   @Override
   boolean hasGeneratedAtTime();

   @Override
   void addGeneratedAtTime(java.lang.Object newGeneratedAtTime);

   @Override
   void removeGeneratedAtTime(java.lang.Object oldGeneratedAtTime);


   /**
    * Only this relation targets an Agent; the others target Entity, Activity, Object or a
    * qualifying class.
    */
   @Override
   java.util.Collection<? extends Agent> getWasAttributedTo();

   @Override
   boolean hasWasAttributedTo();

   @Override
   void addWasAttributedTo(Agent newWasAttributedTo);

   @Override
   void removeWasAttributedTo(Agent oldWasAttributedTo);


   /**
    * Specialization, derivation and quotation all take another Entity, so any Entity subtype,
    * including another GraphFile, is accepted.
    */
   @Override
   java.util.Collection<? extends Entity> getSpecializationOf();

   @Override
   boolean hasSpecializationOf();

   @Override
   void addSpecializationOf(Entity newSpecializationOf);

   @Override
   void removeSpecializationOf(Entity oldSpecializationOf);


   /**
    * A direct derivation link carries only the target; the qualified form further down takes a
    * separate Derivation individual instead.
    */
   @Override
   java.util.Collection<? extends Entity> getWasDerivedFrom();

   @Override
   boolean hasWasDerivedFrom();

   @Override
   void addWasDerivedFrom(Entity newWasDerivedFrom);

   @Override
   void removeWasDerivedFrom(Entity oldWasDerivedFrom);


   @Override
   java.util.Collection<? extends Entity> getWasQuotedFrom();

   @Override
   boolean hasWasQuotedFrom();

   @Override
   void addWasQuotedFrom(Entity newWasQuotedFrom);

   @Override
   void removeWasQuotedFrom(Entity oldWasQuotedFrom);


   /**
    * Values are typed only as Object, like the two time stamps, so element types are unchecked.
    */
   @Override
   java.util.Collection<? extends java.lang.Object> getValue();

   @Override
   boolean hasValue();

   @Override
   void addValue(java.lang.Object newValue);

   @Override
   void removeValue(java.lang.Object oldValue);


   /**
    * Invalidation time pairs in meaning with the invalidating Activity further down, but no method
    * here ties the two together.
    */
   @Override
   java.util.Collection<? extends java.lang.Object> getInvalidatedAtTime();

   @Override
   boolean hasInvalidatedAtTime();

   @Override
   void addInvalidatedAtTime(java.lang.Object newInvalidatedAtTime);

   @Override
   void removeInvalidatedAtTime(java.lang.Object oldInvalidatedAtTime);


   /**
    * Primary source and revision each have a qualified counterpart below; alternate and
    * specialization do not.
    */
   @Override
   java.util.Collection<? extends Entity> getHadPrimarySource();

   @Override
   boolean hasHadPrimarySource();

   @Override
   void addHadPrimarySource(Entity newHadPrimarySource);

   @Override
   void removeHadPrimarySource(Entity oldHadPrimarySource);


   @Override
   java.util.Collection<? extends Entity> getAlternateOf();

   @Override
   boolean hasAlternateOf();

   @Override
   void addAlternateOf(Entity newAlternateOf);

   @Override
   void removeAlternateOf(Entity oldAlternateOf);


   @Override
   java.util.Collection<? extends Entity> getWasRevisionOf();

   @Override
   boolean hasWasRevisionOf();

   @Override
   void addWasRevisionOf(Entity newWasRevisionOf);

   @Override
   void removeWasRevisionOf(Entity oldWasRevisionOf);


   /**
    * Generation and invalidation point at an Activity rather than an Entity.
    */
   @Override
   java.util.Collection<? extends Activity> getWasGeneratedBy();

   @Override
   boolean hasWasGeneratedBy();

   @Override
   void addWasGeneratedBy(Activity newWasGeneratedBy);

   @Override
   void removeWasGeneratedBy(Activity oldWasGeneratedBy);


   @Override
   java.util.Collection<? extends Activity> getWasInvalidatedBy();

   @Override
   boolean hasWasInvalidatedBy();

   @Override
   void addWasInvalidatedBy(Activity newWasInvalidatedBy);

   @Override
   void removeWasInvalidatedBy(Activity oldWasInvalidatedBy);


   /**
    * From here each qualified relation takes a dedicated individual type in place of the plain
    * target, each matching a simple relation above: primary source, invalidation, derivation,
    * revision, quotation, attribution and generation.
    */
   @Override
   java.util.Collection<? extends PrimarySource> getQualifiedPrimarySource();

   @Override
   boolean hasQualifiedPrimarySource();

   @Override
   void addQualifiedPrimarySource(PrimarySource newQualifiedPrimarySource);

   @Override
   void removeQualifiedPrimarySource(PrimarySource oldQualifiedPrimarySource);


   @Override
   java.util.Collection<? extends Invalidation> getQualifiedInvalidation();

   @Override
   boolean hasQualifiedInvalidation();

   @Override
   void addQualifiedInvalidation(Invalidation newQualifiedInvalidation);

   @Override
   void removeQualifiedInvalidation(Invalidation oldQualifiedInvalidation);


   @Override
   java.util.Collection<? extends Derivation> getQualifiedDerivation();

   @Override
   boolean hasQualifiedDerivation();

   @Override
   void addQualifiedDerivation(Derivation newQualifiedDerivation);

   @Override
   void removeQualifiedDerivation(Derivation oldQualifiedDerivation);


   @Override
   java.util.Collection<? extends Revision> getQualifiedRevision();

   @Override
   boolean hasQualifiedRevision();

   @Override
   void addQualifiedRevision(Revision newQualifiedRevision);

   @Override
   void removeQualifiedRevision(Revision oldQualifiedRevision);


   @Override
   java.util.Collection<? extends Quotation> getQualifiedQuotation();

   @Override
   boolean hasQualifiedQuotation();

   @Override
   void addQualifiedQuotation(Quotation newQualifiedQuotation);

   @Override
   void removeQualifiedQuotation(Quotation oldQualifiedQuotation);


   @Override
   java.util.Collection<? extends Attribution> getQualifiedAttribution();

   @Override
   boolean hasQualifiedAttribution();

   @Override
   void addQualifiedAttribution(Attribution newQualifiedAttribution);

   @Override
   void removeQualifiedAttribution(Attribution oldQualifiedAttribution);


   @Override
   java.util.Collection<? extends Generation> getQualifiedGeneration();

   @Override
   boolean hasQualifiedGeneration();

   @Override
   void addQualifiedGeneration(Generation newQualifiedGeneration);

   @Override
   void removeQualifiedGeneration(Generation oldQualifiedGeneration);


   /**
    * Returning OWL API objects lets callers work on the ontology directly alongside this typed
    * view.
    */
   @Override
   org.semanticweb.owlapi.model.OWLNamedIndividual getOwlIndividual();

   @Override
   org.semanticweb.owlapi.model.OWLOntology getOwlOntology();

   @Override
   void delete();

}
