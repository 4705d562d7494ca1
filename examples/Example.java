/*
 * Records one Young's modulus individual named NAME in the ontology at FILE, with the number
 * VALUE, an SI unit system and an Euler method that uses it. It then saves and prints every
 * Young's modulus in the ontology, sorted by short name. All writes happen before the single save,
 * so the listing that follows includes the new individual.
 */
import eu.welsalia.model.owl.OwlWelsaliaFactory;
import eu.welsalia.model.owl.YoungsModulus;

import java.io.File;
import java.util.Comparator;
import java.util.List;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.IRI;
import org.semanticweb.owlapi.model.OWLOntology;
import org.semanticweb.owlapi.model.OWLOntologyManager;

/**
 * Records a Young's modulus, in SI units and used by an Euler solver, in an ontology file, then
 * lists every Young's modulus that the file holds.
 */
public class Example {
    static final String ONTOLOGY = "http://welsalia-project-ue/ontologies/example";

    public static void main(String[] args) throws Exception {
        // A wrong argument count and an unparseable VALUE both leave value null, so both end in
        // the usage message and exit status 2.
        Float value = args.length == 3 ? number(args[2]) : null;
        if (value == null) {
            System.err.println("usage: java Example.java FILE NAME VALUE  (VALUE a number)");
            System.exit(2);
        }
        File file = new File(args[0]).getAbsoluteFile();
        OWLOntologyManager manager = OWLManager.createOWLOntologyManager();
        OWLOntology ontology;
        // An existing file is parsed as is. Otherwise a new empty ontology gets the fixed ONTOLOGY
        // IRI, and the file becomes its document IRI, which the manager uses as the place to save
        // it.
        if (file.exists()) {
            ontology = manager.loadOntologyFromOntologyDocument(file);
        } else {
            ontology = manager.createOntology(IRI.create(ONTOLOGY));
            manager.setOntologyDocumentIRI(ontology, IRI.create(file));
        }
        OwlWelsaliaFactory factory = new OwlWelsaliaFactory(ontology);

        // Every individual IRI is ONTOLOGY, then '#', then a local name, so the short form printed
        // later is exactly NAME, 'SI' or 'euler'.
        String ns = ONTOLOGY + "#";
        YoungsModulus modulus = factory.createYoungsModulus(ns + args[1]);
        modulus.addValue(value);
        modulus.addUnitSystem(factory.createSI_units(ns + "SI"));
        modulus.addIsMaterialPropertyUsedBy(factory.createEuler_Method(ns + "euler"));
        factory.saveOwlOntology();

        // Sorting compares short forms as strings, so NAME '10' sorts before '9'.
        List<YoungsModulus> all = factory.getAllYoungsModulusInstances().stream()
                .sorted(Comparator.comparing(Example::name)).map(YoungsModulus.class::cast).toList();
        for (YoungsModulus each : all) {
            System.out.println(name(each) + ": values " + each.getValue() + ", used by "
                    + each.getIsMaterialPropertyUsedBy().stream().map(Example::name).toList());
        }
    }

    static Float number(String text) {
        try {
            return Float.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static String name(WrappedIndividual individual) {
        return individual.getOwlIndividual().getIRI().getShortForm();
    }
}
