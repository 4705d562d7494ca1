/*
 * Exposes one OWL individual, identified by an IRI, as a typed Java object whose property
 * accessors all go through the inherited delegate from the code-generation library. For each
 * property there is a get, has, add and remove method: get asks the delegate for the values of one
 * Vocabulary property on this individual, has tests that result for emptiness, and add or remove
 * asks the delegate to assert or retract one value. Object properties pass a Default*
 * implementation class so the results come back typed, while the three data properties pass
 * Object.class. The class keeps no fields of its own, so every read queries the ontology again and
 * sees whatever earlier add or remove calls left there.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Activity;
import eu.welsalia.model.owl.Agent;
import eu.welsalia.model.owl.Attribution;
import eu.welsalia.model.owl.Derivation;
import eu.welsalia.model.owl.Entity;
import eu.welsalia.model.owl.Generation;
import eu.welsalia.model.owl.Invalidation;
import eu.welsalia.model.owl.OutputDataFile;
import eu.welsalia.model.owl.PrimarySource;
import eu.welsalia.model.owl.Quotation;
import eu.welsalia.model.owl.Revision;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
* Source Class: OutputDataFile<br>
*/
public class DefaultOutputDataFile extends WrappedIndividualImpl implements OutputDataFile {

    /**
     * Passes the inference and the IRI up to WrappedIndividualImpl, which keeps them, so every
     * accessor below acts on the individual for this IRI through that same inference; this
     * constructor adds no checks of its own.
     */
    public DefaultOutputDataFile(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    /**
     * The third argument tells the delegate which class to use for the values it returns, here
     * DefaultEntity, which matches the Entity element type of the declared return; the collection
     * is built on each call rather than cached here.
     */
    @Override
    public Collection<? extends Entity> getAlternateOf() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ALTERNATEOF, DefaultEntity.class);
    }

    /**
     * Runs the full lookup of getAlternateOf and discards the values, so this check costs as much
     * as a read; for example, if the delegate finds two values, isEmpty is false and the method
     * returns true.
     */
    @Override
    public boolean hasAlternateOf() {
        return !getAlternateOf().isEmpty();
    }

    /**
     * Writes through the delegate against OBJECT_PROPERTY_ALTERNATEOF; any Entity implementation
     * is accepted because the parameter is the interface type, and nothing here checks for null or
     * for a value that is already present.
     */
    @Override
    public void addAlternateOf(Entity newAlternateOf) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ALTERNATEOF, newAlternateOf);
    }

    /**
     * Mirrors addAlternateOf with the same property constant, so a value added there is the one
     * this call is meant to take away; no result is reported back.
     */
    @Override
    public void removeAlternateOf(Entity oldAlternateOf) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ALTERNATEOF, oldAlternateOf);
    }

    /**
     * Uses the same property constant that addHadPrimarySource writes to, so after that add this
     * read includes the new value when the delegate returns what was asserted.
     */
    @Override
    public Collection<? extends Entity> getHadPrimarySource() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADPRIMARYSOURCE, DefaultEntity.class);
    }

    @Override
    public boolean hasHadPrimarySource() {
        return !getHadPrimarySource().isEmpty();
    }

    @Override
    public void addHadPrimarySource(Entity newHadPrimarySource) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADPRIMARYSOURCE, newHadPrimarySource);
    }

    @Override
    public void removeHadPrimarySource(Entity oldHadPrimarySource) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADPRIMARYSOURCE, oldHadPrimarySource);
    }

    /**
     * Results are wrapped as DefaultAttribution, the implementation that goes with the Attribution
     * element type, in contrast to the Entity-typed properties that use DefaultEntity.
     */
    @Override
    public Collection<? extends Attribution> getQualifiedAttribution() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDATTRIBUTION, DefaultAttribution.class);
    }

    @Override
    public boolean hasQualifiedAttribution() {
        return !getQualifiedAttribution().isEmpty();
    }

    @Override
    public void addQualifiedAttribution(Attribution newQualifiedAttribution) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDATTRIBUTION, newQualifiedAttribution);
    }

    @Override
    public void removeQualifiedAttribution(Attribution oldQualifiedAttribution) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDATTRIBUTION, oldQualifiedAttribution);
    }

    /**
     * Reads the qualified derivation values as DefaultDerivation objects; the matching has, add
     * and remove methods below use the same OBJECT_PROPERTY_QUALIFIEDDERIVATION constant.
     */
    @Override
    public Collection<? extends Derivation> getQualifiedDerivation() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDDERIVATION, DefaultDerivation.class);
    }

    @Override
    public boolean hasQualifiedDerivation() {
        return !getQualifiedDerivation().isEmpty();
    }

    @Override
    public void addQualifiedDerivation(Derivation newQualifiedDerivation) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDDERIVATION, newQualifiedDerivation);
    }

    @Override
    public void removeQualifiedDerivation(Derivation oldQualifiedDerivation) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDDERIVATION, oldQualifiedDerivation);
    }

    /**
     * Generation values come back as DefaultGeneration; as with the other getters, a fresh
     * collection is requested from the delegate on each call.
     */
    @Override
    public Collection<? extends Generation> getQualifiedGeneration() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDGENERATION, DefaultGeneration.class);
    }

    @Override
    public boolean hasQualifiedGeneration() {
        return !getQualifiedGeneration().isEmpty();
    }

    @Override
    public void addQualifiedGeneration(Generation newQualifiedGeneration) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDGENERATION, newQualifiedGeneration);
    }

    @Override
    public void removeQualifiedGeneration(Generation oldQualifiedGeneration) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDGENERATION, oldQualifiedGeneration);
    }

    /**
     * Invalidation values come back as DefaultInvalidation; this property is separate from the
     * Activity-typed wasInvalidatedBy property further down and from the invalidatedAtTime data
     * property.
     */
    @Override
    public Collection<? extends Invalidation> getQualifiedInvalidation() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDINVALIDATION, DefaultInvalidation.class);
    }

    @Override
    public boolean hasQualifiedInvalidation() {
        return !getQualifiedInvalidation().isEmpty();
    }

    @Override
    public void addQualifiedInvalidation(Invalidation newQualifiedInvalidation) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDINVALIDATION, newQualifiedInvalidation);
    }

    @Override
    public void removeQualifiedInvalidation(Invalidation oldQualifiedInvalidation) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDINVALIDATION, oldQualifiedInvalidation);
    }

    /**
     * Uses DefaultPrimarySource for the qualified form, while getHadPrimarySource above reads a
     * different constant and returns DefaultEntity values.
     */
    @Override
    public Collection<? extends PrimarySource> getQualifiedPrimarySource() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDPRIMARYSOURCE, DefaultPrimarySource.class);
    }

    @Override
    public boolean hasQualifiedPrimarySource() {
        return !getQualifiedPrimarySource().isEmpty();
    }

    @Override
    public void addQualifiedPrimarySource(PrimarySource newQualifiedPrimarySource) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDPRIMARYSOURCE, newQualifiedPrimarySource);
    }

    @Override
    public void removeQualifiedPrimarySource(PrimarySource oldQualifiedPrimarySource) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDPRIMARYSOURCE, oldQualifiedPrimarySource);
    }

    /**
     * Quotation values come back as DefaultQuotation; the Entity-typed wasQuotedFrom property
     * further down is a separate constant.
     */
    @Override
    public Collection<? extends Quotation> getQualifiedQuotation() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDQUOTATION, DefaultQuotation.class);
    }

    @Override
    public boolean hasQualifiedQuotation() {
        return !getQualifiedQuotation().isEmpty();
    }

    @Override
    public void addQualifiedQuotation(Quotation newQualifiedQuotation) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDQUOTATION, newQualifiedQuotation);
    }

    @Override
    public void removeQualifiedQuotation(Quotation oldQualifiedQuotation) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDQUOTATION, oldQualifiedQuotation);
    }

    /**
     * Revision values come back as DefaultRevision; getWasRevisionOf further down reads a
     * different constant and yields DefaultEntity values.
     */
    @Override
    public Collection<? extends Revision> getQualifiedRevision() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDREVISION, DefaultRevision.class);
    }

    @Override
    public boolean hasQualifiedRevision() {
        return !getQualifiedRevision().isEmpty();
    }

    @Override
    public void addQualifiedRevision(Revision newQualifiedRevision) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDREVISION, newQualifiedRevision);
    }

    @Override
    public void removeQualifiedRevision(Revision oldQualifiedRevision) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDREVISION, oldQualifiedRevision);
    }

    /**
     * Returns DefaultEntity values for OBJECT_PROPERTY_SPECIALIZATIONOF, following the same
     * pattern as getAlternateOf.
     */
    @Override
    public Collection<? extends Entity> getSpecializationOf() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_SPECIALIZATIONOF, DefaultEntity.class);
    }

    @Override
    public boolean hasSpecializationOf() {
        return !getSpecializationOf().isEmpty();
    }

    @Override
    public void addSpecializationOf(Entity newSpecializationOf) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_SPECIALIZATIONOF, newSpecializationOf);
    }

    @Override
    public void removeSpecializationOf(Entity oldSpecializationOf) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_SPECIALIZATIONOF, oldSpecializationOf);
    }

    /**
     * This is the one property on the class whose values are agents, so DefaultAgent is the
     * wrapping class here.
     */
    @Override
    public Collection<? extends Agent> getWasAttributedTo() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASATTRIBUTEDTO, DefaultAgent.class);
    }

    @Override
    public boolean hasWasAttributedTo() {
        return !getWasAttributedTo().isEmpty();
    }

    @Override
    public void addWasAttributedTo(Agent newWasAttributedTo) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASATTRIBUTEDTO, newWasAttributedTo);
    }

    @Override
    public void removeWasAttributedTo(Agent oldWasAttributedTo) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASATTRIBUTEDTO, oldWasAttributedTo);
    }

    /**
     * The unqualified derivation link, read as DefaultEntity values; getQualifiedDerivation reads
     * a separate constant and returns Derivation objects.
     */
    @Override
    public Collection<? extends Entity> getWasDerivedFrom() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASDERIVEDFROM, DefaultEntity.class);
    }

    @Override
    public boolean hasWasDerivedFrom() {
        return !getWasDerivedFrom().isEmpty();
    }

    @Override
    public void addWasDerivedFrom(Entity newWasDerivedFrom) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASDERIVEDFROM, newWasDerivedFrom);
    }

    @Override
    public void removeWasDerivedFrom(Entity oldWasDerivedFrom) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASDERIVEDFROM, oldWasDerivedFrom);
    }

    /**
     * Activity values are wrapped as DefaultActivity; getWasInvalidatedBy uses the same class but
     * a different property constant.
     */
    @Override
    public Collection<? extends Activity> getWasGeneratedBy() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASGENERATEDBY, DefaultActivity.class);
    }

    @Override
    public boolean hasWasGeneratedBy() {
        return !getWasGeneratedBy().isEmpty();
    }

    @Override
    public void addWasGeneratedBy(Activity newWasGeneratedBy) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASGENERATEDBY, newWasGeneratedBy);
    }

    @Override
    public void removeWasGeneratedBy(Activity oldWasGeneratedBy) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASGENERATEDBY, oldWasGeneratedBy);
    }

    /**
     * Reads OBJECT_PROPERTY_WASINVALIDATEDBY and wraps each value as DefaultActivity, the same
     * wrapping class that getWasGeneratedBy uses.
     */
    @Override
    public Collection<? extends Activity> getWasInvalidatedBy() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINVALIDATEDBY, DefaultActivity.class);
    }

    @Override
    public boolean hasWasInvalidatedBy() {
        return !getWasInvalidatedBy().isEmpty();
    }

    @Override
    public void addWasInvalidatedBy(Activity newWasInvalidatedBy) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINVALIDATEDBY, newWasInvalidatedBy);
    }

    @Override
    public void removeWasInvalidatedBy(Activity oldWasInvalidatedBy) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINVALIDATEDBY, oldWasInvalidatedBy);
    }

    /**
     * Returns DefaultEntity values for OBJECT_PROPERTY_WASQUOTEDFROM, following the same pattern
     * as the other Entity-typed getters.
     */
    @Override
    public Collection<? extends Entity> getWasQuotedFrom() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASQUOTEDFROM, DefaultEntity.class);
    }

    @Override
    public boolean hasWasQuotedFrom() {
        return !getWasQuotedFrom().isEmpty();
    }

    @Override
    public void addWasQuotedFrom(Entity newWasQuotedFrom) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASQUOTEDFROM, newWasQuotedFrom);
    }

    @Override
    public void removeWasQuotedFrom(Entity oldWasQuotedFrom) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASQUOTEDFROM, oldWasQuotedFrom);
    }

    /**
     * Returns DefaultEntity values for OBJECT_PROPERTY_WASREVISIONOF; the has, add and remove
     * methods below all use this same constant.
     */
    @Override
    public Collection<? extends Entity> getWasRevisionOf() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASREVISIONOF, DefaultEntity.class);
    }

    @Override
    public boolean hasWasRevisionOf() {
        return !getWasRevisionOf().isEmpty();
    }

    @Override
    public void addWasRevisionOf(Entity newWasRevisionOf) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASREVISIONOF, newWasRevisionOf);
    }

    @Override
    public void removeWasRevisionOf(Entity oldWasRevisionOf) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASREVISIONOF, oldWasRevisionOf);
    }

    /**
     * A data property, so the delegate gets Object.class instead of an implementation class, and
     * callers receive plain values that they must test and cast themselves.
     */
    @Override
    public Collection<? extends Object> getGeneratedAtTime() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_GENERATEDATTIME, Object.class);
    }

    /**
     * True as soon as the delegate returns at least one value; for example, one time value gives a
     * collection of size 1, isEmpty returns false, and this returns true.
     */
    @Override
    public boolean hasGeneratedAtTime() {
        return !getGeneratedAtTime().isEmpty();
    }

    /**
     * The parameter is typed Object, so the compiler cannot check what is passed; whether a given
     * value can be stored is left to the delegate.
     */
    @Override
    public void addGeneratedAtTime(Object newGeneratedAtTime) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_GENERATEDATTIME, newGeneratedAtTime);
    }

    @Override
    public void removeGeneratedAtTime(Object oldGeneratedAtTime) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_GENERATEDATTIME, oldGeneratedAtTime);
    }

    /**
     * Reads DATA_PROPERTY_INVALIDATEDATTIME with Object.class, in the same way as
     * getGeneratedAtTime, so callers get untyped values here as well.
     */
    @Override
    public Collection<? extends Object> getInvalidatedAtTime() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_INVALIDATEDATTIME, Object.class);
    }

    @Override
    public boolean hasInvalidatedAtTime() {
        return !getInvalidatedAtTime().isEmpty();
    }

    @Override
    public void addInvalidatedAtTime(Object newInvalidatedAtTime) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_INVALIDATEDATTIME, newInvalidatedAtTime);
    }

    @Override
    public void removeInvalidatedAtTime(Object oldInvalidatedAtTime) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_INVALIDATEDATTIME, oldInvalidatedAtTime);
    }

    /**
     * Reads DATA_PROPERTY_VALUE as untyped Objects; the result can hold several values, because
     * nothing here limits the property to a single one.
     */
    @Override
    public Collection<? extends Object> getValue() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, Object.class);
    }

    @Override
    public boolean hasValue() {
        return !getValue().isEmpty();
    }

    /**
     * Adds a value alongside any already present rather than replacing them; to change a value,
     * call removeValue with the old one and then call this method.
     */
    @Override
    public void addValue(Object newValue) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, newValue);
    }

    /**
     * Retracts only the value passed, through the same DATA_PROPERTY_VALUE constant, so any other
     * values of this property stay in place.
     */
    @Override
    public void removeValue(Object oldValue) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, oldValue);
    }

}
