package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Change in molar enthalpy during a melting process
 */
public interface MolarEnthalpyChangeAtMeltingPoint extends Thermal {

    /*
     * Properties
     */

    /**
     * Unit dimension of the parameter
     */
    public Collection<? extends UnitDimension> getUnitDimension();

    public boolean hasUnitDimension();

    public void addUnitDimension(UnitDimension newUnitDimension);

    public void removeUnitDimension(UnitDimension oldUnitDimension);

    /**
     * System of measures
     */
    public Collection<? extends UnitSystem> getUnitSystem();

    public boolean hasUnitSystem();

    /**
     * The returned collection's wildcard type blocks additions, so unit systems are attached
     * through this method, one per call.
     */
    public void addUnitSystem(UnitSystem newUnitSystem);

    public void removeUnitSystem(UnitSystem oldUnitSystem);

    /**
     * Get the object for which the property is defined
     */
    public Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

    public boolean hasIsMaterialPropertyOf();

    /**
     * Any wrapped individual is accepted here, so the type system does not narrow what the change
     * belongs to.
     */
    public void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

    public void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);

    /**
     * Solver used for simulate the object
     */
    public Collection<? extends Solver> getIsMaterialPropertyUsedBy();

    public boolean hasIsMaterialPropertyUsedBy();

    /**
     * One solver per call, and because the getter yields a collection the type allows more than
     * one.
     */
    public void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

    public void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);

    /**
     * The absolute maximum possible value of a material parameter associated with a set of conditions
     */
    public Collection<? extends Object> getMaximalValue();

    public boolean hasMaximalValue();

    /**
     * Maximal and minimum values are separate Object collections, so this type enforces no
     * ordering between them.
     */
    public void addMaximalValue(Object newMaximalValue);

    public void removeMaximalValue(Object oldMaximalValue);

    /**
     * The absolute minimum possible value of a material parameter associated with a set of conditions
     */
    public Collection<? extends Object> getMinimumValue();

    public boolean hasMinimumValue();

    public void addMinimumValue(Object newMinimumValue);

    public void removeMinimumValue(Object oldMinimumValue);

    /**
     * Value associated with an object
     */
    public Collection<? extends Object> getValue();

    public boolean hasValue();

    public void addValue(Object newValue);

    public void removeValue(Object oldValue);

    /**
     * Value associated with an object
     */
    public Collection<? extends Object> getHasMaterialPropertyValue();

    public boolean hasHasMaterialPropertyValue();

    /**
     * Distinct from the value property despite the shared description, so the interface does not
     * link setting one to the other.
     */
    public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

    public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);


    /**
     * @return the OWL individual on which this object is based.
     */
    public OWLNamedIndividual getOwlIndividual();

    /**
     * To get the ontology this instance is defined in.
     *
     * @return the ontology this individual is asserted in.
     */
    public OWLOntology getOwlOntology();

    /**
     * Deletes the current individual and all its axioms in the ontology
     */
    public void delete();

}
