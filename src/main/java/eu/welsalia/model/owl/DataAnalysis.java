/*
 * Declares how an Activity-derived individual has its relations read and changed in an OWL
 * ontology, grouped per property as get, has, add and remove. Links to what it used, generated or
 * invalidated, or was started or ended by, take Entity values. Associations take Agent and
 * informing links take other Activity values. Several of these links also have a qualified
 * counterpart typed as Usage, Start, End, Association or Communication. Start and end times take
 * plain Object.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public
  interface DataAnalysis
        extends Activity
    {

        /**
         * The first workflow step is typed as any WrappedIndividual, so the signature does not
         * restrict which model class can fill it. The Collection return also lets zero or several
         * steps be recorded.
         */
        Collection<? extends WrappedIndividual> getHasFirstWorkflowStep();

        boolean hasHasFirstWorkflowStep();

        void addHasFirstWorkflowStep(WrappedIndividual newHasFirstWorkflowStep);

        void removeHasFirstWorkflowStep(WrappedIndividual oldHasFirstWorkflowStep);

        Collection<? extends Entity> getGenerated();

        boolean hasGenerated();

        void addGenerated(Entity newGenerated);

        void removeGenerated(Entity oldGenerated);

        Collection<? extends Entity> getInvalidated();

        boolean hasInvalidated();

        void addInvalidated(Entity newInvalidated);

        void removeInvalidated(Entity oldInvalidated);

        /**
         * Qualified association, communication, end, start and usage sit beside the direct links
         * wasAssociatedWith, wasInformedBy, wasEndedBy, wasStartedBy and used. These signatures do
         * not require adding one when the other is added.
         */
        Collection<? extends Association> getQualifiedAssociation();

        boolean hasQualifiedAssociation();

        void addQualifiedAssociation(Association newQualifiedAssociation);

        void removeQualifiedAssociation(Association oldQualifiedAssociation);

        Collection<? extends Communication> getQualifiedCommunication();

        boolean hasQualifiedCommunication();

        void addQualifiedCommunication(Communication newQualifiedCommunication);

        void removeQualifiedCommunication(Communication oldQualifiedCommunication);

        Collection<? extends End> getQualifiedEnd();

        boolean hasQualifiedEnd();

        void addQualifiedEnd(End newQualifiedEnd);

        void removeQualifiedEnd(End oldQualifiedEnd);

        Collection<? extends Start> getQualifiedStart();

        boolean hasQualifiedStart();

        void addQualifiedStart(Start newQualifiedStart);

        void removeQualifiedStart(Start oldQualifiedStart);

        Collection<? extends Usage> getQualifiedUsage();

        boolean hasQualifiedUsage();

        void addQualifiedUsage(Usage newQualifiedUsage);

        void removeQualifiedUsage(Usage oldQualifiedUsage);

        Collection<? extends Entity> getUsed();

        boolean hasUsed();

        void addUsed(Entity newUsed);

        void removeUsed(Entity oldUsed);

        Collection<? extends Agent> getWasAssociatedWith();

        boolean hasWasAssociatedWith();

        void addWasAssociatedWith(Agent newWasAssociatedWith);

        void removeWasAssociatedWith(Agent oldWasAssociatedWith);

        /**
         * wasEndedBy and wasStartedBy take Entity values, unlike the Activity-valued wasInformedBy
         * below.
         */
        Collection<? extends Entity> getWasEndedBy();

        boolean hasWasEndedBy();

        void addWasEndedBy(Entity newWasEndedBy);

        void removeWasEndedBy(Entity oldWasEndedBy);

        Collection<? extends Activity> getWasInformedBy();

        boolean hasWasInformedBy();

        void addWasInformedBy(Activity newWasInformedBy);

        void removeWasInformedBy(Activity oldWasInformedBy);

        Collection<? extends Entity> getWasStartedBy();

        boolean hasWasStartedBy();

        void addWasStartedBy(Entity newWasStartedBy);

        void removeWasStartedBy(Entity oldWasStartedBy);

        /**
         * Start and end times are untyped Object collections, so more than one time may be held
         * and nothing here orders a start before an end.
         */
        Collection<? extends Object> getEndedAtTime();

        boolean hasEndedAtTime();

        void addEndedAtTime(Object newEndedAtTime);

        void removeEndedAtTime(Object oldEndedAtTime);

        Collection<? extends Object> getStartedAtTime();

        boolean hasStartedAtTime();

        void addStartedAtTime(Object newStartedAtTime);

        void removeStartedAtTime(Object oldStartedAtTime);

        OWLNamedIndividual getOwlIndividual();

        OWLOntology getOwlOntology();

        void delete();


    }
