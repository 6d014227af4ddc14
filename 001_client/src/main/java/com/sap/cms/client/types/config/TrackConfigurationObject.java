/*
 * Bundles a track's landscape with its ordered list of runtime systems, an owner and a
 * simulation-mode flag. Logging and comparison delegate to the nested LandscapeObject and
 * RTSObject instances. toLog and toInfo print the flag, then the landscape, then each runtime
 * system numbered from 1, then the owner. equals requires the landscape and every runtime system
 * to match position by position, while editBuildSpaceNotRequired uses the nested objects' own
 * editBuildSpaceNotRequired checks and looks only at the first two runtime systems.
 * checkCompartmentPreConditions scans the landscape's development and deployment compartments for
 * the status RED.
 */
package com.sap.cms.client.types.config;

import com.sap.cms.util.logging.CmsLogger;

import java.util.Vector;

public class TrackConfigurationObject implements java.io.Serializable 
  {
   /**
   * landscapeObject -- Landscape Object
   */
   private LandscapeObject landscapeObject = new LandscapeObject();
   
   /**
   * Vector of runtime systems
   */
   private Vector rtsObjectVector = new Vector();
   
   
   /**
   * owner -- Owner of this object
   */
   private String owner = null;
   
   /**
    * Simulation mode flag of this configuration
    */
   private boolean configurationSimulationMode = false;
   
   public TrackConfigurationObject() 
     {
      super();
     }
   
   /**
   * Prints the Content of the Object to Debug Level
   * @param log 
   */
   public void toLog(CmsLogger log) 
     {    
      log.debug("Track Configuration Simulation Mode: "+this.configurationSimulationMode);
      this.landscapeObject.toLog(log);
      
      for(int i=0;i<this.rtsObjectVector.size();i++)
        {
         log.debug("RTS Object "+(i+1)+":");
         RTSObject rTSObject = (RTSObject)this.rtsObjectVector.get(i);
         rTSObject.toLog(log);
        }
      
      log.debug("Owner: "+this.owner);
      
     }

   /**
   * Prints the Content of the Object to Info Level
   * @param log 
   */
   public void toInfo(CmsLogger log) 
     {    
      log.info("Track Configuration Simulation Mode: "+this.configurationSimulationMode);
      this.landscapeObject.toInfo(log);
      
      for(int i=0;i<this.rtsObjectVector.size();i++)
        {
         log.info("RTS Object "+(i+1)+":");
         RTSObject rTSObject = (RTSObject)this.rtsObjectVector.get(i);
         rTSObject.toInfo(log);
        }
      
      log.info("Owner: "+this.owner);
      
     }

   public boolean equals(java.lang.Object obj,CmsLogger log)
     {
      // obj must be a non-null TrackConfigurationObject; owner and the simulation flag are not
      // compared.
      TrackConfigurationObject trackConfigurationObject = (TrackConfigurationObject) obj;
      
      if(!this.getLandscapeObject().equals(trackConfigurationObject.getLandscapeObject(), log))
        {
         log.debug("TrackConfigurationObject: LandscapeObject not equal");
         return(false);
                 
        }
      
      // Checking sizes first keeps index i valid for the other vector in the loop below.
      if(this.getRtsObjectVector().size() != trackConfigurationObject.getRtsObjectVector().size())
        {
         log.debug("TrackConfigurationObject: RTSObjectVector size not equal");
         return(false);
        }
           
      // The comparison depends on order: [A, B] against [B, A] fails at index 0 even though both
      // hold the same systems.
      for(int i=0;i<this.getRtsObjectVector().size();i++)
        {
         RTSObject RTSObject1 = (RTSObject)this.getRtsObjectVector().get(i);
         RTSObject RTSObject2 = (RTSObject)trackConfigurationObject.getRtsObjectVector().get(i);
         
         // On the first mismatch, both runtime systems are logged in full at debug level before
         // returning.
         if(!RTSObject1.equals(RTSObject2, log))
           {
            log.debug("TrackConfigurationObject: RTSObject not equal");
            log.debug("RTSObject 1: ");
            RTSObject1.toLog(log);
            log.debug("RTSObject 2: ");
            RTSObject2.toLog(log);
            
            return(false);
           }
        }
      
      return(true);
     }
   
   public boolean editBuildSpaceNotRequired(java.lang.Object obj,CmsLogger log)
     {
      TrackConfigurationObject trackConfigurationObject = (TrackConfigurationObject) obj;
      
      if(!this.getLandscapeObject().editBuildSpaceNotRequired(trackConfigurationObject.getLandscapeObject(),log))
        {
         log.debug("TrackConfigurationObject: LandscapeObject not equal");
         return(false);
        }
      
      // Every entry counts for the size test even though the loop looks at only two: 3 against 4
      // runtime systems returns false, while 3 against 3 that differ only in the third returns
      // true.
      if(this.getRtsObjectVector().size() != trackConfigurationObject.getRtsObjectVector().size())
        {
         log.debug("TrackConfigurationObject: RTSObjectVector size not equal");
         return(false);
        }
           
      for(int i=0;i<this.getRtsObjectVector().size();i++)
        {
         // only the first two runtime systems are compared
         if((i!=0) && (i!=1))
           {
            continue;
           }  
         
         // Reached only for i = 0 and i = 1. A size below two just shortens the loop, and an empty
         // vector compares as true once the landscape matches.
         RTSObject RTSObject1 = (RTSObject)this.getRtsObjectVector().get(i);
         RTSObject RTSObject2 = (RTSObject)trackConfigurationObject.getRtsObjectVector().get(i);
         
         if(!RTSObject1.editBuildSpaceNotRequired(RTSObject2, log))
             {
              log.debug("TrackConfigurationObject: RTSObject not equal");
              log.debug("RTSObject 1: ");
              RTSObject1.toLog(log);
              log.debug("RTSObject 2: ");
              RTSObject2.toLog(log);
            
              return(false);
             }
      
        }
      
      return(true);
     }
     
   /**
    * Checks that no development or deployment compartment
    * of the landscape has the XML status "RED"
    */
   public boolean checkCompartmentPreConditions()
     {
      // There is no early return: both vectors are scanned in full even after a RED compartment is
      // found, and checkOk only ever moves from true to false.
      boolean checkOk = true;
      // Elements of both vectors are cast to CompartmentObject, and getXmlStatus() must return
      // non-null because equals is called on its result.
      Vector devCompartmentVector = this.getLandscapeObject().getDevComponentVector();
      Vector depCompartmentVector = this.getLandscapeObject().getDepComponentVector();
      
      for(int i=0;i<devCompartmentVector.size();i++)
        {
         CompartmentObject devCompartmentObject = (CompartmentObject)devCompartmentVector.get(i);
         // The compare is exact and case-sensitive: "RED" clears checkOk, while "red" or "GREEN"
         // leaves it as it is.
         if(devCompartmentObject.getXmlStatus().equals("RED"))
           {
            checkOk = false;            
           } 
        } 
      
      for(int i=0;i<depCompartmentVector.size();i++)
        {
         CompartmentObject depCompartmentObject = (CompartmentObject)depCompartmentVector.get(i);
         if(depCompartmentObject.getXmlStatus().equals("RED")) 
           {
            checkOk = false; 
           }    
        }
       
      // Returns true when no compartment in either vector is RED, including when both vectors are
      // empty.
      return(checkOk); 
     }

   /**
   * Getter for landscapeObject variable
   */
   public LandscapeObject getLandscapeObject()
     {
      return(landscapeObject);
     }
   
   /**
   * Getter for rtsObjectVector variable
   */
   public Vector getRtsObjectVector()
     {
      // Returns the stored vector itself, so changes the caller makes to it change this object.
      return(rtsObjectVector);
     }
   
   
   /**
   * Setter for landscapeObject variable
   */
   public void setLandscapeObject(LandscapeObject landscapeObject)
     {
      this.landscapeObject = landscapeObject;
     }
   
   /**
   * Setter for rtsObjectVector variable
   */
   public void setRtsObjectVector(Vector rtsObjectVector)
     {
      // Stores the caller's vector as is, so later changes to it show up here.
      this.rtsObjectVector = rtsObjectVector;
     }
   
   public boolean isConfigurationSimulationMode()
     {
      return configurationSimulationMode;
     }
   
   public void setConfigurationSimulationMode(boolean configurationSimulationMode)
     {
      this.configurationSimulationMode = configurationSimulationMode;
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
