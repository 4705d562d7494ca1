/*
 * Implements ArgumentFunctionPair over one object property that links to solvers and three data
 * properties for argument, index and function. Each property follows one pattern. Get reads
 * through the delegate with a result class, has tests that get for emptiness, and add and remove
 * forward a single value. Nothing is stored in the object, so successive calls see the ontology as
 * other code changes it.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.ArgumentFunctionPair;
import eu.welsalia.model.owl.Solver;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * Typed view of one OWL individual named by its IRI. It keeps no fields of its own: every get,
 * has, add and remove goes through the delegate, so results reflect the ontology at the time of
 * the call.
 */
public class DefaultArgumentFunctionPair extends WrappedIndividualImpl implements ArgumentFunctionPair {
    /**
     * Only passes the inference object and IRI to WrappedIndividualImpl. Which pair is viewed
     * depends solely on the IRI.
     */
    public DefaultArgumentFunctionPair(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    /**
     * Solvers are wrapped as DefaultSolver. Adding a link here does not add any matching link on
     * the solver side.
     */
    @Override
    public Collection<? extends Solver> getIsArgumentFunctionPairOf() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISARGUMENTFUNCTIONPAIROF, DefaultSolver.class);
    }

    @Override
    public boolean hasIsArgumentFunctionPairOf() {
        return !(getIsArgumentFunctionPairOf().isEmpty());
    }

    @Override
    public void addIsArgumentFunctionPairOf(Solver newIsArgumentFunctionPairOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISARGUMENTFUNCTIONPAIROF, newIsArgumentFunctionPairOf);
    }

    @Override
    public void removeIsArgumentFunctionPairOf(Solver oldIsArgumentFunctionPairOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISARGUMENTFUNCTIONPAIROF, oldIsArgumentFunctionPairOf);
    }

    /**
     * Arguments are read with Object.class, so whatever literal type is stored comes back as a
     * plain Object.
     */
    @Override
    public Collection<? extends Object> getHasArgument() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASARGUMENT, Object.class);
    }

    @Override
    public boolean hasHasArgument() {
        return !(getHasArgument().isEmpty());
    }

    @Override
    public void addHasArgument(Object newHasArgument) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASARGUMENT, newHasArgument);
    }

    @Override
    public void removeHasArgument(Object oldHasArgument) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASARGUMENT, oldHasArgument);
    }

    /**
     * The index is the only value read as Integer, so elements can be unboxed directly. Because a
     * collection is returned, a pair can carry several indices.
     */
    @Override
    public Collection<? extends Integer> getHasArgumentFunctionPairIndex() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASARGUMENTFUNCTIONPAIRINDEX, Integer.class);
    }

    @Override
    public boolean hasHasArgumentFunctionPairIndex() {
        return !(getHasArgumentFunctionPairIndex().isEmpty());
    }

    /**
     * Takes a boxed Integer. Nothing here checks for negative numbers, null, or an index already
     * used by another pair.
     */
    @Override
    public void addHasArgumentFunctionPairIndex(Integer newHasArgumentFunctionPairIndex) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASARGUMENTFUNCTIONPAIRINDEX, newHasArgumentFunctionPairIndex);
    }

    @Override
    public void removeHasArgumentFunctionPairIndex(Integer oldHasArgumentFunctionPairIndex) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASARGUMENTFUNCTIONPAIRINDEX, oldHasArgumentFunctionPairIndex);
    }

    /**
     * Function values are untyped like arguments, so argument and function elements arrive as
     * Object, with no pairing between individual elements.
     */
    @Override
    public Collection<? extends Object> getHasFunction() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASFUNCTION, Object.class);
    }

    @Override
    public boolean hasHasFunction() {
        return !(getHasFunction().isEmpty());
    }

    @Override
    public void addHasFunction(Object newHasFunction) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASFUNCTION, newHasFunction);
    }

    /**
     * Forwards only the given value for removal. Any other function values of this pair are left
     * to the delegate.
     */
    @Override
    public void removeHasFunction(Object oldHasFunction) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASFUNCTION, oldHasFunction);
    }
}
