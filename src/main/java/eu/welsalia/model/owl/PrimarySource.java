/*
 * Declares a provenance derivation individual with four-method blocks for the PROV links of a
 * qualified relation. It extends Derivation, so a PrimarySource can be passed wherever a
 * Derivation is expected, such as Report.addQualifiedDerivation, as well as to the dedicated
 * Report.addQualifiedPrimarySource.
 */
package eu.welsalia.model.owl;

import org.protege.owl.codegeneration.WrappedIndividual;
import org.semanticweb.owlapi.model.OWLNamedIndividual;
import org.semanticweb.owlapi.model.OWLOntology;

public interface PrimarySource extends Derivation {
  // Manage prov:entity property
  
  java.util.Collection<? extends Entity> getEntity();
  
  boolean hasEntity();
  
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
  
  /**
   * Takes Role, an interface in this package that has no properties beyond the individual,
   * ontology and delete accessors.
   */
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
  
  /**
   * Typed as WrappedIndividual, so any generated individual type is accepted as the influencer,
   * not only an Entity or an Activity.
   */
  void addInfluencer(WrappedIndividual newInfluencer);
  
  void removeInfluencer(WrappedIndividual oldInfluencer);
  
  OWLNamedIndividual getOwlIndividual();
  
  OWLOntology getOwlOntology();
  
  void delete();
}
