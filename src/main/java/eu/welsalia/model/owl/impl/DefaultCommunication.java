/*
 * Gives one ontology individual typed accessors for four object properties, each as a get, has,
 * add and remove group keyed by a Vocabulary constant. Reads go to the delegate's
 * getPropertyValues with this individual, the property and a class token; writes go to
 * addPropertyValue or removePropertyValue. No state is shared beyond what the constructor passes
 * to the superclass, and calls need no order.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Activity;
import eu.welsalia.model.owl.Communication;
import eu.welsalia.model.owl.Role;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * Typed view of one OWL individual named by its IRI. It keeps no fields of its own: every get,
 * has, add and remove goes through the delegate, so results reflect the ontology at the time of
 * the call.
 */
public class DefaultCommunication extends WrappedIndividualImpl implements Communication {
    /**
     * Passes both arguments to the superclass without checks or extra state.
     */
    public DefaultCommunication(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection<? extends Activity> getActivity() {
        // Uses DefaultActivity.class as the token; getHadActivity below uses the same token with a
        // different constant, so the two lists are separate properties that share one element
        // type.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ACTIVITY, DefaultActivity.class);
    }

    @Override
    public boolean hasActivity() {
        // True exactly when getActivity is non-empty; the lookup repeats on each call.
        return !(getActivity().isEmpty());
    }

    @Override
    public void addActivity(Activity newActivity) {
        // No duplicate or null check here; the delegate alone decides how such values are handled.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ACTIVITY, newActivity);
    }

    @Override
    public void removeActivity(Activity oldActivity) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ACTIVITY, oldActivity);
    }

    @Override
    public Collection<? extends Activity> getHadActivity() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADACTIVITY, DefaultActivity.class);
    }

    @Override
    public boolean hasHadActivity() {
        return !(getHadActivity().isEmpty());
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
        // The DefaultRole token types the results as Role.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADROLE, DefaultRole.class);
    }

    @Override
    public boolean hasHadRole() {
        return !(getHadRole().isEmpty());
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
        // The generic WrappedIndividualImpl token means influencers are typed only as
        // WrappedIndividual, with no narrower class.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INFLUENCER, WrappedIndividualImpl.class);
    }

    @Override
    public boolean hasInfluencer() {
        return !(getInfluencer().isEmpty());
    }

    @Override
    public void addInfluencer(WrappedIndividual newInfluencer) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INFLUENCER, newInfluencer);
    }

    @Override
    public void removeInfluencer(WrappedIndividual oldInfluencer) {
        // Same pass-through as the add above; removing an absent value is left to the delegate.
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INFLUENCER, oldInfluencer);
    }
}
