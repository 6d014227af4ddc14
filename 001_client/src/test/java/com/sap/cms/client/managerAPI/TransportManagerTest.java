/*
 * Runs CMSTransportManagerAPI against a StandInServer that answers from the replies/manager
 * resource folder, and after each API call checks both what the client decoded from the reply and
 * what the client sent. The helper called checks the service path and operation name of the most
 * recent recorded request. The helper sent decodes that request's XML with CMSParser, the handler
 * the server side reads it with, and returns one parameter by its id. Both look only at the last
 * request, so each call's checks have to come before the next call is made.
 */
package com.sap.cms.client.managerAPI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sap.cms.client.connector.CMSConnectorException;
import com.sap.cms.client.connector.CMSParser;
import com.sap.cms.client.types.AssemblyOptions;
import com.sap.cms.client.types.QueueItem;
import com.sap.cms.client.types.QueueType;
import com.sap.cms.client.types.SystemId;
import com.sap.cms.client.types.SystemState;
import com.sap.cms.client.types.TrackId;
import com.sap.cms.util.exception.checkin.CMSKPropArchiveHandlingException;

import java.io.File;
import java.io.StringReader;
import java.net.URL;
import java.util.Collection;
import java.util.HashSet;
import java.util.Vector;

import javax.xml.parsers.SAXParserFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.xml.sax.InputSource;

import standin.StandInServer;

/**
 * The transport manager against the stand-in (replies in replies/manager/transport).
 */
public class TransportManagerTest {

	private final SystemId sys = new SystemId("DEV", "DOM");
	private StandInServer server;
	private CMSTransportManagerAPI api;

	@Before
	public void start() throws Exception {
		// Port 0 is passed and the API URL is built from getPort, so the test needs no fixed port;
		// a fresh server is started for every test and stopped after it.
		server = StandInServer.start(0, new File(getClass().getResource("/replies/manager").toURI()));
		api = new CMSTransportManagerAPI(new URL("http://127.0.0.1:" + server.getPort()));
	}

	@After
	public void stop() {
		server.stop();
	}

	/** Asserts that the last request called method on the transport service; returns its request XML. */
	private String called(String method) {
		StandInServer.Request r = server.lastRequest();
		assertEquals("transport", r.path);
		assertEquals(method, r.operation);
		// The raw request XML is returned so a test can search it for a parameter element by text,
		// as failedCalls does.
		return r.params.get("request");
	}

	/** The parameter id of the last request, read back as the server reads it. */
	private Object sent(String id) throws Exception {
		CMSParser p = new CMSParser();
		SAXParserFactory.newInstance().newSAXParser().parse(new InputSource(new StringReader(server.lastRequest().params.get("request"))), p);
		return p.getObject(id);
	}

	/**
	 * Every transport reply used here holds exactly one item, component sc1 at version counter 3,
	 * so calls differ only in the state name expected; the item is handed back so it can be sent
	 * again.
	 */
	private static QueueItem only(Collection c, String state) {
		assertEquals(1, c.size());
		QueueItem item = (QueueItem) c.iterator().next();
		assertEquals("sc1", item.getComponent().getName());
		assertEquals(3L, item.getVersion().getCounter());
		assertEquals(state, item.getState().getName());
		return item;
	}

	@Test
	public void transportManagerJob() throws Exception {
		// This queued item is the one later sent to startImport, approveItems, deleteItems,
		// forwardItems and restoreSystemState; comparing it with the decoded request shows it
		// comes through the round trip equal.
		QueueItem item = only(api.getQueue(sys, QueueType.IMPORT), "IMPWait");
		called("getQueue");
		assertEquals(sys, sent("system"));
		assertEquals("IMPORT", ((QueueType) sent("type")).getName());

		Vector history = api.getHistory(sys, QueueType.IMPORT, "20240101000000", "20240131235959");
		assertEquals("20240115120000", only(history, "IMPFini").getProcTime());
		called("getHistory2");
		assertEquals("20240101000000", sent("fromTime"));
		assertEquals("20240131235959", sent("toTime"));

		Vector items = new Vector();
		items.add(item);
		only(api.startImport(sys, items, true), "IMPRun");
		called("startImport2");
		assertEquals(Boolean.TRUE, sent("force"));
		assertEquals(item, ((Vector) sent("items")).get(0));

		AssemblyOptions options = new AssemblyOptions();
		options.setPatchName("p1");
		only(api.startAssembly(sys, options), "ASSFini");
		called("startAssembly1");
		assertEquals("p1", ((AssemblyOptions) sent("options")).getPatchName());

		api.approveItems(sys, QueueType.QA_IN, items);
		called("approveItems2");
		assertEquals("QA_IN", ((QueueType) sent("type")).getName());
		assertEquals(item, ((Vector) sent("items")).get(0));
		api.rejectItems(sys, QueueType.QA_OUT);
		called("rejectItems1");
		assertEquals("QA_OUT", ((QueueType) sent("type")).getName());

		api.deleteItems(sys, QueueType.ASSEMBLY, items);
		called("deleteItems");
		assertEquals(item, ((Vector) sent("items")).get(0));
		// forwardItems addresses a track by domain and name instead of a system.
		only(api.forwardItems(new TrackId("DOM", "TR"), items, false), "IMPWait");
		called("forwardItems2");
		assertEquals("TR", ((TrackId) sent("track")).getTrackId());
		assertEquals(Boolean.FALSE, sent("force"));

		api.checkIn("DOM", "TR", "/tmp/sc1.sca");
		called("checkIn");
		assertEquals("TR", sent("trackName"));
		assertEquals("/tmp/sc1.sca", sent("fileName"));

		Collection status = api.getSystemStatus(sys);
		called("getSystemStatus");
		// getSystemStatus names its system parameter _system, not system as the other calls do.
		assertEquals(sys, sent("_system"));
		SystemState state = (SystemState) status.iterator().next();
		assertEquals("DEV", state.getSysname());
		assertEquals("5", state.getPatchLevel());

		// a collection that is no list goes out and comes back with its elements
		only(api.restoreSystemState(sys, new HashSet(items)), "IMPWait");
		called("restoreSystemState");
		assertEquals(item, ((Collection) sent("sysState")).iterator().next());
	}

	/** A server exception, an unanswered call, and parameters that must not outlive a failed call. */
	@Test
	public void failedCalls() throws Exception {
		try {
			api.checkIn("DOM", "TR", "/tmp/x.sca", true);
			fail();
		} catch (CMSKPropArchiveHandlingException e) {
			assertEquals("archive broken", e.getMessage());
		}
		// The request is recorded even though the call threw; the extra true argument adds a
		// fromInbox parameter and switches the operation to checkIn2.
		assertTrue(called("checkIn2").contains("<id>fromInbox</id>"));
		try {
			api.unlockItems(sys, QueueType.IMPORT, new Vector());
			fail();
		} catch (CMSConnectorException e) {
			// The unanswered call surfaces as a CMSConnectorException whose message carries status
			// 404; the message also serves as the assertion text.
			assertTrue(e.getMessage(), e.getMessage().contains("404"));
		}
		only(api.getQueue(sys, QueueType.IMPORT), "IMPWait");
		// unlockItems carried an items parameter, so its absence from this getQueue request shows
		// nothing from the failed call leaked into the next one.
		assertFalse(called("getQueue").contains("<id>items</id>"));
	}
}
