/*
 * Declares a typed view of a settings individual that links it to finite-element models and holds
 * Integer and String values, each as a get, has, add and remove quartet, plus the OWL accessors
 * and delete.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface FiniteElementModelSettings extends WrappedIndividual {
	public java.util.Collection<? extends Finite_Element_Model> getAreFiniteElementModelSettingsOf();

	public boolean hasAreFiniteElementModelSettingsOf();

	public void addAreFiniteElementModelSettingsOf(Finite_Element_Model newAreFiniteElementModelSettingsOf);

	public void removeAreFiniteElementModelSettingsOf(Finite_Element_Model oldAreFiniteElementModelSettingsOf);

	/**
	 * Elements are Integer, so an int argument to add or remove is autoboxed, and a null Integer
	 * still satisfies the parameter type.
	 */
	public java.util.Collection<? extends Integer> getINDFOR();

	public boolean hasINDFOR();

	public void addINDFOR(Integer newINDFOR);

	public void removeINDFOR(Integer oldINDFOR);

	/**
	 * String-typed, so headings are stored as text and need no cast when read back.
	 */
	public java.util.Collection<? extends String> getHasHeading();

	public boolean hasHasHeading();

	public void addHasHeading(String newHasHeading);

	public void removeHasHeading(String oldHasHeading);

	public OWLNamedIndividual getOwlIndividual();

	public OWLOntology getOwlOntology();

	public void delete();
}
