/*
 * Declares Bundle as an Entity subtype with many relations: to other entities, to agents, to
 * activities, and to qualified records such as Attribution, Derivation, Generation, Invalidation,
 * PrimarySource, Quotation and Revision. Every relation is a get, has, add and remove group over a
 * collection, so each may hold any number of values, including none. Three relations take time or
 * value literals as Object.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * The interface representing the individuals in OWL World.
 * 
 */
public interface Bundle extends Entity {

    /**
     * The entity-valued relations (alternate, primary source, specialization, derivation,
     * quotation, revision) all take Entity. Since Bundle is itself an Entity, a Bundle may appear
     * on either side.
     */
    public java.util.Collection<? extends Entity> getAlternateOf();

    public boolean hasAlternateOf();

    public void addAlternateOf(Entity newAlternateOf);

    public void removeAlternateOf(Entity oldAlternateOf);

    /**
     * hadPrimarySource links straight to an Entity, while qualifiedPrimarySource further on takes
     * a PrimarySource record.
     */
    public java.util.Collection<? extends Entity> getHadPrimarySource();

    public boolean hasHadPrimarySource();

    public void addHadPrimarySource(Entity newHadPrimarySource);

    public void removeHadPrimarySource(Entity oldHadPrimarySource);

    /**
     * Each qualified relation takes its own record type, so a caller cannot pass an Attribution
     * where a Derivation is expected. The plain relations further down, such as wasDerivedFrom,
     * take the Entity directly instead.
     */
    public java.util.Collection<? extends Attribution> getQualifiedAttribution();

    public boolean hasQualifiedAttribution();

    public void addQualifiedAttribution(Attribution newQualifiedAttribution);

    public void removeQualifiedAttribution(Attribution oldQualifiedAttribution);

    public java.util.Collection<? extends Derivation> getQualifiedDerivation();

    public boolean hasQualifiedDerivation();

    public void addQualifiedDerivation(Derivation newQualifiedDerivation);

    public void removeQualifiedDerivation(Derivation oldQualifiedDerivation);

    /**
     * Generation and invalidation each appear twice: once as a qualified record here and once as a
     * direct Activity link below. The two sets of methods are independent in these signatures.
     */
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
     * Attribution points at an Agent, while generation and invalidation point at an Activity.
     * These three are the only object relations here whose targets are neither Entity nor a
     * qualified record.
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
     * Times are declared as Object, so nothing in the signature requires a date type. A reader
     * must cast each element it gets back.
     */
    public java.util.Collection<? extends Object> getGeneratedAtTime();

    public boolean hasGeneratedAtTime();

    public void addGeneratedAtTime(Object newGeneratedAtTime);

    public void removeGeneratedAtTime(Object oldGeneratedAtTime);

    /**
     * Invalidation time is also a collection, so the signature allows several times, or none, for
     * one bundle.
     */
    public java.util.Collection<? extends Object> getInvalidatedAtTime();

    public boolean hasInvalidatedAtTime();

    public void addInvalidatedAtTime(Object newInvalidatedAtTime);

    public void removeInvalidatedAtTime(Object oldInvalidatedAtTime);

    public java.util.Collection<? extends Object> getValue();

    public boolean hasValue();

    public void addValue(Object newValue);

    public void removeValue(Object oldValue);

    /**
     * Returns the OWL individual represented by the interface instance.
     *
     * @return the {@link OWLNamedIndividual} represented by the wrapper.
     */
    public OWLNamedIndividual getOwlIndividual();

    /**
     * Returns the OWL ontology where <code>individual</code> is asserted.
     * 
     * @return the {@link OWLOntology} of the <code> individual </code>'s ontology.
     */
    public OWLOntology getOwlOntology();

    /**
     * Deletes an individual from the ontology.
     *
     */
    public void delete();

}
