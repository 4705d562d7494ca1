/*
 * An activity individual built directly on WrappedIndividual, with accessors for the entities it
 * used, generated or invalidated, the entities that started or ended it, the agents it was
 * associated with, the activities that informed it, the qualified association, communication,
 * start, end and usage records, its first workflow step, and its start and end times. Every
 * property follows the same pattern of a collection getter, a has check, and single-value add and
 * remove, so any property may hold zero or several values.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Activity
    extends WrappedIndividual
{

    /*******************************************************
     *
     *    REFLECTIVE ACCESSORS
     *
     *******************************************************/

    public Collection<? extends WrappedIndividual> getHasFirstWorkflowStep();

    /**
     * The first workflow step group is typed only as WrappedIndividual, so any wrapped individual
     * may be stored and callers must check the kind they get back.
     */
    public boolean hasHasFirstWorkflowStep();

    public void addHasFirstWorkflowStep(WrappedIndividual newHasFirstWorkflowStep);

    public void removeHasFirstWorkflowStep(WrappedIndividual oldHasFirstWorkflowStep);

    public Collection<? extends Entity> getGenerated();

    public boolean hasGenerated();

    public void addGenerated(Entity newGenerated);

    public void removeGenerated(Entity oldGenerated);

    public Collection<? extends Entity> getInvalidated();

    public boolean hasInvalidated();

    public void addInvalidated(Entity newInvalidated);

    public void removeInvalidated(Entity oldInvalidated);

    /**
     * The qualified accessors hold the detailed relation records (Association, Communication, End,
     * Start, Usage); they are separate from direct links such as getWasAssociatedWith, and nothing
     * in this interface keeps the two in step.
     */
    public Collection<? extends Association> getQualifiedAssociation();

    public boolean hasQualifiedAssociation();

    public void addQualifiedAssociation(Association newQualifiedAssociation);

    public void removeQualifiedAssociation(Association oldQualifiedAssociation);

    public Collection<? extends Communication> getQualifiedCommunication();

    public boolean hasQualifiedCommunication();

    public void addQualifiedCommunication(Communication newQualifiedCommunication);

    public void removeQualifiedCommunication(Communication oldQualifiedCommunication);

    public Collection<? extends End> getQualifiedEnd();

    public boolean hasQualifiedEnd();

    public void addQualifiedEnd(End newQualifiedEnd);

    public void removeQualifiedEnd(End oldQualifiedEnd);

    public Collection<? extends Start> getQualifiedStart();

    public boolean hasQualifiedStart();

    public void addQualifiedStart(Start newQualifiedStart);

    public void removeQualifiedStart(Start oldQualifiedStart);

    public Collection<? extends Usage> getQualifiedUsage();

    public boolean hasQualifiedUsage();

    public void addQualifiedUsage(Usage newQualifiedUsage);

    public void removeQualifiedUsage(Usage oldQualifiedUsage);

    public Collection<? extends Entity> getUsed();

    public boolean hasUsed();

    public void addUsed(Entity newUsed);

    public void removeUsed(Entity oldUsed);

    public Collection<? extends Agent> getWasAssociatedWith();

    public boolean hasWasAssociatedWith();

    public void addWasAssociatedWith(Agent newWasAssociatedWith);

    public void removeWasAssociatedWith(Agent oldWasAssociatedWith);

    public Collection<? extends Entity> getWasEndedBy();

    public boolean hasWasEndedBy();

    public void addWasEndedBy(Entity newWasEndedBy);

    public void removeWasEndedBy(Entity oldWasEndedBy);

    /**
     * Returns other Activity instances, so activities link to each other, and a traversal must
     * guard against chains that lead back to where it started.
     */
    public Collection<? extends Activity> getWasInformedBy();

    public boolean hasWasInformedBy();

    public void addWasInformedBy(Activity newWasInformedBy);

    public void removeWasInformedBy(Activity oldWasInformedBy);

    public Collection<? extends Entity> getWasStartedBy();

    public boolean hasWasStartedBy();

    public void addWasStartedBy(Entity newWasStartedBy);

    public void removeWasStartedBy(Entity oldWasStartedBy);

    /**
     * Start and end times come back as untyped Object literals, and each may hold several values,
     * so callers must convert them and choose one themselves.
     */
    public Collection<? extends Object> getEndedAtTime();

    public boolean hasEndedAtTime();

    public void addEndedAtTime(Object newEndedAtTime);

    public void removeEndedAtTime(Object oldEndedAtTime);

    public Collection<? extends Object> getStartedAtTime();

    public boolean hasStartedAtTime();

    public void addStartedAtTime(Object newStartedAtTime);

    public void removeStartedAtTime(Object oldStartedAtTime);

    /*******************************************************
     *
     *    WRAPPER CODE
     *
     *******************************************************/

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();

}
