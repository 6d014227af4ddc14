package com.sap.cms.client.types.config;

import com.sap.cms.util.exception.conf.CMSCValidateException;
import com.sap.cms.util.exception.conf.CMSConfigurationException;
import com.sap.cms.util.logging.CmsLogger;
import com.sap.cms.util.validation.config.ParameterValidator;

import java.io.Serializable;

/**
 * Elements related to design-time configuration
 */
public class DesignTimeConfObject implements Serializable {

	/**
	 * Name space partition
	 */
	private String nameSpacePartition = null;
	
	/**
	 * Caption
	 */
	private String caption = null;	

	/**
	 * Description
	 */
	private String description = null;
	
	/**
	 * Path
	 */
	private String path = null;

	/**
	 * Performs no validation; the parameters are validated in the setters.
	 *
	 * @throws CMSConfigurationException
	 */
	public void validateParameter() throws CMSConfigurationException {
	}
	
	/**
	 * Unset fields print as "null". toInfo below mirrors this at info level, so a new field must
	 * be added to both.
	 */
	public void toLog(CmsLogger cmsLogger) {
		cmsLogger.debug("DTC Name Space Partition: " + nameSpacePartition);
		cmsLogger.debug("DTC Caption: " + caption);
		cmsLogger.debug("DTC Description: " + description);
		cmsLogger.debug("DTC Path: " + path);
	}

	public void toInfo(CmsLogger cmsLogger) {
		cmsLogger.info("DTC Name Space Partition: " + nameSpacePartition);
		cmsLogger.info("DTC Caption: " + caption);
		cmsLogger.info("DTC Description: " + description);
		cmsLogger.info("DTC Path: " + path);
	}
	
	/**
	 * @param o
	 * @param cmsLogger
	 * @return <code>true</code> if all attributes are equal otherwise
	 *         <code>false</code>
	 */
	public boolean equals(Object o, CmsLogger cmsLogger) {
		// The cast throws ClassCastException for any other type, and a null argument throws
		// NullPointerException at the first getter; callers must pass a DesignTimeConfObject.
		DesignTimeConfObject designTimeConfigObject = (DesignTimeConfObject)o;
		// XOR is true when exactly one side is null. That case counts as unequal without calling
		// equals, and it also keeps the call below from running on a null this-value.
		if ((this.getNameSpacePartition() == null) ^ (designTimeConfigObject.getNameSpacePartition() == null)) {
			cmsLogger.debug("DesignTimeConfObject: Name space partition not equal");
			return false;
		}
		// both values equal to null was already checked, so this is safe
		if (designTimeConfigObject.getNameSpacePartition() != null) {
			// Reached only when both values are non-null, because a lone null already returned
			// above; two nulls count as equal and skip this check.
			if (!this.getNameSpacePartition().equals(designTimeConfigObject.getNameSpacePartition())) {
				cmsLogger.debug("DesignTimeConfObject: Name space partition not equal");
				return false;
			}
		}
		if ((this.getCaption() == null) ^ (designTimeConfigObject.getCaption() == null)) {
			cmsLogger.debug("DesignTimeConfObject: Caption not equal");
			return false;
		}
		// both values equal to null was already checked, so this is safe
		if (designTimeConfigObject.getCaption() != null) {
			if (!this.getCaption().equals(designTimeConfigObject.getCaption())) {
				cmsLogger.debug("DesignTimeConfObject: Caption not equal");
				return false;
			}
		}
		if ((this.getDescription() == null) ^ (designTimeConfigObject.getDescription() == null)) {
			cmsLogger.debug("DesignTimeConfObject: Description not equal");
			return false;
		}
		// both values equal to null was already checked, so this is safe
		if (designTimeConfigObject.getDescription() != null) {
			if (!this.getDescription().equals(designTimeConfigObject.getDescription())) {
				cmsLogger.debug("DesignTimeConfObject: Description not equal");
				return false;
			}
		}
		if ((this.getPath() == null) ^ (designTimeConfigObject.getPath() == null)) {
			cmsLogger.debug("DesignTimeConfObject: Path not equal");
			return false;
		}
		// both values equal to null was already checked, so this is safe
		if (designTimeConfigObject.getPath() != null) {
			if (!this.getPath().equals(designTimeConfigObject.getPath())) {
				cmsLogger.debug("DesignTimeConfObject: Path not equal");
				return false;
			}
		}
		// Fields are compared in a fixed order and only the first mismatch is logged; later
		// differences stay unreported.
		return true;
	}
	
	/**
	 * @return Caption
	 */
	public String getCaption() {
		return caption;
	}

	/**
	 * @return Description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @return Name space partition
	 */
	public String getNameSpacePartition() {
		return nameSpacePartition;
	}

	/**
	 * @return Path
	 */
	public String getPath() {
		return path;
	}

	/**
	 * @param caption
	 *                   Caption
	 * @throws CMSCValidateException
	 */
	public void setCaption(String caption) throws CMSCValidateException {
		// Validation runs before the assignment, so a rejected value throws and leaves the
		// previous caption in place.
		ParameterValidator.validateParam("DTC Caption", ParameterValidator.CDEVCONF_CAPTION, caption);
		this.caption = caption;
	}

	/**
	 * @param description
	 *                   Description
	 * @throws CMSCValidateException
	 */
	public void setDescription(String description) throws CMSCValidateException {
		ParameterValidator.validateParam("DTC Description", ParameterValidator.CDEVCONF_DESCRIPTION, description);
		this.description = description;
	}

	/**
	 * @param nameSpacePartition
	 *                   Name space partition
	 * @throws CMSCValidateException
	 */
	public void setNameSpacePartition(String nameSpacePartition) throws CMSCValidateException {
		ParameterValidator.validateParam("DTC Name Space Partition", ParameterValidator.CDEVCONF_NAREGPART, nameSpacePartition);
		this.nameSpacePartition = nameSpacePartition;
	}

	/**
	 * @param path
	 *                   Path
	 * @throws CMSCValidateException
	 */
	public void setPath(String path) throws CMSCValidateException {
		// As in the other setters, the field changes only after validateParam returns without
		// throwing.
		ParameterValidator.validateParam("DTC Path", ParameterValidator.CDEVCONF_DESCRIPTION, path);
		this.path = path;
	}

}
