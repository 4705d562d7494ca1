/*
 * Declares property accessors for a Welsalia_Material_Property-derived individual, one get, has,
 * add and remove group per property, with the same member set as CurieTemperature. Unit dimension
 * and unit system take their own model types, solver links take Solver, and the owner link takes
 * any WrappedIndividual. The value-like properties take Object.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public
  interface Damoing_Coefficient
        extends Welsalia_Material_Property
    {

        Collection<? extends UnitDimension> getUnitDimension();

        boolean hasUnitDimension();

        void addUnitDimension(UnitDimension newUnitDimension);

        void removeUnitDimension(UnitDimension oldUnitDimension);

        Collection<? extends UnitSystem> getUnitSystem();

        boolean hasUnitSystem();

        void addUnitSystem(UnitSystem newUnitSystem);

        void removeUnitSystem(UnitSystem oldUnitSystem);

        /**
         * The owner link is typed as WrappedIndividual, so the signature does not limit which
         * model class may own the property.
         */
        Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

        boolean hasIsMaterialPropertyOf();

        void addIsMaterialPropertyOf(WrappedIndividual newIsMaterialPropertyOf);

        void removeIsMaterialPropertyOf(WrappedIndividual oldIsMaterialPropertyOf);

        /**
         * This link takes only Solver values, so a caller must hold a Solver-typed object, not a
         * raw OWL individual, to add or remove one.
         */
        Collection<? extends Solver> getIsMaterialPropertyUsedBy();

        boolean hasIsMaterialPropertyUsedBy();

        void addIsMaterialPropertyUsedBy(Solver newIsMaterialPropertyUsedBy);

        void removeIsMaterialPropertyUsedBy(Solver oldIsMaterialPropertyUsedBy);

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

        /**
         * getValue and getHasMaterialPropertyValue are declared separately and both typed as
         * Object, so nothing in these signatures keeps the two in agreement.
         */
        Collection<? extends Object> getHasMaterialPropertyValue();

        boolean hasHasMaterialPropertyValue();

        void addHasMaterialPropertyValue(Object newHasMaterialPropertyValue);

        void removeHasMaterialPropertyValue(Object oldHasMaterialPropertyValue);

        OWLNamedIndividual getOwlIndividual();

        OWLOntology getOwlOntology();

        void delete();


    }
