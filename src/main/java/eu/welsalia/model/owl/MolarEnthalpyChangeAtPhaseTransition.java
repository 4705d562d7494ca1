package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Change in molar enthalpy during a phase transition process
 */
public interface MolarEnthalpyChangeAtPhaseTransition extends Thermal {

    /*
     * Properties
     */

    /**
     * Unit dimension of the parameter
     */
    public Collection<? extends UnitDimension> getUnitDimension();

    public boolean hasUnitDimension();

    /**
     * Adding through the getter's wildcard-typed collection is not possible, so unit dimensions go
     * through here, one per call.
     */
    public void addUnitDimension(UnitDimension newUnitDimension);

    public void removeUnitDimension(UnitDimension oldUnitDimension);

    /**
     * System of measures
     */
    public Collection<? extends UnitSystem> getUnitSystem();

    public boolean hasUnitSystem();

    public void addUnitSystem(UnitSystem newUnitSystem);

    public void removeUnitSystem(UnitSystem oldUnitSystem);

    /**
     * Get the object for which the property is defined
     */
    public Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

    public boolean hasIsMaterialPropertyOf();

    /**
     * Takes any wrapped individual as the owner of this property, not a particular model class.
     */
    public void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

    public void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);

    /**
     * Solver used for simulate the object
     */
    public Collection<? extends Solver> getIsMaterialPropertyUsedBy();

    public boolean hasIsMaterialPropertyUsedBy();

    public void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

    public void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);

    /**
     * The absolute maximum possible value of a material parameter associated with a set of conditions
     */
    public Collection<? extends Object> getMaximalValue();

    public boolean hasMaximalValue();

    /**
     * Maximal and minimum values are kept in separate collections of plain objects, so this type
     * requires neither a single entry nor a maximum above the minimum.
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

    /**
     * The parameter is typed Object, so any datatype compiles.
     */
    public void addValue(Object newValue);

    public void removeValue(Object oldValue);

    /**
     * Value associated with an object
     */
    public Collection<? extends Object> getHasMaterialPropertyValue();

    public boolean hasHasMaterialPropertyValue();

    /**
     * Separate from the value property although described the same way, so callers have to pick
     * which one they set.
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
