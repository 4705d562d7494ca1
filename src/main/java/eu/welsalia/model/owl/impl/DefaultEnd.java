/*
 * Presents one ontology individual as an End and reads or changes its entity, activity, role and
 * influencer links through the inference delegate inherited from WrappedIndividualImpl. Every call
 * passes this object's OWL individual and a Vocabulary property constant to that delegate, so the
 * data lives in the ontology rather than in fields of this class. Each getter wraps the linked
 * individuals in the class named in its call. Each has method is only a non-empty test on the
 * matching getter.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Activity;
import eu.welsalia.model.owl.End;
import eu.welsalia.model.owl.Entity;
import eu.welsalia.model.owl.Role;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.apache.commons.lang3.NotImplementedException;
import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultEnd extends WrappedIndividualImpl implements End {

	private static final String THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION = "This method can't be called until this welsalia version.";

	/**
	 * Stores nothing beyond what the superclass keeps for the inference and IRI, so all later
	 * reads and writes go to the individual this IRI names.
	 */
	public DefaultEnd(CodeGenerationInference inference, IRI iri) {
		super(inference, iri);
	}

	@Override
	public Collection<? extends Entity> getEntity() {
		// Linked individuals are wrapped as DefaultEntity, and the collection is fetched from the
		// delegate on every call rather than cached here.
		return getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_ENTITY, DefaultEntity.class);
	}

	@Override
	public boolean hasEntity() {
		// Pays for a full fetch through getEntity just to test emptiness; an individual with no
		// entity link gives false.
		return !getEntity().isEmpty();
	}

	@Override
	public void addEntity(Entity newEntity) {
		// Neither null nor an entity that is already linked is checked here, so the delegate
		// decides what happens in those cases.
		getDelegate().addPropertyValue(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_ENTITY, newEntity);
	}

	@Override
	public void removeEntity(Entity oldEntity) {
		getDelegate().removePropertyValue(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_ENTITY, oldEntity);
	}

	@Override
	public Collection<? extends Activity> getHadActivity() {
		// Linked activities are wrapped as DefaultActivity, again read fresh from the delegate on
		// each call.
		return getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_HADACTIVITY, DefaultActivity.class);
	}

	@Override
	public boolean hasHadActivity() {
		return !getHadActivity().isEmpty();
	}

	@Override
	public void addHadActivity(Activity newHadActivity) {
		getDelegate().addPropertyValue(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_HADACTIVITY, newHadActivity);
	}

	@Override
	public void removeHadActivity(Activity oldHadActivity) {
		getDelegate().removePropertyValue(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_HADACTIVITY, oldHadActivity);
	}

	@Override
	public Collection<? extends Role> getHadRole() {
		// Linked roles are wrapped as DefaultRole.
		return getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_HADROLE, DefaultRole.class);
	}

	@Override
	public boolean hasHadRole() {
		return !getHadRole().isEmpty();
	}

	@Override
	public void addHadRole(Role newHadRole) {
		getDelegate().addPropertyValue(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_HADROLE, newHadRole);
	}

	@Override
	public void removeHadRole(Role oldHadRole) {
		getDelegate().removePropertyValue(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_HADROLE, oldHadRole);
	}

	@Override
	public Collection<? extends WrappedIndividual> getInfluencer() {
		// Influencers come back as plain WrappedIndividualImpl objects, not a typed model class,
		// so callers that need a specific type must convert them.
		return getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_INFLUENCER,
				WrappedIndividualImpl.class);
	}

	@Override
	public boolean hasInfluencer() {
		return !getInfluencer().isEmpty();
	}

	@Override
	public void addInfluencer(WrappedIndividual newInfluencer) {
		// Accepts any WrappedIndividual, matching the untyped wrapper the getter returns.
		getDelegate().addPropertyValue(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_INFLUENCER, newInfluencer);
	}

	@Override
	public void removeInfluencer(WrappedIndividual oldInfluencer) {
		getDelegate().removePropertyValue(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_INFLUENCER, oldInfluencer);
	}

	@Override
	public Collection<? extends Object> getAtTime() {
		throw new org.apache.commons.lang3.NotImplementedException(
				THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	@Override
	public boolean hasAtTime() {
		throw new org.apache.commons.lang3.NotImplementedException(
				THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	@Override
	public void addAtTime(Object newAtTime) {
		throw new org.apache.commons.lang3.NotImplementedException(
				THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);

	}

	@Override
	public void removeAtTime(Object oldAtTime) {
		throw new org.apache.commons.lang3.NotImplementedException(
				THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);

	}

}
