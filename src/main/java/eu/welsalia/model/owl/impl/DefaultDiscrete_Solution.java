/*
 * Exposes two object properties of one ontology individual, ISDISCRETESOLUTIONOF and
 * ISSIMULATEDBY, as typed get, has, add and remove methods. Getters ask the inference delegate for
 * the values and have them wrapped as the class given last. Has methods test their getter's result
 * for emptiness, and add and remove write through the delegate under the same constant the getter
 * reads.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Discrete_Model;
import eu.welsalia.model.owl.Discrete_Solution;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * Typed view of one OWL individual named by its IRI. It keeps no fields of its own: every get,
 * has, add and remove goes through the delegate, so results reflect the ontology at the time of
 * the call.
 */
public class DefaultDiscrete_Solution extends WrappedIndividualImpl implements Discrete_Solution {
    public DefaultDiscrete_Solution(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    /**
     * Returned values are DefaultDiscrete_Model wrappers, so callers can go on to that model's own
     * domain, mesh and idealizes accessors.
     */
    @Override
    public Collection<? extends Discrete_Model> getIsDiscreteSolutionOf() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISDISCRETESOLUTIONOF, DefaultDiscrete_Model.class);
    }

    @Override
    public boolean hasIsDiscreteSolutionOf() {
        return !(getIsDiscreteSolutionOf().isEmpty());
    }

    @Override
    public void addIsDiscreteSolutionOf(Discrete_Model newIsDiscreteSolutionOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISDISCRETESOLUTIONOF, newIsDiscreteSolutionOf);
    }

    @Override
    public void removeIsDiscreteSolutionOf(Discrete_Model oldIsDiscreteSolutionOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISDISCRETESOLUTIONOF, oldIsDiscreteSolutionOf);
    }

    /**
     * The generic WrappedIndividualImpl target means callers get plain WrappedIndividual objects
     * without typed accessors.
     */
    @Override
    public Collection<? extends WrappedIndividual> getIsSimulatedBy() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISSIMULATEDBY, WrappedIndividualImpl.class);
    }

    /**
     * True when the getter returns at least one value; the full collection is built only for this
     * test.
     */
    @Override
    public boolean hasIsSimulatedBy() {
        return !(getIsSimulatedBy().isEmpty());
    }

    @Override
    public void addIsSimulatedBy(WrappedIndividual newIsSimulatedBy) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISSIMULATEDBY, newIsSimulatedBy);
    }

    @Override
    public void removeIsSimulatedBy(WrappedIndividual oldIsSimulatedBy) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISSIMULATEDBY, oldIsSimulatedBy);
    }
}
