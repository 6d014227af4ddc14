package com.sap.cms.client.types.config;

import com.sap.cms.util.exception.conf.CMSCValidateException;
import com.sap.cms.util.exception.conf.CMSConfigurationException;
import com.sap.cms.util.logging.CmsLogger;
import com.sap.cms.util.validation.config.ParameterValidator;

import java.io.Serializable;

/**
 * This class provides attributes and operations of a compartment object.
 *
 */
public class CompartmentObject implements Serializable
{
	private String vendor = null;
	private String name = null;
	private String componentID = null;
	private String lineName = null; 
	private String releaseName = null;
	/**
	 * xmlContent is the only XML field that the two comparison methods check; the generated, old
	 * generated and input XML variants are not compared.
	 */
	private String xmlContent = null;
	private String genXMLContent = null;
	private String oldGenXMLContent = null;
	private String inputXMLContent = null;
	private String caption = null;
	private String description = null;
	private String scGUID =  null;
	private String packageType = null;
	private String compAction = null;
	private String terminologyDomain = null;
	private String originalLanguage = null;
	private String owner = null;
	private String devDtrWorkspacePathInactive = null;
	private String devDtrWorkspacePathActive   = null;
	private String consDtrWorkspacePathInactive   = null;
	private String consDtrWorkspacePathActive   = null;
	
    /**
     * Deployment Exclusion.
     */
    private boolean deploymentExclusion = false;
    
	/**
	 * Every new object starts with the GREY status. The setter does not restrict later values to
	 * the four XML_STATUS constants.
	 */
	private String xmlStatus = CompartmentObject.XML_STATUS_GREY; 
	
	/**
	 * Package type strings 
	 */
	public static final String PACKAGETYPE_SOURCE = "SOURCE";
	public static final String PACKAGETYPE_ARCHIVE = "ARCHIVE";
	public static final String PACKAGETYPE_SOURCE_ARCHIVE = "SRC_ARC";
	
	public static final String COMP_SET = "SET";
	public static final String COMP_ADD = "ADD";
	public static final String COMP_REMOVE = "REMOVE";
	public static final String COMP_DEFAULT = "DEFAULT";
	
	public static final String XML_STATUS_GREY = "GREY";
	public static final String XML_STATUS_RED = "RED";
	public static final String XML_STATUS_YELLOW = "YELLOW";
	public static final String XML_STATUS_GREEN = "GREEN";
	
	/**
	 * Output the compartment object as debug messages to the log.
	 * @param logg 
	 */
	public void toLog(CmsLogger logg)
	{
		logg.debug("Compartment Vendor: " + vendor);
		logg.debug("Compartment Name: " + name);
        logg.debug("Compartment Component ID: " + componentID);
		logg.debug("Compartment Line Name: " + lineName);
		logg.debug("Compartment Release Name: " + releaseName);
		logg.debug("Compartment XML Content: " + xmlContent);
        logg.debug("Compartment Generated XML Content: " + genXMLContent);
        logg.debug("Compartment Old Generated XML Content: " + oldGenXMLContent);
        logg.debug("Compartment Input XML Content: " + inputXMLContent);
		logg.debug("Compartment Caption: " + caption);
		logg.debug("Compartment Description: " + description);	
		logg.debug("Compartment GUID: " + scGUID);
		logg.debug("Compartment Assembly Package Type: " + packageType);
		logg.debug("Compartment Action: " + compAction);	
		logg.debug("Compartment Terminology Domain: " + terminologyDomain);
		logg.debug("Compartment Original Language: " + originalLanguage);
        logg.debug("Compartment Deployment Exclusion: " + deploymentExclusion);
        logg.debug("Compartment XML Content Status: "  + xmlStatus);
		logg.debug("Owner: " + owner);
		logg.debug("Dev Inactive DTR WS path: " + devDtrWorkspacePathInactive);
		logg.debug("Dev Active DTR WS path: " + devDtrWorkspacePathActive);
		logg.debug("Cons Inactive DTR WS path: " + consDtrWorkspacePathInactive);
		logg.debug("Cons Active DTR WS path: " + consDtrWorkspacePathActive);
	}
	
	/**
	 * Output the compartment object as info messages to the log.
	 * @param logg
	 */
	public void toInfo(CmsLogger logg)
	{
		logg.info("Compartment Vendor: " + vendor);
		logg.info("Compartment Name: " + name);
		logg.info("Compartment Component ID: " + componentID);
		logg.info("Compartment Line Name: " + lineName);
		logg.info("Compartment Release Name: " + releaseName);
		logg.info("Compartment XML Content: " + xmlContent);
        logg.info("Compartment Genrated XML Content: " + genXMLContent);
        logg.info("Compartment Old Generated XML Content: " + oldGenXMLContent);
        logg.info("Compartment Input XML Content: " + inputXMLContent);
		logg.info("Compartment Caption: " + caption);
		logg.info("Compartment Description: " + description);	
		logg.info("Compartment GUID: " + scGUID);
		logg.info("Compartment Assembly Package Type: " + packageType);
		logg.info("Compartment Action: " + compAction);	
		logg.info("Compartment Terminology Domain: " + terminologyDomain);
		logg.info("Compartment Original Language: " + originalLanguage);
        logg.info("Compartment Deployment Exclusion: " + deploymentExclusion);
        logg.info("Compartment XML Content Status: " + xmlStatus);
		logg.info("Owner: " + owner);
		logg.info("Dev Inactive DTR WS path: " + devDtrWorkspacePathInactive);
		logg.info("Dev Active DTR WS path: " + devDtrWorkspacePathActive);
		logg.info("Cons Inactive DTR WS path: " + consDtrWorkspacePathInactive);
		logg.info("Cons Active DTR WS path: " + consDtrWorkspacePathActive);
	}
	
	/**
	 * Validate entries of the CompartmentObject. Currently performs no checks.
	 * @throws CMSConfigurationException 
	 */
	public void validateParameter() throws CMSConfigurationException
	{
	}
	
	/**
	 * Compares two compartments. Differences in component ID and caption are only logged.
	 * @param oCompObj
	 * @param log
	 * @return <code>true</code> if the compartment objects are equal else <code>false</code>
	 */
	public boolean equals(Object oCompObj, CmsLogger log)
	{
		// Throws ClassCastException when the argument is not a CompartmentObject, and
		// NullPointerException when it is null. This method does not override Object.equals.
		CompartmentObject cs = (CompartmentObject)oCompObj;
		
		//check vendor
        if ( getVendor() == null ^ cs.getVendor() == null ) 
        { 
            log.debug("CompartmentObject: Vendor not equal");
            return false; 
        } 
        
        // This point is reached only when both values are null or both are non-null, so checking
        // one side for null is enough before calling equals.
        if ( cs.getVendor() != null && !getVendor().equals( cs.getVendor() ) ) 
        { 
            log.debug("CompartmentObject: Vendor not equal");
            return false; 
        } 	  
        
        //check name
        if ( getName() == null ^ cs.getName() == null ) 
        { 
            log.debug("CompartmentObject: Name not equal");
            return false; 
        } 
        
        if ( cs.getName() != null && !getName().equals( cs.getName() ) ) 
        { 
            log.debug("CompartmentObject: Name not equal");
            return false; 
        }

        //check component id
        if ((getComponentID() ==null ^ cs.getComponentID() ==null)
        		|| (cs.getComponentID() != null && !getComponentID().equals(cs.getComponentID())))
        {
        	log.debug("CompartmentObject: Component ID not equal");
        }
    
        //check line name
        if ( getLineName() == null ^ cs.getLineName() == null ) 
        { 
            log.debug("CompartmentObject: Component line not equal");
            return false; 
        } 
        
        if ( cs.getLineName() != null && !getLineName().equals( cs.getLineName() ) ) 
        { 
            log.debug("CompartmentObject: Component line not equal");
            return false; 
        } 
        
        //check release name
        if ( getReleaseName() == null ^ cs.getReleaseName() == null ) 
        { 
            log.debug("CompartmentObject: Release name not equal");
            return false; 
        } 
        
        if ( cs.getReleaseName() != null && !getReleaseName().equals( cs.getReleaseName() ) ) 
        { 
            log.debug("CompartmentObject: Release name not equal");
            return false; 
        }
        
        //check xml content
        if ( getXmlContent() == null ^ cs.getXmlContent() == null ) 
        { 
            log.debug("CompartmentObject: XML content not equal");
            return false; 
        } 
        
        if ( cs.getXmlContent() != null && !getXmlContent().equals( cs.getXmlContent() ) ) 
        { 
            log.debug("CompartmentObject: XML content not equal");
            return false; 
        }
        
        //check caption
        if ( (getCaption() == null ^ cs.getCaption() == null)
        		|| (cs.getCaption() != null && !getCaption().equals( cs.getCaption() )) ) 
        { 
            log.debug("CompartmentObject: Caption not equal");
        }
        
        //check description
        if ( getDescription() == null ^ cs.getDescription() == null ) 
        { 
            log.debug("CompartmentObject: Description not equal");
            return false; 
        } 
        
        if ( cs.getDescription() != null && !getDescription().equals( cs.getDescription() ) ) 
        { 
            log.debug("CompartmentObject: Description not equal");
            return false; 
        }
        
        //check scGUID
        if ( getScGUID() == null ^ cs.getScGUID() == null ) 
        { 
            log.debug("CompartmentObject: GUID not equal");
            return false; 
        } 
        
        if ( cs.getScGUID() != null && !getScGUID().equals( cs.getScGUID() ) ) 
        { 
            log.debug("CompartmentObject: GUID not equal");
            return false; 
        }
        
        //check package type
        if ( getPackageType() == null ^ cs.getPackageType() == null ) 
        { 
            log.debug("CompartmentObject: Package Type not equal");
            return false; 
        } 
        
        if ( cs.getPackageType() != null && !getPackageType().equals( cs.getPackageType() ) ) 
        { 
            log.debug("CompartmentObject: Package Type not equal");
            return false; 
        }
		
        // These fields are never compared: action, terminology domain, original language, owner,
        // deployment exclusion, XML status, the generated, old generated and input XML, and the
        // workspace paths.
        return true;
	}
	
	/**
     * Compares vendor, name and XML content of two compartments. If these are equal, editing the build space is not required, e.g. when only the description differs.
     * @param oCompObj
     * @param log
     * @return <code>true</code> if the compared attributes are equal else <code>false</code>
     */
        public boolean editBuildSpaceNotRequired(Object oCompObj, CmsLogger log)
        {
            // Same argument rules as equals(Object, CmsLogger): an argument of the wrong type or
            // null throws.
            CompartmentObject cs = (CompartmentObject)oCompObj;
            
            //check vendor
            if ( getVendor() == null ^ cs.getVendor() == null ) 
            { 
                log.debug("CompartmentObject: Vendor not equal");
                return false; 
            } 
            
            if ( cs.getVendor() != null && !getVendor().equals( cs.getVendor() ) ) 
            { 
                log.debug("CompartmentObject: Vendor not equal");
                return false; 
            }      
            
            //check name
            if ( getName() == null ^ cs.getName() == null ) 
            { 
                log.debug("CompartmentObject: Name not equal");
                return false; 
            } 
            
            if ( cs.getName() != null && !getName().equals( cs.getName() ) ) 
            { 
                log.debug("CompartmentObject: Name not equal");
                return false; 
            }
            
            //check xml content
            if ( getXmlContent() == null ^ cs.getXmlContent() == null ) 
            { 
                log.debug("CompartmentObject: XML content not equal");
                return false; 
            } 
            
            if ( cs.getXmlContent() != null && !getXmlContent().equals( cs.getXmlContent() ) ) 
            { 
                log.debug("CompartmentObject: XML content not equal");
                return false; 
            }         
            
            // Only vendor, name and XML content are checked. A change confined to description,
            // release, line, GUID or package type still returns true.
            return true;
        }	
	
	/**
	 * @return Returns the caption.
	 */
	public String getCaption() {
		return caption;
	}
	/**
	 * @return Returns the description.
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}
	/**
	 * @return Returns the vendor.
	 */
	public String getVendor() {
		return vendor;
	}
	/**
	 * @return Returns the releaseName.
	 */
	public String getReleaseName() {
		return releaseName;
	}
	/**
	 * @return Returns the lineName.
	 */
	public String getLineName() {
		return lineName;
	}
	/**
	 * @return Returns the xmlContent.
	 */
	public String getXmlContent() {
		return xmlContent;
	}
    /**
     * @param caption The caption to set.
     * @throws CMSCValidateException in case of an invalid value for the given parameter
     */
    public void setCaption(String caption) throws CMSCValidateException
    {
        // Validation runs before the assignment, so an invalid value throws and the previous
        // caption is kept.
        ParameterValidator.validateParam("Compartment Caption", ParameterValidator.CSCOMP_CAPTION, caption);
        this.caption = caption;
    }
    /**
     * @param description The description to set.
     * @throws CMSCValidateException in case of an invalid value for the given parameter
     */
    public void setDescription(String description) throws CMSCValidateException
    {
        ParameterValidator.validateParam("Compartment Description", ParameterValidator.CSCOMP_DESCRIPTION, description);
        this.description = description;
    }
    /**
     * @param name The name to set.
     * @throws CMSCValidateException in case of an invalid value for the given parameter
     */
    public void setName(String name) throws CMSCValidateException
    {
        ParameterValidator.validateParam("Compartment Name", ParameterValidator.CSCOMP_NAME, name);
        this.name = name;
    }
    /**
     * @param vendor The vendor to set.
     * @throws CMSCValidateException in case of an invalid value for the given parameter
     */
    public void setVendor(String vendor) throws CMSCValidateException
    {
        ParameterValidator.validateParam("Compartment Vendor", ParameterValidator.CSCOMP_VENDOR, vendor);
        this.vendor = vendor;
    }
    /**
     * @param releaseName The releaseName to set.
     * @throws CMSCValidateException in case of an invalid value for the given parameter
     */
    public void setReleaseName(String releaseName) throws CMSCValidateException
    {
        // The release name is checked against a CSYSCOMP rule, not a CSCOMP rule like the other
        // name fields.
        ParameterValidator.validateParam("Compartment Release Name", ParameterValidator.CSYSCOMP_SCRELEASE, releaseName);
        this.releaseName = releaseName;
    }
    /**
     * @param lineName The lineName to set.
     * @throws CMSCValidateException in case of an invalid value for the given parameter
     */
    public void setLineName(String lineName) throws CMSCValidateException
    {
        ParameterValidator.validateParam("Compartment Line Name", ParameterValidator.CSCOMP_LINE, lineName);
        this.lineName = lineName;
    }
    
    /**
     * Sets the new value for the software component xml content attribute
     * @param xmlContent The new value for the xml attribute
     * @throws CMSCValidateException in case of an invalid value for the given parameter
     */
    public void setXmlContent(String xmlContent) throws CMSCValidateException 
    { 
        // If the value is rejected, the stored XML content stays as it was.
        ParameterValidator.validateParam("Compartment XML Content", ParameterValidator.CSYSCOMP_XMLCONTENT, xmlContent);
        this.xmlContent = xmlContent;
    }
	
    /**
     * @return Returns the scGUID.
     */
    public String getScGUID() {
        return scGUID;
    }

    /**
     * @param scGUID The scGUID to set.
     */
    public void setScGUID(String scGUID) 
    {
        // No validation is applied, unlike the setters for name, vendor and the other checked
        // fields.
        this.scGUID = scGUID;
    }
    
    /**
     * @param packageType The assembly package type to set.
     * @throws CMSCValidateException in case of an invalid value for the given parameter
     */
    public void setPackageType(String packageType) throws CMSCValidateException 
    {
        // Validation decides which package type values are accepted; the PACKAGETYPE constants in
        // this class are not referenced here.
        ParameterValidator.validateParam("Compartment Assembly Package Type", ParameterValidator.CSYSCOMP_PACKAGETYPE, packageType);
        this.packageType = packageType;
    }
    /**     
     * @return Returns the assembly package type.
     */
    public String getPackageType() 
    {
        return packageType;
    }

	/**
	 * Retrieve the component id of the compartment.
	 * @return the componentID
	 */
	public String getComponentID()
	{
		return componentID;
	}

	/**
	 * @param componentID the componentID to set
	 */
	public void setComponentID(String componentID)
	{
		this.componentID = componentID;
	}

	/**
	 * Retrieve the action of the compartment.
	 * @return the compAction
	 */
	public String getCompAction()
	{
		return compAction;
	}

	/**
	 * @param compAction the compAction to set
	 */
	public void setCompAction(String compAction)
	{
		// Any string is accepted; the setter does not check it against the COMP_ constants.
		this.compAction = compAction;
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
	 * @return the originalLanguage
	 */
	public String getOriginalLanguage()
	{
		return originalLanguage;
	}
	
	/**
     * @return the terminologyDomain
     */
    public String getTerminologyDomain()
    {
        return terminologyDomain;
    }
	
	/**
	 * @param originalLanguage the originalLanguage to set
	 */
	public void setOriginalLanguage(String originalLanguage)
	{
		this.originalLanguage = originalLanguage;
	}
	
	/**
     * @param terminologyDomain the terminologyDomain to set
     */
    public void setTerminologyDomain(String terminologyDomain)
    {
        this.terminologyDomain = terminologyDomain;
    }
	
	/**
	 * @return the genXMLContent
	 */
	public String getGenXMLContent()
	{
		return genXMLContent;
	}

	/**
	 * @param genXMLContent the genXMLContent to set
	 */
	public void setGenXMLContent(String genXMLContent)
	{
		this.genXMLContent = genXMLContent;
	}
	
    /**
     * Return the XML content status
     * @return the XML content status
     */
    public String getXmlStatus()
    {
        return xmlStatus;
    }
    
    /**
     * Set the XML content status
     * @param xmlStatus
     */
    public void setXmlStatus(String xmlStatus)
    {
        // Any string is accepted; the setter does not check it against the XML_STATUS_ constants.
        this.xmlStatus = xmlStatus;
    }
    
    /**
     * @return the inputXMLContent
     */
    public String getInputXMLContent()
    {
        return inputXMLContent;
    }

    /**
     * @param inputXMLContent the inputXMLContent to set
     */
    public void setInputXMLContent(String inputXMLContent)
    {
        this.inputXMLContent = inputXMLContent;
    }
    
    /**
     * @return the oldGenXMLContent
     */
    public String getOldGenXMLContent()
    {
        return oldGenXMLContent;
    }
    
    /**
     * @param oldGenXMLContent the oldGenXMLContent to set
     */
    public void setOldGenXMLContent(String oldGenXMLContent)
    {
        this.oldGenXMLContent = oldGenXMLContent;
    }
    
    /**
     * @return the deploymentExclusion
     */
    public boolean isDeploymentExclusion()
    {
        return deploymentExclusion;
    }

    /**
     * @param deploymentExclusion the deploymentExclusion to set
     */
    public void setDeploymentExclusion(boolean deploymentExclusion)
    {
        this.deploymentExclusion = deploymentExclusion;
    }

	public String getDevDtrWorkspacePathActive() {
		return devDtrWorkspacePathActive;
	}

	public String getDevDtrWorkspacePathInactive() {
		return devDtrWorkspacePathInactive;
	}

	public void setDevDtrWorkspacePathActive(String devDtrWorkspacePathActive) {
		this.devDtrWorkspacePathActive = devDtrWorkspacePathActive;
	}

	public void setDevDtrWorkspacePathInactive(String devDtrWorkspacePathInactive) {
		this.devDtrWorkspacePathInactive = devDtrWorkspacePathInactive;
	}


	public String getConsDtrWorkspacePathActive() {
		return consDtrWorkspacePathActive;
	}

	public String getConsDtrWorkspacePathInactive() {
		return consDtrWorkspacePathInactive;
	}

	public void setConsDtrWorkspacePathActive(String consDtrWorkspacePathActive) {
		this.consDtrWorkspacePathActive = consDtrWorkspacePathActive;
	}

	public void setConsDtrWorkspacePathInactive(String consDtrWorkspacePathInactive) {
		this.consDtrWorkspacePathInactive = consDtrWorkspacePathInactive;
	}
	
}
