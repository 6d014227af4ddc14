package com.sap.cms.client.types.transport;

import com.sap.cms.client.types.CMSClientObject;

import java.io.Serializable;

/**
 * <p>Class containing additional assembly parameters. These are kept in a separate 
 * class to have a more flexible transportation class for ASM-options.</p>
 */
public class CMSAssemblyExtendedOptions extends CMSClientObject implements 
        Serializable, Cloneable {

    /**
     * <p>Version for serialization.</p>
     * @see Serializable
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Boolean wrappers rather than primitives; every Boolean setter rejects null with
     * NullPointerException, so these stay non-null unless set through clone or serialization.
     */
    private Boolean keepPatchLevel  = Boolean.TRUE;
    private Boolean keepRealPatchLevel  = Boolean.TRUE;
    private Boolean includeSources = Boolean.TRUE;
    
    /**
     * These three stay null until set; setServiceLevel and setRealPatchLevel ignore null and empty
     * values, so once set they cannot be cleared.
     */
    private String serviceLevel = null;
    private String realPatchLevel = null;
    private String patchName = null;
    
    private Boolean assembleLastKnownGood = Boolean.FALSE;
    
    /**************************/
    /* simulation options     */
    /**************************/

    /**
     * The user who performed the simulation. Is optional.
     */
    private String anonymousUser = null;
    
    /**
     * If this parameter is set, the assembly treats profile broken track DCs as error.
     */    
    private Boolean treatBrokenDCsAsError = Boolean.FALSE;

    /**
     * If this parameter is set, the assembly treats DCs as error if they are 
     * candidates for being included in the assembly but have still an open activation in 
     * the CMS Client
     */
    private Boolean treatDirtyDCsAsError = Boolean.FALSE;

    /**
     * If this parameter is set, the assembly treats invalid software component 
     * origins of the source DCs as error
     */
    private Boolean treatInvalidSDAsAsError = Boolean.FALSE;

    /**
     * If this parameter is set, the assembly treats DCs as error if they are 
     * candidates for being included in the assembly but have open requests in the CMS Client.
     */
    private Boolean treatOpenRequestsAsError = Boolean.FALSE;

    /**
     * If this parameter is set, the assembly treats pending
     * activities as error
     */
    private Boolean treatPendingActivitiesAsError = Boolean.FALSE;

    /** If this parameter is set, the assembly treats DC to activate problems as error */    
    private Boolean treatProblemDCsAsError = Boolean.FALSE;

    /** If this parameter is set, the assembly treats DTR collisions as error */
    private Boolean treatDTRCollisionsAsError =  Boolean.FALSE;

    /** If this parameter is set, the assembly treats XI collisions as error */    
    private Boolean treatXICollisionsAsError = Boolean.FALSE;
    
    
    /*************************
     * getters
     *************************/
    

    /**
     * @return Returns the keepPatchLevel.
     */
    public Boolean getKeepPatchLevel() {
        return keepPatchLevel;
    }

    /**
     * @return Returns the keepRealPatchLevel.
     */
    public Boolean getKeepRealPatchLevel() {
        return keepRealPatchLevel;
    }

    /**
     * @return Returns the serviceLevel.
     */
    public String getServiceLevel() {
        return serviceLevel;
    }

    /**
     * @return Returns the realPatchLevel.
     */
    public String getRealPatchLevel() {
        return realPatchLevel;
    }

    /**
     * @return Returns the patchName.
     */
    public String getPatchName() {
        return patchName;
    }
    
    /** @return the anonymousUser */
    public String getAnonymousUser() {
        return anonymousUser;
    }

    /**
     * @return Returns the includeSources.
     */
    public Boolean getIncludeSources() {
        return includeSources;
    }

    /**
     * @return Returns the assembleLastKnownGood.
     */
    public Boolean getAssembleLastKnownGood() {
        return assembleLastKnownGood;
    }


    /**
     * @return Returns the treatBrokenDCsAsError.
     */
    public Boolean getTreatBrokenDCsAsError() {
        return treatBrokenDCsAsError;
    }


    /**
     * @return Returns the treatDirtyDCsAsError.
     */
    public Boolean getTreatDirtyDCsAsError() {
        return treatDirtyDCsAsError;
    }


    /**
     * @return Returns the treatDTRCollisionsAsError.
     */
    public Boolean getTreatDTRCollisionsAsError() {
        return treatDTRCollisionsAsError;
    }


    /**
     * @return Returns the treatInvalidSDAsAsError.
     */
    public Boolean getTreatInvalidSDAsAsError() {
        return treatInvalidSDAsAsError;
    }


    /**
     * @return Returns the treatOpenRequestsAsError.
     */
    public Boolean getTreatOpenRequestsAsError() {
        return treatOpenRequestsAsError;
    }


    /**
     * @return Returns the treatPendingActivitiesAsError.
     */
    public Boolean getTreatPendingActivitiesAsError() {
        return treatPendingActivitiesAsError;
    }


    /**
     * @return Returns the treatProblemDCsAsError.
     */
    public Boolean getTreatProblemDCsAsError() {
        return treatProblemDCsAsError;
    }


    /**
     * @return Returns the treatXICollisionsAsError.
     */
    public Boolean getTreatXICollisionsAsError() {
        return treatXICollisionsAsError;
    }
    
    
    /*********************
     * setter methods    
     *********************/
    
    
    /**
     * @param keepPatchLevel The keepPatchLevel to set.
     */
    public void setKeepPatchLevel(Boolean keepPatchLevel) {
        if (keepPatchLevel == null) {
            throw new NullPointerException("keepPatchLevel");
        }
        this.keepPatchLevel = keepPatchLevel;
    }
    
    /**
     * @param keepRealPatchLevel The keepRealPatchLevel to set.
     */
    public void setKeepRealPatchLevel(Boolean keepRealPatchLevel) {
        if (keepRealPatchLevel == null) {
            throw new NullPointerException("keepRealPatchLevel");
        }
        this.keepRealPatchLevel = keepRealPatchLevel;
    }
    
    /**
     * <p>Set the new service level. If the service level is neither
     * <code>null</code> nor empty, keep patchlevel and keep real patchlevel
     * are implicitly set to false; otherwise nothing changes.</p>
     * 
     * @param serviceLevel The serviceLevel to set.
     */
    public void setServiceLevel(String serviceLevel) {
        // Null or "" is a no-op and does not clear an earlier value. Example: after
        // setServiceLevel("SP1"), keepPatchLevel and keepRealPatchLevel are both false.
        if (serviceLevel != null && serviceLevel.length() != 0) {
            this.serviceLevel = serviceLevel;
            this.keepPatchLevel = Boolean.FALSE;
            this.keepRealPatchLevel = Boolean.FALSE;            
        } // if
    }
    
    /**
     * <p>Set the new real patch level. If the real patch level is neither
     * <code>null</code> nor empty, keep real patchlevel is implicitly set to
     * false; otherwise nothing changes.</p>
     * 
     * @param realPatchLevel The realPatchLevel to set.
     */
    public void setRealPatchLevel(String realPatchLevel) {
        // Only keepRealPatchLevel is cleared here; keepPatchLevel is untouched. Null or "" leaves
        // both fields as they were.
        if (realPatchLevel != null && realPatchLevel.length() != 0) {
            this.realPatchLevel = realPatchLevel;
            this.keepRealPatchLevel = Boolean.FALSE;            
        } // if
    }
    
    /**
     * @param patchName The patchName to set.
     */
    public void setPatchName(String patchName) {
        this.patchName = patchName;
    }
    
    /**
     * @param user The anonymousUser to set.
     */
    public void setAnonymousUser(String user) {
        this.anonymousUser = user;
    }

    /**
     * @param includeSources The includeSources to set.
     */
    public void setIncludeSources(final Boolean includeSources) {
        if (includeSources == null) {
            throw new NullPointerException("includeSources");
        }
        this.includeSources = includeSources;
    }
    
    /**
     * @param assembleLastKnownGood The assembleLastKnownGood to set.
     */
    public void setAssembleLastKnownGood(final Boolean assembleLastKnownGood) {
        if (assembleLastKnownGood == null) {
            throw new NullPointerException("assembleLastKnownGood");
        }
        this.assembleLastKnownGood = assembleLastKnownGood;
    }
    /**************************/
    /* simulation options     */
    /**************************/

    /**
     * @param treatBrokenDCsAsError The treatBrokenDCsAsError to set.
     */
    public void setTreatBrokenDCsAsError(Boolean treatBrokenDCsAsError) {
        if (treatBrokenDCsAsError == null) {
            throw new NullPointerException("treatBrokenDCsAsError");
        }
        this.treatBrokenDCsAsError = treatBrokenDCsAsError;
    }

    /**
     * @param treatDirtyDCsAsError The treatDirtyDCsAsError to set.
     */
    public void setTreatDirtyDCsAsError(Boolean treatDirtyDCsAsError) {
        if (treatDirtyDCsAsError == null) {
            throw new NullPointerException("treatDirtyDCsAsError");
        }
        this.treatDirtyDCsAsError = treatDirtyDCsAsError;
    }

    /**
     * @param treatDTRCollisionsAsError The treatDTRCollisionsAsError to set.
     */
    public void setTreatDTRCollisionsAsError(Boolean treatDTRCollisionsAsError) {
        if (treatDTRCollisionsAsError == null) {
            throw new NullPointerException("treatDTRCollisionsAsError");
        }
        this.treatDTRCollisionsAsError = treatDTRCollisionsAsError;
    }

    /**
     * @param treatInvalidSDAsAsError The treatInvalidSDAsAsError to set.
     */
    public void setTreatInvalidSDAsAsError(Boolean treatInvalidSDAsAsError) {
        if (treatInvalidSDAsAsError == null) {
            throw new NullPointerException("treatInvalidSDAsAsError");
        }
        this.treatInvalidSDAsAsError = treatInvalidSDAsAsError;
    }

    /**
     * @param treatOpenRequestsAsError The treatOpenRequestsAsError to set.
     */
    public void setTreatOpenRequestsAsError(Boolean treatOpenRequestsAsError) {
        if (treatOpenRequestsAsError == null) {
            throw new NullPointerException("treatOpenRequestsAsError");
        }
        this.treatOpenRequestsAsError = treatOpenRequestsAsError;
    }

    /**
     * @param treatPendingActivitiesAsError The treatPendingActivitiesAsError to set.
     */
    public void setTreatPendingActivitiesAsError(Boolean treatPendingActivitiesAsError) {
        if (treatPendingActivitiesAsError == null) {
            throw new NullPointerException("treatPendingActivitiesAsError");
        }
        this.treatPendingActivitiesAsError = treatPendingActivitiesAsError;
    }

    /**
     * @param treatProblemDCsAsError The treatProblemDCsAsError to set.
     */
    public void setTreatProblemDCsAsError(Boolean treatProblemDCsAsError) {
        if (treatProblemDCsAsError == null) {
            throw new NullPointerException("treatProblemDCsAsError");
        }
        this.treatProblemDCsAsError = treatProblemDCsAsError;
    }

    /**
     * @param treatXICollisionsAsError The treatXICollisionsAsError to set.
     */
    public void setTreatXICollisionsAsError(Boolean treatXICollisionsAsError) {
        if (treatXICollisionsAsError == null) {
            throw new NullPointerException("treatXICollisionsAsError");
        }
        this.treatXICollisionsAsError = treatXICollisionsAsError;
    }

    /**
     * <p>Ask for equality. This class contains fields with <code>null</code> reference 
     * value.</p>
     * @param obj The object to be compared.
     * @return Returns <code>true</code> if this object is the same as the obj 
     *   argument; <code>false</code> otherwise.
     * 
     */
    public boolean equals(Object obj) {
        // The instanceof test already rejects null, so the explicit null check is redundant but
        // harmless.
        if (obj == null || !(obj instanceof CMSAssemblyExtendedOptions)) {
            return false;
        } // if

        CMSAssemblyExtendedOptions t = (CMSAssemblyExtendedOptions)obj;
        
        // Every field takes part, so two objects differing in any option are unequal; nullCompare
        // is inherited from CMSClientObject.
        return
            nullCompare(this.treatBrokenDCsAsError, t.treatBrokenDCsAsError) &&
            nullCompare(this.treatDirtyDCsAsError, t.treatDirtyDCsAsError) &&
            nullCompare(this.treatInvalidSDAsAsError, t.treatInvalidSDAsAsError) &&
            nullCompare(this.treatOpenRequestsAsError, t.treatOpenRequestsAsError) &&
            nullCompare(this.treatPendingActivitiesAsError, t.treatPendingActivitiesAsError) &&
            nullCompare(this.treatProblemDCsAsError, t.treatProblemDCsAsError) &&            
            nullCompare(this.treatDTRCollisionsAsError, t.treatDTRCollisionsAsError) &&            
            nullCompare(this.treatXICollisionsAsError, t.treatXICollisionsAsError) &&
            nullCompare(this.keepPatchLevel, t.keepPatchLevel) &&
            nullCompare(this.keepRealPatchLevel, t.keepRealPatchLevel) &&
            nullCompare(this.patchName, t.patchName) &&
            nullCompare(this.realPatchLevel, t.realPatchLevel) &&
            nullCompare(this.serviceLevel, t.serviceLevel) &&
            nullCompare(this.anonymousUser, t.anonymousUser) &&
            nullCompare(this.includeSources, t.includeSources) &&
            nullCompare(this.assembleLastKnownGood, t.assembleLastKnownGood);

    }
        
    /**
     * <p>Returns the hash code for this object.</p>
     * @return Returns the hash code for this object.
     */
    public int hashCode() {
        // Uses a subset of the fields compared in equals, so objects that differ only in the
        // treat-as-error flags, includeSources or assembleLastKnownGood share a hash code. Nulls
        // are appended as "null".
        return new StringBuffer()
            .append(patchName)
            .append(realPatchLevel)
            .append(serviceLevel)
            .append(anonymousUser)
            .append(keepPatchLevel)
            .append(keepRealPatchLevel).toString().hashCode();
    } // hashCode
    
    /**
     * <p>Clone this object.</p>
     * @return The cloned object.
     * @exception CloneNotSupportedException shouldn't happen because this class
     *   is clonable.
     */
    public Object clone() throws CloneNotSupportedException {
        // Shallow copy; all fields are immutable Strings and Booleans, so the clone shares no
        // mutable state.
        return super.clone();
    }
    
    /**
     * <p>Returns a String that represents the value of this object.</p>
     * @return Returns a String that represents the value of this object.
     */
    public String toString() {
        // The output starts with a leading ", " because the first entry carries a separator too.
        return 
            ", treatBrokenDCsAsError: "        + this.treatBrokenDCsAsError    +
            ", treatDirtyDCsAsError: "         + this.treatDirtyDCsAsError     +
            ", treatInvalidSDAsAsError: "      + this.treatInvalidSDAsAsError  + 
            ", treatOpenRequestsAsError: "     + this.treatOpenRequestsAsError +  
            ", treatPendingActivitiesAsError: "+ this.treatPendingActivitiesAsError +
            ", treatProblemDCsAsError: "       + this.treatProblemDCsAsError   +
            ", treatDTRCollisionsAsError: "    + this.treatDTRCollisionsAsError +
            ", treatXICollisionsAsError: "     + this.treatXICollisionsAsError +
            ", keepPatchLevel: "               + this.keepPatchLevel           +
            ", keepRealPatchLevel: "           + this.keepRealPatchLevel       +
            ", patchName: "                    + this.patchName                +
            ", realPatchLevel: "               + this.realPatchLevel           +
            ", serviceLevel: "                 + this.serviceLevel             +
            ", anonymous user: "               + this.anonymousUser            +
            ", includeSources: "               + this.includeSources           +
            ", assemblyLastKnownGood: "        + this.assembleLastKnownGood;
    } // toString
    
    /**
     * <p>Default constructor for this class.</p>
     */
    public CMSAssemblyExtendedOptions() {
        // nothing to do
    } // CMSAssemblyExtendedOptions
 
    /**
     * assembleLastKnownGood and anonymousUser have no parameter and keep their defaults; any null
     * Boolean argument throws NullPointerException.
     */
    public CMSAssemblyExtendedOptions(final String realPatchlevel,
                              final String patchName,
                              final String servicelevel,
                              final Boolean includeSources,
                              final Boolean keepPatchLevel,
                              final Boolean keepRealPatchLevel,
                              final Boolean treatBrokenDCsAsError,
                              final Boolean treatDirtyDCsAsError,
                              final Boolean treatInvalidSDAsAsError,
                              final Boolean treatOpenRequestsAsError,
                              final Boolean treatPendingActivitiesAsError,
                              final Boolean treatProblemDCsAsError,
                              final Boolean treatDTRCollisionsAsError,
                              final Boolean treatXICollisionsAsError
                              ) {
        // Order matters: the keep flags are set before the service level and real patch level, so
        // a non-empty servicelevel or realPatchlevel overrides the keep flags passed in. Example:
        // keepPatchLevel TRUE with servicelevel "SP2" ends as FALSE.
        this.setKeepPatchLevel(keepPatchLevel);
        this.setKeepRealPatchLevel(keepRealPatchLevel);
        this.setPatchName(patchName);
        this.setServiceLevel(servicelevel);
        this.setIncludeSources(includeSources);
        this.setRealPatchLevel(realPatchlevel);
        this.setTreatBrokenDCsAsError(treatBrokenDCsAsError);
        this.setTreatDirtyDCsAsError(treatDirtyDCsAsError);
        this.setTreatInvalidSDAsAsError(treatInvalidSDAsAsError);
        this.setTreatOpenRequestsAsError(treatOpenRequestsAsError);
        this.setTreatPendingActivitiesAsError(treatPendingActivitiesAsError);
        this.setTreatProblemDCsAsError(treatProblemDCsAsError);
        this.setTreatDTRCollisionsAsError(treatDTRCollisionsAsError);
        this.setTreatXICollisionsAsError(treatXICollisionsAsError);
    } // CMSAssemblyExtendedOptions

} // CMSAssemblyExtendedOptions

// vim: set ts=4 shiftwidth=4 et nowrap filetype=java:
