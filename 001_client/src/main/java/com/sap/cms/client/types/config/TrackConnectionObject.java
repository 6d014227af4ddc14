package com.sap.cms.client.types.config;

import com.sap.cms.util.exception.conf.CMSCExtValidateException;
import com.sap.cms.util.exception.conf.CMSCValidateException;
import com.sap.cms.util.logging.CmsLogger;
import com.sap.cms.util.validation.config.ParameterValidator;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

/**
 * Serializable connection between a source track and a target track, with type, option and an
 * optional set of specific compartments.
 */
public class TrackConnectionObject implements java.io.Serializable
  {
  /**
  * Predefined Track Connection Type -- Default
  */
   public final static int TYPE_DEFAULT = 0;
   
   /**
  * Predefined Track Connection Type -- Repair
  */
   public final static int TYPE_REPAIR = 1;
   
   /**
  * Predefined Track Connection Option -- Default
  */
   public final static int OPTION_DEFAULT = 0;
   
   /**
  * Predefined Track Connection Option -- Required
  */
   public final static int OPTION_REQUIRED = 1;
   
   /**
  * Predefined Track Connection Option -- Developed
  */
   public final static int OPTION_DEVELOPED = 2;
   
   /**
  * Predefined Track Connection Option -- Specific
  */
   public final static int OPTION_SPECIFIC = 3;
  
   /**
   * sourceTrackCaption -- Source Track Caption
   */
   private String sourceTrackCaption = null;
   
   /**
   * sourceTrackName -- Source Track Identification (Name)
   */
   private String sourceTrackName = null;
   
   /**
   * sourceDomainName -- Source Domain Identification (Name)
   */
   private String sourceDomainName = null;
   
   
   /**
   * targetTrackCaption -- Target Track Caption
   */
   private String targetTrackCaption = null;
   
    
   /**
   * targetTrackName -- Target Track Identification (Name)
   */
   private String targetTrackName = null;
     
   /**
   * targetDomainName -- Target Domain Identification (Name)
   */
   private String targetDomainName = null;
   
   /**
   * specific compartments in case track connection is used
   * only for particular software components
   */
   private Collection compartments = new Vector();
   
   /**
   * type -- Track Connection Type (Default, Repair)
   */
   private int type = 0; // DEFAULT
   
   /**
   * option -- Track Connection Option (Default, Required, Developed, Specific)
   */
   private int option = 0; // DEFAULT
    
   /**
   * owner -- who has created or modified this track connection
   */
   private String owner = null;
    
   public TrackConnectionObject()
     {
      super();
     }
   
   public void toLog(CmsLogger log)
     {
      log.debug("Track Connection Source Track Caption: "+this.sourceTrackCaption);
      log.debug("Track Connection Source Track Name: "+this.sourceTrackName);
      log.debug("Track Connection Source Domain Name: "+this.sourceDomainName);
      
      log.debug("Track Connection Target Track Caption: "+this.targetTrackCaption);
      log.debug("Track Connection Target Track Name: "+this.targetTrackName);
      log.debug("Track Connection Target Domain Name: "+this.targetDomainName);
      
      Iterator iter;
      iter = compartments.iterator();
      
      log.debug("Track Connection specific software components: ");
      
       // Every element must be a CompartmentObject, or the cast throws ClassCastException.
       while(iter.hasNext())
        {
         CompartmentObject compartmentObject = (CompartmentObject) iter.next();
         compartmentObject.toLog(log);
        }
      
      log.debug("Track Connection Type: "+type);
      
      
      log.debug("Track Connection Option: "+option);
      
      log.debug("Track Connection Owner: "+owner);
     }

   public void toInfo(CmsLogger log)
     {
      log.info("Track Connection Source Track Caption: "+this.sourceTrackCaption);
      log.info("Track Connection Source Track Name: "+this.sourceTrackName);
      log.info("Track Connection Source Domain Name: "+this.sourceDomainName);
      
      log.info("Track Connection Target Track Caption: "+this.targetTrackCaption);
      log.info("Track Connection Target Track Name: "+this.targetTrackName);
      log.info("Track Connection Target Domain Name: "+this.targetDomainName);
      
      Iterator iter;
      iter = compartments.iterator();
      
      log.info("Track Connection specific software components: ");
      
       while(iter.hasNext())
        {
         CompartmentObject compartmentObject = (CompartmentObject) iter.next();
         compartmentObject.toInfo(log);
        }
      
      log.info("Track Connection Type: "+type);
      
      
      log.info("Track Connection Option: "+option);
      
      log.info("Track Connection Owner: "+owner);
     }
   
   /**
   * Getter for sourceDomainName variable
   */
   public String getSourceDomainName()
     {
      return(sourceDomainName);
     }
          
   /**
   * Getter for sourceTrackName variable
   */
   public String getSourceTrackName()
     {
      return(sourceTrackName);
     }

   /**
   * Getter for targetDomainName variable
   */
   public String getTargetDomainName()
     {
      return(targetDomainName);
     }
          
   /**
   * Getter for targetTrackName variable
   */
   public String getTargetTrackName()
     {
      return(targetTrackName);
     }
     
   /**
   * Getter for the sourceTrackCaption variable
   * @return String sourceTrackCaption
   */
   public String getSourceTrackCaption()
     {
      return(this.sourceTrackCaption);
     }
        
          
   /**
   * Getter for the targetTrackCaption variable
   * @return String targetTrackCaption
   */
   public String getTargetTrackCaption()
     {
      return(this.targetTrackCaption);
     }
       
           
   /**
   * Setter for sourceDomainName variable
   */
   public void setSourceDomainName(String sourceDomainName) throws CMSCValidateException
     {
      // The validator runs before the field is assigned, so a rejected domain name leaves the old
      // value unchanged.
      ParameterValidator.validateParam("Track Connection Source Domain ID", ParameterValidator.CDOM_NAME, sourceDomainName);
      
      this.sourceDomainName = sourceDomainName;
     }
          
   /**
   * Setter for sourceTrackName variable
   */
   public void setSourceTrackName(String sourceTrackName) throws CMSCValidateException
     {
      ParameterValidator.validateParam("Track Connection Source Track ID", ParameterValidator.CTRACK_NAME, sourceTrackName);
      
      this.sourceTrackName = sourceTrackName;
     }

   /**
   * Setter for targetDomainName variable
   */
   public void setTargetDomainName(String targetDomainName) throws CMSCValidateException
     {
      ParameterValidator.validateParam("Track Connection Target Domain ID", ParameterValidator.CDOM_NAME, targetDomainName);
      
      this.targetDomainName = targetDomainName;
     }
          
   /**
   * Setter for targetTrackName variable
   */
   public void setTargetTrackName(String targetTrackName) throws CMSCValidateException
     {
      ParameterValidator.validateParam("Track Connection Target Track ID", ParameterValidator.CTRACK_NAME, targetTrackName);
      
      this.targetTrackName = targetTrackName;
     }
     
   /**
   * Setter for the sourceTrackCaption variable
   */
   public void setSourceTrackCaption(String sourceTrackCaption)
     {
      // The captions are stored without validation, unlike the track and domain names.
      this.sourceTrackCaption = sourceTrackCaption;
     }
        
          
   /**
   * Setter for the targetTrackCaption variable
   */
   public void setTargetTrackCaption(String targetTrackCaption)
     {
      this.targetTrackCaption = targetTrackCaption;
     }
    
   /**
    * @return the compartments
    */
   public Collection getCompartments()
     {
      // Returns the live collection, not a copy.
      return compartments;
     }
   
   /**
    * @return the option
    */
   public int getOption()
     {
      return option;
     }
   
   /**
    * @return the type
    */
   public int getType()
     {
      return type;
     }
   
   /**
    * @param compartments the compartments to set
    */
   public void setCompartments(Collection compartments)
     {
      // Null is replaced by an empty Vector, so the compartments field is never null.
      if(compartments==null)
         compartments = new Vector();
        
      // A collection that is not Serializable is rejected, so the whole object stays serializable.
      if(!(compartments instanceof java.io.Serializable))
        {
        throw new IllegalArgumentException("Compartment Collection is not Serializable");
        }        
      this.compartments = compartments;
     }
   
   /**
    * @param option the option to set
    */
   public void setOption(int option) throws CMSCValidateException
     {
      // Only the OPTION_* values 0 to 3 are accepted; anything else throws and leaves the old
      // option in place.
      if(!((option == 0) || (option == 2) || (option == 1) || (option == 3)))
        {
         String[] args = {"Track Connection Option", ""+option,"Allowed values are 0, 2, 1 or 3"};
         throw new CMSCValidateException(new CMSCExtValidateException(args));   
        }
      this.option = option;
     }
   
   /**
    * @param type the type to set
    */
   public void setType(int type) throws CMSCValidateException
     {
      // Only TYPE_DEFAULT (0) and TYPE_REPAIR (1) are accepted; anything else throws and leaves
      // the old type in place.
      if(!((type == 0) || (type == 1)))
        {
         String[] args = {"Track Connection Type", ""+type,"Allowed values are 0 or 1"};
         throw new CMSCValidateException(new CMSCExtValidateException(args));   
        }
      this.type = type;
     }
     /**
    * @return the owner
    */
   public String getOwner()
     {
      return owner;
     }
   
   /**
    * @param owner the owner to set
    */
   public void setOwner(String owner)
     {
      this.owner = owner;
     }
   }
