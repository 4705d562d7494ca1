/*
 * Presents one OWL individual as a physical quantity, reading and writing its property values
 * through the delegate and individual held by the WrappedIndividualImpl base. Each property has a
 * get, a has, an add and a remove method, and each of them passes the matching Vocabulary
 * constant, together with getOwlIndividual(), to the delegate. Getters ask for object-property
 * values as a given implementation class and for data-property values as Object. Each has method
 * calls its getter and tests for emptiness. The class keeps no fields of its own, so every result
 * reflects what the delegate holds at the time of the call, and additions or removals show up in
 * later reads.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.PhysicalQuantity;
import eu.welsalia.model.owl.Solver;
import eu.welsalia.model.owl.UnitDimension;
import eu.welsalia.model.owl.UnitSystem;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultPhysicalQuantity extends WrappedIndividualImpl implements PhysicalQuantity {

	/**
	 * Both arguments go straight to the base wrapper, which supplies the getDelegate() and
	 * getOwlIndividual() that every method below depends on.
	 */
	public DefaultPhysicalQuantity(CodeGenerationInference inference, IRI iri) {
		super(inference, iri);
	}

	@Override
	public Collection<? extends UnitDimension> getUnitDimension() {
		// The cast is unchecked, and the element type is set by the class passed as the third
		// argument, here DefaultUnitDimension, so that argument and the cast must be changed
		// together.
		return (Collection<? extends UnitDimension>) getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, DefaultUnitDimension.class);
	}

	@Override
	public boolean hasUnitDimension() {
		// Builds the whole value collection only to test it; with no stored unit dimension the
		// result is false.
		return !getUnitDimension().isEmpty();
	}

	@Override
	public void addUnitDimension(UnitDimension newUnitDimension) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, newUnitDimension);
	}
	
	@Override
	public void removeUnitDimension(UnitDimension oldUnitDimension) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, oldUnitDimension);
	}

	@Override
	public Collection<? extends UnitSystem> getUnitSystem() {
		return (Collection<? extends UnitSystem>) getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, DefaultUnitSystem.class);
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
	public Collection<? extends WrappedIndividual> getIsMaterialPropertyOf() {
		// Targets are requested as plain WrappedIndividualImpl rather than a typed implementation,
		// so callers get generic wrappers without the typed accessors that the unit dimension and
		// solver properties give.
		return (Collection<? extends WrappedIndividual>) getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, WrappedIndividualImpl.class);
	}

	@Override
	public boolean hasIsMaterialPropertyOf() {
		return !getIsMaterialPropertyOf().isEmpty();
	}

	@Override
	public void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF,
				newIsMaterialPropertyOf);
	}

	@Override
	public void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, oldIsMaterialPropertyOf);		
	}

	@Override
	public Collection<? extends Solver> getIsMaterialPropertyUsedBy() {
		return (Collection<? extends Solver>) getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, DefaultSolver.class);
	}

	@Override
	public boolean hasIsMaterialPropertyUsedBy() {
		return !getIsMaterialPropertyUsedBy().isEmpty();
	}

	@Override
	public void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY,
				newIsMaterialPropertyUsedBy);
	}
	
	@Override
	public void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, 
				oldIsMaterialPropertyUsedBy);		
	}

	@Override
	public Collection<? extends Object> getMaximalValue() {
		// Because this is a data property, values come back as Object, so callers must check the
		// runtime type of each element before using it.
		return (Collection<? extends Object>) getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.DATA_PROPERTY_MAXIMALVALUE, Object.class);
	}

	@Override
	public boolean hasMaximalValue() {
		return !getMaximalValue().isEmpty();
	}

	@Override
	public void addMaximalValue(Object newMaximalValue) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, newMaximalValue);
	}

	@Override
	public void removeMaximalValue(Object oldMaximalValue) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, oldMaximalValue);		
	}

	@Override
	public Collection<? extends Object> getMinimumValue() {
		// Minimum, maximal and plain value are three independent properties; nothing here checks
		// that a minimum stays below a maximum or that each property holds only one value.
		return (Collection<? extends Object>) getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.DATA_PROPERTY_MINIMUMVALUE, Object.class);
	}

	@Override
	public boolean hasMinimumValue() {
		return !getMinimumValue().isEmpty();
	}

	@Override
	public void addMinimumValue(Object newMinimumValue) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE, newMinimumValue);
	}
	
	@Override
	public void removeMinimumValue(Object oldMinimumValue) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE, oldMinimumValue);		
	}

	@Override
	public Collection<? extends Object> getValue() {
		return (Collection<? extends Object>) getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.DATA_PROPERTY_VALUE, Object.class);
	}

	@Override
	public boolean hasValue() {
		return !getValue().isEmpty();
	}

	@Override
	public void addValue(Object newValue) {
		// The object is passed on unchanged, so turning it into a stored literal is left to the
		// delegate.
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, newValue);
	}
	
	@Override
	public void removeValue(Object oldValue) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, oldValue);		
	}

	@Override
	public Collection<? extends Object> getHasMaterialPropertyValue() {
		return (Collection<? extends Object>) getDelegate().getPropertyValues(getOwlIndividual(),
				Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, Object.class);
	}

	@Override
	public boolean hasHasMaterialPropertyValue() {
		// Like the other has methods, this asks the delegate for every value of the property on
		// each call, so repeated checks each cost a full lookup.
		return !getHasMaterialPropertyValue().isEmpty();
	}

	@Override
	public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue) {
		getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE,
				newHasMaterialPropertyValue);
	}
	
	@Override
	public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue) {
		getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, oldHasMaterialPropertyValue);		
	}
}
