/*
 * Declares the typed view of a ConcentrationOfSolvent individual, a subtype of Environment, with
 * get, has, add and remove for unit dimension and unit system links and accessors for its OWL API
 * individual and ontology.
 */
package eu.welsalia.model.owl;

import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface ConcentrationOfSolvent extends Environment {
    /**
     * The wildcard bound means the returned collection cannot take new elements other than null,
     * so updates go through addUnitDimension and removeUnitDimension.
     */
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
