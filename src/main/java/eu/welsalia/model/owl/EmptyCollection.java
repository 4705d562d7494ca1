/*
 * Declares typed accessors for an OWL individual of the EmptyCollection class, with a get, has,
 * add and remove group for each property. Because it extends the raw java.util.Collection, an
 * implementing class must also provide all of Collection's own methods, with Object elements, next
 * to the property accessors. The two sets of methods are separate: nothing in this interface ties
 * what Collection.add stores to what addHadMember records. The getters return wildcard-typed
 * collections, so a property changes only through its add and remove methods.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Source Class: EmptyCollection
 */
public interface EmptyCollection extends java.util.Collection {

    // Property: alternateOf

    public java.util.Collection<? extends Entity> getAlternateOf();

    public boolean hasAlternateOf();

    /**
     * Takes an Entity, the element type also used by hadMember, hadPrimarySource,
     * specializationOf, wasDerivedFrom, wasQuotedFrom and wasRevisionOf, so the compiler cannot
     * tell these properties apart and only the method called decides which one changes.
     */
    public void addAlternateOf(Entity newAlternateOf);

    public void removeAlternateOf(Entity oldAlternateOf);

    // Property: hadMember

    public java.util.Collection<? extends Entity> getHadMember();

    public boolean hasHadMember();

    /**
     * Distinct from the inherited raw Collection.add, which takes any Object with no Entity check.
     */
    public void addHadMember(Entity newHadMember);

    public void removeHadMember(Entity oldHadMember);

    // Property: hadPrimarySource

    public java.util.Collection<? extends Entity> getHadPrimarySource();

    public boolean hasHadPrimarySource();

    public void addHadPrimarySource(Entity newHadPrimarySource);

    public void removeHadPrimarySource(Entity oldHadPrimarySource);

    // Property: qualifiedAttribution

    public java.util.Collection<? extends Attribution> getQualifiedAttribution();

    public boolean hasQualifiedAttribution();

    /**
     * Each qualified property takes its own type (Attribution, Derivation, Generation,
     * Invalidation, PrimarySource, Quotation, Revision), so passing the wrong kind fails at
     * compile time, unlike the Entity-typed properties.
     */
    public void addQualifiedAttribution(Attribution newQualifiedAttribution);

    public void removeQualifiedAttribution(Attribution oldQualifiedAttribution);

    // Property: qualifiedDerivation

    public java.util.Collection<? extends Derivation> getQualifiedDerivation();

    public boolean hasQualifiedDerivation();

    public void addQualifiedDerivation(Derivation newQualifiedDerivation);

    public void removeQualifiedDerivation(Derivation oldQualifiedDerivation);

    // Property: qualifiedGeneration

    public java.util.Collection<? extends Generation> getQualifiedGeneration();

    public boolean hasQualifiedGeneration();

    public void addQualifiedGeneration(Generation newQualifiedGeneration);

    public void removeQualifiedGeneration(Generation oldQualifiedGeneration);

    // Property: qualifiedInvalidation

    public java.util.Collection<? extends Invalidation> getQualifiedInvalidation();

    public boolean hasQualifiedInvalidation();

    public void addQualifiedInvalidation(Invalidation newQualifiedInvalidation);

    public void removeQualifiedInvalidation(Invalidation oldQualifiedInvalidation);

    // Property: qualifiedPrimarySource

    public java.util.Collection<? extends PrimarySource> getQualifiedPrimarySource();

    public boolean hasQualifiedPrimarySource();

    public void addQualifiedPrimarySource(PrimarySource newQualifiedPrimarySource);

    public void removeQualifiedPrimarySource(PrimarySource oldQualifiedPrimarySource);

    // Property: qualifiedQuotation

    public java.util.Collection<? extends Quotation> getQualifiedQuotation();

    public boolean hasQualifiedQuotation();

    public void addQualifiedQuotation(Quotation newQualifiedQuotation);

    public void removeQualifiedQuotation(Quotation oldQualifiedQuotation);

    // Property: qualifiedRevision

    public java.util.Collection<? extends Revision> getQualifiedRevision();

    public boolean hasQualifiedRevision();

    public void addQualifiedRevision(Revision newQualifiedRevision);

    public void removeQualifiedRevision(Revision oldQualifiedRevision);

    // Property: specializationOf

    public java.util.Collection<? extends Entity> getSpecializationOf();

    public boolean hasSpecializationOf();

    public void addSpecializationOf(Entity newSpecializationOf);

    public void removeSpecializationOf(Entity oldSpecializationOf);

    // Property: wasAttributedTo

    public java.util.Collection<? extends Agent> getWasAttributedTo();

    public boolean hasWasAttributedTo();

    /**
     * The only property here typed Agent.
     */
    public void addWasAttributedTo(Agent newWasAttributedTo);

    public void removeWasAttributedTo(Agent oldWasAttributedTo);

    // Property: wasDerivedFrom

    public java.util.Collection<? extends Entity> getWasDerivedFrom();

    public boolean hasWasDerivedFrom();

    public void addWasDerivedFrom(Entity newWasDerivedFrom);

    public void removeWasDerivedFrom(Entity oldWasDerivedFrom);

    // Property: wasGeneratedBy

    public java.util.Collection<? extends Activity> getWasGeneratedBy();

    public boolean hasWasGeneratedBy();

    public void addWasGeneratedBy(Activity newWasGeneratedBy);

    public void removeWasGeneratedBy(Activity oldWasGeneratedBy);

    // Property: wasInvalidatedBy

    public java.util.Collection<? extends Activity> getWasInvalidatedBy();

    public boolean hasWasInvalidatedBy();

    /**
     * wasGeneratedBy and wasInvalidatedBy both take an Activity, so the same object fits either,
     * and only the method called decides which relation it fills.
     */
    public void addWasInvalidatedBy(Activity newWasInvalidatedBy);

    public void removeWasInvalidatedBy(Activity oldWasInvalidatedBy);

    // Property: wasQuotedFrom

    public java.util.Collection<? extends Entity> getWasQuotedFrom();

    public boolean hasWasQuotedFrom();

    public void addWasQuotedFrom(Entity newWasQuotedFrom);

    public void removeWasQuotedFrom(Entity oldWasQuotedFrom);

    // Property: wasRevisionOf

    public java.util.Collection<? extends Entity> getWasRevisionOf();

    public boolean hasWasRevisionOf();

    public void addWasRevisionOf(Entity newWasRevisionOf);

    public void removeWasRevisionOf(Entity oldWasRevisionOf);

    // Property: generatedAtTime

    public java.util.Collection<? extends Object> getGeneratedAtTime();

    public boolean hasGeneratedAtTime();

    /**
     * generatedAtTime and invalidatedAtTime are typed Object, so the compiler accepts a String or
     * a Date alike, and readers must check each element's runtime type.
     */
    public void addGeneratedAtTime(Object newGeneratedAtTime);

    public void removeGeneratedAtTime(Object oldGeneratedAtTime);

    // Property: invalidatedAtTime

    public java.util.Collection<? extends Object> getInvalidatedAtTime();

    public boolean hasInvalidatedAtTime();

    public void addInvalidatedAtTime(Object newInvalidatedAtTime);

    public void removeInvalidatedAtTime(Object oldInvalidatedAtTime);

    // Property: value

    public java.util.Collection<? extends Object> getValue();

    public boolean hasValue();

    /**
     * Typed Object like the time properties, and separate from Collection.add even though both
     * accept any Object.
     */
    public void addValue(Object newValue);

    public void removeValue(Object oldValue);

    /**
     * Returns the OWL API individual for this object, the way into the ontology for anything the
     * typed accessors do not cover.
     */
    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();


}
