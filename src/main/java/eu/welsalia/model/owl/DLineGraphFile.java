/*
 * Declares how a GraphFile-derived individual has its relations read and changed in an OWL
 * ontology, with one get, has, add and remove group per property. Direct links point to Entity,
 * Activity or Agent values. The qualified properties take dedicated types such as Attribution,
 * Derivation or Revision, so a plain and a qualified form of several relations are reachable side
 * by side. Time and value properties take plain Object. The member set matches DataFile member for
 * member.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public
  interface DLineGraphFile
        extends GraphFile
    {

        /**
         * Every getter returns Collection<? extends T>, so a property may hold none, one or
         * several values, with no order promised. Elements read as T, but nothing non-null can be
         * added through the returned reference; edits use the paired add and remove methods.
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
         * The qualified properties hold separate relation objects typed as Attribution, Derivation
         * and so on, next to direct links such as wasAttributedTo and wasDerivedFrom. These
         * signatures do not tie a change on one side to the other.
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

        /**
         * This property takes Agent, not Entity, so attribution targets are typed apart from the
         * Entity-valued links around it.
         */
        Collection<? extends Agent> getWasAttributedTo();

        boolean hasWasAttributedTo();

        void addWasAttributedTo(Agent newWasAttributedTo);

        void removeWasAttributedTo(Agent oldWasAttributedTo);

        Collection<? extends Entity> getWasDerivedFrom();

        boolean hasWasDerivedFrom();

        void addWasDerivedFrom(Entity newWasDerivedFrom);

        void removeWasDerivedFrom(Entity oldWasDerivedFrom);

        /**
         * The generation and invalidation links point to Activity values. DataAnalysis, by
         * contrast, declares its own generated and invalidated links, which take Entity values.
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
         * Timestamps are typed as Object collections, so neither one timestamp per file nor any
         * date or time type is imposed at compile time.
         */
        Collection<? extends Object> getGeneratedAtTime();

        boolean hasGeneratedAtTime();

        void addGeneratedAtTime(Object newGeneratedAtTime);

        void removeGeneratedAtTime(Object oldGeneratedAtTime);

        Collection<? extends Object> getInvalidatedAtTime();

        boolean hasInvalidatedAtTime();

        void addInvalidatedAtTime(Object newInvalidatedAtTime);

        void removeInvalidatedAtTime(Object oldInvalidatedAtTime);

        /**
         * The value property is also plain Object, so add and remove accept any argument, null
         * included, as far as the compiler is concerned.
         */
        Collection<? extends Object> getValue();

        boolean hasValue();

        void addValue(Object newValue);

        void removeValue(Object oldValue);

        /**
         * Exposes the OWL API named individual and ontology behind this object, for callers that
         * need raw OWL API calls beyond the accessors above.
         */
        OWLNamedIndividual getOwlIndividual();

        OWLOntology getOwlOntology();

        void delete();


    }
