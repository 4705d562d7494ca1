/*
 * Wraps an OWL individual for a mesh, relating it to its MeshSettings, the
 * Finite_Element_Model_Domain it discretizes and the Discrete_Model it is a mesh of, plus Integer
 * values for the maximum nodes per element.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Mesh
       extends WrappedIndividual {
    /**
     * The matching back-link is MeshSettings.getAreMeshSettingsOf; the interfaces declare no tie
     * between them, so adding on one side is a separate call from adding on the other.
     */
    java.util.Collection<? extends MeshSettings> getHasMeshSettings();

    boolean hasHasMeshSettings();

    void addHasMeshSettings(MeshSettings newHasMeshSettings);

    void removeHasMeshSettings(MeshSettings oldHasMeshSettings);

     java.util.Collection<? extends Finite_Element_Model_Domain> getDiscretizes();

    boolean hasDiscretizes();

    void addDiscretizes(Finite_Element_Model_Domain newDiscretizes);

    void removeDiscretizes(Finite_Element_Model_Domain oldDiscretizes);

     java.util.Collection<? extends Discrete_Model> getIsMeshOf();

    boolean hasIsMeshOf();

    void addIsMeshOf(Discrete_Model newIsMeshOf);

    void removeIsMeshOf(Discrete_Model oldIsMeshOf);

     java.util.Collection<? extends Integer> getHasMaximumNumberOfNodesPerElement();

    boolean hasHasMaximumNumberOfNodesPerElement();

    void addHasMaximumNumberOfNodesPerElement(Integer newHasMaximumNumberOfNodesPerElement);

    void removeHasMaximumNumberOfNodesPerElement(Integer oldHasMaximumNumberOfNodesPerElement);

    OWLNamedIndividual getOwlIndividual();
    OWLOntology getOwlOntology();
    void delete();
    

}
