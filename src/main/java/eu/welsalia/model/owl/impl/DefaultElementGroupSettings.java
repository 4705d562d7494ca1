/*
 * Gives one ontology individual the ElementGroupSettings interface through the inherited delegate.
 * One object property links back to element groups, returned as DefaultElemenmt_Group wrappers.
 * Four Integer data properties are named IATYP, INDAX, IPN and NMODM. Each property has a get, a
 * has, an add and a remove under one Vocabulary constant, and each has method tests its getter's
 * result for emptiness.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Elemenmt_Group;
import eu.welsalia.model.owl.ElementGroupSettings;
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
public class DefaultElementGroupSettings extends WrappedIndividualImpl implements ElementGroupSettings {
    /**
     * Only forwards its arguments; nothing here sets defaults for the four integer properties, so
     * each starts with whatever the ontology already holds.
     */
    public DefaultElementGroupSettings(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    /**
     * Reads OBJECT_PROPERTY_AREELEMENTGROUPSETTINGSOF on this individual and wraps each group as
     * DefaultElemenmt_Group.
     */
    @Override
    public Collection<? extends Elemenmt_Group> getAreElementGroupSettingsOf() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_AREELEMENTGROUPSETTINGSOF, DefaultElemenmt_Group.class);
    }

    @Override
    public boolean hasAreElementGroupSettingsOf() {
        return !(getAreElementGroupSettingsOf().isEmpty());
    }

    /**
     * Writes only this direction of the link; the group's getHasElementGroupSetting reads a
     * different property constant.
     */
    @Override
    public void addAreElementGroupSettingsOf(Elemenmt_Group newAreElementGroupSettingsOf) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_AREELEMENTGROUPSETTINGSOF, newAreElementGroupSettingsOf);
    }

    @Override
    public void removeAreElementGroupSettingsOf(Elemenmt_Group oldAreElementGroupSettingsOf) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_AREELEMENTGROUPSETTINGSOF, oldAreElementGroupSettingsOf);
    }

    /**
     * Returns a collection, so several Integer values can coexist for IATYP; a caller expecting
     * one value has to choose among them.
     */
    @Override
    public Collection<? extends Integer> getIATYP() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_IATYP, Integer.class);
    }

    @Override
    public boolean hasIATYP() {
        return !(getIATYP().isEmpty());
    }

    /**
     * Adds without clearing, so after adding 1 and then 2, getIATYP holds both.
     */
    @Override
    public void addIATYP(Integer newIATYP) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_IATYP, newIATYP);
    }

    @Override
    public void removeIATYP(Integer oldIATYP) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_IATYP, oldIATYP);
    }

    /**
     * Separate property from IATYP; values written to one never appear in the other.
     */
    @Override
    public Collection<? extends Integer> getINDAX() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_INDAX, Integer.class);
    }

    @Override
    public boolean hasINDAX() {
        return !(getINDAX().isEmpty());
    }

    @Override
    public void addINDAX(Integer newINDAX) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_INDAX, newINDAX);
    }

    @Override
    public void removeINDAX(Integer oldINDAX) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_INDAX, oldINDAX);
    }

    /**
     * Integer values come back as given by the delegate for DATA_PROPERTY_IPN; no range is
     * enforced here.
     */
    @Override
    public Collection<? extends Integer> getIPN() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_IPN, Integer.class);
    }

    @Override
    public boolean hasIPN() {
        return !(getIPN().isEmpty());
    }

    @Override
    public void addIPN(Integer newIPN) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_IPN, newIPN);
    }

    @Override
    public void removeIPN(Integer oldIPN) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_IPN, oldIPN);
    }

    /**
     * Each call runs a new query, so a value removed through removeNMODM is gone from the next
     * result.
     */
    @Override
    public Collection<? extends Integer> getNMODM() {
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.DATA_PROPERTY_NMODM, Integer.class);
    }

    /**
     * True whenever any NMODM value is stored, including 0.
     */
    @Override
    public boolean hasNMODM() {
        return !(getNMODM().isEmpty());
    }

    @Override
    public void addNMODM(Integer newNMODM) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_NMODM, newNMODM);
    }

    /**
     * Removes only the Integer equal to the argument; other NMODM values stay.
     */
    @Override
    public void removeNMODM(Integer oldNMODM) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.DATA_PROPERTY_NMODM, oldNMODM);
    }
}
