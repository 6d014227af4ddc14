package com.sap.cms.client.types.transport;

import com.sap.cms.client.types.CMSClientObject;

import java.io.Serializable;

/**
 * Options to create a new SC Version from a ConfigItem.
 * This options are handed over into the assembly process.
 */
public class CMSAssemblyOptions extends CMSClientObject implements Serializable, Cloneable {

    /**
     * Fixed serial version; changing it breaks deserialization of instances written with this
     * value.
     */
    private static final long serialVersionUID = 1L;

	/* ###### FIELDS/PROPERTIES ##################################### */
	private Boolean ignoreIncompleteImports;
	private Boolean keepPatchLevel;

	private Boolean keepRealPatchLevel;
	private Boolean includeSources;
	private String serviceLevel;
	private String realPatchLevel;
	private String patchName;

    private String anonymousUser;

    private Boolean assembleLastKnownGood;

	/* ###### CONSTRUCTORS ###################################### */
	/**
	 * Creates new CmsAssemblyOptions by setting default values for ignoreIncompleteImports,
	 * keepPatchLevel and keepRealPatchLevel; no default patch name is set.
	 */
	public CMSAssemblyOptions() {

		// Defaults: imports must be complete, patch levels are kept and sources are included; all
		// string options stay unset.
		this.ignoreIncompleteImports = Boolean.FALSE;
		this.keepPatchLevel = Boolean.TRUE;
		this.keepRealPatchLevel = Boolean.TRUE;
		this.includeSources = Boolean.TRUE;
		this.serviceLevel = null;
		this.realPatchLevel = null;
		this.patchName = null;

        anonymousUser = null;
        
        assembleLastKnownGood = Boolean.FALSE;

	}

	/**
	 * Creates new CmsAssemblyOptions by taking the passed values; no default real patch level is set.
	 * @param ignoreIncompleteImports
	 * @param keepPatchLevel
	 * @param patchName
	 */
	public CMSAssemblyOptions(
		Boolean ignoreIncompleteImports,
		Boolean keepPatchLevel,
		String patchName) {
		// Runs the default constructor first so fields not passed here keep their defaults, e.g.
		// keepRealPatchLevel stays TRUE.
		this();
		// Setters throw NullPointerException on null, so a null Boolean argument fails
		// construction instead of storing null.
		setIgnoreIncompleteImports(ignoreIncompleteImports);
		setKeepPatchLevel(keepPatchLevel);
		setPatchName(patchName);
	}

	/**
	 * Creates new CmsAssemblyOptions by taking the passed values.
	 * @param ignoreIncompleteImports
	 * @param keepPatchLevel
	 * @param keepRealPatchLevel
	 * @param patchName
	 */
	public CMSAssemblyOptions(
		Boolean ignoreIncompleteImports,
		Boolean keepPatchLevel,
		Boolean keepRealPatchLevel,
		String patchName) {
		this();
		setIgnoreIncompleteImports(ignoreIncompleteImports);
		setKeepPatchLevel(keepPatchLevel);
		setKeepRealPatchLevel(keepRealPatchLevel);
		setPatchName(patchName);
	}

	public Boolean getIgnoreIncompleteImports() {
		return ignoreIncompleteImports;
	}

	public Boolean getKeepPatchLevel() {
		return keepPatchLevel;
	}

	public Boolean getKeepRealPatchLevel() {
		return keepRealPatchLevel;
	}

	public String getServiceLevel() {
		return serviceLevel;
	}

	/**
	 * @see #setRealPatchLevel
	 */
	public String getRealPatchLevel() {
		return realPatchLevel;
	}

	public String getPatchName() {
		return patchName;
	}

	public void setIgnoreIncompleteImports(Boolean ignoreIncompleteImports) {
		if (ignoreIncompleteImports == null) {
			throw new NullPointerException("ignoreIncompleteImports");
		}
		this.ignoreIncompleteImports = ignoreIncompleteImports;
	}

	public void setKeepPatchLevel(Boolean keepPatchLevel) {
		if (keepPatchLevel == null) {
			throw new NullPointerException("keepPatchLevel");
		}
		this.keepPatchLevel = keepPatchLevel;
	}

	public void setKeepRealPatchLevel(Boolean keepRealPatchLevel) {
		if (keepRealPatchLevel == null) {
			throw new NullPointerException("keepRealPatchLevel");
		}
		this.keepRealPatchLevel = keepRealPatchLevel;
	}

	/**
	 * If a service level is given, keepPatchLevel and keepRealPatchLevel are set to
	 * false; null and empty String are regarded as not being given.
	 * @param serviceLevel
	 */
	public void setServiceLevel(String serviceLevel) {
		// Null or empty input is ignored rather than clearing a value, so once set, the service
		// level can never be removed through this setter.
		if ( serviceLevel != null && serviceLevel.length() != 0 ) {
			this.serviceLevel = serviceLevel;
			// A given service level overrides both keep flags; calling setKeepPatchLevel
			// afterwards can set them back to TRUE, so call order matters.
			this.keepPatchLevel = Boolean.FALSE;
			this.keepRealPatchLevel = Boolean.FALSE;
		}
	}

	/**
	 * If a real patch level is given, keepRealPatchLevel is set to false; null and
	 * empty String are regarded as not being given.
	 * @param realPatchLevel
	 */
	public void setRealPatchLevel(String realPatchLevel) {
		// Like setServiceLevel, null or "" leaves the previous value and the flag untouched.
		if ( realPatchLevel != null && realPatchLevel.length() != 0 ) {
			this.realPatchLevel = realPatchLevel;
			// Only keepRealPatchLevel is forced to FALSE; keepPatchLevel keeps its value.
			this.keepRealPatchLevel = Boolean.FALSE;
		}
	}

	public void setPatchName(String patchName) {
		this.patchName = patchName;
	}

    public String getAnonymousUser() {
        return anonymousUser;
    }

    public void setAnonymousUser(String anonymousUser) {
        this.anonymousUser = anonymousUser;
    }

    public Boolean getIncludeSources() {
		return includeSources;
	}


    public void setIncludeSources(Boolean includeSources) {
        if (includeSources == null) {
            throw new NullPointerException("includeSources");
        }
        this.includeSources = includeSources;
    }

    /**
     * Returns an indication if the assemblie shall be performed for the last known good track or not.
     * @return
     *   <code>Boolean.TRUE</code> -- assemblie the last known good
     *   <code>Boolean.FALSE</code> -- assemble the current content 
     */
    public Boolean getAssembleLastKnownGood() {
        return assembleLastKnownGood;
    }

	/**
	 * Allows to assemble the last known good track.
	 * @param assembleLastKnownGood <code>Boolean.TRUE</code> -- assemble the last known good
	 * 								<code>Boolean.FALSE</code> -- assemble the current content 
	 * @throws NullPointerException if the parameter assembleLastKnownGood is null
	 */
    public void setAssembleLastKnownGood(Boolean assembleLastKnownGood) {
        if (assembleLastKnownGood == null) {
            throw new NullPointerException("assembleLastKnownGood");
        }
        this.assembleLastKnownGood = assembleLastKnownGood;
    }

	public String toString() {
		// Uses the field values directly; null string options print as "null".
		return new StringBuffer()
			.append("ignoreIncompleteImports: ").append(ignoreIncompleteImports)
			.append(", keepPatchLevel: ").append(keepPatchLevel)
			.append(", keepRealPatchLevel: ").append(keepRealPatchLevel)
			.append(", patchName: ").append(patchName)
			.append(", realPatchLevel: ").append(realPatchLevel)
			.append(", serviceLevel: ").append(serviceLevel)
			.append(", anonymous user: ").append(anonymousUser)
			.append(", includeSources: ").append(includeSources)
            .append(", assemblyLastKnownGood: ").append(assembleLastKnownGood) 
			.toString();
	}

	public boolean equals(Object obj) {
		// instanceof already rejects null, so the null check adds nothing to the result.
		if (obj != null && obj instanceof CMSAssemblyOptions) {
			CMSAssemblyOptions aoptions = (CMSAssemblyOptions) obj;
			return nullCompare(this.ignoreIncompleteImports, aoptions.getIgnoreIncompleteImports())
				&& nullCompare(this.keepPatchLevel, aoptions.keepPatchLevel)
				&& nullCompare(this.keepRealPatchLevel, aoptions.keepRealPatchLevel)
				&& nullCompare(this.patchName, aoptions.patchName)
				&& nullCompare(this.realPatchLevel, aoptions.realPatchLevel)
				&& nullCompare(this.serviceLevel, aoptions.serviceLevel)
				&& nullCompare(this.anonymousUser, aoptions.anonymousUser)
				&& nullCompare(this.includeSources, aoptions.includeSources)
                && nullCompare(this.assembleLastKnownGood, aoptions.assembleLastKnownGood);
		} else {
			return false;
		}
	}

	/**
	 * Hash of the concatenated field texts; equal objects concatenate identically, so it stays
	 * consistent with equals.
	 */
	public int hashCode() {
		return new StringBuffer().append("").append(ignoreIncompleteImports)
				.append(keepPatchLevel)
				.append(keepRealPatchLevel)
				.append(patchName)
				.append(realPatchLevel)
				.append(serviceLevel)
			    .append(anonymousUser)
				.append(includeSources)
                .append(assembleLastKnownGood)
				.toString().hashCode();
	}

	/**
	 * Shallow copy; all fields are immutable Boolean or String values, so the copy shares nothing
	 * mutable.
	 */
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
