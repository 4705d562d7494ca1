/*
 * Gives one ontology individual the Electrolyte interface, with just two object properties: unit
 * dimension and unit system. Each getter asks the inherited delegate for one property and wraps
 * every related individual in the class named in the call. Each has method tests that result for
 * emptiness, and add and remove write or retract one value under the same Vocabulary constant.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Electrolyte;
import eu.welsalia.model.owl.UnitDimension;
import eu.welsalia.model.owl.UnitSystem;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * Typed view of one OWL individual named by its IRI. It keeps no fields of its own: every get,
 * has, add and remove goes through the delegate, so results reflect the ontology at the time of
 * the call.
 */
public class DefaultElectrolyte extends WrappedIndividualImpl implements Electrolyte {
    /**
     * Stores nothing of its own; the IRI names the individual that the accessors act on.
     */
    public DefaultElectrolyte(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    /**
     * Runs a new query on each call and wraps each result as DefaultUnitDimension.
     */
    @Override
    public Collection<? extends UnitDimension> getUnitDimension() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, DefaultUnitDimension.class);
    }

    /**
     * Costs one full getUnitDimension query each time it is called.
     */
    @Override
    public boolean hasUnitDimension() {
        return !(getUnitDimension().isEmpty());
    }

    @Override
    public void addUnitDimension(UnitDimension newUnitDimension) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, newUnitDimension);
    }

    @Override
    public void removeUnitDimension(UnitDimension oldUnitDimension) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, oldUnitDimension);
    }

    /**
     * Independent of the dimension property: setting a unit system leaves hasUnitDimension
     * unchanged.
     */
    @Override
    public Collection<? extends UnitSystem> getUnitSystem() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, DefaultUnitSystem.class);
    }

    @Override
    public boolean hasUnitSystem() {
        return !(getUnitSystem().isEmpty());
    }

    /**
     * Adds a further unit system without clearing those already stored, so two adds leave two
     * values in the getter's result.
     */
    @Override
    public void addUnitSystem(UnitSystem newUnitSystem) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, newUnitSystem);
    }

    @Override
    public void removeUnitSystem(UnitSystem oldUnitSystem) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, oldUnitSystem);
    }
}
