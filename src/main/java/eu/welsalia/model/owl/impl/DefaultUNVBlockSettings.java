/*
 * Presents one ontology individual as a settings object whose values are OWL property assertions:
 * one object property linking to block individuals, and sixteen data properties (start and end
 * markers, two ID parts, three constraint-block values and nine results-block values). Every
 * property follows the same four-method pattern. The getter asks the superclass delegate for all
 * values of that property on the wrapped individual, converted to the given Java class. The has
 * method tests that collection for emptiness, and add and remove assert or retract a single value.
 * The class keeps no fields of its own, and every call goes through the delegate for the wrapped
 * individual.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.UNVBlock;
import eu.welsalia.model.owl.UNVBlockSettings;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultUNVBlockSettings extends WrappedIndividualImpl implements UNVBlockSettings {
    
    /**
     * Passes both arguments to the superclass, which supplies the getDelegate and getOwlIndividual
     * used by every accessor below; nothing per-property is set up here.
     */
    public DefaultUNVBlockSettings(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    /**
     * DefaultUNVBlock.class tells the delegate which wrapper to build for each linked individual,
     * so callers get DefaultUNVBlock objects behind the UNVBlock type. The has method below calls
     * isEmpty on this result without a null check, so it relies on this getter returning a
     * collection.
     */
    public Collection<? extends UNVBlock> getAreUNVBlockSettingsOf() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_AREUNVBLOCKSETTINGSOF, DefaultUNVBlock.class);
    }

    /**
     * Runs the full lookup and then discards it, so it costs as much as the getter. A caller that
     * also needs the values should call the getter once and test isEmpty on that result.
     */
    public boolean hasAreUNVBlockSettingsOf() {
        return !getAreUNVBlockSettingsOf().isEmpty();
    }

    /**
     * The getter returns a collection, so this adds a link next to any existing ones rather than
     * setting a single value. Replacing a link takes a remove of the old block followed by an add.
     */
    public void addAreUNVBlockSettingsOf(UNVBlock newAreUNVBlockSettingsOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_AREUNVBLOCKSETTINGSOF, newAreUNVBlockSettingsOf);
    }

    /**
     * Retracts only the assertion that points at this block; links to other blocks are left in
     * place.
     */
    public void removeAreUNVBlockSettingsOf(UNVBlock oldAreUNVBlockSettingsOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_AREUNVBLOCKSETTINGSOF, oldAreUNVBlockSettingsOf);
    }

    /**
     * End-marker values are requested as Integer. The same Integer.class conversion is used for
     * every data property in this class except constraint value 2, which uses String.
     */
    public Collection<? extends Integer> getUNVBlockEndMarker() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_UNVBLOCKENDMARKER, Integer.class);
    }

    /**
     * Like every has method here, this only checks whether the getter found at least one value,
     * not what that value is.
     */
    public boolean hasUNVBlockEndMarker() {
        return !getUNVBlockEndMarker().isEmpty();
    }

    /**
     * Takes a boxed Integer, so the value is passed to the delegate as an object, not as a
     * primitive.
     */
    public void addUNVBlockEndMarker(Integer newUNVBlockEndMarker) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_UNVBLOCKENDMARKER, newUNVBlockEndMarker);
    }

    public void removeUNVBlockEndMarker(Integer oldUNVBlockEndMarker) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_UNVBLOCKENDMARKER, oldUNVBlockEndMarker);
    }

    /**
     * Part one and part two of the ID are separate properties, each with its own collection.
     * Nothing here pairs or orders them, so a caller that combines them must choose which value of
     * each to use when more than one is present.
     */
    public Collection<? extends Integer> getUNVBlockIDPartOne() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_UNVBLOCKIDPARTONE, Integer.class);
    }

    public boolean hasUNVBlockIDPartOne() {
        return !getUNVBlockIDPartOne().isEmpty();
    }

    /**
     * Adds a value to part one only; part two is not touched, so both parts must be added
     * separately to give a complete pair.
     */
    public void addUNVBlockIDPartOne(Integer newUNVBlockIDPartOne) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_UNVBLOCKIDPARTONE, newUNVBlockIDPartOne);
    }

    public void removeUNVBlockIDPartOne(Integer oldUNVBlockIDPartOne) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_UNVBLOCKIDPARTONE, oldUNVBlockIDPartOne);
    }

    /**
     * Read independently of part one; an individual can hold part two with no part one, and then
     * hasUNVBlockIDPartOne is false while this getter returns values.
     */
    public Collection<? extends Integer> getUNVBlockIDPartTwo() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_UNVBLOCKIDPARTTWO, Integer.class);
    }

    public boolean hasUNVBlockIDPartTwo() {
        return !getUNVBlockIDPartTwo().isEmpty();
    }

    public void addUNVBlockIDPartTwo(Integer newUNVBlockIDPartTwo) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_UNVBLOCKIDPARTTWO, newUNVBlockIDPartTwo);
    }

    /**
     * Removes one value of part two only; any matching part-one value stays.
     */
    public void removeUNVBlockIDPartTwo(Integer oldUNVBlockIDPartTwo) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_UNVBLOCKIDPARTTWO, oldUNVBlockIDPartTwo);
    }

    /**
     * Start and end markers are independent properties. Nothing here checks that both are present
     * or that their counts match.
     */
    public Collection<? extends Integer> getUNVBlockStartMarker() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_UNVBLOCKSTARTMARKER, Integer.class);
    }

    public boolean hasUNVBlockStartMarker() {
        return !getUNVBlockStartMarker().isEmpty();
    }

    /**
     * Adding a start marker does not add or check an end marker; callers keeping both in step must
     * call addUNVBlockEndMarker as well.
     */
    public void addUNVBlockStartMarker(Integer newUNVBlockStartMarker) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_UNVBLOCKSTARTMARKER, newUNVBlockStartMarker);
    }

    public void removeUNVBlockStartMarker(Integer oldUNVBlockStartMarker) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_UNVBLOCKSTARTMARKER, oldUNVBlockStartMarker);
    }

    /**
     * The three constraint-block values are separate numbered properties, each with its own
     * Vocabulary constant.
     */
    public Collection<? extends Integer> getHasUnusedConstraintBlockValue1() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDCONSTRAINTBLOCKVALUE1, Integer.class);
    }

    /**
     * The doubled prefix comes from putting has in front of a property name that already starts
     * with Has. Like the other has methods, it only tests the getter's result for emptiness.
     */
    public boolean hasHasUnusedConstraintBlockValue1() {
        return !getHasUnusedConstraintBlockValue1().isEmpty();
    }

    public void addHasUnusedConstraintBlockValue1(Integer newHasUnusedConstraintBlockValue1) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDCONSTRAINTBLOCKVALUE1, newHasUnusedConstraintBlockValue1);
    }

    public void removeHasUnusedConstraintBlockValue1(Integer oldHasUnusedConstraintBlockValue1) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDCONSTRAINTBLOCKVALUE1, oldHasUnusedConstraintBlockValue1);
    }

    /**
     * Unlike every other data property in this class, constraint value 2 uses String in its
     * getter, adder and remover. Code that loops over the numbered constraint values must treat
     * this one separately.
     */
    public Collection<? extends String> getHasUnusedConstraintBlockValue2() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDCONSTRAINTBLOCKVALUE2, String.class);
    }

    public boolean hasHasUnusedConstraintBlockValue2() {
        return !getHasUnusedConstraintBlockValue2().isEmpty();
    }

    /**
     * Takes a String to match the getter above, so the value passed here must be text, not an
     * Integer.
     */
    public void addHasUnusedConstraintBlockValue2(String newHasUnusedConstraintBlockValue2) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDCONSTRAINTBLOCKVALUE2, newHasUnusedConstraintBlockValue2);
    }

    public void removeHasUnusedConstraintBlockValue2(String oldHasUnusedConstraintBlockValue2) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDCONSTRAINTBLOCKVALUE2, oldHasUnusedConstraintBlockValue2);
    }

    /**
     * Constraint value 3 goes back to Integer, so values 1 and 3 share a type and value 2 differs.
     */
    public Collection<? extends Integer> getHasUnusedConstraintBlockValue3() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDCONSTRAINTBLOCKVALUE3, Integer.class);
    }

    public boolean hasHasUnusedConstraintBlockValue3() {
        return !getHasUnusedConstraintBlockValue3().isEmpty();
    }

    public void addHasUnusedConstraintBlockValue3(Integer newHasUnusedConstraintBlockValue3) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDCONSTRAINTBLOCKVALUE3, newHasUnusedConstraintBlockValue3);
    }

    public void removeHasUnusedConstraintBlockValue3(Integer oldHasUnusedConstraintBlockValue3) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDCONSTRAINTBLOCKVALUE3, oldHasUnusedConstraintBlockValue3);
    }

    /**
     * Results-block values 1 to 9 each have their own property constant and identical Integer
     * accessors. Adding a tenth would need a new Vocabulary constant and another copy of this
     * four-method group.
     */
    public Collection<? extends Integer> getHasUnusedResultsBlockValue1() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE1, Integer.class);
    }

    public boolean hasHasUnusedResultsBlockValue1() {
        return !getHasUnusedResultsBlockValue1().isEmpty();
    }

    public void addHasUnusedResultsBlockValue1(Integer newHasUnusedResultsBlockValue1) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE1, newHasUnusedResultsBlockValue1);
    }

    public void removeHasUnusedResultsBlockValue1(Integer oldHasUnusedResultsBlockValue1) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE1, oldHasUnusedResultsBlockValue1);
    }

    /**
     * Each numbered results value is its own property, so reading value 2 never returns values
     * stored under value 1 or 3.
     */
    public Collection<? extends Integer> getHasUnusedResultsBlockValue2() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE2, Integer.class);
    }

    public boolean hasHasUnusedResultsBlockValue2() {
        return !getHasUnusedResultsBlockValue2().isEmpty();
    }

    public void addHasUnusedResultsBlockValue2(Integer newHasUnusedResultsBlockValue2) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE2, newHasUnusedResultsBlockValue2);
    }

    public void removeHasUnusedResultsBlockValue2(Integer oldHasUnusedResultsBlockValue2) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE2, oldHasUnusedResultsBlockValue2);
    }

    /**
     * The constant in each accessor must match the number in the method name; if one were copied
     * wrongly, that accessor would read another slot.
     */
    public Collection<? extends Integer> getHasUnusedResultsBlockValue3() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE3, Integer.class);
    }

    public boolean hasHasUnusedResultsBlockValue3() {
        return !getHasUnusedResultsBlockValue3().isEmpty();
    }

    public void addHasUnusedResultsBlockValue3(Integer newHasUnusedResultsBlockValue3) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE3, newHasUnusedResultsBlockValue3);
    }

    public void removeHasUnusedResultsBlockValue3(Integer oldHasUnusedResultsBlockValue3) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE3, oldHasUnusedResultsBlockValue3);
    }

    /**
     * Returns all values asserted for slot 4, or an empty collection if none are asserted.
     */
    public Collection<? extends Integer> getHasUnusedResultsBlockValue4() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE4, Integer.class);
    }

    public boolean hasHasUnusedResultsBlockValue4() {
        return !getHasUnusedResultsBlockValue4().isEmpty();
    }

    public void addHasUnusedResultsBlockValue4(Integer newHasUnusedResultsBlockValue4) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE4, newHasUnusedResultsBlockValue4);
    }

    public void removeHasUnusedResultsBlockValue4(Integer oldHasUnusedResultsBlockValue4) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE4, oldHasUnusedResultsBlockValue4);
    }

    /**
     * Slot 5 follows the same Integer pattern as slots 1 to 9.
     */
    public Collection<? extends Integer> getHasUnusedResultsBlockValue5() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE5, Integer.class);
    }

    public boolean hasHasUnusedResultsBlockValue5() {
        return !getHasUnusedResultsBlockValue5().isEmpty();
    }

    public void addHasUnusedResultsBlockValue5(Integer newHasUnusedResultsBlockValue5) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE5, newHasUnusedResultsBlockValue5);
    }

    public void removeHasUnusedResultsBlockValue5(Integer oldHasUnusedResultsBlockValue5) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE5, oldHasUnusedResultsBlockValue5);
    }

    /**
     * Slot 6 is read through the same delegate call as the other slots; only the property constant
     * differs.
     */
    public Collection<? extends Integer> getHasUnusedResultsBlockValue6() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE6, Integer.class);
    }

    public boolean hasHasUnusedResultsBlockValue6() {
        return !getHasUnusedResultsBlockValue6().isEmpty();
    }

    public void addHasUnusedResultsBlockValue6(Integer newHasUnusedResultsBlockValue6) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE6, newHasUnusedResultsBlockValue6);
    }

    public void removeHasUnusedResultsBlockValue6(Integer oldHasUnusedResultsBlockValue6) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE6, oldHasUnusedResultsBlockValue6);
    }

    /**
     * Slot 7 keeps the same Integer type as the neighbouring slots.
     */
    public Collection<? extends Integer> getHasUnusedResultsBlockValue7() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE7, Integer.class);
    }

    public boolean hasHasUnusedResultsBlockValue7() {
        return !getHasUnusedResultsBlockValue7().isEmpty();
    }

    public void addHasUnusedResultsBlockValue7(Integer newHasUnusedResultsBlockValue7) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE7, newHasUnusedResultsBlockValue7);
    }

    public void removeHasUnusedResultsBlockValue7(Integer oldHasUnusedResultsBlockValue7) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE7, oldHasUnusedResultsBlockValue7);
    }

    /**
     * Slot 8 can hold several values at once, since the getter returns a collection.
     */
    public Collection<? extends Integer> getHasUnusedResultsBlockValue8() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE8, Integer.class);
    }

    public boolean hasHasUnusedResultsBlockValue8() {
        return !getHasUnusedResultsBlockValue8().isEmpty();
    }

    public void addHasUnusedResultsBlockValue8(Integer newHasUnusedResultsBlockValue8) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE8, newHasUnusedResultsBlockValue8);
    }

    public void removeHasUnusedResultsBlockValue8(Integer oldHasUnusedResultsBlockValue8) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE8, oldHasUnusedResultsBlockValue8);
    }

    /**
     * Slot 9 is the last results value; its four accessors end the file.
     */
    public Collection<? extends Integer> getHasUnusedResultsBlockValue9() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE9, Integer.class);
    }

    public boolean hasHasUnusedResultsBlockValue9() {
        return !getHasUnusedResultsBlockValue9().isEmpty();
    }

    /**
     * Adds another value to slot 9 alongside any values already there.
     */
    public void addHasUnusedResultsBlockValue9(Integer newHasUnusedResultsBlockValue9) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE9, newHasUnusedResultsBlockValue9);
    }

    /**
     * Removes only the given value from slot 9; other slot-9 values and the other slots stay
     * unchanged.
     */
    public void removeHasUnusedResultsBlockValue9(Integer oldHasUnusedResultsBlockValue9) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDRESULTSBLOCKVALUE9, oldHasUnusedResultsBlockValue9);
    }

}
