/*
 * Wraps an ontology individual as an Initial_Condition and maps its isInitialConditionOf object
 * property to get, has, add and remove methods. Each method calls the inherited inference delegate
 * with this individual and the Vocabulary constant, so values live only in the ontology. Reads
 * return Solver values wrapped as DefaultSolver.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Initial_Condition;
import eu.welsalia.model.owl.Solver;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultInitial_Condition extends WrappedIndividualImpl implements Initial_Condition {
    public DefaultInitial_Condition(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection<? extends Solver> getIsInitialConditionOf() {
        // Reads the property's values for this individual and wraps each as a DefaultSolver. The
        // has method relies on this to return a collection it can test.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISINITIALCONDITIONOF, DefaultSolver.class);
    }

    @Override
    public boolean hasIsInitialConditionOf() {
        // Performs a full lookup and then discards the values, keeping only whether any exist.
        return !(getIsInitialConditionOf().isEmpty());
    }

    @Override
    public void addIsInitialConditionOf(Solver newIsInitialConditionOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISINITIALCONDITIONOF, newIsInitialConditionOf);
    }

    @Override
    public void removeIsInitialConditionOf(Solver oldIsInitialConditionOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISINITIALCONDITIONOF, oldIsInitialConditionOf);
    }
}
