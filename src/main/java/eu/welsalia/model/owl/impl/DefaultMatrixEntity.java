/*
 * Presents one OWL individual, identified by an IRI, as a typed Java object whose properties are
 * read and written through a delegate rather than held in fields of this class. Every property has
 * four methods that work together. The getter asks the delegate for this individual's values of
 * one Vocabulary constant and names the class each result is built from. The has-check calls that
 * getter and tests for emptiness. Add and remove pass a single value to the delegate. Reads
 * therefore reflect whatever the delegate holds at the time of the call. Object properties come
 * back as wrapped individuals, while data properties come back as plain Object values.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * Implements MatrixEntity by extending the library's wrapped-individual base, which supplies
 * getDelegate() and getOwlIndividual(). The methods below only choose, for each property, which
 * Vocabulary constant to pass and which implementation class results are built from.
 */
public class DefaultMatrixEntity extends WrappedIndividualImpl implements eu.welsalia.model.owl.MatrixEntity {
    /**
     * Both arguments go straight to the base constructor, and nothing is checked here. An IRI with
     * no matching individual still yields an object, and what its reads return is then up to the
     * delegate.
     */
    public DefaultMatrixEntity(CodeGenerationInference inference, IRI iri){
        super(inference, iri);
    }

    /**
     * Results are built as DefaultMatrixValue because that class is passed to the delegate. The
     * wildcard return type lets callers read elements as MatrixValue but not add typed elements to
     * the returned collection, so changes must go through addHasMatrixValue.
     */
    @Override
    public Collection<? extends eu.welsalia.model.owl.MatrixValue> getHasMatrixValue() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASMATRIXVALUE, eu.welsalia.model.owl.impl.DefaultMatrixValue.class);
    }

    /**
     * Fetches the whole collection and tests isEmpty, so it costs as much as the getter. For
     * example, two stored values give a non-empty collection and true, and none give false. A
     * caller that needs the values too should call the getter once rather than both methods.
     */
    @Override
    public boolean hasHasMatrixValue() {
        return !getHasMatrixValue().isEmpty();
    }

    /**
     * The parameter is typed by interface, so any MatrixValue implementation is accepted. The
     * object is passed unchanged to the delegate together with this individual and the property
     * constant.
     */
    @Override
    public void addHasMatrixValue(eu.welsalia.model.owl.MatrixValue newHasMatrixValue) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASMATRIXVALUE, newHasMatrixValue);
    }

    /**
     * No membership check is made before the call, so the outcome of removing a value that was
     * never added depends entirely on the delegate.
     */
    @Override
    public void removeHasMatrixValue(eu.welsalia.model.owl.MatrixValue oldHasMatrixValue) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASMATRIXVALUE, oldHasMatrixValue);
    }

    /**
     * Follows the matrix-value pattern, but results are built as DefaultEntity. Several later
     * getters also use DefaultEntity and differ from this one only in the Vocabulary constant they
     * pass.
     */
    @Override
    public Collection<? extends eu.welsalia.model.owl.Entity> getAlternateOf() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ALTERNATEOF, eu.welsalia.model.owl.impl.DefaultEntity.class);
    }

    @Override
    public boolean hasAlternateOf() {
        return !getAlternateOf().isEmpty();
    }

    @Override
    public void addAlternateOf(eu.welsalia.model.owl.Entity newAlternateOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ALTERNATEOF, newAlternateOf);
    }

    @Override
    public void removeAlternateOf(eu.welsalia.model.owl.Entity oldAlternateOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ALTERNATEOF, oldAlternateOf);
    }

    /**
     * Reads HADPRIMARYSOURCE and builds DefaultEntity results. The qualified primary-source getter
     * further down reads a different constant and builds DefaultPrimarySource, so the two value
     * sets are independent, and changing one method leaves the other untouched.
     */
    @Override
    public Collection<? extends eu.welsalia.model.owl.Entity> getHadPrimarySource() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADPRIMARYSOURCE, eu.welsalia.model.owl.impl.DefaultEntity.class);
    }

    @Override
    public boolean hasHadPrimarySource() {
        return !getHadPrimarySource().isEmpty();
    }

    @Override
    public void addHadPrimarySource(eu.welsalia.model.owl.Entity newHadPrimarySource) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADPRIMARYSOURCE, newHadPrimarySource);
    }

    @Override
    public void removeHadPrimarySource(eu.welsalia.model.owl.Entity oldHadPrimarySource) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADPRIMARYSOURCE, oldHadPrimarySource);
    }

    /**
     * For the qualified properties, the class passed to the delegate decides the type of each
     * returned element. A new qualified property therefore needs both a Vocabulary constant and a
     * matching implementation class.
     */
    @Override
    public Collection<? extends eu.welsalia.model.owl.Attribution> getQualifiedAttribution() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDATTRIBUTION, eu.welsalia.model.owl.impl.DefaultAttribution.class);
    }

    @Override
    public boolean hasQualifiedAttribution() {
        return !getQualifiedAttribution().isEmpty();
    }

    @Override
    public void addQualifiedAttribution(eu.welsalia.model.owl.Attribution newQualifiedAttribution) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDATTRIBUTION, newQualifiedAttribution);
    }

    @Override
    public void removeQualifiedAttribution(eu.welsalia.model.owl.Attribution oldQualifiedAttribution) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDATTRIBUTION, oldQualifiedAttribution);
    }

    /**
     * Results are built as DefaultDerivation. This is separate from the wasDerivedFrom getter,
     * which reads another constant and returns plain DefaultEntity values.
     */
    @Override
    public Collection<? extends eu.welsalia.model.owl.Derivation> getQualifiedDerivation() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDDERIVATION, eu.welsalia.model.owl.impl.DefaultDerivation.class);
    }

    @Override
    public boolean hasQualifiedDerivation() {
        return !getQualifiedDerivation().isEmpty();
    }

    @Override
    public void addQualifiedDerivation(eu.welsalia.model.owl.Derivation newQualifiedDerivation) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDDERIVATION, newQualifiedDerivation);
    }

    @Override
    public void removeQualifiedDerivation(eu.welsalia.model.owl.Derivation oldQualifiedDerivation) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDDERIVATION, oldQualifiedDerivation);
    }

    /**
     * Results are built as DefaultGeneration, while getWasGeneratedBy reads a different constant
     * and returns activities. Values added through one pair of methods do not appear through the
     * other pair unless the delegate links them.
     */
    @Override
    public Collection<? extends eu.welsalia.model.owl.Generation> getQualifiedGeneration() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDGENERATION, eu.welsalia.model.owl.impl.DefaultGeneration.class);
    }

    @Override
    public boolean hasQualifiedGeneration() {
        return !getQualifiedGeneration().isEmpty();
    }

    @Override
    public void addQualifiedGeneration(eu.welsalia.model.owl.Generation newQualifiedGeneration) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDGENERATION, newQualifiedGeneration);
    }

    @Override
    public void removeQualifiedGeneration(eu.welsalia.model.owl.Generation oldQualifiedGeneration) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDGENERATION, oldQualifiedGeneration);
    }

    /**
     * Results are built as DefaultInvalidation. This mirrors the generation getter above, with its
     * own constant and implementation class.
     */
    @Override
    public Collection<? extends eu.welsalia.model.owl.Invalidation> getQualifiedInvalidation() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDINVALIDATION, eu.welsalia.model.owl.impl.DefaultInvalidation.class);
    }

    @Override
    public boolean hasQualifiedInvalidation() {
        return !getQualifiedInvalidation().isEmpty();
    }

    @Override
    public void addQualifiedInvalidation(eu.welsalia.model.owl.Invalidation newQualifiedInvalidation) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDINVALIDATION, newQualifiedInvalidation);
    }

    @Override
    public void removeQualifiedInvalidation(eu.welsalia.model.owl.Invalidation oldQualifiedInvalidation) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDINVALIDATION, oldQualifiedInvalidation);
    }

    @Override
    public Collection<? extends eu.welsalia.model.owl.PrimarySource> getQualifiedPrimarySource() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDPRIMARYSOURCE, eu.welsalia.model.owl.impl.DefaultPrimarySource.class);
    }

    @Override
    public boolean hasQualifiedPrimarySource() {
        return !getQualifiedPrimarySource().isEmpty();
    }

    @Override
    public void addQualifiedPrimarySource(eu.welsalia.model.owl.PrimarySource newQualifiedPrimarySource) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDPRIMARYSOURCE, newQualifiedPrimarySource);
    }

    @Override
    public void removeQualifiedPrimarySource(eu.welsalia.model.owl.PrimarySource oldQualifiedPrimarySource) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDPRIMARYSOURCE, oldQualifiedPrimarySource);
    }

    /**
     * Results are built as DefaultQuotation. The unqualified wasQuotedFrom getter reads a separate
     * constant and yields DefaultEntity values.
     */
    @Override
    public Collection<? extends eu.welsalia.model.owl.Quotation> getQualifiedQuotation() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDQUOTATION, eu.welsalia.model.owl.impl.DefaultQuotation.class);
    }

    @Override
    public boolean hasQualifiedQuotation() {
        return !getQualifiedQuotation().isEmpty();
    }

    @Override
    public void addQualifiedQuotation(eu.welsalia.model.owl.Quotation newQualifiedQuotation) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDQUOTATION, newQualifiedQuotation);
    }

    @Override
    public void removeQualifiedQuotation(eu.welsalia.model.owl.Quotation oldQualifiedQuotation) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDQUOTATION, oldQualifiedQuotation);
    }

    /**
     * Results are built as DefaultRevision. Like the other qualified getters, it differs from its
     * unqualified counterpart both in the constant and in the element type.
     */
    @Override
    public Collection<? extends eu.welsalia.model.owl.Revision> getQualifiedRevision() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDREVISION, eu.welsalia.model.owl.impl.DefaultRevision.class);
    }

    @Override
    public boolean hasQualifiedRevision() {
        return !getQualifiedRevision().isEmpty();
    }

    @Override
    public void addQualifiedRevision(eu.welsalia.model.owl.Revision newQualifiedRevision) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDREVISION, newQualifiedRevision);
    }

    @Override
    public void removeQualifiedRevision(eu.welsalia.model.owl.Revision oldQualifiedRevision) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDREVISION, oldQualifiedRevision);
    }

    /**
     * Results are built as DefaultEntity, the same class used by alternateOf. Only the Vocabulary
     * constant distinguishes these two reads.
     */
    @Override
    public Collection<? extends eu.welsalia.model.owl.Entity> getSpecializationOf() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_SPECIALIZATIONOF, eu.welsalia.model.owl.impl.DefaultEntity.class);
    }

    @Override
    public boolean hasSpecializationOf() {
        return !getSpecializationOf().isEmpty();
    }

    @Override
    public void addSpecializationOf(eu.welsalia.model.owl.Entity newSpecializationOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_SPECIALIZATIONOF, newSpecializationOf);
    }

    @Override
    public void removeSpecializationOf(eu.welsalia.model.owl.Entity oldSpecializationOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_SPECIALIZATIONOF, oldSpecializationOf);
    }

    /**
     * This is the only property here whose results are built as DefaultAgent. Callers receive
     * Agent-typed elements regardless of what other kinds of individuals the ontology relates
     * through this property.
     */
    @Override
    public Collection<? extends eu.welsalia.model.owl.Agent> getWasAttributedTo() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASATTRIBUTEDTO, eu.welsalia.model.owl.impl.DefaultAgent.class);
    }

    @Override
    public boolean hasWasAttributedTo() {
        return !getWasAttributedTo().isEmpty();
    }

    @Override
    public void addWasAttributedTo(eu.welsalia.model.owl.Agent newWasAttributedTo) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASATTRIBUTEDTO, newWasAttributedTo);
    }

    @Override
    public void removeWasAttributedTo(eu.welsalia.model.owl.Agent oldWasAttributedTo) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASATTRIBUTEDTO, oldWasAttributedTo);
    }

    @Override
    public Collection<? extends eu.welsalia.model.owl.Entity> getWasDerivedFrom() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASDERIVEDFROM, eu.welsalia.model.owl.impl.DefaultEntity.class);
    }

    @Override
    public boolean hasWasDerivedFrom() {
        return !getWasDerivedFrom().isEmpty();
    }

    @Override
    public void addWasDerivedFrom(eu.welsalia.model.owl.Entity newWasDerivedFrom) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASDERIVEDFROM, newWasDerivedFrom);
    }

    @Override
    public void removeWasDerivedFrom(eu.welsalia.model.owl.Entity oldWasDerivedFrom) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASDERIVEDFROM, oldWasDerivedFrom);
    }

    /**
     * Both wasGeneratedBy and wasInvalidatedBy build DefaultActivity results. They differ only in
     * the constant, so copying one method to make another requires changing the constant in all
     * four methods.
     */
    @Override
    public Collection<? extends eu.welsalia.model.owl.Activity> getWasGeneratedBy() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASGENERATEDBY, eu.welsalia.model.owl.impl.DefaultActivity.class);
    }

    @Override
    public boolean hasWasGeneratedBy() {
        return !getWasGeneratedBy().isEmpty();
    }

    @Override
    public void addWasGeneratedBy(eu.welsalia.model.owl.Activity newWasGeneratedBy) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASGENERATEDBY, newWasGeneratedBy);
    }

    @Override
    public void removeWasGeneratedBy(eu.welsalia.model.owl.Activity oldWasGeneratedBy) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASGENERATEDBY, oldWasGeneratedBy);
    }

    /**
     * As with every getter here, an individual with no asserted values yields an empty collection
     * to the has-check, which then returns false.
     */
    @Override
    public Collection<? extends eu.welsalia.model.owl.Activity> getWasInvalidatedBy() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINVALIDATEDBY, eu.welsalia.model.owl.impl.DefaultActivity.class);
    }

    @Override
    public boolean hasWasInvalidatedBy() {
        return !getWasInvalidatedBy().isEmpty();
    }

    @Override
    public void addWasInvalidatedBy(eu.welsalia.model.owl.Activity newWasInvalidatedBy) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINVALIDATEDBY, newWasInvalidatedBy);
    }

    @Override
    public void removeWasInvalidatedBy(eu.welsalia.model.owl.Activity oldWasInvalidatedBy) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINVALIDATEDBY, oldWasInvalidatedBy);
    }

    @Override
    public Collection<? extends eu.welsalia.model.owl.Entity> getWasQuotedFrom() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASQUOTEDFROM, eu.welsalia.model.owl.impl.DefaultEntity.class);
    }

    @Override
    public boolean hasWasQuotedFrom() {
        return !getWasQuotedFrom().isEmpty();
    }

    @Override
    public void addWasQuotedFrom(eu.welsalia.model.owl.Entity newWasQuotedFrom) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASQUOTEDFROM, newWasQuotedFrom);
    }

    @Override
    public void removeWasQuotedFrom(eu.welsalia.model.owl.Entity oldWasQuotedFrom) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASQUOTEDFROM, oldWasQuotedFrom);
    }

    @Override
    public Collection<? extends eu.welsalia.model.owl.Entity> getWasRevisionOf() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASREVISIONOF, eu.welsalia.model.owl.impl.DefaultEntity.class);
    }

    @Override
    public boolean hasWasRevisionOf() {
        return !getWasRevisionOf().isEmpty();
    }

    @Override
    public void addWasRevisionOf(eu.welsalia.model.owl.Entity newWasRevisionOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASREVISIONOF, newWasRevisionOf);
    }

    @Override
    public void removeWasRevisionOf(eu.welsalia.model.owl.Entity oldWasRevisionOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASREVISIONOF, oldWasRevisionOf);
    }

    /**
     * Passing Object.class means this class asks for no conversion to a specific Java type.
     * Callers must inspect or cast each returned value themselves.
     */
    @Override
    public Collection<? extends Object> getGeneratedAtTime() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_GENERATEDATTIME, Object.class);
    }

    /**
     * Like the object-property checks, this calls the getter in full, so it reports true as soon
     * as at least one time value is stored.
     */
    @Override
    public boolean hasGeneratedAtTime() {
        return !getGeneratedAtTime().isEmpty();
    }

    /**
     * Because the parameter is Object, the compiler does not restrict the type. For example, a
     * String and a Date both compile, and any type check happens only inside the delegate.
     */
    @Override
    public void addGeneratedAtTime(Object newGeneratedAtTime) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_GENERATEDATTIME, newGeneratedAtTime);
    }

    /**
     * The value to remove is passed as given. Whether it matches a stored value depends on how the
     * delegate compares data values, since no comparison happens here.
     */
    @Override
    public void removeGeneratedAtTime(Object oldGeneratedAtTime) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_GENERATEDATTIME, oldGeneratedAtTime);
    }

    @Override
    public Collection<? extends Object> getInvalidatedAtTime() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_INVALIDATEDATTIME, Object.class);
    }

    @Override
    public boolean hasInvalidatedAtTime() {
        return !getInvalidatedAtTime().isEmpty();
    }

    /**
     * Shares the untyped Object signature of addGeneratedAtTime but passes the INVALIDATEDATTIME
     * constant. Swapping the two constants would silently file times under the wrong property.
     */
    @Override
    public void addInvalidatedAtTime(Object newInvalidatedAtTime) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_INVALIDATEDATTIME, newInvalidatedAtTime);
    }

    @Override
    public void removeInvalidatedAtTime(Object oldInvalidatedAtTime) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_INVALIDATEDATTIME, oldInvalidatedAtTime);
    }

    /**
     * Reads the VALUE data property with Object.class. This is distinct from getHasMatrixValue,
     * which reads an object property and builds DefaultMatrixValue individuals.
     */
    @Override
    public Collection<? extends Object> getValue() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, Object.class);
    }

    @Override
    public boolean hasValue() {
        return !getValue().isEmpty();
    }

    /**
     * Adds one untyped value. Whether repeated adds of an equal value produce duplicates is left
     * to the delegate, since no check against getValue is made first.
     */
    @Override
    public void addValue(Object newValue) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, newValue);
    }

    /**
     * Closes the repeated four-method pattern. A property added to the interface needs its own
     * get, has, add and remove here, each passing the same Vocabulary constant.
     */
    @Override
    public void removeValue(Object oldValue) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, oldValue);
    }
}
