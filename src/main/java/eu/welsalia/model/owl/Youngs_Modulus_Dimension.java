/*
 * Declares the accessors for a dimension individual: links to the individuals it is a dimension
 * of, typed only as WrappedIndividual, plus data values, each with get, has, add and remove.
 */
package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

// Represents the dimension for Youngs Modulus (Mechanical->Elastic->Youngs Modulus)
public interface Youngs_Modulus_Dimension  extends Dimension {

	Collection<? extends WrappedIndividual> getIsDimensionOf()
			;

	boolean hasIsDimensionOf();

	void addIsDimensionOf(WrappedIndividual newIsDimensionOf);

	void removeIsDimensionOf(WrappedIndividual oldIsDimensionOf);

	/**
	 * Data values are plain Objects, and no Java type is fixed for them here.
	 */
	Collection<? extends Object> getHasDimensionDataProperty()
			;

	boolean hasHasDimensionDataProperty();

	void addHasDimensionDataProperty(Object newHasDimensionDataProperty);

	void removeHasDimensionDataProperty(Object oldHasDimensionDataProperty);

	OWLNamedIndividual getOwlIndividual();

	OWLOntology getOwlOntology();

	void delete();
}
