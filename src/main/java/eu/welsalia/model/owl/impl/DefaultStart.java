/*
 * Wraps one OWL individual as a Java object with four object properties: entity, had-activity,
 * had-role and influencer. Each of these is read and changed through the superclass delegate, with
 * a Vocabulary constant naming the property. A fifth property, at-time, has the same four-method
 * shape, but every one of its methods throws NotImplementedException instead of touching the
 * ontology.
 */
package eu.welsalia.model.owl.impl;

import eu.welsalia.model.owl.Activity;
import eu.welsalia.model.owl.Entity;
import eu.welsalia.model.owl.Role;
import eu.welsalia.model.owl.Start;
import eu.welsalia.model.owl.Vocabulary;

import java.util.Collection;

import org.apache.commons.lang3.NotImplementedException;
import org.protege.owl.codegeneration.WrappedIndividual;
import org.protege.owl.codegeneration.impl.WrappedIndividualImpl;
import org.protege.owl.codegeneration.inference.CodeGenerationInference;
import org.semanticweb.owlapi.model.IRI;

/**
 * Suppresses all warnings for this class.
 */
@SuppressWarnings("all")
public class DefaultStart extends WrappedIndividualImpl implements Start {
    
	/**
	 * One message shared by the four at-time methods, so they all report the same text.
	 */
	private static final String THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION = "This method can't be called until this welsalia version.";

    /**
     * Passes the inference and IRI to the superclass, which provides the delegate and individual
     * used by the working properties.
     */
    public DefaultStart(CodeGenerationInference inference, IRI iri) {
        super(inference, iri);
    }

    @Override
    public Collection<? extends Entity> getEntity() {
        // Entity values are returned wrapped as DefaultEntity.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ENTITY, DefaultEntity.class);
    }

    @Override
    public boolean hasEntity() {
    	// Fetches all entity values to decide emptiness.
    	return !getEntity().isEmpty();
    }

    @Override
    public void addEntity(Entity newEntity) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ENTITY, newEntity);
    }

    @Override
    public void removeEntity(Entity oldEntity) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_ENTITY, oldEntity);
    }

    @Override
    public Collection<? extends Activity> getHadActivity() {
        // Activity values are returned wrapped as DefaultActivity.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADACTIVITY, DefaultActivity.class);
    }

    @Override
    public boolean hasHadActivity() {
    	return !getHadActivity().isEmpty();
    }

    @Override
    public void addHadActivity(Activity newHadActivity) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADACTIVITY, newHadActivity);
    }

    @Override
    public void removeHadActivity(Activity oldHadActivity) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADACTIVITY, oldHadActivity);
    }

    @Override
    public Collection<? extends Role> getHadRole() {
        // Role values are returned wrapped as DefaultRole.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADROLE, DefaultRole.class);
    }

    @Override
    public boolean hasHadRole() {
    	return !getHadRole().isEmpty();
    }

    @Override
    public void addHadRole(Role newHadRole) {
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADROLE, newHadRole);
    }

    @Override
    public void removeHadRole(Role oldHadRole) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_HADROLE, oldHadRole);
    }

    @Override
    public Collection<? extends WrappedIndividual> getInfluencer() {
        // Influencers use the general WrappedIndividualImpl wrapper, since no more specific class
        // is requested.
        return getDelegate().getPropertyValues(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INFLUENCER, WrappedIndividualImpl.class);
    }

    @Override
    public boolean hasInfluencer() {
    	return !getInfluencer().isEmpty();
    }

    @Override
    public void addInfluencer(WrappedIndividual newInfluencer) {
        // Writes the new influencer straight to the ontology through the delegate.
        getDelegate().addPropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INFLUENCER, newInfluencer);
    }

    @Override
    public void removeInfluencer(WrappedIndividual oldInfluencer) {
        getDelegate().removePropertyValue(getOwlIndividual(), Vocabulary.OBJECT_PROPERTY_INFLUENCER, oldInfluencer);
    }

	@Override 
    public Collection<? extends Object> getAtTime() {
    	// Throws on every call, so it never returns a collection; code that reads this property
    	// must catch NotImplementedException or avoid calling it.
    	throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
    }
    
	@Override
	public boolean hasAtTime() {
    	// Throws as well rather than answering false, unlike the other has-methods, which derive
    	// their answer from their getter.
    	throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	@Override
	public void addAtTime(Object newAtTime) {
		// The argument is ignored, and nothing reaches the ontology before the exception is
		// thrown.
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

	@Override
	public void removeAtTime(Object oldAtTime) {
		// Throws just like addAtTime, so the at-time property can be neither read nor changed
		// through this class.
		throw new NotImplementedException(THIS_METHOD_CAN_T_BE_CALLED_UNTIL_THIS_WELSALIA_VERSION);
	}

}
