/*
 * Pairs an argument with a function, both untyped Object values, carries an integer index and
 * links to the solvers it belongs to; each property has a collection getter, a has check, and
 * single-value add and remove.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface ArgumentFunctionPair
    extends WrappedIndividual
{

    /*******************************************************
     *
     *    REFLECTIVE ACCESSORS
     *
     *******************************************************/

    public Collection<? extends Solver> getIsArgumentFunctionPairOf();

    public boolean hasIsArgumentFunctionPairOf();

    public void addIsArgumentFunctionPairOf(Solver newIsArgumentFunctionPairOf);

    public void removeIsArgumentFunctionPairOf(Solver oldIsArgumentFunctionPairOf);

    /**
     * Argument and function come back as Object collections, so their element types are not fixed
     * here and readers must convert them.
     */
    public Collection<? extends Object> getHasArgument();

    public boolean hasHasArgument();

    public void addHasArgument(Object newHasArgument);

    public void removeHasArgument(Object oldHasArgument);

    /**
     * The index is an Integer collection, so a pair may carry no index or several; ordering pairs
     * by it requires choosing one.
     */
    public Collection<? extends Integer> getHasArgumentFunctionPairIndex();

    public boolean hasHasArgumentFunctionPairIndex();

    public void addHasArgumentFunctionPairIndex(Integer newHasArgumentFunctionPairIndex);

    public void removeHasArgumentFunctionPairIndex(Integer oldHasArgumentFunctionPairIndex);

    public Collection<? extends Object> getHasFunction();

    public boolean hasHasFunction();

    public void addHasFunction(Object newHasFunction);

    public void removeHasFunction(Object oldHasFunction);

    /*******************************************************
     *
     *    WRAPPER CODE
     *
     *******************************************************/

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();

}
