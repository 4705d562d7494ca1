/*
 * Exposes one OWL individual as a settings object whose properties can be read and changed through
 * plain Java methods. Each property has four methods: get, has, add and remove. Each method
 * forwards to the delegate inherited from WrappedIndividualImpl, passing this object's OWL
 * individual and a property constant from Vocabulary, so the ontology behind the delegate holds
 * all state and this class keeps no fields of its own. The only property that links to other
 * individuals is the node relation; the rest hold integer values, except the constraint colour,
 * which holds untyped values.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Node;
import eu.welsalia.model.owl.NodeSettings;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * Each getter returns a collection, so every property here can hold several values at once, and
 * add puts in another value rather than replacing one. To give a property a single new value,
 * remove the old value first and then add the new one.
 */
public class DefaultNodeSettings extends WrappedIndividualImpl implements NodeSettings {
    /**
     * The inference and IRI go straight to the superclass, which uses them to find the individual
     * and the delegate. Every accessor below depends on that setup being done at construction.
     */
    public DefaultNodeSettings(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    /**
     * Passes DefaultNode.class, so the related individuals come back as DefaultNode wrappers and
     * are exposed through the Node interface. A caller that adds some other Node implementation
     * may not get that same object back.
     */
    public Collection<? extends Node>  getAreNodeSettingsOf() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ARENODESETTINGSOF, DefaultNode.class);
    }

    /**
     * Fetches the whole collection and only checks whether it is empty, so each call queries the
     * delegate again. Call get once and reuse the result when the values are also needed.
     */
    public boolean hasAreNodeSettingsOf() {
        return !getAreNodeSettingsOf().isEmpty();
    }

    /**
     * Works on the object property, linking this individual to the node's individual. It does not
     * copy any data into this settings object.
     */
    public void addAreNodeSettingsOf(Node newAreNodeSettingsOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ARENODESETTINGSOF, newAreNodeSettingsOf);
    }

    /**
     * Removes only the link to the given node. Any other nodes linked through the same property
     * stay in place.
     */
    public void removeAreNodeSettingsOf(Node oldAreNodeSettingsOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ARENODESETTINGSOF, oldAreNodeSettingsOf);
    }

    /**
     * Reads the ID_N1 data property and asks for Integer values. For example, if the individual
     * holds the values 3 and 7, this returns both, and hasID_N1 is true.
     */
    public Collection<? extends Integer>  getID_N1() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N1, Integer.class);
    }

    /**
     * Follows the same pattern as the other has methods. In the 3 and 7 example, it stays true
     * until both values have been removed.
     */
    public boolean hasID_N1() {
        return !getID_N1().isEmpty();
    }

    /**
     * Adds another value instead of overwriting. Adding 5 when 3 is already present leaves the
     * property holding both 3 and 5.
     */
    public void addID_N1(Integer newID_N1) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N1, newID_N1);
    }

    /**
     * Removes only a value equal to the one given. Removing 4 when the property holds 3 and 7
     * leaves both in place.
     */
    public void removeID_N1(Integer oldID_N1) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N1, oldID_N1);
    }

    /**
     * Has the same shape as getID_N1 but uses the ID_N10 constant. Each numbered ID property is
     * stored separately, so values in one never show up in another.
     */
    public Collection<? extends Integer>  getID_N10() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N10, Integer.class);
    }

    public boolean hasID_N10() {
        return !getID_N10().isEmpty();
    }

    public void addID_N10(Integer newID_N10) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N10, newID_N10);
    }

    public void removeID_N10(Integer oldID_N10) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N10, oldID_N10);
    }

    public Collection<? extends Integer>  getID_N11() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N11, Integer.class);
    }

    public boolean hasID_N11() {
        return !getID_N11().isEmpty();
    }

    public void addID_N11(Integer newID_N11) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N11, newID_N11);
    }

    public void removeID_N11(Integer oldID_N11) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N11, oldID_N11);
    }

    public Collection<? extends Integer>  getID_N2() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N2, Integer.class);
    }

    public boolean hasID_N2() {
        return !getID_N2().isEmpty();
    }

    public void addID_N2(Integer newID_N2) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N2, newID_N2);
    }

    public void removeID_N2(Integer oldID_N2) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N2, oldID_N2);
    }

    /**
     * Has the same read pattern as the ID accessors above, but targets the ID_N3 constant.
     */
    public Collection<? extends Integer>  getID_N3() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N3, Integer.class);
    }

    public boolean hasID_N3() {
        return !getID_N3().isEmpty();
    }

    public void addID_N3(Integer newID_N3) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N3, newID_N3);
    }

    public void removeID_N3(Integer oldID_N3) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N3, oldID_N3);
    }

    public Collection<? extends Integer>  getID_N4() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N4, Integer.class);
    }

    public boolean hasID_N4() {
        return !getID_N4().isEmpty();
    }

    public void addID_N4(Integer newID_N4) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N4, newID_N4);
    }

    public void removeID_N4(Integer oldID_N4) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N4, oldID_N4);
    }

    public Collection<? extends Integer>  getID_N5() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N5, Integer.class);
    }

    public boolean hasID_N5() {
        return !getID_N5().isEmpty();
    }

    public void addID_N5(Integer newID_N5) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N5, newID_N5);
    }

    public void removeID_N5(Integer oldID_N5) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N5, oldID_N5);
    }

    /**
     * Has the same read pattern, targeting ID_N6. Its has, add and remove methods follow the ID_N1
     * rules.
     */
    public Collection<? extends Integer>  getID_N6() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N6, Integer.class);
    }

    public boolean hasID_N6() {
        return !getID_N6().isEmpty();
    }

    public void addID_N6(Integer newID_N6) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N6, newID_N6);
    }

    public void removeID_N6(Integer oldID_N6) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N6, oldID_N6);
    }

    public Collection<? extends Integer>  getID_N7() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N7, Integer.class);
    }

    public boolean hasID_N7() {
        return !getID_N7().isEmpty();
    }

    public void addID_N7(Integer newID_N7) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N7, newID_N7);
    }

    public void removeID_N7(Integer oldID_N7) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N7, oldID_N7);
    }

    public Collection<? extends Integer>  getID_N8() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N8, Integer.class);
    }

    public boolean hasID_N8() {
        return !getID_N8().isEmpty();
    }

    public void addID_N8(Integer newID_N8) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N8, newID_N8);
    }

    public void removeID_N8(Integer oldID_N8) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N8, oldID_N8);
    }

    /**
     * This is the last numbered ID property, and it follows the same read pattern with the ID_N9
     * constant.
     */
    public Collection<? extends Integer>  getID_N9() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N9, Integer.class);
    }

    public boolean hasID_N9() {
        return !getID_N9().isEmpty();
    }

    public void addID_N9(Integer newID_N9) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N9, newID_N9);
    }

    public void removeID_N9(Integer oldID_N9) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_ID_N9, oldID_N9);
    }

    /**
     * Unlike the other data properties, this one asks for Object.class, so callers get untyped
     * values. They must check each value's runtime type before using it as a number or text.
     */
    public Collection<? extends Object>  getHasConstraintColour() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASCONSTRAINTCOLOUR, Object.class);
    }

    public boolean hasHasConstraintColour() {
        return !getHasConstraintColour().isEmpty();
    }

    /**
     * Accepts any Object, so the Java compiler does not restrict what kind of value is stored.
     * Compare the Integer-only parameters of the other add methods.
     */
    public void addHasConstraintColour(Object newHasConstraintColour) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASCONSTRAINTCOLOUR, newHasConstraintColour);
    }

    public void removeHasConstraintColour(Object oldHasConstraintColour) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASCONSTRAINTCOLOUR, oldHasConstraintColour);
    }

    /**
     * Unlike the constraint colour, node colour values come back as Integer.
     */
    public Collection<? extends Integer>  getHasNodeColour() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASNODECOLOUR, Integer.class);
    }

    public boolean hasHasNodeColour() {
        return !getHasNodeColour().isEmpty();
    }

    /**
     * Adds to any existing node colours. A node given a second colour without removing the first
     * will report both from getHasNodeColour.
     */
    public void addHasNodeColour(Integer newHasNodeColour) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASNODECOLOUR, newHasNodeColour);
    }

    public void removeHasNodeColour(Integer oldHasNodeColour) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASNODECOLOUR, oldHasNodeColour);
    }

    /**
     * Uses the same integer pattern, but with the first of two separate properties, value 1 and
     * value 2. Each has its own Vocabulary constant.
     */
    public Collection<? extends Integer>  getHasUnusedNodeBlockValue1() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDNODEBLOCKVALUE1, Integer.class);
    }

    public boolean hasHasUnusedNodeBlockValue1() {
        return !getHasUnusedNodeBlockValue1().isEmpty();
    }

    public void addHasUnusedNodeBlockValue1(Integer newHasUnusedNodeBlockValue1) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDNODEBLOCKVALUE1, newHasUnusedNodeBlockValue1);
    }

    /**
     * Removes a matching integer from value 1 only. The same number stored under value 2 is not
     * affected.
     */
    public void removeHasUnusedNodeBlockValue1(Integer oldHasUnusedNodeBlockValue1) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDNODEBLOCKVALUE1, oldHasUnusedNodeBlockValue1);
    }

    /**
     * Reads value 2 on its own. Callers that need both values must call both getters.
     */
    public Collection<? extends Integer>  getHasUnusedNodeBlockValue2() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDNODEBLOCKVALUE2, Integer.class);
    }

    public boolean hasHasUnusedNodeBlockValue2() {
        return !getHasUnusedNodeBlockValue2().isEmpty();
    }

    public void addHasUnusedNodeBlockValue2(Integer newHasUnusedNodeBlockValue2) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDNODEBLOCKVALUE2, newHasUnusedNodeBlockValue2);
    }

    /**
     * Removes a matching integer from value 2 only. As with every remove here, other values of the
     * property are kept.
     */
    public void removeHasUnusedNodeBlockValue2(Integer oldHasUnusedNodeBlockValue2) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASUNUSEDNODEBLOCKVALUE2, oldHasUnusedNodeBlockValue2);
    }

}
