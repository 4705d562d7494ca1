/*
 * Covers saving through the factory and listing through a reasoner. The first test writes to a
 * temporary file and reloads it with a new manager and factory. The second points the document IRI
 * under a plain file so the write must fail. The third builds the factory over a HermiT reasoner
 * and shows that new individuals are listed only after flushOwlReasoner.
 */
package eu.welsalia.model.owl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.protege.owl.codegeneration.inference.ReasonerBasedInference;
import org.semanticweb.HermiT.ReasonerFactory;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLOntology;
import org.semanticweb.owlapi.model.OWLOntologyManager;
import org.semanticweb.owlapi.model.OWLOntologyStorageException;
import org.semanticweb.owlapi.reasoner.OWLReasoner;

class PersistenceTest {
    static final String NS = "urn:welsalia:test#";

    @Test
    void savedOntologyReloadsWithTheSameIndividualsAndValues(@TempDir File dir) throws Exception {
        File file = new File(dir, "model.owl");
        OWLOntologyManager manager = OWLManager.createOWLOntologyManager();
        OWLOntology ontology = manager.createOntology(IRI.create("urn:welsalia:test"));
        // The save below must land in this file for the reload to find it.
        manager.setOntologyDocumentIRI(ontology, IRI.create(file));
        OwlWelsaliaFactory factory = new OwlWelsaliaFactory(ontology);
        YoungsModulus steel = factory.createYoungsModulus(NS + "steel");
        steel.addValue(210.0f);
        steel.addUnitSystem(factory.createSI_units(NS + "si"));

        factory.saveOwlOntology();

        // A separate manager makes sure the checks read what was written to disk, not the
        // in-memory ontology.
        OWLOntology reloaded = OWLManager.createOWLOntologyManager().loadOntologyFromOntologyDocument(file);
        OwlWelsaliaFactory again = new OwlWelsaliaFactory(reloaded);
        YoungsModulus read = again.getYoungsModulus(NS + "steel");
        assertEquals(List.of(steel.getOwlIndividual()),
                again.getAllYoungsModulusInstances().stream().map(YoungsModulus::getOwlIndividual).toList());
        // The float literal must survive the round trip as a Float for List.of(210.0f) to match.
        assertEquals(List.of(210.0f), List.copyOf(read.getValue()));
        // Only the IRI of the unit system is compared, since the reloaded target is a new view
        // over the reloaded ontology.
        assertEquals(IRI.create(NS + "si"), read.getUnitSystem().iterator().next().getOwlIndividual().getIRI());
    }

    @Test
    void aSaveThatCannotBeWrittenReachesTheCallerAsAStorageException(@TempDir File dir) throws Exception {
        File notADirectory = new File(dir, "plain-file");
        assertTrue(notADirectory.createNewFile());
        OWLOntologyManager manager = OWLManager.createOWLOntologyManager();
        OWLOntology ontology = manager.createOntology(IRI.create("urn:welsalia:test"));
        // A path under a regular file cannot be created. The save's OWLOntologyStorageException
        // must therefore propagate unwrapped to the caller.
        manager.setOntologyDocumentIRI(ontology, IRI.create(new File(notADirectory, "model.owl")));
        OwlWelsaliaFactory factory = new OwlWelsaliaFactory(ontology);
        factory.createYoungsModulus(NS + "steel");

        assertThrows(OWLOntologyStorageException.class, factory::saveOwlOntology);
    }

    @Test
    void aBufferingReasonerListsANewIndividualOnlyAfterTheFlush() throws Exception {
        OWLOntology ontology = OWLManager.createOWLOntologyManager().createOntology(IRI.create("urn:welsalia:test"));
        OWLReasoner reasoner = new ReasonerFactory().createReasoner(ontology);
        // With ReasonerBasedInference, class membership is answered by the reasoner, which buffers
        // ontology changes until flushed.
        OwlWelsaliaFactory factory = new OwlWelsaliaFactory(ontology, new ReasonerBasedInference(ontology, reasoner));

        factory.createYoungsModulus(NS + "steel");
        // The class assertion is already in the ontology, but the reasoner has not taken it in, so
        // the list is still empty.
        assertTrue(factory.getAllYoungsModulusInstances().isEmpty());

        factory.flushOwlReasoner();

        assertFalse(factory.getAllYoungsModulusInstances().isEmpty());
        // The test created this reasoner and releases it here.
        reasoner.dispose();
    }
}
