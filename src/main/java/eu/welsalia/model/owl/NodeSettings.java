/*
 * Declares a typed view over an OWL individual with sixteen slots: a link to Node individuals,
 * fourteen Integer-valued slots and one Object-valued slot. Every slot follows one pattern: a
 * getter whose `? extends` collection type stops callers from adding through it, a presence check,
 * and add and remove of a single value. Because values come back as a collection, callers must
 * handle zero, one or several values in any slot. The last three methods give access to the
 * underlying OWL API individual and ontology, and a delete operation.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface NodeSettings extends WrappedIndividual {

    /**
     * Link to Node individuals; the wildcard lets an implementation return a collection of any
     * Node subtype, so changes must go through addAreNodeSettingsOf and removeAreNodeSettingsOf.
     */
    Collection<? extends Node> getAreNodeSettingsOf();

    boolean hasAreNodeSettingsOf();

    void addAreNodeSettingsOf(Node newAreNodeSettingsOf);

    void removeAreNodeSettingsOf(Node oldAreNodeSettingsOf);

    /**
     * The ID_N slots are declared in string order of their names, so ID_N10 and ID_N11 sit between
     * ID_N1 and ID_N2. Each takes boxed Integer values, so a null argument compiles and its
     * handling rests with the implementing class.
     */
    Collection<? extends Integer> getID_N1();

    boolean hasID_N1();

    void addID_N1(Integer newID_N1);

    void removeID_N1(Integer oldID_N1);

    Collection<? extends Integer> getID_N10();

    boolean hasID_N10();

    void addID_N10(Integer newID_N10);

    void removeID_N10(Integer oldID_N10);

    Collection<? extends Integer> getID_N11();

    boolean hasID_N11();

    void addID_N11(Integer newID_N11);

    void removeID_N11(Integer oldID_N11);

    Collection<? extends Integer> getID_N2();

    boolean hasID_N2();

    void addID_N2(Integer newID_N2);

    void removeID_N2(Integer oldID_N2);

    Collection<? extends Integer> getID_N3();

    boolean hasID_N3();

    void addID_N3(Integer newID_N3);

    void removeID_N3(Integer oldID_N3);

    Collection<? extends Integer> getID_N4();

    boolean hasID_N4();

    void addID_N4(Integer newID_N4);

    void removeID_N4(Integer oldID_N4);

    Collection<? extends Integer> getID_N5();

    boolean hasID_N5();

    void addID_N5(Integer newID_N5);

    void removeID_N5(Integer oldID_N5);

    Collection<? extends Integer> getID_N6();

    boolean hasID_N6();

    void addID_N6(Integer newID_N6);

    void removeID_N6(Integer oldID_N6);

    Collection<? extends Integer> getID_N7();

    boolean hasID_N7();

    void addID_N7(Integer newID_N7);

    void removeID_N7(Integer oldID_N7);

    Collection<? extends Integer> getID_N8();

    boolean hasID_N8();

    void addID_N8(Integer newID_N8);

    void removeID_N8(Integer oldID_N8);

    Collection<? extends Integer> getID_N9();

    boolean hasID_N9();

    void addID_N9(Integer newID_N9);

    void removeID_N9(Integer oldID_N9);

    /**
     * This colour slot is typed Object, so the compiler accepts any value here, while
     * getHasNodeColour yields only Integer values.
     */
    Collection<? extends Object> getHasConstraintColour();

    boolean hasHasConstraintColour();

    void addHasConstraintColour(Object newHasConstraintColour);

    void removeHasConstraintColour(Object oldHasConstraintColour);

    Collection<? extends Integer> getHasNodeColour();

    boolean hasHasNodeColour();

    void addHasNodeColour(Integer newHasNodeColour);

    void removeHasNodeColour(Integer oldHasNodeColour);

    Collection<? extends Integer> getHasUnusedNodeBlockValue1();

    boolean hasHasUnusedNodeBlockValue1();

    void addHasUnusedNodeBlockValue1(Integer newHasUnusedNodeBlockValue1);

    void removeHasUnusedNodeBlockValue1(Integer oldHasUnusedNodeBlockValue1);

    Collection<? extends Integer> getHasUnusedNodeBlockValue2();

    boolean hasHasUnusedNodeBlockValue2();

    void addHasUnusedNodeBlockValue2(Integer newHasUnusedNodeBlockValue2);

    void removeHasUnusedNodeBlockValue2(Integer oldHasUnusedNodeBlockValue2);

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();
}
