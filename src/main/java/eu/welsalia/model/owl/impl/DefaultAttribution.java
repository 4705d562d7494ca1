/*
 * Gives typed access to four object properties of an Attribution individual: agent, activity, role
 * and influencer. These methods use the same Vocabulary keys and value wrappers as the matching
 * ones in DefaultAssociation, so both classes read and write the same ontology properties. Each
 * getter queries the delegate afresh, each has method tests that result for emptiness, and add and
 * remove write directly to the delegate.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Activity;
import eu.welsalia.model.owl.Agent;
import eu.welsalia.model.owl.Attribution;
import eu.welsalia.model.owl.Role;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultAttribution extends WrappedIndividualImpl implements Attribution {
    /**
     * Passes both arguments to the superclass and loads no property values itself.
     */
    public DefaultAttribution(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }


    public Collection<? extends Agent> getAgent() {
         return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_AGENT, DefaultAgent.class);
    }

    public boolean hasAgent() {
         return !getAgent().isEmpty();
    }

    public void addAgent(Agent newAgent) {
         getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_AGENT, newAgent);
    }

    public void removeAgent(Agent oldAgent) {
         getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_AGENT, oldAgent);
    }

    public Collection<? extends Activity> getHadActivity() {
         // Each value found is wrapped as DefaultActivity, so callers get Activity objects rather
         // than raw OWL individuals.
         return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADACTIVITY, DefaultActivity.class);
    }

    /**
     * Repeats the full getHadActivity query on each call; a caller needing both the flag and the
     * values can call the getter once and test isEmpty on the result.
     */
    public boolean hasHadActivity() {
         return !getHadActivity().isEmpty();
    }

    public void addHadActivity(Activity newHadActivity) {
         getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADACTIVITY, newHadActivity);
    }

    public void removeHadActivity(Activity oldHadActivity) {
         getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADACTIVITY, oldHadActivity);
    }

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

    public Collection<? extends WrappedIndividual> getInfluencer() {
         // Influencers come back as the generic WrappedIndividualImpl wrapper, so no
         // class-specific accessors are available on them.
         return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INFLUENCER, WrappedIndividualImpl.class);
    }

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
