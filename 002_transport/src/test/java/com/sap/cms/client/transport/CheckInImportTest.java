package com.sap.cms.client.transport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sap.cms.client.types.transport.CMSQueueItemState;
import com.sap.cms.client.types.transport.CMSQueueItemType;
import com.sap.cms.client.types.transport.Component;
import com.sap.cms.client.types.transport.ImportResult;
import com.sap.cms.client.types.transport.SmallQueueItem;
import com.sap.cms.client.types.transport.SmallStepResult;
import com.sap.cms.client.types.transport.Version;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.StandInServer;

/** Check in and import, each through the SP14 (WS) and the SP16 (DL2) implementation. */
public class CheckInImportTest {

	/**
	 * Both servers are started before every test and stopped after it, so each test sees only its
	 * own requests.
	 */
	private StandInServer ws, dl2;

	private static final Component[] SC1 = { new Component("example.org", "SC1") };

	@Before
	public void start() throws Exception {
		ws = StandInServer.start(0, TransportCreationTest.folder("ws"));
		dl2 = StandInServer.start(0, TransportCreationTest.folder("dl2"));
	}

	@After
	public void stop() {
		ws.stop();
		dl2.stop();
	}

	/** The one import result of op's reply, and what the stand-in received for op. */
	private static void check(StandInServer s, String op, ImportResult[] results, String... sent) {
		// Every import reply holds exactly one successful result, labelled with the operation's
		// name, so a reply decoded from the wrong operation fails the label check.
		assertEquals(1, results.length);
		assertEquals(Boolean.TRUE, results[0].getSuccess());
		SmallQueueItem item = results[0].getQueueItem();
		assertEquals(op, item.getLabel());
		// Import replies report counter 8 in DTR1, whereas the checkIn reply reports 7.
		assertEquals(new SmallQueueItem(SC1[0], new Version("DTR1", 8L)), item);
		assertEquals(CMSQueueItemState.FINISHED, item.getState());
		sent(s, op, sent);
	}

	private static void sent(StandInServer s, String op, String... sent) {
		assertEquals(op, s.lastRequest().operation);
		for (String part : sent) {
			// The message carries the whole body so a failure shows what was actually sent.
			assertTrue(part + " in " + s.lastRequest().body, s.lastRequest().body.contains(part));
		}
	}

	@Test
	public void checkIn() throws Exception {
		// The same calls and fragments are checked on each server, so both implementations must
		// build identical bodies; uploadSCA uses domainID and trackID where the other operations
		// use domain and track.
		for (StandInServer s : new StandInServer[] { ws, dl2 }) {
			TransportAPI api = TransportCreationTest.create(s.getPort());
			SmallQueueItem item = api.checkIn("DOM", "TRK", "/in/sc1.sca");
			assertEquals(new SmallQueueItem(SC1[0], new Version("DTR1", 7L)), item);
			assertEquals(CMSQueueItemType.SC_VERSION + " checkIn admin " + CMSQueueItemState.WAITING,
					item.getType() + " " + item.getLabel() + " " + item.getOwner() + " " + item.getState());
			sent(s, "checkIn", "<domain>DOM</domain><track>TRK</track><filename>/in/sc1.sca</filename>");
			check(s, "checkInSCA", api.checkInSCA("DOM", "TRK", "sc1.sca"), "<track>TRK</track><filename>sc1.sca</filename>");
			check(s, "checkInHighestVersionSCAs", api.checkInHighestVersionSCAs("DOM", "TRK", "/in"), "<directory>/in</directory>");
			// The byte queue type 2 must be sent as the plain number <queueType>2</queueType>.
			check(s, "uploadSCA", api.uploadSCA("DOM", "TRK", (byte) 2, "sc1.sca", true),
					"<domainID>DOM</domainID><trackID>TRK</trackID><queueType>2</queueType><fileName>sc1.sca</fileName><fromInbox>true</fromInbox>");
		}
	}

	@Test
	public void transportSCAPutsTheFile() throws Exception {
		// A temp file with known content lets the bytes that reach the server be compared, and the
		// finally block removes it.
		File sca = File.createTempFile("sc1", ".sca");
		try {
			Files.write(sca.toPath(), "SCA bytes".getBytes(StandardCharsets.UTF_8));
			try {
				// The web service implementation has no upload and must throw before sending
				// anything.
				TransportCreationTest.create(ws.getPort()).transportSCA(sca.getPath());
				fail("WS has no upload");
			} catch (UnsupportedOperationException e) {
				// as designed
			}
			String name = TransportCreationTest.create(dl2.getPort()).transportSCA(sca.getPath());
			assertEquals("PUT", dl2.lastRequest().method);
			assertEquals("admin", dl2.lastRequest().user);
			File stored = new File(TransportCreationTest.folder("dl2"), dl2.lastRequest().path);
			assertArrayEquals(Files.readAllBytes(sca.toPath()), Files.readAllBytes(stored.toPath()));
			assertEquals(dl2.lastRequest().path, name);
			stored.delete();
		} finally {
			sca.delete();
		}
	}

	@Test
	public void importQueueAndComponents() throws Exception {
		// One waiting item for SC1 at counter 8, sent with importQueueItems and expected in the
		// body as location, counter and the type name SC_VERSION.
		SmallQueueItem[] items = { new SmallQueueItem(SC1[0], new Version("DTR1", 8L), CMSQueueItemType.SC_VERSION, "l", "o", CMSQueueItemState.WAITING) };
		for (StandInServer s : new StandInServer[] { ws, dl2 }) {
			TransportAPI api = TransportCreationTest.create(s.getPort());
			ImportResult[] results = api.importQueue("DOM", "TRK", (byte) 1);
			check(s, "importQueue", results, "<domain>DOM</domain><track>TRK</track><queueType>1</queueType>");
			// The first step of the importQueue result must carry step, result and log URL exactly
			// as replied.
			SmallStepResult step = results[0].getStepResults()[0];
			assertEquals("Import ok http://cms/log/1", step.getStep() + " " + step.getResult() + " " + step.getLogURL());
			check(s, "importQueueWithSynchronousBuildOption", api.importQueue("DOM", "TRK", (byte) 1, true),
					"<queueType>1</queueType><waitForEndOfBuild>true</waitForEndOfBuild>");
			check(s, "importQueueItems", api.importQueueItems("DOM", "TRK", (byte) 2, items, false),
					"<vendor>example.org</vendor><name>SC1</name>", "<location>DTR1</location><counter>8</counter>",
					"<name>SC_VERSION</name>", "<waitForEndOfBuild>false</waitForEndOfBuild>");
			check(s, "importSoftwareComponents", api.importSoftwareComponents("DOM", "TRK", (byte) 2, SC1),
					"<queueType>2</queueType><components>", "<vendor>example.org</vendor><name>SC1</name>");
			check(s, "importSoftwareComponentsWithSynchronousBuildOption", api.importSoftwareComponents("DOM", "TRK", (byte) 2, SC1, true),
					"<vendor>example.org</vendor><name>SC1</name>", "<waitForEndOfBuild>true</waitForEndOfBuild>");
			// triggerAutodeployment returns nothing, so only its request is checked.
			api.triggerAutodeployment("DOM", "TRK", (byte) 3);
			sent(s, "triggerAutodeployment", "<domain>DOM</domain><track>TRK</track><queueType>3</queueType>");
		}
	}
}
