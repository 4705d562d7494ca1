package eu.welsalia.model.owl;

import java.util.Collection;

import eu.welsalia.model.owl.impl.DefaultBlock;
import eu.welsalia.model.owl.impl.DefaultBoundary;
import eu.welsalia.model.owl.impl.DefaultBoundary_Condition;
import eu.welsalia.model.owl.impl.DefaultBox_Model;
import eu.welsalia.model.owl.impl.DefaultBulk_Modulus_Dimension;
import eu.welsalia.model.owl.impl.DefaultBulk_Modulus_for_Fluid;
import eu.welsalia.model.owl.impl.DefaultBulk_Modulus_for_Solid;
import eu.welsalia.model.owl.impl.DefaultCell;
import eu.welsalia.model.owl.impl.DefaultConduction_Coefficient;
import eu.welsalia.model.owl.impl.DefaultDamoing_Coefficient;
import eu.welsalia.model.owl.impl.DefaultDamping_Coefficient_Dimension;
import eu.welsalia.model.owl.impl.DefaultDensity_Dimension;
import eu.welsalia.model.owl.impl.DefaultDimension;
import eu.welsalia.model.owl.impl.DefaultDiscrete_Model;
import eu.welsalia.model.owl.impl.DefaultDiscrete_Solution;
import eu.welsalia.model.owl.impl.DefaultDisplacement;
import eu.welsalia.model.owl.impl.DefaultDistance;
import eu.welsalia.model.owl.impl.DefaultElectric_Current;
import eu.welsalia.model.owl.impl.DefaultElemenmt_Group;
import eu.welsalia.model.owl.impl.DefaultElement_Boundary;
import eu.welsalia.model.owl.impl.DefaultEmpty;
import eu.welsalia.model.owl.impl.DefaultEuler_Method;
import eu.welsalia.model.owl.impl.DefaultFinite_Element_Model;
import eu.welsalia.model.owl.impl.DefaultFinite_Element_Model_Domain;
import eu.welsalia.model.owl.impl.DefaultFinite_element;
import eu.welsalia.model.owl.impl.DefaultForce;
import eu.welsalia.model.owl.impl.DefaultFrequency;
import eu.welsalia.model.owl.impl.DefaultGravity_Acceleration;
import eu.welsalia.model.owl.impl.DefaultGravity_Acceleration_in_the_X_Direction;

import org.protege.owl.codegeneration.CodeGenerationFactory;
import org.protege.owl.codegeneration.impl.FactoryHelper;

/**
 * Factory that creates, looks up and lists individuals of the ontology classes.
 * Each class has a create method, a get method and a collection method, all delegating
 * to the shared helper.
 */
public class OwlWelsaliaFactory implements CodeGenerationFactory
{
    /**
     * Every method in this class forwards to this helper. It must hold a FactoryHelper before the
     * first call, or each method fails with a NullPointerException.
     */
    private FactoryHelper delegate;

    /** Block - OWL class Block */
    public Collection<? extends Block> getAllBlockInstances()
    {
        // There is no cast here, so DefaultBlock must be a subtype of Block for this line to
        // compile.
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_BLOCK, DefaultBlock.class);
    }
    /** Boundary - OWL class Boundary */
    public Boundary createBoundary(java.lang.String name)
    {
        // The cast is checked only at run time. If DefaultBoundary stopped implementing Boundary,
        // the helper would still create the individual and the cast would then throw a
        // ClassCastException. Nothing here checks that the vocabulary constant and the wrapper
        // class name the same ontology class, so each create, get and list method must keep that
        // pair matched by hand.
        return (Boundary) delegate.createWrappedIndividual(name, Vocabulary.CLASS_BOUNDARY, DefaultBoundary.class);
    }

    public Boundary getBoundary(java.lang.String name)
    {
        // This uses the same constant and wrapper class as createBoundary, so an individual
        // created there comes back here as the same Java type.
        return (Boundary) delegate.getWrappedIndividual(name, Vocabulary.CLASS_BOUNDARY, DefaultBoundary.class);
    }

    public Collection<? extends Boundary> getAllBoundaryInstances()
    {
        // The wildcard return type lets callers read Boundary elements but not add to the
        // collection. The compiler accepts it only because DefaultBoundary is a subtype of
        // Boundary.
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_BOUNDARY, DefaultBoundary.class);
    }
    /** Boundary_Condition - OWL class Boundary_Condition */
    public Boundary_Condition createBoundary_Condition(java.lang.String name)
    {
        return (Boundary_Condition) delegate.createWrappedIndividual(name, Vocabulary.CLASS_BOUNDARY_CONDITION, DefaultBoundary_Condition.class);
    }

    public Boundary_Condition getBoundary_Condition(java.lang.String name)
    {
        return (Boundary_Condition) delegate.getWrappedIndividual(name, Vocabulary.CLASS_BOUNDARY_CONDITION, DefaultBoundary_Condition.class);
    }

    public Collection<? extends Boundary_Condition> getAllBoundary_ConditionInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_BOUNDARY_CONDITION, DefaultBoundary_Condition.class);
    }
    /** Box_Model - OWL class Box_Model */
    public Box_Model createBox_Model(java.lang.String name)
    {
        return (Box_Model) delegate.createWrappedIndividual(name, Vocabulary.CLASS_BOX_MODEL, DefaultBox_Model.class);
    }

    public Box_Model getBox_Model(java.lang.String name)
    {
        return (Box_Model) delegate.getWrappedIndividual(name, Vocabulary.CLASS_BOX_MODEL, DefaultBox_Model.class);
    }

    public Collection<? extends Box_Model> getAllBox_ModelInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_BOX_MODEL, DefaultBox_Model.class);
    }
    /** Bulk_Modulus_Dimension - OWL class Bulk_Modulus_Dimension */
    public Bulk_Modulus_Dimension createBulk_Modulus_Dimension(java.lang.String name)
    {
        // Bulk_Modulus_Dimension, Bulk_Modulus_for_Fluid and Bulk_Modulus_for_Solid each have
        // their own constant and wrapper. Pairing one with another's constant would still compile
        // wherever the cast is accepted, and would only show up when the individuals are used.
        return (Bulk_Modulus_Dimension) delegate.createWrappedIndividual(name, Vocabulary.CLASS_BULK_MODULUS_DIMENSION, DefaultBulk_Modulus_Dimension.class);
    }

    public Bulk_Modulus_Dimension getBulk_Modulus_Dimension(java.lang.String name)
    {
        return (Bulk_Modulus_Dimension) delegate.getWrappedIndividual(name, Vocabulary.CLASS_BULK_MODULUS_DIMENSION, DefaultBulk_Modulus_Dimension.class);
    }

    public Collection<? extends Bulk_Modulus_Dimension> getAllBulk_Modulus_DimensionInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_BULK_MODULUS_DIMENSION, DefaultBulk_Modulus_Dimension.class);
    }
    /** Bulk_Modulus_for_Fluid - OWL class Bulk_Modulus_for_Fluid */
    public Bulk_Modulus_for_Fluid createBulk_Modulus_for_Fluid(java.lang.String name)
    {
        return (Bulk_Modulus_for_Fluid) delegate.createWrappedIndividual(name, Vocabulary.CLASS_BULK_MODULUS_FOR_FLUID, DefaultBulk_Modulus_for_Fluid.class);
    }

    public Bulk_Modulus_for_Fluid getBulk_Modulus_for_Fluid(java.lang.String name)
    {
        return (Bulk_Modulus_for_Fluid) delegate.getWrappedIndividual(name, Vocabulary.CLASS_BULK_MODULUS_FOR_FLUID, DefaultBulk_Modulus_for_Fluid.class);
    }

    public Collection<? extends Bulk_Modulus_for_Fluid> getAllBulk_Modulus_for_FluidInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_BULK_MODULUS_FOR_FLUID, DefaultBulk_Modulus_for_Fluid.class);
    }
    /** Bulk_Modulus_for_Solid - OWL class Bulk_Modulus_for_Solid */
    public Bulk_Modulus_for_Solid createBulk_Modulus_for_Solid(java.lang.String name)
    {
        return (Bulk_Modulus_for_Solid) delegate.createWrappedIndividual(name, Vocabulary.CLASS_BULK_MODULUS_FOR_SOLID, DefaultBulk_Modulus_for_Solid.class);
    }

    public Bulk_Modulus_for_Solid getBulk_Modulus_for_Solid(java.lang.String name)
    {
        return (Bulk_Modulus_for_Solid) delegate.getWrappedIndividual(name, Vocabulary.CLASS_BULK_MODULUS_FOR_SOLID, DefaultBulk_Modulus_for_Solid.class);
    }

    public Collection<? extends Bulk_Modulus_for_Solid> getAllBulk_Modulus_for_SolidInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_BULK_MODULUS_FOR_SOLID, DefaultBulk_Modulus_for_Solid.class);
    }
    /** Cell - OWL class Cell */
    public Cell createCell(java.lang.String name)
    {
        return (Cell) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CELL, DefaultCell.class);
    }

    public Cell getCell(java.lang.String name)
    {
        return (Cell) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CELL, DefaultCell.class);
    }

    public Collection<? extends Cell> getAllCellInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CELL, DefaultCell.class);
    }
    /** Conduction_Coefficient - OWL class Conduction_Coefficient */
    public Conduction_Coefficient createConduction_Coefficient(java.lang.String name)
    {
        return (Conduction_Coefficient) delegate.createWrappedIndividual(name, Vocabulary.CLASS_CONDUCTION_COEFFICIENT, DefaultConduction_Coefficient.class);
    }

    public Conduction_Coefficient getConduction_Coefficient(java.lang.String name)
    {
        return (Conduction_Coefficient) delegate.getWrappedIndividual(name, Vocabulary.CLASS_CONDUCTION_COEFFICIENT, DefaultConduction_Coefficient.class);
    }

    public Collection<? extends Conduction_Coefficient> getAllConduction_CoefficientInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_CONDUCTION_COEFFICIENT, DefaultConduction_Coefficient.class);
    }
    /** Damoing_Coefficient - OWL class Damoing_Coefficient */
    public Damoing_Coefficient createDamoing_Coefficient(java.lang.String name)
    {
        // The method, interface, wrapper class and constant all share this spelling. A rename has
        // to touch every one of them together, or the factory no longer compiles.
        return (Damoing_Coefficient) delegate.createWrappedIndividual(name, Vocabulary.CLASS_DAMOING_COEFFICIENT, DefaultDamoing_Coefficient.class);
    }

    public Damoing_Coefficient getDamoing_Coefficient(java.lang.String name)
    {
        return (Damoing_Coefficient) delegate.getWrappedIndividual(name, Vocabulary.CLASS_DAMOING_COEFFICIENT, DefaultDamoing_Coefficient.class);
    }

    public Collection<? extends Damoing_Coefficient> getAllDamoing_CoefficientInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_DAMOING_COEFFICIENT, DefaultDamoing_Coefficient.class);
    }
    /** Damping_Coefficient_Dimension - OWL class Damping_Coefficient_Dimension */
    public Damping_Coefficient_Dimension createDamping_Coefficient_Dimension(java.lang.String name)
    {
        // This differs from the Damoing_Coefficient group above. Keep
        // CLASS_DAMPING_COEFFICIENT_DIMENSION paired with DefaultDamping_Coefficient_Dimension.
        return (Damping_Coefficient_Dimension) delegate.createWrappedIndividual(name, Vocabulary.CLASS_DAMPING_COEFFICIENT_DIMENSION, DefaultDamping_Coefficient_Dimension.class);
    }

    public Damping_Coefficient_Dimension getDamping_Coefficient_Dimension(java.lang.String name)
    {
        return (Damping_Coefficient_Dimension) delegate.getWrappedIndividual(name, Vocabulary.CLASS_DAMPING_COEFFICIENT_DIMENSION, DefaultDamping_Coefficient_Dimension.class);
    }

    public Collection<? extends Damping_Coefficient_Dimension> getAllDamping_Coefficient_DimensionInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_DAMPING_COEFFICIENT_DIMENSION, DefaultDamping_Coefficient_Dimension.class);
    }
    /** Density_Dimension - OWL class Density_Dimension */
    public Density_Dimension createDensity_Dimension(java.lang.String name)
    {
        return (Density_Dimension) delegate.createWrappedIndividual(name, Vocabulary.CLASS_DENSITY_DIMENSION, DefaultDensity_Dimension.class);
    }

    public Density_Dimension getDensity_Dimension(java.lang.String name)
    {
        return (Density_Dimension) delegate.getWrappedIndividual(name, Vocabulary.CLASS_DENSITY_DIMENSION, DefaultDensity_Dimension.class);
    }

    public Collection<? extends Density_Dimension> getAllDensity_DimensionInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_DENSITY_DIMENSION, DefaultDensity_Dimension.class);
    }
    /** Dimension - OWL class Dimension */
    public Dimension createDimension(java.lang.String name)
    {
        // Dimension has its own constant, separate from every *_Dimension class above. Creating a
        // Dimension here uses only CLASS_DIMENSION.
        return (Dimension) delegate.createWrappedIndividual(name, Vocabulary.CLASS_DIMENSION, DefaultDimension.class);
    }

    public Dimension getDimension(java.lang.String name)
    {
        return (Dimension) delegate.getWrappedIndividual(name, Vocabulary.CLASS_DIMENSION, DefaultDimension.class);
    }

    public Collection<? extends Dimension> getAllDimensionInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_DIMENSION, DefaultDimension.class);
    }
    /** Discrete_Model - OWL class Discrete_Model */
    public Discrete_Model createDiscrete_Model(java.lang.String name)
    {
        return (Discrete_Model) delegate.createWrappedIndividual(name, Vocabulary.CLASS_DISCRETE_MODEL, DefaultDiscrete_Model.class);
    }

    public Discrete_Model getDiscrete_Model(java.lang.String name)
    {
        return (Discrete_Model) delegate.getWrappedIndividual(name, Vocabulary.CLASS_DISCRETE_MODEL, DefaultDiscrete_Model.class);
    }

    public Collection<? extends Discrete_Model> getAllDiscrete_ModelInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_DISCRETE_MODEL, DefaultDiscrete_Model.class);
    }
    /** Discrete_Solution - OWL class Discrete_Solution */
    public Discrete_Solution createDiscrete_Solution(java.lang.String name)
    {
        return (Discrete_Solution) delegate.createWrappedIndividual(name, Vocabulary.CLASS_DISCRETE_SOLUTION, DefaultDiscrete_Solution.class);
    }

    public Discrete_Solution getDiscrete_Solution(java.lang.String name)
    {
        return (Discrete_Solution) delegate.getWrappedIndividual(name, Vocabulary.CLASS_DISCRETE_SOLUTION, DefaultDiscrete_Solution.class);
    }

    public Collection<? extends Discrete_Solution> getAllDiscrete_SolutionInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_DISCRETE_SOLUTION, DefaultDiscrete_Solution.class);
    }
    /** Displacement - OWL class Displacement */
    public Displacement createDisplacement(java.lang.String name)
    {
        return (Displacement) delegate.createWrappedIndividual(name, Vocabulary.CLASS_DISPLACEMENT, DefaultDisplacement.class);
    }

    public Displacement getDisplacement(java.lang.String name)
    {
        return (Displacement) delegate.getWrappedIndividual(name, Vocabulary.CLASS_DISPLACEMENT, DefaultDisplacement.class);
    }

    public Collection<? extends Displacement> getAllDisplacementInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_DISPLACEMENT, DefaultDisplacement.class);
    }
    /** Distance - OWL class Distance */
    public Distance createDistance(java.lang.String name)
    {
        return (Distance) delegate.createWrappedIndividual(name, Vocabulary.CLASS_DISTANCE, DefaultDistance.class);
    }

    public Distance getDistance(java.lang.String name)
    {
        return (Distance) delegate.getWrappedIndividual(name, Vocabulary.CLASS_DISTANCE, DefaultDistance.class);
    }

    public Collection<? extends Distance> getAllDistanceInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_DISTANCE, DefaultDistance.class);
    }
    /** Electric_Current - OWL class Electric_Current */
    public Electric_Current createElectric_Current(java.lang.String name)
    {
        return (Electric_Current) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ELECTRIC_CURRENT, DefaultElectric_Current.class);
    }

    public Electric_Current getElectric_Current(java.lang.String name)
    {
        return (Electric_Current) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ELECTRIC_CURRENT, DefaultElectric_Current.class);
    }

    public Collection<? extends Electric_Current> getAllElectric_CurrentInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ELECTRIC_CURRENT, DefaultElectric_Current.class);
    }
    /** Finite_element - OWL class Finite_element */
    public Finite_element createFinite_element(java.lang.String name)
    {
        // CLASS_FINITE_ELEMENT and CLASS_FINITE_ELEMENT_MODEL differ only by a suffix. Each must
        // stay with its own wrapper class, DefaultFinite_element here and
        // DefaultFinite_Element_Model further down.
        return (Finite_element) delegate.createWrappedIndividual(name, Vocabulary.CLASS_FINITE_ELEMENT, DefaultFinite_element.class);
    }

    public Finite_element getFinite_element(java.lang.String name)
    {
        return (Finite_element) delegate.getWrappedIndividual(name, Vocabulary.CLASS_FINITE_ELEMENT, DefaultFinite_element.class);
    }

    public Collection<? extends Finite_element> getAllFinite_elementInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_FINITE_ELEMENT, DefaultFinite_element.class);
    }
    /** Element_Boundary - OWL class Element_Boundary */
    public Element_Boundary createElement_Boundary(java.lang.String name)
    {
        return (Element_Boundary) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ELEMENT_BOUNDARY, DefaultElement_Boundary.class);
    }

    public Element_Boundary getElement_Boundary(java.lang.String name)
    {
        return (Element_Boundary) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ELEMENT_BOUNDARY, DefaultElement_Boundary.class);
    }

    public Collection<? extends Element_Boundary> getAllElement_BoundaryInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ELEMENT_BOUNDARY, DefaultElement_Boundary.class);
    }
    /** Elemenmt_Group - OWL class Elemenmt_Group */
    public Elemenmt_Group createElemenmt_Group(java.lang.String name)
    {
        // The spelling here follows the constant CLASS_ELEMENMT_GROUP and must match it across all
        // three methods of this group.
        return (Elemenmt_Group) delegate.createWrappedIndividual(name, Vocabulary.CLASS_ELEMENMT_GROUP, DefaultElemenmt_Group.class);
    }

    public Elemenmt_Group getElemenmt_Group(java.lang.String name)
    {
        return (Elemenmt_Group) delegate.getWrappedIndividual(name, Vocabulary.CLASS_ELEMENMT_GROUP, DefaultElemenmt_Group.class);
    }

    public Collection<? extends Elemenmt_Group> getAllElemenmt_GroupInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_ELEMENMT_GROUP, DefaultElemenmt_Group.class);
    }
    /** Empty - OWL class Empty */
    public Empty createEmpty(java.lang.String name)
    {
        return (Empty) delegate.createWrappedIndividual(name, Vocabulary.CLASS_EMPTY, DefaultEmpty.class);
    }

    public Empty getEmpty(java.lang.String name)
    {
        return (Empty) delegate.getWrappedIndividual(name, Vocabulary.CLASS_EMPTY, DefaultEmpty.class);
    }

    public Collection<? extends Empty> getAllEmptyInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_EMPTY, DefaultEmpty.class);
    }
    /** Euler_Method - OWL class Euler_Method */
    public Euler_Method createEuler_Method(java.lang.String name)
    {
        return (Euler_Method) delegate.createWrappedIndividual(name, Vocabulary.CLASS_EULER_METHOD, DefaultEuler_Method.class);
    }

    public Euler_Method getEuler_Method(java.lang.String name)
    {
        return (Euler_Method) delegate.getWrappedIndividual(name, Vocabulary.CLASS_EULER_METHOD, DefaultEuler_Method.class);
    }

    public Collection<? extends Euler_Method> getAllEuler_MethodInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_EULER_METHOD, DefaultEuler_Method.class);
    }
    /** Finite_Element_Model_Domain - OWL class Finite_Element_Model_Domain */
    public Finite_Element_Model_Domain createFinite_Element_Model_Domain(java.lang.String name)
    {
        // The Finite_Element_Model_Domain group comes before Finite_Element_Model in this class,
        // but the two are independent. Their order has no effect.
        return (Finite_Element_Model_Domain) delegate.createWrappedIndividual(name, Vocabulary.CLASS_FINITE_ELEMENT_MODEL_DOMAIN, DefaultFinite_Element_Model_Domain.class);
    }

    public Finite_Element_Model_Domain getFinite_Element_Model_Domain(java.lang.String name)
    {
        return (Finite_Element_Model_Domain) delegate.getWrappedIndividual(name, Vocabulary.CLASS_FINITE_ELEMENT_MODEL_DOMAIN, DefaultFinite_Element_Model_Domain.class);
    }

    public Collection<? extends Finite_Element_Model_Domain> getAllFinite_Element_Model_DomainInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_FINITE_ELEMENT_MODEL_DOMAIN, DefaultFinite_Element_Model_Domain.class);
    }
    /** Finite_Element_Model - OWL class Finite_Element_Model */
    public Finite_Element_Model createFinite_Element_Model(java.lang.String name)
    {
        return (Finite_Element_Model) delegate.createWrappedIndividual(name, Vocabulary.CLASS_FINITE_ELEMENT_MODEL, DefaultFinite_Element_Model.class);
    }

    public Finite_Element_Model getFinite_Element_Model(java.lang.String name)
    {
        return (Finite_Element_Model) delegate.getWrappedIndividual(name, Vocabulary.CLASS_FINITE_ELEMENT_MODEL, DefaultFinite_Element_Model.class);
    }

    public Collection<? extends Finite_Element_Model> getAllFinite_Element_ModelInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_FINITE_ELEMENT_MODEL, DefaultFinite_Element_Model.class);
    }
    /** Force - OWL class Force */
    public Force createForce(java.lang.String name)
    {
        return (Force) delegate.createWrappedIndividual(name, Vocabulary.CLASS_FORCE, DefaultForce.class);
    }

    public Force getForce(java.lang.String name)
    {
        return (Force) delegate.getWrappedIndividual(name, Vocabulary.CLASS_FORCE, DefaultForce.class);
    }

    public Collection<? extends Force> getAllForceInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_FORCE, DefaultForce.class);
    }
    /** Frequency - OWL class Frequency */
    public Frequency createFrequency(java.lang.String name)
    {
        return (Frequency) delegate.createWrappedIndividual(name, Vocabulary.CLASS_FREQUENCY, DefaultFrequency.class);
    }

    public Frequency getFrequency(java.lang.String name)
    {
        return (Frequency) delegate.getWrappedIndividual(name, Vocabulary.CLASS_FREQUENCY, DefaultFrequency.class);
    }

    public Collection<? extends Frequency> getAllFrequencyInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_FREQUENCY, DefaultFrequency.class);
    }
    /** Gravity_Acceleration - OWL class Gravity_Acceleration */
    public Gravity_Acceleration createGravity_Acceleration(java.lang.String name)
    {
        // CLASS_GRAVITY_ACCELERATION and CLASS_GRAVITY_ACCELERATION_IN_THE_X_DIRECTION are
        // separate constants. Creating a Gravity_Acceleration here passes only the former.
        return (Gravity_Acceleration) delegate.createWrappedIndividual(name, Vocabulary.CLASS_GRAVITY_ACCELERATION, DefaultGravity_Acceleration.class);
    }

    public Gravity_Acceleration getGravity_Acceleration(java.lang.String name)
    {
        return (Gravity_Acceleration) delegate.getWrappedIndividual(name, Vocabulary.CLASS_GRAVITY_ACCELERATION, DefaultGravity_Acceleration.class);
    }

    public Collection<? extends Gravity_Acceleration> getAllGravity_AccelerationInstances()
    {
        return delegate.getWrappedIndividuals(Vocabulary.CLASS_GRAVITY_ACCELERATION, DefaultGravity_Acceleration.class);
    }
    /** Gravity_Acceleration_in_the_X_Direction - OWL class Gravity_Acceleration_in_the_X_Direction */
    public Gravity_Acceleration_in_the_X_Direction createGravity_Acceleration_in_the_X_Direction(java.lang.String name)
    {
        // The cast to Gravity_Acceleration_in_the_X_Direction relies on its wrapper class
        // implementing that interface, as in the other create methods.
        return (Gravity_Acceleration_in_the_X_Direction) delegate.createWrappedIndividual(name, Vocabulary.CLASS_GRAVITY_ACCELERATION_IN_THE_X_DIRECTION, DefaultGravity_Acceleration_in_the_X_Direction.class);
    }

    public Gravity_Acceleration_in_the_X_Direction getGravity_Acceleration_in_the_X_Direction(java.lang.String name)
    {
        // As with the other lookups, the name is passed straight to the helper, and the result is
        // cast to this group's interface.
        return (Gravity_Acceleration_in_the_X_Direction) delegate.getWrappedIndividual(name, Vocabulary.CLASS_GRAVITY_ACCELERATION_IN_THE_X_DIRECTION, DefaultGravity_Acceleration_in_the_X_Direction.class);
    }

}
