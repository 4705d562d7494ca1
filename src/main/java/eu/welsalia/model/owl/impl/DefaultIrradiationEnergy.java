/*
 * Wraps an IrradiationEnergy individual and gives access only to its unit-dimension and
 * unit-system links, using the inference delegate held by the superclass. Getters query the
 * delegate on each call, and the has-methods test those results for emptiness. Adds and removes
 * write straight through, so no state lives in this class.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.IrradiationEnergy;
import eu.welsalia.model.owl.UnitDimension;
import eu.welsalia.model.owl.UnitSystem;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultIrradiationEnergy extends WrappedIndividualImpl implements IrradiationEnergy {

	public DefaultIrradiationEnergy(CodeGenerationInference inference, IRI iri) {
		super(inference, iri);
	}

	@Override
	public Collection<? extends UnitDimension> getUnitDimension() {
		// Results are DefaultUnitDimension wrappers built by the delegate from the linked
		// individuals.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION,
				DefaultUnitDimension.class);
	}

	@Override
	public boolean hasUnitDimension() {
		// Runs a full query each time, so call getUnitDimension() once if the collection is also
		// needed.
		return !getUnitDimension().isEmpty();
	}

	@Override
	public void addUnitDimension(UnitDimension newUnitDimension) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, newUnitDimension);
	}

	@Override
	public void removeUnitDimension(UnitDimension oldUnitDimension) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION,
				oldUnitDimension);
	}

	@Override
	public Collection<? extends UnitSystem> getUnitSystem() {
		// Results are DefaultUnitSystem wrappers.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM,
				DefaultUnitSystem.class);
	}

	@Override
	public boolean hasUnitSystem() {
		return !getUnitSystem().isEmpty();
	}

	@Override
	public void addUnitSystem(UnitSystem newUnitSystem) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, newUnitSystem);
	}

	@Override
	public void removeUnitSystem(UnitSystem oldUnitSystem) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, oldUnitSystem);
	}
}
