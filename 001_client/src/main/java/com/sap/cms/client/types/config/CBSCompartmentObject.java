/*
 * Collects two lists of CompartmentObject entries, labelled "Used" and "Mod." in logs, plus a
 * final-assembly flag and an owner. toLog and toInfo walk both lists in order and delegate each
 * entry's output to that entry. equals(Object, CmsLogger) compares the lists by size and then pair
 * by pair, logging why they differ. Every element of either Vector must be a CompartmentObject,
 * since each loop casts what it reads.
 */
package com.sap.cms.client.types.config;

import com.sap.cms.util.logging.CmsLogger;

import java.io.Serializable;
import java.util.Vector;

public class CBSCompartmentObject implements Serializable {

    /**
     * The Vectors are public and setters store the caller's reference, so changes made through
     * either path are seen by all later logging and comparison.
     */
    public Vector devCompartmentVector;
    public Vector depCompartmentVector;
    public boolean finalAssemblyFlag;
    private String owner;


    /**
     * Both lists start empty, so logging or comparing a fresh object runs zero loop passes and
     * only the flag and owner lines appear in logs.
     */
    public CBSCompartmentObject() {
        devCompartmentVector = new Vector();
        depCompartmentVector = new Vector();
        finalAssemblyFlag = false;
        owner = null;
    }

    public void toLog(CmsLogger logger) {
        // Labels count from 1: a list of two entries logs "Used Comp. 1:" and "Used Comp. 2:",
        // each followed by that entry's own output.
        for(int i=0; i<devCompartmentVector.size(); i++) {
            logger.debug("Used Comp. "+(i+1)+":");
            ((CompartmentObject) devCompartmentVector.get(i)).toLog(logger);
        }
        for(int i=0; i<depCompartmentVector.size(); i++) {
            logger.debug("Mod. Comp. "+(i+1)+":");
            ((CompartmentObject) depCompartmentVector.get(i)).toLog(logger);
        }
        logger.debug("Final Assembly Flag: "+ finalAssemblyFlag);
        logger.debug("Owner: "+ owner);
    }

    public void toInfo(CmsLogger logger) {
        for(int i=0; i<devCompartmentVector.size(); i++) {
            logger.info("Used Comp. "+(i+1)+":");
            ((CompartmentObject) devCompartmentVector.get(i)).toInfo(logger);
        }
        for(int i=0; i<depCompartmentVector.size(); i++) {
            logger.info("Mod. Comp. "+(i+1)+":");
            ((CompartmentObject) depCompartmentVector.get(i)).toInfo(logger);
        }
        logger.debug("Final Assembly Flag: "+ finalAssemblyFlag);
        logger.info("Owner: "+ owner);
    }

    /**
     * An overload taking a logger, not an override of Object.equals, so hash-based collections
     * still use identity. Only the two lists take part; the flag and owner are not compared. obj
     * must be a non-null CBSCompartmentObject, otherwise the cast or the first call throws.
     */
    public boolean equals (Object obj, CmsLogger logger) {
        CBSCompartmentObject otherCBSCompartmentObject = (CBSCompartmentObject) obj;
        // Sizes are checked first so the pairwise loops below can index the other object's lists
        // without running past their end.
        if (getDevCompartmentVector().size() != otherCBSCompartmentObject.getDevCompartmentVector().size()) {
            logger.debug("CBSCompartmentObject: Dev. Compartment size not equal");
            return false;
        }
        if (getDepCompartmentVector().size() != otherCBSCompartmentObject.getDepCompartmentVector().size()) {
            logger.debug("CBSCompartmentObject: Dep. Compartment size not equal");
            return false;
        }
        // Comparison follows list order: [A, B] against [B, A] fails at index 0 even though both
        // hold the same entries.
        for (int i=0; i<getDevCompartmentVector().size(); i++){
            if (!((CompartmentObject)getDevCompartmentVector().get(i)).equals((CompartmentObject)otherCBSCompartmentObject.getDevCompartmentVector().get(i),logger)) {
                // On the first mismatch both entries are dumped at debug level before returning,
                // so only one differing pair is ever logged.
                logger.debug("CBSCompartmentObject: Dev. Compartment not equal");
                logger.debug("Compartment 1: ");
                ((CompartmentObject)getDevCompartmentVector().get(i)).toLog(logger);
                logger.debug("Compartment 2: ");
                ((CompartmentObject)otherCBSCompartmentObject.getDevCompartmentVector().get(i)).toLog(logger);
                return false;
            }
        }
        for (int i=0; i<getDepCompartmentVector().size(); i++){
            if (!((CompartmentObject)getDepCompartmentVector().get(i)).equals((CompartmentObject)otherCBSCompartmentObject.getDepCompartmentVector().get(i),logger)) {
                logger.debug("CBSCompartmentObject: Dep. Compartment not equal");
                logger.debug("Compartment 1: ");
                ((CompartmentObject)getDepCompartmentVector().get(i)).toLog(logger);
                logger.debug("Compartment 2: ");
                ((CompartmentObject)otherCBSCompartmentObject.getDepCompartmentVector().get(i)).toLog(logger);
                return false;
            }    
        }        
        return true;
    }

	/**
	 * @return depCompartmentVector
	 */
	public Vector getDepCompartmentVector() {
		return depCompartmentVector;
	}

	/**
	 * @return devCompartmentVector
	 */
	public Vector getDevCompartmentVector() {
		return devCompartmentVector;
	}

	/**
	 * @param depCompartmentVector
	 */
	public void setDepCompartmentVector(Vector depCompartmentVector) {
		// Replaces the stored reference; the Vector passed in is not copied.
		this.depCompartmentVector = depCompartmentVector;
	}

	/**
	 * @param devCompartmentVector
	 */
	public void setDevCompartmentVector(Vector devCompartmentVector) {
		this.devCompartmentVector = devCompartmentVector;
	}

    public String getOwner() {
        return owner;
    }

    public void setOwner(String string) {
        owner = string;
    }

    public boolean isFinalAssemblyFlag() {
        return finalAssemblyFlag;
    }

    public void setFinalAssemblyFlag(boolean b) {
        finalAssemblyFlag = b;
    }

}
