/*
 * Tests recording and replay of CMSTransportManagerAPI calls against a StandInServer answering
 * from replies/manager. The recording is checked as text, in its call header format, and by
 * comparing the replayed requests with the originals the server kept; a second test replays a file
 * found on the classpath.
 */
package com.sap.cms.client.managerAPI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sap.cms.client.types.QueueType;
import com.sap.cms.client.types.SystemId;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.StandInServer;

/**
 * Calls recorded between startRecording and stopRecording are sent again by replay.
 */
public class RecordReplayTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final SystemId sys = new SystemId("DEV", "DOM");
	private StandInServer server;
	private CMSTransportManagerAPI api;

	@Before
	public void start() throws Exception {
		server = StandInServer.start(0, new File(getClass().getResource("/replies/manager").toURI()));
		api = new CMSTransportManagerAPI("http://127.0.0.1:" + server.getPort());
	}

	@After
	public void stop() {
		server.stop();
	}

	@Test
	public void recordAndReplayJob() throws Exception {
		String file = new File(tmp.getRoot(), "calls.log").getPath();
		api.startRecording(file);
		api.getQueue(sys, QueueType.IMPORT);
		api.rejectItems(sys, QueueType.QA_IN);
		// Two calls are recorded; the deleteItems after stopping must be absent from the file, and
		// rejectItems appears under the method name rejectItems1.
		assertEquals(2, api.stopRecording());
		api.deleteItems(sys, QueueType.IMPORT, new Vector());
		String log = new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8);
		assertTrue(log, log.startsWith("call 1 getQueue "));
		assertTrue(log, log.contains("call 2 rejectItems1 ") && !log.contains("deleteItems"));

		List<StandInServer.Request> original = server.requests();
		// Replay with 0 sends both recorded calls again, so requests 3 and 4 (counted from 0) must
		// repeat the operation and parameters of requests 0 and 1; request 2 is the unrecorded
		// deleteItems.
		api.replay(file, 0);
		List<StandInServer.Request> all = server.requests();
		assertEquals(5, all.size());
		for (int i = 0; i < 2; i++) {
			assertEquals(original.get(i).operation, all.get(3 + i).operation);
			assertEquals(original.get(i).params, all.get(3 + i).params);
		}
		// A second argument of 1 adds exactly one request, getQueue, the first recorded call.
		api.replay(file, 1);
		assertEquals(6, server.requests().size());
		assertEquals("getQueue", server.lastRequest().operation);
	}

	/** A recording named by its classpath path, written by hand in the documented format. */
	@Test
	public void replayFromClasspath() throws Exception {
		// The path has no leading slash and is found on the classpath; the file holds one getQueue
		// call whose request mentions PROD.
		api.replay("replies/manager/recorded.log", 0);
		assertEquals(1, server.requests().size());
		assertEquals("getQueue", server.lastRequest().operation);
		assertTrue(server.lastRequest().params.get("request").contains("PROD"));
	}
}
