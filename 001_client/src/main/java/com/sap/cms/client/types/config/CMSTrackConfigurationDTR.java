package com.sap.cms.client.types.config;

import com.sap.cms.client.types.transport.Component;
import com.sap.cms.util.exception.CMSUnexpectedException;
import com.sap.cms.util.exception.conf.CMSCExtValidateException;
import com.sap.cms.util.exception.conf.CMSCValidateException;
import com.sap.cms.util.logging.CmsLogger;
import com.sap.cms.util.validation.config.ParameterValidator;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Track configuration for DTR.
 */
public class CMSTrackConfigurationDTR extends CMSTrackConfiguration {
    private static final CmsLogger log = CmsLogger.getLogger(CMSTrackConfigurationDTR.class.getName());
    private String buildServerURL;
    private String repositoryURL;
    private String designTimeConfigurationPath;
    /**
     * This field is not final because clone has to give the copy a new map. The workspace map
     * below is not final for the same reason.
     */
    private Map runtimeSystems = new HashMap();
    private Map scDTRWorkSpace = new HashMap();

    public CMSTrackConfigurationDTR() {
        super();
    }

    /**
     * Returns the URL of the build server.
     * @return the URL of the build server
     */
    public String getBuildServerURL() {
        return buildServerURL;
    }

    /**
     * Sets the URL of the build server.
     * @param buildServerURL the URL of the build server
     * @throws CMSCValidateException Thrown by validateParameters
     * @throws CMSCExtValidateException Thrown by validateParameters
     */
    public void setBuildServerURL(final String buildServerURL) throws CMSCValidateException, CMSCExtValidateException {
        // A null value clears the stored URL without validation. Every other value must pass the
        // CCBS_URL parameter check first.
        if (buildServerURL == null) {
            this.buildServerURL = null;
            return;
        }

        ParameterValidator.validateParam("build server URL", ParameterValidator.CCBS_URL, buildServerURL);

        try {
            URL urlOld = new URL(buildServerURL);
            URL urlNew = new URL(urlOld.getProtocol(), urlOld.getHost(), urlOld.getPort(), "");
            this.buildServerURL = urlNew.toExternalForm();
        } catch (MalformedURLException e) {
            throw new CMSCExtValidateException(e);
        }
    }

    /**
     * Returns the URL of the repository.
     * @return the URL of the repository
     */
    public String getRepositoryURL() {
        return repositoryURL;
    }

    /**
     * Sets the URL of the repository.
     * @param repositoryURL URL of the repository
     * @throws CMSCValidateException Thrown by validateParameters
     * @throws CMSCExtValidateException Thrown by validateParameters
     */
    public void setRepositoryURL(final String repositoryURL) throws CMSCValidateException, CMSCExtValidateException {
        if (repositoryURL == null) {
            this.repositoryURL = null;
            return;
        }

        ParameterValidator.validateParam("repository server URL", ParameterValidator.CDTR_URL, repositoryURL);

        try {
            URL urlOld = new URL(repositoryURL);
            URL urlNew = new URL(urlOld.getProtocol(), urlOld.getHost(), urlOld.getPort(), "/dtr");
            this.repositoryURL = urlNew.toExternalForm();
        } catch (MalformedURLException e) {
            throw new CMSCExtValidateException(e);
        }
    }

    /**
     * Returns the path of the design time configuration.
     * @return path of the design time configuration
     */
    public String getDesignTimeConfigurationPath() {
        return designTimeConfigurationPath;
    }

    /**
     * Sets the path of the design time configuration.
     * @param designTimeConfigurationPath path of the design time configuration
     * @throws CMSCValidateException Thrown by validateParameters
     */
    public void setDesignTimeConfigurationPath(final String designTimeConfigurationPath)
        throws CMSCValidateException {
        ParameterValidator.validateParam("DTC path",
            ParameterValidator.CDEVCONF_DESCRIPTION, designTimeConfigurationPath);
        this.designTimeConfigurationPath = designTimeConfigurationPath;
    }

    /**
     * Returns the runtime systems. The key is of type <code>com.sap.cms.client.types.config.CMSSystemRole</code> and the
     * value of type <code>com.sap.cms.client.types.config.CMSRuntimeSystem</code>.
     * @return runtime systems
     */
    public Map getRuntimeSystems() {
        // The returned view is read-only but live, so later changes to this configuration show
        // through it. Changes go through the set, add and remove methods.
        return Collections.unmodifiableMap(runtimeSystems);
    }

    /**
     * Returns the work space path of DTR details. The key is of type <code>com.sap.cms.client.types.transport.
     * Component</code> and the value of type <code>com.sap.cms.client.types.config.CMSSCDtrWorkspace</code>.
     * @return the wps
     */
    public Map getSCDTRWorkSpace() {
        return Collections.unmodifiableMap(scDTRWorkSpace);
    }

    /**
     * Sets the runtime systems. The key is of type <code>com.sap.cms.client.types.config.CMSSystemRole</code> and the
     * value of type <code>com.sap.cms.client.types.config.CMSRuntimeSystem</code>.
     * @param runtimeSystems runtime systems
     * @throws CMSCExtValidateException Thrown by internal validation
     */
    public synchronized void setRuntimeSystems(final Map runtimeSystems) throws CMSCExtValidateException {
        if (runtimeSystems == null) {
            this.runtimeSystems.clear();
            return;
        }

        // The first pass checks every entry before anything changes. An invalid map throws and
        // leaves the current contents untouched.
        for (final Iterator iter = runtimeSystems.keySet().iterator(); iter.hasNext();) {
            Object key = iter.next();
            if (!(key instanceof CMSSystemRole)) {
                throw new CMSCExtValidateException(new Object[] { "runtimeSystems", "Map",
                        "Key not instance of CMSSystemRole" });
            }

            Object value = runtimeSystems.get(key);
            if (value == null) {
                throw new CMSCExtValidateException(new Object[] { "runtimeSystems", "Map", "Value is null" });
            }

            if (!(value instanceof CMSRuntimeSystem)) {
                throw new CMSCExtValidateException(new Object[] { "runtimeSystems", "Map",
                        "Value is not instance of CMSRuntimeSystem" });
            }
        }

        // Only after validation is the map cleared and refilled with clones of the values. A clone
        // failure is logged and that entry is skipped.
        this.runtimeSystems.clear();
        for (final Iterator iter = runtimeSystems.keySet().iterator(); iter.hasNext();) {
            Object key = iter.next();
            try {
                this.runtimeSystems.put(key, ((CMSRuntimeSystem) runtimeSystems.get(key)).clone());
            } catch (CloneNotSupportedException e) {
                // should not occur
                log.fatal(e);
            }
        }

    }

    /**
     * Sets the work space path of DTR details. The key is of type <code>com.sap.cms.client.types.transport.Component
     * </code> and the value of type <code>com.sap.cms.client.types.config.CMSSCDtrWorkspace</code>.
     * @param wps the wps to set
     * @throws CMSCExtValidateException Thrown by internal validation
     */
    public synchronized void setSCDTRWorkSpace(final Map wps) throws CMSCExtValidateException {
        if (wps == null) {
            this.scDTRWorkSpace.clear();
            return;
        }

        // This uses the same two-pass rule as setRuntimeSystems: validate every key and value
        // first, then replace the map contents with cloned values.
        for (final Iterator iter = wps.keySet().iterator(); iter.hasNext();) {
            Object key = iter.next();
            if (!(key instanceof Component)) {
                throw new CMSCExtValidateException(new Object[] { "scDTRWorkSpace", "Map",
                        "Key not instance of Component" });
            }

            Object value = wps.get(key);
            if (value == null) {
                throw new CMSCExtValidateException(new Object[] { "scDTRWorkSpace", "Map", "Value is null" });
            }

            if (!(value instanceof CMSSCDtrWorkspace)) {
                throw new CMSCExtValidateException(new Object[] { "scDTRWorkSpace", "Map",
                        "Value is not instance of CMSSCDtrWorkspace" });
            }
        }

        this.scDTRWorkSpace.clear();
        for (final Iterator iter = wps.keySet().iterator(); iter.hasNext();) {
            Object key = iter.next();
            try {
                this.scDTRWorkSpace.put(key, ((CMSSCDtrWorkspace) wps.get(key)).clone());
            } catch (CloneNotSupportedException e) {
                // should not occur
                log.fatal(e);
            }
        }

    }

    /**
     * Adds a runtime system for a specific role.
     * @param role role
     * @param rts runtime system
     */
    public synchronized void addRuntimeSystem(final CMSSystemRole role, final CMSRuntimeSystem rts) {
        // Null is rejected explicitly with a message instead of being stored as a map key or
        // value.
        if (role == null) {
            throw new NullPointerException("role is null");
        }

        if (rts == null) {
            throw new NullPointerException("rts is null");
        }

        try {
            runtimeSystems.put(role, rts.clone());
        } catch (CloneNotSupportedException e) {
            // should not occur
            log.fatal(e);
        }
    }

    /**
     * Removes a runtime system for a specific role.
     * @param role role
     */
    public synchronized void removeRuntimeSystem(final CMSSystemRole role) {
        if (role == null) {
            throw new NullPointerException("role is null");
        }

        runtimeSystems.remove(role);
    }

    /**
     * Returns the string representation.
     * @return the string representation
     */
    public String toString() {
        return new StringBuffer().append(super.toString()).append(", build server URL: ").append(buildServerURL)
                .append(", repository URL: ").append(repositoryURL).append(", design time configuration path: ").
                append(designTimeConfigurationPath).append(", runtime systems: ").append(runtimeSystems).toString();
    }

    /**
     * Returns <code>true</code> if both objects are equal.
     * @param obj object to compare
     * @return <code>true</code> if both objects are equal
     */
    public boolean equals(final Object obj) {
        if ((obj == null) || (!(obj instanceof CMSTrackConfigurationDTR))) {
            return false;
        }

        CMSTrackConfigurationDTR config = (CMSTrackConfigurationDTR) obj;
        // Equality adds the URLs, the design time path and the runtime systems, but not the
        // workspace map.
        return super.equals(config) && nullCompare(buildServerURL, config.buildServerURL)
                && nullCompare(repositoryURL, config.repositoryURL) && nullCompare(designTimeConfigurationPath,
                    config.designTimeConfigurationPath) && nullCompare(runtimeSystems, config.runtimeSystems);
    }

    /**
     * Returns an object clone.
     * @return a clone of the object
     * @see java.lang.Object#clone().
     * @throws CloneNotSupportedException exception
     */
    public Object clone() throws CloneNotSupportedException {
        CMSTrackConfigurationDTR config = (CMSTrackConfigurationDTR) super.clone();
        // the shallow copy shares the map with this instance
        config.runtimeSystems = new HashMap();
        config.scDTRWorkSpace = new HashMap();
        try {
            config.setRuntimeSystems(runtimeSystems);
            config.setSCDTRWorkSpace(scDTRWorkSpace);
        } catch (CMSCExtValidateException ex) {
            // should not occur
            log.fatal(ex);
        }

        return config;
    }

    /**
     * @param systemRole role of the system (Development or Consolidation)
     * @param component Software Component name and vendor
     * @param active <code>true</code> for active workspace; <code>false</code> for inactive workspace
     * @return workspace string for a Software Component
     */
    public String getWorkspacePath(final CMSSystemRole systemRole, final Component component, final boolean active) {

        if (systemRole == null) {
            throw new IllegalArgumentException("The CMSSystemRole null");
        }

        // The final and quality roles have no workspace and are rejected, as are components that
        // are not developed and roles with no matching system in the track.
        if (systemRole.getName().equals(CMSSystemRole.FINAL.getName())
                || systemRole.getName().equals(CMSSystemRole.QUALITY.getName())) {
            throw new IllegalArgumentException("Can't get the DTR Workspace for the System specified");
        }

        if (!componentLookUp(this.getDevelopedSoftwareComponentVersions(), component)) {
            throw new IllegalArgumentException("The Component does'nt exist in the Track");
        }

        if (!systemRoleLookUp(this.getSystems(), systemRole)) {
            throw new IllegalArgumentException("The System does'nt exist for the Track");
        }

        // Workspace entries are looked up by the Component key, so they are found only if the
        // Component's equals and hashCode match the key that was stored.
        CMSSCDtrWorkspace dtrWS = (CMSSCDtrWorkspace) scDTRWorkSpace.get(component);
        if (dtrWS == null) {
            throw new CMSUnexpectedException("Error getting the DTR Workspace");
        }

        if (systemRole.getName().equals(CMSSystemRole.DEVELOPMENT.getName())) {
            if (active) {
                return dtrWS.getDevDtrWorkspacePathActive();
            } else {
                return dtrWS.getDevDtrWorkspacePathInactive();
            }
        } else if (systemRole.getName().equals(CMSSystemRole.CONSOLIDATION.getName())) {

            if (active) {
                return dtrWS.getConsDtrWorkspacePathActive();
            } else {
                return dtrWS.getConsDtrWorkspacePathInactive();
            }
        } else {
            // This is reached for any role other than development or consolidation that passed the
            // earlier checks.
            return null;
        }
    }

    /**
     * 
     * @param component Software Component name and vendor
     * @return true if the component is developed; false otherwise
     */
    public boolean isDevelopedComponent(final Component component) {
        return componentLookUp(this.getDevelopedSoftwareComponentVersions(), component);
    }

    /*
     * Look for a Component in a array of SoftwareComponentVersion
     */
    private boolean componentLookUp(final CMSSoftwareComponentVersion[] sc, final Component component) {

        if (sc == null || component == null) {
            return false;
        }

        for (int i = 0; i < sc.length; i++) {
            // A match is decided by name and vendor only, and the version is ignored. A null
            // element in the array would throw here.
            if (sc[i].getName().equals(component.getName()) && sc[i].getVendor().equals(component.getVendor())) {
                return true;
            }
        }

        return false;
    }

    /*
     * Look for a CMSSystemRole in a array of CMSSystem
     */
    private boolean systemRoleLookUp(final CMSSystem[] systems, final CMSSystemRole role) {

        if (systems == null || role == null) {
            return false;
        }

        for (int i = 0; i < systems.length; i++) {
            // Roles are compared by name. A system with a null role would throw here.
            if (systems[i].getSystemRole().getName().equals(role.getName())) {
                return true;
            }
        }

        return false;
    }
}
