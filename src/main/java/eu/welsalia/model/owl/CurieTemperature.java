/*
 * Declares how a Magnetic-derived individual in an OWL ontology has its property values read and
 * changed, with one get, has, add and remove group for each property. Unit dimension, unit system
 * and solver links use their own model types. The owner link takes any WrappedIndividual. The
 * maximal, minimum and plain value properties take plain Object.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public
  interface CurieTemperature
        extends Magnetic
    {

        /**
         * The getter returns Collection<? extends UnitDimension>, so elements read as
         * UnitDimension, but the compiler rejects adding any non-null element through that
         * reference. Changes go through the paired add and remove methods instead.
         */
        Collection<? extends UnitDimension> getUnitDimension();

        boolean hasUnitDimension();

        void addUnitDimension(UnitDimension newUnitDimension);

        void removeUnitDimension(UnitDimension oldUnitDimension);

        Collection<? extends UnitSystem> getUnitSystem();

        boolean hasUnitSystem();

        void addUnitSystem(UnitSystem newUnitSystem);

        void removeUnitSystem(UnitSystem oldUnitSystem);

        /**
         * This property is typed as the library's generic WrappedIndividual rather than a specific
         * model interface, so any wrapped individual type-checks as an owner.
         */
        Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

        boolean hasIsMaterialPropertyOf();

        void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

        void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);

        Collection<? extends Solver> getIsMaterialPropertyUsedBy();

        boolean hasIsMaterialPropertyUsedBy();

        void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

        void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);

        /**
         * The maximal, minimum and plain value properties are all Object, so no literal type is
         * checked at compile time. Which kinds of value are accepted is left to the implementing
         * class.
         */
        Collection<? extends Object> getMaximalValue();

        boolean hasMaximalValue();

        void addMaximalValue(Object newMaximalValue);

        void removeMaximalValue(Object oldMaximalValue);

        Collection<? extends Object> getMinimumValue();

        boolean hasMinimumValue();

        void addMinimumValue(Object newMinimumValue);

        void removeMinimumValue(Object oldMinimumValue);

        Collection<? extends Object> getValue();

        boolean hasValue();

        void addValue(Object newValue);

        void removeValue(Object oldValue);

        Collection<? extends Object> getHasMaterialPropertyValue();

        boolean hasHasMaterialPropertyValue();

        void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

        void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

        OWLNamedIndividual getOwlIndividual();

        OWLOntology getOwlOntology();

        void delete();


    }
