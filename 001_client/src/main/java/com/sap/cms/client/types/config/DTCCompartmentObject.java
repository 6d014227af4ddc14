/*
 * Holds the settings of one DTC compartment as nullable strings, plus a Vector of String[]
 * property entries, all filled in through setters. toLog and toInfo write every string field and
 * then each property entry line by line to a CmsLogger, at debug and info level respectively.
 * equals(Object, CmsLogger) compares the nine string fields one at a time in a fixed order. At the
 * first difference it logs which field differed, at debug level, and returns false; if none differ
 * it returns true. The only shared state is the fields, so values must be set before logging or
 * comparing.
 */
package com.sap.cms.client.types.config;

import com.sap.cms.util.logging.CmsLogger;

import java.util.Vector;

/**
 * This class provides a structure for all data of a DTC compartment.
 *
 */
public class DTCCompartmentObject {
	private String dtcCompartmentName = null;

	private String dtcCompartmentVendor = null;

	private String dtcCompartmentSlotName = null;

	private String dtcCompartmentDescription = null;

	private String dtcDTRServerType = null;

	private String dtcDTRServerURL = null;

	private String dtcDTRActiveWSURL = null;

	private String dtcDTRInActiveWSURL = null;

	/**
	 * Starts as an empty Vector, so the property loops in toLog and toInfo log nothing until
	 * entries are added or another Vector is set. Each element must be a String[], because both
	 * log methods cast every element to that type and any other element type throws
	 * ClassCastException there.
	 */
	private Vector propertyVector = new Vector();

	private String dtcCompartmentContent = null;

	/**
	 * This method is printing all data of this class to log and trace.
	 * 
	 * @param log
	 */
	public void toLog(CmsLogger log) {
		// Fields are concatenated directly, so an unset field appears as the text null rather than
		// being skipped. The fields are written in the same order that equals checks them.
		log
				.debug("DTC Compartment Name: "
						+ this.dtcCompartmentName);
		log
				.debug("DTC Compartment Vendor: "
						+ this.dtcCompartmentVendor);
		log
				.debug("DTC Compartment Slot Name: "
						+ this.dtcCompartmentSlotName);
		log
				.debug("DTC Compartment Description: "
						+ this.dtcCompartmentDescription);
		log.debug("DTC Compartment Content: "
				+ this.dtcCompartmentContent);
		log.debug("DTC DTR Server Type: "
				+ this.dtcDTRServerType);
		log.debug("DTC DTR Server URL: "
				+ this.dtcDTRServerURL);
		log.debug("DTC DTR Active WS URL: "
				+ this.dtcDTRActiveWSURL);
		log.debug("DTC DTR Inactive WS URL: "
				+ this.dtcDTRInActiveWSURL);

		// Each property entry gets a header numbered from 1. For example, the entry at index 0
		// logs as DTC Property 1:, followed by one debug line per element of its array.
		for (int i = 0; i < this.propertyVector.size(); i++) {
			log.debug("DTC Property " + (i + 1)
					+ ":");

			// The element is fetched and cast again on every pass, and an empty array logs only
			// its header.
			for (int j = 0; j < ((String[]) this.propertyVector
					.get(i)).length; j++) {
				log.debug(((String[]) this.propertyVector
						.get(i))[j]);
			}
		}
	}

	/**
	 * This method is printing all data of this class to log and trace
	 * only at the Info level.
	 * 
	 * @param log
	 */
	public void toInfo(CmsLogger log) {
		// Uses the same fields, order and property layout as toLog, only at info level; when a
		// field is added, both methods need the same change.
		log
				.info("DTC Compartment Name: "
						+ this.dtcCompartmentName);
		log
				.info("DTC Compartment Vendor: "
						+ this.dtcCompartmentVendor);
		log
				.info("DTC Compartment Slot Name: "
						+ this.dtcCompartmentSlotName);
		log
				.info("DTC Compartment Description: "
						+ this.dtcCompartmentDescription);
		log.info("DTC Compartment Content: "
				+ this.dtcCompartmentContent);
		log.info("DTC DTR Server Type: "
				+ this.dtcDTRServerType);
		log.info("DTC DTR Server URL: "
				+ this.dtcDTRServerURL);
		log.info("DTC DTR Active WS URL: "
				+ this.dtcDTRActiveWSURL);
		log.info("DTC DTR Inactive WS URL: "
				+ this.dtcDTRInActiveWSURL);

		for (int i = 0; i < this.propertyVector.size(); i++) {
			log.info("DTC Property " + (i + 1)
					+ ":");

			for (int j = 0; j < ((String[]) this.propertyVector
					.get(i)).length; j++) {
				log.info(((String[]) this.propertyVector
						.get(i))[j]);
			}
		}
	}

	/**
	 * Compare all properties of a DTCCompartmentObject. True is returned only if all properties are
	 * identical.
	 * 
	 * @param obj
	 * @param log
	 * @return boolean result
	 */
	public boolean equals(Object obj, CmsLogger log) {
		
		// obj must be a non-null DTCCompartmentObject, since it is cast and dereferenced without a
		// check. This method overloads Object.equals rather than overriding it, so collections and
		// other code calling equals(Object) never reach it.
		DTCCompartmentObject dtcCompartmentObject = (DTCCompartmentObject) obj;

		// Each field test passes when both values are null, or when both are non-null and
		// String.equals holds. For example, a name of "A" here against a null name makes the XOR
		// true, so the test fails and Name not equal is logged. Two null names make the XOR false,
		// and the null check on the right then succeeds.
		if (!(this.getDtcCompartmentName() == null ^ dtcCompartmentObject
				.getDtcCompartmentName() == null)
				&& (dtcCompartmentObject.getDtcCompartmentName() == null || this
						.getDtcCompartmentName().equals(
								dtcCompartmentObject.getDtcCompartmentName()))) {
			if (!(this.getDtcCompartmentVendor() == null ^ dtcCompartmentObject
					.getDtcCompartmentVendor() == null)
					&& (dtcCompartmentObject.getDtcCompartmentVendor() == null || this
							.getDtcCompartmentVendor().equals(
									dtcCompartmentObject
											.getDtcCompartmentVendor()))) {
				if (!(this.getDtcCompartmentSlotName() == null ^ dtcCompartmentObject
						.getDtcCompartmentSlotName() == null)
						&& (dtcCompartmentObject.getDtcCompartmentSlotName() == null || this
								.getDtcCompartmentSlotName().equals(
										dtcCompartmentObject
												.getDtcCompartmentSlotName()))) {
					if (!(this.getDtcCompartmentDescription() == null ^ dtcCompartmentObject
							.getDtcCompartmentDescription() == null)
							&& (dtcCompartmentObject.getDtcCompartmentDescription() == null || this
									.getDtcCompartmentDescription()
									.equals(dtcCompartmentObject
											.getDtcCompartmentDescription()))) {
						
						// Content is checked between the description and the DTR server values,
						// and its else branch is the one that logs Compartment content not equal.
						if (!(this.getDtcCompartmentContent() == null ^ dtcCompartmentObject
								.getDtcCompartmentContent() == null)
								&& (dtcCompartmentObject.getDtcCompartmentContent() == null || this.getDtcCompartmentContent()
										.equals(dtcCompartmentObject.getDtcCompartmentContent()))) {
							

					// The DTR server type, server URL, active workspace URL and inactive workspace
					// URL follow in that order. Only the first differing field is logged, so any
					// later differences go unreported.
					if (!(this.getDtcDTRServerType() == null ^ dtcCompartmentObject
							.getDtcDTRServerType() == null)
							&& (dtcCompartmentObject.getDtcDTRServerType() == null || this
									.getDtcDTRServerType().equals(
											dtcCompartmentObject
													.getDtcDTRServerType()))) {
						if (!(this.getDtcDTRServerURL() == null ^ dtcCompartmentObject
								.getDtcDTRServerURL() == null)
								&& (dtcCompartmentObject.getDtcDTRServerURL() == null || this
										.getDtcDTRServerURL()
										.equals(dtcCompartmentObject
												.getDtcDTRServerURL()))) {
							if (!(this.getDtcDTRActiveWSURL() == null ^ dtcCompartmentObject
									.getDtcDTRActiveWSURL() == null)
									&& (dtcCompartmentObject.getDtcDTRActiveWSURL() == null || this
											.getDtcDTRActiveWSURL()
											.equals(dtcCompartmentObject
													.getDtcDTRActiveWSURL()))) {
								if (!(this.getDtcDTRInActiveWSURL() == null ^ dtcCompartmentObject
										.getDtcDTRInActiveWSURL() == null)
										&& (dtcCompartmentObject.getDtcDTRInActiveWSURL() == null || this
												.getDtcDTRInActiveWSURL()
												.equals(dtcCompartmentObject
														.getDtcDTRInActiveWSURL()))) {
									// Reached only when all nine string fields match; the property
									// vector takes no part in this comparison.
									return true;
								} else {
									log
											.debug("DTCCompartmentObject: Inactive workspace URL not equal");
										return false;
									}
								} else {
									log
											.debug("DTCCompartmentObject: Active workspace URL not equal");
									return false;
								}
							} else {
								log
										.debug("DTCCompartmentObject: Repository server URL not equal");
								return false;
							}
						} else {
							log
									.debug("DTCCompartmentObject: Repository server type not equal");
							return false;
						}
								} else{
								    log
                                            .debug("DTCCompartmentObject: Compartment content not equal");
                                            return false;
								}
					} else {
						log
								.debug("DTCCompartmentObject: Description not equal");
						return false;
					}
				} else {
					log.debug("DTCCompartmentObject: Slot name not equal");
					return false;
				}
			} else {
				log.debug("DTCCompartmentObject: Vendor not equal");
				return false;
			}
		} else {
			// Every else branch logs one debug line naming its field and returns false, so the log
			// shows which field ended the comparison.
			log.debug("DTCCompartmentObject: Name not equal");
			return false;
		}
	}

	/**
	 * @return Returns the dtcCompartmentName.
	 */
	public String getDtcCompartmentName() {
		return dtcCompartmentName;
	}

	/**
	 * @return Returns the dtcCompartmentSlotName.
	 */
	public String getDtcCompartmentSlotName() {
		return dtcCompartmentSlotName;
	}

	/**
	 * @return Returns the dtcCompartmentVendor.
	 */
	public String getDtcCompartmentVendor() {
		return dtcCompartmentVendor;
	}

	/**
	 * @return Returns the dtcDTRActiveWSURL.
	 */
	public String getDtcDTRActiveWSURL() {
		return dtcDTRActiveWSURL;
	}

	/**
	 * @return Returns the dtcDTRInActiveWSURL.
	 */
	public String getDtcDTRInActiveWSURL() {
		return dtcDTRInActiveWSURL;
	}

	/**
	 * @return Returns the dtcDTRServerType.
	 */
	public String getDtcDTRServerType() {
		return dtcDTRServerType;
	}

	/**
	 * @return Returns the dtcDTRServerURL.
	 */
	public String getDtcDTRServerURL() {
		return dtcDTRServerURL;
	}

	/**
	 * @param dtcCompartmentName
	 *            The dtcCompartmentName to set.
	 */
	public void setDtcCompartmentName(String dtcCompartmentName) {
		this.dtcCompartmentName = dtcCompartmentName;
	}

	/**
	 * @param dtcCompartmentSlotName
	 *            The dtcCompartmentSlotName to set.
	 */
	public void setDtcCompartmentSlotName(String dtcCompartmentSlotName) {
		this.dtcCompartmentSlotName = dtcCompartmentSlotName;
	}

	/**
	 * @param dtcCompartmentVendor
	 *            The dtcCompartmentVendor to set.
	 */
	public void setDtcCompartmentVendor(String dtcCompartmentVendor) {
		this.dtcCompartmentVendor = dtcCompartmentVendor;
	}

	/**
	 * @param dtcDTRActiveWSURL
	 *            The dtcDTRActiveWSURL to set.
	 */
	public void setDtcDTRActiveWSURL(String dtcDTRActiveWSURL) {
		this.dtcDTRActiveWSURL = dtcDTRActiveWSURL;
	}

	/**
	 * @param dtcDTRInActiveWSURL
	 *            The dtcDTRInActiveWSURL to set.
	 */
	public void setDtcDTRInActiveWSURL(String dtcDTRInActiveWSURL) {
		this.dtcDTRInActiveWSURL = dtcDTRInActiveWSURL;
	}

	/**
	 * @param dtcDTRServerType
	 *            The dtcDTRServerType to set.
	 */
	public void setDtcDTRServerType(String dtcDTRServerType) {
		this.dtcDTRServerType = dtcDTRServerType;
	}

	/**
	 * @param dtcDTRServerURL
	 *            The dtcDTRServerURL to set.
	 */
	public void setDtcDTRServerURL(String dtcDTRServerURL) {
		this.dtcDTRServerURL = dtcDTRServerURL;
	}

	/**
	 * @return Returns the dtcCompartmentDescription.
	 */
	public String getDtcCompartmentDescription() {
		return dtcCompartmentDescription;
	}

	/**
	 * @param dtcCompartmentDescription
	 *            The dtcCompartmentDescription to set.
	 */
	public void setDtcCompartmentDescription(String dtcCompartmentDescription) {
		this.dtcCompartmentDescription = dtcCompartmentDescription;
	}
	
	
	public String getDtcCompartmentContent() {
		return dtcCompartmentContent;
	}
	
	/**
	 * Stored as given with no check; null is allowed, and equals treats it as matching only
	 * another null.
	 */
	public void setDtcCompartmentContent(String dtcCompartmentContent) {
		this.dtcCompartmentContent = dtcCompartmentContent;
	}
	
	/**
	 * @return Returns the propertyVector.
	 */
	public Vector getPropertyVector() {
		// Returns the object's own Vector, so entries the caller adds or removes show up in later
		// toLog and toInfo output.
		return propertyVector;
	}

	/**
	 * @param properties
	 *            The propertyVector to set.
	 */
	public void setPropertyVector(Vector properties) {
		// Keeps the caller's Vector reference instead of copying it; passing null makes toLog and
		// toInfo throw NullPointerException when they read its size.
		propertyVector = properties;
	}
}
