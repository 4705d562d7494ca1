package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Hardness determined by measurement of the depth or width of an impression made in the material under a load
 */
public interface Microhardness extends Mechanical {

    /*
     * Properties
     */

    /**
     * Unit dimension of the parameter
     */
    public Collection<? extends UnitDimension> getUnitDimension();

    /**
     * The getter's wildcard type blocks adding through the returned collection, so unit dimensions
     * are attached here, one per call.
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
     * Takes any wrapped individual, so the compiler does not restrict what the hardness is a
     * property of.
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
     * Maximum and minimum are separate collections of plain objects, so nothing here keeps the
     * maximum above the minimum or limits either to one entry.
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
     * Typed Object, so any datatype passes at compile time.
     */
    public void addValue(Object newValue);

    public void removeValue(Object oldValue);

    /**
     * Value associated with an object
     */
    public Collection<? extends Object> getHasMaterialPropertyValue();

    public boolean hasHasMaterialPropertyValue();

    /**
     * Declared apart from the value property despite the same description, and the interface does
     * not tie the two together.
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
