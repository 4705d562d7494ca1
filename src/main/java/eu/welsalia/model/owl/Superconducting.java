/*
 * Describes a superconducting material property as an OWL individual with eight relations, the
 * same 32 accessor signatures that Structural declares. Each relation is read through a collection
 * getter, tested with a has call, and changed one element at a time with add and remove. Links to
 * units, solvers and owning individuals are typed with model interfaces. Literal slots are typed
 * Object, so their element types are not fixed by these signatures.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * 
 * Superconducting material property.
 * 
 */
public interface Superconducting extends Property {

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

    /**
     * Elements come back typed Object, so a Double stored through addValue must be cast, or tested
     * with instanceof, before it can be used as a number.
     */
    java.util.Collection<? extends Object> getValue();

    /**
     * Answers whether the relation has any entry without the caller reading the collection; an
     * empty getValue result and a false answer here describe the same state.
     */
    boolean hasValue();

    void addValue(Object newValue);

    void removeValue(Object oldValue);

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
