/*
 * Checks OwlWelsaliaFactory over a fresh, empty in-memory ontology: creation, lookup by IRI,
 * listing, deletion, the mapping between OWL classes and Java interfaces, and viewing one
 * individual through a second interface. openFactory builds a new ontology and factory before each
 * test, so no individual carries over between tests. The last test walks every create method by
 * reflection and relies on one naming rule tying createX, getX, getAllXInstances and
 * Vocabulary.CLASS_X together.
 */
package eu.welsalia.model.owl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLClass;
import org.semanticweb.owlapi.model.OWLOntology;

class FactoryTest {
    static final String NS = "urn:welsalia:test#";

    OWLOntology ontology;
    OwlWelsaliaFactory factory;

    @BeforeEach
    void openFactory() throws Exception {
        ontology = OWLManager.createOWLOntologyManager().createOntology(IRI.create("urn:welsalia:test"));
        factory = new OwlWelsaliaFactory(ontology);
    }

    @Test
    void createdIndividualIsFoundByNameAndListedAndAnUnknownNameIsNot() {
        YoungsModulus steel = factory.createYoungsModulus(NS + "steel");

        assertEquals(steel, factory.getYoungsModulus(NS + "steel"));
        assertEquals(List.of(steel), new ArrayList<>(factory.getAllYoungsModulusInstances()));
        // A lookup for an IRI that was never created returns null rather than throwing.
        assertNull(factory.getYoungsModulus(NS + "neverCreated"));
        // Creation must leave a class assertion for CLASS_YOUNGSMODULUS on the new individual in
        // the ontology.
        assertTrue(ontology.containsAxiom(ontology.getOWLOntologyManager().getOWLDataFactory()
                .getOWLClassAssertionAxiom(Vocabulary.CLASS_YOUNGSMODULUS, steel.getOwlIndividual())));
    }

    @Test
    void deleteRemovesTheIndividualAndItsAssertions() {
        YoungsModulus steel = factory.createYoungsModulus(NS + "steel");
        steel.addValue(210.0f);
        steel.addUnitSystem(factory.createSI_units(NS + "si"));

        // Deletion is expected to take away every axiom that mentions steel, including its value
        // literal and its unit-system link.
        steel.delete();

        assertNull(factory.getYoungsModulus(NS + "steel"));
        assertTrue(factory.getAllYoungsModulusInstances().isEmpty());
        assertTrue(ontology.getReferencingAxioms(steel.getOwlIndividual()).isEmpty());
        // The linked SI_units individual survives the deletion, so exactly one remains.
        assertEquals(1, factory.getAllSI_unitsInstances().size());
    }

    @Test
    void mappingAnswersBothWaysAndViewsAnIndividualThroughASecondType() {
        assertEquals(Liquid.class, factory.getJavaInterfaceFromOwlClass(Vocabulary.CLASS_LIQUID));
        assertEquals(Vocabulary.CLASS_LIQUID, factory.getOwlClassFromJavaInterface(Liquid.class));

        Liquid water = factory.createLiquid(NS + "water");
        assertTrue(factory.canAs(water, Liquid.class));
        assertFalse(factory.canAs(water, Solvent.class));

        // Adding a second class assertion to the same individual is what makes canAs succeed for
        // Solvent; no new individual is created.
        water.assertOwlType(Vocabulary.CLASS_SOLVENT);

        assertTrue(factory.canAs(water, Solvent.class));
        Solvent solvent = factory.as(water, Solvent.class);
        assertTrue(solvent instanceof Solvent);
        assertEquals(water.getOwlIndividual(), solvent.getOwlIndividual());
        // Once water carries the Solvent class, getSolvent finds it by IRI, and the view equals
        // the one returned by as.
        assertEquals(solvent, factory.getSolvent(NS + "water"));
    }

    /**
     * Walks every create method: each must hand back its own interface, assert its own OWL class,
     * and the get and getAll of the same group must find what it made.
     */
    @Test
    void everyCreateGetAndGetAllGroupUsesOneClassAndOneDefault() throws Exception {
        int groups = 0;
        for (Method create : OwlWelsaliaFactory.class.getMethods()) {
            if (!create.getName().startsWith("create")) {
                continue;
            }
            // For example, createYoungsModulus gives the type YoungsModulus. The test then expects
            // the interface YoungsModulus, the constant CLASS_YOUNGSMODULUS, and the methods
            // getYoungsModulus and getAllYoungsModulusInstances.
            String type = create.getName().substring("create".length());
            Class<?> javaInterface = create.getReturnType();
            assertEquals(type, javaInterface.getSimpleName());
            String name = NS + "of" + type;

            Object created = create.invoke(factory, name);

            assertTrue(javaInterface.isInstance(created), type);
            // toUpperCase keeps underscores, so createSI_units maps to CLASS_SI_UNITS. A getField
            // failure here means a create method has no matching Vocabulary constant.
            OWLClass owlClass = (OWLClass) Vocabulary.class.getField("CLASS_" + type.toUpperCase()).get(null);
            WrappedIndividual individual = (WrappedIndividual) created;
            assertTrue(ontology.getClassAssertionAxioms(individual.getOwlIndividual()).stream()
                    .anyMatch(axiom -> axiom.getClassExpression().equals(owlClass)), type);
            assertEquals(created, OwlWelsaliaFactory.class.getMethod("get" + type, String.class).invoke(factory, name), type);
            Collection<?> all = (Collection<?>) OwlWelsaliaFactory.class.getMethod("getAll" + type + "Instances").invoke(factory);
            assertTrue(all.contains(created), type);
            assertSame(javaInterface, factory.getJavaInterfaceFromOwlClass(owlClass), type);
            groups++;
        }
        // Pins the number of create methods; adding or removing one means changing this count.
        assertEquals(296, groups);
    }
}
