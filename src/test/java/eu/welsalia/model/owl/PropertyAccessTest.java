/*
 * Checks the property accessors of generated views against the axioms they leave in the ontology.
 * Linked individuals read back as the Default type the accessor names, and literals read back with
 * their Java type. Removal takes the assertion away, and some accessors throw
 * NotImplementedException. openFactory gives each test an empty ontology plus its data factory,
 * which is used to build the exact axioms expected.
 */
package eu.welsalia.model.owl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.welsalia.model.owl.impl.DefaultSolver;
import eu.welsalia.model.owl.impl.DefaultStart;
import eu.welsalia.model.owl.impl.DefaultTemperature;
import eu.welsalia.model.owl.impl.DefaultUnitSystem;

import java.util.List;

import org.apache.commons.lang3.NotImplementedException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLDataFactory;
import org.semanticweb.owlapi.model.OWLOntology;

class PropertyAccessTest {
    static final String NS = "urn:welsalia:test#";

    OWLOntology ontology;
    OWLDataFactory data;
    OwlWelsaliaFactory factory;

    @BeforeEach
    void openFactory() throws Exception {
        ontology = OWLManager.createOWLOntologyManager().createOntology(IRI.create("urn:welsalia:test"));
        data = ontology.getOWLOntologyManager().getOWLDataFactory();
        factory = new OwlWelsaliaFactory(ontology);
    }

    @Test
    void objectPropertyOfAFirstCommitDefaultIsAddedReadTypedAndRemoved() {
        YoungsModulus steel = factory.createYoungsModulus(NS + "steel");
        Euler_Method euler = factory.createEuler_Method(NS + "euler");
        // A freshly created individual has no used-by link, so the has check starts false.
        assertFalse(steel.hasIsMaterialPropertyUsedBy());

        steel.addIsMaterialPropertyUsedBy(euler);

        assertTrue(steel.hasIsMaterialPropertyUsedBy());
        // The Euler_Method target comes back as a DefaultSolver, a different object from euler.
        // The checks therefore compare OWL individuals, not identity.
        Solver solver = steel.getIsMaterialPropertyUsedBy().iterator().next();
        assertInstanceOf(DefaultSolver.class, solver);
        assertEquals(euler.getOwlIndividual(), solver.getOwlIndividual());
        assertTrue(ontology.containsAxiom(data.getOWLObjectPropertyAssertionAxiom(
                Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY, steel.getOwlIndividual(), euler.getOwlIndividual())));

        // Removal is given the returned DefaultSolver view, not euler, and still matches the
        // stored link.
        steel.removeIsMaterialPropertyUsedBy(solver);

        assertFalse(steel.hasIsMaterialPropertyUsedBy());
        // After removal, no axiom mentioning euler uses the used-by property.
        assertTrue(ontology.getReferencingAxioms(euler.getOwlIndividual()).stream()
                .noneMatch(axiom -> axiom.getObjectPropertiesInSignature().contains(Vocabulary.OBJECT_PROPERTY_ISMATERIALPROPERTYUSEDBY)));
    }

    @Test
    void objectPropertyOfANewDefaultIsAddedReadTypedAndRemoved() {
        Liquid water = factory.createLiquid(NS + "water");
        SI_units si = factory.createSI_units(NS + "si");

        // Liquid has its own unit-system accessors, and the linked SI_units reads back as
        // DefaultUnitSystem.
        water.addUnitSystem(si);

        assertTrue(water.hasUnitSystem());
        UnitSystem unitSystem = water.getUnitSystem().iterator().next();
        assertInstanceOf(DefaultUnitSystem.class, unitSystem);
        assertEquals(si.getOwlIndividual(), unitSystem.getOwlIndividual());
        assertTrue(ontology.containsAxiom(data.getOWLObjectPropertyAssertionAxiom(
                Vocabulary.OBJECT_PROPERTY_UNITSYSTEM, water.getOwlIndividual(), si.getOwlIndividual())));

        // Here removal is given the original SI_units object, so either view of the target drops
        // the link.
        water.removeUnitSystem(si);

        assertFalse(water.hasUnitSystem());
    }

    /** Temperature is both an object and a data property; the accessor's range decides which. */
    @Test
    void environmentalTemperatureLinksItsTemperatureThroughTheObjectProperty() {
        EnvironmentalTemperature room = factory.createEnvironmentalTemperature(NS + "room");
        // The view is built straight from its constructor instead of a create method. The link
        // added below is still recorded as an object property assertion.
        Temperature t = new DefaultTemperature(factory.getInference(), IRI.create(NS + "t20"));

        room.addTemperature(t);

        // The view returned by getTemperature must equal t for List.of(t) to match.
        assertEquals(List.of(t), List.copyOf(room.getTemperature()));
        assertTrue(ontology.containsAxiom(data.getOWLObjectPropertyAssertionAxiom(
                Vocabulary.OBJECT_PROPERTY_TEMPERATURE, room.getOwlIndividual(), t.getOwlIndividual())));
    }

    @Test
    void dataPropertyLiteralsComeBackWithTheirJavaTypeAndAreRemoved() {
        NodeSettings settings = factory.createNodeSettings(NS + "settings");
        YoungsModulus steel = factory.createYoungsModulus(NS + "steel");

        // The int 7 is boxed as an Integer and reads back as one. The float 210.5f reads back as a
        // Float.
        settings.addID_N1(7);
        steel.addValue(210.5f);

        assertEquals(List.of(7), List.copyOf(settings.getID_N1()));
        assertEquals(List.of(210.5f), List.copyOf(steel.getValue()));
        assertInstanceOf(Float.class, steel.getValue().iterator().next());
        // The expected axiom is built from the int 7, so the stored literal must have the type the
        // data factory gives an int.
        assertTrue(ontology.containsAxiom(data.getOWLDataPropertyAssertionAxiom(
                Vocabulary.DATA_PROPERTY_ID_N1, settings.getOwlIndividual(), 7)));

        // Removal is by equal value: the same 7 and 210.5f that were added.
        settings.removeID_N1(7);
        steel.removeValue(210.5f);

        assertFalse(settings.hasID_N1());
        assertFalse(steel.hasValue());
    }

    @Test
    void accessorsThatTheFirstCommitLeftUnimplementedStillThrow() {
        Euler_Method euler = factory.createEuler_Method(NS + "euler");
        // These accessors are expected to throw NotImplementedException when called, rather than
        // return an empty result.
        assertThrows(NotImplementedException.class, euler::getUsed);
        assertThrows(NotImplementedException.class, () -> euler.addStartedAtTime("2026-01-01"));

        Simulation simulation = factory.createSimulation(NS + "run");
        // The Start is linked with addQualifiedStart and read back, so getAtTime is called on the
        // view that getQualifiedStart returns.
        simulation.addQualifiedStart(new DefaultStart(factory.getInference(), IRI.create(NS + "start")));
        Start start = simulation.getQualifiedStart().iterator().next();
        assertThrows(NotImplementedException.class, start::getAtTime);
    }
}
