/*
 * Wraps an OWL individual for mesh settings, pointing back to Mesh and holding ISWELL as Integer
 * values and NUMZAD as untyped Object values.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface MeshSettings
        extends WrappedIndividual {
     java.util.Collection<? extends Mesh> getAreMeshSettingsOf();

    boolean hasAreMeshSettingsOf();

    void addAreMeshSettingsOf(Mesh newAreMeshSettingsOf);

    void removeAreMeshSettingsOf(Mesh oldAreMeshSettingsOf);

    java.util.Collection<? extends Integer> getISWELL();

    boolean hasISWELL();

    /**
     * Takes a boxed Integer, so unlike a primitive int the signature also admits null.
     */
    void addISWELL(Integer newISWELL);

    void removeISWELL(Integer oldISWELL);

    java.util.Collection<? extends Object> getNUMZAD();

    boolean hasNUMZAD();

    void addNUMZAD(Object newNUMZAD);

    void removeNUMZAD(Object oldNUMZAD);

    OWLNamedIndividual getOwlIndividual();
    OWLOntology getOwlOntology();
    void delete();
    

}
