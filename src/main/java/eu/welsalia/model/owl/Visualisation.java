/*
 * Declares an Activity with two properties of its own, first workflow step and used data feature,
 * both typed as WrappedIndividual. These sit beside links to entities, agents and other
 * activities, qualified records such as Association, Usage, Start and End, and start and end
 * times. Every property follows one pattern: a getter that returns a wildcard-typed collection, a
 * has-check, and add and remove for a single value. getOwlIndividual and getOwlOntology expose the
 * OWL API objects.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Visualisation extends Activity {
    /**
     * Both properties unique to this interface take WrappedIndividual, so the compiler accepts any
     * wrapped individual, not only workflow-step or feature types.
     */
    Collection<? extends WrappedIndividual> getHasFirstWorkflowStep();

    boolean hasHasFirstWorkflowStep();

    void addHasFirstWorkflowStep(WrappedIndividual hasFirstWorkflowStep);

    void removeHasFirstWorkflowStep(WrappedIndividual hasFirstWorkflowStep);

    Collection<? extends WrappedIndividual> getUsesDataFeature();

    boolean hasUsesDataFeature();

    void addUsesDataFeature(WrappedIndividual usesDataFeature);

    void removeUsesDataFeature(WrappedIndividual usesDataFeature);

    Collection<? extends Entity> getGenerated();

    boolean hasGenerated();

    void addGenerated(Entity generated);

    void removeGenerated(Entity generated);

    Collection<? extends Entity> getInvalidated();

    boolean hasInvalidated();

    void addInvalidated(Entity invalidated);

    void removeInvalidated(Entity invalidated);

    /**
     * Each qualified property takes its own record type, so, for example, a Usage cannot be passed
     * to addQualifiedStart.
     */
    Collection<? extends Association> getQualifiedAssociation();

    boolean hasQualifiedAssociation();

    void addQualifiedAssociation(Association qualifiedAssociation);

    void removeQualifiedAssociation(Association qualifiedAssociation);

    Collection<? extends Communication> getQualifiedCommunication();

    boolean hasQualifiedCommunication();

    void addQualifiedCommunication(Communication qualifiedCommunication);

    void removeQualifiedCommunication(Communication qualifiedCommunication);

    Collection<? extends End> getQualifiedEnd();

    boolean hasQualifiedEnd();

    void addQualifiedEnd(End qualifiedEnd);

    void removeQualifiedEnd(End qualifiedEnd);

    Collection<? extends Start> getQualifiedStart();

    boolean hasQualifiedStart();

    void addQualifiedStart(Start qualifiedStart);

    void removeQualifiedStart(Start qualifiedStart);

    Collection<? extends Usage> getQualifiedUsage();

    boolean hasQualifiedUsage();

    void addQualifiedUsage(Usage qualifiedUsage);

    void removeQualifiedUsage(Usage qualifiedUsage);

    /**
     * used, generated and invalidated all take Entity, so the compiler does not stop the same
     * Entity from being added to more than one of them.
     */
    Collection<? extends Entity> getUsed();

    boolean hasUsed();

    void addUsed(Entity used);

    void removeUsed(Entity used);

    Collection<? extends Agent> getWasAssociatedWith();

    boolean hasWasAssociatedWith();

    void addWasAssociatedWith(Agent wasAssociatedWith);

    void removeWasAssociatedWith(Agent wasAssociatedWith);

    Collection<? extends Entity> getWasEndedBy();

    boolean hasWasEndedBy();

    void addWasEndedBy(Entity wasEndedBy);

    void removeWasEndedBy(Entity wasEndedBy);

    /**
     * wasInformedBy is the only property here whose element type is Activity, which links this
     * activity to other activities.
     */
    Collection<? extends Activity> getWasInformedBy();

    boolean hasWasInformedBy();

    void addWasInformedBy(Activity wasInformedBy);

    void removeWasInformedBy(Activity wasInformedBy);

    Collection<? extends Entity> getWasStartedBy();

    boolean hasWasStartedBy();

    void addWasStartedBy(Entity wasStartedBy);

    void removeWasStartedBy(Entity wasStartedBy);

    /**
     * Times are typed as Object, so nothing here fixes the date type or requires startedAtTime to
     * come before endedAtTime.
     */
    Collection<? extends Object> getEndedAtTime();

    boolean hasEndedAtTime();

    void addEndedAtTime(Object endedAtTime);

    void removeEndedAtTime(Object endedAtTime);

    Collection<? extends Object> getStartedAtTime();

    boolean hasStartedAtTime();

    void addStartedAtTime(Object startedAtTime);

    void removeStartedAtTime(Object startedAtTime);

    OWLNamedIndividual getOwlIndividual();

    OWLOntology getOwlOntology();

    void delete();
}
