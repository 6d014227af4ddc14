/*
 * Tests reading the landscape through ConfigurationAPI against a StandInServer that answers each
 * call from the reply files below replies/landscape. Every test starts its own server in
 * startServer and stops it in stopServer, then checks both what the API returns and what the
 * client sent, through the requests the server keeps (path, operation, user and parameters). Each
 * of the three ways to create the API is covered: URL with credentials, connection template, and
 * pooled connection identifier.
 */
package com.sap.cms.client.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sap.cms.client.connection.CMSConnectionFactory;
import com.sap.cms.client.connection.ICMSConnectionPool;
import com.sap.cms.client.types.config.CMSDomain;
import com.sap.cms.client.types.config.CMSRuntimeSystem;
import com.sap.cms.client.types.config.CMSSCAPackagingType;
import com.sap.cms.client.types.config.CMSServer;
import com.sap.cms.client.types.config.CMSSystemRole;
import com.sap.cms.client.types.config.CMSTrack;
import com.sap.cms.client.types.config.CMSTrackConfigurationDTR;
import com.sap.cms.client.types.config.CMSTrackConnection;
import com.sap.cms.client.types.config.CMSTrackConnectionOption;
import com.sap.cms.client.types.config.CMSTrackConnectionType;
import com.sap.cms.client.types.transport.Component;
import com.sap.cms.util.exception.CMSUnexpectedException;
import com.sap.cms.util.exception.client.CMSClientCreateAPIException;
import com.sap.cms.util.exception.client.CMSClientTrackNotFoundException;
import com.tssap.dtr.client.lib.protocol.URL;
import com.tssap.dtr.client.lib.protocol.session.SessionContext;
import com.tssap.dtr.client.lib.protocol.templates.ConnectionTemplate;

import standin.StandInServer;

/**
 * Connects through each factory method of ConfigurationAPIFactory and reads the landscape from the
 * server stand-in (replies in replies/landscape/PATH/configuration/METHOD.xml).
 */
public class ConfigurationReadTest {

	private StandInServer server;

	@Before
	public void startServer() throws Exception {
		// Port 0 is passed and the real port is read back through getPort in url; a fresh server
		// per test keeps the request lists of the tests apart.
		server = StandInServer.start(0, new File(getClass().getResource("/replies/landscape").toURI()));
	}

	@After
	public void stopServer() {
		server.stop();
	}

	private String url(String path) {
		return "http://127.0.0.1:" + server.getPort() + path;
	}

	private ConfigurationAPI api(String path) throws Exception {
		// Plain http with the last argument null; the same call over https fails in
		// errorsReachTheCallerAsDeclared before any request is sent.
		return ConfigurationAPIFactory.getInstance().createConfigurationAPI(new URL(url(path)), null, "alice", "pw", null);
	}

	@Test
	public void domainsAndTracksThroughUrlFactory() throws Exception {
		ConfigurationAPI api = api("/cms");
		CMSDomain[] domains = api.getDomains();
		assertEquals(2, domains.length);
		assertEquals("DOM1", domains[0].getId());
		assertEquals("Domain one", domains[0].getName());
		assertEquals("/usr/trans", domains[0].getTransportFolder());
		assertEquals("DOM2", domains[1].getId());
		CMSTrack[] tracks = api.getAllTracks("DOM1");
		assertEquals(2, tracks.length);
		assertEquals("TRK1", tracks[0].getId());
		assertEquals("Track one", tracks[0].getName());
		assertEquals("Main line", tracks[0].getDescription());
		assertEquals("DOM1", tracks[0].getDomainID());
		assertEquals("TRK2", tracks[1].getId());
		// The last request must reach the configuration service below base path /cms, name the
		// method as operation, carry the user given to the factory and wrap its parameters in a
		// cms element, the format CMSConnector builds.
		StandInServer.Request last = server.lastRequest();
		assertEquals("cms/configuration", last.path);
		assertEquals("getTracks", last.operation);
		assertEquals("alice", last.user);
		assertTrue(last.params.get("request"), last.params.get("request").contains("<cms>"));
	}

	@Test
	public void domainsThroughConnectionTemplate() throws Exception {
		// The user comes only from the template's session context, and the server must see it on
		// the request.
		ConnectionTemplate template = new ConnectionTemplate(url("/cms"));
		template.setSessionContext(new SessionContext("carol", "pw"));
		CMSDomain[] domains = ConfigurationAPIFactory.getInstance().createConfigurationAPI(template).getDomains();
		assertEquals("DOM2", domains[1].getId());
		assertEquals("carol", server.lastRequest().user);
		assertEquals("cms/configuration", server.lastRequest().path);
	}

	@Test
	public void domainsThroughPooledIdentifier() throws Exception {
		// One template is registered in a fresh pool, and the identifier combines its id, the pool
		// and a principal; the principal's user, not any template user, must reach the server.
		ICMSConnectionPool pool = CMSConnectionFactory.createConnectionPool("landscape");
		int id = pool.addConnectionTemplate(new ConnectionTemplate(url("/cms")));
		ConfigurationAPI api = ConfigurationAPIFactory.getInstance().createConfigurationAPI(
				CMSConnectionFactory.createConnectionIdentifier(id, pool, CMSConnectionFactory.createConnectionPrincipal("bob", "pw")));
		assertEquals("DOM1", api.getDomains()[0].getId());
		assertEquals("bob", server.lastRequest().user);
		// After the call the connection must be back in the pool as free, which the connector does
		// in the finally block of its send method through releaseConnection.
		assertEquals(0, pool.countUsed(id));
		assertEquals(1, pool.countFree(id));
		// the second call takes the same connection again
		assertEquals(2, api.getAllTracks("DOM1").length);
		// A pool size of 1 after the second call means no further connection was opened for it.
		assertEquals(1, pool.getSize(id));
		assertEquals(1, pool.countFree(id));
	}

	@Test
	public void landscapeIntoApiTypes() throws Exception {
		ConfigurationAPI api = api("/cms");
		CMSServer cms = api.getServerInformation();
		assertEquals("CMS1", cms.getId());
		assertEquals("Server one", cms.getName());
		assertEquals("http://cms.example:50000", cms.getCmsURL());
		assertEquals("admin", cms.getNwdiUserName());
		// The server information must carry no password.
		assertNull(cms.getNwdiUserPassword());

		// The cast requires the DTR variant of the track configuration; the request text must
		// contain the track id that was asked for.
		CMSTrackConfigurationDTR conf = (CMSTrackConfigurationDTR) api.getTrackConfiguration("DOM1", "TRK1");
		assertTrue(server.lastRequest().params.get("request").contains(">TRK1<"));
		assertEquals("TRK1", conf.getTrack().getId());
		assertEquals("DOM1", conf.getTrack().getDomainID());
		assertEquals("http://dtr.example:50000/dtr", conf.getRepositoryURL());
		assertEquals("http://cbs.example:50000", conf.getBuildServerURL());
		assertEquals("/dtc/TRK1", conf.getDesignTimeConfigurationPath());
		assertTrue(conf.isFinalAssembly());
		// The first developed software component version must be packaged as SOURCE, and the used
		// list must be an empty array, not null.
		assertEquals(CMSSCAPackagingType.SOURCE, conf.getDevelopedSoftwareComponentVersions()[0].getPackagingType());
		assertEquals(0, conf.getUsedSoftwareComponentVersions().length);
		// only the system with an import queue, given the track asked for
		assertEquals(1, conf.getSystems().length);
		assertEquals(CMSSystemRole.DEVELOPMENT, conf.getSystems()[0].getSystemRole());
		assertEquals("TRK1", conf.getSystems()[0].getTrackID());
		// runtime systems by position, only those with a host
		assertEquals(1, conf.getRuntimeSystems().size());
		// Runtime systems are looked up by system role, and the port arrives as an Integer; the
		// workspace path is built from role, component and the flag given as true.
		CMSRuntimeSystem dev = (CMSRuntimeSystem) conf.getRuntimeSystems().get(CMSSystemRole.DEVELOPMENT);
		assertEquals("dev.example", dev.getHostName());
		assertEquals(Integer.valueOf(50018), dev.getPort());
		assertEquals("/ws/APP/dev/active", conf.getWorkspacePath(CMSSystemRole.DEVELOPMENT, new Component("example.com", "APP"), true));

		CMSTrack trk1 = api.getAllTracks("DOM1")[0];
		// Asking for FORWARD connections must send DEFAULT in the request, while REPAIR is sent as
		// REPAIR, as the two containment checks show.
		CMSTrackConnection c = api.getTrackConnections(trk1, CMSTrackConnectionType.FORWARD)[0];
		assertTrue(server.lastRequest().params.get("request").contains(">DEFAULT<"));
		assertEquals(CMSTrackConnectionType.FORWARD, c.getConnectionType());
		assertEquals(CMSTrackConnectionOption.REQUIRED, c.getConnectionOption());
		assertEquals("TRK1", c.getSourceTrack().getId());
		assertEquals("TRK2", c.getTargetTrack().getId());
		api.getTrackConnections(trk1, CMSTrackConnectionType.REPAIR);
		assertTrue(server.lastRequest().params.get("request").contains(">REPAIR<"));

		// Each read below expects a different connection option, so a mixed-up reply file or
		// option mapping fails an assertion.
		c = api.getAllTrackConnections()[0];
		assertEquals(CMSTrackConnectionType.REPAIR, c.getConnectionType());
		assertEquals(CMSTrackConnectionOption.SPECIFIC, c.getConnectionOption());
		assertEquals("TRK2", c.getSourceTrack().getId());
		c = api.getConnectionsToSourceTracks(trk1)[0];
		assertEquals(CMSTrackConnectionOption.DEFAULT, c.getConnectionOption());
		assertEquals("TRK2", c.getSourceTrack().getId());
		assertEquals("readConnectionsToSourceTracks", server.lastRequest().operation);
		c = api.getConnectionsToTargetTracks(trk1)[0];
		assertEquals(CMSTrackConnectionOption.DEVELOPED, c.getConnectionOption());
		assertEquals("TRK2", c.getTargetTrack().getId());
		// The last request must contain the element id with text domainID as well as the track id.
		String request = server.lastRequest().params.get("request");
		assertTrue(request, request.contains("<id>domainID</id>") && request.contains(">TRK1<"));
	}

	@Test
	public void errorsReachTheCallerAsDeclared() throws Exception {
		// The https URL without a keystore must fail while the API is created, and the server's
		// empty request list shows no call was tried.
		try {
			ConfigurationAPIFactory.getInstance().createConfigurationAPI(
					new URL("https://127.0.0.1:" + server.getPort() + "/cms"), null, "alice", "pw", null);
			fail("https without a keystore");
		} catch (CMSClientCreateAPIException e) {
			assertTrue(server.requests().isEmpty());
		}
		// Under base path /gone the reply to readTrackConfiguration must map to
		// CMSClientTrackNotFoundException, while a missing reply file, answered with HTTP 404,
		// must reach the caller as CMSUnexpectedException whose message keeps the status.
		ConfigurationAPI api = api("/gone");
		try {
			api.getTrackConfiguration("DOM1", "TRK9");
			fail();
		} catch (CMSClientTrackNotFoundException e) {
			assertEquals("readTrackConfiguration", server.lastRequest().operation);
		}
		try {
			api.getAllTracks("DOM1"); // no reply file for getTracks: 404
			fail();
		} catch (CMSUnexpectedException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("404"));
		}
	}
}
