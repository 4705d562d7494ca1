/*
 * Wraps an OWL individual with four multi-valued properties, each reached through a get, has, add
 * and remove group, and linked back to Material through AreMaterialSettingsOf.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface MaterialSettings
        extends WrappedIndividual {
     /**
      * The wildcard return type lets callers read values but not add to the collection, so changes
      * go through the add and remove methods.
      */
     java.util.Collection<? extends eu.welsalia.model.owl.Material> getAreMaterialSettingsOf();

    boolean hasAreMaterialSettingsOf();

    void addAreMaterialSettingsOf(eu.welsalia.model.owl.Material newAreMaterialSettingsOf);

    void removeAreMaterialSettingsOf(eu.welsalia.model.owl.Material oldAreMaterialSettingsOf);

    java.util.Collection<? extends Object> getINDJOT();

    boolean hasINDJOT();

    /**
     * Accepts any Object, so nothing at compile time limits what INDJOT holds, unlike MATTYPE and
     * Model, which take Integer.
     */
    void addINDJOT(Object newINDJOT);

    void removeINDJOT(Object oldINDJOT);

    java.util.Collection<? extends java.lang.Integer> getMATTYPE();

    boolean hasMATTYPE();

    void addMATTYPE(java.lang.Integer newMATTYPE);

    void removeMATTYPE(java.lang.Integer oldMATTYPE);

    java.util.Collection<? extends java.lang.Integer> getModel();

    boolean hasModel();

    void addModel(java.lang.Integer newModel);

    void removeModel(java.lang.Integer oldModel);

    OWLNamedIndividual getOwlIndividual();
    OWLOntology getOwlOntology();
    void delete();
    

}
