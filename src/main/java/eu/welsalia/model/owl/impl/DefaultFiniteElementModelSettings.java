/*
 * Wraps a FiniteElementModelSettings individual with get, has, add and remove methods over one
 * object property that points to finite element models and two data properties, read as Integer
 * and String. All values stay in the ontology and pass through the inherited delegate. Each
 * has-method simply checks whether its getter returns an empty collection.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.FiniteElementModelSettings;
import eu.welsalia.model.owl.Finite_Element_Model;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * Source Class: FiniteElementModelSettings<br>
 */
public class DefaultFiniteElementModelSettings extends WrappedIndividualImpl implements FiniteElementModelSettings {
    public DefaultFiniteElementModelSettings(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }


    /**
     * Returns the linked models wrapped as DefaultFinite_Element_Model. Each side writes only its
     * own property, so adding a value here does not add the matching value on the model's side.
     */
    public Collection<? extends Finite_Element_Model> getAreFiniteElementModelSettingsOf() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_AREFINITEELEMENTMODELSETTINGSOF, DefaultFinite_Element_Model.class);
    }


    public boolean hasAreFiniteElementModelSettingsOf() {
        return !getAreFiniteElementModelSettingsOf().isEmpty();
    }


    public void addAreFiniteElementModelSettingsOf(Finite_Element_Model newAreFiniteElementModelSettingsOf) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_AREFINITEELEMENTMODELSETTINGSOF, newAreFiniteElementModelSettingsOf);
    }


    public void removeAreFiniteElementModelSettingsOf(Finite_Element_Model oldAreFiniteElementModelSettingsOf) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_AREFINITEELEMENTMODELSETTINGSOF, oldAreFiniteElementModelSettingsOf);
    }


    /**
     * Requests the data property values as Integer, so the delegate has to produce Integer objects
     * for the literals found; callers receive them boxed.
     */
    public Collection<? extends Integer> getINDFOR() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_INDFOR, Integer.class);
    }


    public boolean hasINDFOR() {
        return !getINDFOR().isEmpty();
    }


    /**
     * Passes the boxed Integer straight to the delegate; there is no range or null check here.
     */
    public void addINDFOR(Integer newINDFOR) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_INDFOR, newINDFOR);
    }


    public void removeINDFOR(Integer oldINDFOR) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_INDFOR, oldINDFOR);
    }


    /**
     * Returns every heading literal as a String; more than one can exist because add never clears
     * earlier values.
     */
    public Collection<? extends String> getHasHeading() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASHEADING, String.class);
    }


    public boolean hasHasHeading() {
        return !getHasHeading().isEmpty();
    }


    public void addHasHeading(String newHasHeading) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASHEADING, newHasHeading);
    }


    public void removeHasHeading(String oldHasHeading) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.DATA_PROPERTY_HASHEADING, oldHasHeading);
    }

}
