/*
 * Runs the same queue-item checks against both TransportAPI implementations, each answered by a
 * local StandInServer from its own reply folder. Each test connects through TransportAPIFactory,
 * then calls the API and checks two things: the parsed first item, and the XML body the server
 * received for that operation. connect starts a server for each test and keeps it in the field.
 * stop ends it after each test, so sent always reads the current test's server.
 */
package com.sap.cms.client.transport;

import static com.sap.cms.client.transport.AssembleApproveTest.assertItem;
import static com.sap.cms.client.transport.AssembleApproveTest.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sap.cms.client.transport.exception.TransportAPIException;
import com.sap.cms.client.types.transport.CMSQueueItemState;
import com.sap.cms.client.types.transport.CMSQueueItemType;
import com.sap.cms.client.types.transport.Component;
import com.sap.cms.client.types.transport.SmallQueueItem;
import com.sap.cms.client.types.transport.Version;

import java.io.File;
import java.net.URL;
import java.util.Date;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

import standin.StandInServer;

/** On both implementations: queue and history items, delete and forward. */
@RunWith(Parameterized.class)
public class QueueItemsTest {

	/**
	 * The name pattern labels each run with its folder, ws or dl2.
	 */
	@Parameters(name = "{0}")
	public static Object[][] servers() {
		// Each row pairs a reply folder with the class the factory is expected to return for it.
		return new Object[][] { { "ws", TransportAPIWebService.class }, { "dl2", TransportAPIWebService_DL2.class } };
	}

	@Parameter(0)
	public String folder;
	@Parameter(1)
	public Class<?> impl;

	private StandInServer server;
	/**
	 * One component serves both the delete call and the forwarded item, so its vendor and name
	 * appear in both expected bodies.
	 */
	private final Component[] comps = { new Component("example.org", "SC1") };

	@After
	public void stop() {
		if (server != null) {
			server.stop();
		}
	}

	/**
	 * The URL is built from the port the server reports, so no fixed port is assumed; the server
	 * is kept so stop can end it and sent can read what it received.
	 */
	TransportAPI connect(String name) throws Exception {
		server = StandInServer.start(0, new File(getClass().getResource("/replies/assemble-queue/" + name).toURI()));
		return TransportAPIFactory.getInstance().createTransportAPI(new URL("http://127.0.0.1:" + server.getPort()), "admin", "secret");
	}

	@Test
	public void queueItems() throws Exception {
		TransportAPI api = connect(folder);
		// The factory picks the implementation itself; this pins which one each folder yields, so
		// the other tests really cover both.
		assertEquals(impl, api.getClass());
		// The byte queue type must appear in the body as the plain number 1.
		assertItem(api.getQueueItems("DOM", "TRK", (byte) 1)[0], "queued", 7);
		assertTrue(sent(server, "getQueueItems").contains("<getQueueItems><domain>DOM</domain><track>TRK</track><queueType>1</queueType></getQueueItems>"));
		// Delete sends queue type 2 followed by the component list.
		assertItem(api.deleteQueueItems("DOM", "TRK", (byte) 2, comps)[0], "deleted", 9);
		assertTrue(sent(server, "deleteQueueItems").contains("<domain>DOM</domain><track>TRK</track><queueType>2</queueType>"
			+ "<components><Component><vendor>example.org</vendor><name>SC1</name></Component></components>"));

		// Version location TRK_C with counter 7 and state WAITING; the expected body shows the
		// state as lower-case waiting and the type as SC_VERSION.
		SmallQueueItem item = new SmallQueueItem(comps[0], new Version("TRK_C", Long.valueOf(7)), CMSQueueItemType.SC_VERSION, "queued", "admin", CMSQueueItemState.WAITING);
		assertItem(api.forwardQueueItems("DOM", "TRK", (byte) 3, true, "DOM2", "TRK2", new SmallQueueItem[] { item })[0], "forwarded", 10);
		String body = sent(server, "forwardQueueItems");
		// The body is the failure message, so a mismatch shows what was actually sent.
		assertTrue(body, body.contains("<domainIDSource>DOM</domainIDSource><trackIDSource>TRK</trackIDSource><queueTypeSource>3</queueTypeSource>"
			+ "<isHistoryQueue>true</isHistoryQueue><domainIDTarget>DOM2</domainIDTarget><trackIDTarget>TRK2</trackIDTarget><queueItems><SmallQueueItem>"
			+ "<component><vendor>example.org</vendor><name>SC1</name></component><version><location>TRK_C</location><counter>7</counter></version>"
			+ "<type><name>SC_VERSION</name></type><label>queued</label><owner>admin</owner><state><name>waiting</name></state></SmallQueueItem></queueItems>"));
	}

	@Test
	public void historyTimesAsSent() throws Exception {
		TransportAPI api = connect(folder);
		// 2024-01-15 10:30:00.123 and 2024-01-31 23:00:00 GMT
		Date from = new Date(1705314600123L), to = new Date(1706742000000L);
		// The default zone is changed only around the call and restored in finally, so a failing
		// call cannot leave GMT+02:00 set for later tests.
		TimeZone local = TimeZone.getDefault();
		SmallQueueItem[] items;
		try {
			// GMT+02:00 makes local and GMT differ: 10:30:00.123 GMT becomes 12:30:00 locally with
			// the milliseconds dropped, and 23:00:00 GMT becomes 01:00:00 of the next day.
			TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"));
			items = api.getHistoryQueueItems("DOM", "TRK", (byte) 1, from, to);
		} finally {
			TimeZone.setDefault(local);
		}
		assertItem(items[0], "history", 8);
		// the web service sends the times in the caller's local time, DL2 in GMT; both without milliseconds
		String times = impl == TransportAPIWebService.class ? "<fromTime>20240115123000</fromTime><toTime>20240201010000</toTime>"
			: "<fromTime>20240115103000</fromTime><toTime>20240131230000</toTime>";
		String body = sent(server, "getHistoryQueueItems");
		assertTrue(body, body.contains("<domain>DOM</domain><track>TRK</track><queueType>1</queueType>" + times));
	}

	/** 6.40 SP14 gets the web service, which refuses history and forwarding (SP15) without a call. */
	@Test
	public void olderServer() throws Exception {
		// On dl2 the test is skipped, not failed.
		Assume.assumeTrue(impl == TransportAPIWebService.class);
		// The ws14 folder answers as the older release.
		TransportAPI api = connect("ws14");
		try {
			// Null times suffice because the call is expected to be refused before any request is
			// sent.
			api.getHistoryQueueItems("DOM", "TRK", (byte) 1, null, null);
			fail();
		} catch (TransportAPIException e) {
			assertEquals("Version conflict: to call method 'getHistoryQueueItems' the minimum server version is 'Release 6.40 SP15 Patch level 00'"
				+ " but the used server has only version 'Release 6.40 SP14 Patch level 00", e.getMessage());
		}
		try {
			api.forwardQueueItems("DOM", "TRK", (byte) 1, false, "DOM2", "TRK2", new SmallQueueItem[0]);
			fail();
		} catch (TransportAPIException e) {
			// Only the prefix is checked here, not the full message.
			assertTrue(e.getMessage(), e.getMessage().startsWith("Version conflict: to call method 'forwardQueueItems' the minimum server version is 'Release 6.40 SP15"));
		}
		// The test expects sent to give null for an operation with no request, which shows that
		// neither refused method reached the server.
		assertNull(sent(server, "getHistoryQueueItems"));
		assertNull(sent(server, "forwardQueueItems"));
	}
}
