/*
 * An Influence subtype for influences attributed to an activity, with collection-valued get, has,
 * add and remove calls for the activity, a second activity link, a role and the influencer.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface ActivityInfluence
    extends Influence
{

    /*******************************************************
     *
     *    REFLECTIVE ACCESSORS
     *
     *******************************************************/

    public Collection<? extends Activity> getActivity();

    public boolean hasActivity();

    public void addActivity(Activity newActivity);

    public void removeActivity(Activity oldActivity);

    /**
     * Returns Activity just like getActivity, yet it is a distinct accessor group; pick the one
     * whose property is meant.
     */
    public Collection<? extends Activity> getHadActivity();

    public boolean hasHadActivity();

    public void addHadActivity(Activity newHadActivity);

    public void removeHadActivity(Activity oldHadActivity);

    public Collection<? extends Role> getHadRole();

    public boolean hasHadRole();

    public void addHadRole(Role newHadRole);

    public void removeHadRole(Role oldHadRole);

    /**
     * The influencer is typed only as WrappedIndividual, so it can be any wrapped individual
     * rather than just an activity.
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
