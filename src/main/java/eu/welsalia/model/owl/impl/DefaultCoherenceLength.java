/*
 * Presents one ontology individual, named by an IRI, as a CoherenceLength with the same property
 * set as DefaultChemical: unit dimension, unit system, material-property links and several data
 * values. Each method forwards to the delegate inherited from WrappedIndividualImpl, naming this
 * individual and a constant from Vocabulary, so all state sits in the ontology and none in the
 * object. Per property there is a getter returning every stated value, a has check that calls the
 * getter, and add and remove methods that change a single value.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.CoherenceLength;
import eu.welsalia.model.owl.Solver;
import eu.welsalia.model.owl.UnitDimension;
import eu.welsalia.model.owl.UnitSystem;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultCoherenceLength extends WrappedIndividualImpl implements CoherenceLength {
    
		/**
		 * The superclass keeps the inference object and the IRI; every accessor below reaches them
		 * through getDelegate() and getOwlIndividual(), so the IRI fixes which individual is read
		 * and written.
		 */
		public DefaultCoherenceLength(CodeGenerationInference inference, IRI iri) {
				super(inference, iri);
		}
    
		/**
		 * Collects all unit dimensions stated for this individual, with DefaultUnitDimension.class
		 * given as the class for the values.
		 */
		@Override
		public Collection<? extends UnitDimension> getUnitDimension() {
				return(getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, DefaultUnitDimension.class));
		}

		/**
		 * Fetches the whole collection just to test emptiness, so repeated has-then-get calls
		 * query the delegate twice.
		 */
		@Override
		public boolean hasUnitDimension() {
				return(!getUnitDimension().isEmpty());
		}

		/**
		 * Existing values stay in place; to swap a dimension, call removeUnitDimension with the
		 * old value as well as this method.
		 */
		@Override
		public void addUnitDimension(UnitDimension newUnitDimension) {
				getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, newUnitDimension);
		 }

		@Override
		public void removeUnitDimension(UnitDimension oldUnitDimension) {
				getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, oldUnitDimension);
		 }

		/**
		 * Values are requested with DefaultUnitSystem.class, the unit-system counterpart of the
		 * dimension getter.
		 */
		@Override
		public Collection<? extends UnitSystem> getUnitSystem() {
				return(getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, DefaultUnitSystem.class));
		}

		@Override
		public boolean hasUnitSystem() {
				return(!getUnitSystem().isEmpty());
		}

		@Override
		public void addUnitSystem(UnitSystem newUnitSystem) {
				getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, newUnitSystem);
		 }

		@Override
		public void removeUnitSystem(UnitSystem oldUnitSystem) {
				getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, oldUnitSystem);
		 }

		/**
		 * Values are wrapped only as generic WrappedIndividualImpl, so the caller must determine
		 * what kind of individual each linked value is.
		 */
		@Override
		public Collection<? extends WrappedIndividual> getIsMaterialPropertyOf() {
				return(getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, WrappedIndividualImpl.class));
		}

		@Override
		public boolean hasIsMaterialPropertyOf() {
				return(!getIsMaterialPropertyOf().isEmpty());
		}

		@Override
		public void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf) {
				getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, newIsMaterialPropertyOf);
		 }

		@Override
		public void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf) {
				getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYOF, oldIsMaterialPropertyOf);
		 }

		/**
		 * DefaultSolver.class is passed so the elements fit the Solver type of the returned
		 * collection.
		 */
		@Override
		public Collection<? extends Solver> getIsMaterialPropertyUsedBy() {
				return(getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, DefaultSolver.class));
		}

		@Override
		public boolean hasIsMaterialPropertyUsedBy() {
				return(!getIsMaterialPropertyUsedBy().isEmpty());
		}

		@Override
		public void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy) {
				getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, newIsMaterialPropertyUsedBy);
		 }

		@Override
		public void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy) {
				getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, oldIsMaterialPropertyUsedBy);
		 }

		/**
		 * Object.class is passed, so each element has whatever Java type the stored literal maps
		 * to and needs a check or cast before numeric use; more than one maximum can exist.
		 */
		@Override
		public Collection<? extends Object> getMaximalValue() {
				return(getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, Object.class));
		}

		@Override
		public boolean hasMaximalValue() {
				return(!getMaximalValue().isEmpty());
		}

		/**
		 * Does not overwrite: changing a maximum from 5 to 7 takes removeMaximalValue(5) plus
		 * addMaximalValue(7), otherwise both stay.
		 */
		@Override
		public void addMaximalValue(Object newMaximalValue) {
				getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, newMaximalValue);
		 }

		@Override
		public void removeMaximalValue(Object oldMaximalValue) {
				getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MAXIMALVALUE, oldMaximalValue);
		 }

		/**
		 * Fetched like the maximum; this class never relates the two, so any check that the
		 * minimum does not exceed the maximum belongs to callers.
		 */
		@Override
		public Collection<? extends Object> getMinimumValue() {
				return(getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE, Object.class));
		}

		@Override
		public boolean hasMinimumValue() {
				return(!getMinimumValue().isEmpty());
		}

		@Override
		public void addMinimumValue(Object newMinimumValue) {
				getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE, newMinimumValue);
		 }

		@Override
		public void removeMinimumValue(Object oldMinimumValue) {
				getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_MINIMUMVALUE, oldMinimumValue);
		 }

		/**
		 * General value of the coherence length, returned as Object like the other data
		 * properties.
		 */
		@Override
		public Collection<? extends Object> getValue() {
				return(getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, Object.class));
		}

		@Override
		public boolean hasValue() {
				return(!getValue().isEmpty());
		}

		@Override
		public void addValue(Object newValue) {
				getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, newValue);
		 }

		@Override
		public void removeValue(Object oldValue) {
				getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_VALUE, oldValue);
		 }

		/**
		 * Uses DATA_PROPERTY_HASMATERIALPROPERTYVALUE rather than the constant behind getValue, so
		 * each getter is queried separately.
		 */
		@Override
		public Collection<? extends Object> getHasMaterialPropertyValue() {
				return(getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, Object.class));
		}

		@Override
		public boolean hasHasMaterialPropertyValue() {
				return(!getHasMaterialPropertyValue().isEmpty());
		}

		/**
		 * Adds alongside existing values; the matching remove method takes out one given value and
		 * leaves the rest.
		 */
		@Override
		public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue) {
				getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, newHasMaterialPropertyValue);
		 }

		@Override
		public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue) {
				getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, oldHasMaterialPropertyValue);
		 }	
}
