package com.sap.cms.client.types.config;

import com.sap.cms.client.types.CMSClientObject;
import com.sap.cms.util.exception.conf.CMSCValidateException;
import com.sap.cms.util.validation.config.ParameterValidator;
import com.sap.tc.complib.namecheck.NameCheckException;
import com.sap.tc.complib.namecheck.NameChecker;

import java.io.Serializable;

/**
 * Track object.
 *
 */
public class CMSTrack extends CMSClientObject implements Serializable, Cloneable {
    /**
     * Equality compares all four fields with nullCompare, but hashCode uses only the id. Two
     * tracks with the same id and different names share a hash bucket yet are unequal, which is
     * allowed.
     */
    private String id;
    private String name;
    private String description;
    private String domainID;

    /**
     * The empty constructor for the track object.
     */
    public CMSTrack() {
        super();
    }

    /**
     * Constructor for track object.
     * @param id the id of the track
     * @param name the name of the track
     * @param description the description of the track
     * @throws CMSCValidateException if the id does contain not allowed characters
     */
    public CMSTrack(final String id, final String name, final String description)
        throws CMSCValidateException {
        // The setters run in declaration order, so a bad id throws before the name or description
        // is checked, and the half-built object is never returned.
        super();
        setId(id);
        setName(name);
        setDescription(description);
    }

    /**
     * Constructor for track object.
     * @param id the id of the track
     * @param name the name of the track
     * @param description the description of the track
     * @param domainID the domain id of the track
     * @throws CMSCValidateException if the id does contain not allowed characters
     */
    public CMSTrack(final String id, final String name, final String description, final String domainID)
        throws CMSCValidateException {
        super();
        setId(id);
        setName(name);
        setDescription(description);
        setDomainID(domainID);
    }

    /**
     * Returns the id of the track.
     * @return the id of the track
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the id of the track.
     * @param id The id of the track
     * @throws CMSCValidateException if the id does contain not allowed characters
     */
    public void setId(final String id) throws CMSCValidateException {
        // A null id skips both checks and is stored as is. Any non-null id must pass the
        // CTRACK_NAME parameter rule and the development configuration name check.
        if (id != null) {
            ParameterValidator.validateParam("track id", ParameterValidator.CTRACK_NAME, id);
            try {
                NameChecker.checkDevelopmentConfigurationName(id);
            } catch (NameCheckException e) {
                // A NameCheckException is wrapped so that callers only have to handle
                // CMSCValidateException from this setter.
                throw new CMSCValidateException(e);
            }
        }
        this.id = id;
    }

    /**
     * Returns the name of the track.
     * @return the name of the track
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name of the track.
     * @param name The name of the track
     * @throws CMSCValidateException if the name is not valid
     */
    public void setName(final String name) throws CMSCValidateException {
        // Unlike setId, there is no null guard here, so whether a null name is accepted depends
        // entirely on validateParam for CTRACK_CAPTION.
        ParameterValidator.validateParam("track name", ParameterValidator.CTRACK_CAPTION, name);

        this.name = name;
    }

    /**
     * Returns the description of the track.
     * @return the description of the track
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the description of the track.
     * @param description The description of the track
     * @throws CMSCValidateException if the description is not valid
     */
    public void setDescription(final String description) throws CMSCValidateException {
        ParameterValidator.validateParam("track description", ParameterValidator.CTRACK_DESCRIPTION, description);

        this.description = description;
    }

    /**
     * Returns the domain id of the track.
     * @return the domain id of the track
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     *  Sets the domain id of the track.
     * @param domainID the domain id of the track
     * @throws CMSCValidateException if the domain id is not valid
     */
    public void setDomainID(final String domainID) throws CMSCValidateException {
        // There is no null guard here either, so the four-argument constructor passes the domain
        // ID to validateParam even when it is null.
        ParameterValidator.validateParam("domain ID", ParameterValidator.CDOM_NAME, domainID);
        this.domainID = domainID;
    }

    /**
     * Returns the object as string representation.
     * @return string representation of the object
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return new StringBuffer().append("ID='").append(id).append("' name='").append(name).append("' description='")
                .append(description).append("' domainID='").append(domainID).append("'").toString();
    }

    /**
     * @see java.lang.Object#clone().
     * @return Clone of the track object
     * @throws CloneNotSupportedException exception
     */
    public Object clone() throws CloneNotSupportedException {
        // Every field is a String, so the shallow copy from Object.clone gives an independent
        // track. Containers rely on this to make defensive copies.
        return super.clone();
    }

    /**
     * Compares the two track instances on attributes.
     * @param obj the reference object with which to compare
     * @return <code>true<code> if this object is the same as the obj argument;
     * <code>false<code> otherwise
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(final Object obj) {
        if ((obj == null) || (!(obj instanceof CMSTrack))) {
            return false;
        }

        CMSTrack track = (CMSTrack) obj;
        return nullCompare(id, track.getId()) && nullCompare(name, track.getName())
                && nullCompare(description, track.getDescription()) && nullCompare(domainID, track.getDomainID());
    }

    /**
     * Returns the hash code of the instance.
     * @return the hash code of the instance
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // A null id hashes to 0, matching equals, where two null ids compare equal through
        // nullCompare.
        if (id == null) {
            return 0;
        }

        return id.hashCode();
    }
}
