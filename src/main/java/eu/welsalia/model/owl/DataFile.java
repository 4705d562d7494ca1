/*
 * Declares how an Entity-derived individual has its relations read and changed in an OWL ontology,
 * each property carrying a get, has, add and remove group. Direct relations link to other Entity
 * values, to Activity values for generation and invalidation, and to Agent values for attribution.
 * Qualified relations carry their own types such as Generation, Quotation or Revision.
 * DLineGraphFile declares the same accessors on top of GraphFile.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public
  interface DataFile
        extends Entity
    {

        /**
         * Each getter returns a wildcard Collection, so a property may hold none, one or several
         * values, with no order promised. The returned reference cannot be used to add non-null
         * elements; changes go through the paired add and remove methods.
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
         * The qualified forms of attribution, derivation, generation, invalidation, primary
         * source, quotation and revision are groups of their own. Nothing in these signatures ties
         * a removal from a direct link to its qualified counterpart.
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

        /**
         * specializationOf and alternateOf both link to Entity, the type this interface extends,
         * so one data file can point at another.
         */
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
         * wasGeneratedBy and wasInvalidatedBy are the only links in this interface that take
         * Activity values.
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
         * Generation and invalidation times are Object-typed collections, so neither a single
         * timestamp nor a time type is enforced at compile time.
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
         * The value property accepts any Object, so checking the type of a file value rests with
         * the implementing class.
         */
        Collection<? extends Object> getValue();

        boolean hasValue();

        void addValue(Object newValue);

        void removeValue(Object oldValue);

        /**
         * Returns the OWL API named individual behind this object; getOwlOntology returns the
         * matching OWLOntology.
         */
        OWLNamedIndividual getOwlIndividual();

        OWLOntology getOwlOntology();

        void delete();


    }
