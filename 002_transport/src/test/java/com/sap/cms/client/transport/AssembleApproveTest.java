package com.sap.cms.client.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sap.cms.client.transport.exception.TransportAPIException;
import com.sap.cms.client.types.Delivery;
import com.sap.cms.client.types.transport.CMSAssemblyExtendedOptions;
import com.sap.cms.client.types.transport.CMSAssemblyOptions;
import com.sap.cms.client.types.transport.CMSQueueItemState;
import com.sap.cms.client.types.transport.CMSQueueItemType;
import com.sap.cms.client.types.transport.Component;
import com.sap.cms.client.types.transport.ComponentLevel;
import com.sap.cms.client.types.transport.ImportResult;
import com.sap.cms.client.types.transport.SmallQueueItem;
import com.sap.cms.client.types.transport.SmallStepResult;
import com.sap.cms.client.types.transport.Version;

import java.io.File;
import java.net.URL;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

import standin.StandInServer;

/** Assembly, approval and rejection on both implementations: 6.40 SP15 gives the web service, SP16 the DL2 one. */
@RunWith(Parameterized.class)
public class AssembleApproveTest {

	@Parameters(name = "{0}")
	public static Object[][] servers() {
		// Each row gives the run name, the folder with current replies, the folder with
		// older-server replies and the expected class; the {0} pattern labels the runs "ws" and
		// "dl2".
		return new Object[][] { { "ws", "ws14", TransportAPIWebService.class }, { "dl2", "dl2old", TransportAPIWebService_DL2.class } };
	}

	@Parameter(0)
	public String folder;
	@Parameter(1)
	public String oldFolder;
	@Parameter(2)
	public Class<?> impl;

	private StandInServer server;
	/**
	 * The one component used in every request; COMPS below is the XML the request body must
	 * contain for it.
	 */
	private final Component[] comps = { new Component("example.org", "SC1") };

	@After
	public void stop() {
		// server stays null if StandInServer.start failed inside connect, so the check keeps a
		// start failure from turning into a second error here.
		if (server != null) {
			server.stop();
		}
	}

	TransportAPI connect(String name) throws Exception {
		// Port 0 is passed and the URL is built from getPort afterwards, so no fixed port number
		// is needed.
		server = StandInServer.start(0, new File(getClass().getResource("/replies/assemble-queue/" + name).toURI()));
		TransportAPI api = TransportAPIFactory.getInstance().createTransportAPI(new URL("http://127.0.0.1:" + server.getPort()), "admin", "secret");
		assertEquals(impl, api.getClass());
		return api;
	}

	/** The body of the request for op, without namespace declarations; null if none was sent. */
	static String sent(StandInServer server, String op) {
		// Returns the first request for op, so if a test sent op twice only the earlier body is
		// seen; the user check runs only on that matched request.
		for (StandInServer.Request r : server.requests()) {
			if (op.equals(r.operation)) {
				assertEquals("admin", r.user);
				// The pattern drops both plain and prefixed declarations, e.g. "<a
				// xmlns:ns1=\"urn:x\">" becomes "<a>".
				return r.body.replaceAll(" xmlns(:\\w+)?=\"[^\"]*\"", "");
			}
		}
		// null lets a test assert that a call was refused before anything reached the server.
		return null;
	}

	boolean dl2() {
		return impl == TransportAPIWebService_DL2.class;
	}

	/**
	 * The reply files give every item component SC1, location TRK_C, owner admin and state
	 * WAITING; only the label and counter differ from call to call.
	 */
	static void assertItem(SmallQueueItem q, String label, long counter) {
		assertEquals(new Component("example.org", "SC1"), q.getComponent());
		assertEquals(new Version("TRK_C", Long.valueOf(counter)), q.getVersion());
		assertEquals(CMSQueueItemType.SC_VERSION, q.getType());
		assertEquals(label, q.getLabel());
		assertEquals("admin", q.getOwner());
		assertEquals(CMSQueueItemState.WAITING, q.getState());
	}

	static void assertResult(ImportResult[] r, String label, long counter) {
		assertEquals(1, r.length);
		assertEquals(Boolean.TRUE, r[0].getSuccess());
		assertItem(r[0].getQueueItem(), label, counter);
		SmallStepResult s = r[0].getStepResults()[0];
		assertEquals(label + " OK http://cms/log/" + counter, s.getStep() + " " + s.getResult() + " " + s.getLogURL());
	}

	private static final String COMPS = "<components><Component><vendor>example.org</vendor><name>SC1</name></Component></components>";
	/**
	 * The XML that levels() must serialize to; the FULLVERSION delivery appears as deltaVersion F.
	 */
	private static final String LEVELS = "<components><ComponentLevel><release>7.00</release><patchLevel>5</patchLevel><realPatchLevel>6</realPatchLevel>"
		+ "<deltaVersion>F</deltaVersion><updateVersion>upd</updateVersion><compid><vendor>example.org</vendor><name>SC1</name></compid>"
		+ "<modifyAllowed>true</modifyAllowed></ComponentLevel></components>";

	ComponentLevel[] levels() throws Exception {
		return new ComponentLevel[] { new ComponentLevel(comps[0], new Delivery("7.00", "5", "6", Delivery.FULLVERSION, "upd"), Boolean.TRUE) };
	}

	@Test
	public void assemble() throws Exception {
		TransportAPI api = connect(folder);
		// The assertion on the body below expects these options as ignoreIncompleteImports true,
		// keepPatchLevel false and patchName P1; keepRealPatchLevel true and the DL2-only flags
		// are sent without being set here.
		CMSAssemblyOptions opts = new CMSAssemblyOptions(Boolean.TRUE, Boolean.FALSE, "P1");
		assertItem(api.assemble("DOM", "TRK", comps, opts)[0], "assembled", 1);
		String body = sent(server, "assemble");
		assertTrue(body, body.contains("<domain>DOM</domain><track>TRK</track>" + COMPS + "<options><ignoreIncompleteImports>true</ignoreIncompleteImports>"
			+ "<keepPatchLevel>false</keepPatchLevel><keepRealPatchLevel>true</keepRealPatchLevel>"));
		assertTrue(body, body.contains("<patchName>P1</patchName>"));
		// only DL2 sends includeSources and assembleLastKnownGood
		assertEquals(body, dl2(), body.contains("<includeSources>true</includeSources><assembleLastKnownGood>false</assembleLastKnownGood>"));
		assertTrue(body, dl2() || !body.contains("includeSources"));

		// Counters 2, 3 and 4 come from the reply of each operation, so each assertResult proves
		// the matching reply was decoded.
		assertResult(api.assembleSoftwareComponents("DOM", "TRK", comps, opts), "assembledSC", 2);
		assertTrue(sent(server, "assembleSoftwareComponents").contains("<track>TRK</track>" + COMPS + "<options>"));
		// The ComponentLevel overload goes out as its own operation,
		// assembleSoftwareComponentsWithLevel, carrying the LEVELS form.
		assertResult(api.assembleSoftwareComponents("DOM", "TRK", levels(), opts), "assembledLevel", 3);
		body = sent(server, "assembleSoftwareComponentsWithLevel");
		assertTrue(body, body.contains("<track>TRK</track>" + LEVELS + "<options>"));
		assertResult(api.assembleQueue("DOM", "TRK", opts), "assembledQueue", 4);
		assertTrue(sent(server, "assembleQueue").contains("<domain>DOM</domain><track>TRK</track><options><ignoreIncompleteImports>true<"));
	}

	@Test
	public void excludeSources() throws Exception {
		TransportAPI api = connect(folder);
		// Default options except includeSources, the one setting that divides the two
		// implementations.
		CMSAssemblyOptions opts = new CMSAssemblyOptions();
		opts.setIncludeSources(Boolean.FALSE);
		// DL2 passes the flag on; the web service run must refuse with a TransportAPIException
		// and, as the final assertNull shows, without sending assembleQueue.
		if (dl2()) {
			assertResult(api.assembleQueue("DOM", "TRK", opts), "assembledQueue", 4);
			assertTrue(sent(server, "assembleQueue").contains("<includeSources>false</includeSources>"));
			return;
		}
		try {
			api.assembleQueue("DOM", "TRK", opts);
			fail();
		} catch (TransportAPIException e) {
			// the web service can exclude sources from SP16 on only
			assertEquals("The server does not support the assembly option to exclude sources", e.getMessage());
		}
		assertNull(sent(server, "assembleQueue"));
	}

	@Test
	public void extendedAssembly() throws Exception {
		TransportAPI api = connect(folder);
		CMSAssemblyExtendedOptions ext = new CMSAssemblyExtendedOptions();
		ext.setTreatBrokenDCsAsError(Boolean.TRUE);
		ext.setPatchName("P2");
		// The web service implementation has no extended assembly and fails with
		// UnsupportedOperationException rather than TransportAPIException.
		if (!dl2()) {
			try {
				api.assembleQueueExtended("DOM", "TRK", ext);
				fail();
			} catch (UnsupportedOperationException e) {
				// by design
			}
			return;
		}
		assertResult(api.assembleQueueExtended("DOM", "TRK", ext), "extQueue", 11);
		String body = sent(server, "assembleExtOptQueue");
		// Only treatBrokenDCsAsError and patchName were set; the expected body shows the values
		// the other extended options are sent with, e.g. keepPatchLevel true and
		// treatDirtyDCsAsError false.
		assertTrue(body, body.contains("<domain>DOM</domain><track>TRK</track><options><keepPatchLevel>true</keepPatchLevel><keepRealPatchLevel>true</keepRealPatchLevel>"
			+ "<includeSources>true</includeSources><assembleLastKnownGood>false</assembleLastKnownGood>"));
		assertTrue(body, body.contains("<patchName>P2</patchName>"));
		assertTrue(body, body.contains("<treatBrokenDCsAsError>true</treatBrokenDCsAsError><treatDirtyDCsAsError>false</treatDirtyDCsAsError>"));
		assertTrue(body, body.contains("<treatXICollisionsAsError>false</treatXICollisionsAsError></options>"));
		assertResult(api.assembleSoftwareComponentsExtended("DOM", "TRK", comps, ext), "extSC", 12);
		assertTrue(sent(server, "assembleExtOptSoftwareComponents").contains("<track>TRK</track>" + COMPS + "<options><keepPatchLevel>"));
		assertResult(api.assembleSoftwareComponentsExtended("DOM", "TRK", levels(), ext), "extLevel", 13);
		body = sent(server, "assembleExtOptSoftwareComponentsWithLevel");
		assertTrue(body, body.contains("<track>TRK</track>" + LEVELS + "<options><keepPatchLevel>"));
	}

	@Test
	public void approveReject() throws Exception {
		TransportAPI api = connect(folder);
		// The queue-item calls return nothing checked here, so only their bodies are checked, from
		// opening to closing tag so that no extra element fits in.
		api.approveQueueItems("DOM", "TRK", comps);
		assertTrue(sent(server, "approveQueueItems").contains("<approveQueueItems><domain>DOM</domain><track>TRK</track>" + COMPS + "</approveQueueItems>"));
		api.rejectQueueItems("DOM", "TRK", comps);
		assertTrue(sent(server, "rejectQueueItems").contains("<rejectQueueItems><domain>DOM</domain><track>TRK</track>" + COMPS + "</rejectQueueItems>"));
		assertResult(api.approveSoftwareComponents("DOM", "TRK", comps), "approved", 5);
		assertTrue(sent(server, "approveSoftwareComponents").contains("<approveSoftwareComponents><domain>DOM</domain><track>TRK</track>" + COMPS));
		assertResult(api.rejectSoftwareComponents("DOM", "TRK", comps), "rejected", 6);
		assertTrue(sent(server, "rejectSoftwareComponents").contains("<rejectSoftwareComponents><domain>DOM</domain><track>TRK</track>" + COMPS));
	}

	/** ws14: 6.40 SP14; dl2old: SP16 with internal version 129. Both answer approveQueueItems with a server fault. */
	@Test
	public void olderServerAndFault() throws Exception {
		// The older folders answer approveQueueItems with a fault, whose text must reach the
		// caller as the exception message.
		TransportAPI api = connect(oldFolder);
		try {
			api.approveQueueItems("DOM", "TRK", comps);
			fail();
		} catch (TransportAPIException e) {
			assertEquals("Track TRK is locked", e.getMessage());
		}
		// The rest applies only to DL2, whose older server reports internal version 129, below the
		// 130 that extended assembly needs.
		if (!dl2()) {
			return;
		}
		try {
			api.assembleSoftwareComponentsExtended("DOM", "TRK", comps, new CMSAssemblyExtendedOptions());
			fail();
		} catch (TransportAPIException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Version conflict: for feature'extendedAssemblyoption' the minimum internal server version required is '130'"));
		}
		// The version conflict is raised in the client, so the operation never reaches the server.
		assertNull(sent(server, "assembleExtOptSoftwareComponents"));
	}
}
