/*
 * Declares a typed view of an ontology individual with two relations, UnitDimension and
 * UnitSystem, each as a get, has, add and remove quartet, plus access to the wrapped OWL
 * individual and its ontology and delete. EnvironmentalTemperature extends this interface and adds
 * a Temperature relation.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Environment extends WrappedIndividual {
	public java.util.Collection<? extends UnitDimension> getUnitDimension();

	public boolean hasUnitDimension();

	public void addUnitDimension(UnitDimension newUnitDimension);

	public void removeUnitDimension(UnitDimension oldUnitDimension);

	public java.util.Collection<? extends UnitSystem> getUnitSystem();

	public boolean hasUnitSystem();

	public void addUnitSystem(UnitSystem newUnitSystem);

	public void removeUnitSystem(UnitSystem oldUnitSystem);

	public OWLNamedIndividual getOwlIndividual();

	public OWLOntology getOwlOntology();

	public void delete();
}
