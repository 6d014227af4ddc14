package com.sap.cms.client.types.config;

import com.sap.cms.client.types.CMSClientObject;
import com.sap.cms.util.exception.conf.CMSCValidateException;
import com.sap.cms.util.validation.config.ParameterValidator;

import java.io.Serializable;

/**
 * <p>Represents the domain of a CMS. The <i>CMS domain</i> is the name of the domain
 * that stores the information about the CMS.</p>
 */
public class CMSDomain 
	extends CMSClientObject
	implements Serializable, Cloneable {
		
	/**
	 * The domain ID.
	 */
	private String id;
	
	/**
	 * The domain name.
	 */
	private String name;
	
	/**
	 * The description.
	 */
	private String description;
	
	/**
	 * The transport folder.
	 */
	private String transportFolder;
	
	/**
	 * Creates a <tt>CMSDomain</tt> object.
	 */
	public CMSDomain() {
		super();
	}
	
	/**
	 * Creates a <tt>CMSDomain</tt> object with the given ID, name, and description.
	 * @param id the domain ID
	 * @param name the domain name
	 * @param description the domain description
	 * @throws CMSCValidateException if any argument is invalid
	 */
	public CMSDomain(String id,
					 String name,
					 String description) 
		throws CMSCValidateException {
		
		// Each setter validates its argument, so an invalid value throws CMSCValidateException
		// from the constructor; later fields are not set once one fails.
		super();
		setId(id);
		setName(name);
		setDescription(description);
	}
	
	/**
	 * Creates a <tt>CMSDomain</tt> object with the given ID, name, and description.
	 * @param id the domain ID
	 * @param name the domain name
	 * @param description the domain description
	 * @param transportFolder the CMS Transport Folder
	 * @throws CMSCValidateException if any argument is invalid
	 */
	public CMSDomain(String id,
					 String name,
					 String description,
					 String transportFolder) 
		throws CMSCValidateException {
		
		super();
		setId(id);
		setName(name);
		setDescription(description);
		setTransportFolder(transportFolder);
	}
	
	/**
	 * Returns the domain ID.
	 * @return the domain ID
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * Sets the domain ID.
	 * @param id the domain ID
	 * @throws CMSCValidateException if the argument is invalid
	 */
	public void setId(String id)
		throws CMSCValidateException {
		
		// The field is assigned only after validation succeeds, so a failed call keeps the
		// previous ID.
		ParameterValidator.validateParam(
			"domain ID",
			ParameterValidator.CDOM_NAME,
			id
		);
		this.id = id;
	}
	
	/**
	 * Returns the domain name.
	 * @return the domain name
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Sets the domain name.
	 * @param name the domain name
	 * @throws CMSCValidateException if the argument is invalid
	 */
	public void setName(String name) 
		throws CMSCValidateException {
		
		ParameterValidator.validateParam(
			"domain name",
			ParameterValidator.CDOM_CAPTION,
			name
		);
		this.name = name;
	}
	
	/**
	 * Returns the domain description.
	 * @return the domain description
	 */
	public String getDescription() {
		return description;
	}
	
	/**
	 * Sets the domain description.
	 * @param description the domain description
	 * @throws CMSCValidateException if the argument is invalid
	 */
	public void setDescription(String description)
		throws CMSCValidateException {
		
		ParameterValidator.validateParam(
			"domain description",
			ParameterValidator.CDOM_DESCRIPTION,
			description
		);
		this.description = description;
	}

	/**
	 * Returns the transport folder
	 * @return Returns a String
	 */
	public String getTransportFolder() {
		return transportFolder;
	}
	/**
	 * Sets the transport folder
	 * @param transportFolder The transport folder to set
	 * @throws CMSCValidateException if the argument is invalid
	 */
	public void setTransportFolder(String transportFolder) 
		throws CMSCValidateException {
		
		ParameterValidator.validateParam(
			"transport folder",
			ParameterValidator.CDOM_TRANSFOLDER,
			transportFolder
		);
		this.transportFolder = transportFolder;
	}

	/**
	 * Returns a <tt>String</tt> representation of this object.
	 * @return a <tt>String</tt> representation of this object
	 */
	public String toString() {
		return "ID: "+id
			  +", name: "+name
			  +", description: "+description
			  +", transport folder: "+transportFolder;
	}
	
	/**
	 * Clones this object.
	 * @return a clone of this object
	 */
	public Object clone()
		throws CloneNotSupportedException {
		
		// Shallow copy; fields are strings, so the clone shares them with the original.
		return super.clone();
	}
	
	/**
	 * Determines if an object is equal to this object.
	 * @param obj the object with which to compare
	 * @return <tt>true</tt> if the argument is equal to this object,
	 *         <tt>false</tt> otherwise
	 */
	public boolean equals(Object obj) {
		// The null check is redundant with instanceof but harmless; subclasses of CMSDomain are
		// accepted.
		if ((obj == null) || !(obj instanceof CMSDomain)) {
			return false;
		}
		CMSDomain other = (CMSDomain)obj;
		// All four fields take part, using nullCompare from CMSClientObject.
		return (nullCompare(id, other.id)
			 && nullCompare(name, other.name)
			 && nullCompare(description, other.description)
			 && nullCompare(transportFolder, other.transportFolder));
	}
	
	/**
	 * Returns the hash code for this object. Equal objects have equal hash codes.
	 * @return the hash code for this object
	 */
	public int hashCode() {
		// Only the ID is hashed; objects equal under equals have equal IDs, so their hashes match.
		// A null ID hashes to 0.
		return id == null ? 0 : id.hashCode();
	}

}
