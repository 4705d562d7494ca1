/*
 * Declares Bulk_Modulus_Dimension as a Dimension subtype. It links to the individuals it is the
 * dimension of and to untyped dimension data values, each through get, has, add and remove.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Bulk_Modulus_Dimension extends Dimension {

    public java.util.Collection<? extends WrappedIndividual> getIsDimensionOf();

    public boolean hasIsDimensionOf();

    public void addIsDimensionOf(WrappedIndividual newIsDimensionOf);

    public void removeIsDimensionOf(WrappedIndividual oldIsDimensionOf);

    /**
     * Data values are Object, so the compiler does not check the type of each value.
     */
    public java.util.Collection<? extends Object> getHasDimensionDataProperty();

    public boolean hasHasDimensionDataProperty();

    public void addHasDimensionDataProperty(Object newHasDimensionDataProperty);

    public void removeHasDimensionDataProperty(Object oldHasDimensionDataProperty);

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();
}
