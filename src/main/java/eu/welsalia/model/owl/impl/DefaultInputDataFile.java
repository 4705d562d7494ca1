/*
 * Presents one individual of an OWL ontology, named by an IRI, as a typed Java object whose
 * nineteen properties are read and written through the inference object passed at construction.
 * Each property has four methods. A getter asks the delegate for every value of one vocabulary
 * property on this individual and names the implementation class to return them as. A has-check
 * runs that getter and tests for emptiness, and add and remove methods assert or retract a single
 * value. Sixteen properties link to other individuals and three carry data values returned as
 * plain Object. No state is kept in this class beyond what the superclass holds, so every method
 * reaches the ontology through getDelegate().
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.InputDataFile;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * Every method works on the individual from getOwlIndividual() and reads or writes through
 * getDelegate(), both inherited, so per property this class only picks the vocabulary constant
 * and, for reads, the result class.
 */
public class DefaultInputDataFile extends WrappedIndividualImpl implements InputDataFile {
	/**
	 * The inference object and IRI go straight to the superclass, which backs getDelegate() and
	 * getOwlIndividual() with them; nothing here checks that the IRI already names an individual
	 * in the ontology.
	 */
	public DefaultInputDataFile(CodeGenerationInference inference, IRI iri) { 
		super(inference, iri);
	}

	/**
	 * Values are built as DefaultEntity because that class is passed to the delegate. The ?
	 * extends wildcard stops callers from adding to the returned collection through its type, so
	 * changes must go through addAlternateOf and removeAlternateOf.
	 */
	@Override
	public Collection<? extends eu.welsalia.model.owl.Entity> getAlternateOf() {
		// getOwlIndividual() fixes this wrapper's individual as the subject, so the result holds
		// only values attached to it, not to other individuals of the same class.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ALTERNATEOF, DefaultEntity.class);
	}

	/**
	 * Builds the whole value collection just to test for emptiness, so a caller that also needs
	 * the values should call getAlternateOf once and check isEmpty itself rather than calling
	 * both.
	 */
	@Override
	public boolean hasAlternateOf() {
		return !getAlternateOf().isEmpty();
	}

	/**
	 * The parameter is typed by the Entity interface, not DefaultEntity, so any implementation may
	 * be passed; the value is stored under the same constant the getter reads, which is why it
	 * shows up in later getAlternateOf results.
	 */
	@Override
	public void addAlternateOf(eu.welsalia.model.owl.Entity newAlternateOf) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ALTERNATEOF, newAlternateOf);
	}

	/**
	 * Names one value to retract; other values of the same property are not passed to the delegate
	 * and are left in place.
	 */
	@Override
	public void removeAlternateOf(eu.welsalia.model.owl.Entity oldAlternateOf) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ALTERNATEOF, oldAlternateOf);
	}

	/**
	 * Same result class as getAlternateOf but a different vocabulary constant, so the two lists
	 * are stored under distinct properties and writing to one does not touch the other.
	 */
	@Override
	public Collection<? extends eu.welsalia.model.owl.Entity> getHadPrimarySource() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADPRIMARYSOURCE, DefaultEntity.class);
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
	 * Unlike the direct links above, this getter passes DefaultAttribution, so each value is built
	 * as that class. Changing the result type means changing this class argument and the
	 * interface's declared return type together, or the two will disagree.
	 */
	@Override
	public Collection<? extends eu.welsalia.model.owl.Attribution> getQualifiedAttribution() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDATTRIBUTION, DefaultAttribution.class);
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
	 * Same pattern with DefaultDerivation as the result class; add and remove take the Derivation
	 * interface, so writes accept any implementation while reads yield this one class.
	 */
	@Override
	public Collection<? extends eu.welsalia.model.owl.Derivation> getQualifiedDerivation() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDDERIVATION, DefaultDerivation.class);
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

	@Override
	public Collection<? extends eu.welsalia.model.owl.Generation> getQualifiedGeneration() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDGENERATION, DefaultGeneration.class);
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

	@Override
	public Collection<? extends eu.welsalia.model.owl.Invalidation> getQualifiedInvalidation() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDINVALIDATION, DefaultInvalidation.class);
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

	/**
	 * Separate from getHadPrimarySource: that one returns directly linked entities, this one
	 * returns DefaultPrimarySource objects read from another constant. Nothing here keeps the two
	 * in step, so a caller that records both must add to each.
	 */
	@Override
	public Collection<? extends eu.welsalia.model.owl.PrimarySource> getQualifiedPrimarySource() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDPRIMARYSOURCE, DefaultPrimarySource.class);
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

	@Override
	public Collection<? extends eu.welsalia.model.owl.Quotation> getQualifiedQuotation() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDQUOTATION, DefaultQuotation.class);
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

	@Override
	public Collection<? extends eu.welsalia.model.owl.Revision> getQualifiedRevision() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_QUALIFIEDREVISION, DefaultRevision.class);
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
	 * Another DefaultEntity-typed link. Six properties here share that result class, so a value's
	 * Java type alone cannot tell which property it was read from.
	 */
	@Override
	public Collection<? extends eu.welsalia.model.owl.Entity> getSpecializationOf() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_SPECIALIZATIONOF, DefaultEntity.class);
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
	 * Values come back as DefaultAgent, the only property in this class with that result class.
	 */
	@Override
	public Collection<? extends eu.welsalia.model.owl.Agent> getWasAttributedTo() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASATTRIBUTEDTO, DefaultAgent.class);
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
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASDERIVEDFROM, DefaultEntity.class);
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
	 * Result class is DefaultActivity, shared with getWasInvalidatedBy; a generating activity and
	 * an invalidating one are told apart only by their vocabulary constants.
	 */
	@Override
	public Collection<? extends eu.welsalia.model.owl.Activity> getWasGeneratedBy() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASGENERATEDBY, DefaultActivity.class);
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

	@Override
	public Collection<? extends eu.welsalia.model.owl.Activity> getWasInvalidatedBy() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASINVALIDATEDBY, DefaultActivity.class);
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
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASQUOTEDFROM, DefaultEntity.class);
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
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_WASREVISIONOF, DefaultEntity.class);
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
	 * A data property: passing Object.class asks for the raw value objects, so callers must check
	 * the runtime type before using an element, since the signature fixes no element type.
	 */
	@Override
	public Collection<? extends Object> getGeneratedAtTime() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_GENERATEDATTIME, Object.class);
	}

	@Override
	public boolean hasGeneratedAtTime() {
		return !getGeneratedAtTime().isEmpty();
	}

	/**
	 * Any Object is accepted at compile time; whether a given Java type can be stored as a data
	 * value is left to the delegate, not checked here.
	 */
	@Override
	public void addGeneratedAtTime(Object newGeneratedAtTime) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_GENERATEDATTIME, newGeneratedAtTime);
	}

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

	@Override
	public void addInvalidatedAtTime(Object newInvalidatedAtTime) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_INVALIDATEDATTIME, newInvalidatedAtTime);
	}

	@Override
	public void removeInvalidatedAtTime(Object oldInvalidatedAtTime) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_INVALIDATEDATTIME, oldInvalidatedAtTime);
	}

	/**
	 * Despite its generic name this is a data property like the two time properties above, so its
	 * values are also returned as untyped Objects.
	 */
	@Override
	public Collection<? extends Object> getValue() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, Object.class);
	}

	@Override
	public boolean hasValue() {
		return !getValue().isEmpty();
	}

	@Override
	public void addValue(Object newValue) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, newValue);
	}

	/**
	 * As with the other remove methods, only the given value is retracted. Clearing the property
	 * takes one remove call per value returned by getValue().
	 */
	@Override
	public void removeValue(Object oldValue) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, oldValue);
	}

	
}
