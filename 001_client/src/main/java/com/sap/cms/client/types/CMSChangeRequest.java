package com.sap.cms.client.types;

import com.sap.cms.util.exception.CMSUnexpectedException;
import com.sap.cms.util.logging.CmsLogger;

import java.io.Serializable;
import java.util.Date;

/**
 * Change request value object.
 */
public class CMSChangeRequest implements Serializable {


    /* Logger */
    private static final CmsLogger log = CmsLogger.getLogger(
            CMSChangeRequest.class.getName());


    /**
     * States must stay contiguous from MIN_STATE to MAX_STATE, because setState checks only that
     * range.
     */
    public static final byte STATE_NEW = (byte) 0;
    public static final byte STATE_WAITING_FOR_EXPORT = (byte) 1;
    public static final byte STATE_EXPORT_FINISHED = (byte) 2;
    public static final byte STATE_WAITING_FOR_PREDECESSOR = (byte) 3;
    public static final byte MIN_STATE = STATE_NEW;
    public static final byte MAX_STATE = STATE_WAITING_FOR_PREDECESSOR;

    /**
     * Indexed by state value, e.g. STATE_EXPORT_FINISHED (2) maps to "finished"; keep it in step
     * with the constants.
     */
    public static final String[] STATE_CAPTIONS = {
        "new", "waiting for export", "finished", "waiting for predecessors" };

    private ComponentID component;
    private VersionID version;
    private String caption;
    private String owner;
    /**
     * A new object starts in STATE_NEW, i.e. 0.
     */
    private byte state = STATE_NEW;
    private long creationDate; 
    private long modificationDate;
    private long exportTimestamp;
    private String versionSetGroupID;  
    
    /**
     * Default Constructor
     */
    public CMSChangeRequest() {
    }


    /**
     * Contructor
     * @param component The component
     * @param version The version
     * @param caption The caption
     * @param owner The owner
     * @param creationDate The creation date
     * @param modificationDate The modification date
     * @param exportTimestamp The export timestamp
     * @param state The state
     */
    public CMSChangeRequest(ComponentID component, VersionID version,
            String caption, String owner, long creationDate,
            long modificationDate, long exportTimestamp, byte state) {
        // The dates are wrapped in Date only for the log output; the fields themselves store raw
        // long values.
        log.entering("Constructor", new Object[] {
            component, version, caption, owner,
            new Date(creationDate), new Date(modificationDate),
            new Date(exportTimestamp), new Byte(state) });
        try {
            setComponent(component);
            setVersion(version);
            setCaption(caption);
            setOwner(owner);
            setCreationDate(creationDate);
            setModificationDate(modificationDate);
            setExportTimestamp(exportTimestamp);
            // State is set through the checked setter, so an out-of-range state makes the
            // constructor throw after the other fields are set.
            setState(state);
        } finally {
            log.exiting("Constructor");
        }
    }


    /**
     * Returns the caption of the change request
     * @return the caption of the change request
     */
    public String getCaption() {
        return caption;
    }


    /**
     * Returns the component of the change request 
     * @return the componet of the change request
     */
    public ComponentID getComponent() {
        return component;
    }

    /**
     * Returns the creation date of the change request
     * @return the creation date of the change request
     */
    public long getCreationDate() {
        return creationDate;
    }

    /**
     * Returns the export timestamp of the change request
     * @return the export timestamp of the change request
     */
    public long getExportTimestamp() {
        return exportTimestamp;
    }

    /**
     * Returns the modification date of the change request 
     * @return the modification date of the change request
     */
    public long getModificationDate() {
        return modificationDate;
    }

    /**
     * Returns the owner of the change request
     * @return the owner of the change request 
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Returns the state of the change request 
     * @return the state of the change request
     */
    public byte getState() {
        return state;
    }

    /**
     * Returns the version of the change request 
     * @return the version
     */
    public VersionID getVersion() {
        return version;
    }

    /**
     * Sets the caption of the change request
     * @param caption The caption
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }

    /**
     * Sets the component of the change request
     * @param component The component
     */
    public void setComponent(ComponentID component) {
        this.component = component;
    }

    /**
     * Sets the creation date of the change request
     * @param creationDate The creation date
     */
    public void setCreationDate(long creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Sets the export timestamp of the export
     * @param exportTimestamp The export timestamp
     */
    public void setExportTimestamp(long exportTimestamp) {
        this.exportTimestamp = exportTimestamp;
    }

    /**
     * Sets the modification date of the change request
     * @param modificationDate The modification date
     */
    public void setModificationDate(long modificationDate) {
        this.modificationDate = modificationDate;
    }

    /**
     * Sets the owner of the change request
     * @param owner The owner
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Sets the state of the change request
     * @param state The state
     */
    public void setState(byte state) {
        // Accepts only 0 to 3; anything else is logged and rejected with CMSUnexpectedException,
        // and the old state is kept.
        if ((state >= MIN_STATE) && (state <= MAX_STATE)) {
            this.state = state;
        } else {
            log.error("Undefined state '" + state + "'");
            throw new CMSUnexpectedException("Undefined state '" + state + "'");
        }
    }

    /**
     * Sets the version of the change request
     * @param version The version
     */
    public void setVersion(VersionID version) {
        this.version = version;
    }     
    
    /**
     * Gets the version set group ID of the change request
     * @return version set group ID
     */    
    public String getVersionSetGroupID() {
		return versionSetGroupID;
	}

    /**
     * Sets the version set group ID of the change request
     * @param versionSetGroupID The version set group ID
     */
	public void setVersionSetGroupID(String versionSetGroupID) {
		this.versionSetGroupID = versionSetGroupID;
	}


    /*
     * Overrides equals in Object
     */
    public boolean equals(Object obj) {
        // Identity is component plus version only; caption, owner, state, dates and the group ID
        // are ignored.
        if (obj == null || !(obj instanceof CMSChangeRequest)) {
            return false;
        }

        ComponentID tmpComp = ((CMSChangeRequest) obj).getComponent();
        if (component == null) {
            if (tmpComp != null) {
                return false;
            }
        } else {
            if (!component.equals(tmpComp)) {
                return false;
            }
        }

        VersionID tmpVers = ((CMSChangeRequest) obj).getVersion();
        if (version == null) {
            if (tmpVers != null) {
                return false;
            }
        } else {
            if (!version.equals(tmpVers)) {
                return false;
            }
        }

        return true;
    }


    /*
     * Overrides hashCode in Object
     */
    public int hashCode() {
        // Must match equals: it uses only component and version, with null counting as 0.
        if (component == null) {
            if (version == null) {
                return 0;
            } else {
                return version.hashCode();
            }
        } else {
            if (version == null) {
                return component.hashCode();
            } else {
                // Adding the two hashes makes swapped values collide, which is allowed but weakens
                // hashing.
                return (component.hashCode() + version.hashCode());
            }
        }
    }


    /*
     * Overrides toString in Object
     */
    public String toString() {
        return
            "component='" + component + "'" +
            " version='" + version + "'" +
            " caption='" + caption + "'" +
            " owner='" + owner + "'" +
            " state='" + state + "'" +
            " creationDate='" + creationDate + "'" +
            " modificationDate='" + modificationDate + "'" +
            " exportTimestamp='" + exportTimestamp + "'" +
            " version set group ID='" + versionSetGroupID + "'" ;
    }
}
