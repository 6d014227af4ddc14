/*
 * Translates client-side configuration requests into calls on a configuration manager backend.
 * These cover the CMS server and its domains, tracks, track connections, software component
 * versions and runtime systems. Each public operation checks its input and throws
 * IllegalArgumentException at the first missing field. It then builds new backend objects, or
 * reads the stored configuration or track list and changes the matching objects in place, before
 * making the final manager call. Checked failures are translated: a CMSClientWrapperException is
 * mapped to a specific client exception by the class name it carries, and other checked failures
 * are wrapped in CMSUnexpectedException. The protected converters turn packaging types, component
 * versions, components and the role-to-runtime-system map into the strings and vectors the backend
 * objects hold, and every call goes through the one manager created in the constructor.
 */
package com.sap.cms.client.config.admin.impl;

import com.sap.cms.client.config.admin.ConfigurationAdminAPI;
import com.sap.cms.client.connection.ICMSConnectionIdentifier;
import com.sap.cms.client.connector.CMSConnectorException;
import com.sap.cms.client.managerAPI.CMSConfigurationManagerAPI;
import com.sap.cms.client.managerAPI.CMSConfigurationManagerIF;
import com.sap.cms.client.types.config.CBSCompartmentObject;
import com.sap.cms.client.types.config.CMSDomain;
import com.sap.cms.client.types.config.CMSDomainObject;
import com.sap.cms.client.types.config.CMSRuntimeSystem;
import com.sap.cms.client.types.config.CMSSCAPackagingType;
import com.sap.cms.client.types.config.CMSServer;
import com.sap.cms.client.types.config.CMSServerObject;
import com.sap.cms.client.types.config.CMSSoftwareComponentVersion;
import com.sap.cms.client.types.config.CMSSystemRole;
import com.sap.cms.client.types.config.CMSTrack;
import com.sap.cms.client.types.config.CMSTrackConfiguration;
import com.sap.cms.client.types.config.CMSTrackConfigurationDTR;
import com.sap.cms.client.types.config.CMSTrackConfigurationXI;
import com.sap.cms.client.types.config.CMSTrackConnection;
import com.sap.cms.client.types.config.CMSTrackConnectionOption;
import com.sap.cms.client.types.config.CMSTrackConnectionType;
import com.sap.cms.client.types.config.CompartmentObject;
import com.sap.cms.client.types.config.LandscapeObject;
import com.sap.cms.client.types.config.RTSObject;
import com.sap.cms.client.types.config.SDMServerObject;
import com.sap.cms.client.types.config.TrackConfigurationObject;
import com.sap.cms.client.types.config.TrackConnectionObject;
import com.sap.cms.client.types.config.TrackObject;
import com.sap.cms.client.types.transport.Component;
import com.sap.cms.util.exception.CMSUnexpectedException;
import com.sap.cms.util.exception.client.CMSClientBuildServerCommunicationException;
import com.sap.cms.util.exception.client.CMSClientCMSAlreadyInitializedException;
import com.sap.cms.util.exception.client.CMSClientCreateTransportFolderException;
import com.sap.cms.util.exception.client.CMSClientDomainNotFoundException;
import com.sap.cms.util.exception.client.CMSClientRepositoryCommunicationException;
import com.sap.cms.util.exception.client.CMSClientSLDCommunicationException;
import com.sap.cms.util.exception.client.CMSClientSoftwareComponentVersionNotFoundException;
import com.sap.cms.util.exception.client.CMSClientTrackAlreadyExistsException;
import com.sap.cms.util.exception.client.CMSClientTrackNotFoundException;
import com.sap.cms.util.exception.client.CMSClientWrapperException;
import com.sap.cms.util.exception.conf.CMSCExtValidateException;
import com.sap.cms.util.exception.conf.CMSCValidateException;
import com.sap.cms.util.exception.conf.CMSConfigurationException;
import com.sap.cms.util.logging.CmsLogger;
import com.tssap.dtr.client.lib.protocol.IConnectionTemplate;

import java.rmi.RemoteException;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.ejb.CreateException;

/**
 * The class implements the interface <code>ConfigurationAdminAPI</code>. For every
 * method of the interface an internal method for converting the input args or
 * the result of the corresponding method of the <code>&lt;ManagerName&gt;API</code>
 * interface is called.
 *
 * @see com.sap.cms.client.config.admin.ConfigurationAdminAPI
 */
public class ConfigurationAdminAPIConnector implements ConfigurationAdminAPI {
	/**
	 * Shared by all instances; each public method and constructor logs entering at its start and
	 * exiting in a finally block, so the pair is written even when the call throws.
	 */
	private static final CmsLogger log = CmsLogger.getLogger(ConfigurationAdminAPIConnector.class.getName());

	/**
	 * The single manager every operation talks to; it is assigned once by whichever constructor
	 * runs and is never replaced.
	 */
	private final CMSConfigurationManagerIF configurationManagerAPI;

	/**
	 * Creates a <code>ConfigurationApi</code> instance.
	 * @param connectionTemplate The connection template for connecting to the sever.
	 * @throws CMSConnectorException
	 */
	public ConfigurationAdminAPIConnector(final IConnectionTemplate connectionTemplate) throws CMSConnectorException {
		log.entering("ConfigurationAPIConnector", new Object[] { connectionTemplate });
		// The try/finally only guarantees the exiting log entry; a CMSConnectorException from
		// creating the manager still propagates to the caller and no instance is produced.
		try {
			this.configurationManagerAPI = new CMSConfigurationManagerAPI(connectionTemplate);
		} finally {
			log.exiting("ConfigurationAPIConnector");
		}
	}

	/**
	 * Creates a <code>ConfigurationApi</code> instance.
	 * @param connectionIdentifier The connection identifier for connecting to the sever.
	 * @throws CMSConnectorException
	 */
	public ConfigurationAdminAPIConnector(final ICMSConnectionIdentifier connectionIdentifier)
			throws CMSConnectorException {
		log.entering("ConfigurationAPIConnector", new Object[] { connectionIdentifier });
		// Same as the template constructor, except the manager is built from a connection
		// identifier instead of a connection template.
		try {
			this.configurationManagerAPI = new CMSConfigurationManagerAPI(connectionIdentifier);
		} finally {
			log.exiting("ConfigurationAPIConnector");
		}
	}

	/**
	 * Initializes the CMS wih the provided CMS servers and domains
	 * @param server The CMS server information.
	 * @param domains The CMS domain information of the domains managed by the CMS
	 *        server.
	 * @throws CMSClientCMSAlreadyInitializedException
	 * @throws CMSClientCreateTransportFolderException
	 * @throws CMSClientSLDCommunicationException
	 */
	public void initCMS(final CMSServer server, final CMSDomain[] domains)
			throws CMSClientCMSAlreadyInitializedException, CMSClientCreateTransportFolderException,
			CMSClientSLDCommunicationException

	{
		log.entering("initCMS", new Object[] { server, domains });
		String transportFolder = null, sldURL = null;
		;
		try {
			// These argument checks run before the manager is contacted, and
			// IllegalArgumentException is not caught by any handler below, so it reaches the
			// caller unchanged.
			if (server == null) {
				throw new IllegalArgumentException("server is null");
			}
			if (domains == null) {
				throw new IllegalArgumentException("domains is null");
			}
			if (domains.length == 0) {
				throw new IllegalArgumentException("domains is empty array");
			}
			// Initialisation happens at most once: if the manager already reports a configuration,
			// the call fails before any object is built or sent.
			if (configurationManagerAPI.isCMSConfigured()) {
				log.error("CMS server already initialized");
				throw new CMSClientCMSAlreadyInitializedException();
			}
			log.debug("CMS not initialized yet");
			// create CMSServerObject
			CMSServerObject serverObject = new CMSServerObject();
			// The password is copied without a null check, and so is the description below; user
			// name, name, id, CMS URL and SLD URL are all required.
			serverObject.setCmsAdminPassword(server.getNwdiUserPassword());
			if (server.getNwdiUserName() == null) {
				throw new IllegalArgumentException("CMSServer nwdiUserNName is null");
			}
			serverObject.setCmsAdminUser(server.getNwdiUserName());

			if (server.getName() == null) {
				throw new IllegalArgumentException("CMSServer name is null");
			}
			serverObject.setCmsCaption(server.getName());
			serverObject.setCmsDescription(server.getDescription());
			if (server.getId() == null) {
				throw new IllegalArgumentException("CMSServer id is null");
			}
			// The server's id becomes the backend CmsName and its display name becomes the
			// caption; domains below follow the same mapping, with name going to caption and id
			// going to name.
			serverObject.setCmsName(server.getId());
			if (server.getCmsURL() == null) {
				throw new IllegalArgumentException("CMSServer cmsURL is null");
			}
			serverObject.setCmsURL(server.getCmsURL());
			// sldURL is declared outside the try block so that the SLD error handler below can
			// report the URL that was configured.
			sldURL = server.getSldURL();
			if (sldURL == null) {
				throw new IllegalArgumentException("CMSServer sldURL is null");
			}
			serverObject.setSldURL(sldURL);

			// fill server object vector
			List domainVector = serverObject.getDomainVector();
			CMSDomain domain;
			CMSDomainObject domainObject;
			for (int i = 0; i < domains.length; i++) {
				domain = domains[i];
				// A null entry fails with its index, for example "domain 2 is null" for the third
				// element; domains already added sit only in the local object, because nothing is
				// sent until the loop has finished.
				if (domain == null) {
					throw new NullPointerException("domain " + i + " is null");
				}
				domainObject = new CMSDomainObject();
				if (domain.getName() == null) {
					throw new IllegalArgumentException("CMSDomain name is null");
				}
				domainObject.setCaption(domain.getName());
				domainObject.setDescription(domain.getDescription());
				if (domain.getId() == null) {
					throw new IllegalArgumentException("CMSDomain id is null");
				}
				domainObject.setName(domain.getId());
				// Overwritten on each pass, so a transport-folder failure reported after the loop
				// names the folder of the last domain in the array.
				transportFolder = domain.getTransportFolder();
				if (transportFolder == null) {
					throw new IllegalArgumentException("CMSDomain transportFolder is null");
				}
				domainObject.setTransfolder(transportFolder);

				// domains with a four-character ID belong to the partner user group
				if ((domain.getId() != null) && (domain.getId().length() == 4)) {
					domainObject.setUserGroup("PARTNER");
				} else {
					domainObject.setUserGroup("CUSTOMER");
				}
				domainVector.add(domainObject);
			}

			// The configuration is written before updateCMSServer is called; if the write throws,
			// the server update is never attempted.
			configurationManagerAPI.updateCMSConfiguration(serverObject);

			configurationManagerAPI.updateCMSServer();

			log.debug("CMS initialized successfully");

		} catch (CMSClientWrapperException e) {
			log.error("Error reading from CMS", e);
			// The nested failure is identified by its fully qualified class name: a transport
			// communication failure becomes CMSClientCreateTransportFolderException,
			// CMSCLCRException becomes the SLD exception carrying sldURL, and anything else
			// becomes CMSUnexpectedException with the text "name: message".
			if ("com.sap.cms.util.exception.conf.CMSCTCSCommunicationException".equals(e.getNestedException())) {
				throw new CMSClientCreateTransportFolderException(transportFolder, e.getNestedMessage());
			} else if ("com.sap.cms.util.exception.conf.CMSCLCRException".equals(e.getNestedException())) {
				throw new CMSClientSLDCommunicationException(sldURL, e.getNestedMessage());
			} else {
				throw new CMSUnexpectedException(e.getNestedException() + ": " + e.getNestedMessage());
			}
		} catch (CMSConfigurationException e) {
			// The remaining checked failures are logged and wrapped with their cause; none of them
			// is mapped to a specific client exception.
			log.error("Error reading from CMS", e);
			throw new CMSUnexpectedException(e);
		} catch (CMSCValidateException e) {
			log.error("Unexpected CMSCValidateException: ", e);
			throw new CMSUnexpectedException(e);
		} catch (CMSCExtValidateException e) {
			log.error("Unexpected CMSCExtValidateException: ", e);
			throw new CMSUnexpectedException(e);
		} catch (CMSConnectorException e) {
			log.error("Communication error reading from CMS", e);
			throw new CMSUnexpectedException(e);
		} catch (CreateException e) {
			throw new CMSUnexpectedException(e);
		} catch (RemoteException e) {
			throw new CMSUnexpectedException(e);
		} finally {
			log.exiting("initCMS");
		}

	}

	/**
	 * Edits the CMS with the provided CMS server settings.
	 * @param server The CMS server information.
	 * @throws CMSClientCreateTransportFolderException
	 * @throws CMSClientSLDCommunicationException
	 */
	public void editCMS(final CMSServerObject server) throws CMSClientCreateTransportFolderException,
			CMSClientSLDCommunicationException

	{
		log.entering("initCMS", new Object[] { server });
		String transportFolder = null, sldURL = null;
		;
		try {
			if (server == null) {
				throw new IllegalArgumentException("server is null");
			}

			// A missing configuration is only logged; the method goes on to read and update it
			// anyway.
			if (configurationManagerAPI.isCMSConfigured() == false) {
				log.error("CMS server not initialized");
			}
			// Edits start from the stored configuration, so anything not copied below keeps its
			// stored value, including the domain vector and the CmsName.
			CMSServerObject serverObject = configurationManagerAPI.readCMSConfiguration();
			/*
			 * The CMSName contained in the server object of the user is checked
			 * with the CMS server of the CMS. A mismatch is only logged.
			 */
			String cmsId = serverObject.getCmsName();
			// The ID comparison ignores case, so a stored "cms1" matches a given "CMS1"; a null
			// stored ID or a mismatch only writes a debug line and the edit continues.
			if (cmsId == null || cmsId.equalsIgnoreCase(server.getCmsName()) == false) {
				log.debug("CMS Server ID Invalid");
			}

			// The field rules are the same as in initCMS, but the values come from CMSServerObject
			// getters: the password and description may be null, and user, caption, CMS URL and
			// SLD URL are required.
			serverObject.setCmsAdminPassword(server.getCmsAdminPassword());
			if (server.getCmsAdminUser() == null) {
				throw new IllegalArgumentException("CMSServer nwdiUserNName is null");
			}
			serverObject.setCmsAdminUser(server.getCmsAdminUser());
			if (server.getCmsCaption() == null) {
				throw new IllegalArgumentException("CMSServer name is null");
			}
			serverObject.setCmsCaption(server.getCmsCaption());
			serverObject.setCmsDescription(server.getCmsDescription());
			if (server.getCmsURL() == null) {
				throw new IllegalArgumentException("CMSServer cmsURL is null");
			}
			serverObject.setCmsURL(server.getCmsURL());
			sldURL = server.getSldURL();
			if (sldURL == null) {
				throw new IllegalArgumentException("CMSServer sldURL is null");
			}
			serverObject.setSldURL(sldURL);

			// Same order as initCMS: the configuration is written first, then the server is
			// updated.
			configurationManagerAPI.updateCMSConfiguration(serverObject);

			configurationManagerAPI.updateCMSServer();
			log.debug("CMS initialized successfully");

		} catch (CMSClientWrapperException e) {
			log.error("Error reading from CMS", e);
			// transportFolder is never assigned in this method, so this exception is built with a
			// null folder.
			if ("com.sap.cms.util.exception.conf.CMSCTCSCommunicationException".equals(e.getNestedException())) {
				throw new CMSClientCreateTransportFolderException(transportFolder, e.getNestedMessage());
			} else if ("com.sap.cms.util.exception.conf.CMSCLCRException".equals(e.getNestedException())) {
				throw new CMSClientSLDCommunicationException(sldURL, e.getNestedMessage());
			} else {
				throw new CMSUnexpectedException(e.getNestedException() + ": " + e.getNestedMessage());
			}
		} catch (CMSConfigurationException e) {
			log.error("Error reading from CMS", e);
			throw new CMSUnexpectedException(e);
		} catch (CMSConnectorException e) {
			log.error("Communication error reading from CMS", e);
			throw new CMSUnexpectedException(e);
		} catch (CreateException e) {
			throw new CMSUnexpectedException(e);
		} catch (RemoteException e) {
			throw new CMSUnexpectedException(e);
		} catch (Exception e) {
			// This catch-all logs the message, rethrows runtime exceptions such as the
			// IllegalArgumentException from the checks above unchanged, and wraps any other
			// checked exception.
			log.error("Exception:" + e.getMessage());
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new CMSUnexpectedException(e);
		} finally {
			log.exiting("initCMS");
		}

	}

	/**
	 * Creates a new track.
	 *
	 * @param trackConfiguration The configuration of the new track.
	 * @throws CMSClientRepositoryCommunicationException
	 * @throws CMSClientBuildServerCommunicationException
	 * @throws CMSClientSLDCommunicationException
	 * @throws CMSClientDomainNotFoundException
	 * @throws CMSClientTrackAlreadyExistsException
	 * @throws CMSClientSoftwareComponentVersionNotFoundException
	 */
	public void createTrack(final CMSTrackConfiguration trackConfiguration)
			throws CMSClientRepositoryCommunicationException, CMSClientBuildServerCommunicationException,
			CMSClientSLDCommunicationException, CMSClientDomainNotFoundException,
			CMSClientTrackAlreadyExistsException, CMSClientSoftwareComponentVersionNotFoundException {
		log.entering("createTrack", new Object[] { trackConfiguration });
		// trackID is held outside the try block so that the error mapping below can name the track
		// in CMSClientTrackAlreadyExistsException.
		String domainID = null, trackID = null;

		try {
			if (trackConfiguration == null) {
				log.error("trackConfiguration is null");
				throw new IllegalArgumentException("trackConfiguration is null");
			}
			final CMSTrack track = trackConfiguration.getTrack();
			if (track == null) {
				log.error("track is null");
				throw new IllegalArgumentException("track is null");
			}

			TrackConfigurationObject tco;
			LandscapeObject lo;
			TrackObject to;

			// The new configuration object provides its own landscape and track children, which
			// are filled in place, so tco carries every setting when it is finally sent.
			tco = new TrackConfigurationObject();
			lo = tco.getLandscapeObject();

			to = lo.getTrackObject();
			trackID = track.getId();
			if (trackID == null) {
				log.error("track id is null");
				throw new IllegalArgumentException("track id is null");
			}
			// The track ID becomes the backend name and the track name becomes the caption,
			// mirroring the server and domain mapping in initCMS.
			to.setName(trackID);

			if (track.getName() == null) {
				log.error("track name is null");
				throw new IllegalArgumentException("track name is null");
			}
			to.setCaption(track.getName());
			to.setDescription(track.getDescription());
			to.setFinalAssemblyFlag(trackConfiguration.isFinalAssembly());
			domainID = track.getDomainID();
			if (domainID == null) {
				log.error("domain id is null");
				throw new IllegalArgumentException("domain id is null");
			}
			// existsDomain reads the whole stored configuration and compares IDs exactly, so an
			// unknown domain is rejected before any track data is sent.
			if (!existsDomain(domainID)) {
				log.error("domain with ID " + domainID + " does not exist");
				throw new CMSClientDomainNotFoundException(domainID);
			} else {
				lo.getCmsDomainObject().setName(domainID);
			}

			// DTR track
			if (trackConfiguration instanceof CMSTrackConfigurationDTR) {
				CMSTrackConfigurationDTR tcoDTR = (CMSTrackConfigurationDTR) trackConfiguration;

				lo.getDesignTimeConfObject().setPath(tcoDTR.getDesignTimeConfigurationPath());
				lo.getDesignTimeConfObject().setCaption(track.getName());
				lo.getDesignTimeConfObject().setDescription(track.getDescription());
				if (tcoDTR.getBuildServerURL() == null) {
					log.error("build server URL is null");
					throw new IllegalArgumentException("build server URL is null");
				}
				lo.getCbsServerObject().setUrl(tcoDTR.getBuildServerURL());
				if (tcoDTR.getRepositoryURL() == null) {
					log.error("repository URL is null");
					throw new IllegalArgumentException("repository URL is null");
				}
				lo.getDtrServerObject().setUrl(tcoDTR.getRepositoryURL());

				// The role-to-runtime-system map becomes a fixed four-slot vector; roles missing
				// from the map leave empty RTSObjects in their slots.
				tco.setRtsObjectVector(runtimeSystemMap2rtsObjectVector(tcoDTR.getRuntimeSystems()));
			} else if (trackConfiguration instanceof CMSTrackConfigurationXI) {
				CMSTrackConfigurationXI tcoXI = (CMSTrackConfigurationXI) trackConfiguration;

				// XI tracks need both force modes and the development repository URL, while the
				// consolidation and production repository URLs are copied even when null.
				if (tcoXI.getDeleteTrackForceMode() == null) {
					log.error("delete track force mode is null");
					throw new IllegalArgumentException("delete track force mode is null");
				}
				to.setDeleteXITrackForceMode(tcoXI.getDeleteTrackForceMode());

				if (tcoXI.getCreateTrackForceMode() == null) {
					log.error("create track force mode is null");
					throw new IllegalArgumentException("create track force mode is null");
				}
				to.setForceMode(tcoXI.getCreateTrackForceMode());

				lo.getConsDTRServerObject().setUrl(tcoXI.getRepositoryURLConsolidation());
				if (tcoXI.getRepositoryURLDevelopment() == null) {
					log.error("repository URL for development is null");
					throw new IllegalArgumentException("repository URL for development is null");
				}
				lo.getDtrServerObject().setUrl(tcoXI.getRepositoryURLDevelopment());
				lo.getFinalDTRServerObject().setUrl(tcoXI.getRepositoryURLProduction());
			} else {
				log.error("unknown track configuration type: " + trackConfiguration.getClass().getName());
				throw new IllegalArgumentException("unknown track configuration type");
			}

			// Collects the developed and used versions, which the manager checks before the track
			// is created.
			CBSCompartmentObject cbsComp = new CBSCompartmentObject();

			// developed sca's
			cbsComp.setDevCompartmentVector(convertCompartmentObjects2CMSSoftwareComponentVersions(
					trackConfiguration.getDevelopedSoftwareComponentVersions(), false));
			// A null or empty developed array converts to an empty vector, so this check covers
			// both cases; used versions may be empty.
			if (cbsComp.getDevCompartmentVector().size() == 0) {
				log.error("track needs at least one developed software component version");
				throw new IllegalArgumentException("track needs at least one developed software component version");
			}
			if (trackConfiguration instanceof CMSTrackConfigurationXI) {
				// check packaging type
				for (Iterator iter = cbsComp.getDevCompartmentVector().iterator(); iter.hasNext();) {
					CompartmentObject co = (CompartmentObject) iter.next();
					// In XI tracks every developed version must have packaging "SOURCE": a version
					// with ARCHIVE converts to "ARCHIVE", fails the comparison and aborts the
					// call. Null cannot occur here, because developed versions were converted with
					// null packaging refused.
					if (!convertCMSSCAPackagingType2PackageType(CMSSCAPackagingType.SOURCE).equals(co.getPackageType())) {
						throw new IllegalArgumentException(
								"in XI tracks only developed software component versions with package type "
										+ CMSSCAPackagingType.SOURCE + " are allowed");
					}

				}
			}
			// used scv's
			cbsComp.setDepCompartmentVector(convertCompartmentObjects2CMSSoftwareComponentVersions(
					trackConfiguration.getUsedSoftwareComponentVersions(), true));

			// The compartment object returned by checkSCState replaces the local one, so the
			// landscape stores the manager's checked vectors, not the lists built above.
			cbsComp = configurationManagerAPI.checkSCState(cbsComp);
			lo.setDevComponentVector(cbsComp.getDevCompartmentVector());
			lo.setDepComponentVector(cbsComp.getDepCompartmentVector());

			// This single call creates the track; every earlier failure throws before it, so this
			// method sends nothing for a rejected configuration.
			configurationManagerAPI.newTrackConfiguration(tco);

			log.debug("Track " + track.getId() + " created successfully");
		} catch (CMSCValidateException e) {
			log.error("Unexpected CMSCValidateException: ", e);
			throw new CMSUnexpectedException(e);
		} catch (CMSCExtValidateException e) {
			log.error("Unexpected CMSCExtValidateException: ", e);
			throw new CMSUnexpectedException(e);
		} catch (CMSClientWrapperException e) {
			log.error(e);
			// Maps the already-exists case to a client exception naming trackID; the other nested
			// class names map to the same exceptions as in editTrack and deleteTrack, and unknown
			// ones become CMSUnexpectedException.
			if ("com.sap.cms.util.exception.conf.CMSCTrackAlreadyExistException".equals(e.getNestedException())) {
				throw new CMSClientTrackAlreadyExistsException(e, trackID);
			} else if ("com.sap.cms.util.exception.conf.CMSCSCVNotFoundException".equals(e.getNestedException())) {
				throw new CMSClientSoftwareComponentVersionNotFoundException(e, e.getNestedMessage());
			} else if ("com.sap.cms.util.exception.conf.CMSCLCRException".equals(e.getNestedException())) {
				throw new CMSClientSLDCommunicationException(e.getNestedMessage());
			} else if ("com.sap.cms.util.exception.conf.CMSCDTRException".equals(e.getNestedException())) {
				throw new CMSClientRepositoryCommunicationException(e.getNestedMessage());
			} else if ("com.sap.cms.util.exception.conf.CMSCCBSCommunicationException".equals(e
					.getNestedException())) {
				throw new CMSClientBuildServerCommunicationException(e.getNestedMessage());
			} else {
				throw new CMSUnexpectedException("Unexpected exception " + e.getNestedException() + ": "
						+ e.getNestedMessage());
			}
		} catch (CMSConnectorException e) {
			log.error("Communication error reading from CMS", e);
			throw new CMSUnexpectedException(e);
		} catch (CreateException e) {
			throw new CMSUnexpectedException(e);
		} catch (RemoteException e) {
			throw new CMSUnexpectedException(e);
		} finally {
			log.exiting("create Track");
		}
	}

	/**
	 * Updates a track.
	 *
	 * @param trackConfiguration The configuration of the updated track.
	 * @throws CMSClientRepositoryCommunicationException
	 * @throws CMSClientBuildServerCommunicationException
	 * @throws CMSClientSLDCommunicationException
	 * @throws CMSClientDomainNotFoundException
	 * @throws CMSClientTrackNotFoundException
	 * @throws CMSClientSoftwareComponentVersionNotFoundException
	 */
	public void editTrack(final CMSTrackConfiguration trackConfiguration)
			throws CMSClientRepositoryCommunicationException, CMSClientBuildServerCommunicationException,
			CMSClientSLDCommunicationException, CMSClientDomainNotFoundException, CMSClientTrackNotFoundException,
			CMSClientSoftwareComponentVersionNotFoundException {
		log.entering("editTrack", new Object[] { trackConfiguration });
		String domainID = null, trackID = null, trackName = null;

		try {
			if (trackConfiguration == null) {
				log.error("trackConfiguration is null");
				throw new IllegalArgumentException("trackConfiguration is null");
			}

			final CMSTrack track = trackConfiguration.getTrack();

			if (track == null) {
				log.error("track is null");
				throw new IllegalArgumentException("track is null");
			}

			TrackObject to;
			TrackConfigurationObject tco;
			LandscapeObject lo;

			trackID = track.getId();
			if (trackID == null) {
				log.error("track id is null");
				throw new IllegalArgumentException("track id is null");
			}
			trackName = track.getName();
			if (trackName == null) {
				log.error("track name is null");
				throw new IllegalArgumentException("track name is null");
			}
			domainID = track.getDomainID();
			if (domainID == null) {
				log.error("domain id is null");
				throw new IllegalArgumentException("domain id is null");
			}
			if (!existsDomain(domainID)) {
				log.error("domain with ID " + domainID + " does not exist");
				throw new CMSClientDomainNotFoundException(domainID);
			}

			CMSTrack[] returnValue = null;
			// The full track list is fetched and searched by track ID only; the domain is checked
			// to exist but is not compared with the found track's domain.
			AbstractList tracks = configurationManagerAPI.getTracks();

			// An empty track list means the track cannot be present, so it is reported as not
			// found without searching.
			if (tracks.size() == 0) {
				throw new CMSClientTrackNotFoundException(domainID, trackID, trackName);

			} else {
				int index = 0;
				tco = null;
				to = null;
				lo = null;
				boolean trackExist = false;
				// Linear search in which the first track whose name equals trackID exactly wins;
				// break leaves tco, lo and to pointing at that stored track. Names of tracks
				// passed over are printed to standard output.
				for (Iterator iter = tracks.iterator(); iter.hasNext();) {
					tco = (TrackConfigurationObject) iter.next();
					lo = tco.getLandscapeObject();
					to = lo.getTrackObject();
					if ((to.getName() != null) && to.getName().equals(trackID)) {
						trackExist = true;
						break;
					}
					System.out.println("Track[" + index + "]: " + to.getName());
				}
				// Without a match the loop ends with the variables on the last track, so this
				// flag, not a null test, decides whether the edit goes on.
				if (!trackExist) {
					throw new CMSClientTrackNotFoundException(domainID, trackID, trackName);
				}

			}

			// The stored objects are changed in place. Only the caption, the description and the
			// type-specific fields below are overwritten; the final-assembly flag, the domain and
			// the design-time caption and description keep their stored values, unlike in
			// createTrack.
			to.setCaption(track.getName());
			to.setDescription(track.getDescription());

			// DTR track
			if (trackConfiguration instanceof CMSTrackConfigurationDTR) {
				CMSTrackConfigurationDTR tcoDTR = (CMSTrackConfigurationDTR) trackConfiguration;

				lo.getDesignTimeConfObject().setPath(tcoDTR.getDesignTimeConfigurationPath());
				if (tcoDTR.getBuildServerURL() == null) {
					log.error("build server URL is null");
					throw new IllegalArgumentException("build server URL is null");
				}
				lo.getCbsServerObject().setUrl(tcoDTR.getBuildServerURL());
				if (tcoDTR.getRepositoryURL() == null) {
					log.error("repository URL is null");
					throw new IllegalArgumentException("repository URL is null");
				}
				lo.getDtrServerObject().setUrl(tcoDTR.getRepositoryURL());

				// The runtime systems are replaced entirely by the four-slot vector built from the
				// input, so a role omitted from the map becomes an empty RTSObject.
				tco.setRtsObjectVector(runtimeSystemMap2rtsObjectVector(tcoDTR.getRuntimeSystems()));
			} else if (trackConfiguration instanceof CMSTrackConfigurationXI) {
				CMSTrackConfigurationXI tcoXI = (CMSTrackConfigurationXI) trackConfiguration;

				if (tcoXI.getDeleteTrackForceMode() == null) {
					log.error("delete track force mode is null");
					throw new IllegalArgumentException("delete track force mode is null");
				}
				to.setDeleteXITrackForceMode(tcoXI.getDeleteTrackForceMode());

				if (tcoXI.getCreateTrackForceMode() == null) {
					log.error("create track force mode is null");
					throw new IllegalArgumentException("create track force mode is null");
				}
				to.setForceMode(tcoXI.getCreateTrackForceMode());

				lo.getConsDTRServerObject().setUrl(tcoXI.getRepositoryURLConsolidation());
				if (tcoXI.getRepositoryURLDevelopment() == null) {
					log.error("repository URL for development is null");
					throw new IllegalArgumentException("repository URL for development is null");
				}
				lo.getDtrServerObject().setUrl(tcoXI.getRepositoryURLDevelopment());
				lo.getFinalDTRServerObject().setUrl(tcoXI.getRepositoryURLProduction());
			} else {
				log.error("unknown track configuration type: " + trackConfiguration.getClass().getName());
				throw new IllegalArgumentException("unknown track configuration type");
			}

			// Both component lists are rebuilt from the input and, after checkSCState, replace the
			// stored ones; every entry carries action ADD.
			CBSCompartmentObject cbsComp = new CBSCompartmentObject();

			// developed sca's
			cbsComp.setDevCompartmentVector(convertCompartmentObjects2CMSSoftwareComponentVersions(
					trackConfiguration.getDevelopedSoftwareComponentVersions(), false));
			if (cbsComp.getDevCompartmentVector().size() == 0) {
				log.error("track needs at least one developed software component version");
				throw new IllegalArgumentException("track needs at least one developed software component version");
			}
			if (trackConfiguration instanceof CMSTrackConfigurationXI) {
				for (Iterator iter = cbsComp.getDevCompartmentVector().iterator(); iter.hasNext();) {
					CompartmentObject co = (CompartmentObject) iter.next();
					if (!convertCMSSCAPackagingType2PackageType(CMSSCAPackagingType.SOURCE).equals(co.getPackageType())) {
						throw new IllegalArgumentException(
								"in XI tracks only developed software component versions with package type "
										+ CMSSCAPackagingType.SOURCE + " are allowed");
					}
				}
			}
			// used SCA's
			cbsComp.setDepCompartmentVector(convertCompartmentObjects2CMSSoftwareComponentVersions(
					trackConfiguration.getUsedSoftwareComponentVersions(), true));

			cbsComp = configurationManagerAPI.checkSCState(cbsComp);
			lo.setDevComponentVector(cbsComp.getDevCompartmentVector());
			lo.setDepComponentVector(cbsComp.getDepCompartmentVector());

			// Sends back the stored configuration object found above, now carrying the edits.
			configurationManagerAPI.editTrackConfiguration(tco);

			log.debug("Track " + track.getId() + " edited successfully");
		} catch (CMSCValidateException e) {
			log.error("Unexpected CMSCValidateException: ", e);
			throw new CMSUnexpectedException(e);
		} catch (CMSCExtValidateException e) {
			log.error("Unexpected CMSCExtValidateException: ", e);
			throw new CMSUnexpectedException(e);
		} catch (CMSClientWrapperException e) {
			log.error(e);
			// The same nested-name mapping as createTrack, without the already-exists case, which
			// an edit does not map.
			if ("com.sap.cms.util.exception.conf.CMSCSCVNotFoundException".equals(e.getNestedException())) {
				throw new CMSClientSoftwareComponentVersionNotFoundException(e, e.getNestedMessage());
			} else if ("com.sap.cms.util.exception.conf.CMSCLCRException".equals(e.getNestedException())) {
				throw new CMSClientSLDCommunicationException(e.getNestedMessage());
			} else if ("com.sap.cms.util.exception.conf.CMSCDTRException".equals(e.getNestedException())) {
				throw new CMSClientRepositoryCommunicationException(e.getNestedMessage());
			} else if ("com.sap.cms.util.exception.conf.CMSCCBSCommunicationException".equals(e
					.getNestedException())) {
				throw new CMSClientBuildServerCommunicationException(e.getNestedMessage());
			} else {
				throw new CMSUnexpectedException("Unexpected exception " + e.getNestedException() + ": "
						+ e.getNestedMessage());
			}
		} catch (CMSConnectorException e) {
			log.error("Communication error reading from CMS", e);
			throw new CMSUnexpectedException(e);
		} catch (CreateException e) {
			throw new CMSUnexpectedException(e);
		} catch (RemoteException e) {
			throw new CMSUnexpectedException(e);
		} finally {
			log.exiting("editTrack");
		}
	}

	/**
	 * Removes a track.
	 *
	 * @param trackConfiguration The configuration of the track to remove.
	 * @throws CMSClientRepositoryCommunicationException
	 * @throws CMSClientBuildServerCommunicationException
	 * @throws CMSClientSLDCommunicationException
	 * @throws CMSClientDomainNotFoundException
	 * @throws CMSClientTrackNotFoundException
	 * @throws CMSClientSoftwareComponentVersionNotFoundException
	 */
	public void deleteTrack(final CMSTrackConfiguration trackConfiguration)
			throws CMSClientRepositoryCommunicationException, CMSClientBuildServerCommunicationException,
			CMSClientSLDCommunicationException, CMSClientDomainNotFoundException, CMSClientTrackNotFoundException,
			CMSClientSoftwareComponentVersionNotFoundException {
		log.entering("deleteTrack", new Object[] { trackConfiguration });
		String domainID = null, trackID = null, trackName = null;

		try {
			if (trackConfiguration == null) {
				log.error("trackConfiguration is null");
				throw new IllegalArgumentException("trackConfiguration is null");
			}

			final CMSTrack track = trackConfiguration.getTrack();

			if (track == null) {
				log.error("track is null");
				throw new IllegalArgumentException("track is null");
			}

			TrackObject to;
			TrackConfigurationObject tco;
			LandscapeObject lo;

			trackID = track.getId();
			if (trackID == null) {
				log.error("track id is null");
				throw new IllegalArgumentException("track id is null");
			}
			trackName = track.getName();
			if (trackName == null) {
				log.error("track name is null");
				throw new IllegalArgumentException("track name is null");
			}
			domainID = track.getDomainID();
			if (domainID == null) {
				log.error("domain id is null");
				throw new IllegalArgumentException("domain id is null");
			}
			// Input checks and domain lookup are the same as in editTrack, so a track in an
			// unknown domain is rejected before the track list is read.
			if (!existsDomain(domainID)) {
				log.error("domain with ID " + domainID + " does not exist");
				throw new CMSClientDomainNotFoundException(domainID);
			}

			CMSTrack[] returnValue = null;
			// Same ID-only lookup as editTrack, but without printing the tracks that are passed
			// over.
			AbstractList tracks = configurationManagerAPI.getTracks();

			if (tracks.size() == 0) {
				throw new CMSClientTrackNotFoundException(domainID, trackID, trackName);

			} else {
				int index = 0;
				tco = null;
				to = null;
				lo = null;
				boolean trackExist = false;
				for (Iterator iter = tracks.iterator(); iter.hasNext();) {
					tco = (TrackConfigurationObject) iter.next();
					lo = tco.getLandscapeObject();
					to = lo.getTrackObject();
					if ((to.getName() != null) && to.getName().equals(trackID)) {
						trackExist = true;
						break;
					}
				}
				if (!trackExist) {
					throw new CMSClientTrackNotFoundException(domainID, trackID, trackName);
				}
			}

			// The stored object that was found is passed for deletion, not one built from the
			// input, so only the input's track ID selects what is removed.
			configurationManagerAPI.deleteTrackConfiguration(tco);

			log.debug("Track " + track.getId() + " deleted successfully");
		} catch (CMSClientWrapperException e) {
			log.error(e);
			if ("com.sap.cms.util.exception.conf.CMSCSCVNotFoundException".equals(e.getNestedException())) {
				throw new CMSClientSoftwareComponentVersionNotFoundException(e, e.getNestedMessage());
			} else if ("com.sap.cms.util.exception.conf.CMSCLCRException".equals(e.getNestedException())) {
				throw new CMSClientSLDCommunicationException(e.getNestedMessage());
			} else if ("com.sap.cms.util.exception.conf.CMSCDTRException".equals(e.getNestedException())) {
				throw new CMSClientRepositoryCommunicationException(e.getNestedMessage());
			} else if ("com.sap.cms.util.exception.conf.CMSCCBSCommunicationException".equals(e
					.getNestedException())) {
				throw new CMSClientBuildServerCommunicationException(e.getNestedMessage());
			} else {
				throw new CMSUnexpectedException("Unexpected exception " + e.getNestedException() + ": "
						+ e.getNestedMessage());
			}
		}

		catch (CMSConnectorException e) {
			log.error("Communication error reading from CMS", e);
			throw new CMSUnexpectedException(e);
		} catch (CreateException e) {
			throw new CMSUnexpectedException(e);
		} catch (RemoteException e) {
			throw new CMSUnexpectedException(e);
		} catch (Exception e) {
			// Anything not handled above, including IllegalArgumentException from the checks, is
			// logged and rethrown as the same exception.
			log.error("Exception:" + e.getMessage());
			throw e;
		} finally {
			log.exiting("deleteTrack");
		}
	}

	/**
	 * Converts an array of <code>CMSSoftwareComponentVersion</code> objects to a
	 * <code>Vector</code> of <code>CompartmentObject</code> objects.
	 */
	protected Vector convertCompartmentObjects2CMSSoftwareComponentVersions(
			final CMSSoftwareComponentVersion[] scvs, final boolean packagingTypeNullAllowed)
			throws CMSCValidateException {
		// A null array yields an empty vector rather than null, which lets callers test the size
		// directly; for example, three versions give three compartments in the same order.
		final Vector v = new Vector();
		if (scvs != null) {
			for (int i = 0; i < scvs.length; i++) {
				// A null element or a missing field throws IllegalArgumentException from the
				// single-item converter, and no partial vector is returned.
				v.add(convertCMSSoftwareComponentVersion2CompartmentObject(scvs[i], packagingTypeNullAllowed));
			}
			return v;
		} else {
			return v;
		}
	}

	/**
	 * Converts an <code>CMSSoftwareComponentVersion</code> object to an <code>CompartmentObject</code>
	 * object.
	 */
	protected CompartmentObject convertCMSSoftwareComponentVersion2CompartmentObject(
			final CMSSoftwareComponentVersion scv, final boolean packagingTypeNullAllowed)
			throws CMSCValidateException {
		if (scv == null) {
			throw new IllegalArgumentException("software component version is null");
		}
		CompartmentObject co = new CompartmentObject();

		// Name, vendor and release are required, in that order; the first missing one is reported
		// using the version's toString text.
		if (scv.getName() == null) {
			log.error("software component version name of " + scv + " is null");
			throw new IllegalArgumentException("software component version name of " + scv + " is null");
		}
		co.setName(scv.getName());

		if (scv.getVendor() == null) {
			log.error("software component version vendor of " + scv + " is null");
			throw new IllegalArgumentException("software component version vendor of " + scv + " is null");
		}

		co.setVendor(scv.getVendor());
		if (scv.getRelease() == null) {
			log.error("software component version release of " + scv + " is null");
			throw new IllegalArgumentException("software component version release of " + scv + " is null");
		}
		co.setReleaseName(scv.getRelease());

		// Null packaging is accepted only when the flag is true, which is the case for used
		// versions; an unrecognised packaging type throws inside the converter.
		String pt = convertCMSSCAPackagingType2PackageType(scv.getPackagingType());
		if (!packagingTypeNullAllowed && (pt == null)) {
			log.error("packaging type is null in developed software component versions: " + scv);
			throw new IllegalArgumentException(
					"packaging type must not be null in developed software component versions");
		}
		co.setPackageType(pt);

		// Every converted version is marked with action ADD, whether it is used for creating or
		// for editing a track.
		co.setCompAction("ADD");
		return co;
	}

	/**
	 * Converts an <code>CMSSCAPackagingType</code> object to a <code>String</code>.
	 */
	protected String convertCMSSCAPackagingType2PackageType(final CMSSCAPackagingType packageType) {
		// Null maps to null with a debug line, leaving it to callers to decide whether a missing
		// type is allowed.
		if (packageType == null) {
			log.debug("Packaging type is null");
			return null;
		} else if (packageType.equals(CMSSCAPackagingType.SOURCE)) {
			return "SOURCE";
		} else if (packageType.equals(CMSSCAPackagingType.ARCHIVE)) {
			return "ARCHIVE";
		} else if (packageType.equals(CMSSCAPackagingType.SOURCE_ARCHIVE)) {
			return "SRC_ARC";
		} else {
			log.error("No matching packaging type found: " + packageType);
			throw new IllegalArgumentException("Unknown packaging type: " + packageType);
		}
	}

	/**
	 * Converts a <code>Map</code> of <code>CMSSystemRole</code> objects and
	 * <code>CMSRuntimeSystem</code> objects to a <code>Vector</code> of
	 * <code>RTSObject</code> objects.
	 */
	protected Vector runtimeSystemMap2rtsObjectVector(final Map runtimeSystems) throws CMSCExtValidateException,
			CMSCValidateException {
		// The vector always has four slots, whose positions encode the role: 0 development, 1
		// consolidation, 2 quality, 3 final. A null map returns four empty RTSObjects.
		Vector v = new Vector();
		for (int i = 0; i < 4; i++) {
			v.add(new RTSObject());
		}
		if (runtimeSystems != null) {
			for (Iterator iter = runtimeSystems.keySet().iterator(); iter.hasNext();) {
				Object key = iter.next();
				// Each entry is checked in turn for a CMSSystemRole key, a non-null value and a
				// CMSRuntimeSystem value; the first failure throws CMSCExtValidateException naming
				// the map and the reason.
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
				CMSSystemRole role = (CMSSystemRole) key;
				CMSRuntimeSystem sys = (CMSRuntimeSystem) value;
				// Worked example: a map holding DEVELOPMENT to a and FINAL to b gives [rts(a),
				// empty, empty, rts(b)].
				if (CMSSystemRole.DEVELOPMENT.equals(role)) {
					v.set(0, convertCMSRuntimeSystem2RTSObject(sys));
				} else if (CMSSystemRole.CONSOLIDATION.equals(role)) {
					v.set(1, convertCMSRuntimeSystem2RTSObject(sys));
				} else if (CMSSystemRole.QUALITY.equals(role)) {
					v.set(2, convertCMSRuntimeSystem2RTSObject(sys));
				} else if (CMSSystemRole.FINAL.equals(role)) {
					v.set(3, convertCMSRuntimeSystem2RTSObject(sys));
				} else {
					// A role that is not one of the four known roles aborts the whole conversion.
					throw new CMSCExtValidateException(new Object[] { "runtimeSystems", "Map",
							"Unknown system role " + role });
				}
			}
			return v;
		} else {
			return v;
		}
	}

	/**
	 * Converts a <code>CMSRuntimeSystem</code> object to a <code>RTSObject</code>
	 * object.
	 */
	protected RTSObject convertCMSRuntimeSystem2RTSObject(final CMSRuntimeSystem sys)
			throws CMSCExtValidateException, CMSCValidateException {
		// The SDM server object belongs to this new RTSObject and is filled in place, so the
		// returned object carries all the values set below.
		RTSObject rts = new RTSObject();
		if (sys.getAutoDeploymentScheduled() == null) {
			// A missing autodeployment flag fails here with the checked validation exception, so
			// callers see CMSCExtValidateException for this case.
			throw new CMSCExtValidateException(new Object[] { "runtimeSystems", "Map",
					"Autodeployment scheduling flag not set" });
		}
		SDMServerObject sdmServerObject = rts.getSdmServerObject();
		if (sys.getAutoDeploymentScheduled() == null) {
			log.error("autodeployment flag is null");
			throw new IllegalArgumentException("autodeployment flag is null");
		}
		sdmServerObject.setAutodeploymentScheduled(sys.getAutoDeploymentScheduled());
		// Engine password, engine URL, engine user and SDM password are copied without checks and
		// may be null; host and port are required.
		sdmServerObject.setEnginePassword(sys.getEngineUserPassword());
		sdmServerObject.setEngineURL(sys.getEngineURL());
		sdmServerObject.setEngineUser(sys.getEngineUserName());
		if (sys.getHostName() == null) {
			log.error("SDM host name is null");
			throw new IllegalArgumentException("SDM host name is null");
		}
		sdmServerObject.setHost(sys.getHostName());
		sdmServerObject.setPassword(sys.getSdmPassword());
		if (sys.getPort() == null) {
			log.error("SDM port is null");
			throw new IllegalArgumentException("SDM port is null");
		}
		// The port is stored as the string produced by its toString method.
		sdmServerObject.setPort(sys.getPort().toString());
		return rts;
	}

	/**
	 * Checks whether a domain with the given ID is configured on the server.
	 *
	 * @param domainID The domainID.
	 */
	protected boolean existsDomain(final String domainID) throws CMSConnectorException, RemoteException,
			CreateException {
		boolean exists = false;
		// Every call reads the complete stored configuration from the manager, and the domain ID
		// must be non-null because equals is called on it; the callers check this first.
		List domains = configurationManagerAPI.readCMSConfiguration().getDomainVector();
		for (Iterator iter = domains.iterator(); iter.hasNext();) {
			// The match is exact and case-sensitive, unlike editDomain, which trims and ignores
			// case; the loop does not stop early, but the result is the same once any entry
			// matches.
			if (domainID.equals(((CMSDomainObject) iter.next()).getName())) {
				exists = true;
			}
		}
		return exists;
	}

	/**
	 * Method for creting and adding a new <code>TrackConnectionObject</code>
	 */
	public void addTrackConnection(final CMSTrackConnection connection)
			throws CMSClientRepositoryCommunicationException, CMSClientBuildServerCommunicationException,
			CMSClientSLDCommunicationException, CMSClientDomainNotFoundException,
			CMSClientSoftwareComponentVersionNotFoundException {
		log.entering("addTrackConnection", new Object[] { connection });
		CMSTrack sourceTrack = null;
		CMSTrack targetTrack = null;
		CMSTrackConnectionOption option = null;
		CMSTrackConnectionType type = null;

		try {
			// The connection, both tracks, the option and the type are all required before any
			// object is built.
			if (connection == null) {
				log.error("CMStrackConnection is null");
				throw new IllegalArgumentException("CMStrackConnection is null");
			}
			sourceTrack = connection.getSourceTrack();
			if (sourceTrack == null) {
				log.error("Source track is null");
				throw new IllegalArgumentException("Source track is null");
			}
			targetTrack = connection.getTargetTrack();
			if (targetTrack == null) {
				log.error("Target track is null");
				throw new IllegalArgumentException("Target track is null");
			}
			option = connection.getConnectionOption();
			if (option == null) {
				log.error("Track options is null");
				throw new IllegalArgumentException("Track otions is null");
			}
			type = connection.getConnectionType();
			if (type == null) {
				log.error("Track connection type is null");
				throw new IllegalArgumentException("Track connection type is null");
			}
			TrackConnectionObject tco = new TrackConnectionObject();
			// The null test covers the track's name and domain, but the value stored as the track
			// name is the track's ID.
			if ((sourceTrack.getName() != null) && (sourceTrack.getDomainID() != null)) {
				tco.setSourceTrackName(sourceTrack.getId());
				tco.setSourceDomainName(sourceTrack.getDomainID());
			} else {
				log.error("Error in retrieving source track info");
				throw new IllegalArgumentException("Error in retrieving source track info");
			}

			if ((targetTrack.getName() != null) && (targetTrack.getDomainID() != null)) {
				tco.setTargetTrackName(targetTrack.getId());
				tco.setTargetDomainName(targetTrack.getDomainID());
			} else {
				log.error("Error in retrieving target track info");
				throw new IllegalArgumentException("Error in retrieving target track info");
			}

			// A DEFAULT type sets 0 and REPAIR sets 1; any other type string leaves the type
			// unset. The strings are compared with ==, by identity with the literals.
			if (type.toString() == null) {
				log.error("Error in retrieving connection type");
				throw new IllegalArgumentException("Error in retrieving connection type");
			} else {
				if (type.toString() == "DEFAULT") {
					tco.setType(0);
				} else if (type.toString() == "REPAIR") {
					tco.setType(1);
				}
			}

			if (option.toString() == null) {
				log.error("Error in retrieving connection options");
				throw new IllegalArgumentException("Error in retrieving connection options");
			} else {
				// Option codes: DEFAULT is 0, REQUIRED is 1, DEVELOPED is 2 and SPECIFIC is 3.
				// DEFAULT and REQUIRED are refused for a REPAIR connection, and any other option
				// leaves the option unset.
				if (option.toString() == "DEFAULT") {
					if (type.toString() == "REPAIR") {
						throw new IllegalArgumentException("Option not supported for connection type Repair");
					} else {
						tco.setOption(0);
					}
				} else if (option.toString() == "REQUIRED") {
					if (type.toString() == "REPAIR") {
						throw new IllegalArgumentException("Option not supported for connection type Repair");
					} else {
						tco.setOption(1);
					}

				} else if (option.toString() == "DEVELOPED") {
					tco.setOption(2);
				} else if (option.toString() == "SPECIFIC") {

					// For SPECIFIC, the connected components become compartments in array order,
					// and each needs a name and a vendor.
					tco.setOption(3);
					Vector sc = new Vector(connection.getConnectedSCs().length);
					Component[] component = connection.getConnectedSCs();

					for (int i = 0; i < connection.getConnectedSCs().length; i++) {

						sc.add(convertComponent2CompartmentObject(component[i]));
					}
					tco.setCompartments(sc);

				}
			}
			// The type's string form is passed to the manager together with the connection object.
			configurationManagerAPI.newTrackConnection(tco, type.toString());
		} catch (CMSCValidateException e) {
			log.error("Unexpected CMSCValidateException: ", e);
			throw new CMSUnexpectedException(e);
		} catch (CMSClientWrapperException e) {
			log.error(e);
			if ("com.sap.cms.util.exception.conf.CMSCSCVNotFoundException".equals(e.getNestedException())) {
				throw new CMSClientSoftwareComponentVersionNotFoundException(e, e.getNestedMessage());
			} else if ("com.sap.cms.util.exception.conf.CMSCLCRException".equals(e.getNestedException())) {
				throw new CMSClientSLDCommunicationException(e.getNestedMessage());
			} else if ("com.sap.cms.util.exception.conf.CMSCDTRException".equals(e.getNestedException())) {
				throw new CMSClientRepositoryCommunicationException(e.getNestedMessage());
			} else if ("com.sap.cms.util.exception.conf.CMSCCBSCommunicationException".equals(e
					.getNestedException())) {
				throw new CMSClientBuildServerCommunicationException(e.getNestedMessage());
			} else {
				throw new CMSUnexpectedException("Unexpected exception " + e.getNestedException() + ": "
						+ e.getNestedMessage());
			}
		} catch (CMSConnectorException e) {
			log.error("Communication error reading from CMS", e);
			throw new CMSUnexpectedException(e);
		} catch (CreateException e) {
			throw new CMSUnexpectedException(e);
		} catch (RemoteException e) {
			throw new CMSUnexpectedException(e);
		} finally {
			log.exiting("addTrackConnection");
		}
	}

	/**
	 * Method for deleting an existing <code>TrackConnectionObject</code>
	 */
	public void deleteTrackConnection(final CMSTrackConnection connection)
			throws CMSClientRepositoryCommunicationException, CMSClientBuildServerCommunicationException,
			CMSClientSLDCommunicationException, CMSClientDomainNotFoundException,
			CMSClientSoftwareComponentVersionNotFoundException {
		log.entering("deleteTrackConnection", new Object[] { connection });
		CMSTrack sourceTrack = null;
		CMSTrack targetTrack = null;
		CMSTrackConnectionOption option = null;
		CMSTrackConnectionType type = null;

		try {
			if (connection == null) {
				log.error("CMStrackConnection is null");
				throw new IllegalArgumentException("CMStrackConnection is null");
			}
			sourceTrack = connection.getSourceTrack();
			if (sourceTrack == null) {
				log.error("Source track is null");
				throw new IllegalArgumentException("Source track is null");
			}
			targetTrack = connection.getTargetTrack();
			if (targetTrack == null) {
				log.error("Target track is null");
				throw new IllegalArgumentException("Target track is null");
			}
			// The option is never read when deleting, so the option and the connected components
			// of the input play no part.
			type = connection.getConnectionType();
			if (type == null) {
				log.error("Track connection type is null");
				throw new IllegalArgumentException("Track connection type is null");
			}
			TrackConnectionObject tco = new TrackConnectionObject();
			if ((sourceTrack.getName() != null) && (sourceTrack.getDomainID() != null)) {
				tco.setSourceTrackName(sourceTrack.getId());
				tco.setSourceDomainName(sourceTrack.getDomainID());
			} else {
				log.error("Error in retrieving source track info");
				throw new IllegalArgumentException("Error in retrieving source track info");
			}

			if ((targetTrack.getName() != null) && (targetTrack.getDomainID() != null)) {
				tco.setTargetTrackName(targetTrack.getId());
				tco.setTargetDomainName(targetTrack.getDomainID());
			} else {
				log.error("Error in retrieving target track info");
				throw new IllegalArgumentException("Error in retrieving target track info");
			}

			if (type.toString() == null) {
				log.error("Error in retrieving connection type");
				throw new IllegalArgumentException("Error in retrieving connection type");
			} else {
				// DEFAULT maps to 0 and every other type maps to 1, whereas addTrackConnection
				// leaves unknown types unset.
				if (type.toString() == "DEFAULT") {
					tco.setType(0);
				} else {
					tco.setType(1);
				}
			}

			/*
			 * for comparing with the connection which already exists is to be
			 * deleted.
			 */
			AbstractList existingConn = configurationManagerAPI.readAllTrackConnections();
			// Records whether any stored connection matched; it decides the final error.
			boolean valid = false;
			if (!existingConn.isEmpty()) {
				Iterator item = existingConn.iterator();

				while (item.hasNext()) {

					TrackConnectionObject tc = (TrackConnectionObject) item.next();
					// A match needs equal source track name, target track name and type, and
					// domain names are not compared. Each match triggers a delete using the
					// locally built object, so several matching entries cause several delete
					// calls.
					if ((tco.getSourceTrackName().equals(tc.getSourceTrackName()))
							&& (tco.getTargetTrackName().equals(tc.getTargetTrackName()))
							&& tco.getType() == tc.getType()) {

						configurationManagerAPI.deleteTrackConnection(tco, type.toString());
						valid = true;
					}
				}
			}
			// An empty connection list or a list without a match ends with this
			// IllegalArgumentException.
			if (!valid) {
				throw new IllegalArgumentException("The connection you are trying to delete does not exist");
			}

		} catch (CMSCValidateException e) {
			log.error("Unexpected CMSCValidateException: ", e);
			throw new CMSUnexpectedException(e);
		} catch (CMSClientWrapperException e) {
			log.error(e);
			if ("com.sap.cms.util.exception.conf.CMSCSCVNotFoundException".equals(e.getNestedException())) {
				throw new CMSClientSoftwareComponentVersionNotFoundException(e, e.getNestedMessage());
			} else if ("com.sap.cms.util.exception.conf.CMSCLCRException".equals(e.getNestedException())) {
				throw new CMSClientSLDCommunicationException(e.getNestedMessage());
			} else if ("com.sap.cms.util.exception.conf.CMSCDTRException".equals(e.getNestedException())) {
				throw new CMSClientRepositoryCommunicationException(e.getNestedMessage());
			} else if ("com.sap.cms.util.exception.conf.CMSCCBSCommunicationException".equals(e
					.getNestedException())) {
				throw new CMSClientBuildServerCommunicationException(e.getNestedMessage());
			} else {
				throw new CMSUnexpectedException("Unexpected exception " + e.getNestedException() + ": "
						+ e.getNestedMessage());
			}
		} catch (CMSConfigurationException e) {
			log.error("CMS not configured", e);
			throw new CMSUnexpectedException(e);
		} catch (CMSConnectorException e) {
			log.error("Communication error reading from CMS", e);
			throw new CMSUnexpectedException(e);
		} catch (RemoteException e) {
			throw new CMSUnexpectedException(e);
		} catch (CreateException e) {
			throw new CMSUnexpectedException(e);
		} finally {
			log.exiting("deleteTrackConnection");
		}
	}

	/**
	 * Edits the caption, description and transport folder of one stored domain, selected by ID,
	 * and writes the whole configuration back.
	 */
	public void editDomain(final CMSDomain domain) throws CMSClientRepositoryCommunicationException,
			CMSClientBuildServerCommunicationException, CMSClientSLDCommunicationException,
			CMSClientDomainNotFoundException, CMSClientSoftwareComponentVersionNotFoundException {
		log.entering("editDomain", new Object[] { domain });
		try {
			if (domain == null) {
				log.error("CMDomain is null");
				throw new IllegalArgumentException("CMSDomain is null");
			}
			// All four fields are required, the description included, which is stricter than
			// initCMS.
			if (domain.getName() == null || domain.getId() == null || domain.getDescription() == null
					|| domain.getTransportFolder() == null) {
				log.error("Error retrieving domain data");
				throw new IllegalArgumentException("Error retrieving domain data");
			}
			CMSServerObject serverObject = configurationManagerAPI.readCMSConfiguration();

			Vector v = serverObject.getDomainVector();

			// An empty stored domain list is reported as domain not found before any comparison is
			// made.
			if (v.size() == 0) {
				log.error("Error retrieving domain vector from the CMSServerObject");
				throw new CMSClientDomainNotFoundException(
						"Error retrieving domain vector from the CMSServerObject");
			}
			// The domain stored on the server whose ID equals the given ID, ignoring case and
			// surrounding spaces, is edited; the ID itself cannot be changed.
			CMSDomainObject domobj = (CMSDomainObject) v.elementAt(0);
			// Worked example: with stored names [A, B, C] and a given ID of " b ", the trimmed "b"
			// matches "B" at index 1 and the loop stops there. If no name matches, domobj ends on
			// C.
			for (int i = 1; i < v.size() && !domain.getId().trim().equalsIgnoreCase(domobj.getName().trim()); i++) {
				domobj = (CMSDomainObject) v.elementAt(i);
			}
			// A given ID that matches no stored domain reaches this point with domobj on the last
			// entry and fails with this exception.
			if (!domain.getId().trim().equalsIgnoreCase(domobj.getName().trim())) {
				log.error("The domain ID cannot be changed");
				throw new IllegalArgumentException("The domain ID cannot be changed");
			}
			// domobj is an element of v, so these setters edit the stored list directly; the
			// transport folder is replaced as well.
			domobj.setCaption(domain.getName());
			domobj.setDescription(domain.getDescription());
			domobj.setTransfolder(domain.getTransportFolder());
			// The configuration written back holds all domains, this one edited.
			serverObject.setDomainVector(v);

			// Only the configuration is written here; updateCMSServer is not called, unlike in
			// initCMS and editCMS.
			configurationManagerAPI.updateCMSConfiguration(serverObject);
		} catch (CMSCValidateException e) {
			log.error("Unexpected CMSCValidateException: ", e);
			throw new CMSUnexpectedException(e);
		} catch (CMSClientWrapperException e) {
			log.error(e);
			if ("com.sap.cms.util.exception.conf.CMSCSCVNotFoundException".equals(e.getNestedException())) {
				throw new CMSClientSoftwareComponentVersionNotFoundException(e, e.getNestedMessage());
			} else if ("com.sap.cms.util.exception.conf.CMSCLCRException".equals(e.getNestedException())) {
				throw new CMSClientSLDCommunicationException(e.getNestedMessage());
			} else if ("com.sap.cms.util.exception.conf.CMSCDTRException".equals(e.getNestedException())) {
				throw new CMSClientRepositoryCommunicationException(e.getNestedMessage());
			} else if ("com.sap.cms.util.exception.conf.CMSCCBSCommunicationException".equals(e
					.getNestedException())) {
				throw new CMSClientBuildServerCommunicationException(e.getNestedMessage());
			} else {
				throw new CMSUnexpectedException("Unexpected exception " + e.getNestedException() + ": "
						+ e.getNestedMessage());
			}
		} catch (CMSConnectorException e) {
			log.error("Communication error reading from CMS", e);
			throw new CMSUnexpectedException(e);
		} catch (CreateException e) {
			throw new CMSUnexpectedException(e);
		} catch (RemoteException e) {
			throw new CMSUnexpectedException(e);
		} finally {
			log.exiting("edit domain");
		}

	}

	/**
	 * Converts an <code>Component</code> object to an <code>CompartmentObject</code>
	 * object.
	 */
	protected CompartmentObject convertComponent2CompartmentObject(final Component component)
			throws CMSCValidateException {
		if (component == null) {
			throw new IllegalArgumentException("software component version is null");
		}

		// Only name and vendor are set and required; release, package type and action stay unset,
		// unlike in the software component version converter.
		CompartmentObject co = new CompartmentObject();
		if (component.getName() == null) {
			log.error("component name is null");
			throw new IllegalArgumentException("component name is null");
		}
		co.setName(component.getName());

		if (component.getVendor() == null) {
			log.error("component  vendor is null");
			throw new IllegalArgumentException("component  vendor is null");
		}

		co.setVendor(component.getVendor());
		return co;
	}
}
