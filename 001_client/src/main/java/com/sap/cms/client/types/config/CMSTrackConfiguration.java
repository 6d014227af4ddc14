package com.sap.cms.client.types.config;

import com.sap.cms.client.types.CMSClientObject;
import com.sap.cms.util.logging.CmsLogger;

import java.io.Serializable;

/**
 * Base class for track configurations.
 *
 */
public class CMSTrackConfiguration extends CMSClientObject implements Serializable, Cloneable {
    /**
     * The logger records clone failures. The getters and setters log them and continue with null
     * instead of throwing.
     */
    private static final CmsLogger log = CmsLogger.getLogger(CMSTrackConfiguration.class.getName());
    /**
     * The track and the array fields are held as private copies. Each setter stores a clone and
     * each getter returns a clone, so callers can never change this configuration's state through
     * a reference.
     */
    private CMSTrack track;
    private String cbsURL;
    private String dtrURL;
    private CMSSystem[] systems;
    private CMSSoftwareComponentVersion[] developedSoftwareComponentVersions;
    private CMSSoftwareComponentVersion[] usedSoftwareComponentVersions;
    private boolean finalAssemblyFlag = false;

    /**
     * Creates an empty instance of CMSTrackConfiguration.
     */
    public CMSTrackConfiguration() {
        super();
    }

    /**
     * Creates an instance of CMSTrackConfiguration.
     * @param track the track
     * @param cbsURL the URL of the central build server
     * @param dtrURL the URL of the design time repository
     * @param systems the systems that are part of the track configuration
     */
    public CMSTrackConfiguration(final CMSTrack track, final String cbsURL, final String dtrURL,
            final CMSSystem[] systems) {
        super();
        setTrack(track);
        setCbsURL(cbsURL);
        setDtrURL(dtrURL);
        setSystems(systems);
    }

    /**
     * Creates an instance of CMSTrackConfiguration.
     * @param track the track
     * @param cbsURL the URL of the central build server
     * @param dtrURL the URL of the design time repository
     * @param systems the systems that are part of the track configuration
     * @param developedCompartments the developed software component versions
     * @param usedCompartments the used software component versions
     */
    public CMSTrackConfiguration(final CMSTrack track, final String cbsURL, final String dtrURL,
            final CMSSystem[] systems, final CMSSoftwareComponentVersion[] developedCompartments,
            final CMSSoftwareComponentVersion[] usedCompartments) {
        super();
        setTrack(track);
        setCbsURL(cbsURL);
        setDtrURL(dtrURL);
        setSystems(systems);
        setDevelopedSoftwareComponentVersions(developedCompartments);
        setUsedSoftwareComponentVersions(usedCompartments);
    }

    /**
     * Returns the track.
     * @return the track
     */
    public CMSTrack getTrack() {
        // Each call returns a new clone of the track, so changes made to the result are not seen
        // by this configuration.
        if (track == null) {
            return null;
        }

        try {
            return (CMSTrack) track.clone();
        } catch (CloneNotSupportedException ex) {
            log.fatal(ex);
            return null;
        }
    }

    /**
     * Sets the track.
     * @param track the track
     */
    public void setTrack(final CMSTrack track) {
        if (track == null) {
            this.track = null;
        } else {
            try {
                this.track = (CMSTrack) track.clone();
            } catch (CloneNotSupportedException ex) {
                // If cloning fails, the field ends up null instead of keeping its previous value,
                // and the failure is only logged.
                log.fatal(ex);
                this.track = null;
            }
        }
    }

    /**
     * Returns the CBS URL.
     * @return the CBS URL
     */
    public String getCbsURL() {
        return cbsURL;
    }

    /**
     * Sets the CBS URL.
     * @param cbsURL the CBS URL
     */
    public void setCbsURL(final String cbsURL) {
        this.cbsURL = cbsURL;
    }

    /**
     * Returns the DTR URL.
     * @return the DTR URL
     */
    public String getDtrURL() {
        return dtrURL;
    }

    /**
     * Sets the DTR URL.
     * @param url the DTR URL
     */
    public void setDtrURL(final String url) {
        dtrURL = url;
    }

    /**
     * Returns the systems.
     * @return the systems
     */
    public CMSSystem[] getSystems() {
        if (systems == null) {
            return null;
        }

        // The copy clones each element one level deep. A null slot stays null, and the length is
        // preserved, so an empty array comes back empty.
        return cloneCMSSystemArray(systems);
    }

    /**
     * Sets the systems.
     * @param systems the systems
     */
    public void setSystems(final CMSSystem[] systems) {
        if (systems == null) {
            this.systems = null;
        } else {
            this.systems = cloneCMSSystemArray(systems);
        }
    }

    /**
     * Returns the developed software component versions.
     * @return the developed software component versions
     */
    public CMSSoftwareComponentVersion[] getDevelopedSoftwareComponentVersions() {
        // The clone helper returns null for a null field, so no explicit null check is needed
        // here, unlike getSystems.
        return cloneCMSSoftwareComponentVersionArray(developedSoftwareComponentVersions);
    }

    /**
     * Sets the developed software component versions.
     * @param developedSoftwareComponentVersions the developed software component versions
     */
    public void setDevelopedSoftwareComponentVersions(
            final CMSSoftwareComponentVersion[] developedSoftwareComponentVersions) {
        this.developedSoftwareComponentVersions = cloneCMSSoftwareComponentVersionArray(
            developedSoftwareComponentVersions);
    }

    /**
     * Returns the used software component versions.
     * @return the used software component versions
     */
    public CMSSoftwareComponentVersion[] getUsedSoftwareComponentVersions() {
        return cloneCMSSoftwareComponentVersionArray(usedSoftwareComponentVersions);
    }

    /**
     * Sets the used software component versions.
     * @param usedSoftwareComponentVersions the used software component versions
     */
    public void setUsedSoftwareComponentVersions(final CMSSoftwareComponentVersion[] usedSoftwareComponentVersions) {
        this.usedSoftwareComponentVersions = cloneCMSSoftwareComponentVersionArray(usedSoftwareComponentVersions);
    }

    /**
     * Sets the final assembly property.
     * @param finalAssembly final assembly property
     */
    public void setFinalAssembly(final boolean finalAssembly) {
        this.finalAssemblyFlag = finalAssembly;
    }

    /**
     * Returns the final assembly flag.
     * @return final assembly flag
     */
    public boolean isFinalAssembly() {
        return finalAssemblyFlag;
    }

    /**
     * Returns a string representation.
     * @return a string representation
     */
    public String toString() {
        // The fields are read directly rather than through the getters, so building the string
        // never triggers a clone.
        return new StringBuffer().append("Track=(").append(track).append(")").append(" Developed compartments=")
                .append(createStringRepresentationOfObjectArray(developedSoftwareComponentVersions))
                .append(" Used compartments=")
                .append(createStringRepresentationOfObjectArray(usedSoftwareComponentVersions)).append(" Systems=")
                .append(createStringRepresentationOfObjectArray(systems)).toString();
    }

    /**
     * Compares two track configurations.
     * @param obj object to compare
     * @return <code>true</code> if the objects are equal
     */
    public boolean equals(final Object obj) {
        if ((obj == null) || (!(obj instanceof CMSTrackConfiguration))) {
            return false;
        }

        CMSTrackConfiguration config = (CMSTrackConfiguration) obj;
        // Only the track and the developed and used versions take part in equality. The URLs,
        // systems and final assembly flag do not, so configurations that differ only in those
        // fields compare equal.
        return nullCompare(track, config.track)
                && nullCompare(developedSoftwareComponentVersions, config.developedSoftwareComponentVersions)
                && nullCompare(usedSoftwareComponentVersions, config.usedSoftwareComponentVersions);
    }

    /**
     * Returns the hashcode of the object.
     * @return the hashcode of the object
     */
    public int hashCode() {
        if (track == null) {
            return 0;
        }

        // The hash comes from the track alone, which in turn hashes only its id. This stays
        // consistent with equals, because equal configurations have equal tracks.
        return track.hashCode();
    }

    /**
     * Creates a clone of the object.
     * @see java.lang.Object#clone().
     * @return Clone of the track configuration
     * @throws CloneNotSupportedException exception
     */
    public Object clone() throws CloneNotSupportedException {
        CMSTrackConfiguration myClone = (CMSTrackConfiguration) super.clone();
        // After super.clone, the fields share the same references as this object. They are
        // replaced with fresh deep copies from the getters. Because the getters are overridable, a
        // subclass override such as the XI one decides what the clone gets.
        myClone.track = getTrack();
        myClone.developedSoftwareComponentVersions = getDevelopedSoftwareComponentVersions();
        myClone.usedSoftwareComponentVersions = getUsedSoftwareComponentVersions();
        myClone.systems = getSystems();

        return myClone;
    }

    /**
     * Clones an array of software component versions.
     * @param comps software component versions
     * @return the cloned array
     */
    protected CMSSoftwareComponentVersion[] cloneCMSSoftwareComponentVersionArray(
            final CMSSoftwareComponentVersion[] comps) {
        if (comps == null) {
            return null;
        }

        try {
            CMSSoftwareComponentVersion[] clone = new CMSSoftwareComponentVersion[comps.length];
            for (int i = 0; i < comps.length; i++) {
                // A null element stays null. A single failing element makes the whole method
                // return null rather than a partly filled array.
                clone[i] = (comps[i] == null) ? null : (CMSSoftwareComponentVersion) comps[i].clone();
            }

            return clone;
        } catch (CloneNotSupportedException ex) {
            log.fatal(ex);
            return null;
        }
    }

    /**
     * Clones an array of systems.
     * @param systems systems
     * @return the cloned array
     */
    protected CMSSystem[] cloneCMSSystemArray(final CMSSystem[] systems) {
        if (systems == null) {
            return null;
        }

        try {
            // This follows the same rules as the version array copy: a null input returns null,
            // null slots are kept, and any clone failure returns null.
            CMSSystem[] clone = new CMSSystem[systems.length];
            for (int i = 0; i < systems.length; i++) {
                clone[i] = (systems[i] == null) ? null : (CMSSystem) systems[i].clone();
            }

            return clone;
        } catch (CloneNotSupportedException ex) {
            log.fatal(ex);
            return null;
        }
    }
}
