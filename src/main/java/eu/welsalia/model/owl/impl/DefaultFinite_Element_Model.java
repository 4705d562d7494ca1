/*
 * Wraps a Finite_Element_Model individual so that its links to settings, domains, meshes, physical
 * systems and untyped related individuals can be read and changed as Java collections. Each
 * property has the same four methods. The getter asks the inherited delegate for the values of one
 * Vocabulary object property and wraps each in the Default class it names. The has-method tests
 * that result for emptiness, and add and remove change one assertion at a time.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.FiniteElementModelSettings;
import eu.welsalia.model.owl.Finite_Element_Model;
import eu.welsalia.model.owl.Finite_Element_Model_Domain;
import eu.welsalia.model.owl.Mesh;
import eu.welsalia.model.owl.Physical_System;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * Source Class: Finite_Element_Model<br>
 */
public class DefaultFinite_Element_Model extends WrappedIndividualImpl implements Finite_Element_Model {
    /**
     * Passes the inference object and IRI to the superclass, which supplies the delegate that
     * every accessor here depends on.
     */
    public DefaultFinite_Element_Model(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }


    /**
     * Reads the settings link from the model's side as DefaultFiniteElementModelSettings; the
     * settings class reads its own separate property for the reverse direction, and neither method
     * updates the other.
     */
    public Collection<? extends FiniteElementModelSettings> getHasFiniteElementModelSettings() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASFINITEELEMENTMODELSETTINGS, DefaultFiniteElementModelSettings.class);
    }


    public boolean hasHasFiniteElementModelSettings() {
        return !getHasFiniteElementModelSettings().isEmpty();
    }


    /**
     * Adds one settings value without replacing any existing ones, so a model can hold several
     * settings unless the caller removes old ones first.
     */
    public void addHasFiniteElementModelSettings(FiniteElementModelSettings newHasFiniteElementModelSettings) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASFINITEELEMENTMODELSETTINGS, newHasFiniteElementModelSettings);
    }


    public void removeHasFiniteElementModelSettings(FiniteElementModelSettings oldHasFiniteElementModelSettings) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASFINITEELEMENTMODELSETTINGS, oldHasFiniteElementModelSettings);
    }


    /**
     * Each domain individual is wrapped as DefaultFinite_Element_Model_Domain, giving callers the
     * domain's own accessors.
     */
    public Collection<? extends Finite_Element_Model_Domain> getHasDomain() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASDOMAIN, DefaultFinite_Element_Model_Domain.class);
    }


    public boolean hasHasDomain() {
        return !getHasDomain().isEmpty();
    }


    public void addHasDomain(Finite_Element_Model_Domain newHasDomain) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASDOMAIN, newHasDomain);
    }


    public void removeHasDomain(Finite_Element_Model_Domain oldHasDomain) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASDOMAIN, oldHasDomain);
    }


    /**
     * Meshes are returned wrapped as DefaultMesh; several can be attached, since add accumulates
     * values.
     */
    public Collection<? extends Mesh> getHasMesh() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASMESH, DefaultMesh.class);
    }


    public boolean hasHasMesh() {
        return !getHasMesh().isEmpty();
    }


    public void addHasMesh(Mesh newHasMesh) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASMESH, newHasMesh);
    }


    public void removeHasMesh(Mesh oldHasMesh) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASMESH, oldHasMesh);
    }


    /**
     * The range is untyped, so related individuals come back as bare WrappedIndividualImpl and
     * callers must rewrap them to use typed accessors.
     */
    public Collection<? extends WrappedIndividual> getHasPerformedOnIt() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASPERFORMEDONIT, WrappedIndividualImpl.class);
    }


    public boolean hasHasPerformedOnIt() {
        return !getHasPerformedOnIt().isEmpty();
    }


    public void addHasPerformedOnIt(WrappedIndividual newHasPerformedOnIt) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASPERFORMEDONIT, newHasPerformedOnIt);
    }


    public void removeHasPerformedOnIt(WrappedIndividual oldHasPerformedOnIt) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HASPERFORMEDONIT, oldHasPerformedOnIt);
    }


    /**
     * Returns the linked physical systems wrapped as DefaultPhysical_System.
     */
    public Collection<? extends Physical_System> getIdealizes() {
        return getDelegate().getPropertyValues(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_IDEALIZES, DefaultPhysical_System.class);
    }


    /**
     * Performs the full getIdealizes lookup just to test for emptiness.
     */
    public boolean hasIdealizes() {
        return !getIdealizes().isEmpty();
    }


    public void addIdealizes(Physical_System newIdealizes) {
        getDelegate().addPropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_IDEALIZES, newIdealizes);
    }


    public void removeIdealizes(Physical_System oldIdealizes) {
        getDelegate().removePropertyValue(this.getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_IDEALIZES, oldIdealizes);
    }

}
