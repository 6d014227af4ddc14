package com.sap.cms.client.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sap.cms.client.transport.exception.TransportAPIException;
import com.sap.cms.client.types.config.CMSSCAPackagingType;
import com.sap.cms.client.types.transport.CMSAssemblyOptions;
import com.sap.cms.client.types.transport.CMSVersionSetXI;
import com.sap.cms.client.types.transport.Component;
import com.sap.cms.client.types.transport.DownloadResult;
import com.sap.cms.client.types.transport.ImportResult;
import com.sap.cms.util.exception.CMSUnexpectedException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.StandInServer;

/**
 * Get and download software components, XI changelists, feature checks. The stand-in
 * of dlxi-ws answers getVersion with 6.40 SP14 (TransportAPIWebService), that of dlxi-dl2 with
 * 6.40 SP16, patch "02,130" (TransportAPIWebService_DL2).
 */
public class DownloadXiFeatureTest {

	private static final Component[] SCS = { new Component("example.org", "SC1") };

	private StandInServer wsServer, dl2Server;
	private TransportAPI ws, dl2;

	@Before
	public void setUp() throws Exception {
		wsServer = StandInServer.start(0, new File(getClass().getResource("/replies/dlxi-ws").toURI()));
		dl2Server = StandInServer.start(0, new File(getClass().getResource("/replies/dlxi-dl2").toURI()));
		ws = TransportAPIFactory.getInstance().createTransportAPI(new URL("http://127.0.0.1:" + wsServer.getPort()), "admin", "secret");
		dl2 = TransportAPIFactory.getInstance().createTransportAPI(new URL("http://127.0.0.1:" + dl2Server.getPort()), "admin", "secret");
		assertTrue(ws instanceof TransportAPIWebService);
		assertTrue(dl2 instanceof TransportAPIWebService_DL2);
	}

	@After
	public void tearDown() {
		wsServer.stop();
		dl2Server.stop();
	}

	/** The body, without namespace declarations, of the last request for op; it must come with the user. */
	private static String sent(StandInServer server, String op) {
		List<StandInServer.Request> all = server.requests();
		// Walks backwards so the newest request wins when an operation was sent more than once; it
		// fails with an AssertionError when none was sent.
		for (int i = all.size() - 1; i >= 0; i--) {
			if (all.get(i).operation.equals(op)) {
				assertEquals("admin", all.get(i).user);
				// Only unprefixed xmlns declarations are removed, so prefixed ones stay in the
				// returned body.
				return all.get(i).body.replaceAll(" xmlns=\"[^\"]*\"", "");
			}
		}
		throw new AssertionError("no " + op + " sent");
	}

	private static void assertSent(String body, String... parts) {
		for (String part : parts) {
			assertTrue(part + " not in " + body, body.contains(part));
		}
	}

	private static String read(InputStream in) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Reads byte by byte until end of stream (-1) and decodes the whole as UTF-8.
		for (int b; (b = in.read()) != -1;) {
			out.write(b);
		}
		return out.toString("UTF-8");
	}

	@Test
	public void getSoftwareComponentInBothFormsOnBothImplementations() throws Exception {
		for (TransportAPI api : new TransportAPI[] { ws, dl2 }) {
			// The reply holds two results although only SC1 was asked for, so the result count
			// follows the reply, not the request; the body check below shows the two flags sent as
			// safeMode true and includeBuildArchives false.
			ImportResult[] r = api.getSoftwareComponent("D1", "T1", (byte) 2, SCS, true, false);
			assertEquals(2, r.length);
			assertEquals(Boolean.TRUE, r[0].getSuccess());
			assertEquals(SCS[0], r[0].getQueueItem().getComponent());
			assertEquals(Long.valueOf(7), r[0].getQueueItem().getVersion().getCounter());
			// The first form carries the archive path in step 1, the packaging form in step 0.
			assertEquals("exports/SC1.sca", r[0].getStepResults()[1].getResultArchivePath());
			assertEquals("SC2", r[1].getQueueItem().getComponent().getName());
			r = api.getSoftwareComponent("D1", "T1", (byte) 2, SCS, false, CMSSCAPackagingType.ARCHIVE);
			assertEquals("exports/SC1-archive.sca", r[0].getStepResults()[0].getResultArchivePath());
			assertEquals(Boolean.FALSE, r[1].getSuccess());
		}
		// Checked after both loops: each server must have received the same fragments, and the two
		// overloads go out as distinct operations.
		for (StandInServer server : new StandInServer[] { wsServer, dl2Server }) {
			String head = "<domain>D1</domain><track>T1</track><queueType>2</queueType><components>";
			String sc = "<vendor>example.org</vendor><name>SC1</name>";
			assertSent(sent(server, "getSoftwareComponent"), head, sc, "<safeMode>true</safeMode><includeBuildArchives>false</includeBuildArchives>");
			assertSent(sent(server, "getSoftwareComponentWithPackagingType"), head, sc, "<safeMode>false</safeMode><packagingType>ARCHIVE</packagingType>");
		}
	}

	@Test
	public void downloadSoftwareComponentFetchesTheExportedFileOnDL2() throws Exception {
		DownloadResult[] d = dl2.downloadSoftwareComponent("D1", "T1", (byte) 2, SCS, false, true, true, "unused");
		assertSent(sent(dl2Server, "getSoftwareComponent"), "<safeMode>false</safeMode><includeBuildArchives>true</includeBuildArchives>");
		assertEquals("SCA of SC1\n", read(d[0].getInputStream()));
		assertEquals("SC1.sca", d[0].getFileName());
		assertTrue(d[0].getStatus());
		assertEquals(SCS[0], d[0].getComponent());
		StandInServer.Request get = dl2Server.lastRequest();
		assertEquals("SCD/FileDownload", get.path);
		assertEquals("admin", get.user);
		// FILENAME is the archive path from the result's step; FA follows the boolean before
		// "unused": true in this call, false in the call below.
		assertEquals("exports/SC1.sca", get.params.get("FILENAME"));
		assertEquals("true", get.params.get("FA"));

		d = dl2.downloadSoftwareComponent("D1", "T1", (byte) 2, SCS, true, CMSSCAPackagingType.SOURCE_ARCHIVE, false, "unused");
		assertSent(sent(dl2Server, "getSoftwareComponentWithPackagingType"), "<safeMode>true</safeMode><packagingType>SOURCE_ARCHIVE</packagingType>");
		assertEquals("SCA of SC1 with archives\n", read(d[0].getInputStream()));
		assertEquals("exports/SC1-archive.sca", dl2Server.lastRequest().params.get("FILENAME"));
		assertEquals("false", dl2Server.lastRequest().params.get("FA"));

		try {
			ws.downloadSoftwareComponent("D1", "T1", (byte) 2, SCS, false, true, true, "unused");
			fail("the 6.40 SP14 implementation cannot download");
		} catch (UnsupportedOperationException expected) {
			// The web service run fails without sending anything: its last request is still the
			// getVersion from setUp.
			assertEquals("getVersion", wsServer.lastRequest().operation);
		}
	}

	/** A failed assembly and a result without an Export step fetch nothing. */
	@Test
	public void downloadWithoutAFileSendsNoRequest() throws Exception {
		// SC2's assembly failed in this reply, so its result has no stream, a false status and a
		// fixed message, and reading it sends no request.
		DownloadResult[] d = dl2.downloadSoftwareComponent("D1", "T1", (byte) 2, SCS, false, CMSSCAPackagingType.ARCHIVE, false, "unused");
		int before = dl2Server.requests().size();
		assertNull(d[1].getInputStream());
		assertFalse(d[1].getStatus());
		assertEquals("Failed to Download. The assembly failed on the server.", d[1].getStatusMessage());
		assertEquals(before, dl2Server.requests().size());

		// In this form SC2's result has no Export step, so asking for its stream throws instead of
		// returning null, still without a request.
		d = dl2.downloadSoftwareComponent("D1", "T1", (byte) 2, SCS, false, false, false, "unused");
		before = dl2Server.requests().size();
		try {
			d[1].getInputStream();
			fail("SC2 has no Export step");
		} catch (CMSUnexpectedException expected) {
			assertEquals("Download failed with error: The name of the file to download is not set", expected.getMessage());
		}
		assertFalse(d[1].getStatus());
		assertEquals(before, dl2Server.requests().size());
	}

	@Test
	public void xiChangelistsOnBothImplementations() throws Exception {
		CMSVersionSetXI[] vs = null;
		for (TransportAPI api : new TransportAPI[] { ws, dl2 }) {
			vs = api.getExportXIChangelists("D1", "T1", SCS[0]);
			assertEquals(2, vs.length);
			assertEquals("vs1", vs[0].getId());
			assertEquals("First change", vs[0].getCaption());
			assertEquals("dev1", vs[0].getOwner());
			assertEquals(Long.valueOf(1262304000000L), vs[0].getCreationTimeMillis());
			assertEquals(Integer.valueOf(500), vs[0].getCreationTimeNanos());
			// The second version set has no creation time in the reply, which decodes to null
			// rather than a default.
			assertNull(vs[1].getCreationTimeMillis());
		}
		String get = "<domainID>D1</domainID><trackID>T1</trackID><component><vendor>example.org</vendor><name>SC1</name></component>";
		assertSent(sent(wsServer, "getExportXIChangelists"), get);
		assertSent(sent(dl2Server, "getExportXIChangelists"), get);

		CMSAssemblyOptions options = new CMSAssemblyOptions(Boolean.TRUE, Boolean.FALSE, "P1");
		String[] export = { "<versionSets><CMSVersionSetXI><id>vs1</id><caption>First change</caption><owner>dev1</owner><creationTimeMillis>1262304000000</creationTimeMillis><creationTimeNanos>500</creationTimeNanos>",
				"<options><ignoreIncompleteImports>true</ignoreIncompleteImports><keepPatchLevel>false</keepPatchLevel>", "<patchName>P1</patchName>" };
		// vs comes from the last loop pass (DL2) and is sent back in full; only DL2 adds
		// includeSources and assembleLastKnownGood to the options.
		dl2.exportXIChangelists("D1", "T1", SCS[0], vs, options);
		assertSent(sent(dl2Server, "exportXIChangelists"), export);
		assertSent(sent(dl2Server, "exportXIChangelists"), "<includeSources>true</includeSources><assembleLastKnownGood>false</assembleLastKnownGood>");
		try {
			// The web service server answers with a fault, yet the request must already have
			// carried the same version set and options, without includeSources.
			ws.exportXIChangelists("D1", "T1", SCS[0], vs, options);
			fail("the server answers with a fault");
		} catch (TransportAPIException expected) {
			assertEquals("Version set vs9 unknown", expected.getMessage());
		}
		assertSent(sent(wsServer, "exportXIChangelists"), export);
		assertFalse(sent(wsServer, "exportXIChangelists").contains("includeSources"));
	}

	@Test
	public void isFeatureSupportedFollowsTheServerVersion() {
		assertTrue(dl2.isFeatureSupported(CMSTransportFeature.DOWNLOADSCA));
		assertTrue(dl2.isFeatureSupported(CMSTransportFeature.EXTENDED_ASSEMBLY_OPTION));
		assertFalse(dl2.isFeatureSupported(CMSTransportFeature.TRANSPORTSCA));
		assertEquals("CmsTransportAPIService_DL2/DefaultConfig", dl2Server.lastRequest().path);
		assertEquals("getVersion", dl2Server.lastRequest().operation);
		try {
			// The web service implementation has no feature checks and throws
			// UnsupportedOperationException.
			ws.isFeatureSupported(CMSTransportFeature.DOWNLOADSCA);
			fail("the 6.40 SP14 implementation has no feature checks");
		} catch (UnsupportedOperationException expected) {
			// by the implementation's design
		}
	}
}
