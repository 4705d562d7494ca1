/*
 * Wraps an OWL API named individual with one relation, to Finite_Element_Model_Domain values, read
 * as a collection, tested with a has method and changed one value per add or remove call.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface DomainSettings extends WrappedIndividual {

    public Collection<? extends Finite_Element_Model_Domain> getAreDomainSettingsOf();

    public boolean hasAreDomainSettingsOf();

    public void addAreDomainSettingsOf(Finite_Element_Model_Domain newAreDomainSettingsOf);

    public void removeAreDomainSettingsOf(Finite_Element_Model_Domain oldAreDomainSettingsOf);

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();

}
