/*
 * Lets code read and edit five object properties of an Association individual: its agent,
 * activity, plan, role and influencer links. Each property has four methods that all go through
 * getDelegate() and getOwlIndividual() with the matching Vocabulary key. The object holds no
 * values itself, so it reflects the current ontology state of its inference.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Activity;
import eu.welsalia.model.owl.Agent;
import eu.welsalia.model.owl.Association;
import eu.welsalia.model.owl.Plan;
import eu.welsalia.model.owl.Role;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultAssociation extends WrappedIndividualImpl implements Association {
    public DefaultAssociation(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }


    public Collection<? extends Agent> getAgent() {
         // DefaultAgent.class is the wrapper the delegate is asked to build for each value, so
         // results arrive typed as Agent.
         return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_AGENT, DefaultAgent.class);
    }

    /**
     * Computed from a fresh getAgent call; an empty result, meaning no agent is asserted, gives
     * false.
     */
    public boolean hasAgent() {
         return !getAgent().isEmpty();
    }

    /**
     * Uses the same OBJECT_PROPERTY_AGENT key as getAgent, so the change is visible to the next
     * getAgent and hasAgent call.
     */
    public void addAgent(Agent newAgent) {
         getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_AGENT, newAgent);
    }

    public void removeAgent(Agent oldAgent) {
         getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_AGENT, oldAgent);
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

    public Collection<? extends Plan> getHadPlan() {
         // Plans are built as DefaultPlan wrappers; this is the only one of these properties that
         // DefaultAttribution does not also declare.
         return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADPLAN, DefaultPlan.class);
    }

    public boolean hasHadPlan() {
         return !getHadPlan().isEmpty();
    }

    public void addHadPlan(Plan newHadPlan) {
         getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADPLAN, newHadPlan);
    }

    public void removeHadPlan(Plan oldHadPlan) {
         getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADPLAN, oldHadPlan);
    }

    public Collection<? extends Role> getHadRole() {
         // Keyed by OBJECT_PROPERTY_HADROLE, the same key DefaultAttribution uses, so role values
         // are stored under one shared property across both classes.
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
         // Influencer values are requested as plain WrappedIndividualImpl, so results lack the
         // typed accessors of Agent or Activity and arrive as generic WrappedIndividual.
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
