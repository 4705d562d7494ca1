/*
 * Declares the typed view of a Collection individual, a subtype of Entity, whose properties link
 * it to other entities, agents, activities and qualified influence objects, plus free values such
 * as times. Each property has get, has, add and remove, but unlike the sibling interfaces the
 * getters return java.util.List. Declaring a type named Collection in this package hides
 * java.util.Collection from any file here that does not import it. That is why the other
 * interfaces write java.util.Collection in full. Because Collection is itself an Entity, one
 * collection can be passed to another's addHadMember.
 */
package eu.welsalia.model.owl;

import java.util.List;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Collection extends Entity {
    /**
     * The getter returns a List with a ? extends bound, so callers cannot add elements through it
     * other than null, and changes go through addAlternateOf.
     */
    public List<? extends Entity> getAlternateOf();
    
    public boolean hasAlternateOf();
    
    public void addAlternateOf(Entity newAlternateOf);
    
    public void removeAlternateOf(Entity oldAlternateOf);
    
    /**
     * Any Entity compiles as a member, including another Collection, since this interface extends
     * Entity.
     */
    public List<? extends Entity> getHadMember();
    
    public boolean hasHadMember();
    
    public void addHadMember(Entity newHadMember);
    
    public void removeHadMember(Entity oldHadMember);
    
    public List<? extends Entity> getHadPrimarySource();
    
    public boolean hasHadPrimarySource();
    
    public void addHadPrimarySource(Entity newHadPrimarySource);
    
    public void removeHadPrimarySource(Entity oldHadPrimarySource);
    
    /**
     * The qualified properties take their own generated types, such as Attribution and Derivation,
     * rather than Entity, so the compiler keeps the two kinds of link apart.
     */
    public List<? extends Attribution> getQualifiedAttribution();
    
    public boolean hasQualifiedAttribution();
    
    public void addQualifiedAttribution(Attribution newQualifiedAttribution);
    
    public void removeQualifiedAttribution(Attribution oldQualifiedAttribution);
    
    public List<? extends Derivation> getQualifiedDerivation();
    
    public boolean hasQualifiedDerivation();
    
    public void addQualifiedDerivation(Derivation newQualifiedDerivation);
    
    public void removeQualifiedDerivation(Derivation oldQualifiedDerivation);
    
    public List<? extends Generation> getQualifiedGeneration();
    
    public boolean hasQualifiedGeneration();
    
    public void addQualifiedGeneration(Generation newQualifiedGeneration);
    
    public void removeQualifiedGeneration(Generation oldQualifiedGeneration);
    
    public List<? extends Invalidation> getQualifiedInvalidation();
    
    public boolean hasQualifiedInvalidation();
    
    public void addQualifiedInvalidation(Invalidation newQualifiedInvalidation);
    
    public void removeQualifiedInvalidation(Invalidation oldQualifiedInvalidation);
    
    public List<? extends PrimarySource> getQualifiedPrimarySource();
    
    public boolean hasQualifiedPrimarySource();
    
    public void addQualifiedPrimarySource(PrimarySource newQualifiedPrimarySource);
    
    public void removeQualifiedPrimarySource(PrimarySource oldQualifiedPrimarySource);
    
    public List<? extends Quotation> getQualifiedQuotation();
    
    public boolean hasQualifiedQuotation();
    
    public void addQualifiedQuotation(Quotation newQualifiedQuotation);
    
    public void removeQualifiedQuotation(Quotation oldQualifiedQuotation);
    
    public List<? extends Revision> getQualifiedRevision();
    
    public boolean hasQualifiedRevision();
    
    public void addQualifiedRevision(Revision newQualifiedRevision);
    
    public void removeQualifiedRevision(Revision oldQualifiedRevision);
    
    public List<? extends Entity> getSpecializationOf();
    
    public boolean hasSpecializationOf();
    
    public void addSpecializationOf(Entity newSpecializationOf);
    
    public void removeSpecializationOf(Entity oldSpecializationOf);
    
    /**
     * Only Agent values compile here, unlike most properties in this interface, which take Entity.
     */
    public List<? extends Agent> getWasAttributedTo();
    
    public boolean hasWasAttributedTo();
    
    public void addWasAttributedTo(Agent newWasAttributedTo);
    
    public void removeWasAttributedTo(Agent oldWasAttributedTo);
    
    public List<? extends Entity> getWasDerivedFrom();
    
    public boolean hasWasDerivedFrom();
    
    public void addWasDerivedFrom(Entity newWasDerivedFrom);
    
    public void removeWasDerivedFrom(Entity oldWasDerivedFrom);
    
    /**
     * Activity-typed like wasInvalidatedBy, so the two lists hold the same kind of object and
     * differ only by which method wrote them.
     */
    public List<? extends Activity> getWasGeneratedBy();
    
    public boolean hasWasGeneratedBy();
    
    public void addWasGeneratedBy(Activity newWasGeneratedBy);
    
    public void removeWasGeneratedBy(Activity oldWasGeneratedBy);
    
    public List<? extends Activity> getWasInvalidatedBy();
    
    public boolean hasWasInvalidatedBy();
    
    public void addWasInvalidatedBy(Activity newWasInvalidatedBy);
    
    public void removeWasInvalidatedBy(Activity oldWasInvalidatedBy);
    
    public List<? extends Entity> getWasQuotedFrom();
    
    public boolean hasWasQuotedFrom();
    
    public void addWasQuotedFrom(Entity newWasQuotedFrom);
    
    public void removeWasQuotedFrom(Entity oldWasQuotedFrom);
    
    public List<? extends Entity> getWasRevisionOf();
    
    public boolean hasWasRevisionOf();
    
    public void addWasRevisionOf(Entity newWasRevisionOf);
    
    public void removeWasRevisionOf(Entity oldWasRevisionOf);
    
    /**
     * Typed Object, so no time type is enforced; callers must test and cast whatever value is
     * stored.
     */
    public List<? extends Object> getGeneratedAtTime();
    
    public boolean hasGeneratedAtTime();
    
    public void addGeneratedAtTime(Object newGeneratedAtTime);
    
    public void removeGeneratedAtTime(Object oldGeneratedAtTime);
    
    public List<? extends Object> getInvalidatedAtTime();
    
    public boolean hasInvalidatedAtTime();
    
    public void addInvalidatedAtTime(Object newInvalidatedAtTime);
    
    public void removeInvalidatedAtTime(Object oldInvalidatedAtTime);
    
    /**
     * Value is untyped in the same way as the time properties, accepting any object at compile
     * time.
     */
    public List<? extends Object> getValue();
    
    public boolean hasValue();
    
    public void addValue(Object newValue);
    
    public void removeValue(Object oldValue);
    
    /**
     * Gives direct OWL API access for anything these typed methods do not cover.
     */
    public OWLNamedIndividual getOwlIndividual();
    
    public OWLOntology getOwlOntology();
    
    public void delete();
    
}
