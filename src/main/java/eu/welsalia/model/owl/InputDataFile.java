/*
 * Declares a DataFile individual that records provenance: links to other Entity individuals, to an
 * Agent, to generating and invalidating Activity individuals, to seven qualified-relation types,
 * and three Object-typed values. Every property follows the same four-method form of collection
 * getter, has test, and add and remove of one value. All members are annotated @Override, so each
 * signature must also exist in DataFile or its supertypes, and a change there must be mirrored
 * here. The OWL individual, ontology and delete members close the interface as in the other model
 * types.
 */
package eu.welsalia.model.owl;

@SuppressWarnings("all")
public interface InputDataFile extends eu.welsalia.model.owl.DataFile {
    /**
     * Typed as Entity, as are hadPrimarySource, specializationOf, wasDerivedFrom, wasQuotedFrom
     * and wasRevisionOf below, so the compiler accepts any Entity implementation for each of them
     * and only the method name tells the six relations apart.
     */
    @java.lang.Override()
    java.util.Collection<? extends eu.welsalia.model.owl.Entity> getAlternateOf();

    @java.lang.Override()
    boolean hasAlternateOf();

    @java.lang.Override()
    void addAlternateOf(eu.welsalia.model.owl.Entity newAlternateOf);

    @java.lang.Override()
    void removeAlternateOf(eu.welsalia.model.owl.Entity oldAlternateOf);

    /**
     * A plain Entity link; a related property typed PrimarySource is declared separately further
     * down.
     */
    @java.lang.Override()
    java.util.Collection<? extends eu.welsalia.model.owl.Entity> getHadPrimarySource();

    @java.lang.Override()
    boolean hasHadPrimarySource();

    @java.lang.Override()
    void addHadPrimarySource(eu.welsalia.model.owl.Entity newHadPrimarySource);

    @java.lang.Override()
    void removeHadPrimarySource(eu.welsalia.model.owl.Entity oldHadPrimarySource);

    /**
     * First of seven qualified properties, each typed with its own relation class (Attribution,
     * Derivation, Generation, Invalidation, PrimarySource, Quotation, Revision) rather than
     * Entity, so the compiler keeps, for example, a Derivation from being added where an
     * Attribution is expected.
     */
    @java.lang.Override()
    java.util.Collection<? extends eu.welsalia.model.owl.Attribution> getQualifiedAttribution();

    @java.lang.Override()
    boolean hasQualifiedAttribution();

    @java.lang.Override()
    void addQualifiedAttribution(eu.welsalia.model.owl.Attribution newQualifiedAttribution);

    @java.lang.Override()
    void removeQualifiedAttribution(eu.welsalia.model.owl.Attribution oldQualifiedAttribution);

    /**
     * Typed Derivation and kept separate from the Entity-typed wasDerivedFrom property; the
     * signatures alone do not tie adding one to the other.
     */
    @java.lang.Override()
    java.util.Collection<? extends eu.welsalia.model.owl.Derivation> getQualifiedDerivation();

    @java.lang.Override()
    boolean hasQualifiedDerivation();

    @java.lang.Override()
    void addQualifiedDerivation(eu.welsalia.model.owl.Derivation newQualifiedDerivation);

    @java.lang.Override()
    void removeQualifiedDerivation(eu.welsalia.model.owl.Derivation oldQualifiedDerivation);

    @java.lang.Override()
    java.util.Collection<? extends eu.welsalia.model.owl.Generation> getQualifiedGeneration();

    @java.lang.Override()
    boolean hasQualifiedGeneration();

    @java.lang.Override()
    void addQualifiedGeneration(eu.welsalia.model.owl.Generation newQualifiedGeneration);

    @java.lang.Override()
    void removeQualifiedGeneration(eu.welsalia.model.owl.Generation oldQualifiedGeneration);

    /**
     * Takes the Invalidation type from this package, which extends InstantaneousEvent and
     * ActivityInfluence and carries its own activity, role, influencer and atTime accessors.
     */
    @java.lang.Override()
    java.util.Collection<? extends eu.welsalia.model.owl.Invalidation> getQualifiedInvalidation();

    @java.lang.Override()
    boolean hasQualifiedInvalidation();

    @java.lang.Override()
    void addQualifiedInvalidation(eu.welsalia.model.owl.Invalidation newQualifiedInvalidation);

    @java.lang.Override()
    void removeQualifiedInvalidation(eu.welsalia.model.owl.Invalidation oldQualifiedInvalidation);

    /**
     * Typed PrimarySource while hadPrimarySource above takes Entity, so the two properties accept
     * different argument types even though their names are related.
     */
    @java.lang.Override()
    java.util.Collection<? extends eu.welsalia.model.owl.PrimarySource> getQualifiedPrimarySource();

    @java.lang.Override()
    boolean hasQualifiedPrimarySource();

    @java.lang.Override()
    void addQualifiedPrimarySource(eu.welsalia.model.owl.PrimarySource newQualifiedPrimarySource);

    @java.lang.Override()
    void removeQualifiedPrimarySource(eu.welsalia.model.owl.PrimarySource oldQualifiedPrimarySource);

    @java.lang.Override()
    java.util.Collection<? extends eu.welsalia.model.owl.Quotation> getQualifiedQuotation();

    @java.lang.Override()
    boolean hasQualifiedQuotation();

    @java.lang.Override()
    void addQualifiedQuotation(eu.welsalia.model.owl.Quotation newQualifiedQuotation);

    @java.lang.Override()
    void removeQualifiedQuotation(eu.welsalia.model.owl.Quotation oldQualifiedQuotation);

    @java.lang.Override()
    java.util.Collection<? extends eu.welsalia.model.owl.Revision> getQualifiedRevision();

    @java.lang.Override()
    boolean hasQualifiedRevision();

    @java.lang.Override()
    void addQualifiedRevision(eu.welsalia.model.owl.Revision newQualifiedRevision);

    @java.lang.Override()
    void removeQualifiedRevision(eu.welsalia.model.owl.Revision oldQualifiedRevision);

    @java.lang.Override()
    java.util.Collection<? extends eu.welsalia.model.owl.Entity> getSpecializationOf();

    @java.lang.Override()
    boolean hasSpecializationOf();

    @java.lang.Override()
    void addSpecializationOf(eu.welsalia.model.owl.Entity newSpecializationOf);

    @java.lang.Override()
    void removeSpecializationOf(eu.welsalia.model.owl.Entity oldSpecializationOf);

    /**
     * The only property here typed with Agent. The wildcard getter may return any Agent subtype,
     * and the collection cannot be added to through this reference.
     */
    @java.lang.Override()
    java.util.Collection<? extends eu.welsalia.model.owl.Agent> getWasAttributedTo();

    @java.lang.Override()
    boolean hasWasAttributedTo();

    @java.lang.Override()
    void addWasAttributedTo(eu.welsalia.model.owl.Agent newWasAttributedTo);

    @java.lang.Override()
    void removeWasAttributedTo(eu.welsalia.model.owl.Agent oldWasAttributedTo);

    @java.lang.Override()
    java.util.Collection<? extends eu.welsalia.model.owl.Entity> getWasDerivedFrom();

    @java.lang.Override()
    boolean hasWasDerivedFrom();

    @java.lang.Override()
    void addWasDerivedFrom(eu.welsalia.model.owl.Entity newWasDerivedFrom);

    @java.lang.Override()
    void removeWasDerivedFrom(eu.welsalia.model.owl.Entity oldWasDerivedFrom);

    /**
     * This and wasInvalidatedBy share the Activity parameter type, so only the method chosen
     * distinguishes the two links.
     */
    @java.lang.Override()
    java.util.Collection<? extends eu.welsalia.model.owl.Activity> getWasGeneratedBy();

    @java.lang.Override()
    boolean hasWasGeneratedBy();

    @java.lang.Override()
    void addWasGeneratedBy(eu.welsalia.model.owl.Activity newWasGeneratedBy);

    @java.lang.Override()
    void removeWasGeneratedBy(eu.welsalia.model.owl.Activity oldWasGeneratedBy);

    @java.lang.Override()
    java.util.Collection<? extends eu.welsalia.model.owl.Activity> getWasInvalidatedBy();

    @java.lang.Override()
    boolean hasWasInvalidatedBy();

    @java.lang.Override()
    void addWasInvalidatedBy(eu.welsalia.model.owl.Activity newWasInvalidatedBy);

    @java.lang.Override()
    void removeWasInvalidatedBy(eu.welsalia.model.owl.Activity oldWasInvalidatedBy);

    @java.lang.Override()
    java.util.Collection<? extends eu.welsalia.model.owl.Entity> getWasQuotedFrom();

    @java.lang.Override()
    boolean hasWasQuotedFrom();

    @java.lang.Override()
    void addWasQuotedFrom(eu.welsalia.model.owl.Entity newWasQuotedFrom);

    @java.lang.Override()
    void removeWasQuotedFrom(eu.welsalia.model.owl.Entity oldWasQuotedFrom);

    @java.lang.Override()
    java.util.Collection<? extends eu.welsalia.model.owl.Entity> getWasRevisionOf();

    @java.lang.Override()
    boolean hasWasRevisionOf();

    @java.lang.Override()
    void addWasRevisionOf(eu.welsalia.model.owl.Entity newWasRevisionOf);

    @java.lang.Override()
    void removeWasRevisionOf(eu.welsalia.model.owl.Entity oldWasRevisionOf);

    /**
     * Timestamps here and in invalidatedAtTime are typed Object, so the compiler enforces no
     * particular date or time class and readers must check each element's runtime type.
     */
    @java.lang.Override()
    java.util.Collection<? extends java.lang.Object> getGeneratedAtTime();

    @java.lang.Override()
    boolean hasGeneratedAtTime();

    @java.lang.Override()
    void addGeneratedAtTime(java.lang.Object newGeneratedAtTime);

    @java.lang.Override()
    void removeGeneratedAtTime(java.lang.Object oldGeneratedAtTime);

    @java.lang.Override()
    java.util.Collection<? extends java.lang.Object> getInvalidatedAtTime();

    @java.lang.Override()
    boolean hasInvalidatedAtTime();

    @java.lang.Override()
    void addInvalidatedAtTime(java.lang.Object newInvalidatedAtTime);

    @java.lang.Override()
    void removeInvalidatedAtTime(java.lang.Object oldInvalidatedAtTime);

    /**
     * The value property is likewise plain Object, so any reference can be stored and callers cast
     * on read.
     */
    @java.lang.Override()
    java.util.Collection<? extends java.lang.Object> getValue();

    @java.lang.Override()
    boolean hasValue();

    @java.lang.Override()
    void addValue(java.lang.Object newValue);

    @java.lang.Override()
    void removeValue(java.lang.Object oldValue);

    /**
    * Returns the owl individual.
    */
    @java.lang.Override()
    org.semanticweb.owlapi.model.OWLNamedIndividual getOwlIndividual();

    /**
    * Returns the owl ontology.
    */
    @java.lang.Override()
    org.semanticweb.owlapi.model.OWLOntology getOwlOntology();

    /**
    * Deletes this individual from the ontology.
    */
    @java.lang.Override()
    void delete();
}
