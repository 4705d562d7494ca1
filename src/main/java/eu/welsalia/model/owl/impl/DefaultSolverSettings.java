/*
 * Presents one OWL individual as a set of solver settings, with each setting read and written
 * through the delegate from getDelegate(), always on the individual from getOwlIndividual(). No
 * state is held here beyond what the superclass keeps, so every call goes to the delegate afresh.
 * Each setting has a get, has, add and remove method, all keyed on one Vocabulary constant.
 * AreSolverSettingsOf is the only object property, with its values wrapped as DefaultSolver. The
 * data properties are requested as Integer, String or plain Object, so the element type of each
 * returned collection depends on the property.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
* Implementation of: <p>
eu.welsalia.model.owl.SolverSettings
*/
public class DefaultSolverSettings 
	extends WrappedIndividualImpl 
	implements eu.welsalia.model.owl.SolverSettings
{
    /**
     * The inference and IRI go straight to WrappedIndividualImpl and nothing else is stored, so
     * getDelegate() and getOwlIndividual(), which every accessor below uses, rely on what this
     * call sets up.
     */
    public DefaultSolverSettings(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    /**
     * Passing DefaultSolver.class asks the delegate to wrap each linked individual as a
     * DefaultSolver, which is what lets the result be cast to a collection of Solver.
     * hasAreSolverSettingsOf calls isEmpty on this result, so it relies on getting back a
     * collection rather than null.
     */
    @Override
    public Collection<? extends eu.welsalia.model.owl.Solver> getAreSolverSettingsOf() {
    	return (Collection<? extends eu.welsalia.model.owl.Solver>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ARESOLVERSETTINGSOF, eu.welsalia.model.owl.impl.DefaultSolver.class);
    }

    /**
     * Runs the full property query and then tests for emptiness, and nothing is cached. A caller
     * that checks has and then calls get therefore queries the delegate twice.
     */
    @Override
    public boolean hasAreSolverSettingsOf() {
    	return !getAreSolverSettingsOf().isEmpty();
    }

    /**
     * Adds a link from this settings individual to the given solver without first checking whether
     * that link already exists. What a duplicate add does is up to the delegate.
     */
    @Override
    public void addAreSolverSettingsOf(eu.welsalia.model.owl.Solver newAreSolverSettingsOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ARESOLVERSETTINGSOF, newAreSolverSettingsOf);
    }

    /**
     * Only the property assertion linking the two individuals is targeted, and nothing here
     * deletes the solver individual itself. No membership check is made first, so removing a
     * solver that is not linked is handled by the delegate.
     */
    @Override
    public void removeAreSolverSettingsOf(eu.welsalia.model.owl.Solver oldAreSolverSettingsOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ARESOLVERSETTINGSOF, oldAreSolverSettingsOf);
    }

    /**
     * EPSTA is requested with Object.class, so its elements come back as whatever Java values the
     * delegate produces for the stored literals. Unlike the Integer-typed settings, callers must
     * check the runtime type before using a value as a number.
     */
    @Override
    public Collection<? extends Object> getEPSTA() {
    	return (Collection<? extends Object>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_EPSTA, Object.class);
    }

    @Override
    public boolean hasEPSTA() {
    	return !getEPSTA().isEmpty();
    }

    /**
     * Accepts any Object and passes it on unchanged, so the kind of literal stored is decided by
     * the delegate from the argument's class rather than by this method.
     */
    @Override
    public void addEPSTA(Object newEPSTA) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_EPSTA, newEPSTA);
    }

    @Override
    public void removeEPSTA(Object oldEPSTA) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_EPSTA, oldEPSTA);
    }

    /**
     * Follows the same Object-typed pattern as EPSTA but under its own Vocabulary constant. Each
     * accessor group must keep its own constant, because swapping two constants would make one
     * setting silently read and write the other.
     */
    @Override
    public Collection<? extends Object> getEPSTR() {
    	return (Collection<? extends Object>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_EPSTR, Object.class);
    }

    @Override
    public boolean hasEPSTR() {
    	return !getEPSTR().isEmpty();
    }

    @Override
    public void addEPSTR(Object newEPSTR) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_EPSTR, newEPSTR);
    }

    @Override
    public void removeEPSTR(Object oldEPSTR) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_EPSTR, oldEPSTR);
    }

    /**
     * IBR is the first Integer-typed setting. Passing Integer.class sets the element type asked of
     * the delegate, and add and remove take a boxed Integer, so a null argument reaches the
     * delegate unchecked.
     */
    @Override
    public Collection<? extends Integer> getIBR() {
    	return (Collection<? extends Integer>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_IBR, Integer.class);
    }

    @Override
    public boolean hasIBR() {
    	return !getIBR().isEmpty();
    }

    @Override
    public void addIBR(Integer newIBR) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_IBR, newIBR);
    }

    @Override
    public void removeIBR(Integer oldIBR) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_IBR, oldIBR);
    }

    @Override
    public Collection<? extends Integer> getIFORM() {
    	return (Collection<? extends Integer>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_IFORM, Integer.class);
    }

    @Override
    public boolean hasIFORM() {
    	return !getIFORM().isEmpty();
    }

    @Override
    public void addIFORM(Integer newIFORM) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_IFORM, newIFORM);
    }

    @Override
    public void removeIFORM(Integer oldIFORM) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_IFORM, oldIFORM);
    }

    @Override
    public Collection<? extends Integer> getIMAX() {
    	return (Collection<? extends Integer>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_IMAX, Integer.class);
    }

    @Override
    public boolean hasIMAX() {
    	return !getIMAX().isEmpty();
    }

    /**
     * addIMAX only adds a value. To replace a setting, call removeIMAX with the old value first,
     * otherwise both values stay on the individual and getIMAX returns both. The same holds for
     * every add method in this class.
     */
    @Override
    public void addIMAX(Integer newIMAX) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_IMAX, newIMAX);
    }

    @Override
    public void removeIMAX(Integer oldIMAX) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_IMAX, oldIMAX);
    }

    @Override
    public Collection<? extends Integer> getINDSC() {
    	return (Collection<? extends Integer>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_INDSC, Integer.class);
    }

    @Override
    public boolean hasINDSC() {
    	return !getINDSC().isEmpty();
    }

    @Override
    public void addINDSC(Integer newINDSC) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_INDSC, newINDSC);
    }

    @Override
    public void removeINDSC(Integer oldINDSC) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_INDSC, oldINDSC);
    }

    @Override
    public Collection<? extends Integer> getINTEB() {
    	return (Collection<? extends Integer>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_INTEB, Integer.class);
    }

    @Override
    public boolean hasINTEB() {
    	return !getINTEB().isEmpty();
    }

    @Override
    public void addINTEB(Integer newINTEB) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_INTEB, newINTEB);
    }

    @Override
    public void removeINTEB(Integer oldINTEB) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_INTEB, oldINTEB);
    }

    @Override
    public Collection<? extends Integer> getIREST() {
    	return (Collection<? extends Integer>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_IREST, Integer.class);
    }

    @Override
    public boolean hasIREST() {
    	return !getIREST().isEmpty();
    }

    @Override
    public void addIREST(Integer newIREST) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_IREST, newIREST);
    }

    @Override
    public void removeIREST(Integer oldIREST) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_IREST, oldIREST);
    }

    /**
     * ISOLVER is an integer data property and is kept apart from the AreSolverSettingsOf object
     * property. The code does nothing to keep the two consistent with each other.
     */
    @Override
    public Collection<? extends Integer> getISOLVER() {
    	return (Collection<? extends Integer>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ISOLVER, Integer.class);
    }

    @Override
    public boolean hasISOLVER() {
    	return !getISOLVER().isEmpty();
    }

    @Override
    public void addISOLVER(Integer newISOLVER) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ISOLVER, newISOLVER);
    }

    @Override
    public void removeISOLVER(Integer oldISOLVER) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ISOLVER, oldISOLVER);
    }

    @Override
    public Collection<? extends Integer> getMAXIT() {
    	return (Collection<? extends Integer>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIT, Integer.class);
    }

    @Override
    public boolean hasMAXIT() {
    	return !getMAXIT().isEmpty();
    }

    @Override
    public void addMAXIT(Integer newMAXIT) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIT, newMAXIT);
    }

    @Override
    public void removeMAXIT(Integer oldMAXIT) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIT, oldMAXIT);
    }

    @Override
    public Collection<? extends Integer> getMAXTFT() {
    	return (Collection<? extends Integer>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXTFT, Integer.class);
    }

    @Override
    public boolean hasMAXTFT() {
    	return !getMAXTFT().isEmpty();
    }

    @Override
    public void addMAXTFT(Integer newMAXTFT) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXTFT, newMAXTFT);
    }

    @Override
    public void removeMAXTFT(Integer oldMAXTFT) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXTFT, oldMAXTFT);
    }

    @Override
    public Collection<? extends Integer> getNDIN() {
    	return (Collection<? extends Integer>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_NDIN, Integer.class);
    }

    @Override
    public boolean hasNDIN() {
    	return !getNDIN().isEmpty();
    }

    @Override
    public void addNDIN(Integer newNDIN) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_NDIN, newNDIN);
    }

    @Override
    public void removeNDIN(Integer oldNDIN) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_NDIN, oldNDIN);
    }

    /**
     * NJRAP is Object-typed even though the settings around it are Integer-typed, so its values
     * are neither converted to nor checked as integers.
     */
    @Override
    public Collection<? extends Object> getNJRAP() {
    	return (Collection<? extends Object>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_NJRAP, Object.class);
    }

    @Override
    public boolean hasNJRAP() {
    	return !getNJRAP().isEmpty();
    }

    @Override
    public void addNJRAP(Object newNJRAP) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_NJRAP, newNJRAP);
    }

    @Override
    public void removeNJRAP(Object oldNJRAP) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_NJRAP, oldNJRAP);
    }

    @Override
    public Collection<? extends Integer> getNPER() {
    	return (Collection<? extends Integer>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_NPER, Integer.class);
    }

    @Override
    public boolean hasNPER() {
    	return !getNPER().isEmpty();
    }

    @Override
    public void addNPER(Integer newNPER) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_NPER, newNPER);
    }

    @Override
    public void removeNPER(Integer oldNPER) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_NPER, oldNPER);
    }

    @Override
    public Collection<? extends Integer> getNTABFT() {
    	return (Collection<? extends Integer>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_NTABFT, Integer.class);
    }

    @Override
    public boolean hasNTABFT() {
    	return !getNTABFT().isEmpty();
    }

    @Override
    public void addNTABFT(Integer newNTABFT) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_NTABFT, newNTABFT);
    }

    @Override
    public void removeNTABFT(Integer oldNTABFT) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_NTABFT, oldNTABFT);
    }

    @Override
    public Collection<? extends Integer> getPRINT() {
    	return (Collection<? extends Integer>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_PRINT, Integer.class);
    }

    @Override
    public boolean hasPRINT() {
    	return !getPRINT().isEmpty();
    }

    @Override
    public void addPRINT(Integer newPRINT) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_PRINT, newPRINT);
    }

    @Override
    public void removePRINT(Integer oldPRINT) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_PRINT, oldPRINT);
    }

    /**
     * STOP is the only setting requested with String.class, so its collection holds strings, not
     * the Integer or Object elements the other getters return.
     */
    @Override
    public Collection<? extends String> getSTOP() {
    	return (Collection<? extends String>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STOP, String.class);
    }

    @Override
    public boolean hasSTOP() {
    	return !getSTOP().isEmpty();
    }

    @Override
    public void addSTOP(String newSTOP) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STOP, newSTOP);
    }

    @Override
    public void removeSTOP(String oldSTOP) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_STOP, oldSTOP);
    }

    /**
     * NumberOfTimesSteps and TimeStepDuration are separate properties, and nothing here links a
     * count to a duration.
     */
    @Override
    public Collection<? extends Integer> getNumberOfTimesSteps() {
    	return (Collection<? extends Integer>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_NUMBEROFTIMESSTEPS, Integer.class);
    }

    @Override
    public boolean hasNumberOfTimesSteps() {
    	return !getNumberOfTimesSteps().isEmpty();
    }

    @Override
    public void addNumberOfTimesSteps(Integer newNumberOfTimesSteps) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_NUMBEROFTIMESSTEPS, newNumberOfTimesSteps);
    }

    @Override
    public void removeNumberOfTimesSteps(Integer oldNumberOfTimesSteps) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_NUMBEROFTIMESSTEPS, oldNumberOfTimesSteps);
    }

    /**
     * Requested as Object, so the duration values are not limited to integers. addTimeStepDuration
     * accepts any Object and passes it through as given.
     */
    @Override
    public Collection<? extends Object> getTimeStepDuration() {
    	return (Collection<? extends Object>) getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_TIMESTEPDURATION, Object.class);
    }

    @Override
    public boolean hasTimeStepDuration() {
    	return !getTimeStepDuration().isEmpty();
    }

    @Override
    public void addTimeStepDuration(Object newTimeStepDuration) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_TIMESTEPDURATION, newTimeStepDuration);
    }

    @Override
    public void removeTimeStepDuration(Object oldTimeStepDuration) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_TIMESTEPDURATION, oldTimeStepDuration);
    }

}
