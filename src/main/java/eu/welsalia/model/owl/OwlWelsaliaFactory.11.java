package eu.welsalia.model.owl;

import static eu.welsalia.model.owl.Vocabulary.*;

import java.util.Collection;

import eu.welsalia.model.owl.impl.DefaultDynamic_Viscosity;
import eu.welsalia.model.owl.impl.DefaultElectric_Potential;
import eu.welsalia.model.owl.impl.DefaultGravity_Acceleration_in_the_X_Direction;
import eu.welsalia.model.owl.impl.DefaultGravity_Acceleration_in_the_Y_Direction;
import eu.welsalia.model.owl.impl.DefaultGravity_Acceleration_in_the_Z_Direction;
import eu.welsalia.model.owl.impl.DefaultInitial_Condition;
import eu.welsalia.model.owl.impl.DefaultInner_Ear;
import eu.welsalia.model.owl.impl.DefaultKinematic_Viscosity;
import eu.welsalia.model.owl.impl.DefaultLoading_;
import eu.welsalia.model.owl.impl.DefaultMaterial;
import eu.welsalia.model.owl.impl.DefaultMaterial_Property;
import eu.welsalia.model.owl.impl.DefaultMathematical_Model;
import eu.welsalia.model.owl.impl.DefaultMeasurement_Unit;
import eu.welsalia.model.owl.impl.DefaultMesh;
import eu.welsalia.model.owl.impl.DefaultNode;
import eu.welsalia.model.owl.impl.DefaultPatch_Boundary;
import eu.welsalia.model.owl.impl.DefaultPermeability;
import eu.welsalia.model.owl.impl.DefaultPermeability_Dimension;
import eu.welsalia.model.owl.impl.DefaultPhysical_Attribute;
import eu.welsalia.model.owl.impl.DefaultPhysical_System;
import eu.welsalia.model.owl.impl.DefaultPoisson_Ratio_Dimension;
import eu.welsalia.model.owl.impl.DefaultPorosity;
import eu.welsalia.model.owl.impl.DefaultPorosity_Dimension;
import eu.welsalia.model.owl.impl.DefaultPressure;
import eu.welsalia.model.owl.impl.DefaultPressure_Dimension;
import eu.welsalia.model.owl.impl.DefaultRotation;
import eu.welsalia.model.owl.impl.DefaultRunge_Kutta_Method;
import eu.welsalia.model.owl.impl.DefaultWelsalia_Material_Property;

import org.protege.owl.codegeneration.CodeGenerationFactory;
import org.protege.owl.codegeneration.impl.FactoryHelper;

/**
 * Factory that creates, looks up and lists wrapped individuals of the
 * ontology classes, delegating to a {@link FactoryHelper}.
 */
public class OwlWelsaliaFactory implements CodeGenerationFactory
{
  /**
   * Every method here forwards to this helper and dereferences it, so it must hold a helper before
   * any create, get or list call is made. The factory keeps no other state of its own.
   */
  private FactoryHelper delegate;

  
    
        /**
         * The helper's result is returned as is. Because of the wildcard bound, callers can read
         * elements typed as Gravity_Acceleration_in_the_X_Direction but cannot add any non-null
         * element of their own to the collection.
         */
        public Collection<? extends Gravity_Acceleration_in_the_X_Direction> getAllGravity_Acceleration_in_the_X_DirectionInstances() { return delegate.getWrappedIndividuals(CLASS_GRAVITY_ACCELERATION_IN_THE_X_DIRECTION, DefaultGravity_Acceleration_in_the_X_Direction.class); }
    
    
        /**
         * Each ontology class gets the same three methods: create, get by local name, and list
         * all. All three must pass the same CLASS_ constant and the same Default implementation
         * class. If one of them differs, an individual made through one method is looked up or
         * listed under another type.
         */
        public Gravity_Acceleration_in_the_Y_Direction createGravity_Acceleration_in_the_Y_Direction(String localName) {
        // This cast holds only while DefaultGravity_Acceleration_in_the_Y_Direction implements
        // Gravity_Acceleration_in_the_Y_Direction. If the two drift apart, the compiler does not
        // catch it and the call fails with a ClassCastException at run time.
        return (Gravity_Acceleration_in_the_Y_Direction) delegate.createWrappedIndividual(localName, CLASS_GRAVITY_ACCELERATION_IN_THE_Y_DIRECTION, DefaultGravity_Acceleration_in_the_Y_Direction.class); }
    
    
        /**
         * This uses the same constant and wrapper class as the create method above. That keeps an
         * individual created there retrievable here under the same Java type.
         */
        public Gravity_Acceleration_in_the_Y_Direction getGravity_Acceleration_in_the_Y_Direction(String localName) {
        return (Gravity_Acceleration_in_the_Y_Direction) delegate.getWrappedIndividual(localName, CLASS_GRAVITY_ACCELERATION_IN_THE_Y_DIRECTION, DefaultGravity_Acceleration_in_the_Y_Direction.class); }
    
        /**
         * The element type comes from the bound, not from a cast. A wrong implementation class
         * here therefore shows up only when a caller uses an element, not at this return.
         */
        public Collection<? extends Gravity_Acceleration_in_the_Y_Direction> getAllGravity_Acceleration_in_the_Y_DirectionInstances() { return delegate.getWrappedIndividuals(CLASS_GRAVITY_ACCELERATION_IN_THE_Y_DIRECTION, DefaultGravity_Acceleration_in_the_Y_Direction.class); }
    
    
        /**
         * The Z direction follows the X and Y pattern exactly. Only the constant and the
         * implementation class distinguish the three axes, so a copy-paste slip between them still
         * compiles.
         */
        public Gravity_Acceleration_in_the_Z_Direction createGravity_Acceleration_in_the_Z_Direction(String localName) {
        return (Gravity_Acceleration_in_the_Z_Direction) delegate.createWrappedIndividual(localName, CLASS_GRAVITY_ACCELERATION_IN_THE_Z_DIRECTION, DefaultGravity_Acceleration_in_the_Z_Direction.class); }
    
    
        public Gravity_Acceleration_in_the_Z_Direction getGravity_Acceleration_in_the_Z_Direction(String localName) {
        return (Gravity_Acceleration_in_the_Z_Direction) delegate.getWrappedIndividual(localName, CLASS_GRAVITY_ACCELERATION_IN_THE_Z_DIRECTION, DefaultGravity_Acceleration_in_the_Z_Direction.class); }
    
        public Collection<? extends Gravity_Acceleration_in_the_Z_Direction> getAllGravity_Acceleration_in_the_Z_DirectionInstances() { return delegate.getWrappedIndividuals(CLASS_GRAVITY_ACCELERATION_IN_THE_Z_DIRECTION, DefaultGravity_Acceleration_in_the_Z_Direction.class); }
    
    
        /**
         * The CLASS_ constants come in through the static import of Vocabulary. Renaming one there
         * means renaming every use in its triple here.
         */
        public Initial_Condition createInitial_Condition(String localName) {
        return (Initial_Condition) delegate.createWrappedIndividual(localName, CLASS_INITIAL_CONDITION, DefaultInitial_Condition.class); }
    
    
        public Initial_Condition getInitial_Condition(String localName) {
        return (Initial_Condition) delegate.getWrappedIndividual(localName, CLASS_INITIAL_CONDITION, DefaultInitial_Condition.class); }
    
        public Collection<? extends Initial_Condition> getAllInitial_ConditionInstances() { return delegate.getWrappedIndividuals(CLASS_INITIAL_CONDITION, DefaultInitial_Condition.class); }
    
    
        public Inner_Ear createInner_Ear(String localName) {
        return (Inner_Ear) delegate.createWrappedIndividual(localName, CLASS_INNER_EAR, DefaultInner_Ear.class); }
    
    
        public Inner_Ear getInner_Ear(String localName) {
        return (Inner_Ear) delegate.getWrappedIndividual(localName, CLASS_INNER_EAR, DefaultInner_Ear.class); }
    
        public Collection<? extends Inner_Ear> getAllInner_EarInstances() { return delegate.getWrappedIndividuals(CLASS_INNER_EAR, DefaultInner_Ear.class); }
    
    
        /**
         * The trailing underscore is part of the name in the interface, the implementation class
         * and the CLASS_LOADING_ constant alike. That is also why the list method reads
         * getAllLoading_Instances. Any rename has to touch all of them together.
         */
        public Loading_ createLoading_(String localName) {
        return (Loading_) delegate.createWrappedIndividual(localName, CLASS_LOADING_, DefaultLoading_.class); }
    
    
        public Loading_ getLoading_(String localName) {
        return (Loading_) delegate.getWrappedIndividual(localName, CLASS_LOADING_, DefaultLoading_.class); }
    
        public Collection<? extends Loading_> getAllLoading_Instances() { return delegate.getWrappedIndividuals(CLASS_LOADING_, DefaultLoading_.class); }
    
    
        /**
         * Material, Material_Property and Welsalia_Material_Property are separate entries, each with
         * its own constant and implementation class. Using one entry's methods for another's
         * individuals wraps them under the wrong interface.
         */
        public Material createMaterial(String localName) {
        return (Material) delegate.createWrappedIndividual(localName, CLASS_MATERIAL, DefaultMaterial.class); }
    
    
        public Material getMaterial(String localName) {
        return (Material) delegate.getWrappedIndividual(localName, CLASS_MATERIAL, DefaultMaterial.class); }
    
        public Collection<? extends Material> getAllMaterialInstances() { return delegate.getWrappedIndividuals(CLASS_MATERIAL, DefaultMaterial.class); }
    
    
        public Material_Property createMaterial_Property(String localName) {
        return (Material_Property) delegate.createWrappedIndividual(localName, CLASS_MATERIAL_PROPERTY, DefaultMaterial_Property.class); }
    
    
        public Material_Property getMaterial_Property(String localName) {
        return (Material_Property) delegate.getWrappedIndividual(localName, CLASS_MATERIAL_PROPERTY, DefaultMaterial_Property.class); }
    
        public Collection<? extends Material_Property> getAllMaterial_PropertyInstances() { return delegate.getWrappedIndividuals(CLASS_MATERIAL_PROPERTY, DefaultMaterial_Property.class); }
    
    
        /**
         * Dynamic_Viscosity and Kinematic_Viscosity are kept apart the same way. Each triple names
         * only its own constant, so swapping them compiles but files individuals under the other
         * class.
         */
        public Dynamic_Viscosity createDynamic_Viscosity(String localName) {
        return (Dynamic_Viscosity) delegate.createWrappedIndividual(localName, CLASS_DYNAMIC_VISCOSITY, DefaultDynamic_Viscosity.class); }
    
    
        public Dynamic_Viscosity getDynamic_Viscosity(String localName) {
        return (Dynamic_Viscosity) delegate.getWrappedIndividual(localName, CLASS_DYNAMIC_VISCOSITY, DefaultDynamic_Viscosity.class); }
    
        public Collection<? extends Dynamic_Viscosity> getAllDynamic_ViscosityInstances() { return delegate.getWrappedIndividuals(CLASS_DYNAMIC_VISCOSITY, DefaultDynamic_Viscosity.class); }
    
    
        public Kinematic_Viscosity createKinematic_Viscosity(String localName) {
        return (Kinematic_Viscosity) delegate.createWrappedIndividual(localName, CLASS_KINEMATIC_VISCOSITY, DefaultKinematic_Viscosity.class); }
    
    
        public Kinematic_Viscosity getKinematic_Viscosity(String localName) {
        return (Kinematic_Viscosity) delegate.getWrappedIndividual(localName, CLASS_KINEMATIC_VISCOSITY, DefaultKinematic_Viscosity.class); }
    
        public Collection<? extends Kinematic_Viscosity> getAllKinematic_ViscosityInstances() { return delegate.getWrappedIndividuals(CLASS_KINEMATIC_VISCOSITY, DefaultKinematic_Viscosity.class); }
    
    
        /**
         * Permeability and Permeability_Dimension below are distinct ontology classes with
         * distinct constants. Keep each pair of methods on its own constant when editing either
         * one.
         */
        public Permeability createPermeability(String localName) {
        return (Permeability) delegate.createWrappedIndividual(localName, CLASS_PERMEABILITY, DefaultPermeability.class); }
    
    
        public Permeability getPermeability(String localName) {
        return (Permeability) delegate.getWrappedIndividual(localName, CLASS_PERMEABILITY, DefaultPermeability.class); }
    
        public Collection<? extends Permeability> getAllPermeabilityInstances() { return delegate.getWrappedIndividuals(CLASS_PERMEABILITY, DefaultPermeability.class); }
    
    
        /**
         * The local name is passed to the helper unchanged. This factory adds no checks on it, so
         * any rule about empty, null or repeated names is whatever the helper applies.
         */
        public Mathematical_Model createMathematical_Model(String localName) {
        return (Mathematical_Model) delegate.createWrappedIndividual(localName, CLASS_MATHEMATICAL_MODEL, DefaultMathematical_Model.class); }
    
    
        public Mathematical_Model getMathematical_Model(String localName) {
        return (Mathematical_Model) delegate.getWrappedIndividual(localName, CLASS_MATHEMATICAL_MODEL, DefaultMathematical_Model.class); }
    
        public Collection<? extends Mathematical_Model> getAllMathematical_ModelInstances() { return delegate.getWrappedIndividuals(CLASS_MATHEMATICAL_MODEL, DefaultMathematical_Model.class); }
    
    
        public Measurement_Unit createMeasurement_Unit(String localName) {
        return (Measurement_Unit) delegate.createWrappedIndividual(localName, CLASS_MEASUREMENT_UNIT, DefaultMeasurement_Unit.class); }
    
    
        public Measurement_Unit getMeasurement_Unit(String localName) {
        return (Measurement_Unit) delegate.getWrappedIndividual(localName, CLASS_MEASUREMENT_UNIT, DefaultMeasurement_Unit.class); }
    
        public Collection<? extends Measurement_Unit> getAllMeasurement_UnitInstances() { return delegate.getWrappedIndividuals(CLASS_MEASUREMENT_UNIT, DefaultMeasurement_Unit.class); }
    
    
        /**
         * Mesh, Node and Patch_Boundary follow the identical pattern. Only the constant and the
         * wrapper class vary from one triple to the next.
         */
        public Mesh createMesh(String localName) {
        return (Mesh) delegate.createWrappedIndividual(localName, CLASS_MESH, DefaultMesh.class); }
    
    
        public Mesh getMesh(String localName) {
        return (Mesh) delegate.getWrappedIndividual(localName, CLASS_MESH, DefaultMesh.class); }
    
        public Collection<? extends Mesh> getAllMeshInstances() { return delegate.getWrappedIndividuals(CLASS_MESH, DefaultMesh.class); }
    
    
        public Node createNode(String localName) {
        return (Node) delegate.createWrappedIndividual(localName, CLASS_NODE, DefaultNode.class); }
    
    
        public Node getNode(String localName) {
        return (Node) delegate.getWrappedIndividual(localName, CLASS_NODE, DefaultNode.class); }
    
        public Collection<? extends Node> getAllNodeInstances() { return delegate.getWrappedIndividuals(CLASS_NODE, DefaultNode.class); }
    
    
        public Patch_Boundary createPatch_Boundary(String localName) {
        return (Patch_Boundary) delegate.createWrappedIndividual(localName, CLASS_PATCH_BOUNDARY, DefaultPatch_Boundary.class); }
    
    
        public Patch_Boundary getPatch_Boundary(String localName) {
        return (Patch_Boundary) delegate.getWrappedIndividual(localName, CLASS_PATCH_BOUNDARY, DefaultPatch_Boundary.class); }
    
        public Collection<? extends Patch_Boundary> getAllPatch_BoundaryInstances() { return delegate.getWrappedIndividuals(CLASS_PATCH_BOUNDARY, DefaultPatch_Boundary.class); }
    
    
        public Permeability_Dimension createPermeability_Dimension(String localName) {
        return (Permeability_Dimension) delegate.createWrappedIndividual(localName, CLASS_PERMEABILITY_DIMENSION, DefaultPermeability_Dimension.class); }
    
    
        public Permeability_Dimension getPermeability_Dimension(String localName) {
        return (Permeability_Dimension) delegate.getWrappedIndividual(localName, CLASS_PERMEABILITY_DIMENSION, DefaultPermeability_Dimension.class); }
    
        public Collection<? extends Permeability_Dimension> getAllPermeability_DimensionInstances() { return delegate.getWrappedIndividuals(CLASS_PERMEABILITY_DIMENSION, DefaultPermeability_Dimension.class); }
    
    
        /**
         * Physical_Attribute and Physical_System sit next to each other by name. Their constants
         * and implementation classes must not be crossed when lines are copied.
         */
        public Physical_Attribute createPhysical_Attribute(String localName) {
        return (Physical_Attribute) delegate.createWrappedIndividual(localName, CLASS_PHYSICAL_ATTRIBUTE, DefaultPhysical_Attribute.class); }
    
    
        public Physical_Attribute getPhysical_Attribute(String localName) {
        return (Physical_Attribute) delegate.getWrappedIndividual(localName, CLASS_PHYSICAL_ATTRIBUTE, DefaultPhysical_Attribute.class); }
    
        public Collection<? extends Physical_Attribute> getAllPhysical_AttributeInstances() { return delegate.getWrappedIndividuals(CLASS_PHYSICAL_ATTRIBUTE, DefaultPhysical_Attribute.class); }
    
    
        public Physical_System createPhysical_System(String localName) {
        return (Physical_System) delegate.createWrappedIndividual(localName, CLASS_PHYSICAL_SYSTEM, DefaultPhysical_System.class); }
    
    
        public Physical_System getPhysical_System(String localName) {
        return (Physical_System) delegate.getWrappedIndividual(localName, CLASS_PHYSICAL_SYSTEM, DefaultPhysical_System.class); }
    
        public Collection<? extends Physical_System> getAllPhysical_SystemInstances() { return delegate.getWrappedIndividuals(CLASS_PHYSICAL_SYSTEM, DefaultPhysical_System.class); }
    
    
        /**
         * Poisson_Ratio_Dimension, Porosity_Dimension and Pressure_Dimension each stand alongside
         * a same-named entry without the suffix, except Poisson_Ratio_Dimension. Each is still
         * keyed only by its own constant.
         */
        public Poisson_Ratio_Dimension createPoisson_Ratio_Dimension(String localName) {
        return (Poisson_Ratio_Dimension) delegate.createWrappedIndividual(localName, CLASS_POISSON_RATIO_DIMENSION, DefaultPoisson_Ratio_Dimension.class); }
    
    
        public Poisson_Ratio_Dimension getPoisson_Ratio_Dimension(String localName) {
        return (Poisson_Ratio_Dimension) delegate.getWrappedIndividual(localName, CLASS_POISSON_RATIO_DIMENSION, DefaultPoisson_Ratio_Dimension.class); }
    
        public Collection<? extends Poisson_Ratio_Dimension> getAllPoisson_Ratio_DimensionInstances() { return delegate.getWrappedIndividuals(CLASS_POISSON_RATIO_DIMENSION, DefaultPoisson_Ratio_Dimension.class); }
    
    
        public Porosity createPorosity(String localName) {
        return (Porosity) delegate.createWrappedIndividual(localName, CLASS_POROSITY, DefaultPorosity.class); }
    
    
        public Porosity getPorosity(String localName) {
        return (Porosity) delegate.getWrappedIndividual(localName, CLASS_POROSITY, DefaultPorosity.class); }
    
        public Collection<? extends Porosity> getAllPorosityInstances() { return delegate.getWrappedIndividuals(CLASS_POROSITY, DefaultPorosity.class); }
    
    
        public Porosity_Dimension createPorosity_Dimension(String localName) {
        return (Porosity_Dimension) delegate.createWrappedIndividual(localName, CLASS_POROSITY_DIMENSION, DefaultPorosity_Dimension.class); }
    
    
        public Porosity_Dimension getPorosity_Dimension(String localName) {
        return (Porosity_Dimension) delegate.getWrappedIndividual(localName, CLASS_POROSITY_DIMENSION, DefaultPorosity_Dimension.class); }
    
        public Collection<? extends Porosity_Dimension> getAllPorosity_DimensionInstances() { return delegate.getWrappedIndividuals(CLASS_POROSITY_DIMENSION, DefaultPorosity_Dimension.class); }
    
    
        /**
         * Electric_Potential sits between the porosity and pressure entries rather than in
         * alphabetical order. The order of methods in this class has no effect on behaviour.
         */
        public Electric_Potential createElectric_Potential(String localName) {
        return (Electric_Potential) delegate.createWrappedIndividual(localName, CLASS_ELECTRIC_POTENTIAL, DefaultElectric_Potential.class); }
    
    
        public Electric_Potential getElectric_Potential(String localName) {
        return (Electric_Potential) delegate.getWrappedIndividual(localName, CLASS_ELECTRIC_POTENTIAL, DefaultElectric_Potential.class); }
    
        public Collection<? extends Electric_Potential> getAllElectric_PotentialInstances() { return delegate.getWrappedIndividuals(CLASS_ELECTRIC_POTENTIAL, DefaultElectric_Potential.class); }
    
    
        public Pressure createPressure(String localName) {
        return (Pressure) delegate.createWrappedIndividual(localName, CLASS_PRESSURE, DefaultPressure.class); }
    
    
        public Pressure getPressure(String localName) {
        return (Pressure) delegate.getWrappedIndividual(localName, CLASS_PRESSURE, DefaultPressure.class); }
    
        public Collection<? extends Pressure> getAllPressureInstances() { return delegate.getWrappedIndividuals(CLASS_PRESSURE, DefaultPressure.class); }
    
    
        public Pressure_Dimension createPressure_Dimension(String localName) {
        return (Pressure_Dimension) delegate.createWrappedIndividual(localName, CLASS_PRESSURE_DIMENSION, DefaultPressure_Dimension.class); }
    
    
        public Pressure_Dimension getPressure_Dimension(String localName) {
        return (Pressure_Dimension) delegate.getWrappedIndividual(localName, CLASS_PRESSURE_DIMENSION, DefaultPressure_Dimension.class); }
    
        public Collection<? extends Pressure_Dimension> getAllPressure_DimensionInstances() { return delegate.getWrappedIndividuals(CLASS_PRESSURE_DIMENSION, DefaultPressure_Dimension.class); }
    
    
        /**
         * Rotation and Runge_Kutta_Method use their own constants too. Keeping create, get and
         * list adjacent for each class makes a mismatch within a triple easier to spot.
         */
        public Rotation createRotation(String localName) {
        return (Rotation) delegate.createWrappedIndividual(localName, CLASS_ROTATION, DefaultRotation.class); }
    
    
        public Rotation getRotation(String localName) {
        return (Rotation) delegate.getWrappedIndividual(localName, CLASS_ROTATION, DefaultRotation.class); }
    
        public Collection<? extends Rotation> getAllRotationInstances() { return delegate.getWrappedIndividuals(CLASS_ROTATION, DefaultRotation.class); }
    
    
        public Runge_Kutta_Method createRunge_Kutta_Method(String localName) {
        return (Runge_Kutta_Method) delegate.createWrappedIndividual(localName, CLASS_RUNGE_KUTTA_METHOD, DefaultRunge_Kutta_Method.class); }
    
    
        public Runge_Kutta_Method getRunge_Kutta_Method(String localName) {
        return (Runge_Kutta_Method) delegate.getWrappedIndividual(localName, CLASS_RUNGE_KUTTA_METHOD, DefaultRunge_Kutta_Method.class); }
    
        public Collection<? extends Runge_Kutta_Method> getAllRunge_Kutta_MethodInstances() { return delegate.getWrappedIndividuals(CLASS_RUNGE_KUTTA_METHOD, DefaultRunge_Kutta_Method.class); }
    
    
        /**
         * Adding a class means four things: import its Default implementation, have a matching
         * CLASS_ constant in Vocabulary, and write all three methods with both values identical in
         * each. Leaving out the import is a compile error. A mismatched constant is not, and
         * silently wraps individuals of the wrong class.
         */
        public Welsalia_Material_Property createWelsalia_Material_Property(String localName) {
        return (Welsalia_Material_Property) delegate.createWrappedIndividual(localName, CLASS_WELSALIA_MATERIAL_PROPERTY, DefaultWelsalia_Material_Property.class); }
    
    
        public Welsalia_Material_Property getWelsalia_Material_Property(String localName) {
        return (Welsalia_Material_Property) delegate.getWrappedIndividual(localName, CLASS_WELSALIA_MATERIAL_PROPERTY, DefaultWelsalia_Material_Property.class); }
    
        /**
         * This list method closes the last triple. New triples go before the closing brace in the
         * same shape, so every class offers the same create, get and list access.
         */
        public Collection<? extends Welsalia_Material_Property> getAllWelsalia_Material_PropertyInstances() { return delegate.getWrappedIndividuals(CLASS_WELSALIA_MATERIAL_PROPERTY, DefaultWelsalia_Material_Property.class); }
    

}
