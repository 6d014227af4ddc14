package com.sap.cms.client.types.config;

import com.sap.cms.util.logging.CmsLogger;

import java.util.Arrays;
import java.util.Vector;

/**
 * This class provides a structure for parsed values of a DTC document (complete configuration
 * values in TC).
 *
 */
public class DTCHeaderObject {
	private String dtcName = null;

	private String dtcCaption = null;

	private String dtcDescription = null;

	private String dtcVersion = null;

	private String nameServerURL = null;

	private String cbsURL = null;

	private String cmsURL = null;

	private String domName = null;

	private String systemName = null;

	/**
	 * Elements are logged through DTCCompartmentObject.toLog and toInfo, so this vector must hold
	 * DTCCompartmentObject instances.
	 */
	private Vector dtcCompartmentVector = new Vector();

	/**
	 * Elements are read as String[] when logging; their order matters to equals.
	 */
	private Vector dtcPropertyVector = new Vector();

	/**
	 * This method is printing all data of - this - class to log only at the debug level.
	 * 
	 * @param log
	 */
	public void toLog(CmsLogger log) {
		// dtcVersion is not written by either logging method.
		log.debug("DTC Name: " + this.dtcName);
		log.debug("DTC Caption: " + this.dtcCaption);
		log.debug("DTC Description: "
				+ this.dtcDescription);
		log.debug("DTC Name Server URL: "
				+ this.nameServerURL);
		log.debug("DTC CBS URL: " + this.cbsURL);
		log.debug("DTC CMS URL: " + this.cmsURL);
		log.debug("DTC Domain Name: " + this.domName);
		log.debug("DTC System Name: " + this.systemName);

		// Compartments are numbered from 1, and each one's fields follow its heading.
		for (int i = 0; i < this.dtcCompartmentVector.size(); i++) {
			log.debug("DTC Compartment " + (i + 1) + ":");
			((DTCCompartmentObject) this.dtcCompartmentVector.get(i)).toLog(log);
		}

		// An empty property vector produces no output. A null array element throws a
		// NullPointerException while logging.
		for (int i = 0; i < this.dtcPropertyVector.size(); i++) {
			log.debug("DTC Property " + (i + 1) + ":");

			for (int j = 0; j < ((String[]) this.dtcPropertyVector.get(i)).length; j++) {
				log.debug(((String[]) this.dtcPropertyVector.get(i))[j]);
			}
		}
	}

	/**
	 * This method is printing all data of - this - class to the standard info
	 * log.
	 * 
	 * @param log
	 */
	public void toInfo(CmsLogger log) {
		log.info("DTC Name: " + this.dtcName);
		log.info("DTC Caption: " + this.dtcCaption);
		log.info("DTC Description: "
				+ this.dtcDescription);
		log.info("DTC Name Server URL: "
				+ this.nameServerURL);
		log.info("DTC CBS URL: " + this.cbsURL);
		log.info("DTC CMS URL: " + this.cmsURL);
		log.info("DTC Domain Name: " + this.domName);
		log.info("DTC System Name: " + this.systemName);

		for (int i = 0; i < this.dtcCompartmentVector.size(); i++) {
			log.info("DTC Compartment " + (i + 1) + ":");
			((DTCCompartmentObject) this.dtcCompartmentVector.get(i)).toInfo(log);
		}

		for (int i = 0; i < this.dtcPropertyVector.size(); i++) {
			log.info("DTC Property " + (i + 1) + ":");

			for (int j = 0; j < ((String[]) this.dtcPropertyVector.get(i)).length; j++) {
				log.info(((String[]) this.dtcPropertyVector.get(i))[j]);
			}
		}
	}

	/**
	 * Compare all properties of a DTCHeaderObject. True is returned only if
	 * all properties are identical.
	 *
	 * @param obj
	 * @param log
	 * @return boolean result
	 */
	public boolean equals(Object obj, CmsLogger log) {

		// A non-DTCHeaderObject argument throws ClassCastException and null throws
		// NullPointerException. The String fields use the same null-safe test as the compartment
		// class: both null counts as equal, exactly one null does not.
		DTCHeaderObject dtcHeaderObject = (DTCHeaderObject) obj;

		if (!(this.getDtcName() == null ^ dtcHeaderObject.getDtcName() == null)
				&& (dtcHeaderObject.getDtcName() == null || this.getDtcName().equals(dtcHeaderObject.getDtcName()))) {
			if (!(this.getDtcCaption() == null ^ dtcHeaderObject.getDtcCaption() == null)
					&& (dtcHeaderObject.getDtcCaption() == null || this.getDtcCaption().equals(
							dtcHeaderObject.getDtcCaption()))) {
				if (!(this.getDtcDescription() == null ^ dtcHeaderObject.getDtcDescription() == null)
						&& (dtcHeaderObject.getDtcDescription() == null || this.getDtcDescription().equals(
								dtcHeaderObject.getDtcDescription()))) {
					if (!(this.getNameServerURL() == null ^ dtcHeaderObject.getNameServerURL() == null)
							&& (dtcHeaderObject.getNameServerURL() == null || this.getNameServerURL().equals(
									dtcHeaderObject.getNameServerURL()))) {
						if (!(this.getCbsURL() == null ^ dtcHeaderObject.getCbsURL() == null)
								&& (dtcHeaderObject.getCbsURL() == null || this.getCbsURL().equals(
										dtcHeaderObject.getCbsURL()))) {
							if (!(this.getCmsURL() == null ^ dtcHeaderObject.getCmsURL() == null)
									&& (dtcHeaderObject.getCmsURL() == null || this.getCmsURL().equals(
											dtcHeaderObject.getCmsURL()))) {
								if (!(this.getDomName() == null ^ dtcHeaderObject.getDomName() == null)
										&& (dtcHeaderObject.getDomName() == null || this.getDomName().equals(
												dtcHeaderObject.getDomName()))) {
									if (!(this.getSystemName() == null ^ dtcHeaderObject.getSystemName() == null)
											&& (dtcHeaderObject.getSystemName() == null || this.getSystemName().equals(
													dtcHeaderObject.getSystemName()))) {

										// A size check runs first so that the indexed loop below
										// cannot read past the end of the other vector.
										if (this.getDtcCompartmentVector().size() != dtcHeaderObject.getDtcCompartmentVector().size()) {
											log.debug("DTCHeaderObject: Compartment vector size not equal");
											return false;
										}

										// Comparison is positional, so the same compartments in a
										// different order count as unequal. Both differing entries
										// are dumped to the debug log.
										for (int i = 0; i < this.getDtcCompartmentVector().size(); i++) {
											if (!((CompartmentObject) this.getDtcCompartmentVector().get(i)).equals(
													(CompartmentObject) dtcHeaderObject.getDtcCompartmentVector().get(i), log)) {
												log.debug("DTCHeaderObject: Compartment object not equal");
												log.debug("Compartment 1: ");
												((CompartmentObject) this.getDtcCompartmentVector().get(i)).toLog(log);
												log.debug("Compartment 2: ");
												((CompartmentObject) dtcHeaderObject.getDtcCompartmentVector().get(i)).toLog(log);
												return false;
											}
										}

									// Properties are also compared by position after the sizes
									// match.
									if (this.getDtcPropertyVector().size() != dtcHeaderObject.getDtcPropertyVector().size()) {
										log.debug("DTCHeaderObject: Property vector size not equal");
										return false;
									}

									for (int i = 0; i < this.getDtcPropertyVector().size(); i++) {
										// Arrays.equals on the stored String[] elements decides
										// here, comparing their contents.
										if (!Arrays.equals((String[]) this.getDtcPropertyVector().get(i),
												(String[]) dtcHeaderObject.getDtcPropertyVector().get(i))) {
											log.debug("DTCHeaderObject: Property object not equal");
											return false;
										}
									}

										// Reached only when all eight header strings, both vector
										// sizes and every element pair match.
										return true;

									} else {
										log
												.debug("DTCHeaderObject: System name not equal");
										return false;
									}
								} else {
									log
											.debug("DTCHeaderObject: Domain name not equal");
									return false;
								}
							} else {
								log
										.debug("DTCHeaderObject: CMS server URL not equal");
								return false;
							}
						} else {
							log
									.debug("DTCHeaderObject: Build server URL not equal");
							return false;
						}
					} else {
						log.debug("DTCHeaderObject: Name server URL not equal");
						return false;
					}
				} else {
					log.debug("DTCHeaderObject: Description not equal");
					return false;
				}
			} else {
				log.debug("DTCHeaderObject: Caption not equal");
				return false;
			}
		} else {
			log.debug("DTCHeaderObject: Name not equal");
			return false;
		}
	}

	/**
	 * @return Returns the cbsURL.
	 */
	public String getCbsURL() {
		return cbsURL;
	}

	/**
	 * @return Returns the domName.
	 */
	public String getDomName() {
		return domName;
	}

	/**
	 * @return Returns the dtcCaption.
	 */
	public String getDtcCaption() {
		return dtcCaption;
	}

	/**
	 * @return Returns the dtcCompartmentVector.
	 */
	public Vector getDtcCompartmentVector() {
		// The live vector is returned, not a copy.
		return dtcCompartmentVector;
	}

	/**
	 * @return Returns the dtcDescription.
	 */
	public String getDtcDescription() {
		return dtcDescription;
	}

	/**
	 * @return Returns the dtcName.
	 */
	public String getDtcName() {
		return dtcName;
	}

	/**
	 * @return Returns the dtcVersion.
	 */
	public String getDtcVersion() {
		return dtcVersion;
	}

	/**
	 * @return Returns the nameServerURL.
	 */
	public String getNameServerURL() {
		return nameServerURL;
	}

	/**
	 * @return Returns the systemName.
	 */
	public String getSystemName() {
		return systemName;
	}

	/**
	 * @param cbsURL
	 *            The cbsURL to set.
	 */
	public void setCbsURL(String cbsURL) {
		this.cbsURL = cbsURL;
	}

	/**
	 * @param domName
	 *            The domName to set.
	 */
	public void setDomName(String domName) {
		this.domName = domName;
	}

	/**
	 * @param dtcCaption
	 *            The dtcCaption to set.
	 */
	public void setDtcCaption(String dtcCaption) {
		this.dtcCaption = dtcCaption;
	}

	/**
	 * @param dtcCompartmentVector
	 *            The dtcCompartmentVector to set.
	 */
	public void setDtcCompartmentVector(Vector dtcCompartmentVector) {
		this.dtcCompartmentVector = dtcCompartmentVector;
	}

	/**
	 * @param dtcDescription
	 *            The dtcDescription to set.
	 */
	public void setDtcDescription(String dtcDescription) {
		this.dtcDescription = dtcDescription;
	}

	/**
	 * @param dtcName
	 *            The dtcName to set.
	 */
	public void setDtcName(String dtcName) {
		this.dtcName = dtcName;
	}

	/**
	 * @param dtcVersion
	 *            The dtcVersion to set.
	 */
	public void setDtcVersion(String dtcVersion) {
		this.dtcVersion = dtcVersion;
	}

	/**
	 * @param nameServerURL
	 *            The nameServerURL to set.
	 */
	public void setNameServerURL(String nameServerURL) {
		this.nameServerURL = nameServerURL;
	}

	/**
	 * @param systemName
	 *            The systemName to set.
	 */
	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	/**
	 * @return Returns the cmsURL.
	 */
	public String getCmsURL() {
		return cmsURL;
	}

	/**
	 * @param cmsURL
	 *            The cmsURL to set.
	 */
	public void setCmsURL(String cmsURL) {
		this.cmsURL = cmsURL;
	}

	/**
	 * @return Returns the dtcPropertyVector.
	 */
	public Vector getDtcPropertyVector() {
		return dtcPropertyVector;
	}

	/**
	 * @param properties
	 *            The dtcPropertyVector to set.
	 */
	public void setDtcPropertyVector(Vector properties) {
		// The reference is stored as given. A null makes the logging and equals methods throw a
		// NullPointerException.
		dtcPropertyVector = properties;
	}
}
