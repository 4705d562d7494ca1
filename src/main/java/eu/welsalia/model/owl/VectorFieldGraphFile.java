/*
 * Declares a vector field graph file as a GraphFile that also links to Entity, Agent and Activity
 * objects, to qualified records such as Attribution and Derivation, and to Object-typed time and
 * value literals. Every property uses the same four methods: a getter that returns a collection, a
 * has-check, and add and remove for one value, so a property can hold several values and is
 * changed one value at a time. The getters use `? extends` wildcards, so callers cannot add
 * elements through the returned collection's type and must use the add methods. The last three
 * methods expose the OWL API individual and ontology and declare delete.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface VectorFieldGraphFile extends GraphFile {
    /**
     * The element type is Entity, so only Entity implementations compile as arguments to
     * addAlternateOf and removeAlternateOf.
     */
    Collection<? extends Entity> getAlternateOf();

    boolean hasAlternateOf();

    void addAlternateOf(Entity alternateOf);

    void removeAlternateOf(Entity alternateOf);

    Collection<? extends Entity> getHadPrimarySource();

    boolean hasHadPrimarySource();

    void addHadPrimarySource(Entity hadPrimarySource);

    void removeHadPrimarySource(Entity hadPrimarySource);

    /**
     * From here to removeQualifiedRevision, each property takes its own record type instead of
     * Entity, so passing a Derivation where an Attribution is expected fails at compile time.
     */
    Collection<? extends Attribution> getQualifiedAttribution();

    boolean hasQualifiedAttribution();

    void addQualifiedAttribution(Attribution qualifiedAttribution);

    void removeQualifiedAttribution(Attribution qualifiedAttribution);

    Collection<? extends Derivation> getQualifiedDerivation();

    boolean hasQualifiedDerivation();

    void addQualifiedDerivation(Derivation qualifiedDerivation);

    void removeQualifiedDerivation(Derivation qualifiedDerivation);

    Collection<? extends Generation> getQualifiedGeneration();

    boolean hasQualifiedGeneration();

    void addQualifiedGeneration(Generation qualifiedGeneration);

    void removeQualifiedGeneration(Generation qualifiedGeneration);

    Collection<? extends Invalidation> getQualifiedInvalidation();

    boolean hasQualifiedInvalidation();

    void addQualifiedInvalidation(Invalidation qualifiedInvalidation);

    void removeQualifiedInvalidation(Invalidation qualifiedInvalidation);

    Collection<? extends PrimarySource> getQualifiedPrimarySource();

    boolean hasQualifiedPrimarySource();

    void addQualifiedPrimarySource(PrimarySource qualifiedPrimarySource);

    void removeQualifiedPrimarySource(PrimarySource qualifiedPrimarySource);

    Collection<? extends Quotation> getQualifiedQuotation();

    boolean hasQualifiedQuotation();

    void addQualifiedQuotation(Quotation qualifiedQuotation);

    void removeQualifiedQuotation(Quotation qualifiedQuotation);

    Collection<? extends Revision> getQualifiedRevision();

    boolean hasQualifiedRevision();

    void addQualifiedRevision(Revision qualifiedRevision);

    void removeQualifiedRevision(Revision qualifiedRevision);

    Collection<? extends Entity> getSpecializationOf();

    boolean hasSpecializationOf();

    void addSpecializationOf(Entity specializationOf);

    void removeSpecializationOf(Entity specializationOf);

    /**
     * wasAttributedTo is the only property in this interface typed as Agent, and wasGeneratedBy
     * and wasInvalidatedBy are the only ones typed as Activity.
     */
    Collection<? extends Agent> getWasAttributedTo();

    boolean hasWasAttributedTo();

    void addWasAttributedTo(Agent wasAttributedTo);

    void removeWasAttributedTo(Agent wasAttributedTo);

    Collection<? extends Entity> getWasDerivedFrom();

    boolean hasWasDerivedFrom();

    void addWasDerivedFrom(Entity wasDerivedFrom);

    void removeWasDerivedFrom(Entity wasDerivedFrom);

    Collection<? extends Activity> getWasGeneratedBy();

    boolean hasWasGeneratedBy();

    void addWasGeneratedBy(Activity wasGeneratedBy);

    void removeWasGeneratedBy(Activity wasGeneratedBy);

    Collection<? extends Activity> getWasInvalidatedBy();

    boolean hasWasInvalidatedBy();

    void addWasInvalidatedBy(Activity wasInvalidatedBy);

    void removeWasInvalidatedBy(Activity wasInvalidatedBy);

    Collection<? extends Entity> getWasQuotedFrom();

    boolean hasWasQuotedFrom();

    void addWasQuotedFrom(Entity wasQuotedFrom);

    void removeWasQuotedFrom(Entity wasQuotedFrom);

    Collection<? extends Entity> getWasRevisionOf();

    boolean hasWasRevisionOf();

    void addWasRevisionOf(Entity wasRevisionOf);

    void removeWasRevisionOf(Entity wasRevisionOf);

    /**
     * The two time properties and value are typed as Object, so the compiler accepts any argument
     * here, and this interface does not fix which types are valid at run time.
     */
    Collection<? extends Object> getGeneratedAtTime();

    boolean hasGeneratedAtTime();

    void addGeneratedAtTime(Object generatedAtTime);

    void removeGeneratedAtTime(Object generatedAtTime);

    Collection<? extends Object> getInvalidatedAtTime();

    boolean hasInvalidatedAtTime();

    void addInvalidatedAtTime(Object invalidatedAtTime);

    void removeInvalidatedAtTime(Object invalidatedAtTime);

    Collection<? extends Object> getValue();

    boolean hasValue();

    void addValue(Object value);

    void removeValue(Object value);

    /**
     * Together with getOwlOntology, this lets callers work with the OWL API individual and
     * ontology directly for operations the typed accessors here do not offer.
     */
    OWLNamedIndividual getOwlIndividual();

    OWLOntology getOwlOntology();

    void delete();
}
