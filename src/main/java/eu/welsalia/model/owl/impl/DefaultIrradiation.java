/*
 * Wraps an Irradiation individual and exposes two object properties, unit dimension and unit
 * system, plus one data property holding the irradiation type. All access goes through the
 * inference delegate kept by the superclass. Each property follows the same pattern: get queries
 * the delegate, has tests that result for emptiness, and add or remove writes through immediately.
 * No state is kept in this class.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Irradiation;
import eu.welsalia.model.owl.UnitDimension;
import eu.welsalia.model.owl.UnitSystem;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultIrradiation extends WrappedIndividualImpl implements Irradiation {

	public DefaultIrradiation(CodeGenerationInference inference, IRI iri) {
		super(inference, iri);
	}

	@Override
	public Collection<? extends UnitDimension> getUnitDimension() {
		// Each linked unit dimension is returned wrapped as DefaultUnitDimension.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION,
				DefaultUnitDimension.class);
	}

	@Override
	public boolean hasUnitDimension() {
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
		// Each linked unit system is returned wrapped as DefaultUnitSystem.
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

	@Override
	public Collection<? extends Object> getTypeOfIrradiation() {
		// This is a data property, so the values are literals rather than individuals.
		// Object.class leaves them untyped, and callers must check each value's runtime type.
		return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_TYPEOFIRRADIATION,
				Object.class);
	}

	@Override
	public boolean hasTypeOfIrradiation() {
		return !getTypeOfIrradiation().isEmpty();
	}

	@Override
	public void addTypeOfIrradiation(Object newTypeOfIrradiation) {
		// The value is handed to the delegate as it is; this class does no conversion or
		// validation.
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_TYPEOFIRRADIATION,
				newTypeOfIrradiation);
	}

	@Override
	public void removeTypeOfIrradiation(Object oldTypeOfIrradiation) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_TYPEOFIRRADIATION,
				oldTypeOfIrradiation);
	}
}
