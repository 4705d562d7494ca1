/*
 * Exposes one OWL individual, named by an IRI, as a typed Plan object whose property values are
 * read and written through the delegate inherited from WrappedIndividualImpl. Each of the sixteen
 * object properties and three data properties gets the same four operations: a getter that asks
 * the delegate for the values on getOwlIndividual() under one Vocabulary constant, a has-check
 * built on that getter, and add and remove calls that hand one value back to the delegate. No
 * field is declared here, so every call goes to the delegate, nothing is cached in this class, and
 * the methods may be called in any order.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Activity;
import eu.welsalia.model.owl.Agent;
import eu.welsalia.model.owl.Attribution;
import eu.welsalia.model.owl.Derivation;
import eu.welsalia.model.owl.Entity;
import eu.welsalia.model.owl.Generation;
import eu.welsalia.model.owl.Invalidation;
import eu.welsalia.model.owl.Plan;
import eu.welsalia.model.owl.PrimarySource;
import eu.welsalia.model.owl.Quotation;
import eu.welsalia.model.owl.Revision;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultPlan extends WrappedIndividualImpl implements Plan {

    /**
     * The inference object and IRI go straight to the superclass, which supplies the getDelegate()
     * and getOwlIndividual() calls that every method below relies on; this constructor does no
     * lookup or check of its own.
     */
    public DefaultPlan(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    /**
     * Values are requested with DefaultEntity as the implementation class passed to the delegate,
     * and callers see them as Entity; the wildcard return type means code cannot add an Entity to
     * the returned collection and has to use addAlternateOf instead.
     */
    @Override
    public Collection<? extends Entity> getAlternateOf() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ALTERNATEOF, DefaultEntity.class);
    }

    /**
     * Builds the full value collection through getAlternateOf and only then tests it for
     * emptiness, so this check costs as much as a full read, and a second call repeats the whole
     * lookup.
     */
    @Override
    public boolean hasAlternateOf() {
        return (!getAlternateOf().isEmpty());
    }

    /**
     * The Entity goes to the delegate unchanged under the same Vocabulary constant the getter
     * reads, which is what keeps get, has, add and remove on one property; a different constant
     * here would leave the value invisible to getAlternateOf.
     */
    @Override
    public void addAlternateOf(Entity newAlternateOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ALTERNATEOF, newAlternateOf);
    }

    @Override
    public void removeAlternateOf(Entity oldAlternateOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ALTERNATEOF, oldAlternateOf);
    }

    /**
     * Primary sources come back as DefaultEntity, the same implementation class used for
     * alternate-of, specialization, derivation, quotation and revision values; only the Vocabulary
     * constant tells these six properties apart.
     */
    @Override
    public Collection<? extends Entity> getHadPrimarySource() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADPRIMARYSOURCE, DefaultEntity.class);
    }

    @Override
    public boolean hasHadPrimarySource() {
        return (!getHadPrimarySource().isEmpty());
    }

    @Override
    public void addHadPrimarySource(Entity newHadPrimarySource) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADPRIMARYSOURCE, newHadPrimarySource);
    }

    /**
     * Removal targets the hadPrimarySource property alone, so the same Entity can stay attached to
     * this plan through another property such as wasDerivedFrom.
     */
    @Override
    public void removeHadPrimarySource(Entity oldHadPrimarySource) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADPRIMARYSOURCE, oldHadPrimarySource);
    }

    /**
     * Unlike the direct properties above, this getter asks for DefaultAttribution, so each value
     * arrives as an Attribution object rather than the Agent that getWasAttributedTo yields for
     * the plain property.
     */
    @Override
    public Collection<? extends Attribution> getQualifiedAttribution() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDATTRIBUTION, DefaultAttribution.class);
    }

    @Override
    public boolean hasQualifiedAttribution() {
        return (!getQualifiedAttribution().isEmpty());
    }

    /**
     * Adding a qualified attribution leaves wasAttributedTo untouched, because the two are written
     * under separate Vocabulary constants; a caller that wants both links has to call both add
     * methods.
     */
    @Override
    public void addQualifiedAttribution(Attribution newQualifiedAttribution) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDATTRIBUTION, newQualifiedAttribution);
    }

    @Override
    public void removeQualifiedAttribution(Attribution oldQualifiedAttribution) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDATTRIBUTION, oldQualifiedAttribution);
    }

    /**
     * Qualified derivations are requested as DefaultDerivation and kept apart from the plain
     * wasDerivedFrom property, which holds Entity values instead.
     */
    @Override
    public Collection<? extends Derivation> getQualifiedDerivation() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDDERIVATION, DefaultDerivation.class);
    }

    @Override
    public boolean hasQualifiedDerivation() {
        return (!getQualifiedDerivation().isEmpty());
    }

    @Override
    public void addQualifiedDerivation(Derivation newQualifiedDerivation) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDDERIVATION, newQualifiedDerivation);
    }

    @Override
    public void removeQualifiedDerivation(Derivation oldQualifiedDerivation) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDDERIVATION, oldQualifiedDerivation);
    }

    /**
     * Values come back as DefaultGeneration objects, while the plain wasGeneratedBy property reads
     * Activity values under its own constant.
     */
    @Override
    public Collection<? extends Generation> getQualifiedGeneration() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDGENERATION, DefaultGeneration.class);
    }

    @Override
    public boolean hasQualifiedGeneration() {
        return (!getQualifiedGeneration().isEmpty());
    }

    @Override
    public void addQualifiedGeneration(Generation newQualifiedGeneration) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDGENERATION, newQualifiedGeneration);
    }

    @Override
    public void removeQualifiedGeneration(Generation oldQualifiedGeneration) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDGENERATION, oldQualifiedGeneration);
    }

    /**
     * Invalidation values are requested as DefaultInvalidation; wasInvalidatedBy and
     * invalidatedAtTime live under their own constants and are not changed by the methods in this
     * group.
     */
    @Override
    public Collection<? extends Invalidation> getQualifiedInvalidation() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDINVALIDATION, DefaultInvalidation.class);
    }

    @Override
    public boolean hasQualifiedInvalidation() {
        return (!getQualifiedInvalidation().isEmpty());
    }

    @Override
    public void addQualifiedInvalidation(Invalidation newQualifiedInvalidation) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDINVALIDATION, newQualifiedInvalidation);
    }

    @Override
    public void removeQualifiedInvalidation(Invalidation oldQualifiedInvalidation) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDINVALIDATION, oldQualifiedInvalidation);
    }

    /**
     * Here the delegate is asked for DefaultPrimarySource, while hadPrimarySource above yields
     * plain Entity values, so the same source can be reached in two shapes through two separate
     * properties.
     */
    @Override
    public Collection<? extends PrimarySource> getQualifiedPrimarySource() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDPRIMARYSOURCE, DefaultPrimarySource.class);
    }

    @Override
    public boolean hasQualifiedPrimarySource() {
        return (!getQualifiedPrimarySource().isEmpty());
    }

    @Override
    public void addQualifiedPrimarySource(PrimarySource newQualifiedPrimarySource) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDPRIMARYSOURCE, newQualifiedPrimarySource);
    }

    @Override
    public void removeQualifiedPrimarySource(PrimarySource oldQualifiedPrimarySource) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDPRIMARYSOURCE, oldQualifiedPrimarySource);
    }

    /**
     * Quotation values are requested as DefaultQuotation; the plain wasQuotedFrom property is
     * separate and returns Entity values.
     */
    @Override
    public Collection<? extends Quotation> getQualifiedQuotation() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDQUOTATION, DefaultQuotation.class);
    }

    @Override
    public boolean hasQualifiedQuotation() {
        return (!getQualifiedQuotation().isEmpty());
    }

    @Override
    public void addQualifiedQuotation(Quotation newQualifiedQuotation) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDQUOTATION, newQualifiedQuotation);
    }

    @Override
    public void removeQualifiedQuotation(Quotation oldQualifiedQuotation) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDQUOTATION, oldQualifiedQuotation);
    }

    /**
     * Revision values are requested as DefaultRevision, distinct from wasRevisionOf, which returns
     * Entity values under its own constant.
     */
    @Override
    public Collection<? extends Revision> getQualifiedRevision() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDREVISION, DefaultRevision.class);
    }

    @Override
    public boolean hasQualifiedRevision() {
        return (!getQualifiedRevision().isEmpty());
    }

    @Override
    public void addQualifiedRevision(Revision newQualifiedRevision) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDREVISION, newQualifiedRevision);
    }

    @Override
    public void removeQualifiedRevision(Revision oldQualifiedRevision) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDREVISION, oldQualifiedRevision);
    }

    /**
     * Specializations use DefaultEntity like the other direct entity links, so two Entity results
     * from different getters can only be told apart by which method returned them.
     */
    @Override
    public Collection<? extends Entity> getSpecializationOf() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_SPECIALIZATIONOF, DefaultEntity.class);
    }

    @Override
    public boolean hasSpecializationOf() {
        return (!getSpecializationOf().isEmpty());
    }

    @Override
    public void addSpecializationOf(Entity newSpecializationOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_SPECIALIZATIONOF, newSpecializationOf);
    }

    @Override
    public void removeSpecializationOf(Entity oldSpecializationOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_SPECIALIZATIONOF, oldSpecializationOf);
    }

    /**
     * This is the only getter here that asks the delegate for DefaultAgent, so it is the one path
     * that yields Agent values.
     */
    @Override
    public Collection<? extends Agent> getWasAttributedTo() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASATTRIBUTEDTO, DefaultAgent.class);
    }

    @Override
    public boolean hasWasAttributedTo() {
        return (!getWasAttributedTo().isEmpty());
    }

    @Override
    public void addWasAttributedTo(Agent newWasAttributedTo) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASATTRIBUTEDTO, newWasAttributedTo);
    }

    @Override
    public void removeWasAttributedTo(Agent oldWasAttributedTo) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASATTRIBUTEDTO, oldWasAttributedTo);
    }

    @Override
    public Collection<? extends Entity> getWasDerivedFrom() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASDERIVEDFROM, DefaultEntity.class);
    }

    @Override
    public boolean hasWasDerivedFrom() {
        return (!getWasDerivedFrom().isEmpty());
    }

    /**
     * Adds only the plain derivation link; no Derivation object is created or linked through
     * qualifiedDerivation as a side effect.
     */
    @Override
    public void addWasDerivedFrom(Entity newWasDerivedFrom) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASDERIVEDFROM, newWasDerivedFrom);
    }

    @Override
    public void removeWasDerivedFrom(Entity oldWasDerivedFrom) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASDERIVEDFROM, oldWasDerivedFrom);
    }

    /**
     * wasGeneratedBy and wasInvalidatedBy are the two getters that request DefaultActivity, so
     * both return Activity values under different Vocabulary constants.
     */
    @Override
    public Collection<? extends Activity> getWasGeneratedBy() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASGENERATEDBY, DefaultActivity.class);
    }

    @Override
    public boolean hasWasGeneratedBy() {
        return (!getWasGeneratedBy().isEmpty());
    }

    @Override
    public void addWasGeneratedBy(Activity newWasGeneratedBy) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASGENERATEDBY, newWasGeneratedBy);
    }

    @Override
    public void removeWasGeneratedBy(Activity oldWasGeneratedBy) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASGENERATEDBY, oldWasGeneratedBy);
    }

    /**
     * Reads invalidating activities; the time of invalidation, if any, sits separately under
     * invalidatedAtTime.
     */
    @Override
    public Collection<? extends Activity> getWasInvalidatedBy() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINVALIDATEDBY, DefaultActivity.class);
    }

    @Override
    public boolean hasWasInvalidatedBy() {
        return (!getWasInvalidatedBy().isEmpty());
    }

    @Override
    public void addWasInvalidatedBy(Activity newWasInvalidatedBy) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINVALIDATEDBY, newWasInvalidatedBy);
    }

    @Override
    public void removeWasInvalidatedBy(Activity oldWasInvalidatedBy) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINVALIDATEDBY, oldWasInvalidatedBy);
    }

    /**
     * Quoted sources come back as DefaultEntity, separate from any Quotation objects held under
     * qualifiedQuotation.
     */
    @Override
    public Collection<? extends Entity> getWasQuotedFrom() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASQUOTEDFROM, DefaultEntity.class);
    }

    @Override
    public boolean hasWasQuotedFrom() {
        return (!getWasQuotedFrom().isEmpty());
    }

    @Override
    public void addWasQuotedFrom(Entity newWasQuotedFrom) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASQUOTEDFROM, newWasQuotedFrom);
    }

    @Override
    public void removeWasQuotedFrom(Entity oldWasQuotedFrom) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASQUOTEDFROM, oldWasQuotedFrom);
    }

    /**
     * Earlier revisions come back as DefaultEntity; adding one here does not add a Revision object
     * under qualifiedRevision.
     */
    @Override
    public Collection<? extends Entity> getWasRevisionOf() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASREVISIONOF, DefaultEntity.class);
    }

    @Override
    public boolean hasWasRevisionOf() {
        return (!getWasRevisionOf().isEmpty());
    }

    @Override
    public void addWasRevisionOf(Entity newWasRevisionOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASREVISIONOF, newWasRevisionOf);
    }

    @Override
    public void removeWasRevisionOf(Entity oldWasRevisionOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASREVISIONOF, oldWasRevisionOf);
    }

    /**
     * Data property reads pass Object.class, so elements arrive untyped and a caller has to check
     * or cast each one itself; the interface gives generatedAtTime no date or number type.
     */
    @Override
    public Collection<? extends Object> getGeneratedAtTime() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_GENERATEDATTIME, Object.class);
    }

    @Override
    public boolean hasGeneratedAtTime() {
        return (!getGeneratedAtTime().isEmpty());
    }

    /**
     * The parameter is Object, so the compiler puts no limit on the value passed; whatever the
     * delegate accepts for this data property decides what can be stored.
     */
    @Override
    public void addGeneratedAtTime(Object newGeneratedAtTime) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_GENERATEDATTIME, newGeneratedAtTime);
    }

    @Override
    public void removeGeneratedAtTime(Object oldGeneratedAtTime) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_GENERATEDATTIME, oldGeneratedAtTime);
    }

    /**
     * Like generatedAtTime, this reads with Object.class, so the caller works out each element's
     * Java type.
     */
    @Override
    public Collection<? extends Object> getInvalidatedAtTime() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_INVALIDATEDATTIME, Object.class);
    }

    @Override
    public boolean hasInvalidatedAtTime() {
        return (!getInvalidatedAtTime().isEmpty());
    }

    @Override
    public void addInvalidatedAtTime(Object newInvalidatedAtTime) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_INVALIDATEDATTIME, newInvalidatedAtTime);
    }

    @Override
    public void removeInvalidatedAtTime(Object oldInvalidatedAtTime) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_INVALIDATEDATTIME, oldInvalidatedAtTime);
    }

    /**
     * Reads the generic value data property with Object.class, leaving the element type to the
     * caller.
     */
    @Override
    public Collection<? extends Object> getValue() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, Object.class);
    }

    @Override
    public boolean hasValue() {
        return (!getValue().isEmpty());
    }

    @Override
    public void addValue(Object newValue) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, newValue);
    }

    /**
     * Like every remove method here, this passes the argument as is and returns nothing, so a
     * caller learns whether a value was present only by reading getValue before or after the call.
     */
    @Override
    public void removeValue(Object oldValue) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, oldValue);
    }

}
