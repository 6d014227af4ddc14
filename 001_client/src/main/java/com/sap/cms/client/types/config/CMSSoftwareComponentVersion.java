package com.sap.cms.client.types.config;

import com.sap.cms.client.types.CMSClientObject;
import com.sap.cms.util.exception.conf.CMSCValidateException;
import com.sap.cms.util.validation.config.ParameterValidator;

import java.io.Serializable;

/**
 * value object holding the CMS software component version data
 */
public class CMSSoftwareComponentVersion extends CMSClientObject implements
		Serializable, Cloneable {

	public CMSSoftwareComponentVersion() {
		super();
	}

	/**
	 * Each setter validates its value, so construction stops with CMSCValidateException at the
	 * first invalid argument. Packaging type is left null.
	 */
	public CMSSoftwareComponentVersion(String name, String vendor,
			String release) throws CMSCValidateException {
		this.setName(name);
		this.setVendor(vendor);
		this.setRelease(release);
	}

	/**
	 * Packaging type is not validated. Only the three strings can make this constructor throw.
	 */
	public CMSSoftwareComponentVersion(String name, String vendor,
			String release, CMSSCAPackagingType packagingType)
			throws CMSCValidateException {
		this.setName(name);
		this.setVendor(vendor);
		this.setRelease(release);
		this.setPackagingType(packagingType);
	}

	/**
	 * Name of the software component version
	 */
	private String name;

	/**
	 * name of the software component vendor
	 */
	private String vendor;

	/**
	 * release name of the software component version
	 */
	private String release;

	/**
	 * packaging type of the software component version
	 */
	private CMSSCAPackagingType packagingType;

	/**
	 * Returns the name of the software component version
	 */
	public String getName() {
		return name;
	}

	/**
	 * Set name of the software component after validating it
	 * 
	 * @param name
	 * @throws CMSCValidateException
	 */
	public void setName(String name) throws CMSCValidateException {
		ParameterValidator.validateParam("software component name",
				ParameterValidator.CSCOMP_NAME, name);
		this.name = name;
	}

	/**
	 * returns the vendor of the software component version
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * Set vendor of the software component after validating it
	 * 
	 * @param vendor
	 * @throws CMSCValidateException
	 */
	public void setVendor(String vendor) throws CMSCValidateException {
		ParameterValidator.validateParam("software component vendor",
				ParameterValidator.CSCOMP_VENDOR, vendor);
		this.vendor = vendor;
	}

	/**
	 * returns the release version of the software component version
	 */
	public String getRelease() {
		return release;
	}

	/**
	 * Set release version of the software component after validating it
	 * 
	 * @param release
	 * @throws CMSCValidateException
	 */
	public void setRelease(String release) throws CMSCValidateException {
		// The release is checked against the CSYSCOMP_SCRELEASE rule, not a CSCOMP one.
		ParameterValidator.validateParam("software component release",
				ParameterValidator.CSYSCOMP_SCRELEASE, release);
		this.release = release;
	}

	/**
	 * returns the packaging type of the software component version
	 */
	public CMSSCAPackagingType getPackagingType() {
		return packagingType;
	}

	/**
	 * Set packaging type of the software component
	 * 
	 * @param packagingType
	 */
	public void setPackagingType(CMSSCAPackagingType packagingType) {
		this.packagingType = packagingType;
	}

	/**
	 * Returns a string representation of this software component version in the
	 * form<br>
	 * 
	 * <code>"Vendor: '$Vendor$', Name: '$Name$', Release: '$Release$', Packaging Type: '$Packaging Type$'"</code>
	 * <br>
	 * <br>
	 * where:
	 * 
	 * <ul>
	 * <li><code>$Name$</code> - the {@link #getName() name}</li>
	 * <li><code>$Vendor$</code> - the {@link #getVendor() vendor}</li>
	 * <li><code>$Release$</code> - the {@link #getRelease() release}</li>
	 * <li><code>$Packaging Type$</code> - the {@link #getPackagingType() packaging type}</li>
	 * </ul>
	 */
	public String toString() {

		// Null fields appear as null between the quotes.
		StringBuffer sb = new StringBuffer();
		sb.append("Vendor: '").append(this.vendor).append("'");
		sb.append(", Name: '").append(this.name).append("'");
		sb.append(", Release: '").append(this.release).append("'");
		sb.append(", Packaging Type: '").append(this.packagingType).append("'");

		return sb.toString();
	}

	/**
	 * This is a shallow copy. The fields are shared, not duplicated.
	 */
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * returns true if the given object is an instance of
	 * {@link CMSSoftwareComponentVersion} and has the same attributes
	 * (attributes are considered equal if both are null)
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof CMSSoftwareComponentVersion))
			return false;

		CMSSoftwareComponentVersion comp = (CMSSoftwareComponentVersion) o;
		// Two null attributes count as equal, matching the class comment.
		return nullCompare(this.name, comp.name)
				&& nullCompare(this.vendor, comp.vendor)
				&& nullCompare(this.release, comp.release)
				&& nullCompare(this.packagingType, comp.packagingType);
	}

	public int hashCode() {
		// Built from the same four fields as equals, so equal objects get equal hashes. For
		// example, name a, vendor b, release c and a null type hash the string abcnull. Different
		// field splits such as ab plus c and a plus bc can collide, which is allowed.
		String hashString = new StringBuffer().append(name).append(vendor)
				.append(release).append(packagingType).toString();
		return hashString.hashCode();
	}

}
