/*
 * Wraps one UNV block individual and links it down to its UNVBlockSettings and up to the
 * UNVOutputFile that holds it. Each link is read and changed through a get, has, add and remove
 * quartet over a Collection.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface UNVBlock extends WrappedIndividual {

    Collection<? extends UNVBlockSettings> getHasUNVBlockSettings();

    boolean hasHasUNVBlockSettings();

    void addHasUNVBlockSettings(UNVBlockSettings newHasUNVBlockSettings);

    void removeHasUNVBlockSettings(UNVBlockSettings oldHasUNVBlockSettings);

    /**
     * Named as the reverse of the hasUNVBlock link on UNVOutputFile.
     */
    Collection<? extends UNVOutputFile> getIsUNVBlockOf();

    boolean hasIsUNVBlockOf();

    void addIsUNVBlockOf(UNVOutputFile newIsUNVBlockOf);

    void removeIsUNVBlockOf(UNVOutputFile oldIsUNVBlockOf);

    OWLNamedIndividual getOwlIndividual();

    OWLOntology getOwlOntology();

    void delete();
}
