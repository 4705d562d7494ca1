/*
 * Holds the settings of a UNV block as an OWL individual: start and end markers, a two-part block
 * ID, a set of unused constraint and results values, and a link back to the UNVBlock that uses it.
 * Every setting is a Collection with get, has, add and remove calls, so one individual may carry
 * several values for a field, and a caller that wants a single marker picks one element itself.
 * All fields take Integer except the second unused constraint value, which takes String.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface UNVBlockSettings extends WrappedIndividual {

    /**
     * Named as the reverse of hasUNVBlockSettings on UNVBlock; as a Collection it allows one
     * settings individual to be linked to several blocks.
     */
    Collection<? extends UNVBlock> getAreUNVBlockSettingsOf();

    boolean hasAreUNVBlockSettingsOf();

    void addAreUNVBlockSettingsOf(UNVBlock newAreUNVBlockSettingsOf);

    void removeAreUNVBlockSettingsOf(UNVBlock oldAreUNVBlockSettingsOf);

    /**
     * Nothing here orders the marker values or ties the end marker to the start marker.
     */
    Collection<? extends Integer> getUNVBlockEndMarker();

    boolean hasUNVBlockEndMarker();

    void addUNVBlockEndMarker(Integer newUNVBlockEndMarker);

    void removeUNVBlockEndMarker(Integer oldUNVBlockEndMarker);

    /**
     * The ID comes as two separate Integer collections with no link between them, so an element of
     * one is not paired with an element of the other.
     */
    Collection<? extends Integer> getUNVBlockIDPartOne();

    boolean hasUNVBlockIDPartOne();

    void addUNVBlockIDPartOne(Integer newUNVBlockIDPartOne);

    void removeUNVBlockIDPartOne(Integer oldUNVBlockIDPartOne);

    Collection<? extends Integer> getUNVBlockIDPartTwo();

    boolean hasUNVBlockIDPartTwo();

    void addUNVBlockIDPartTwo(Integer newUNVBlockIDPartTwo);

    void removeUNVBlockIDPartTwo(Integer oldUNVBlockIDPartTwo);

    Collection<? extends Integer> getUNVBlockStartMarker();

    boolean hasUNVBlockStartMarker();

    void addUNVBlockStartMarker(Integer newUNVBlockStartMarker);

    void removeUNVBlockStartMarker(Integer oldUNVBlockStartMarker);

    /**
     * The three unused constraint values are separate properties rather than one list, so their
     * order comes from the property name, not from any collection order.
     */
    Collection<? extends Integer> getHasUnusedConstraintBlockValue1();

    boolean hasHasUnusedConstraintBlockValue1();

    void addHasUnusedConstraintBlockValue1(Integer newHasUnusedConstraintBlockValue1);

    void removeHasUnusedConstraintBlockValue1(Integer oldHasUnusedConstraintBlockValue1);

    /**
     * Unlike the other unused values this one is a String, so code looping over all of them cannot
     * treat every value as Integer.
     */
    Collection<? extends String> getHasUnusedConstraintBlockValue2();

    boolean hasHasUnusedConstraintBlockValue2();

    void addHasUnusedConstraintBlockValue2(String newHasUnusedConstraintBlockValue2);

    void removeHasUnusedConstraintBlockValue2(String oldHasUnusedConstraintBlockValue2);

    Collection<? extends Integer> getHasUnusedConstraintBlockValue3();

    boolean hasHasUnusedConstraintBlockValue3();

    void addHasUnusedConstraintBlockValue3(Integer newHasUnusedConstraintBlockValue3);

    void removeHasUnusedConstraintBlockValue3(Integer oldHasUnusedConstraintBlockValue3);

    /**
     * The nine unused results values follow one pattern, each its own Integer property numbered 1
     * to 9.
     */
    Collection<? extends Integer> getHasUnusedResultsBlockValue1();

    boolean hasHasUnusedResultsBlockValue1();

    void addHasUnusedResultsBlockValue1(Integer newHasUnusedResultsBlockValue1);

    void removeHasUnusedResultsBlockValue1(Integer oldHasUnusedResultsBlockValue1);

    Collection<? extends Integer> getHasUnusedResultsBlockValue2();

    boolean hasHasUnusedResultsBlockValue2();

    void addHasUnusedResultsBlockValue2(Integer newHasUnusedResultsBlockValue2);

    void removeHasUnusedResultsBlockValue2(Integer oldHasUnusedResultsBlockValue2);

    Collection<? extends Integer> getHasUnusedResultsBlockValue3();

    boolean hasHasUnusedResultsBlockValue3();

    void addHasUnusedResultsBlockValue3(Integer newHasUnusedResultsBlockValue3);

    void removeHasUnusedResultsBlockValue3(Integer oldHasUnusedResultsBlockValue3);

    Collection<? extends Integer> getHasUnusedResultsBlockValue4();

    boolean hasHasUnusedResultsBlockValue4();

    void addHasUnusedResultsBlockValue4(Integer newHasUnusedResultsBlockValue4);

    void removeHasUnusedResultsBlockValue4(Integer oldHasUnusedResultsBlockValue4);

    Collection<? extends Integer> getHasUnusedResultsBlockValue5();

    boolean hasHasUnusedResultsBlockValue5();

    void addHasUnusedResultsBlockValue5(Integer newHasUnusedResultsBlockValue5);

    void removeHasUnusedResultsBlockValue5(Integer oldHasUnusedResultsBlockValue5);

    Collection<? extends Integer> getHasUnusedResultsBlockValue6();

    boolean hasHasUnusedResultsBlockValue6();

    void addHasUnusedResultsBlockValue6(Integer newHasUnusedResultsBlockValue6);

    void removeHasUnusedResultsBlockValue6(Integer oldHasUnusedResultsBlockValue6);

    Collection<? extends Integer> getHasUnusedResultsBlockValue7();

    boolean hasHasUnusedResultsBlockValue7();

    void addHasUnusedResultsBlockValue7(Integer newHasUnusedResultsBlockValue7);

    void removeHasUnusedResultsBlockValue7(Integer oldHasUnusedResultsBlockValue7);

    Collection<? extends Integer> getHasUnusedResultsBlockValue8();

    boolean hasHasUnusedResultsBlockValue8();

    void addHasUnusedResultsBlockValue8(Integer newHasUnusedResultsBlockValue8);

    void removeHasUnusedResultsBlockValue8(Integer oldHasUnusedResultsBlockValue8);

    /**
     * Last of the results values; a tenth would need its own get, has, add and remove quartet.
     */
    Collection<? extends Integer> getHasUnusedResultsBlockValue9();

    boolean hasHasUnusedResultsBlockValue9();

    void addHasUnusedResultsBlockValue9(Integer newHasUnusedResultsBlockValue9);

    void removeHasUnusedResultsBlockValue9(Integer oldHasUnusedResultsBlockValue9);

    /**
     * Returns the OWL API individual behind this wrapper, for calls the typed methods do not
     * cover.
     */
    OWLNamedIndividual getOwlIndividual();

    OWLOntology getOwlOntology();

    void delete();
}
