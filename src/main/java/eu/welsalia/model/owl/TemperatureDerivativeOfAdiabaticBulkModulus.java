/*
 * Exposes a bulk-modulus property individual of an OWL ontology through eight relations, each read
 * as a collection and edited one element at a time. The relations cover unit dimension, unit
 * system, the individual the property belongs to, the solvers that use it, and four literal slots.
 * Those four slots, the maximal, minimum, plain and material property values, take Object, so no
 * element type is fixed for them by these signatures. The ontology handle and delete reach the
 * underlying individual itself.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface TemperatureDerivativeOfAdiabaticBulkModulus extends BulkModulus {

    java.util.Collection<? extends UnitDimension> getUnitDimension();

    boolean hasUnitDimension();

    void addUnitDimension(UnitDimension newUnitDimension);

    void removeUnitDimension(UnitDimension oldUnitDimension);

    java.util.Collection<? extends UnitSystem> getUnitSystem();

    boolean hasUnitSystem();

    void addUnitSystem(UnitSystem newUnitSystem);

    void removeUnitSystem(UnitSystem oldUnitSystem);

    java.util.Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

    boolean hasIsMaterialPropertyOf();

    void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

    void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);

    /**
     * Only Solver instances can be linked here, so the compiler rejects other individual types for
     * this relation.
     */
    java.util.Collection<? extends Solver> getIsMaterialPropertyUsedBy();

    boolean hasIsMaterialPropertyUsedBy();

    void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

    void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);

    java.util.Collection<? extends Object> getMaximalValue();

    boolean hasMaximalValue();

    void addMaximalValue(Object newMaximalValue);

    void removeMaximalValue(Object oldMaximalValue);

    java.util.Collection<? extends Object> getMinimumValue();

    boolean hasMinimumValue();

    void addMinimumValue(Object newMinimumValue);

    void removeMinimumValue(Object oldMinimumValue);

    java.util.Collection<? extends Object> getValue();

    boolean hasValue();

    void addValue(Object newValue);

    void removeValue(Object oldValue);

    /**
     * Typed Object like the other three literal slots. A caller reading it must cast each element;
     * for example, an Integer added here is returned as Object.
     */
    java.util.Collection<? extends Object> getHasMaterialPropertyValue();

    boolean hasHasMaterialPropertyValue();

    void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

    void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

    /**
     * Gets the underlying {@link org.semanticweb.owlapi.model.OWLNamedIndividual}.
     */
	public OWLNamedIndividual getOwlIndividual();
	
    /**
     * Gets the {@link org.semanticweb.owlapi.model.OWLOntology} 
	 * that describes the individual.
     */
	public OWLOntology getOwlOntology();

    /**
     * Deletes this instance from the ontology.
     */
	public void delete();


}
