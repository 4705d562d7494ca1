/*
 * Declares a typed view of an ontology individual that links it to other entities, to agents, to
 * activities and to qualified relation objects, with nineteen relations each exposed as a get,
 * has, add and remove quartet. Alongside these it offers access to the wrapped OWL individual and
 * its ontology and a delete operation. Other interfaces in this package reuse Entity as the
 * element type of their own relations, so an Entity can be both the source and the target of
 * links.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Entity extends WrappedIndividual {
	/**
	 * This relation and SpecializationOf, WasDerivedFrom, WasQuotedFrom and WasRevisionOf all
	 * point from one Entity to other Entity values, and the signatures allow an entity to be
	 * linked to itself.
	 */
	public java.util.Collection<? extends Entity> getAlternateOf();

	public boolean hasAlternateOf();

	public void addAlternateOf(Entity newAlternateOf);

	public void removeAlternateOf(Entity oldAlternateOf);

	public java.util.Collection<? extends Entity> getHadPrimarySource();

	public boolean hasHadPrimarySource();

	public void addHadPrimarySource(Entity newHadPrimarySource);

	public void removeHadPrimarySource(Entity oldHadPrimarySource);

	/**
	 * Each Qualified group from here through QualifiedRevision has its own element type, such as
	 * Attribution or Derivation, so the compiler rejects passing one qualified kind where another
	 * is expected.
	 */
	public java.util.Collection<? extends Attribution> getQualifiedAttribution();

	public boolean hasQualifiedAttribution();

	public void addQualifiedAttribution(Attribution newQualifiedAttribution);

	public void removeQualifiedAttribution(Attribution oldQualifiedAttribution);

	public java.util.Collection<? extends Derivation> getQualifiedDerivation();

	public boolean hasQualifiedDerivation();

	public void addQualifiedDerivation(Derivation newQualifiedDerivation);

	public void removeQualifiedDerivation(Derivation oldQualifiedDerivation);

	public java.util.Collection<? extends Generation> getQualifiedGeneration();

	public boolean hasQualifiedGeneration();

	public void addQualifiedGeneration(Generation newQualifiedGeneration);

	public void removeQualifiedGeneration(Generation oldQualifiedGeneration);

	public java.util.Collection<? extends Invalidation> getQualifiedInvalidation();

	public boolean hasQualifiedInvalidation();

	public void addQualifiedInvalidation(Invalidation newQualifiedInvalidation);

	public void removeQualifiedInvalidation(Invalidation oldQualifiedInvalidation);

	public java.util.Collection<? extends PrimarySource> getQualifiedPrimarySource();

	public boolean hasQualifiedPrimarySource();

	public void addQualifiedPrimarySource(PrimarySource newQualifiedPrimarySource);

	public void removeQualifiedPrimarySource(PrimarySource oldQualifiedPrimarySource);

	public java.util.Collection<? extends Quotation> getQualifiedQuotation();

	public boolean hasQualifiedQuotation();

	public void addQualifiedQuotation(Quotation newQualifiedQuotation);

	public void removeQualifiedQuotation(Quotation oldQualifiedQuotation);

	public java.util.Collection<? extends Revision> getQualifiedRevision();

	public boolean hasQualifiedRevision();

	public void addQualifiedRevision(Revision newQualifiedRevision);

	public void removeQualifiedRevision(Revision oldQualifiedRevision);

	public java.util.Collection<? extends Entity> getSpecializationOf();

	public boolean hasSpecializationOf();

	public void addSpecializationOf(Entity newSpecializationOf);

	public void removeSpecializationOf(Entity oldSpecializationOf);

	/**
	 * Unlike the entity-to-entity links, this relation targets Agent, and WasGeneratedBy and
	 * WasInvalidatedBy below target Activity.
	 */
	public java.util.Collection<? extends Agent> getWasAttributedTo();

	public boolean hasWasAttributedTo();

	public void addWasAttributedTo(Agent newWasAttributedTo);

	public void removeWasAttributedTo(Agent oldWasAttributedTo);

	public java.util.Collection<? extends Entity> getWasDerivedFrom();

	public boolean hasWasDerivedFrom();

	public void addWasDerivedFrom(Entity newWasDerivedFrom);

	public void removeWasDerivedFrom(Entity oldWasDerivedFrom);

	public java.util.Collection<? extends Activity> getWasGeneratedBy();

	public boolean hasWasGeneratedBy();

	public void addWasGeneratedBy(Activity newWasGeneratedBy);

	public void removeWasGeneratedBy(Activity oldWasGeneratedBy);

	public java.util.Collection<? extends Activity> getWasInvalidatedBy();

	public boolean hasWasInvalidatedBy();

	public void addWasInvalidatedBy(Activity newWasInvalidatedBy);

	public void removeWasInvalidatedBy(Activity oldWasInvalidatedBy);

	public java.util.Collection<? extends Entity> getWasQuotedFrom();

	public boolean hasWasQuotedFrom();

	public void addWasQuotedFrom(Entity newWasQuotedFrom);

	public void removeWasQuotedFrom(Entity oldWasQuotedFrom);

	public java.util.Collection<? extends Entity> getWasRevisionOf();

	public boolean hasWasRevisionOf();

	public void addWasRevisionOf(Entity newWasRevisionOf);

	public void removeWasRevisionOf(Entity oldWasRevisionOf);

	/**
	 * The two time relations are typed as Object, so no date or time class is enforced, and
	 * callers must check the runtime type of each element they read.
	 */
	public java.util.Collection<? extends Object> getGeneratedAtTime();

	public boolean hasGeneratedAtTime();

	public void addGeneratedAtTime(Object newGeneratedAtTime);

	public void removeGeneratedAtTime(Object oldGeneratedAtTime);

	public java.util.Collection<? extends Object> getInvalidatedAtTime();

	public boolean hasInvalidatedAtTime();

	public void addInvalidatedAtTime(Object newInvalidatedAtTime);

	public void removeInvalidatedAtTime(Object oldInvalidatedAtTime);

	/**
	 * Also typed as Object, so any kind of literal or object can be stored and must be cast when
	 * read back.
	 */
	public java.util.Collection<? extends Object> getValue();

	public boolean hasValue();

	public void addValue(Object newValue);

	public void removeValue(Object oldValue);

	public OWLNamedIndividual getOwlIndividual();

	public OWLOntology getOwlOntology();

	public void delete();
}
