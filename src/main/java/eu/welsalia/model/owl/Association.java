/*
 * An AgentInfluence subtype that redeclares the agent, activity, role and influencer accessors
 * AgentInfluence declares and adds a plan link, each with a collection getter, a has check, and
 * single-value add and remove.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Association
    extends AgentInfluence
{

    /*******************************************************
     *
     *    REFLECTIVE ACCESSORS
     *
     *******************************************************/

    public Collection<? extends Agent> getAgent();

    public boolean hasAgent();

    public void addAgent(Agent newAgent);

    public void removeAgent(Agent oldAgent);

    public Collection<? extends Activity> getHadActivity();

    public boolean hasHadActivity();

    public void addHadActivity(Activity newHadActivity);

    public void removeHadActivity(Activity oldHadActivity);

    /**
     * The plan group is the only one not already declared by AgentInfluence.
     */
    public Collection<? extends Plan> getHadPlan();

    public boolean hasHadPlan();

    public void addHadPlan(Plan newHadPlan);

    public void removeHadPlan(Plan oldHadPlan);

    public Collection<? extends Role> getHadRole();

    public boolean hasHadRole();

    public void addHadRole(Role newHadRole);

    public void removeHadRole(Role oldHadRole);

    /**
     * As in AgentInfluence, the influencer is a WrappedIndividual, wider than the Agent type of
     * getAgent, so any kind of individual can appear.
     */
    public Collection<? extends WrappedIndividual> getInfluencer();

    public boolean hasInfluencer();

    public void addInfluencer(WrappedIndividual newInfluencer);

    public void removeInfluencer(WrappedIndividual oldInfluencer);

    /*******************************************************
     *
     *    WRAPPER CODE
     *
     *******************************************************/

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();

}
