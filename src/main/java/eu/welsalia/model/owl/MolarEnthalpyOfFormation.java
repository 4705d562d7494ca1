package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Molar enthalpy change when the compound is formed from its elements in reference state
 */
public interface MolarEnthalpyOfFormation extends MolarEnthalpy {

    /*
     * Properties
     */

    /**
     * Unit dimension of the parameter
     */
    public Collection<? extends UnitDimension> getUnitDimension();

    /**
     * Each accessor repeats a signature from MolarEnthalpy, which this interface extends, so the
     * copies add no new contract, and an edited return type must stay a subtype of the one there.
     */
    public boolean hasUnitDimension();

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
     * Any wrapped individual is accepted as owner, so the compiler does not narrow it.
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
     * Maximum and minimum are separate Object collections, so this type enforces no ordering
     * between them.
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
     * Typed Object, so there is no datatype check at compile time.
     */
    public void addValue(Object newValue);

    public void removeValue(Object oldValue);

    /**
     * Value associated with an object
     */
    public Collection<? extends Object> getHasMaterialPropertyValue();

    public boolean hasHasMaterialPropertyValue();

    /**
     * A separate property from value despite the same description, and the interface does not
     * connect them.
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
