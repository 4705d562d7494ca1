/*
 * Wraps an ontology individual as an Inner_Ear and maps its isIdealizedBy object property to get,
 * has, add and remove methods. All four pass this individual and the Vocabulary constant to the
 * inherited inference delegate, so no values are held locally.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Inner_Ear;
import eu.welsalia.model.owl.Mathematical_Model;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

public class DefaultInner_Ear extends WrappedIndividualImpl implements Inner_Ear {
    public DefaultInner_Ear(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection<? extends Mathematical_Model> getIsIdealizedBy() {
        // Fetches the isIdealizedBy values for this individual and wraps each as a
        // DefaultMathematical_Model, matching the element type the interface declares.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISIDEALIZEDBY, DefaultMathematical_Model.class);
    }

    @Override
    public boolean hasIsIdealizedBy() {
        // Reports presence by building the full collection and checking isEmpty, so each call
        // costs a complete lookup.
        return !(getIsIdealizedBy().isEmpty());
    }

    @Override
    public void addIsIdealizedBy(Mathematical_Model newIsIdealizedBy) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISIDEALIZEDBY, newIsIdealizedBy);
    }

    @Override
    public void removeIsIdealizedBy(Mathematical_Model oldIsIdealizedBy) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ISIDEALIZEDBY, oldIsIdealizedBy);
    }
}
