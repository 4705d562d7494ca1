/*
 * Declares a provenance Entity subtype for reports. It has four-method blocks for PROV links to
 * other entities, agents and activities, for qualified relation objects, and for time and value
 * literals. The qualified blocks take relation interfaces from this package:
 * addQualifiedPrimarySource takes PrimarySource, addQualifiedQuotation takes Quotation,
 * addQualifiedRevision takes Revision, and addQualifiedDerivation takes any Derivation, which all
 * three extend. Simple links such as wasDerivedFrom, hadPrimarySource, wasQuotedFrom and
 * wasRevisionOf take a plain Entity.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Report extends Entity {
  // Manage prov:alternateOf property
  
  java.util.Collection<? extends Entity> getAlternateOf();
  
  boolean hasAlternateOf();
  
  void addAlternateOf(Entity newAlternateOf);
  
  void removeAlternateOf(Entity oldAlternateOf);
  
  
  // Manage prov:hadPrimarySource property
  
  java.util.Collection<? extends Entity> getHadPrimarySource();
  
  boolean hasHadPrimarySource();
  
  /**
   * A direct Entity link. The qualified form below takes a PrimarySource object, which exposes its
   * own entity, activity, generation, role and usage links.
   */
  void addHadPrimarySource(Entity newHadPrimarySource);
  
  void removeHadPrimarySource(Entity oldHadPrimarySource);
  
  
  // Manage prov:qualifiedAttribution property
  
  java.util.Collection<? extends Attribution> getQualifiedAttribution();
  
  boolean hasQualifiedAttribution();
  
  void addQualifiedAttribution(Attribution newQualifiedAttribution);
  
  void removeQualifiedAttribution(Attribution oldQualifiedAttribution);
  
  
  // Manage prov:qualifiedDerivation property
  
  java.util.Collection<? extends Derivation> getQualifiedDerivation();
  
  boolean hasQualifiedDerivation();
  
  /**
   * Accepts any Derivation, so PrimarySource, Quotation and Revision objects all compile here as
   * well as in their own qualified blocks. The interface does not stop the same object from being
   * added through both.
   */
  void addQualifiedDerivation(Derivation newQualifiedDerivation);
  
  void removeQualifiedDerivation(Derivation oldQualifiedDerivation);
  
  
  // Manage prov:qualifiedGeneration property
  
  java.util.Collection<? extends Generation> getQualifiedGeneration();
  
  boolean hasQualifiedGeneration();
  
  void addQualifiedGeneration(Generation newQualifiedGeneration);
  
  void removeQualifiedGeneration(Generation oldQualifiedGeneration);
  
  
  // Manage prov:qualifiedInvalidation property
  
  java.util.Collection<? extends Invalidation> getQualifiedInvalidation();
  
  boolean hasQualifiedInvalidation();
  
  void addQualifiedInvalidation(Invalidation newQualifiedInvalidation);
  
  void removeQualifiedInvalidation(Invalidation oldQualifiedInvalidation);
  
  
  // Manage prov:qualifiedPrimarySource property
  
  java.util.Collection<? extends PrimarySource> getQualifiedPrimarySource();
  
  boolean hasQualifiedPrimarySource();
  
  void addQualifiedPrimarySource(PrimarySource newQualifiedPrimarySource);
  
  void removeQualifiedPrimarySource(PrimarySource oldQualifiedPrimarySource);
  
  
  // Manage prov:qualifiedQuotation property
  
  java.util.Collection<? extends Quotation> getQualifiedQuotation();
  
  boolean hasQualifiedQuotation();
  
  void addQualifiedQuotation(Quotation newQualifiedQuotation);
  
  void removeQualifiedQuotation(Quotation oldQualifiedQuotation);
  
  
  // Manage prov:qualifiedRevision property
  
  java.util.Collection<? extends Revision> getQualifiedRevision();
  
  boolean hasQualifiedRevision();
  
  void addQualifiedRevision(Revision newQualifiedRevision);
  
  void removeQualifiedRevision(Revision oldQualifiedRevision);
  
  
  // Manage prov:specializationOf property
  
  java.util.Collection<? extends Entity> getSpecializationOf();
  
  boolean hasSpecializationOf();
  
  void addSpecializationOf(Entity newSpecializationOf);
  
  void removeSpecializationOf(Entity oldSpecializationOf);
  
  
  // Manage prov:wasAttributedTo property
  
  java.util.Collection<? extends Agent> getWasAttributedTo();
  
  boolean hasWasAttributedTo();
  
  /**
   * Takes Agent, while wasGeneratedBy and wasInvalidatedBy below take Activity, so the compiler
   * keeps agents and activities apart for these links.
   */
  void addWasAttributedTo(Agent newWasAttributedTo);
  
  void removeWasAttributedTo(Agent oldWasAttributedTo);
  
  
  // Manage prov:wasDerivedFrom property
  
  java.util.Collection<? extends Entity> getWasDerivedFrom();
  
  boolean hasWasDerivedFrom();
  
  void addWasDerivedFrom(Entity newWasDerivedFrom);
  
  void removeWasDerivedFrom(Entity oldWasDerivedFrom);
  
  
  // Manage prov:wasGeneratedBy property
  
  java.util.Collection<? extends Activity> getWasGeneratedBy();
  
  boolean hasWasGeneratedBy();
  
  void addWasGeneratedBy(Activity newWasGeneratedBy);
  
  void removeWasGeneratedBy(Activity oldWasGeneratedBy);
  
  
  // Manage prov:wasInvalidatedBy property
  
  java.util.Collection<? extends Activity> getWasInvalidatedBy();
  
  boolean hasWasInvalidatedBy();
  
  void addWasInvalidatedBy(Activity newWasInvalidatedBy);
  
  void removeWasInvalidatedBy(Activity oldWasInvalidatedBy);
  
  
  // Manage prov:wasQuotedFrom property
  
  java.util.Collection<? extends Entity> getWasQuotedFrom();
  
  boolean hasWasQuotedFrom();
  
  void addWasQuotedFrom(Entity newWasQuotedFrom);
  
  void removeWasQuotedFrom(Entity oldWasQuotedFrom);
  
  
  // Manage prov:wasRevisionOf property
  
  java.util.Collection<? extends Entity> getWasRevisionOf();
  
  boolean hasWasRevisionOf();
  
  void addWasRevisionOf(Entity newWasRevisionOf);
  
  void removeWasRevisionOf(Entity oldWasRevisionOf);
  
  
  // Manage prov:generatedAtTime property
  
  java.util.Collection<? extends Object> getGeneratedAtTime();
  
  boolean hasGeneratedAtTime();
  
  /**
   * Typed as Object, so the compiler accepts any value and no date-time type is fixed here.
   * invalidatedAtTime below is the same.
   */
  void addGeneratedAtTime(Object newGeneratedAtTime);
  
  void removeGeneratedAtTime(Object oldGeneratedAtTime);
  
  
  // Manage prov:invalidatedAtTime property
  
  java.util.Collection<? extends Object> getInvalidatedAtTime();
  
  boolean hasInvalidatedAtTime();
  
  void addInvalidatedAtTime(Object newInvalidatedAtTime);
  
  void removeInvalidatedAtTime(Object oldInvalidatedAtTime);
  
  
  // Manage prov:value property
  
  java.util.Collection<? extends Object> getValue();
  
  boolean hasValue();
  
  /**
   * Holds prov:value and is also Object-typed. It is a separate property from the cg:Value
   * accessors of the material-property interfaces, even though the method names match.
   */
  void addValue(Object newValue);
  
  void removeValue(Object oldValue);
  
  /**
   * Same three accessors as every interface shown here. A class implementing Report and another
   * interface here writes each once.
   */
  OWLNamedIndividual getOwlIndividual();
  
  OWLOntology getOwlOntology();
  
  void delete();
}
