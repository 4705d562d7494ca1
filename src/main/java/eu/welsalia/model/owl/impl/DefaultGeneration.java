/*
 * Presents an OWL individual as a Generation by reading and writing four of its object properties
 * (activity, hadActivity, hadRole, influencer) through the delegate inherited from
 * WrappedIndividualImpl. Each getter asks the delegate for every value of one property on this
 * individual and wraps the values in a given implementation class. Each has-method is derived from
 * its getter's result being non-empty. The add and remove methods hand the value straight to the
 * delegate, so the class keeps no state of its own beyond what the superclass holds.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Activity;
import eu.welsalia.model.owl.Generation;
import eu.welsalia.model.owl.Role;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.apache.commons.lang3.NotImplementedException;
import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultGeneration
       extends WrappedIndividualImpl
    implements Generation {

    /**
     * The inference and IRI go to the superclass, which supplies the delegate and OWL individual
     * that every property accessor below uses.
     */
    public DefaultGeneration(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection <? extends Activity> getActivity() {
        // Values are returned wrapped as DefaultActivity instances, built from the property values
        // the delegate finds on this individual.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ACTIVITY, DefaultActivity.class);
    }

    @Override
    public boolean hasActivity() {
        // Builds and wraps the full collection just to test emptiness, so the cost grows with the
        // number of values.
        return !getActivity().isEmpty();
    }

    @Override
    public void addActivity(Activity newActivity) {
        // The vocabulary constant alone selects which property is written, so it must match the
        // constant used by the paired getter and remove method.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ACTIVITY, newActivity);
    }

    @Override
    public void removeActivity(Activity oldActivity) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ACTIVITY, oldActivity);
    }

    @Override
    public Collection <? extends Activity> getHadActivity() {
        // Uses a different property constant from getActivity, so activity and hadActivity values
        // are kept apart even though both wrap as DefaultActivity.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADACTIVITY, DefaultActivity.class);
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
    public Collection <? extends Role> getHadRole() {
        // Role values are wrapped as DefaultRole.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADROLE, DefaultRole.class);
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
    public Collection <? extends WrappedIndividual> getInfluencer() {
        // Values are wrapped only as the generic WrappedIndividualImpl, so callers get no Activity
        // or Role view of an influencer.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INFLUENCER, WrappedIndividualImpl.class);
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
    public Collection <? extends Object> getAtTime() {
        throw new NotImplementedException("This method can't be called until this welsalia version.");
    }

    @Override
    public boolean hasAtTime() {
        throw new NotImplementedException("This method can't be called until this welsalia version.");
    }

    @Override
    public void addAtTime(Object newAtTime) {
        throw new NotImplementedException("This method can't be called until this welsalia version.");
    }

    @Override
    public void removeAtTime(Object oldAtTime) {
        throw new NotImplementedException("This method can't be called until this welsalia version.");
    }

}
