/*
 * Wraps one OWL individual as an ActivityInfluence and maps its activity, hadActivity, hadRole and
 * influencer properties onto get, has, add and remove methods. These forward to the inherited
 * delegate with a Vocabulary constant. Reads wrap values in DefaultActivity, DefaultRole or plain
 * WrappedIndividualImpl. Writes change the ontology straight away, since no state is kept here.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Activity;
import eu.welsalia.model.owl.ActivityInfluence;
import eu.welsalia.model.owl.Role;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultActivityInfluence extends WrappedIndividualImpl implements ActivityInfluence {

	/**
	 * The IRI fixes which individual all the accessors below work on.
	 */
	public DefaultActivityInfluence(CodeGenerationInference inference, IRI iri) {
		super(inference, iri);
	}

	/**
	 * Both activity and hadActivity return DefaultActivity wrappers but use separate property
	 * constants, so this class keeps their values apart.
	 */
	public Collection<? extends Activity> getActivity() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ACTIVITY, DefaultActivity.class);
	}

	public boolean hasActivity() {
		return !getActivity().isEmpty();
	}

	public void addActivity(Activity newActivity) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ACTIVITY, newActivity);
	}

	public void removeActivity(Activity oldActivity) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ACTIVITY, oldActivity);
	}

	public Collection<? extends Activity> getHadActivity() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADACTIVITY, DefaultActivity.class);
	}

	public boolean hasHadActivity() {
		return !getHadActivity().isEmpty();
	}

	public void addHadActivity(Activity newHadActivity) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADACTIVITY, newHadActivity);
	}

	public void removeHadActivity(Activity oldHadActivity) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADACTIVITY, oldHadActivity);
	}

	/**
	 * Values are wrapped as DefaultRole.
	 */
	public Collection<? extends Role> getHadRole() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADROLE, DefaultRole.class);
	}

	public boolean hasHadRole() {
		return !getHadRole().isEmpty();
	}

	public void addHadRole(Role newHadRole) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADROLE, newHadRole);
	}

	public void removeHadRole(Role oldHadRole) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADROLE, oldHadRole);
	}

	/**
	 * The influencer range is not narrowed, so values come back as generic WrappedIndividualImpl
	 * whatever kind of individual they are.
	 */
	public Collection<? extends WrappedIndividual> getInfluencer() {
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INFLUENCER, WrappedIndividualImpl.class);
	}

	/**
	 * Computes the full influencer collection before testing it for emptiness.
	 */
	public boolean hasInfluencer() {
		return !getInfluencer().isEmpty();
	}

	public void addInfluencer(WrappedIndividual newInfluencer) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INFLUENCER, newInfluencer);
	}

	public void removeInfluencer(WrappedIndividual oldInfluencer) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INFLUENCER, oldInfluencer);
	}

}
