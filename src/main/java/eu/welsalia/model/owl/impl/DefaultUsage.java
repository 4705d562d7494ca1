/*
 * Wraps one OWL individual and maps its relations to entity, activity, role and influencer onto
 * Java accessors backed by the code-generation inference delegate. Each relation has a getter that
 * queries the delegate and wraps results in a chosen class. A has-method reruns that getter and
 * checks for emptiness. Add and remove forward a single assertion change. No values are held in
 * fields, so reads always go back to the delegate.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Activity;
import eu.welsalia.model.owl.Entity;
import eu.welsalia.model.owl.Role;
import eu.welsalia.model.owl.Usage;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.apache.commons.lang3.NotImplementedException;
import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * The inference and IRI are stored by the superclass, which gives every accessor its delegate and
 * underlying individual.
 */
public class DefaultUsage extends WrappedIndividualImpl implements Usage {

    private final static String THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION = "This method can't be called until this welsalia version.";

    public DefaultUsage(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection<? extends Entity> getEntity() {
        // Each entity found is wrapped as DefaultEntity; with no assertions the result is an empty
        // collection.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ENTITY, DefaultEntity.class);
    }

    @Override
    public boolean hasEntity() {
        // Costs a full query just to test emptiness; fetch once with getEntity() when the values
        // are needed too.
        return !getEntity().isEmpty();
    }

    @Override
    public void addEntity(Entity newEntity) {
        // Sent straight to the delegate, since this wrapper keeps no local copy that would need
        // updating.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ENTITY, newEntity);
    }

    @Override
    public void removeEntity(Entity oldEntity) {
        // Retraction names only the given entity; others asserted for this individual are not
        // passed.
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ENTITY, oldEntity);
    }

    @Override
    public Collection<? extends Activity> getHadActivity() {
        // Same pattern with DefaultActivity as the wrapper class.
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
    public Collection<? extends Role> getHadRole() {
        // Roles are wrapped as DefaultRole.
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
    public Collection<? extends WrappedIndividual> getInfluencer() {
        // The generic WrappedIndividualImpl wrapper means influencers come back untyped, unlike
        // the other relations here.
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
