/*
 * Exercises CmsConfigurationIF over two routes chosen by the URL path. A path ending in cms talks
 * to cms/organizer, with the call encoded in a request parameter. A path holding
 * DIConfigurationService talks to DIConfigurationService/DefaultConfig, with the call in an XML
 * body. After each call, last() asserts the path, operation and user of the latest recorded
 * request and returns it for further checks. The factory's user goes with every call except the
 * overloads that take their own URL and credentials.
 */
package com.sap.cms.client.ideAPI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sap.cms.client.types.CMSSystemMessage;
import com.sap.cms.util.exception.client.CMSClientDTCNotFoundException;
import com.tssap.dtr.client.lib.protocol.URL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.StandInServer;

/** IDE configuration and system messages, through the connector and the configuration web service. */
public class CmsConfigurationTest {

	private StandInServer server;
	private String base;

	@Before
	public void start() throws Exception {
		server = StandInServer.start(0, new File(getClass().getResource("/replies/ide").toURI()));
		// Root URL of the server, with a trailing slash, built once the port is known.
		base = "http://127.0.0.1:" + server.getPort() + "/";
	}

	@After
	public void stop() {
		server.stop();
	}

	private CmsConfigurationIF create(String path) throws Exception {
		// Every instance made here logs in with the same user, which the tests compare with the
		// user the server saw.
		return CmsConfigurationFactory.getInstance().createCmsConfiguration(new URL(base + path), "alice", "pw", null);
	}

	private static String read(InputStream in) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Copies byte by byte until read returns -1, then decodes as UTF-8 so that multi-byte
		// characters come back whole.
		for (int b; (b = in.read()) >= 0;) {
			out.write(b);
		}
		return out.toString("UTF-8");
	}

	private StandInServer.Request last(String path, String operation, String user) {
		StandInServer.Request r = server.lastRequest();
		assertEquals(path, r.path);
		assertEquals(operation, r.operation);
		assertEquals(user, r.user);
		return r;
	}

	@Test
	public void configurationThroughConnector() throws Exception {
		CmsConfigurationIF cfg = create("cms");
		// a character above 255 comes back unchanged
		assertEquals("<dc>\u0416</dc>", read(cfg.getConfiguration("DEV1")));
		// The request parameter must carry both the user and the configuration name as element
		// text.
		String sent = last("cms/organizer", "getConfiguration", "alice").params.get("request");
		assertTrue(sent, sent.contains(">alice<") && sent.contains(">DEV1<"));
		assertEquals("v42", cfg.getActualDTCVersion("DEV1"));
		assertTrue(last("cms/organizer", "getActualDTCVersion", "alice").params.get("request").contains(">DEV1<"));
		assertTrue(cfg.isDTCVersionActual("DEV1", "v42"));
		assertTrue(last("cms/organizer", "isDTCVersionActual", "alice").params.get("request").contains(">v42<"));
		// This overload takes its own URL and credentials, so the server sees the second user
		// instead of the factory's.
		assertEquals("<dc>\u0416</dc>", read(cfg.getConfiguration(new java.net.URL(base + "cms"), "DEV1", "bob", "pw2", null)));
		assertTrue(last("cms/organizer", "getConfiguration", "bob").params.get("request").contains(">bob<"));
	}

	@Test
	public void configurationThroughWebService() throws Exception {
		CmsConfigurationIF cfg = create("DIConfigurationService");
		assertEquals("<dc/>", read(cfg.getConfiguration("DEV1")));
		String sent = last("DIConfigurationService/DefaultConfig", "readDevConf", "alice").body;
		// The body names the configuration and the value ACTIVE.
		assertTrue(sent, sent.contains(">DEV1</") && sent.contains(">ACTIVE</"));
		assertEquals("v42", cfg.getActualDTCVersion("DEV1"));
		assertTrue(last("DIConfigurationService/DefaultConfig", "getDevConfVersion", "alice").body.contains(">DEV1</"));
		assertTrue(cfg.isDTCVersionActual("DEV1", "v42"));
		// Only v42 matches the version the server answers, so v41 is reported as not current.
		assertFalse(cfg.isDTCVersionActual("DEV1", "v41"));
		// A trailing slash on the given URL still leads to the same DefaultConfig path, with no
		// doubled separator.
		assertEquals("<dc/>", read(cfg.getConfiguration(new java.net.URL(base + "DIConfigurationService/"), "DEV1", "bob", "pw2", null)));
		last("DIConfigurationService/DefaultConfig", "readDevConf", "bob");
		// the instance keeps its own connection
		cfg.getActualDTCVersion("DEV1");
		last("DIConfigurationService/DefaultConfig", "getDevConfVersion", "alice");
	}

	@Test
	public void unknownConfigurationEndsInDTCNotFound() throws Exception {
		// Both routes under the missing path must turn an unknown configuration into
		// CMSClientDTCNotFoundException.
		CmsConfigurationIF[] routes = { create("missing"), create("missing/DIConfigurationService") };
		for (int i = 0; i < routes.length; i++) {
			try {
				routes[i].getConfiguration("NONE");
				fail("getConfiguration, route " + i);
			} catch (CMSClientDTCNotFoundException e) {
				// expected
			}
			try {
				routes[i].getActualDTCVersion("NONE");
				fail("getActualDTCVersion, route " + i);
			} catch (CMSClientDTCNotFoundException e) {
				// expected
			}
		}
	}

	@Test
	public void systemMessages() throws Exception {
		CmsConfigurationIF cfg = create("cms");
		CMSSystemMessage[] messages = cfg.readSystemMessages(new String[] { "DEV1" });
		assertTrue(last("cms/organizer", "readSystemMessages", "alice").params.get("request").contains(">DEV1<"));
		// The answer holds one message under id * and one for DEV1. The expected creation time is
		// parsed with the pattern yyyyMMddHHmmss in the local time zone.
		assertEquals(2, messages.length);
		assertEquals("*", messages[0].getDevConfID());
		assertEquals("DEV1", messages[1].getDevConfID());
		assertEquals("Outage", messages[1].getTitle());
		assertEquals("http://host/news", messages[1].getUrl().toString());
		assertEquals(new SimpleDateFormat("yyyyMMddHHmmss").parse("20240102030405"), messages[1].getCreationTime());
		// The map holds a list for each requested id and one for *. DEV2 has no message, so it
		// gets an empty list rather than no entry.
		Map map = cfg.readSystemMessagesMap(new String[] { "DEV1", "DEV2" });
		assertEquals(1, ((List) map.get("*")).size());
		assertEquals(1, ((List) map.get("DEV1")).size());
		assertEquals(0, ((List) map.get("DEV2")).size());
		try {
			create("missing").readSystemMessages(new String[] { "NONE" });
			fail();
		} catch (CMSClientDTCNotFoundException e) {
			// expected
		}
	}
}
