/*
 * Declares a typed handle on an OWL API named individual that links it to Discrete_Model values
 * and to any wrapped individual, each relation read and changed through its own get, has, add and
 * remove methods. The signatures here fix only the types; implementing classes supply the
 * behaviour.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Discrete_Solution extends WrappedIndividual {

    public Collection<? extends Discrete_Model> getIsDiscreteSolutionOf();

    public boolean hasIsDiscreteSolutionOf();

    public void addIsDiscreteSolutionOf(Discrete_Model newIsDiscreteSolutionOf);

    public void removeIsDiscreteSolutionOf(Discrete_Model oldIsDiscreteSolutionOf);

    public Collection<? extends WrappedIndividual> getIsSimulatedBy();

    public boolean hasIsSimulatedBy();

    public void addIsSimulatedBy(WrappedIndividual newIsSimulatedBy);

    public void removeIsSimulatedBy(WrappedIndividual oldIsSimulatedBy);

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();

}
