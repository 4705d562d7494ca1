/*
 * Presents one ontology individual, named by an IRI, as a Chemical whose unit dimension, unit
 * system, material-property links and data values can be read and changed. Every method hands the
 * work to the delegate from WrappedIndividualImpl, passing this individual and a property constant
 * from Vocabulary. The class therefore keeps no state of its own, and all values live in the
 * ontology behind the delegate. Each property has four methods: a getter that returns all stated
 * values as a collection, a has check built on that getter, and add and remove calls that change
 * one value at a time.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Chemical;
import eu.welsalia.model.owl.Solver;
import eu.welsalia.model.owl.UnitDimension;
import eu.welsalia.model.owl.UnitSystem;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultChemical extends WrappedIndividualImpl implements Chemical {
    
		/**
		 * Both arguments go to the superclass, which supplies the getDelegate() and
		 * getOwlIndividual() used by every method below; the IRI decides which individual all
		 * later reads and writes touch.
		 */
		public DefaultChemical(CodeGenerationInference inference, IRI iri) {
				super(inference, iri);
		}
    
		/**
		 * Returns every unit dimension stated for this individual, with DefaultUnitDimension.class
		 * passed as the class for the returned values; the result is a collection because more
		 * than one value may be stated.
		 */
		@Override
		public Collection<? extends UnitDimension> getUnitDimension() {
				return(getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_UNITDIMENSION, DefaultUnitDimension.class));
		}

		/**
		 * Runs the full getUnitDimension query only to test it for emptiness, so it costs as much
		 * as fetching the values; if the values are needed too, calling getUnitDimension once
		 * avoids a second query.
		 */
		@Override
		public boolean hasUnitDimension() {
				return(!getUnitDimension().isEmpty());
		}

		/**
		 * Adds one value next to any already stated; nothing here clears earlier values, so
		 * replacing a dimension takes a removeUnitDimension call with the old one as well.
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
		 * Same pattern as the unit-dimension getter, with results typed through
		 * DefaultUnitSystem.class.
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
		 * Unlike the other object properties, values come back as plain WrappedIndividualImpl, so
		 * callers get no type-specific accessors and must work out for themselves what each linked
		 * individual is.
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
		 * DefaultSolver.class is passed, matching the Solver element type of the returned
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
		 * Data property: Object.class is passed, so the element type follows whatever literal is
		 * stored and callers must check or cast each value; several maximal values can be present
		 * at once.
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
		 * Adding does not replace, so keeping a single maximum means removing the old value first,
		 * e.g. remove 10 then add 12 rather than only adding 12.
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
		 * Read the same way as the maximal value; nothing in this class compares the two, so the
		 * ordering of minimum and maximum is left to callers.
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
		 * The plain value of the chemical, fetched as Object like the other data properties.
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
		 * Reads DATA_PROPERTY_HASMATERIALPROPERTYVALUE, a different constant from the one getValue
		 * uses, so the two getters are queried separately.
		 */
		@Override
		public Collection<? extends Object> getHasMaterialPropertyValue() {
				return(getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, Object.class));
		}

		@Override
		public boolean hasHasMaterialPropertyValue() {
				return(!getHasMaterialPropertyValue().isEmpty());
		}

		@Override
		public void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue) {
				getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, newHasMaterialPropertyValue);
		 }

		@Override
		public void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue) {
				getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASMATERIALPROPERTYVALUE, oldHasMaterialPropertyValue);
		 }	
}
