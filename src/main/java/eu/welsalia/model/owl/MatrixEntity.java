/*
 * Describes a matrix-valued Entity as a set of multi-valued relations, each exposed as a getter
 * returning a wildcard-typed collection, a has test, and add and remove calls. Relations point to
 * other Entity, Agent and Activity wrappers, to qualified relation types such as Attribution and
 * Derivation, to MatrixValue items, or to untyped Object values for times and plain values.
 * Because every relation is a collection, the signatures place no limit on how many values each
 * one carries. The methods only declare the contract; behaviour comes from whichever class
 * implements it.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Inherits the Entity contract, so a MatrixEntity can be passed wherever an Entity is expected,
 * including the Entity-typed parameters below such as addWasDerivedFrom.
 */
public interface MatrixEntity
       extends eu.welsalia.model.owl.Entity {
     /**
      * Links to MatrixValue wrappers, which declare the HasMatrixDataValue and HasInputStatus
      * properties.
      */
     java.util.Collection<? extends eu.welsalia.model.owl.MatrixValue> getHasMatrixValue();

    /**
     * Tests the HasMatrixValue relation; the doubled prefix comes from joining has with a property
     * name that already starts with Has, whereas hasValue further down tests the Value property.
     */
    boolean hasHasMatrixValue();

    void addHasMatrixValue(eu.welsalia.model.owl.MatrixValue newHasMatrixValue);

    void removeHasMatrixValue(eu.welsalia.model.owl.MatrixValue oldHasMatrixValue);

     /**
      * AlternateOf, HadPrimarySource, SpecializationOf, WasDerivedFrom, WasQuotedFrom and
      * WasRevisionOf all take plain Entity, so any Entity subtype, including another MatrixEntity,
      * is accepted.
      */
     java.util.Collection<? extends eu.welsalia.model.owl.Entity> getAlternateOf();

    boolean hasAlternateOf();

    void addAlternateOf(eu.welsalia.model.owl.Entity newAlternateOf);

    void removeAlternateOf(eu.welsalia.model.owl.Entity oldAlternateOf);

     java.util.Collection<? extends eu.welsalia.model.owl.Entity> getHadPrimarySource();

    boolean hasHadPrimarySource();

    void addHadPrimarySource(eu.welsalia.model.owl.Entity newHadPrimarySource);

    void removeHadPrimarySource(eu.welsalia.model.owl.Entity oldHadPrimarySource);

     /**
      * Each qualified relation takes its own wrapper type rather than Entity, so an Attribution
      * cannot be passed where a Derivation is expected.
      */
     java.util.Collection<? extends eu.welsalia.model.owl.Attribution> getQualifiedAttribution();

    boolean hasQualifiedAttribution();

    void addQualifiedAttribution(eu.welsalia.model.owl.Attribution newQualifiedAttribution);

    void removeQualifiedAttribution(eu.welsalia.model.owl.Attribution oldQualifiedAttribution);

     java.util.Collection<? extends eu.welsalia.model.owl.Derivation> getQualifiedDerivation();

    boolean hasQualifiedDerivation();

    void addQualifiedDerivation(eu.welsalia.model.owl.Derivation newQualifiedDerivation);

    void removeQualifiedDerivation(eu.welsalia.model.owl.Derivation oldQualifiedDerivation);

     java.util.Collection<? extends eu.welsalia.model.owl.Generation> getQualifiedGeneration();

    boolean hasQualifiedGeneration();

    void addQualifiedGeneration(eu.welsalia.model.owl.Generation newQualifiedGeneration);

    void removeQualifiedGeneration(eu.welsalia.model.owl.Generation oldQualifiedGeneration);

     java.util.Collection<? extends eu.welsalia.model.owl.Invalidation> getQualifiedInvalidation();

    boolean hasQualifiedInvalidation();

    void addQualifiedInvalidation(eu.welsalia.model.owl.Invalidation newQualifiedInvalidation);

    void removeQualifiedInvalidation(eu.welsalia.model.owl.Invalidation oldQualifiedInvalidation);

     java.util.Collection<? extends eu.welsalia.model.owl.PrimarySource> getQualifiedPrimarySource();

    boolean hasQualifiedPrimarySource();

    void addQualifiedPrimarySource(eu.welsalia.model.owl.PrimarySource newQualifiedPrimarySource);

    void removeQualifiedPrimarySource(eu.welsalia.model.owl.PrimarySource oldQualifiedPrimarySource);

     java.util.Collection<? extends eu.welsalia.model.owl.Quotation> getQualifiedQuotation();

    boolean hasQualifiedQuotation();

    void addQualifiedQuotation(eu.welsalia.model.owl.Quotation newQualifiedQuotation);

    void removeQualifiedQuotation(eu.welsalia.model.owl.Quotation oldQualifiedQuotation);

     java.util.Collection<? extends eu.welsalia.model.owl.Revision> getQualifiedRevision();

    boolean hasQualifiedRevision();

    void addQualifiedRevision(eu.welsalia.model.owl.Revision newQualifiedRevision);

    void removeQualifiedRevision(eu.welsalia.model.owl.Revision oldQualifiedRevision);

     java.util.Collection<? extends eu.welsalia.model.owl.Entity> getSpecializationOf();

    boolean hasSpecializationOf();

    void addSpecializationOf(eu.welsalia.model.owl.Entity newSpecializationOf);

    void removeSpecializationOf(eu.welsalia.model.owl.Entity oldSpecializationOf);

     /**
      * The only relation here typed to Agent; WasGeneratedBy and WasInvalidatedBy are the ones
      * typed to Activity.
      */
     java.util.Collection<? extends eu.welsalia.model.owl.Agent> getWasAttributedTo();

    boolean hasWasAttributedTo();

    void addWasAttributedTo(eu.welsalia.model.owl.Agent newWasAttributedTo);

    void removeWasAttributedTo(eu.welsalia.model.owl.Agent oldWasAttributedTo);

     java.util.Collection<? extends eu.welsalia.model.owl.Entity> getWasDerivedFrom();

    boolean hasWasDerivedFrom();

    void addWasDerivedFrom(eu.welsalia.model.owl.Entity newWasDerivedFrom);

    void removeWasDerivedFrom(eu.welsalia.model.owl.Entity oldWasDerivedFrom);

     java.util.Collection<? extends eu.welsalia.model.owl.Activity> getWasGeneratedBy();

    boolean hasWasGeneratedBy();

    void addWasGeneratedBy(eu.welsalia.model.owl.Activity newWasGeneratedBy);

    void removeWasGeneratedBy(eu.welsalia.model.owl.Activity oldWasGeneratedBy);

     java.util.Collection<? extends eu.welsalia.model.owl.Activity> getWasInvalidatedBy();

    boolean hasWasInvalidatedBy();

    void addWasInvalidatedBy(eu.welsalia.model.owl.Activity newWasInvalidatedBy);

    void removeWasInvalidatedBy(eu.welsalia.model.owl.Activity oldWasInvalidatedBy);

     java.util.Collection<? extends eu.welsalia.model.owl.Entity> getWasQuotedFrom();

    boolean hasWasQuotedFrom();

    void addWasQuotedFrom(eu.welsalia.model.owl.Entity newWasQuotedFrom);

    void removeWasQuotedFrom(eu.welsalia.model.owl.Entity oldWasQuotedFrom);

     java.util.Collection<? extends eu.welsalia.model.owl.Entity> getWasRevisionOf();

    boolean hasWasRevisionOf();

    void addWasRevisionOf(eu.welsalia.model.owl.Entity newWasRevisionOf);

    void removeWasRevisionOf(eu.welsalia.model.owl.Entity oldWasRevisionOf);

     /**
      * GeneratedAtTime, InvalidatedAtTime and Value take Object, so the compiler does not restrict
      * them to any time or number type.
      */
     java.util.Collection<? extends Object> getGeneratedAtTime();

    boolean hasGeneratedAtTime();

    void addGeneratedAtTime(Object newGeneratedAtTime);

    void removeGeneratedAtTime(Object oldGeneratedAtTime);

     java.util.Collection<? extends Object> getInvalidatedAtTime();

    boolean hasInvalidatedAtTime();

    void addInvalidatedAtTime(Object newInvalidatedAtTime);

    void removeInvalidatedAtTime(Object oldInvalidatedAtTime);

     java.util.Collection<? extends Object> getValue();

    boolean hasValue();

    void addValue(Object newValue);

    void removeValue(Object oldValue);

    OWLNamedIndividual getOwlIndividual();
    OWLOntology getOwlOntology();
    /**
     * Declared with no arguments and no return value, so a caller gets no result to check after
     * deleting.
     */
    void delete();
}
