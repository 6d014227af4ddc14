/*
 * Holds one CMS server's configuration as a serializable bean: name, URL, admin credentials, SLD
 * URL, caption, description, owner and a Vector of CMSDomainObject entries. The name and caption
 * setters pass their values through ParameterValidator first, while every other setter stores its
 * argument as given. toLog and toInfo write the same field dump at debug or info level, and hand
 * each domain to that domain's own logging method. equals(Object, CmsLogger) and
 * editBuildSpaceNotRequired compare two server objects field by field. Each logs the first
 * difference at debug level and returns false there.
 */
package com.sap.cms.client.types.config;

import com.sap.cms.util.exception.conf.CMSCValidateException;
import com.sap.cms.util.logging.CmsLogger;
import com.sap.cms.util.validation.config.ParameterValidator;

import java.io.Serializable;
import java.util.Vector;

/**
 * Object.equals and hashCode are not overridden, so hash-based collections and Vector.contains
 * treat two instances with identical fields as different.
 */
public class CMSServerObject implements Serializable{
	
	private String cmsName = null;
	private String cmsCaption = null;
	private String cmsDescription = null;
	private String cmsURL = null;
	private String cmsAdminUser = null;
	private String cmsAdminPassword = null;
	private String sldURL = null;
	/**
	 * Starts as an empty Vector, so a new object logs no domains and matches any other server
	 * without domains on size. Every element is cast to CMSDomainObject when it is logged or
	 * compared, so an element of another type throws ClassCastException there.
	 */
	private Vector domainVector = new Vector();
	/**
	 * Logged by toLog and toInfo but left out of both comparison methods, so two servers that
	 * differ only in owner compare equal.
	 */
	private String owner = null;
	
	/**
	 * The domain entries are emitted between the admin user and the caption; the admin password is
	 * never written.
	 */
	public void toLog(CmsLogger cmsLogger){
		cmsLogger.debug("CMS Server Name: " + cmsName);
		cmsLogger.debug("CMS Server URL: " + cmsURL);
		cmsLogger.debug("CMS Server Admin User: " + cmsAdminUser);
		// Numbering starts at 1: a Vector of two domains logs "Domain 1:" and "Domain 2:", each
		// followed by that domain's own debug output.
		for(int i=0; i<domainVector.size(); i++){
			cmsLogger.debug("Domain " + (i+1) + ":");
			((CMSDomainObject)domainVector.get(i)).toLog(cmsLogger);
		}
		cmsLogger.debug("CMS Server Caption: " + cmsCaption);
		cmsLogger.debug("CMS Server Description: " + cmsDescription);
		cmsLogger.debug("CMS Server SLD URL: " + sldURL);
		cmsLogger.debug("CMS Owner: " + owner);		
		
	}
	
	public void toInfo(CmsLogger cmsLogger){
		cmsLogger.info("CMS Server Name: " + cmsName);
		cmsLogger.info("CMS Server URL: " + cmsURL);
		cmsLogger.info("CMS Server Admin User: " + cmsAdminUser);
		for(int i=0; i<domainVector.size(); i++){
			cmsLogger.info("Domain " + (i+1) + ":");
			((CMSDomainObject)domainVector.get(i)).toInfo(cmsLogger);
		}
		cmsLogger.info("CMS Server Caption: " + cmsCaption);
		cmsLogger.info("CMS Server Description: " + cmsDescription);
		cmsLogger.info("CMS Server SLD URL: " + sldURL);
		cmsLogger.info("CMS Owner: " + owner);
	}
	
	/**
	 * Overloads Object.equals rather than overriding it, so it runs only when called with a
	 * logger. Fields are checked in a fixed order: name, URL, admin user, SLD URL, password,
	 * domains, caption, description. The argument must be a non-null CMSServerObject: null throws
	 * NullPointerException at the first getter, and any other class throws ClassCastException at
	 * the cast.
	 */
	public boolean equals(Object obj, CmsLogger logger){//compare 2 CMSServerObject for equality excluding owner
		CMSServerObject cmsServerObject = (CMSServerObject) obj;
		
		//compare name
		if((this.getCmsName() == null) ^ (cmsServerObject.getCmsName() == null)){
			logger.debug("CMSServerObject: Name not equal");
			return false;
		}
		// The XOR test above rejects the case where exactly one name is null, so when the other
		// name is non-null this one is too and the equals call cannot throw. Two null names skip
		// both checks and count as equal.
		if(cmsServerObject.getCmsName() != null){
			if(!this.getCmsName().equals(cmsServerObject.getCmsName())){
				logger.debug("CMSServerObject: Name not equal");
				return false;
				}
		}
		
		//compare URL
		if((this.getCmsURL() == null) ^ (cmsServerObject.getCmsURL() == null)){
			logger.debug("CMSServerObject: URL not equal");
			return false;
		}
		if(cmsServerObject.getCmsURL() != null){
			if(!this.getCmsURL().equals(cmsServerObject.getCmsURL())){
				logger.debug("CMSServerObject: URL not equal");
				return false;
				}
		}
		
		//compare Admin user
		if((this.getCmsAdminUser() == null) ^ (cmsServerObject.getCmsAdminUser() == null)){
			logger.debug("CMSServerObject: Admin User not equal");
			return false;
		}
		if(cmsServerObject.getCmsAdminUser() != null){
			if(!this.getCmsAdminUser().equals(cmsServerObject.getCmsAdminUser())){
				logger.debug("CMSServerObject: Admin User not equal");
				return false;
				}
		}
		
		//compare SLD URL
		if((this.getSldURL() == null) ^ (cmsServerObject.getSldURL() == null)){
			logger.debug("CMSServerObject: SLD URL not equal");
			return false;
		}	
		if(cmsServerObject.getSldURL() != null){
			if(!this.getSldURL().equals(cmsServerObject.getSldURL())){
				logger.debug("CMSServerObject: SLD URL not equal");
				return false;
				}
		}
		
		//compare Admin password
		if((this.cmsAdminPassword == null) ^ (cmsServerObject.getCmsAdminPassword() == null)){
			logger.debug("CMSServerObject: Admin Password not equal");
			return false;
		}	
		if(cmsServerObject.getCmsAdminPassword() != null){
			if(!this.getCmsAdminPassword().equals(cmsServerObject.getCmsAdminPassword())){
				logger.debug("CMSServerObject: Admin Password not equal");
				return false;
				}
		}
		
		//compare domain vector size
		if(this.getDomainVector().size() != cmsServerObject.getDomainVector().size()){
			logger.debug("CMSServerObject: Domain Vector size not equal");
			return false;
		}
		
		//compare domain objects
		for(int n=0; n<this.getDomainVector().size(); n++){
			// Domains are matched by position, not as a set: servers holding domains A,B and B,A
			// pass the size check but fail at index 0. On a mismatch both domains are dumped at
			// debug level so the difference is visible in the log.
			if(!((CMSDomainObject)this.getDomainVector().get(n)).equals((CMSDomainObject)cmsServerObject.getDomainVector().get(n), logger)){
				logger.debug("CMSServerObject: Domain Object not equal");
				logger.debug("Domain Object 1: ");
				((CMSDomainObject)this.getDomainVector().get(n)).toLog(logger);
				logger.debug("Domain Object 2: ");
				((CMSDomainObject)cmsServerObject.getDomainVector().get(n)).toLog(logger);
				return false;
			}
		}
		
		//compare Caption
		if((this.getCmsCaption() == null) ^ (cmsServerObject.getCmsCaption() == null)){
			logger.debug("CMSServerObject: Caption not equal");
			return false;
		}	
		if(cmsServerObject.getCmsCaption() != null){
			if(!this.getCmsCaption().equals(cmsServerObject.getCmsCaption())){
				logger.debug("CMSServerObject: Caption not equal");
				return false;
				}
		}	
		
		//compare Description
		if((this.getCmsDescription() == null) ^ (cmsServerObject.getCmsDescription() == null)){
			logger.debug("CMSServerObject: Description not equal");
			return false;
		}	
		if(cmsServerObject.getCmsDescription() != null){
			if(!this.getCmsDescription().equals(cmsServerObject.getCmsDescription())){
				logger.debug("CMSServerObject: Description not equal");
				return false;
				}
		}
		
		//compare SLD URL
		if((this.getSldURL() == null) ^ (cmsServerObject.getSldURL() == null)){
			logger.debug("CMSServerObject: SLD URL not equal");
			return false;
		}	
		if(cmsServerObject.getSldURL() != null){
			if(!this.getSldURL().equals(cmsServerObject.getSldURL())){
				logger.debug("CMSServerObject: SLD URL not equal");
				return false;
				}
		}
		
		// Reached only when every compared field matched; owner is never inspected.
		return true;
	}
	
	/**
	 * Checks only the CMS URL and the SLD URL, using the same null-aware pattern as equals, and
	 * returns true when both match. Name, credentials, domains and descriptive fields are ignored,
	 * and the argument must again be a non-null CMSServerObject.
	 */
	public boolean editBuildSpaceNotRequired(Object obj, CmsLogger logger){//compare only the CMS URL and SLD URL of 2 CMSServerObject
		CMSServerObject cmsServerObject = (CMSServerObject) obj;
		
		//compare URL
		if((this.getCmsURL() == null) ^ (cmsServerObject.getCmsURL() == null)){
			logger.debug("CMSServerObject: URL not equal");
			return false;
		}	
		if(cmsServerObject.getCmsURL() != null){
			if(!this.getCmsURL().equals(cmsServerObject.getCmsURL())){
				logger.debug("CMSServerObject: URL not equal");
				return false;
				}
		}
		
		//compare SLD URL
		if((this.getSldURL() == null) ^ (cmsServerObject.getSldURL() == null)){
			logger.debug("CMSServerObject: SLD URL not equal");
			return false;
		}	
		if(cmsServerObject.getSldURL() != null){
			if(!this.getSldURL().equals(cmsServerObject.getSldURL())){
				logger.debug("CMSServerObject: SLD URL not equal");
				return false;
				}
		}		
		
		return true;
	}
	
	

	
	public CMSServerObject() {
		super();
	}

	/**
	 * @return Returns the cmsDescription.
	 */
	public String getCmsDescription() {
		return cmsDescription;
	}



	public String getCmsName() {
		return cmsName;
	}



	public String getCmsURL() {
		return cmsURL;
	}



	/**
	 * @param cmsDescription The cmsDescription to set.
	 */
	public void setCmsDescription(String cmsDescription) {
		this.cmsDescription = cmsDescription;
	}



	/**
	 * @param cmsName The cmsName to set.
	 * @throws CMSCValidateException 
	 */
	public void setCmsName(String cmsName) throws CMSCValidateException {
		// The validation runs before the assignment, so if it throws CMSCValidateException the
		// field keeps its previous value.
		ParameterValidator.validateParam("CMS Name", ParameterValidator.CSERVER_NAME, cmsName);
		
		this.cmsName = cmsName;
	}



	/**
	 * @param cmsURL The cmsURL to set.
	 */
	public void setCmsURL(String cmsURL) {
		this.cmsURL = cmsURL;
	}
	
	/**
	* @return Returns the cmsCaption.
	 */
	public String getCmsCaption() {
		return cmsCaption;
	}
	/**
	 * @param cmsCaption The cmsCaption to set.
	 * @throws CMSCValidateException 
	 */
	public void setCmsCaption(String cmsCaption) throws CMSCValidateException {
		// Validated like the name, but under the caption rule; a rejected value leaves the old
		// caption in place.
		ParameterValidator.validateParam("CMS Caption", ParameterValidator.CSERVER_CAPTION, cmsCaption);
		this.cmsCaption = cmsCaption;
	}

	/**
	 * @return Returns the domainVector.
	 */
	public Vector getDomainVector() {
		// Returns the live Vector, so adding or removing domains through it changes what the
		// logging and comparison methods see on this object.
		return domainVector;
	}
	/**
	 * @param domainVector The domainVector to set.
	 */
	public void setDomainVector(Vector domainVector) {
		// Keeps the caller's Vector by reference. Passing null makes toLog, toInfo and equals
		// throw NullPointerException when they call size().
		this.domainVector = domainVector;
	}
	/**
	 * @return Returns the cmsAdminPassword.
	 */
	public String getCmsAdminPassword() {
		return cmsAdminPassword;
	}
	/**
	 * @return Returns the cmsAdminUser.
	 */
	public String getCmsAdminUser() {
		return cmsAdminUser;
	}
	/**
	 * @param cmsAdminPassword The cmsAdminPassword to set.
	 */
	public void setCmsAdminPassword(String cmsAdminPassword) {
		this.cmsAdminPassword = cmsAdminPassword;
	}
	/**
	 * @param cmsAdminUser The cmsAdminUser to set.
	 */
	public void setCmsAdminUser(String cmsAdminUser) {
		this.cmsAdminUser = cmsAdminUser;
	}
	/**
	 * @return Returns the sldURL.
	 */
	public String getSldURL() {
		return sldURL;
	}
	/**
	 * @param sldURL The sldURL to set.
	 */
	public void setSldURL(String sldURL) {
		this.sldURL = sldURL;
	}
	/**
	 * @return Returns the owner.
	 */
	public String getOwner() {
		return owner;
	}
	/**
	 * @param owner The owner to set.
	 */
	public void setOwner(String owner) {
		this.owner = owner;
	}
}
