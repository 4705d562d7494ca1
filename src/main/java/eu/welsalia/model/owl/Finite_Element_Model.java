/*
 * For each of five object properties, declares the same four operations: get returns the current
 * values as a collection, has tests for any value, and add and remove change one value. The value
 * types differ per property. The last three methods give the underlying OWL individual and
 * ontology, and delete the individual.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * A finite element model with its settings, domain, mesh, what is performed on it and the physical
 * system it idealizes. Every property can hold several values or none.
 */
public interface Finite_Element_Model extends WrappedIndividual {

    /**
     * The wildcard element type means callers cannot add to the returned collection (except null).
     * New values go through the matching add method instead.
     */
    public java.util.Collection<? extends FiniteElementModelSettings> getHasFiniteElementModelSettings();

    public boolean hasHasFiniteElementModelSettings();

    public void addHasFiniteElementModelSettings(FiniteElementModelSettings newHasFiniteElementModelSettings);

    public void removeHasFiniteElementModelSettings(FiniteElementModelSettings oldHasFiniteElementModelSettings);

    public java.util.Collection<? extends Finite_Element_Model_Domain> getHasDomain();

    public boolean hasHasDomain();

    public void addHasDomain(Finite_Element_Model_Domain newHasDomain);

    public void removeHasDomain(Finite_Element_Model_Domain oldHasDomain);

    public java.util.Collection<? extends Mesh> getHasMesh();

    public boolean hasHasMesh();

    public void addHasMesh(Mesh newHasMesh);

    public void removeHasMesh(Mesh oldHasMesh);

    /**
     * Unlike the other four properties, values here are typed only as WrappedIndividual, so
     * neither add nor get narrows what kind of individual is involved.
     */
    public java.util.Collection<? extends WrappedIndividual> getHasPerformedOnIt();

    public boolean hasHasPerformedOnIt();

    public void addHasPerformedOnIt(WrappedIndividual newHasPerformedOnIt);

    public void removeHasPerformedOnIt(WrappedIndividual oldHasPerformedOnIt);

    public java.util.Collection<? extends Physical_System> getIdealizes();

    public boolean hasIdealizes();

    public void addIdealizes(Physical_System newIdealizes);

    public void removeIdealizes(Physical_System oldIdealizes);

    public OWLNamedIndividual getOwlIndividual();

    public OWLOntology getOwlOntology();

    public void delete();
}
