/*
 * Declares the typed view of a Communication individual, a subtype of ActivityInfluence, with get,
 * has, add and remove for its activity, role and influencer links and access to the OWL API
 * individual and ontology. Activity and hadActivity are separate properties of the same Activity
 * type, so values added to one do not show up through the other's methods.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Communication extends ActivityInfluence {
    public java.util.Collection<? extends Activity> getActivity();
    
    public boolean hasActivity();
    
    public void addActivity(Activity newActivity);
    
    public void removeActivity(Activity oldActivity);
    
    public java.util.Collection<? extends Activity> getHadActivity();
    
    public boolean hasHadActivity();
    
    public void addHadActivity(Activity newHadActivity);
    
    public void removeHadActivity(Activity oldHadActivity);
    
    public java.util.Collection<? extends Role> getHadRole();
    
    public boolean hasHadRole();
    
    public void addHadRole(Role newHadRole);
    
    public void removeHadRole(Role oldHadRole);
    
    /**
     * Typed as WrappedIndividual, so any generated individual compiles here and readers must check
     * its class.
     */
    public java.util.Collection<? extends WrappedIndividual> getInfluencer();
    
    public boolean hasInfluencer();
    
    public void addInfluencer(WrappedIndividual newInfluencer);
    
    public void removeInfluencer(WrappedIndividual oldInfluencer);
    
    public OWLNamedIndividual getOwlIndividual();
    
    public OWLOntology getOwlOntology();
    
    public void delete();
    
}
