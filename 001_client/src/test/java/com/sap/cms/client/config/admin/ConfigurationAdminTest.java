/*
 * Drives ConfigurationAdminAPI against a local StandInServer that answers from the replies/admin
 * folder and records every request it gets. Each test calls the API, then uses ops() to check the
 * sequence of operations the call caused. ops() returns only requests not yet returned, by moving
 * a shared cursor forward. The encoded objects in the request parameter are checked through has()
 * and assertSent(). Calls such as server.requests().get(n) instead address requests by their
 * position since the server started, so they ignore the cursor.
 */
package com.sap.cms.client.config.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sap.cms.client.types.config.CMSDomain;
import com.sap.cms.client.types.config.CMSSCAPackagingType;
import com.sap.cms.client.types.config.CMSServer;
import com.sap.cms.client.types.config.CMSServerObject;
import com.sap.cms.client.types.config.CMSSoftwareComponentVersion;
import com.sap.cms.client.types.config.CMSTrack;
import com.sap.cms.client.types.config.CMSTrackConfigurationDTR;
import com.sap.cms.client.types.config.CMSTrackConfigurationXI;
import com.sap.cms.client.types.config.CMSTrackConnection;
import com.sap.cms.client.types.config.CMSTrackConnectionOption;
import com.sap.cms.client.types.config.CMSTrackConnectionType;
import com.sap.cms.client.types.transport.Component;
import com.sap.cms.util.exception.client.CMSClientCMSAlreadyInitializedException;
import com.sap.cms.util.exception.client.CMSClientDomainNotFoundException;
import com.sap.cms.util.exception.client.CMSClientTrackNotFoundException;
import com.sap.cms.util.exception.conf.CMSCValidateException;
import com.tssap.dtr.client.lib.protocol.URL;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.StandInServer;

/**
 * Administering the landscape through ConfigurationAdminAPI against the stand-in; the
 * checks read the encoded objects from the "request" parameter the stand-in received.
 */
public class ConfigurationAdminTest {

	private StandInServer server;
	/**
	 * Count of recorded requests that ops() has already returned. It starts at 0 in each test
	 * because JUnit 4 creates a fresh instance for every test method.
	 */
	private int seen;

	@Before
	public void start() throws Exception {
		// Port 0 lets the system pick a free port, which getPort() reads back when URLs are built.
		// The reply folder is resolved from the test class path.
		server = StandInServer.start(0, new File(getClass().getResource("/replies/admin").toURI()));
	}

	@After
	public void stop() {
		server.stop();
	}

	/**
	 * The path segment selects which set of replies answers, as the tests show. Under cms the
	 * landscape has a server and domains. Under done, initCMS is refused as already configured and
	 * no domain is found.
	 */
	private ConfigurationAdminAPI api(String path) throws Exception {
		return ConfigurationAdminAPIFactory.getInstance().createConfigurationAdminAPI(
				new URL("http://127.0.0.1:" + server.getPort() + "/" + path), null, "admin", "secret", null);
	}

	/** The operations received since the last call, which are then forgotten. */
	private List<String> ops() {
		List<String> ops = new ArrayList<String>();
		// Slices from the cursor to the current end. With 3 requests recorded and seen at 0, a
		// call returns all 3 names and sets seen to 3, so the next call returns only requests made
		// after that.
		for (StandInServer.Request r : server.requests().subList(seen, server.requests().size())) {
			ops.add(r.operation);
		}
		seen = server.requests().size();
		return ops;
	}

	private String sent() {
		return server.lastRequest().params.get("request");
	}

	/** Whether the XML holds the getter with the value. */
	private static boolean has(String xml, String getter, String value) {
		// Matches an element whose name attribute is the getter, followed within the same tag by a
		// closing bracket, optional whitespace and an unencoded value element holding exactly the
		// value. The value is quoted, so dots and slashes match literally; the getter is not
		// quoted. find() scans the whole XML, so it never checks the order of pairs or which of
		// several same-named getters matched.
		return Pattern.compile("name=\"" + getter + "\"[^>]*>\\s*<value encode=\"false\">" + Pattern.quote(value) + "</value>")
				.matcher(xml).find();
	}

	/**
	 * Takes getters and values in alternating pairs, so the argument count must be even. An odd
	 * count fails with an index out of range. The failure message carries the pair and the full
	 * XML.
	 */
	private static void assertSent(String xml, String... getterValues) {
		for (int i = 0; i < getterValues.length; i += 2) {
			assertTrue(getterValues[i] + "=" + getterValues[i + 1] + " in " + xml, has(xml, getterValues[i], getterValues[i + 1]));
		}
	}

	@Test
	public void serverAndDomains() throws Exception {
		ConfigurationAdminAPI api = api("cms");
		api.initCMS(new CMSServer("CMS1", "My CMS", "desc", "http://cms:50000", "http://sld:50000", "cmsadmin", "pw"),
				new CMSDomain[] {new CMSDomain("DOM", "Domain", "first", "/trans/one"), new CMSDomain("ABCD", "Partner", "second", "/trans/two")});
		// initCMS first asks whether the landscape is configured, then writes the configuration
		// and then the server, so the configuration update is request 1.
		assertEquals(Arrays.asList("isCMSConfigured", "updateCMSConfiguration", "updateCMSServer"), ops());
		StandInServer.Request update = server.requests().get(1);
		assertEquals("cms/configuration", update.path);
		assertEquals("admin", update.user);
		assertSent(update.params.get("request"), "getCmsName", "CMS1", "getCmsCaption", "My CMS", "getSldURL", "http://sld:50000",
				"getCmsAdminUser", "cmsadmin", "getName", "DOM", "getTransfolder", "/trans/one", "getUserGroup", "CUSTOMER",
				"getName", "ABCD", "getUserGroup", "PARTNER");

		CMSServerObject edited = new CMSServerObject();
		edited.setCmsName("CMS1");
		edited.setCmsCaption("Renamed");
		edited.setCmsURL("http://cms:50000");
		edited.setSldURL("http://sld2:50000");
		edited.setCmsAdminUser("cmsadmin2");
		api.editCMS(edited);
		// After the three requests from initCMS, these are requests 3 to 6, so get(5) below is
		// updateCMSConfiguration.
		assertEquals(Arrays.asList("isCMSConfigured", "readCMSConfiguration", "updateCMSConfiguration", "updateCMSServer"), ops());
		// the server's domains go back as read
		assertSent(server.requests().get(5).params.get("request"), "getCmsCaption", "Renamed", "getSldURL", "http://sld2:50000",
				"getCmsAdminUser", "cmsadmin2", "getName", "DOM", "getCaption", "Old domain");

		api.editDomain(new CMSDomain("DOM", "New domain", "new desc", "/new"));
		// editDomain makes neither the configured check nor the server update: it reads the
		// configuration once and writes it back once.
		assertEquals(Arrays.asList("readCMSConfiguration", "updateCMSConfiguration"), ops());
		// Old CMS is the caption from the read reply, so the server part goes back unchanged while
		// only the named domain takes the new values.
		assertSent(sent(), "getCmsCaption", "Old CMS", "getName", "DOM", "getCaption", "New domain", "getDescription", "new desc",
				"getTransfolder", "/new");
		// a domain after the first is edited, and the others go back as read
		api.editDomain(new CMSDomain("ABCD", "New partner", "partner desc", "/partner"));
		assertSent(sent(), "getCaption", "Old domain", "getName", "ABCD", "getCaption", "New partner", "getTransfolder", "/partner");
	}

	/**
	 * Each refusal is raised after the first reading call alone, so no write ever reaches the
	 * server.
	 */
	@Test
	public void refusalsSendNoUpdate() throws Exception {
		ConfigurationAdminAPI done = api("done");
		try {
			done.initCMS(new CMSServer("CMS1", "My CMS", "desc", "http://cms:50000", "http://sld:50000", "cmsadmin", "pw"),
					new CMSDomain[] {new CMSDomain("DOM", "Domain", "first", "/trans/one")});
			fail();
		} catch (CMSClientCMSAlreadyInitializedException expected) {
		}
		assertEquals(Arrays.asList("isCMSConfigured"), ops());
		try {
			// A new API on the cms route records on the same server, so its requests still count
			// in ops(). Domain OTH is absent from the configuration read, and the message names
			// it.
			api("cms").createTrack(track("OTH"));
			fail();
		} catch (CMSClientDomainNotFoundException expected) {
			assertTrue(expected.getMessage(), expected.getMessage().contains("OTH"));
		}
		assertEquals(Arrays.asList("readCMSConfiguration"), ops());
		try {
			// the server holds no domain
			done.editDomain(new CMSDomain("DOM", "New domain", "new desc", "/new"));
			fail();
		} catch (CMSClientDomainNotFoundException expected) {
		}
		assertEquals(Arrays.asList("readCMSConfiguration"), ops());
	}

	/**
	 * Builds a track configuration for the given domain with one developed component in SOURCE
	 * packaging. The tracks test reuses the returned object for create, edit and delete.
	 */
	private static CMSTrackConfigurationDTR track(String domain) throws Exception {
		CMSTrackConfigurationDTR cfg = new CMSTrackConfigurationDTR();
		cfg.setTrack(new CMSTrack("TRK", "New track", "desc", domain));
		cfg.setBuildServerURL("http://cbs:50000");
		cfg.setRepositoryURL("http://dtr:50000");
		cfg.setDevelopedSoftwareComponentVersions(new CMSSoftwareComponentVersion[] {
				new CMSSoftwareComponentVersion("SC1", "example.com", "1.0", CMSSCAPackagingType.SOURCE)});
		return cfg;
	}

	@Test
	public void tracks() throws Exception {
		ConfigurationAdminAPI api = api("cms");
		CMSTrackConfigurationDTR cfg = track("DOM");
		api.createTrack(cfg);
		// createTrack reads the configuration to find the domain, asks checkSCState about the
		// components, then sends the new track. The repository URL goes out with /dtr appended.
		assertEquals(Arrays.asList("readCMSConfiguration", "checkSCState", "newTrackConfiguration"), ops());
		// Request 1 is checkSCState, and each component goes with action ADD.
		assertSent(server.requests().get(1).params.get("request"), "getName", "SC1", "getVendor", "example.com",
				"getReleaseName", "1.0", "getPackageType", "SOURCE", "getCompAction", "ADD");
		// the landscape takes the components that checkSCState answered
		assertSent(sent(), "getName", "TRK", "getCaption", "New track", "getName", "DOM", "getUrl", "http://cbs:50000",
				"getUrl", "http://dtr:50000/dtr", "getComponentID", "SC1-CHECKED");

		api.editTrack(cfg);
		// Editing also fetches the existing tracks through getTracks before checking components.
		assertEquals(Arrays.asList("readCMSConfiguration", "getTracks", "checkSCState", "editTrackConfiguration"), ops());
		assertSent(sent(), "getName", "TRK", "getCaption", "New track", "getUrl", "http://cbs:50000", "getComponentID", "SC1-CHECKED");

		// deleteTrack sends the server's own entry
		api.deleteTrack(cfg);
		assertEquals(Arrays.asList("readCMSConfiguration", "getTracks", "deleteTrackConfiguration"), ops());
		// Old track comes from the getTracks reply. The caption New track held in cfg is not sent.
		assertSent(sent(), "getName", "TRK", "getCaption", "Old track");

		// Renaming the track to one that getTracks does not list makes deleteTrack throw before
		// any delete is sent.
		cfg.setTrack(new CMSTrack("GONE", "Gone track", "desc", "DOM"));
		try {
			api.deleteTrack(cfg);
			fail();
		} catch (CMSClientTrackNotFoundException expected) {
		}
		assertEquals(Arrays.asList("readCMSConfiguration", "getTracks"), ops());
	}

	@Test
	public void xiTracks() throws Exception {
		ConfigurationAdminAPI api = api("cms");
		CMSTrackConfigurationXI cfg = new CMSTrackConfigurationXI();
		cfg.setTrack(new CMSTrack("XTRK", "XI track", "desc", "DOM"));
		cfg.setRepositoryURLDevelopment("http://dev:50000/rep");
		cfg.setRepositoryURLConsolidation("http://cons:50000/rep");
		cfg.setRepositoryURLProduction("http://prod:50000/rep");
		cfg.setCreateTrackForceMode(Boolean.TRUE);
		cfg.setDevelopedSoftwareComponentVersions(new CMSSoftwareComponentVersion[] {
				new CMSSoftwareComponentVersion("SC1", "example.com", "1.0", CMSSCAPackagingType.SOURCE)});
		api.createTrack(cfg);
		assertEquals(Arrays.asList("readCMSConfiguration", "checkSCState", "newTrackConfiguration"), ops());
		assertSent(sent(), "getName", "XTRK", "isForceMode", "true", "getUrl", "http://dev:50000/rep",
				"getUrl", "http://cons:50000/rep", "getUrl", "http://prod:50000/rep");

		// With the component switched to ARCHIVE packaging, createTrack refuses the XI track after
		// reading the configuration, before checkSCState is called.
		cfg.setDevelopedSoftwareComponentVersions(new CMSSoftwareComponentVersion[] {
				new CMSSoftwareComponentVersion("SC1", "example.com", "1.0", CMSSCAPackagingType.ARCHIVE)});
		try {
			api.createTrack(cfg);
			fail();
		} catch (IllegalArgumentException expected) {
		}
		assertEquals(Arrays.asList("readCMSConfiguration"), ops());
	}

	@Test
	public void refusedTrackNameSendsNothing() throws Exception {
		// Creating the API sends nothing, so the count below stays 0. The refusal comes from the
		// CMSTrack constructor, before any API call.
		api("cms");
		try {
			// within the 8 characters of the track id rule, but not starting with a letter
			new CMSTrack("9TRK", "Track", "desc", "DOM");
			fail();
		} catch (CMSCValidateException expected) {
		}
		assertEquals(0, server.requests().size());
	}

	@Test
	public void trackConnections() throws Exception {
		ConfigurationAdminAPI api = api("cms");
		CMSTrack source = new CMSTrack("TRK", "Track", "d", "DOM");
		CMSTrack target = new CMSTrack("TRK2", "Track 2", "d", "DOM2");
		api.addTrackConnection(new CMSTrackConnection(source, target, CMSTrackConnectionType.FORWARD,
				CMSTrackConnectionOption.SPECIFIC, new Component[] {new Component("example.com", "SC1")}));
		assertEquals(Arrays.asList("newTrackConnection"), ops());
		// FORWARD is encoded as type 0 and SPECIFIC as option 3. The component's name and vendor
		// follow.
		assertSent(sent(), "getSourceTrackName", "TRK", "getSourceDomainName", "DOM", "getTargetTrackName", "TRK2",
				"getTargetDomainName", "DOM2", "getType", "0", "getOption", "3", "getName", "SC1", "getVendor", "example.com");

		api.deleteTrackConnection(new CMSTrackConnection(source, target, CMSTrackConnectionType.FORWARD));
		// Deletion reads all connections first and only then sends the delete.
		assertEquals(Arrays.asList("readAllTrackConnections", "deleteTrackConnection"), ops());
		assertSent(sent(), "getSourceTrackName", "TRK", "getTargetTrackName", "TRK2", "getType", "0");
	}
}
