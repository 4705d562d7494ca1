/*
 * Declares accessors for a Dimension-derived individual: its link to the individuals it is the
 * dimension of, typed as any WrappedIndividual, and an Object-typed data property. Each has a get,
 * has, add and remove group, alongside the OWL handle accessors and delete.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public
  interface Damping_Coefficient_Dimension
        extends Dimension
    {

        Collection<? extends WrappedIndividual> getIsDimensionOf();

        boolean hasIsDimensionOf();

        void addIsDimensionOf(WrappedIndividual newIsDimensionOf);

        void removeIsDimensionOf(WrappedIndividual oldIsDimensionOf);

        Collection<? extends Object> getHasDimensionDataProperty();

        boolean hasHasDimensionDataProperty();

        void addHasDimensionDataProperty(Object newHasDimensionDataProperty);

        void removeHasDimensionDataProperty(Object oldHasDimensionDataProperty);

        OWLNamedIndividual getOwlIndividual();

        OWLOntology getOwlOntology();

        void delete();


    }
