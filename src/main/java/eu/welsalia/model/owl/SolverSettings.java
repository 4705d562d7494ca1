/*
 * Typed view of a settings individual that points back to Solvers, with one get/has/add/remove
 * group per solver parameter. Parameters come in three Java types: Integer for most, Object for
 * EPSTA, EPSTR, NJRAP and the time step duration, and String for STOP. An add call must pass the
 * declared type. It extends WrappedIndividual directly, not Activity, and none of its members
 * carry @Override.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface SolverSettings extends WrappedIndividual {
  /**
   * The link runs from settings to Solver, and Solver's own declarations hold no matching group,
   * so this typed API reaches a solver only from its settings.
   */
  public java.util.Collection<? extends Solver> getAreSolverSettingsOf();

  public boolean hasAreSolverSettingsOf();

  public void addAreSolverSettingsOf(Solver newAreSolverSettingsOf);

  public void removeAreSolverSettingsOf(Solver oldAreSolverSettingsOf);

  /**
   * Object typing lets EPSTA and EPSTR hold non-integer numbers, unlike the Integer groups that
   * follow.
   */
  public java.util.Collection<? extends Object> getEPSTA();

  public boolean hasEPSTA();

  public void addEPSTA(Object newEPSTA);

  public void removeEPSTA(Object oldEPSTA);

  public java.util.Collection<? extends Object> getEPSTR();

  public boolean hasEPSTR();

  public void addEPSTR(Object newEPSTR);

  public void removeEPSTR(Object oldEPSTR);

  /**
   * Integer groups hold boxed values, so unboxing a null element of these collections to int
   * throws NullPointerException.
   */
  public java.util.Collection<? extends Integer> getIBR();

  public boolean hasIBR();

  public void addIBR(Integer newIBR);

  public void removeIBR(Integer oldIBR);

  public java.util.Collection<? extends Integer> getIFORM();

  public boolean hasIFORM();

  public void addIFORM(Integer newIFORM);

  public void removeIFORM(Integer oldIFORM);

  public java.util.Collection<? extends Integer> getIMAX();

  public boolean hasIMAX();

  public void addIMAX(Integer newIMAX);

  public void removeIMAX(Integer oldIMAX);

  public java.util.Collection<? extends Integer> getINDSC();

  public boolean hasINDSC();

  public void addINDSC(Integer newINDSC);

  public void removeINDSC(Integer oldINDSC);

  public java.util.Collection<? extends Integer> getINTEB();

  public boolean hasINTEB();

  public void addINTEB(Integer newINTEB);

  public void removeINTEB(Integer oldINTEB);

  public java.util.Collection<? extends Integer> getIREST();

  public boolean hasIREST();

  public void addIREST(Integer newIREST);

  public void removeIREST(Integer oldIREST);

  public java.util.Collection<? extends Integer> getISOLVER();

  public boolean hasISOLVER();

  public void addISOLVER(Integer newISOLVER);

  public void removeISOLVER(Integer oldISOLVER);

  public java.util.Collection<? extends Integer> getMAXIT();

  public boolean hasMAXIT();

  public void addMAXIT(Integer newMAXIT);

  public void removeMAXIT(Integer oldMAXIT);

  public java.util.Collection<? extends Integer> getMAXTFT();

  public boolean hasMAXTFT();

  public void addMAXTFT(Integer newMAXTFT);

  public void removeMAXTFT(Integer oldMAXTFT);

  public java.util.Collection<? extends Integer> getNDIN();

  public boolean hasNDIN();

  public void addNDIN(Integer newNDIN);

  public void removeNDIN(Integer oldNDIN);

  /**
   * NJRAP is Object-typed even though it sits among Integer groups.
   */
  public java.util.Collection<? extends Object> getNJRAP();

  public boolean hasNJRAP();

  public void addNJRAP(Object newNJRAP);

  public void removeNJRAP(Object oldNJRAP);

  public java.util.Collection<? extends Integer> getNPER();

  public boolean hasNPER();

  public void addNPER(Integer newNPER);

  public void removeNPER(Integer oldNPER);

  public java.util.Collection<? extends Integer> getNTABFT();

  public boolean hasNTABFT();

  public void addNTABFT(Integer newNTABFT);

  public void removeNTABFT(Integer oldNTABFT);

  public java.util.Collection<? extends Integer> getPRINT();

  public boolean hasPRINT();

  public void addPRINT(Integer newPRINT);

  public void removePRINT(Integer oldPRINT);

  /**
   * STOP is the only String-typed parameter.
   */
  public java.util.Collection<? extends String> getSTOP();

  public boolean hasSTOP();

  public void addSTOP(String newSTOP);

  public void removeSTOP(String oldSTOP);

  /**
   * Step count is Integer while step duration is Object, and no method here combines the two into
   * a total time.
   */
  public java.util.Collection<? extends Integer> getNumberOfTimesSteps();

  public boolean hasNumberOfTimesSteps();

  public void addNumberOfTimesSteps(Integer newNumberOfTimesSteps);

  public void removeNumberOfTimesSteps(Integer oldNumberOfTimesSteps);

  public java.util.Collection<? extends Object> getTimeStepDuration();

  public boolean hasTimeStepDuration();

  public void addTimeStepDuration(Object newTimeStepDuration);

  public void removeTimeStepDuration(Object oldTimeStepDuration);

  /**
   * As in the other interfaces, the OWL API accessors and delete close the list.
   */
  public OWLNamedIndividual getOwlIndividual();

  public OWLOntology getOwlOntology();

  public void delete();
}
