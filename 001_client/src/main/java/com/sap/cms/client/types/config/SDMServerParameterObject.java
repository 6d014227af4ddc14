/*
 * Holds one substitution parameter for CPP or installation as four strings: name, value, type and
 * a hidden marker. The setters for name, type and hidden check their input with ParameterValidator
 * first, while setValue stores anything. toLog and toInfo print all four on one line.
 * equals(Object, CmsLogger) compares the four in turn with the same null-aware test and logs the
 * first difference at debug level.
 */
package com.sap.cms.client.types.config;

import com.sap.cms.util.exception.conf.CMSCValidateException;
import com.sap.cms.util.exception.conf.CMSConfigurationException;
import com.sap.cms.util.logging.CmsLogger;
import com.sap.cms.util.validation.config.ParameterValidator;

public class SDMServerParameterObject implements java.io.Serializable 
  {
   /**
   * name -- Name of substitution parameter for CPP or Installation parameter
   */
   private String name = null;
   
   /**
   * value -- Value of substitution parameter for CPP or Installation parameter
   */
   private String value = null;
   
   /**
   * type -- Type of substitution parameter for CPP or Installation parameter
   */
   private String type = null;
   
   /**
    * Parameter not visible
    */
   private String hidden = null;
   
   
   
   public SDMServerParameterObject()
     {
      super();
     }
   
   /**
   * Prints the content of the object to Debug Log
   * @param log 
   */
   public void toLog(CmsLogger log) 
     {    
      // The four fields are joined by slashes in the order name, value, type, hidden, and unset
      // ones print as null, for example "Subst.Par.: p1/v1/null/null".
      log.debug("Subst.Par.: "+this.name+"/"+this.value+"/"+this.type+"/"+this.hidden);
      
     }

   /**
   * Prints the content of the object to Info Log
   * @param log 
   */
   public void toInfo(CmsLogger log) 
     {    
      log.info("Subst.Par.: "+this.name+"/"+this.value+"/"+this.type+"/"+this.hidden);
      
     }
 
   /**
   * Compares if two SDMParameterObjects are equal
   * @param obj 
   * @param log 
   * @return boolean
   */
   public boolean equals(java.lang.Object obj,CmsLogger log)
     {
      // obj must be a non-null SDMServerParameterObject, or the cast or the first getter call
      // throws.
      SDMServerParameterObject sDMServerParameterObject = (SDMServerParameterObject) obj;
      
      // The XOR returns false when exactly one name is null. Past it, both are null or both are
      // set, so the equals call below runs only when both names are non-null. Example: null
      // against null passes, while "a" against "A" fails below because the compare is
      // case-sensitive.
      if(((this.getName()==null) ^ (sDMServerParameterObject.getName()==null)))
        {
         log.debug("SDMServerParameterObject: Name not equal");
         return(false);
        }
      if((sDMServerParameterObject.getName()!=null) && !this.getName().equals(sDMServerParameterObject.getName()))
        {
         log.debug("SDMServerParameterObject: Name not equal");
         return(false);
        }
        
      
      if(((this.getValue()==null) ^ (sDMServerParameterObject.getValue()==null)))
        {
         log.debug("SDMServerParameterObject: Value not equal");
         return(false);
        }
      if((sDMServerParameterObject.getValue()!=null) && !this.getValue().equals(sDMServerParameterObject.getValue()))
        {
         log.debug("SDMServerParameterObject: Value not equal");
         return(false);
        }
       
      if(((this.getType()==null) ^ (sDMServerParameterObject.getType()==null)))
        {
         log.debug("SDMServerParameterObject: Type not equal");
         return(false);
        }
      if((sDMServerParameterObject.getType()!=null) && !this.getType().equals(sDMServerParameterObject.getType()))
        {
         log.debug("SDMServerParameterObject: Type not equal");
         return(false);
        }
         
      if(((this.getHidden()==null) ^ (sDMServerParameterObject.getHidden()==null)))
        {
         log.debug("SDMServerParameterObject: Hidden not equal");
         return(false);
        }
      if((sDMServerParameterObject.getHidden()!=null) && !this.getHidden().equals(sDMServerParameterObject.getHidden()))
        {
         log.debug("SDMServerParameterObject: Hidden not equal");
         return(false);
        }  
      
        
          
      // Reached only when name, value, type and hidden all match, with a null matching only a
      // null.
      return(true);
     }
   
   public String getHidden()
     {
      return hidden;
     }
   
   public String getName()
     {
      return name;
     }
   
   public String getType()
     {
      return type;
     }
   
   
   public String getValue()
     {
      return value;
     }
   
   
   /**
    * hidden is a String checked by the CSDMVAR_HIDDEN rule; a rejected value throws before the
    * field changes.
    */
   public void setHidden(String hidden) throws CMSCValidateException
     {
      ParameterValidator.validateParam("Subst.Par. hidden", ParameterValidator.CSDMVAR_HIDDEN, hidden);      
      this.hidden = hidden;
     }
   
   
   public void setName(String name) throws CMSCValidateException
     {
      ParameterValidator.validateParam("Subst.Par. name", ParameterValidator.CSDMVAR_NAME, name);      
      this.name = name;
     }
   
   
   public void setType(String type) throws CMSCValidateException
     {
      ParameterValidator.validateParam("Subst.Par. type", ParameterValidator.CSDMVAR_VARTYPE, type);      
      this.type = type;
     }
   
   
   /**
    * There is no check here, so value may hold any string or null.
    */
   public void setValue(String value)
     {
      this.value = value;
     }
   
   public void validateParameter() throws CMSConfigurationException
      {
       
      }
   }
