/*
 * Holds one CMS system's settings as a serializable bean: name, domname, trackName, cbsbsname,
 * typename, role, four queue flags, caption and description. Every setter stores its argument
 * unchecked. toLog and toInfo write all twelve fields at debug or info level. equals(Object,
 * CmsLogger) compares two objects field by field, logs the first difference at debug level and
 * returns false there.
 */
package com.sap.cms.client.types.config;

import com.sap.cms.util.logging.CmsLogger;

import java.io.Serializable;

/**
 * As with the server bean, equals is overloaded rather than overridden, so hash-based collections
 * compare instances by identity.
 */
public class CMSSystemObject implements Serializable{
	
	private String name = null;
	private String domname = null;
	/**
	 * Stored and logged, but equals never compares it, so two systems that differ only in track
	 * name compare equal.
	 */
	private String trackName = null;//by default trackname would be null
	private String cbsbsname = null;
	private String typename = null;
	private String role = null;
	/**
	 * The four queue flags default to false and are compared by value in equals.
	 */
	private boolean qainQueue = false;
	private boolean importQueue = false;
	private boolean qaoutQueue = false;
	private boolean assemblyQueue = false;
	private String caption = null;
	private String description = null;
	
	
	/**
	 * Writes every field at debug level in declaration order; the boolean flags print as true or
	 * false.
	 */
	public void toLog(CmsLogger cmsLogger){
		cmsLogger.debug("CMS System Name: " + this.name);
		cmsLogger.debug("CMS System Domain Name: " + this.domname);
		cmsLogger.debug("CMS System Track Name: " + this.trackName); 
		cmsLogger.debug("CMS System CBS BS Name: " + this.cbsbsname);
		cmsLogger.debug("CMS System Type Name: " + this.typename);
		cmsLogger.debug("CMS System Role: " + this.role);
		cmsLogger.debug("CMS System QA In Queue: " + this.qainQueue);
		cmsLogger.debug("CMS System Import Queue: " + this.importQueue);
		cmsLogger.debug("CMS System QA Out Queue: " + this.qaoutQueue);
		cmsLogger.debug("CMS System Assembly Queue: " + this.assemblyQueue);
		cmsLogger.debug("CMS System Caption: " + this.caption);
		cmsLogger.debug("CMS System Description: " + this.description);
	}
	
	/**
	 * Same lines as toLog, written at info level.
	 */
	public void toInfo(CmsLogger cmsLogger){
		cmsLogger.info("CMS System Name: " + this.name);
		cmsLogger.info("CMS System Domain Name: " + this.domname);
		cmsLogger.info("CMS System Track Name: " + this.trackName);
		cmsLogger.info("CMS System CBS BS Name: " + this.cbsbsname);
		cmsLogger.info("CMS System Type Name: " + this.typename);
		cmsLogger.info("CMS System Role: " + this.role);
		cmsLogger.info("CMS System QA In Queue: " + this.qainQueue);
		cmsLogger.info("CMS System Import Queue: " + this.importQueue);
		cmsLogger.info("CMS System QA Out Queue: " + this.qaoutQueue);
		cmsLogger.info("CMS System Assembly Queue: " + this.assemblyQueue);
		cmsLogger.info("CMS System Caption: " + this.caption);
		cmsLogger.info("CMS System Description: " + this.description);
	}
	
	
	/**
	 * Checks name, domname, cbsbsname, typename, role, the four queue flags, caption and
	 * description in that order, and stops at the first difference. The argument must be a
	 * non-null CMSSystemObject: null throws NullPointerException at the first getter, and any
	 * other class throws ClassCastException at the cast.
	 */
	public boolean equals(Object obj, CmsLogger logger){
		CMSSystemObject cmsSystemObject = (CMSSystemObject) obj;
		
		//compare name
		if((this.getName() == null) ^ (cmsSystemObject.getName() == null)){
			logger.debug("CMSSystemObject: Name not equal");
			return false;
		}
		// After the XOR test, both names are null or both are non-null, so calling equals on this
		// object's name is safe here. Two nulls count as equal.
		if(cmsSystemObject.getName() != null){
			if(!this.getName().equals(cmsSystemObject.getName())){
				logger.debug("CMSSystemObject: Name not equal");
				return false;
				}
		}
		
		//compare domain name
		if((this.getDomname() == null) ^ (cmsSystemObject.getDomname() == null)){
			logger.debug("CMSSystemObject: Domain name not equal");
			return false;
		}	
		if(cmsSystemObject.getDomname() != null){
			if(!this.getDomname().equals(cmsSystemObject.getDomname())){
				logger.debug("CMSSystemObject: Domain name not equal");
				return false;
				}
		}
		
		//compare cbsbsname
		if((this.getCbsbsname() == null) ^ (cmsSystemObject.getCbsbsname() == null)){
			logger.debug("CMSSystemObject: Build space not equal");
			return false;
		}	
		// cbsbsname follows the same null-aware rule as the name; a mismatch is reported as the
		// build space.
		if(cmsSystemObject.getCbsbsname() != null){
			if(!this.getCbsbsname().equals(cmsSystemObject.getCbsbsname())){
				logger.debug("CMSSystemObject: Build space not equal");
				return false;
				}
		}
		
		
		//compare type name
		if((this.getTypename() == null) ^ (cmsSystemObject.getTypename() == null)){
			logger.debug("CMSSystemObject: Type not equal");
			return false;
		}	
		if(cmsSystemObject.getTypename() != null){
			if(!this.getTypename().equals(cmsSystemObject.getTypename())){
				logger.debug("CMSSystemObject: Type not equal");
				return false;
				}
		}
		
		//compare system role
		if((this.getRole() == null) ^ (cmsSystemObject.getRole() == null)){
			logger.debug("CMSSystemObject: Role not equal");
			return false;
		}	
		if(cmsSystemObject.getRole() != null){
			if(!this.getRole().equals(cmsSystemObject.getRole())){
				logger.debug("CMSSystemObject: Role not equal");
				return false;
				}
		}
		
		//compare qainQueue
		if(!this.isQainQueue() == cmsSystemObject.isQainQueue()){
			logger.debug("CMSSystemObject: QAIN queue not equal");
			return false;
		}
		
		//compare importQueue
		if(!this.isImportQueue() == cmsSystemObject.isImportQueue()){
			logger.debug("CMSSystemObject: Import queue not equal");
			return false;
		}
		
		//compare qaoutQueue
		if(!this.isQaoutQueue() == cmsSystemObject.isQaoutQueue()){
			logger.debug("CMSSystemObject: QAOUT queue not equal");
			return false;
		}
		
		//compare assemblyQueue
		if(!this.isAssemblyQueue() == cmsSystemObject.isAssemblyQueue()){
			logger.debug("CMSSystemObject: Assembly queue not equal");
			return false;
		}
		
		//compare Caption
		if((this.getCaption() == null) ^ (cmsSystemObject.getCaption() == null)){
			logger.debug("CMSSystemObject: Caption not equal");
			return false;
		}	
		if(cmsSystemObject.getCaption() != null){
			if(!this.getCaption().equals(cmsSystemObject.getCaption())){
				logger.debug("CMSSystemObject: Caption not equal");
				return false;
				}
		}	
		
		//compare Description
		if((this.getDescription() == null) ^ (cmsSystemObject.getDescription() == null)){
			logger.debug("CMSSystemObject: Description not equal");
			return false;
		}	
		if(cmsSystemObject.getDescription() != null){
			if(!this.getDescription().equals(cmsSystemObject.getDescription())){
				logger.debug("CMSSystemObject: Description not equal");
				return false;
				}
		}
		// Reached only when all eleven compared fields match.
		return true;
	}
	
	
	
	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name The name to set.
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return Returns the domname.
	 */
	public String getDomname() {
		return domname;
	}
	/**
	 * @param domname The domname to set.
	 */
	public void setDomname(String domname) {
		this.domname = domname;
	}
	
	/**
	 * @return Returns the cbsbsname.
	 */
	public String getCbsbsname() {
		return cbsbsname;
	}
	/**
	 * @param cbsbsname The cbsbsname to set.
	 */
	public void setCbsbsname(String cbsbsname) {
		this.cbsbsname = cbsbsname;
	}
	/**
	 * @return Returns the typename.
	 */
	public String getTypename() {
		return typename;
	}
	/**
	 * @param typename The typename to set.
	 */
	public void setTypename(String typename) {
		this.typename = typename;
	}
	
	/**
	 * @return Returns the role.
	 */
	public String getRole() {
		return role;
	}
	/**
	 * @param role The role to set.
	 */
	public void setRole(String role) {
		this.role = role;
	}
	
	/**
	 * @return Returns the assemblyQueue.
	 */
	public boolean isAssemblyQueue() {
		return assemblyQueue;
	}
	/**
	 * @return Returns the importQueue.
	 */
	public boolean isImportQueue() {
		return importQueue;
	}
	/**
	 * @return Returns the qainQueue.
	 */
	public boolean isQainQueue() {
		return qainQueue;
	}
	/**
	 * @return Returns the qaoutQueue.
	 */
	public boolean isQaoutQueue() {
		return qaoutQueue;
	}
	/**
	 * @param assemblyQueue The assemblyQueue to set.
	 */
	public void setAssemblyQueue(boolean assemblyQueue) {
		this.assemblyQueue = assemblyQueue;
	}
	/**
	 * @param importQueue The importQueue to set.
	 */
	public void setImportQueue(boolean importQueue) {
		this.importQueue = importQueue;
	}
	/**
	 * @param qainQueue The qainQueue to set.
	 */
	public void setQainQueue(boolean qainQueue) {
		this.qainQueue = qainQueue;
	}
	/**
	 * @param qaoutQueue The qaoutQueue to set.
	 */
	public void setQaoutQueue(boolean qaoutQueue) {
		this.qaoutQueue = qaoutQueue;
	}
	
	/**
	 * @return Returns the caption.
	 */
	public String getCaption() {
		return caption;
	}
	/**
	 * @param caption The caption to set.
	 */
	public void setCaption(String caption) {
		this.caption = caption;
	}
	/**
	 * @return Returns the description.
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description The description to set.
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Leaves every string null and every queue flag false until the setters run.
	 */
	public CMSSystemObject() {
		super();
	}

	/**
	 * @return the trackName
	 */
	public String getTrackName() {
		return this.trackName;
	}

	/**
	 * @param trackName the trackName to set
	 */
	public void setTrackName(String trackName) {
		// Any value, including the default null, is accepted.
		this.trackName = trackName;
	}
}
