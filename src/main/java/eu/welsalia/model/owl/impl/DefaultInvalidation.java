/*
 * Wraps one ontology individual of the Invalidation kind and reads and writes its activity,
 * had-activity, had-role and influencer links through the inference delegate kept by the
 * superclass. No values are cached in this class. Every getter queries the delegate afresh, and
 * every has-method is that getter followed by an emptiness test. Every add or remove writes
 * straight to the delegate, so a change made through another wrapper of the same individual is
 * seen here on the next call.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Activity;
import eu.welsalia.model.owl.Invalidation;
import eu.welsalia.model.owl.Role;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.apache.commons.lang3.NotImplementedException;
import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultInvalidation extends WrappedIndividualImpl implements Invalidation {
	private final static String THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION = "This method can't be called until this welsalia version.";

	/**
	 * The superclass keeps the inference and IRI, and every accessor below reaches them only
	 * through getDelegate() and getOwlIndividual().
	 */
	public DefaultInvalidation(CodeGenerationInference inference, IRI iri) {
		super(inference, iri);
	}

	@Override
	public Collection<? extends Activity> getActivity() {
		// The class argument tells the delegate to hand back each linked individual as a
		// DefaultActivity wrapper.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ACTIVITY,
				DefaultActivity.class);
	}

	@Override
	public boolean hasActivity() {
		// Fetches the whole collection just to test it for emptiness, so it costs as much as
		// getActivity().
		return !getActivity().isEmpty();
	}

	@Override
	public void addActivity(Activity newActivity) {
		// Writes through to the delegate at once; nothing here checks for null or for a value that
		// is already linked.
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ACTIVITY, newActivity);
	}

	@Override
	public void removeActivity(Activity oldActivity) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ACTIVITY, oldActivity);
	}

	@Override
	public Collection<? extends Activity> getHadActivity() {
		// Reads the had-activity property, not the activity one, though both come back as
		// DefaultActivity wrappers.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADACTIVITY,
				DefaultActivity.class);
	}

	@Override
	public boolean hasHadActivity() {
		return !getHadActivity().isEmpty();
	}

	@Override
	public void addHadActivity(Activity newHadActivity) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADACTIVITY, newHadActivity);
	}

	@Override
	public void removeHadActivity(Activity oldHadActivity) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADACTIVITY, oldHadActivity);
	}

	@Override
	public Collection<? extends Role> getHadRole() {
		// Linked roles are wrapped as DefaultRole.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADROLE,
				DefaultRole.class);
	}

	@Override
	public boolean hasHadRole() {
		return !getHadRole().isEmpty();
	}

	@Override
	public void addHadRole(Role newHadRole) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADROLE, newHadRole);
	}

	@Override
	public void removeHadRole(Role oldHadRole) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADROLE, oldHadRole);
	}

	@Override
	public Collection<? extends WrappedIndividual> getInfluencer() {
		// Influencers may be of any kind, so they come back as plain WrappedIndividualImpl
		// wrappers rather than as one of the Default classes, and callers get only the generic
		// wrapper interface.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INFLUENCER,
				WrappedIndividualImpl.class);
	}

	@Override
	public boolean hasInfluencer() {
		return !getInfluencer().isEmpty();
	}

	@Override
	public void addInfluencer(WrappedIndividual newInfluencer) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INFLUENCER, newInfluencer);
	}

	@Override
	public void removeInfluencer(WrappedIndividual oldInfluencer) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INFLUENCER, oldInfluencer);
	}

	@Override
	public Collection<? extends Object> getAtTime() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	@Override
	public boolean hasAtTime() {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	@Override
	public void addAtTime(Object newAtTime) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	@Override
	public void removeAtTime(Object oldAtTime) {
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}
}
