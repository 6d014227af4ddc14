/*
 * Declares the queries a client can run against a CMS server: server information, the domain list,
 * the tracks of one domain, a track's configuration, and the connections between tracks. Most
 * lookups come in pairs, one taking plain names and one taking an object already returned by
 * another method, such as a CMSDomain from getDomains or a CMSTrack from getAllTracks. The
 * interface holds no state. Every failure is reported through the checked exceptions each method
 * declares, so callers must handle permission, configuration and lookup failures separately.
 */
package com.sap.cms.client.config;

import com.sap.cms.client.types.config.CMSDomain;
import com.sap.cms.client.types.config.CMSServer;
import com.sap.cms.client.types.config.CMSTrack;
import com.sap.cms.client.types.config.CMSTrackConfiguration;
import com.sap.cms.client.types.config.CMSTrackConnection;
import com.sap.cms.client.types.config.CMSTrackConnectionType;
import com.sap.cms.util.exception.CMSUnexpectedException;
import com.sap.cms.util.exception.client.CMSClientDomainNotFoundException;
import com.sap.cms.util.exception.client.CMSClientNoConfigurationException;
import com.sap.cms.util.exception.client.CMSClientTrackNotFoundException;
import com.sap.cms.util.exception.client.CMSClientVersionConflictException;
import com.sap.cms.util.exception.misc.CMSPermissionDeniedException;

/**
 * Instances come from ConfigurationAPIFactory, which builds them on ConfigurationAPIConnector.
 */
public interface ConfigurationAPI {

    /**
     * Takes no argument, so it can neither fail a domain or track lookup nor declare those
     * exceptions.
     */
    public CMSServer getServerInformation () throws CMSPermissionDeniedException, CMSClientVersionConflictException, CMSClientNoConfigurationException, CMSUnexpectedException;


    // Returns an array of all domains
    public CMSDomain[] getDomains () throws CMSPermissionDeniedException, CMSClientVersionConflictException, CMSClientNoConfigurationException, CMSUnexpectedException;


    // Returns an array of ALL tracks in ONE domain    
    public CMSTrack[] getAllTracks (String domain)
            throws CMSPermissionDeniedException,
            CMSClientVersionConflictException,
            CMSClientNoConfigurationException,
            CMSClientDomainNotFoundException,
            CMSUnexpectedException;

    /**
     * Overload taking a CMSDomain, for example one returned by getDomains. It declares the same
     * exceptions as the name-based form, including domain not found.
     */
    public CMSTrack[] getAllTracks (CMSDomain domain)
            throws CMSPermissionDeniedException,
            CMSClientVersionConflictException,
            CMSClientNoConfigurationException,
            CMSClientDomainNotFoundException,
            CMSUnexpectedException;


    // Returns the configuration for a track
    public CMSTrackConfiguration getTrackConfiguration (String domainName, String trackName)
            throws CMSClientTrackNotFoundException,
            CMSPermissionDeniedException,
            CMSClientVersionConflictException,
            CMSClientNoConfigurationException,
            CMSClientDomainNotFoundException,
            CMSUnexpectedException;

    /**
     * Overload taking a CMSTrack from getAllTracks. It declares track not found as well as domain
     * not found, since either part of the track's identity can fail to resolve.
     */
    public CMSTrackConfiguration getTrackConfiguration (CMSTrack track) throws CMSClientTrackNotFoundException, CMSPermissionDeniedException, CMSClientVersionConflictException, CMSClientNoConfigurationException, CMSClientDomainNotFoundException, CMSUnexpectedException;


    /**
     * Has the same parameter types and the same exception list as getTrackConfiguration(String,
     * String). The interface gives callers nothing to tell the two apart, so check the
     * implementation before choosing one.
     */
    public CMSTrackConfiguration getTrackConfigurationByName (String domainName, String trackName)
            throws CMSClientTrackNotFoundException,
            CMSPermissionDeniedException,
            CMSClientVersionConflictException,
            CMSClientNoConfigurationException,
            CMSClientDomainNotFoundException,
            CMSUnexpectedException;


    // Returns an array of connections (different types based on query)
    public CMSTrackConnection[] getTrackConnections (CMSTrack track, CMSTrackConnectionType connection_type)
            throws CMSClientNoConfigurationException,
            CMSClientDomainNotFoundException,
            CMSClientTrackNotFoundException,
            CMSPermissionDeniedException,
            CMSUnexpectedException;


    // Returns an array of all connections between all tracks in all domains
    public CMSTrackConnection[] getAllTrackConnections ()
            throws CMSClientNoConfigurationException,
            CMSPermissionDeniedException,
            CMSUnexpectedException;


    // Returns an array of all connections to SOURCE tracks
    public CMSTrackConnection[] getConnectionsToSourceTracks (CMSTrack track) throws CMSClientNoConfigurationException, CMSClientDomainNotFoundException, CMSClientTrackNotFoundException, CMSPermissionDeniedException, CMSUnexpectedException;


    // Returns an array of all connections to TARGET tracks
    public CMSTrackConnection[] getConnectionsToTargetTracks (CMSTrack track) throws CMSClientNoConfigurationException, CMSClientDomainNotFoundException, CMSClientTrackNotFoundException, CMSPermissionDeniedException, CMSUnexpectedException;


}
