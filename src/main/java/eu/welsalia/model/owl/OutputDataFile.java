/*
 * Declares typed accessors for a DataFile individual covering provenance links: direct relations
 * to entities, activities and agents; their qualified forms as separate individuals; and three
 * Object-typed slots for generation time, invalidation time and a value. Nineteen slots share one
 * pattern of get, presence check, add and remove, and any slot may hold several values. Direct and
 * qualified forms are separate slots, and no call here sets both, so a caller that needs both must
 * update each.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface OutputDataFile extends DataFile {

    /**
     * Entity-typed links accept any Entity subtype, not only data files, so a reader must check
     * element types before casting.
     */
    Collection<? extends Entity> getAlternateOf();

    boolean hasAlternateOf();

    void addAlternateOf(Entity newAlternateOf);

    void removeAlternateOf(Entity oldAlternateOf);

    Collection<? extends Entity> getHadPrimarySource();

    boolean hasHadPrimarySource();

    void addHadPrimarySource(Entity newHadPrimarySource);

    void removeHadPrimarySource(Entity oldHadPrimarySource);

    /**
     * Qualified slots hold separate individuals such as Attribution or Derivation rather than
     * plain links. Each matches a direct slot by name, for example QualifiedAttribution and
     * WasAttributedTo, but the two are kept independently.
     */
    Collection<? extends Attribution> getQualifiedAttribution();

    boolean hasQualifiedAttribution();

    void addQualifiedAttribution(Attribution newQualifiedAttribution);

    void removeQualifiedAttribution(Attribution oldQualifiedAttribution);

    Collection<? extends Derivation> getQualifiedDerivation();

    boolean hasQualifiedDerivation();

    void addQualifiedDerivation(Derivation newQualifiedDerivation);

    void removeQualifiedDerivation(Derivation oldQualifiedDerivation);

    Collection<? extends Generation> getQualifiedGeneration();

    boolean hasQualifiedGeneration();

    void addQualifiedGeneration(Generation newQualifiedGeneration);

    void removeQualifiedGeneration(Generation oldQualifiedGeneration);

    Collection<? extends Invalidation> getQualifiedInvalidation();

    boolean hasQualifiedInvalidation();

    void addQualifiedInvalidation(Invalidation newQualifiedInvalidation);

    void removeQualifiedInvalidation(Invalidation oldQualifiedInvalidation);

    Collection<? extends PrimarySource> getQualifiedPrimarySource();

    boolean hasQualifiedPrimarySource();

    void addQualifiedPrimarySource(PrimarySource newQualifiedPrimarySource);

    void removeQualifiedPrimarySource(PrimarySource oldQualifiedPrimarySource);

    Collection<? extends Quotation> getQualifiedQuotation();

    boolean hasQualifiedQuotation();

    void addQualifiedQuotation(Quotation newQualifiedQuotation);

    void removeQualifiedQuotation(Quotation oldQualifiedQuotation);

    Collection<? extends Revision> getQualifiedRevision();

    boolean hasQualifiedRevision();

    void addQualifiedRevision(Revision newQualifiedRevision);

    void removeQualifiedRevision(Revision oldQualifiedRevision);

    Collection<? extends Entity> getSpecializationOf();

    boolean hasSpecializationOf();

    void addSpecializationOf(Entity newSpecializationOf);

    void removeSpecializationOf(Entity oldSpecializationOf);

    Collection<? extends Agent> getWasAttributedTo();

    boolean hasWasAttributedTo();

    void addWasAttributedTo(Agent newWasAttributedTo);

    void removeWasAttributedTo(Agent oldWasAttributedTo);

    Collection<? extends Entity> getWasDerivedFrom();

    boolean hasWasDerivedFrom();

    void addWasDerivedFrom(Entity newWasDerivedFrom);

    void removeWasDerivedFrom(Entity oldWasDerivedFrom);

    /**
     * Generation and invalidation are split: these slots link activities, while the matching times
     * live in the Object-typed slots below.
     */
    Collection<? extends Activity> getWasGeneratedBy();

    boolean hasWasGeneratedBy();

    void addWasGeneratedBy(Activity newWasGeneratedBy);

    void removeWasGeneratedBy(Activity oldWasGeneratedBy);

    Collection<? extends Activity> getWasInvalidatedBy();

    boolean hasWasInvalidatedBy();

    void addWasInvalidatedBy(Activity newWasInvalidatedBy);

    void removeWasInvalidatedBy(Activity oldWasInvalidatedBy);

    Collection<? extends Entity> getWasQuotedFrom();

    boolean hasWasQuotedFrom();

    void addWasQuotedFrom(Entity newWasQuotedFrom);

    void removeWasQuotedFrom(Entity oldWasQuotedFrom);

    Collection<? extends Entity> getWasRevisionOf();

    boolean hasWasRevisionOf();

    void addWasRevisionOf(Entity newWasRevisionOf);

    void removeWasRevisionOf(Entity oldWasRevisionOf);

    /**
     * Times are typed Object, so any value type compiles; readers cannot assume a particular date
     * class and, since this returns a collection, may find more than one time.
     */
    Collection<? extends Object> getGeneratedAtTime();

    boolean hasGeneratedAtTime();

    void addGeneratedAtTime(Object newGeneratedAtTime);

    void removeGeneratedAtTime(Object oldGeneratedAtTime);

    Collection<? extends Object> getInvalidatedAtTime();

    boolean hasInvalidatedAtTime();

    void addInvalidatedAtTime(Object newInvalidatedAtTime);

    void removeInvalidatedAtTime(Object oldInvalidatedAtTime);

    Collection<? extends Object> getValue();

    boolean hasValue();

    void addValue(Object newValue);

    void removeValue(Object oldValue);

    @Override
    public OWLNamedIndividual getOwlIndividual();

    @Override
    public OWLOntology getOwlOntology();

    @Override
    public void delete();
}
