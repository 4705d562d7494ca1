/*
 * Declares typed accessors for an OWL individual of the ElementGroupSettings class: a back link to
 * element groups and four integer properties, IATYP, INDAX, IPN and NMODM. Each property has a
 * get, has, add and remove group, and the getters return wildcard-typed collections, so edits go
 * through add and remove.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Source Class: ElementGroupSettings
 */
public interface ElementGroupSettings extends WrappedIndividual {

    // Property: areElementGroupSettingsOf

    public java.util.Collection<? extends Elemenmt_Group> getAreElementGroupSettingsOf();

    public boolean hasAreElementGroupSettingsOf();

    /**
     * The reverse side of Elemenmt_Group.hasElementGroupSetting; the two sides are typed against
     * each other, but keeping them in step is left to the implementation or the caller.
     */
    public void addAreElementGroupSettingsOf(Elemenmt_Group newAreElementGroupSettingsOf);

    public void removeAreElementGroupSettingsOf(Elemenmt_Group oldAreElementGroupSettingsOf);

    // Property: IATYP

    public java.util.Collection<? extends Integer> getIATYP();

    public boolean hasIATYP();

    /**
     * All four integer properties take boxed Integer values, so an int argument is autoboxed, and
     * each getter returns a collection of Integer rather than a single int.
     */
    public void addIATYP(Integer newIATYP);

    public void removeIATYP(Integer oldIATYP);

    // Property: INDAX

    public java.util.Collection<? extends Integer> getINDAX();

    public boolean hasINDAX();

    public void addINDAX(Integer newINDAX);

    public void removeINDAX(Integer oldINDAX);

    // Property: IPN

    public java.util.Collection<? extends Integer> getIPN();

    public boolean hasIPN();

    public void addIPN(Integer newIPN);

    public void removeIPN(Integer oldIPN);

    // Property: NMODM

    public java.util.Collection<? extends Integer> getNMODM();

    public boolean hasNMODM();

    public void addNMODM(Integer newNMODM);

    public void removeNMODM(Integer oldNMODM);

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();


}
