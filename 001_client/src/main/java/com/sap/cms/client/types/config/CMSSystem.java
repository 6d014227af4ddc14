package com.sap.cms.client.types.config;

import com.sap.cms.client.types.CMSClientObject;
import com.sap.cms.util.logging.CmsLogger;

import java.io.Serializable;

/**
 * data bean holding the technical system data
 */
public class CMSSystem extends CMSClientObject implements Serializable,
		Cloneable {

	/**
	 * The class is looked up by name through classForName. A missing class would surface as
	 * NoClassDefFoundError while the class initializes.
	 */
	private static final CmsLogger log = CmsLogger
			.getLogger(classForName("com.sap.cms.client.types.config.CMSSystem")
					.getName());

	private static final long serialVersionUID = 1L;

	/**
	 * constructor
	 * 
	 */
	public CMSSystem() {
		super();
	}

	/**
	 * None of these setters validate, so null values are accepted.
	 */
	public CMSSystem(String domainID, String trackID, CMSSystemRole systemRole) {
		setDomainID(domainID);
		setTrackID(trackID);
		setSystemRole(systemRole);
	}

	/**
	 * ID of the technical system domain, in which the technical system is
	 * located
	 */
	private String domainID;

	/**
	 * the relevant CMS track <b>ID</b>
	 * 
	 */
	private String trackID;

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof CMSSystem)) {
			return false;
		}

		CMSSystem system = (CMSSystem) o;

		// systemRole is compared with ==, which relies on roles being the shared CMSSystemRole
		// constants. A separately built role with the same name would not match.
		return nullCompare(this.domainID, system.getDomainID())
				&& nullCompare(trackID, system.getTrackID())
				&& systemRole == system.getSystemRole();
	}

	public int hashCode() {
		// Uses the same three fields as equals, and the role contributes its name through
		// toString.
		return new StringBuffer().append(domainID).append(trackID).append(
				systemRole)
				.toString().hashCode();
	}

	public String toString() {
		return new StringBuffer().append("Domain ID: ").append(domainID)
				.append(", track ID: ").append(trackID).append(
						", system role: ").append(systemRole).toString();
	}

	/**
	 * This is a shallow copy, so the role instance is shared.
	 */
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * {@link #systemRole}
	 * 
	 */
	private CMSSystemRole systemRole;

	/**
	 * returns the {@link #domainID}
	 * 
	 */
	public String getDomainID() {
		return domainID;
	}

	/**
	 * returns the {@link #systemRole}
	 */
	public CMSSystemRole getSystemRole() {
		return systemRole;
	}

	/**
	 * @return the track ID
	 */
	public String getTrackID() {
		return this.trackID;
	}

	/**
	 * sets the {@link #domainID}
	 * 
	 */
	public void setDomainID(String domainID) {
		this.domainID = domainID;
	}

	/**
	 * sets the {@link #systemRole}
	 */
	public void setSystemRole(CMSSystemRole systemRole) {
		this.systemRole = systemRole;
	}

	/**
	 * sets the {@link #trackID track ID}
	 * 
	 * @param trackID
	 *            ID of the track
	 */
	public void setTrackID(String trackID) {
		this.trackID = trackID;
	}

	/**
	 * Returns the <code>Class</code> with the specified name, throwing a
	 * <code>NoClassDefFoundError</code> if the class could not be found.
	 * 
	 * @param name
	 *            name of the class to load
	 * @return the <code>Class</code> of the specified name
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
