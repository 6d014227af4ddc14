/*
 * Holds one runtime-system entry: an SDM server object, an ordered vector of SDM server parameter
 * objects and an owner string. toLog and toInfo write the same fields at debug and info level.
 * equals(Object, CmsLogger) checks the server object first, then the parameter vector element by
 * element, and stops with a debug message at the first difference. editBuildSpaceNotRequired
 * compares only the server object, and neither comparison looks at owner.
 */
package com.sap.cms.client.types.config;

import com.sap.cms.util.logging.CmsLogger;

import java.io.Serializable;
import java.util.Vector;

public class RTSObject implements Serializable {
		
	private SDMServerObject sdmServerObject = new SDMServerObject();

		/**
		 * Each element is cast to SDMServerParameterObject when it is logged or compared, so any
		 * other element type causes a ClassCastException there.
		 */
		private Vector sdmServerParameterObjectVector = new Vector();
	
		private String owner = null;
		
		public void toLog(CmsLogger cmsLogger) {
			sdmServerObject.toLog(cmsLogger);
			for (int i = 0; i < sdmServerParameterObjectVector.size(); i++) {
				// Numbering is one-based, so the first element is logged as "Subst.Par. 1:".
				cmsLogger.debug("Subst.Par. " + (i + 1) + ":");
				((SDMServerParameterObject)sdmServerParameterObjectVector.get(i)).toLog(cmsLogger);
				}		
		    cmsLogger.debug("Owner: " + owner);			
		}
			
		public void toInfo(CmsLogger cmsLogger) {
			sdmServerObject.toInfo(cmsLogger);
			for (int i = 0; i < sdmServerParameterObjectVector.size(); i++) {
				cmsLogger.info("Subst.Par. " + (i + 1) + ":");
				((SDMServerParameterObject)sdmServerParameterObjectVector.get(i)).toInfo(cmsLogger);
				}		
		    cmsLogger.info("Owner: " + owner);			
		}
			
		
		/**
		 * @param o
		 * @param cmsLogger
		 * @return <code>true</code> if the SDM server object and the server parameters are equal otherwise <code>false</code>
		 */
		public boolean equals(Object o, CmsLogger cmsLogger) {
			// The argument must be an RTSObject: any other type fails this cast, and null fails at
			// the first getter call below.
			RTSObject rtsObject = (RTSObject)o;

			// compare SDM server objects
			if (!this.getSdmServerObject().equals(rtsObject.getSdmServerObject(), cmsLogger)) {
				cmsLogger.debug("RTSObject: SDMServerObject not equal");
				return false;
			}
			// compare server parameters
			if (this.getSDMServerParameterObjectVector().size() != rtsObject.getSDMServerParameterObjectVector().size()) {
				cmsLogger.debug("RTSObject: SDMServerParameterObjectVector size not equal");
				return false;
			}
			else {
				for (int i = 0; i < this.getSDMServerParameterObjectVector().size(); i++) {
					if (!((SDMServerParameterObject)this.getSDMServerParameterObjectVector().get(i)).equals((SDMServerParameterObject)rtsObject.getSDMServerParameterObjectVector().get(i),
						cmsLogger)) {
						cmsLogger.debug("RTSObject: SDMServerParameterObject not equal");
						// Both differing elements are logged at debug level before returning
						// false.
						cmsLogger.debug("SDMServerParameterObject 1: ");
						((SDMServerParameterObject)this.getSDMServerParameterObjectVector().get(i)).toLog(cmsLogger);
						cmsLogger.debug("SDMServerParameterObject 2: ");
						((SDMServerParameterObject)rtsObject.getSDMServerParameterObjectVector().get(i)).toLog(cmsLogger);
						return false;
					}
				}
			}
			return true;
		}
		
		/**
		 * @param o
		 * @param cmsLogger
		 * @return <code>true</code> if the SDM server objects match for the build space otherwise <code>false</code>
		 */
		public boolean editBuildSpaceNotRequired(Object o, CmsLogger cmsLogger) {
			// Parameter vectors and owner are ignored here, so two objects with different
			// parameters can still return true.
			RTSObject rtsObject = (RTSObject)o;

			// compare SDM server objects
			if (!this.getSdmServerObject().editBuildSpaceNotRequired(rtsObject.getSdmServerObject(), cmsLogger)) {
				cmsLogger.debug("RTSObject: SDMServerObject not equal");
				return false;
			}
			return true;
		}
	
		public SDMServerObject getSdmServerObject() {
			return sdmServerObject;
		}
	
		public Vector getSDMServerParameterObjectVector() {
			return sdmServerParameterObjectVector;
		}
	
		public void setSdmServerObject(SDMServerObject object) {
			sdmServerObject = object;
		}

		/**
		 * The given vector is stored as is. A null vector makes toLog, toInfo and equals throw a
		 * NullPointerException.
		 */
		public void setSDMServerParameterObjectVector(Vector vector) {
			sdmServerParameterObjectVector = vector;
		}

		public String getOwner() {
			return owner;
		}
	
		/**
		 * The owner is not validated. It is only logged and takes no part in either comparison.
		 */
		public void setOwner(String string) {
			owner = string;
		}

	}
