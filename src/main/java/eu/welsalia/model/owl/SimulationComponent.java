/*
 * Specialises Simulation without adding anything: every member restates an inherited one with
 * @Override, including the two component workflow groups that Simulation introduced. Because it is
 * a Simulation and so an Activity, an instance fits any parameter typed by either, such as the
 * workflow and WasInformedBy add methods. The same get/has/add/remove quartet per property
 * applies.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface SimulationComponent extends Simulation {
  /**
   * The broad WrappedIndividual element type here means first steps need not be activities, unlike
   * the component workflow groups that follow.
   */
  @Override
  public java.util.Collection<? extends WrappedIndividual> getHasFirstWorkflowStep();

  @Override
  public boolean hasHasFirstWorkflowStep();

  @Override
  public void addHasFirstWorkflowStep(WrappedIndividual newHasFirstWorkflowStep);

  @Override
  public void removeHasFirstWorkflowStep(WrappedIndividual oldHasFirstWorkflowStep);

  /**
   * Values are Activity, so a component can list a Simulation, another SimulationComponent or a
   * Solver as a workflow, since all three are Activity subtypes in this package.
   */
  @Override
  public java.util.Collection<? extends Activity> getHasSimulationComponentFirstWorkflow();

  @Override
  public boolean hasHasSimulationComponentFirstWorkflow();

  @Override
  public void addHasSimulationComponentFirstWorkflow(Activity newHasSimulationComponentFirstWorkflow);

  @Override
  public void removeHasSimulationComponentFirstWorkflow(Activity oldHasSimulationComponentFirstWorkflow);

  @Override
  public java.util.Collection<? extends Activity> getHasSimulationComponentNextWorkflow();

  @Override
  public boolean hasHasSimulationComponentNextWorkflow();

  @Override
  public void addHasSimulationComponentNextWorkflow(Activity newHasSimulationComponentNextWorkflow);

  @Override
  public void removeHasSimulationComponentNextWorkflow(Activity oldHasSimulationComponentNextWorkflow);

  /**
   * Removal names the value to drop rather than a position; the getter returns a Collection, not a
   * List, so there is no index to remove by.
   */
  @Override
  public java.util.Collection<? extends Entity> getGenerated();

  @Override
  public boolean hasGenerated();

  @Override
  public void addGenerated(Entity newGenerated);

  @Override
  public void removeGenerated(Entity oldGenerated);

  @Override
  public java.util.Collection<? extends Entity> getInvalidated();

  @Override
  public boolean hasInvalidated();

  @Override
  public void addInvalidated(Entity newInvalidated);

  @Override
  public void removeInvalidated(Entity oldInvalidated);

  /**
   * The qualified groups take the relation classes Association, Communication, End, Start and
   * Usage, not the plain Agent or Entity used by the links further down.
   */
  @Override
  public java.util.Collection<? extends Association> getQualifiedAssociation();

  @Override
  public boolean hasQualifiedAssociation();

  @Override
  public void addQualifiedAssociation(Association newQualifiedAssociation);

  @Override
  public void removeQualifiedAssociation(Association oldQualifiedAssociation);

  @Override
  public java.util.Collection<? extends Communication> getQualifiedCommunication();

  @Override
  public boolean hasQualifiedCommunication();

  @Override
  public void addQualifiedCommunication(Communication newQualifiedCommunication);

  @Override
  public void removeQualifiedCommunication(Communication oldQualifiedCommunication);

  @Override
  public java.util.Collection<? extends End> getQualifiedEnd();

  @Override
  public boolean hasQualifiedEnd();

  @Override
  public void addQualifiedEnd(End newQualifiedEnd);

  @Override
  public void removeQualifiedEnd(End oldQualifiedEnd);

  @Override
  public java.util.Collection<? extends Start> getQualifiedStart();

  @Override
  public boolean hasQualifiedStart();

  @Override
  public void addQualifiedStart(Start newQualifiedStart);

  @Override
  public void removeQualifiedStart(Start oldQualifiedStart);

  @Override
  public java.util.Collection<? extends Usage> getQualifiedUsage();

  @Override
  public boolean hasQualifiedUsage();

  @Override
  public void addQualifiedUsage(Usage newQualifiedUsage);

  @Override
  public void removeQualifiedUsage(Usage oldQualifiedUsage);

  @Override
  public java.util.Collection<? extends Entity> getUsed();

  @Override
  public boolean hasUsed();

  @Override
  public void addUsed(Entity newUsed);

  @Override
  public void removeUsed(Entity oldUsed);

  /**
   * Any Agent fits here, so a SoftwareAgent, which extends Agent, can be linked without
   * conversion.
   */
  @Override
  public java.util.Collection<? extends Agent> getWasAssociatedWith();

  @Override
  public boolean hasWasAssociatedWith();

  @Override
  public void addWasAssociatedWith(Agent newWasAssociatedWith);

  @Override
  public void removeWasAssociatedWith(Agent oldWasAssociatedWith);

  @Override
  public java.util.Collection<? extends Entity> getWasEndedBy();

  @Override
  public boolean hasWasEndedBy();

  @Override
  public void addWasEndedBy(Entity newWasEndedBy);

  @Override
  public void removeWasEndedBy(Entity oldWasEndedBy);

  @Override
  public java.util.Collection<? extends Activity> getWasInformedBy();

  @Override
  public boolean hasWasInformedBy();

  @Override
  public void addWasInformedBy(Activity newWasInformedBy);

  @Override
  public void removeWasInformedBy(Activity oldWasInformedBy);

  @Override
  public java.util.Collection<? extends Entity> getWasStartedBy();

  @Override
  public boolean hasWasStartedBy();

  @Override
  public void addWasStartedBy(Entity newWasStartedBy);

  @Override
  public void removeWasStartedBy(Entity oldWasStartedBy);

  /**
   * Nothing in these Collection-based signatures limits how many end times are added, so keeping a
   * single value is up to callers or the implementation.
   */
  @Override
  public java.util.Collection<? extends Object> getEndedAtTime();

  @Override
  public boolean hasEndedAtTime();

  @Override
  public void addEndedAtTime(Object newEndedAtTime);

  @Override
  public void removeEndedAtTime(Object oldEndedAtTime);

  @Override
  public java.util.Collection<? extends Object> getStartedAtTime();

  @Override
  public boolean hasStartedAtTime();

  @Override
  public void addStartedAtTime(Object newStartedAtTime);

  @Override
  public void removeStartedAtTime(Object oldStartedAtTime);

  /**
   * The two OWL API accessors are the way out of this typed view when a property has no method
   * here.
   */
  @Override
  public OWLNamedIndividual getOwlIndividual();

  @Override
  public OWLOntology getOwlOntology();

  @Override
  public void delete();
}
