package com.sap.cms.client.types.config;

import com.sap.cms.util.exception.conf.CMSCValidateException;
import com.sap.cms.util.validation.InputValidator;
import com.sap.cms.util.validation.config.ParameterValidator;

/**
 * Track configuration for XI.
 * 
 */
public class CMSTrackConfigurationXI extends CMSTrackConfiguration {
    private String repositoryURLDevelopment;
    private String repositoryURLConsolidation;
    private String repositoryURLProduction;
    /**
     * Both force modes default to false, but the setters accept null, so the getters and equals
     * must be able to handle a null Boolean.
     */
    private Boolean createTrackForceMode = new Boolean(false);
    private Boolean deleteTrackForceMode = new Boolean(false);

    /**
     * Returns the development repository URL.
     * @return the development repository URL
     */
    public String getRepositoryURLDevelopment() {
        return repositoryURLDevelopment;
    }

    /**
     * Sets the development repository URL.
     * @param repositoryURLDevelopment the development repository URL
     * @throws CMSCValidateException Thrown by validateParameters
     */
    public void setRepositoryURLDevelopment(final String repositoryURLDevelopment) throws CMSCValidateException {
        // Every repository URL passes the generic URL rule of InputValidator and is stored exactly
        // as given, unlike the DTR subclass, which normalizes its URLs.
        ParameterValidator.validateParam("repository URL development", InputValidator.URL,
            repositoryURLDevelopment);
        this.repositoryURLDevelopment = repositoryURLDevelopment;
    }

    /**
     * Returns the consolidation repository URL.
     * @return the consolidation repository URL
     */
    public String getRepositoryURLConsolidation() {
        return repositoryURLConsolidation;
    }

    /**
     * Sets the consolidation repository URL.
     * @param repositoryURLConsolidation the consolidation repository URL
     * @throws CMSCValidateException Thrown by validateParameters
     */
    public void setRepositoryURLConsolidation(final String repositoryURLConsolidation) throws CMSCValidateException {
        ParameterValidator.validateParam("repository URL consolidation", InputValidator.URL,
            repositoryURLConsolidation);
        this.repositoryURLConsolidation = repositoryURLConsolidation;
    }

    /**
     * Returns the production repository URL.
     * @return the production repository URL
     */
    public String getRepositoryURLProduction() {
        return repositoryURLProduction;
    }

    /**
     * Sets the production repository URL.
     * @param repositoryURLProduction the production repository URL
     * @throws CMSCValidateException Thrown by validateParameters
     */
    public void setRepositoryURLProduction(final String repositoryURLProduction) throws CMSCValidateException {
        ParameterValidator.validateParam("repository URL production", InputValidator.URL,
            repositoryURLProduction);
        this.repositoryURLProduction = repositoryURLProduction;
    }

    /**
     * Returns the create track force mode.
     * @return the create track force mode
     */
    public Boolean getCreateTrackForceMode() {
        return createTrackForceMode;
    }

    /**
     * Sets the create track force mode.
     * @param createTrackForceMode the create track force mode
     */
    public void setCreateTrackForceMode(final Boolean createTrackForceMode) {
        this.createTrackForceMode = createTrackForceMode;
    }

    /**
     * Returns the delete track force mode.
     * @return the delete track force mode
     */
    public Boolean getDeleteTrackForceMode() {
        return deleteTrackForceMode;
    }

    /**
     * Sets the delete track force mode.
     * @param deleteTrackForceMode the delete track force mode
     */
    public void setDeleteTrackForceMode(final Boolean deleteTrackForceMode) {
        this.deleteTrackForceMode = deleteTrackForceMode;
    }

    /**
     * Returns a string representation.
     * @return a string representation
     */
    public String toString() {
        return new StringBuffer().append(super.toString()).append(", development repository URL: ").append(
            repositoryURLDevelopment).append(", consolidation repository URL: ").append(repositoryURLConsolidation).
            append(", production repository URL: ").append(repositoryURLProduction).append(
                ", create track force mode: ").append(createTrackForceMode).append(", delete track force mode: ").
            append(deleteTrackForceMode).toString();
    }

    /**
     * Compares two track configuration for XI.
     * @param obj object to compare
     * @return <code>true</code> if the objects are equal
     */
    public boolean equals(final Object obj) {
        if ((obj == null) || (!(obj instanceof CMSTrackConfigurationXI))) {
            return false;
        }

        CMSTrackConfigurationXI config = (CMSTrackConfigurationXI) obj;
        // Equality also depends on the base class, which compares the track and the developed and
        // used versions. The used versions are the base-class fields, which this class's setter
        // never writes, because the base constructors call the overriding method.
        return super.equals(config) && nullCompare(repositoryURLDevelopment, config.repositoryURLDevelopment)
                && nullCompare(repositoryURLConsolidation, config.repositoryURLConsolidation)
                && nullCompare(repositoryURLProduction, config.repositoryURLProduction)
                && nullCompare(createTrackForceMode, config.createTrackForceMode)
                && nullCompare(deleteTrackForceMode, config.deleteTrackForceMode);
    }

    /**
     * Returns the used software component versions.
     * @return the used software component versions
     */
    public CMSSoftwareComponentVersion[] getUsedSoftwareComponentVersions() {
        // This always returns a new empty array, so the base clone gives every XI copy empty used
        // versions, whatever the inherited field holds.
        return new CMSSoftwareComponentVersion[0];
    }

    /**
     * Sets the used software component versions.
     * @param usedSoftwareComponentVersions the used software component versions
     */
    public void setUsedSoftwareComponentVersions(
            final CMSSoftwareComponentVersion[] usedSoftwareComponentVersions) {
    }

}
