package com.sap.cms.client.types.config;

import com.sap.cms.util.logging.CmsLogger;

import java.io.Serializable;
import java.util.Vector;

/**
 * Elements related to development object's configuration
 */
public class LandscapeObject implements Serializable {

	/**
	 * CMSParameter: Track related Elements
	 */
	private TrackObject trackObject = new TrackObject();

	/**
	 * CMSParameter: CMS Domain related Elements
	 */
	private CMSDomainObject cmsDomainObject = new CMSDomainObject();

	/**
	 * CMSParameter: Design time configuration related Elements
	 */
	private DesignTimeConfObject designTimeConfObject = new DesignTimeConfObject();

	/**
	 * CMSParameter: DTR server related Elements of development object track
	 */
	private DTRServerObject dtrServerObject = new DTRServerObject();
	
	/**
	 * Consolidation DTR server
	 */
	private DTRServerObject consDTRServerObject = new DTRServerObject();
	
	/**
	 * Final DTR server
	 */
	private DTRServerObject finalDTRServerObject = new DTRServerObject();

	/**
	 * CMSParameter: CBS server related Elements of development object track
	 */
	private CBSServerObject cbsServerObject = new CBSServerObject();

	/**
	 * Development compartments
	 */
	private Vector devComponentVector = new Vector();

	/**
	 * Deployment compartments
	 */
	private Vector depComponentVector = new Vector();

	public void toLog(CmsLogger cmsLogger) {
		// CMS Domain
		cmsDomainObject.toLog(cmsLogger);
		// Trackobject
		trackObject.toLog(cmsLogger);
		// design time conf
		designTimeConfObject.toLog(cmsLogger);
		// development DTR server
		cmsLogger.debug("Dev. DTR Server Object: ");
		// The label line is written first so that the three DTR server dumps, which share one
		// toLog format, can be told apart.
		dtrServerObject.toLog(cmsLogger);
		// consolidation DTR server
		cmsLogger.debug("Cons. DTR Server Object: ");
		consDTRServerObject.toLog(cmsLogger);
		// final DTR server
		cmsLogger.debug("Final DTR Server Object: ");
		finalDTRServerObject.toLog(cmsLogger);
		// CBS server
		cbsServerObject.toLog(cmsLogger);
		// development compartment
		for (int i = 0; i < devComponentVector.size(); i++) {
			// compartment
			cmsLogger.debug("Used Comp. " + (i + 1) + ":");
			((CompartmentObject)devComponentVector.get(i)).toLog(cmsLogger);
		}
		// deployment compartments
		for (int i = 0; i < depComponentVector.size(); i++) {
			// compartment
			cmsLogger.debug("Mod. Comp. " + (i + 1) + ":");
			((CompartmentObject)depComponentVector.get(i)).toLog(cmsLogger);
		}
	}

	/**
	 * Same order and content as toLog, at info level; keep both in step.
	 */
	public void toInfo(CmsLogger cmsLogger) {
		// CMS Domain
		cmsDomainObject.toInfo(cmsLogger);
		// Trackobject
		trackObject.toInfo(cmsLogger);
		// design time conf
		designTimeConfObject.toInfo(cmsLogger);
		// development DTR server
		cmsLogger.info("Dev. DTR Server Object: ");
		dtrServerObject.toInfo(cmsLogger);
		// consolidation DTR server
		cmsLogger.info("Cons. DTR Server Object: ");
		consDTRServerObject.toInfo(cmsLogger);
		// final DTR server
		cmsLogger.info("Final DTR Server Object: ");
		finalDTRServerObject.toInfo(cmsLogger);
		// CBS server
		cbsServerObject.toInfo(cmsLogger);
		// development compartment
		for (int i = 0; i < devComponentVector.size(); i++) {
			// compartment
			cmsLogger.info("Used Comp. " + (i + 1) + ":");
			((CompartmentObject)devComponentVector.get(i)).toInfo(cmsLogger);
		}
		// deployment compartments
		for (int i = 0; i < depComponentVector.size(); i++) {
			// compartment
			cmsLogger.info("Mod. Comp. " + (i + 1) + ":");
			((CompartmentObject)depComponentVector.get(i)).toInfo(cmsLogger);
		}
	}

	/**
	 * @param o
	 * @param cmsLogger
	 * @return <code>true</code> if all attributes are equal otherwise <code>false</code>
	 */
	public boolean equals(Object o, CmsLogger cmsLogger) {
		// The cast throws ClassCastException for any other type, and a null argument throws
		// NullPointerException at the first getter.
		LandscapeObject landscapeObject = (LandscapeObject)o;

		// compare track object
		if (!this.getTrackObject().equals(landscapeObject.getTrackObject(), cmsLogger)) {
			cmsLogger.debug("LandscapeObject: TrackObject not equal");
			return false;
		}
		// compare cms domain object
		if (!this.getCmsDomainObject().equals(landscapeObject.getCmsDomainObject(), cmsLogger)) {
			cmsLogger.debug("LandscapeObject: CMSDomainObject not equal");
			return false;
		}
		// compare design time conf object
		if (!this.getDesignTimeConfObject().equals(landscapeObject.getDesignTimeConfObject(), cmsLogger)) {
			cmsLogger.debug("LandscapeObject: DesignTimeConfObject not equal");
			return false;
		}
		// compare DTR server object
		if (!this.getDtrServerObject().equals(landscapeObject.getDtrServerObject(), cmsLogger)) {
			cmsLogger.debug("LandscapeObject: DTRServerObject not equal");
			return false;
		}
		if (!this.getConsDTRServerObject().equals(landscapeObject.getConsDTRServerObject(), cmsLogger)) {
			cmsLogger.debug("LandscapeObject: ConsDTRServerObject not equal");
			return false;
		}
		if (!this.getFinalDTRServerObject().equals(landscapeObject.getFinalDTRServerObject(), cmsLogger)) {
			cmsLogger.debug("LandscapeObject: FinalDTRServerObject not equal");
			return false;
		}
		// compare CBS server object
		if (!this.getCbsServerObject().equals(landscapeObject.getCbsServerObject(), cmsLogger)) {
			cmsLogger.debug("LandscapeObject: CBSServerObject not equal");
			return false;
		}
		// compare development compartments
		if (this.getDevComponentVector().size() != landscapeObject.getDevComponentVector().size()) {
			cmsLogger.debug("LandscapeObject: Dev. Component size not equal");
			return false;
		}
		else {
			for (int i = 0; i < this.getDevComponentVector().size(); i++) {
				// Compartments are compared by position, so the same entries in a different order
				// count as unequal. Every element in both vectors must be a CompartmentObject or
				// the cast throws.
				if (!((CompartmentObject)this.getDevComponentVector().get(i)).equals((CompartmentObject)landscapeObject.getDevComponentVector().get(i), cmsLogger)) {
					cmsLogger.debug("LandscapeObject: CompartmentObject not equal");
					cmsLogger.debug("Compartment 1: ");
					((CompartmentObject)this.getDevComponentVector().get(i)).toLog(cmsLogger);
					cmsLogger.debug("Compartment 2: ");
					((CompartmentObject)landscapeObject.getDevComponentVector().get(i)).toLog(cmsLogger);
					return false;
				}
			}
		}
		// compare deployment compartments
		if (this.getDepComponentVector().size() != landscapeObject.getDepComponentVector().size()) {
			cmsLogger.debug("LandscapeObject: Dep. Component size not equal");
			return false;
		}
		else {
			for (int i = 0; i < this.getDepComponentVector().size(); i++) {
				if (!((CompartmentObject)this.getDepComponentVector().get(i)).equals((CompartmentObject)landscapeObject.getDepComponentVector().get(i), cmsLogger)) {
					cmsLogger.debug("LandscapeObject: CompartmentObject not equal");
					cmsLogger.debug("Compartment 1: ");
					((CompartmentObject)this.getDepComponentVector().get(i)).toLog(cmsLogger);
					cmsLogger.debug("Compartment 2: ");
					((CompartmentObject)landscapeObject.getDepComponentVector().get(i)).toLog(cmsLogger);
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * @param o
	 * @param cmsLogger
	 * @return <code>true</code> if the attributes relevant for the build space are equal otherwise <code>false</code>
	 */
	public boolean editBuildSpaceNotRequired(Object o, CmsLogger cmsLogger) {
		// Unlike equals, this never compares trackObject or designTimeConfObject, so differences
		// there never make it return false.
		LandscapeObject landscapeObject = (LandscapeObject)o;

		// compare cms domain object
		if (!this.getCmsDomainObject().editBuildSpaceNotRequired(landscapeObject.getCmsDomainObject(), cmsLogger)) {
			cmsLogger.debug("LandscapeObject: CMSDomainObject not equal");
			return false;
		}
		// compare DTR server object
		if (!this.getDtrServerObject().editBuildSpaceNotRequired(landscapeObject.getDtrServerObject(), cmsLogger)) {
			cmsLogger.debug("LandscapeObject: DTRServerObject not equal");
			return false;
		}
		if (!this.getConsDTRServerObject().editBuildSpaceNotRequired(landscapeObject.getConsDTRServerObject(), cmsLogger)) {
			cmsLogger.debug("LandscapeObject: ConsDTRServerObject not equal");
			return false;
		}
		if (!this.getFinalDTRServerObject().editBuildSpaceNotRequired(landscapeObject.getFinalDTRServerObject(), cmsLogger)) {
			cmsLogger.debug("LandscapeObject: FinalDTRServerObject not equal");
			return false;
		}
		// compare CBS server object
		if (!this.getCbsServerObject().editBuildSpaceNotRequired(landscapeObject.getCbsServerObject(), cmsLogger)) {
			cmsLogger.debug("LandscapeObject: CBSServerObject not equal");
			return false;
		}
		// compare development compartments
		if (this.getDevComponentVector().size() != landscapeObject.getDevComponentVector().size()) {
			cmsLogger.debug("LandscapeObject: Dev. Component size not equal");
			return false;
		}
		else {
			for (int i = 0; i < this.getDevComponentVector().size(); i++) {
				// Each pair is checked with editBuildSpaceNotRequired rather than equals, so only
				// the fields that method compares decide the result.
				if (!((CompartmentObject)this.getDevComponentVector().get(i)).editBuildSpaceNotRequired((CompartmentObject)landscapeObject.getDevComponentVector().get(i),
					cmsLogger)) {
					cmsLogger.debug("LandscapeObject: CompartmentObject not equal");
					cmsLogger.debug("Compartment 1: ");
					((CompartmentObject)this.getDevComponentVector().get(i)).toLog(cmsLogger);
					cmsLogger.debug("Compartment 2: ");
					((CompartmentObject)landscapeObject.getDevComponentVector().get(i)).toLog(cmsLogger);
					return false;
				}
			}
		}
		// compare deployment compartments
		if (this.getDepComponentVector().size() != landscapeObject.getDepComponentVector().size()) {
			cmsLogger.debug("LandscapeObject: Dep. Component size not equal");
			return false;
		}
		else {
			for (int i = 0; i < this.getDepComponentVector().size(); i++) {
				if (!((CompartmentObject)this.getDepComponentVector().get(i)).editBuildSpaceNotRequired((CompartmentObject)landscapeObject.getDepComponentVector().get(i),
					cmsLogger)) {
					cmsLogger.debug("LandscapeObject: CompartmentObject not equal");
					cmsLogger.debug("Compartment 1: ");
					((CompartmentObject)this.getDepComponentVector().get(i)).toLog(cmsLogger);
					cmsLogger.debug("Compartment 2: ");
					((CompartmentObject)landscapeObject.getDepComponentVector().get(i)).toLog(cmsLogger);
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * @return CBS server related Elements
	 */
	public CBSServerObject getCbsServerObject() {
		return cbsServerObject;
	}

	/**
	 * @return deployment compartments
	 */
	public Vector getDepComponentVector() {
		// Returns the live vector, so additions through it change this object and its equals
		// result.
		return depComponentVector;
	}

	/**
	 * @return design time configuration related
	 *         Elements
	 */
	public DesignTimeConfObject getDesignTimeConfObject() {
		return designTimeConfObject;
	}

	/**
	 * @return development compartments
	 */
	public Vector getDevComponentVector() {
		return devComponentVector;
	}

	/**
	 * @return DTR server related Elements of
	 *         development object track
	 */
	public DTRServerObject getDtrServerObject() {
		return dtrServerObject;
	}

	/**
	 * @return track related Elements
	 */
	public TrackObject getTrackObject() {
		return trackObject;
	}

	/**
	 * @param object
	 *                   CBS server related Elements of development object track
	 */
	public void setCbsServerObject(CBSServerObject object) {
		cbsServerObject = object;
	}

	/**
	 * @param vector
	 *                   deployment compartments
	 */
	public void setDepComponentVector(Vector vector) {
		// The vector is stored as given rather than copied, so later changes by the caller show up
		// here. A null vector makes toLog, equals and the size checks throw.
		depComponentVector = vector;
	}

	/**
	 * @param object
	 *                   design time configuration
	 */
	public void setDesignTimeConfObject(DesignTimeConfObject object) {
		designTimeConfObject = object;
	}

	/**
	 * @param vector
	 *                   development compartments
	 */
	public void setDevComponentVector(Vector vector) {
		devComponentVector = vector;
	}

	/**
	 * @param object
	 *                   DTR server related Elements of development object track
	 */
	public void setDtrServerObject(DTRServerObject object) {
		dtrServerObject = object;
	}

	/**
	 * @param object
	 *                   track related Elements
	 */
	public void setTrackObject(TrackObject object) {
		trackObject = object;
	}

	/**
	 * @return CMS domain related elements of Development objects
	 */
	public CMSDomainObject getCmsDomainObject() {
		return cmsDomainObject;
	}

	/**
	 * @param domainObject
	 *                   CMS domain related elements of development object
	 */
	public void setCmsDomainObject(CMSDomainObject domainObject) {
		cmsDomainObject = domainObject;
	}

	/**
	 * @return the DTRServerObject related to consolidation
	 */
	public DTRServerObject getConsDTRServerObject() {
		return consDTRServerObject;
	}

	/**
	 * @return the final DTRServerObject
	 */
	public DTRServerObject getFinalDTRServerObject() {
		return finalDTRServerObject;
	}
	
	/**
	 * @param object DTR server related to consolidation
	 */
	public void setConsDTRServerObject(DTRServerObject object) {
		consDTRServerObject = object;
	}

	/**
	 * @param object final DTR server
	 */
	public void setFinalDTRServerObject(DTRServerObject object) {
		finalDTRServerObject = object;
	}

}
