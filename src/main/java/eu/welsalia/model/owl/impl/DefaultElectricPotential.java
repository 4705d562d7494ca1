/*
 * Wraps one electric-potential individual by IRI and gives it get, has, add and remove methods for
 * the unit-dimension and unit-system object properties, each passing a vocabulary constant to the
 * inherited delegate. No state is held in the class itself; the has methods re-fetch the whole
 * value collection on every call and report whether it is empty.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.ElectricPotential;
import eu.welsalia.model.owl.UnitDimension;
import eu.welsalia.model.owl.UnitSystem;

import java.util.Collection;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultElectricPotential extends WrappedIndividualImpl implements ElectricPotential {
    public DefaultElectricPotential(final CodeGenerationInference inference, final IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection<? extends UnitDimension> getUnitDimension() {
        // Returned values are wrapped as DefaultUnitDimension, the same concrete type the
        // stiffness-coefficient wrapper uses for this property.
        return getDelegate().getPropertyValues(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, DefaultUnitDimension.class);
    }

    @Override
    public boolean hasUnitDimension() {
        return !getUnitDimension().isEmpty();
    }

    @Override
    public void addUnitDimension(final eu.welsalia.model.owl.UnitDimension newUnitDimension) {
        // The argument goes to the delegate as given; add and remove share the same property
        // constant, so they act on the same assertions.
        getDelegate().addPropertyValue(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, newUnitDimension);
    }

    @Override
    public void removeUnitDimension(final eu.welsalia.model.owl.UnitDimension oldUnitDimension) {
        getDelegate().removePropertyValue(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, oldUnitDimension);
    }

    @Override
    public Collection<? extends UnitSystem> getUnitSystem() {
        // Unit systems come back wrapped as DefaultUnitSystem, and a fresh query runs on each
        // call.
        return getDelegate().getPropertyValues(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, DefaultUnitSystem.class);
    }

    @Override
    public boolean hasUnitSystem() {
        return !getUnitSystem().isEmpty();
    }

    @Override
    public void addUnitSystem(final eu.welsalia.model.owl.UnitSystem newUnitSystem) {
        getDelegate().addPropertyValue(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, newUnitSystem);
    }

    @Override
    public void removeUnitSystem(final eu.welsalia.model.owl.UnitSystem oldUnitSystem) {
        getDelegate().removePropertyValue(getOwlIndividual(),
                eu.welsalia.model.owl.Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, oldUnitSystem);
    }
}
