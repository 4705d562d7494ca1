package eu.welsalia.model.owl;

import java.util.Collection;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

/**
 * Extends Thermal and adds unit, material and value properties. maximalValue, minimumValue, value
 * and hasMaterialPropertyValue are collections of Object. Their element types are not checked at
 * compile time, so callers must test the runtime type before any numeric use. Each of them can
 * hold several values or none. Nothing in these signatures ties the minimum to the maximum or
 * limits value to one entry; any such rule is the caller's to keep. isMaterialPropertyOf accepts
 * any WrappedIndividual, while isMaterialPropertyUsedBy is limited to Solver.
 */
public interface DebyeTemperature extends Thermal {

	/**
	* Gets all property values for the unitDimension property.<p>
	*
	* @returns a collection of values for the unitDimension property.
	*/
	Collection<? extends UnitDimension> getUnitDimension();

	/**
	* Checks if the unitDimension property has any values.
	*
	*@returns true if the unitDimension property has at least one value.
	*/
	boolean hasUnitDimension() ;

	/**
	* Adds a unitDimension property value.<p>
	*
	* @param newunitDimension the unitDimension property value to be added
	*/
	void addUnitDimension(UnitDimension newunitDimension) ;

	/**
	* Deletes a unitDimension property value.<p>
	*
	* @param oldunitDimension the unitDimension property value to be deleted
	*/
	void removeUnitDimension(UnitDimension oldunitDimension) ;

	/**
	* Gets all property values for the unitSystem property.<p>
	*
	* @returns a collection of values for the unitSystem property.
	*/
	Collection<? extends UnitSystem> getUnitSystem();

	/**
	* Checks if the unitSystem property has any values.
	*
	*@returns true if the unitSystem property has at least one value.
	*/
	boolean hasUnitSystem() ;

	/**
	* Adds a unitSystem property value.<p>
	*
	* @param newunitSystem the unitSystem property value to be added
	*/
	void addUnitSystem(UnitSystem newunitSystem) ;

	/**
	* Deletes a unitSystem property value.<p>
	*
	* @param oldunitSystem the unitSystem property value to be deleted
	*/
	void removeUnitSystem(UnitSystem oldunitSystem) ;

	/**
	* Gets all property values for the isMaterialPropertyOf property.<p>
	*
	* @returns a collection of values for the isMaterialPropertyOf property.
	*/
	Collection<? extends WrappedIndividual> getIsMaterialPropertyOf();

	/**
	* Checks if the isMaterialPropertyOf property has any values.
	*
	*@returns true if the isMaterialPropertyOf property has at least one value.
	*/
	boolean hasIsMaterialPropertyOf() ;

	/**
	* Adds a isMaterialPropertyOf property value.<p>
	*
	* @param newisMaterialPropertyOf the isMaterialPropertyOf property value to be added
	*/
	void addIsMaterialPropertyOf(WrappedIndividual newisMaterialPropertyOf) ;

	/**
	* Deletes a isMaterialPropertyOf property value.<p>
	*
	* @param oldisMaterialPropertyOf the isMaterialPropertyOf property value to be deleted
	*/
	void removeIsMaterialPropertyOf(WrappedIndividual oldisMaterialPropertyOf) ;

	/**
	* Gets all property values for the isMaterialPropertyUsedBy property.<p>
	*
	* @returns a collection of values for the isMaterialPropertyUsedBy property.
	*/
	Collection<? extends Solver> getIsMaterialPropertyUsedBy();

	/**
	* Checks if the isMaterialPropertyUsedBy property has any values.
	*
	*@returns true if the isMaterialPropertyUsedBy property has at least one value.
	*/
	boolean hasIsMaterialPropertyUsedBy() ;

	/**
	* Adds a isMaterialPropertyUsedBy property value.<p>
	*
	* @param newisMaterialPropertyUsedBy the isMaterialPropertyUsedBy property value to be added
	*/
	void addIsMaterialPropertyUsedBy(Solver newisMaterialPropertyUsedBy) ;

	/**
	* Deletes a isMaterialPropertyUsedBy property value.<p>
	*
	* @param oldisMaterialPropertyUsedBy the isMaterialPropertyUsedBy property value to be deleted
	*/
	void removeIsMaterialPropertyUsedBy(Solver oldisMaterialPropertyUsedBy) ;

	/**
	* Gets all property values for the maximalValue property.<p>
	*
	* @returns a collection of values for the maximalValue property.
	*/
	Collection<? extends Object> getMaximalValue();

	/**
	* Checks if the maximalValue property has any values.
	*
	*@returns true if the maximalValue property has at least one value.
	*/
	boolean hasMaximalValue() ;

	/**
	* Adds a maximalValue property value.<p>
	*
	* @param newmaximalValue the maximalValue property value to be added
	*/
	void addMaximalValue(Object newmaximalValue) ;

	/**
	* Deletes a maximalValue property value.<p>
	*
	* @param oldmaximalValue the maximalValue property value to be deleted
	*/
	void removeMaximalValue(Object oldmaximalValue) ;

	/**
	* Gets all property values for the minimumValue property.<p>
	*
	* @returns a collection of values for the minimumValue property.
	*/
	Collection<? extends Object> getMinimumValue();

	/**
	* Checks if the minimumValue property has any values.
	*
	*@returns true if the minimumValue property has at least one value.
	*/
	boolean hasMinimumValue() ;

	/**
	* Adds a minimumValue property value.<p>
	*
	* @param newminimumValue the minimumValue property value to be added
	*/
	void addMinimumValue(Object newminimumValue) ;

	/**
	* Deletes a minimumValue property value.<p>
	*
	* @param oldminimumValue the minimumValue property value to be deleted
	*/
	void removeMinimumValue(Object oldminimumValue) ;

	/**
	* Gets all property values for the value property.<p>
	*
	* @returns a collection of values for the value property.
	*/
	Collection<? extends Object> getValue();

	/**
	* Checks if the value property has any values.
	*
	*@returns true if the value property has at least one value.
	*/
	boolean hasValue() ;

	/**
	* Adds a value property value.<p>
	*
	* @param newvalue the value property value to be added
	*/
	void addValue(Object newvalue) ;

	/**
	* Deletes a value property value.<p>
	*
	* @param oldvalue the value property value to be deleted
	*/
	void removeValue(Object oldvalue) ;

	/**
	* Gets all property values for the hasMaterialPropertyValue property.<p>
	*
	* @returns a collection of values for the hasMaterialPropertyValue property.
	*/
	Collection<? extends Object> getHasMaterialPropertyValue();

	/**
	* Checks if the hasMaterialPropertyValue property has any values.
	*
	*@returns true if the hasMaterialPropertyValue property has at least one value.
	*/
	boolean hasHasMaterialPropertyValue() ;

	/**
	* Adds a hasMaterialPropertyValue property value.<p>
	*
	* @param newhasMaterialPropertyValue the hasMaterialPropertyValue property value to be added
	*/
	void addHasMaterialPropertyValue(Object newhasMaterialPropertyValue) ;

	/**
	* Deletes a hasMaterialPropertyValue property value.<p>
	*
	* @param oldhasMaterialPropertyValue the hasMaterialPropertyValue property value to be deleted
	*/
	void removeHasMaterialPropertyValue(Object oldhasMaterialPropertyValue) ;

	/**
	 * The underlying OWL API individual, for work beyond the typed accessors. Its return type must
	 * stay compatible with the one inherited through Thermal.
	 */
	OWLNamedIndividual getOwlIndividual();

	/**
	 * Goes with getOwlIndividual for direct OWL API calls on the same data.
	 */
	OWLOntology getOwlOntology();

	/**
	 * Same signature as the inherited declaration, with its effect left to the implementing class.
	 */
	void delete();

}
