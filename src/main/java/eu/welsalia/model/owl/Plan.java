/*
 * Declares the typed view of an individual as a plan, extending Entity with nineteen property
 * quartets of get, has, add and remove. Most quartets link to other individuals typed as Entity,
 * Agent or Activity, or to qualified objects such as Attribution, Derivation or Revision. Three
 * quartets take plain Object: two times and a value. Direct links and their qualified counterparts
 * are declared as independent quartets, and no method here updates both. The object also carries
 * its own individual and ontology handles and a delete method.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Plan extends Entity {
    /**
     * The parameter is Entity and Plan extends Entity, so by type a plan can be recorded as an
     * alternate of itself or of another plan; nothing in the signature prevents that.
     */
    java.util.Collection<? extends Entity> getAlternateOf();
    
    boolean hasAlternateOf();
    
    void addAlternateOf(Entity newAlternateOf);
    
    void removeAlternateOf(Entity oldAlternateOf);
    
    /**
     * This direct Entity link and the QualifiedPrimarySource quartet below are separate. Adding a
     * source here does not, through this interface, add a PrimarySource object, so callers must
     * keep the two in step themselves.
     */
    java.util.Collection<? extends Entity> getHadPrimarySource();
    
    boolean hasHadPrimarySource();
    
    void addHadPrimarySource(Entity newHadPrimarySource);
    
    void removeHadPrimarySource(Entity oldHadPrimarySource);
    
    /**
     * Each Qualified quartet takes its own object type, not the Entity or Agent it qualifies, so
     * the link from that object to its target is not reachable through this interface.
     */
    java.util.Collection<? extends Attribution> getQualifiedAttribution();
    
    boolean hasQualifiedAttribution();
    
    void addQualifiedAttribution(Attribution newQualifiedAttribution);
    
    void removeQualifiedAttribution(Attribution oldQualifiedAttribution);
    
    java.util.Collection<? extends Derivation> getQualifiedDerivation();
    
    boolean hasQualifiedDerivation();
    
    void addQualifiedDerivation(Derivation newQualifiedDerivation);
    
    void removeQualifiedDerivation(Derivation oldQualifiedDerivation);
    
    java.util.Collection<? extends Generation> getQualifiedGeneration();
    
    boolean hasQualifiedGeneration();
    
    void addQualifiedGeneration(Generation newQualifiedGeneration);
    
    void removeQualifiedGeneration(Generation oldQualifiedGeneration);
    
    java.util.Collection<? extends Invalidation> getQualifiedInvalidation();
    
    boolean hasQualifiedInvalidation();
    
    void addQualifiedInvalidation(Invalidation newQualifiedInvalidation);
    
    void removeQualifiedInvalidation(Invalidation oldQualifiedInvalidation);
    
    java.util.Collection<? extends PrimarySource> getQualifiedPrimarySource();
    
    boolean hasQualifiedPrimarySource();
    
    void addQualifiedPrimarySource(PrimarySource newQualifiedPrimarySource);
    
    void removeQualifiedPrimarySource(PrimarySource oldQualifiedPrimarySource);
    
    java.util.Collection<? extends Quotation> getQualifiedQuotation();
    
    boolean hasQualifiedQuotation();
    
    void addQualifiedQuotation(Quotation newQualifiedQuotation);
    
    void removeQualifiedQuotation(Quotation oldQualifiedQuotation);
    
    java.util.Collection<? extends Revision> getQualifiedRevision();
    
    boolean hasQualifiedRevision();
    
    void addQualifiedRevision(Revision newQualifiedRevision);
    
    void removeQualifiedRevision(Revision oldQualifiedRevision);
    
    /**
     * SpecializationOf takes any Entity, so it shares AlternateOf's point that this plan itself is
     * a legal argument by type.
     */
    java.util.Collection<? extends Entity> getSpecializationOf();
    
    boolean hasSpecializationOf();
    
    void addSpecializationOf(Entity newSpecializationOf);
    
    void removeSpecializationOf(Entity oldSpecializationOf);
    
    /**
     * WasAttributedTo is the only quartet here that takes Agent, and its qualified form is the
     * Attribution quartet declared above.
     */
    java.util.Collection<? extends Agent> getWasAttributedTo();
    
    boolean hasWasAttributedTo();
    
    void addWasAttributedTo(Agent newWasAttributedTo);
    
    void removeWasAttributedTo(Agent oldWasAttributedTo);
    
    java.util.Collection<? extends Entity> getWasDerivedFrom();
    
    boolean hasWasDerivedFrom();
    
    void addWasDerivedFrom(Entity newWasDerivedFrom);
    
    void removeWasDerivedFrom(Entity oldWasDerivedFrom);
    
    /**
     * WasGeneratedBy and WasInvalidatedBy both take Activity, so one activity may appear in both
     * collections, and the interface declares no check between them.
     */
    java.util.Collection<? extends Activity> getWasGeneratedBy();
    
    boolean hasWasGeneratedBy();
    
    void addWasGeneratedBy(Activity newWasGeneratedBy);
    
    void removeWasGeneratedBy(Activity oldWasGeneratedBy);
    
    java.util.Collection<? extends Activity> getWasInvalidatedBy();
    
    boolean hasWasInvalidatedBy();
    
    void addWasInvalidatedBy(Activity newWasInvalidatedBy);
    
    void removeWasInvalidatedBy(Activity oldWasInvalidatedBy);
    
    java.util.Collection<? extends Entity> getWasQuotedFrom();
    
    boolean hasWasQuotedFrom();
    
    void addWasQuotedFrom(Entity newWasQuotedFrom);
    
    void removeWasQuotedFrom(Entity oldWasQuotedFrom);
    
    java.util.Collection<? extends Entity> getWasRevisionOf();
    
    boolean hasWasRevisionOf();
    
    void addWasRevisionOf(Entity newWasRevisionOf);
    
    void removeWasRevisionOf(Entity oldWasRevisionOf);
    
    /**
     * The time is typed as Object, so an added value is not checked for type, and readers must
     * test each element before treating it as a date or time.
     */
    java.util.Collection<? extends Object > getGeneratedAtTime();
    
    boolean hasGeneratedAtTime();
    
    void addGeneratedAtTime(Object newGeneratedAtTime);
    
    void removeGeneratedAtTime(Object oldGeneratedAtTime);
    
    java.util.Collection<? extends Object > getInvalidatedAtTime();
    
    boolean hasInvalidatedAtTime();
    
    void addInvalidatedAtTime(Object newInvalidatedAtTime);
    
    void removeInvalidatedAtTime(Object oldInvalidatedAtTime);
    
    /**
     * Value has the same four signatures as the value quartet of the physical-quantity interfaces,
     * but it is declared here directly on a plan.
     */
    java.util.Collection<? extends Object > getValue();
    
    boolean hasValue();
    
    void addValue(Object newValue);
    
    void removeValue(Object oldValue);
    
    /**
     * Retrieves the OWLNamedIndividual represented by this object.
     **/
    OWLNamedIndividual getOwlIndividual();
    
    /**
     * Retrieves the OWLOntology in which this object is asserted
     **/
    OWLOntology getOwlOntology();
    
    /**
     * Will retract the object and its annotations from the OWLOntology.  Note that
     * if the individual occurs as a value anywhere else, those statements too will 
     * also be retracted.  Be careful with this!
     **/
    void delete();
}
