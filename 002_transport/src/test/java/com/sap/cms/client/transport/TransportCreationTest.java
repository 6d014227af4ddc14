/*
 * Checks how TransportAPIFactory builds a TransportAPI: it calls getVersion on the given URL,
 * picks the implementation from the answer, and applies a connection timeout taken from properties
 * or from a communication.properties file. Two local servers answer from the ws and dl2 reply
 * folders. The timeout test runs its own HttpServer, which delays chosen paths, and it writes and
 * deletes the properties file around its checks.
 */
package com.sap.cms.client.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sap.cms.client.transport.exception.TransportAPICreateException;
import com.sap.cms.client.transport.exception.TransportAPIException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;
import java.util.Scanner;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.StandInServer;

/** Creation of a TransportAPI, its settings and the choice of implementation. */
public class TransportCreationTest {

	private StandInServer ws, dl2;

	@Before
	public void start() throws Exception {
		ws = StandInServer.start(0, folder("ws"));
		dl2 = StandInServer.start(0, folder("dl2"));
	}

	@After
	public void stop() {
		ws.stop();
		dl2.stop();
	}

	/**
	 * Resolves a reply folder under replies/checkin-import on the test class path.
	 */
	static File folder(String name) throws Exception {
		return new File(TransportCreationTest.class.getResource("/replies/checkin-import/" + name).toURI());
	}

	static TransportAPI create(int port) throws Exception {
		return TransportAPIFactory.getInstance().createTransportAPI(new URL("http://127.0.0.1:" + port), "admin", "pw");
	}

	@Test
	public void versionAnswerPicksImplementation() throws Exception {
		// The ws answer yields the plain web service implementation, after one getVersion call
		// made with the given user.
		assertEquals(TransportAPIWebService.class, create(ws.getPort()).getClass());
		assertEquals("getVersion", ws.lastRequest().operation);
		assertEquals("admin", ws.lastRequest().user);
		// 6.40 SP16: the factory asks the first service, then builds the DL2 one
		assertEquals(TransportAPIWebService_DL2.class, create(dl2.getPort()).getClass());
		// The last request is still the getVersion on the first service, so building the DL2
		// object sends nothing of its own.
		assertEquals("CmsTransportAPIService/DefaultConfig", dl2.lastRequest().path);
		// an https URL stays https: the plain-HTTP stand-in never answers the handshake
		Properties timeout = new Properties();
		// A 500 ms connection timeout stops the failed handshake from waiting long.
		timeout.setProperty(TransportAPIFactory.PROPERTY_CONNECTION_TIMEOUT, "500");
		try {
			TransportAPIFactory.getInstance().createTransportAPI(new URL("https://127.0.0.1:" + ws.getPort()), "admin", "pw", timeout);
			fail("sent over plain HTTP");
		} catch (TransportAPICreateException expected) {
		}
	}

	@Test
	public void declaredFaultReachesCallerWithItsMessage() throws Exception {
		// getQueueItems.xml of both folders holds the fault
		for (StandInServer s : new StandInServer[] { ws, dl2 }) {
			try {
				// Each implementation must turn the server's fault into a TransportAPIException
				// that carries the fault text.
				create(s.getPort()).getQueueItems("DOM", "TRK", (byte) 1);
				fail("no exception");
			} catch (TransportAPIException e) {
				assertEquals("Track TRK not found", e.getMessage());
			}
		}
	}

	@Test
	public void communicationPropertiesSetTheTimeout() throws Exception {
		// answers from the dl2 folder (6.40 SP16), after 700 ms where the path starts with slowPath
		final File replies = folder("dl2");
		// A one-element array lets the handler see the later change of prefix. Every path starts
		// with a slash, so at first every request is slow.
		final String[] slowPath = { "/" };
		HttpServer slow = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// A cached pool gives each exchange its own thread, so a sleeping answer does not hold up
		// another request.
		ExecutorService threads = Executors.newCachedThreadPool();
		slow.setExecutor(threads);
		slow.createContext("/", new HttpHandler() {
			public void handle(HttpExchange x) throws IOException {
				// Reads the whole body, since the start-of-input delimiter never matches again,
				// and takes the first word after the Body tag as the operation. The reply file is
				// then the folder, the request path and the operation with .xml.
				Matcher op = Pattern.compile("Body><(\\w+)").matcher(new Scanner(x.getRequestBody(), "UTF-8").useDelimiter("\\A").next());
				op.find();
				byte[] reply = Files.readAllBytes(new File(replies, x.getRequestURI().getPath() + "/" + op.group(1) + ".xml").toPath());
				try {
					Thread.sleep(x.getRequestURI().getPath().startsWith(slowPath[0]) ? 700 : 0);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
				x.sendResponseHeaders(200, reply.length);
				x.getResponseBody().write(reply);
				x.close();
			}
		});
		slow.start();
		int port = slow.getAddress().getPort();
		// the factory looks for communication.properties beside its class on the class path
		File props = new File(new File(TransportCreationTest.class.getResource("TransportCreationTest.class").toURI()).getParentFile(),
				"communication.properties");
		try {
			// no file: the default timeout (30 minutes) lets the slow answers through, in WS and DL2
			assertEquals("checkIn", create(port).checkIn("DOM", "TRK", "f.sca").getLabel());
			// 200 ms is below the 700 ms delay, so the factory's getVersion call times out and
			// creation fails.
			Files.write(props.toPath(), "connection_timeout=200\n".getBytes(StandardCharsets.ISO_8859_1));
			try {
				create(port);
				fail("no timeout in WS");
			} catch (TransportAPICreateException e) {
				assertTrue(e.getMessage(), e.getMessage().contains("timed out"));
			}
			// Now only requests under the DL2 service path are delayed. getVersion on the first
			// service answers at once, while checkIn through DL2 waits 700 ms against the 200 ms
			// limit.
			slowPath[0] = "/CmsTransportAPIService_DL2/";
			TransportAPI api = create(port);
			try {
				api.checkIn("DOM", "TRK", "f.sca");
				fail("no timeout in DL2");
			} catch (TransportAPIException e) {
				assertTrue(e.getMessage(), e.getMessage().contains("timed out"));
			}
		} finally {
			// Deleting the file lets later tests get the default timeout. shutdownNow interrupts
			// handler threads that are still sleeping.
			props.delete();
			slow.stop(0);
			threads.shutdownNow();
		}
	}
}
