/*
 * Extends Environment with a Temperature relation and repeats the UnitDimension and UnitSystem
 * quartets, the OWL accessors and delete. Each get returns a wildcard collection, so the relation
 * is changed through the matching add and remove methods rather than through the returned
 * collection.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface EnvironmentalTemperature extends Environment {
	/**
	 * Elements are typed as Temperature, so only individuals wrapped in that interface can be
	 * added to this relation.
	 */
	public java.util.Collection<? extends Temperature> getTemperature();

	public boolean hasTemperature();

	public void addTemperature(Temperature newTemperature);

	public void removeTemperature(Temperature oldTemperature);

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
