/*
 * Declares the administrative changes a client can make on a CMS server. It can initialize the
 * server with its domains, edit the server object, create, edit and delete tracks, add and remove
 * track connections, and edit a domain. Every method returns void, so success means no exception
 * was thrown. The declared exceptions name the system a failure came from: the repository, the
 * build server, SLD, or transport folder creation. Instances come from
 * ConfigurationAdminAPIFactory.
 */
package com.sap.cms.client.config.admin;

import com.sap.cms.client.types.config.CMSDomain;
import com.sap.cms.client.types.config.CMSServer;
import com.sap.cms.client.types.config.CMSServerObject;
import com.sap.cms.client.types.config.CMSTrackConfiguration;
import com.sap.cms.client.types.config.CMSTrackConnection;
import com.sap.cms.util.exception.client.CMSClientBuildServerCommunicationException;
import com.sap.cms.util.exception.client.CMSClientCMSAlreadyInitializedException;
import com.sap.cms.util.exception.client.CMSClientCreateTransportFolderException;
import com.sap.cms.util.exception.client.CMSClientDomainNotFoundException;
import com.sap.cms.util.exception.client.CMSClientRepositoryCommunicationException;
import com.sap.cms.util.exception.client.CMSClientSLDCommunicationException;
import com.sap.cms.util.exception.client.CMSClientSoftwareComponentVersionNotFoundException;
import com.sap.cms.util.exception.client.CMSClientTrackAlreadyExistsException;
import com.sap.cms.util.exception.client.CMSClientTrackNotFoundException;

public interface ConfigurationAdminAPI {
    /**
     * Takes the server and its domains in one call. It is the only method here that declares the
     * already-initialized exception.
     */
    public void initCMS (CMSServer server, CMSDomain[] domains) throws CMSClientCMSAlreadyInitializedException, CMSClientCreateTransportFolderException, CMSClientSLDCommunicationException;

    /**
     * Takes a CMSServerObject rather than a CMSServer, and declares only transport-folder and SLD
     * failures.
     */
    public void editCMS (CMSServerObject so) throws CMSClientCreateTransportFolderException, CMSClientSLDCommunicationException;

    /**
     * Declares track already exists but not track not found, so creating a track that already
     * exists is reported as an exception.
     */
    public void createTrack (CMSTrackConfiguration track) throws CMSClientRepositoryCommunicationException, CMSClientBuildServerCommunicationException, CMSClientSLDCommunicationException, CMSClientDomainNotFoundException, CMSClientTrackAlreadyExistsException, CMSClientSoftwareComponentVersionNotFoundException;

    /**
     * Declares the same exception list as deleteTrackConnection. Neither of them declares track
     * not found or track already exists.
     */
    public void addTrackConnection (CMSTrackConnection connection) throws CMSClientRepositoryCommunicationException, CMSClientBuildServerCommunicationException, CMSClientSLDCommunicationException, CMSClientDomainNotFoundException, CMSClientSoftwareComponentVersionNotFoundException;

    public void deleteTrackConnection (CMSTrackConnection connection) throws CMSClientRepositoryCommunicationException, CMSClientBuildServerCommunicationException, CMSClientSLDCommunicationException, CMSClientDomainNotFoundException, CMSClientSoftwareComponentVersionNotFoundException;

    /**
     * Declares track already exists, though its argument is a domain rather than a track.
     */
    public void editDomain (CMSDomain domainData) throws CMSClientRepositoryCommunicationException, CMSClientBuildServerCommunicationException, CMSClientSLDCommunicationException, CMSClientDomainNotFoundException, CMSClientTrackAlreadyExistsException, CMSClientSoftwareComponentVersionNotFoundException;

    /**
     * Takes the full track configuration. Like deleteTrack, it declares track not found for a
     * track that does not resolve.
     */
    public void editTrack (CMSTrackConfiguration trackConfig) throws CMSClientRepositoryCommunicationException, CMSClientBuildServerCommunicationException, CMSClientSLDCommunicationException, CMSClientDomainNotFoundException, CMSClientTrackNotFoundException, CMSClientSoftwareComponentVersionNotFoundException;

    public void deleteTrack (CMSTrackConfiguration track) throws CMSClientRepositoryCommunicationException, CMSClientBuildServerCommunicationException, CMSClientSLDCommunicationException, CMSClientDomainNotFoundException, CMSClientTrackNotFoundException, CMSClientSoftwareComponentVersionNotFoundException;

}
