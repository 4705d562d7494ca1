/*
 * Gives an Entity individual fifteen object-property links and three data-property links. Each
 * link has a get, has, add and remove method that goes through the inherited delegate with one
 * Vocabulary constant per link. Several links point back to other Entity individuals, so entities
 * can be chained and walked through repeated get calls. The qualified links return typed views
 * such as DefaultAttribution, and the three data links return untyped Object values. Every read is
 * fresh, so an add or remove is seen by the next get on any view of the same IRI.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Activity;
import eu.welsalia.model.owl.Agent;
import eu.welsalia.model.owl.Attribution;
import eu.welsalia.model.owl.Derivation;
import eu.welsalia.model.owl.Entity;
import eu.welsalia.model.owl.Generation;
import eu.welsalia.model.owl.Invalidation;
import eu.welsalia.model.owl.PrimarySource;
import eu.welsalia.model.owl.Quotation;
import eu.welsalia.model.owl.Revision;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * Typed view of one OWL individual named by its IRI. It keeps no fields of its own: every get,
 * has, add and remove goes through the delegate, so results reflect the ontology at the time of
 * the call.
 */
public class DefaultEntity extends WrappedIndividualImpl implements Entity {
    /**
     * The inference and IRI go to the superclass, which supplies the delegate and OWL individual
     * used as subject by every accessor.
     */
    public DefaultEntity(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection<? extends Entity> getAlternateOf() {
        // Targets are built as DefaultEntity, so the result can be walked further with the same
        // accessors.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ALTERNATEOF, DefaultEntity.class);
    }

    @Override
    public boolean hasAlternateOf() {
        // Performs a complete read and tests it for emptiness, so it costs as much as
        // getAlternateOf.
        return !(getAlternateOf().isEmpty());
    }

    @Override
    public void addAlternateOf(Entity newAlternateOf) {
        // Writes one assertion with this individual as subject under OBJECT_PROPERTY_ALTERNATEOF.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ALTERNATEOF, newAlternateOf);
    }

    @Override
    public void removeAlternateOf(Entity oldAlternateOf) {
        // Uses the same property constant as addAlternateOf, so it reverses that call for the same
        // value.
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ALTERNATEOF, oldAlternateOf);
    }

    @Override
    public Collection<? extends Entity> getHadPrimarySource() {
        // Like getAlternateOf, the results are Entity views and not PrimarySource views; the typed
        // form is under getQualifiedPrimarySource.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADPRIMARYSOURCE, DefaultEntity.class);
    }

    @Override
    public boolean hasHadPrimarySource() {
        return !(getHadPrimarySource().isEmpty());
    }

    @Override
    public void addHadPrimarySource(Entity newHadPrimarySource) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADPRIMARYSOURCE, newHadPrimarySource);
    }

    @Override
    public void removeHadPrimarySource(Entity oldHadPrimarySource) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADPRIMARYSOURCE, oldHadPrimarySource);
    }

    @Override
    public Collection<? extends Attribution> getQualifiedAttribution() {
        // DefaultAttribution.class sets the element type, giving Attribution views for the
        // qualified link.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDATTRIBUTION, DefaultAttribution.class);
    }

    @Override
    public boolean hasQualifiedAttribution() {
        // True when at least one attribution is asserted; false on an individual with none.
        return !(getQualifiedAttribution().isEmpty());
    }

    @Override
    public void addQualifiedAttribution(Attribution newQualifiedAttribution) {
        // Adds under the qualified attribution property, which is kept apart from the
        // wasAttributedTo link handled further down.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDATTRIBUTION, newQualifiedAttribution);
    }

    @Override
    public void removeQualifiedAttribution(Attribution oldQualifiedAttribution) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDATTRIBUTION, oldQualifiedAttribution);
    }

    @Override
    public Collection<? extends Derivation> getQualifiedDerivation() {
        // Derivation objects come back as DefaultDerivation, while getWasDerivedFrom returns the
        // plain entities.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDDERIVATION, DefaultDerivation.class);
    }

    @Override
    public boolean hasQualifiedDerivation() {
        return !(getQualifiedDerivation().isEmpty());
    }

    @Override
    public void addQualifiedDerivation(Derivation newQualifiedDerivation) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDDERIVATION, newQualifiedDerivation);
    }

    @Override
    public void removeQualifiedDerivation(Derivation oldQualifiedDerivation) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDDERIVATION, oldQualifiedDerivation);
    }

    @Override
    public Collection<? extends Generation> getQualifiedGeneration() {
        // Generation views are built as DefaultGeneration; the activity itself is reached through
        // getWasGeneratedBy.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDGENERATION, DefaultGeneration.class);
    }

    @Override
    public boolean hasQualifiedGeneration() {
        return !(getQualifiedGeneration().isEmpty());
    }

    @Override
    public void addQualifiedGeneration(Generation newQualifiedGeneration) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDGENERATION, newQualifiedGeneration);
    }

    @Override
    public void removeQualifiedGeneration(Generation oldQualifiedGeneration) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDGENERATION, oldQualifiedGeneration);
    }

    @Override
    public Collection<? extends Invalidation> getQualifiedInvalidation() {
        // Returns Invalidation views; the direct activity link is reached through
        // getWasInvalidatedBy.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDINVALIDATION, DefaultInvalidation.class);
    }

    @Override
    public boolean hasQualifiedInvalidation() {
        return !(getQualifiedInvalidation().isEmpty());
    }

    @Override
    public void addQualifiedInvalidation(Invalidation newQualifiedInvalidation) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDINVALIDATION, newQualifiedInvalidation);
    }

    @Override
    public void removeQualifiedInvalidation(Invalidation oldQualifiedInvalidation) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDINVALIDATION, oldQualifiedInvalidation);
    }

    @Override
    public Collection<? extends PrimarySource> getQualifiedPrimarySource() {
        // Here PrimarySource views come back, unlike getHadPrimarySource, which gives plain Entity
        // views.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDPRIMARYSOURCE, DefaultPrimarySource.class);
    }

    @Override
    public boolean hasQualifiedPrimarySource() {
        return !(getQualifiedPrimarySource().isEmpty());
    }

    @Override
    public void addQualifiedPrimarySource(PrimarySource newQualifiedPrimarySource) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDPRIMARYSOURCE, newQualifiedPrimarySource);
    }

    @Override
    public void removeQualifiedPrimarySource(PrimarySource oldQualifiedPrimarySource) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDPRIMARYSOURCE, oldQualifiedPrimarySource);
    }

    @Override
    public Collection<? extends Quotation> getQualifiedQuotation() {
        // Quotation views are built as DefaultQuotation; the quoted entity is reached through
        // getWasQuotedFrom.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDQUOTATION, DefaultQuotation.class);
    }

    @Override
    public boolean hasQualifiedQuotation() {
        return !(getQualifiedQuotation().isEmpty());
    }

    @Override
    public void addQualifiedQuotation(Quotation newQualifiedQuotation) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDQUOTATION, newQualifiedQuotation);
    }

    @Override
    public void removeQualifiedQuotation(Quotation oldQualifiedQuotation) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDQUOTATION, oldQualifiedQuotation);
    }

    @Override
    public Collection<? extends Revision> getQualifiedRevision() {
        // Revision views are built as DefaultRevision; the revised entity is reached through
        // getWasRevisionOf.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDREVISION, DefaultRevision.class);
    }

    @Override
    public boolean hasQualifiedRevision() {
        return !(getQualifiedRevision().isEmpty());
    }

    @Override
    public void addQualifiedRevision(Revision newQualifiedRevision) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDREVISION, newQualifiedRevision);
    }

    @Override
    public void removeQualifiedRevision(Revision oldQualifiedRevision) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDREVISION, oldQualifiedRevision);
    }

    @Override
    public Collection<? extends Entity> getSpecializationOf() {
        // Another link that stays among Entity individuals, returned as DefaultEntity.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_SPECIALIZATIONOF, DefaultEntity.class);
    }

    @Override
    public boolean hasSpecializationOf() {
        return !(getSpecializationOf().isEmpty());
    }

    @Override
    public void addSpecializationOf(Entity newSpecializationOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_SPECIALIZATIONOF, newSpecializationOf);
    }

    @Override
    public void removeSpecializationOf(Entity oldSpecializationOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_SPECIALIZATIONOF, oldSpecializationOf);
    }

    @Override
    public Collection<? extends Agent> getWasAttributedTo() {
        // Targets are built as DefaultAgent, so results are Agent views and not Entity views.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASATTRIBUTEDTO, DefaultAgent.class);
    }

    @Override
    public boolean hasWasAttributedTo() {
        return !(getWasAttributedTo().isEmpty());
    }

    @Override
    public void addWasAttributedTo(Agent newWasAttributedTo) {
        // Adding an Agent here does not touch the qualified attribution list; the two properties
        // are written separately.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASATTRIBUTEDTO, newWasAttributedTo);
    }

    @Override
    public void removeWasAttributedTo(Agent oldWasAttributedTo) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASATTRIBUTEDTO, oldWasAttributedTo);
    }

    @Override
    public Collection<? extends Entity> getWasDerivedFrom() {
        // Returns source entities as DefaultEntity views.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASDERIVEDFROM, DefaultEntity.class);
    }

    @Override
    public boolean hasWasDerivedFrom() {
        return !(getWasDerivedFrom().isEmpty());
    }

    @Override
    public void addWasDerivedFrom(Entity newWasDerivedFrom) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASDERIVEDFROM, newWasDerivedFrom);
    }

    @Override
    public void removeWasDerivedFrom(Entity oldWasDerivedFrom) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASDERIVEDFROM, oldWasDerivedFrom);
    }

    @Override
    public Collection<? extends Activity> getWasGeneratedBy() {
        // Activities are built as DefaultActivity, so results are Activity views.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASGENERATEDBY, DefaultActivity.class);
    }

    @Override
    public boolean hasWasGeneratedBy() {
        return !(getWasGeneratedBy().isEmpty());
    }

    @Override
    public void addWasGeneratedBy(Activity newWasGeneratedBy) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASGENERATEDBY, newWasGeneratedBy);
    }

    @Override
    public void removeWasGeneratedBy(Activity oldWasGeneratedBy) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASGENERATEDBY, oldWasGeneratedBy);
    }

    @Override
    public Collection<? extends Activity> getWasInvalidatedBy() {
        // Uses the same DefaultActivity element type as getWasGeneratedBy but a different property
        // constant.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINVALIDATEDBY, DefaultActivity.class);
    }

    @Override
    public boolean hasWasInvalidatedBy() {
        return !(getWasInvalidatedBy().isEmpty());
    }

    @Override
    public void addWasInvalidatedBy(Activity newWasInvalidatedBy) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINVALIDATEDBY, newWasInvalidatedBy);
    }

    @Override
    public void removeWasInvalidatedBy(Activity oldWasInvalidatedBy) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINVALIDATEDBY, oldWasInvalidatedBy);
    }

    @Override
    public Collection<? extends Entity> getWasQuotedFrom() {
        // Returns DefaultEntity views under OBJECT_PROPERTY_WASQUOTEDFROM.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASQUOTEDFROM, DefaultEntity.class);
    }

    @Override
    public boolean hasWasQuotedFrom() {
        return !(getWasQuotedFrom().isEmpty());
    }

    @Override
    public void addWasQuotedFrom(Entity newWasQuotedFrom) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASQUOTEDFROM, newWasQuotedFrom);
    }

    @Override
    public void removeWasQuotedFrom(Entity oldWasQuotedFrom) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASQUOTEDFROM, oldWasQuotedFrom);
    }

    @Override
    public Collection<? extends Entity> getWasRevisionOf() {
        // Returns DefaultEntity views under OBJECT_PROPERTY_WASREVISIONOF.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASREVISIONOF, DefaultEntity.class);
    }

    @Override
    public boolean hasWasRevisionOf() {
        return !(getWasRevisionOf().isEmpty());
    }

    @Override
    public void addWasRevisionOf(Entity newWasRevisionOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASREVISIONOF, newWasRevisionOf);
    }

    @Override
    public void removeWasRevisionOf(Entity oldWasRevisionOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASREVISIONOF, oldWasRevisionOf);
    }

    @Override
    public Collection<? extends Object> getGeneratedAtTime() {
        // A data property read with Object.class, so the element type is not fixed here and
        // callers must check or cast each value.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_GENERATEDATTIME, Object.class);
    }

    @Override
    public boolean hasGeneratedAtTime() {
        // True when the data property holds at least one value; more than one value is possible
        // because the result is a collection.
        return !(getGeneratedAtTime().isEmpty());
    }

    @Override
    public void addGeneratedAtTime(Object newGeneratedAtTime) {
        // Takes any Object, so this method checks neither type nor format before writing it under
        // DATA_PROPERTY_GENERATEDATTIME.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_GENERATEDATTIME, newGeneratedAtTime);
    }

    @Override
    public void removeGeneratedAtTime(Object oldGeneratedAtTime) {
        // To remove a value, pass one that matches the stored value under this data property.
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_GENERATEDATTIME, oldGeneratedAtTime);
    }

    @Override
    public Collection<? extends Object> getInvalidatedAtTime() {
        // Also read as Object, with the same casting rule as getGeneratedAtTime.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_INVALIDATEDATTIME, Object.class);
    }

    @Override
    public boolean hasInvalidatedAtTime() {
        return !(getInvalidatedAtTime().isEmpty());
    }

    @Override
    public void addInvalidatedAtTime(Object newInvalidatedAtTime) {
        // Takes any Object with no check on its type, like addGeneratedAtTime.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_INVALIDATEDATTIME, newInvalidatedAtTime);
    }

    @Override
    public void removeInvalidatedAtTime(Object oldInvalidatedAtTime) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_INVALIDATEDATTIME, oldInvalidatedAtTime);
    }

    @Override
    public Collection<? extends Object> getValue() {
        // Returns all values under DATA_PROPERTY_VALUE as Object, so callers decide how to
        // interpret them.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, Object.class);
    }

    @Override
    public boolean hasValue() {
        // Tests the fresh read for emptiness; false when no value has been asserted.
        return !(getValue().isEmpty());
    }

    @Override
    public void addValue(Object newValue) {
        // Adds one more value and leaves existing ones in place, so a second call gives two values
        // unless they are equal.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, newValue);
    }

    @Override
    public void removeValue(Object oldValue) {
        // Uses the same data property constant as addValue, so it reverses that call for the same
        // value.
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, oldValue);
    }
}
