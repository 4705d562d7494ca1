/*
 * Declares the quotation variant of Derivation, with the same six PROV link blocks as
 * PrimarySource and Revision, each offering get, has, add and remove. Because it extends
 * Derivation, a Quotation fits both Report.addQualifiedQuotation and
 * Report.addQualifiedDerivation.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface Quotation extends Derivation {
  // Manage prov:entity property
  
  java.util.Collection<? extends Entity> getEntity();
  
  boolean hasEntity();
  
  /**
   * Attaches one Entity. getEntity above returns a wildcard collection that cannot be added to
   * directly, so this method is the way to add a value.
   */
  void addEntity(Entity newEntity);
  
  void removeEntity(Entity oldEntity);
  
  
  // Manage prov:hadActivity property
  
  java.util.Collection<? extends Activity> getHadActivity();
  
  boolean hasHadActivity();
  
  void addHadActivity(Activity newHadActivity);
  
  void removeHadActivity(Activity oldHadActivity);
  
  
  // Manage prov:hadGeneration property
  
  java.util.Collection<? extends Generation> getHadGeneration();
  
  boolean hasHadGeneration();
  
  void addHadGeneration(Generation newHadGeneration);
  
  void removeHadGeneration(Generation oldHadGeneration);
  
  
  // Manage prov:hadRole property
  
  java.util.Collection<? extends Role> getHadRole();
  
  boolean hasHadRole();
  
  void addHadRole(Role newHadRole);
  
  void removeHadRole(Role oldHadRole);
  
  
  // Manage prov:hadUsage property
  
  java.util.Collection<? extends Usage> getHadUsage();
  
  boolean hasHadUsage();
  
  void addHadUsage(Usage newHadUsage);
  
  void removeHadUsage(Usage oldHadUsage);
  
  
  // Manage prov:influencer property
  
  java.util.Collection<? extends WrappedIndividual> getInfluencer();
  
  boolean hasInfluencer();
  
  void addInfluencer(WrappedIndividual newInfluencer);
  
  void removeInfluencer(WrappedIndividual oldInfluencer);
  
  OWLNamedIndividual getOwlIndividual();
  
  OWLOntology getOwlOntology();
  
  void delete();
}
