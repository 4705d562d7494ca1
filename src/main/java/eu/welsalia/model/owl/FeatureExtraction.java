/*
 * Declares a typed view of an individual that extends DataAnalysis and records what it extracts,
 * where its workflow begins, which entities it used, generated or invalidated, which agents and
 * activities it is linked to, its qualified relation objects and its start and end times. Each
 * relation is a get, has, add and remove quartet, and every get returns a wildcard collection that
 * cannot take non-null elements, so changes go through the add and remove methods. The interface
 * ends with access to the wrapped OWL individual and its ontology and a delete operation.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface FeatureExtraction extends DataAnalysis {
	/**
	 * Both this relation and HasFirstWorkflowStep use WrappedIndividual, so they accept any
	 * wrapped individual, and elements must be cast before their specific accessors are usable.
	 */
	public java.util.Collection<? extends WrappedIndividual> getExtractsDataFeature();

	public boolean hasExtractsDataFeature();

	public void addExtractsDataFeature(WrappedIndividual newExtractsDataFeature);

	public void removeExtractsDataFeature(WrappedIndividual oldExtractsDataFeature);

	/**
	 * The signature puts no limit on the number of elements, so a caller that expects a single
	 * first step must check the collection size itself.
	 */
	public java.util.Collection<? extends WrappedIndividual> getHasFirstWorkflowStep();

	public boolean hasHasFirstWorkflowStep();

	public void addHasFirstWorkflowStep(WrappedIndividual newHasFirstWorkflowStep);

	public void removeHasFirstWorkflowStep(WrappedIndividual oldHasFirstWorkflowStep);

	/**
	 * Generated, Invalidated, Used, WasEndedBy and WasStartedBy all target Entity, so the same
	 * entity object can appear in several of these relations at once.
	 */
	public java.util.Collection<? extends Entity> getGenerated();

	public boolean hasGenerated();

	public void addGenerated(Entity newGenerated);

	public void removeGenerated(Entity oldGenerated);

	public java.util.Collection<? extends Entity> getInvalidated();

	public boolean hasInvalidated();

	public void addInvalidated(Entity newInvalidated);

	public void removeInvalidated(Entity oldInvalidated);

	/**
	 * Each Qualified group has its own element type, such as Association, Communication, End,
	 * Start or Usage, so the compiler catches a qualified object added to the wrong relation.
	 */
	public java.util.Collection<? extends Association> getQualifiedAssociation();

	public boolean hasQualifiedAssociation();

	public void addQualifiedAssociation(Association newQualifiedAssociation);

	public void removeQualifiedAssociation(Association oldQualifiedAssociation);

	public java.util.Collection<? extends Communication> getQualifiedCommunication();

	public boolean hasQualifiedCommunication();

	public void addQualifiedCommunication(Communication newQualifiedCommunication);

	public void removeQualifiedCommunication(Communication oldQualifiedCommunication);

	public java.util.Collection<? extends End> getQualifiedEnd();

	public boolean hasQualifiedEnd();

	public void addQualifiedEnd(End newQualifiedEnd);

	public void removeQualifiedEnd(End oldQualifiedEnd);

	public java.util.Collection<? extends Start> getQualifiedStart();

	public boolean hasQualifiedStart();

	public void addQualifiedStart(Start newQualifiedStart);

	public void removeQualifiedStart(Start oldQualifiedStart);

	public java.util.Collection<? extends Usage> getQualifiedUsage();

	public boolean hasQualifiedUsage();

	public void addQualifiedUsage(Usage newQualifiedUsage);

	public void removeQualifiedUsage(Usage oldQualifiedUsage);

	public java.util.Collection<? extends Entity> getUsed();

	public boolean hasUsed();

	public void addUsed(Entity newUsed);

	public void removeUsed(Entity oldUsed);

	/**
	 * This relation targets Agent, and WasInformedBy below targets Activity, setting both apart
	 * from the Entity-typed links.
	 */
	public java.util.Collection<? extends Agent> getWasAssociatedWith();

	public boolean hasWasAssociatedWith();

	public void addWasAssociatedWith(Agent newWasAssociatedWith);

	public void removeWasAssociatedWith(Agent oldWasAssociatedWith);

	public java.util.Collection<? extends Entity> getWasEndedBy();

	public boolean hasWasEndedBy();

	public void addWasEndedBy(Entity newWasEndedBy);

	public void removeWasEndedBy(Entity oldWasEndedBy);

	public java.util.Collection<? extends Activity> getWasInformedBy();

	public boolean hasWasInformedBy();

	public void addWasInformedBy(Activity newWasInformedBy);

	public void removeWasInformedBy(Activity oldWasInformedBy);

	public java.util.Collection<? extends Entity> getWasStartedBy();

	public boolean hasWasStartedBy();

	public void addWasStartedBy(Entity newWasStartedBy);

	public void removeWasStartedBy(Entity oldWasStartedBy);

	/**
	 * The start and end times are typed as Object, so no time class is enforced, and nothing in
	 * the signatures ties the start time to come before the end time.
	 */
	public java.util.Collection<? extends Object> getEndedAtTime();

	public boolean hasEndedAtTime();

	public void addEndedAtTime(Object newEndedAtTime);

	public void removeEndedAtTime(Object oldEndedAtTime);

	public java.util.Collection<? extends Object> getStartedAtTime();

	public boolean hasStartedAtTime();

	public void addStartedAtTime(Object newStartedAtTime);

	public void removeStartedAtTime(Object oldStartedAtTime);

	public OWLNamedIndividual getOwlIndividual();

	public OWLOntology getOwlOntology();

	public void delete();
}
