/*
 * Holds the connection settings of one SDM server and checks several of them as they are set. The
 * setters for name, caption, description, host and port pass the new value through
 * ParameterValidator before storing it. setPort builds its check from the host already stored, so
 * setHost must run first for the port to be checked. toLog and toInfo write the same field list at
 * debug and info level. equals(Object, CmsLogger) compares field by field and logs the first
 * difference it finds.
 */
package com.sap.cms.client.types.config;

import com.sap.cms.util.exception.conf.CMSCValidateException;
import com.sap.cms.util.exception.conf.CMSConfigurationException;
import com.sap.cms.util.logging.CmsLogger;
import com.sap.cms.util.validation.InputValidator;
import com.sap.cms.util.validation.config.ParameterValidator;

public class SDMServerObject implements java.io.Serializable 
  {
   /**
   * description -- Description
   */
   private String description = null;
   
   /**
   * name -- Identification of SDM
   */
   private String name = null;
   
   /**
   * The caption displayed at the Graphical User Interface.
   */
   private String caption = null;
   
   
   /**
   * host -- Host 
   */
   private String host = null;
 
   
   /**
   * port -- Port
   */
   private String port = null;
 
   
   /**
   * password -- SDM Password
   */
   private String password = null;
    
   
   /**
    * If true Autodeployment afterdeployment will be scheduled 
    */
   private boolean isAutodeploymentScheduled = false;
 
 
   /**
   * owner -- who has created or modified this sdm
   */
   private String owner = null;
   
   /**
    * The engine URL, user and password have plain setters with no validation; toLog and toInfo
    * write the URL and user, but equals compares none of the three.
    */
   private String engineURL = null;
   
   private String engineUser = null;
   
   private String enginePassword = null;
   
   /**
    * All fields start null and the flag starts false, so two freshly built objects pass equals
    * against each other.
    */
   public SDMServerObject()
     {
      super();
     }
   
   /**
   * Prints the content of the object in Debug level to log
   * @param log 
   */
   public void toLog(CmsLogger log) 
     {    
      // Neither password nor enginePassword is written here; a field that was never set prints as
      // the text null.
      log.debug("SDM Name: "+this.name);
      log.debug("SDM Host: "+this.host);
      log.debug("SDM Port: "+this.port);
      log.debug("SDM Caption: "+this.caption);
      log.debug("SDM Description: "+this.description);
      log.debug("SDM Is Autodeployment Scheduled: "+this.isAutodeploymentScheduled);
      log.debug("Engine URL: "+this.engineURL);
      log.debug("Engine User: "+this.engineUser);
      log.debug("SDM Owner: "+this.owner);
      
     }

   /**
   * Prints the content of the object in Info level to log
   * @param log 
   */
   public void toInfo(CmsLogger log) 
     {    
      log.info("SDM Name: "+this.name);
      log.info("SDM Host: "+this.host);
      log.info("SDM Port: "+this.port);
      log.info("SDM Caption: "+this.caption);
      log.info("SDM Description: "+this.description);
      log.info("SDM Is Autodeployment Scheduled: "+this.isAutodeploymentScheduled);
      log.info("Engine URL: "+this.engineURL);
      log.info("Engine User: "+this.engineUser);
      log.info("SDM Owner: "+this.owner);
     }
     
   /**
   * Compares if two SDM Objects are equal
   * @param obj 
   * @param log 
   * @return boolean
   */
   public boolean equals(java.lang.Object obj,CmsLogger log)
     {
      // obj must be a non-null SDMServerObject: the cast throws ClassCastException for any other
      // type, and the first getter call fails on null.
      SDMServerObject sDMServerObject = (SDMServerObject) obj;
      
      // Each String field uses the same two-step test. The XOR returns false when exactly one side
      // is null. If it passes, both sides are null or both are set, so the second test calls
      // equals on this side only once the other side is non-null. Example: names null and "A" fail
      // here, "A" and "B" fail below, and null and null pass both.
      if(((this.getName()==null) ^ (sDMServerObject.getName()==null)))
        {
         log.debug("SDMServerObject: Name not equal");
         return(false);
        }
      if((sDMServerObject.getName()!=null) && !this.getName().equals(sDMServerObject.getName()))
        {
         log.debug("SDMServerObject: Name not equal");
         return(false);
        }
        
      if(((this.getHost()==null) ^ (sDMServerObject.getHost()==null)))
        {
         log.debug("SDMServerObject: Host not equal");
         return(false);
        }
      if((sDMServerObject.getHost()!=null) && !this.getHost().equals(sDMServerObject.getHost()))
        {
         log.debug("SDMServerObject: Host not equal");
         return(false);
        }       
      
      if(((this.getPort()==null) ^ (sDMServerObject.getPort()==null)))
        {
         log.debug("SDMServerObject: Port not equal");
         return(false);
        }
      if((sDMServerObject.getPort()!=null) && !this.getPort().equals(sDMServerObject.getPort()))
        {
         log.debug("SDMServerObject: Port not equal");
         return(false);
        }  
          
      // The password is compared too, so two objects that differ only in password are not equal;
      // owner and the three engine fields are not compared at all.
      if(((this.getPassword()==null) ^ (sDMServerObject.getPassword()==null)))
        {
         log.debug("SDMServerObject: Password not equal");
         return(false);
        }
      if((sDMServerObject.getPassword()!=null) && !this.getPassword().equals(sDMServerObject.getPassword()))
        {
         log.debug("SDMServerObject: Password not equal");
         return(false);
        }  
        
      if(((this.getCaption()==null) ^ (sDMServerObject.getCaption()==null)))
        {
         log.debug("SDMServerObject: Caption not equal");
         return(false);
        }
      if((sDMServerObject.getCaption()!=null) && !this.getCaption().equals(sDMServerObject.getCaption()))
        {
         log.debug("SDMServerObject: Caption not equal");
         return(false);
        }        
      
      if(((this.getDescription()==null) ^ (sDMServerObject.getDescription()==null)))
        {
         log.debug("SDMServerObject: Description not equal");
         return(false);
        }
      if((sDMServerObject.getDescription()!=null) && !this.getDescription().equals(sDMServerObject.getDescription()))
        {
         log.debug("SDMServerObject: Description not equal");
         return(false);
        }        
      
      if(this.isAutodeploymentScheduled() != sDMServerObject.isAutodeploymentScheduled())
        {
         log.debug("SDMServerObject: Is Autodeployment Scheduled not equal");
         return(false);
        }
      
      // Reached only when name, host, port, password, caption, description and the flag all match;
      // any earlier mismatch already returned false after one debug line.
      return(true);
     }

   /**
    * Compares only the autodeployment flag, so objects that differ in host, port or any other
    * field still return true as long as the flags match; obj has the same precondition as in
    * equals.
    */
   public boolean editBuildSpaceNotRequired(java.lang.Object obj,CmsLogger log)
     {
      SDMServerObject sDMServerObject = (SDMServerObject) obj;
      
      if(this.isAutodeploymentScheduled() != sDMServerObject.isAutodeploymentScheduled())
        {
         log.debug("SDMServerObject: Is Autodeployment Scheduled not equal");
         return(false);
        }
      
      return(true);
     }
   
   /**
    * Validates the parameter
    * @throws CMSConfigurationException
    */
   public void validateParameter() throws CMSConfigurationException
     {
     }

   
   /**
   * Getter for caption variable
   */
   public String getCaption()
     {
      return(caption);
     }

   /**
   * Getter for description variable
   */
   public String getDescription()
     {
      return(description);
     }
    
     
   /**
   * Getter for host variable
   */
   public String getHost()
     {
      return(host);
     }
          
   /**
   * Getter for name variable
   */
   public String getName()
     {
      return(name);
     }
          
   /**
   * Getter for port variable
   */
   public String getPort()
     {
      return(port);
     }
     
        
       
   /**
   * Setter for caption variable
   */
   public void setCaption(String caption) throws CMSCValidateException
     {
      // validateParam runs before the assignment, so when it throws CMSCValidateException the old
      // caption stays in place.
      ParameterValidator.validateParam("SDM Caption", ParameterValidator.CSDM_CAPTION, caption);
   
      this.caption = caption;
     }
          
   /**
   * Setter for description variable
   */
   public void setDescription(String description) throws CMSCValidateException
     {
      ParameterValidator.validateParam("SDM Description", ParameterValidator.CSDM_DESCRIPTION, description);
      
      this.description = description;
     }
          
     
   /**
   * Setter for host variable
   */
   public void setHost(String host) throws CMSCValidateException
     {
      // A null host skips both checks and clears the stored host.
      if(host!=null)
        {
         // The host is checked twice: first as given against the HOST rule, then as part of a URL.
         ParameterValidator.validateParam("SDM Host", InputValidator.HOST, host);
         
         String _host = host; 
              
         // strip everything after the last colon before building the test URL
         int _p = _host.lastIndexOf(":");
                 
         if(_p != -1)
           {
            _host = _host.substring(0, _p);
           }     
         
         ParameterValidator.validateParam("SDM Host", InputValidator.URL, "http://"+_host+":"+"7000"); 
        }   
      
      this.host = host;
     }
        
          
   /**
   * Setter for name variable
   */
   public void setName(String name) throws CMSCValidateException
     {
      ParameterValidator.validateParam("SDM Name", ParameterValidator.CSDM_NAME, name);
      
      this.name = name;
     }
        
     
   /**
   * Setter for port variable
   */
   public void setPort(String port) throws CMSCValidateException
     {
      // The port is checked only when a host is already stored and the port is non-null; a port
      // set before the host, or while the host is null, is stored without any check.
      if((this.host!=null) && (port!=null))
        {
         ParameterValidator.validateParam("SDM Port", InputValidator.PORT, port);
         
         String _host = this.host;
         
         int _p = _host.lastIndexOf(":");
                  
         if(_p != -1)
           {
            _host = _host.substring(0, _p);
           }     
         
         ParameterValidator.validateParam("SDM Port", InputValidator.URL, "http://"+_host+":"+port); 
        }  
      
      this.port = port;
     }
        	      
   public String getPassword()
     {
      return password;
     }        	      
   
   /**
    * Stored without validation, unlike the other connection fields.
    */
   public void setPassword(String password)
     {
      this.password = password;
     }
   
   public boolean isAutodeploymentScheduled()
     {
      return isAutodeploymentScheduled;
     }
   
   public void setAutodeploymentScheduled(boolean autodeploymentScheduled)
     {
      isAutodeploymentScheduled = autodeploymentScheduled;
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
   
   /**
    * @return the enginePassword
    */
   public String getEnginePassword()
     {
      return enginePassword;
     }
   
   /**
    * @return the engineUser
    */
   public String getEngineUser()
     {
      return engineUser;
     }
   
   /**
    * @param enginePassword the enginePassword to set
    */
   public void setEnginePassword(String enginePassword)
     {
      this.enginePassword = enginePassword;
     }
   
   /**
    * @param engineUser the engineUser to set
    */
   public void setEngineUser(String engineUser)
     {
      this.engineUser = engineUser;
     }
   
   /**
    * @return the engineURL
    */
   public String getEngineURL()
     {
      return engineURL;
     }
   
   /**
    * @param engineURL the engineURL to set
    */
   public void setEngineURL(String engineURL)
     {
      this.engineURL = engineURL;
     }
   }
