/*
 * Builds ReleaseAPI objects through ReleaseAPIFactory and checks, against a StandInServer serving
 * replies/release, both the results and the operation, path, user and parameters of each request.
 * api(folder) puts the folder name into the URL path and logs in as jobc, and the server's
 * getVersion answer for that folder decides which calls the client lets through. The first request
 * of a fresh API is getVersion, and calls the client refuses never reach the server. sent decodes
 * the last request's XML with CMSParser and returns one parameter by id, and op returns that
 * request's operation name.
 */
package com.sap.cms.client.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sap.cms.client.connector.CMSParser;
import com.sap.cms.client.types.CMSChangeList;
import com.sap.cms.client.types.CMSChangeRequest;
import com.sap.cms.client.types.CMSClientFeature;
import com.sap.cms.client.types.CMSWaitingListsOfWS;
import com.sap.cms.client.types.ComponentID;
import com.sap.cms.client.types.RequestID;
import com.sap.cms.client.types.SystemId;
import com.sap.cms.client.types.VersionID;
import com.sap.cms.client.types.WorkspaceRequestMask;
import com.sap.cms.client.types.config.CMSSystem;
import com.sap.cms.client.types.config.CMSSystemObject;
import com.sap.cms.client.types.config.CMSSystemRole;
import com.sap.cms.client.types.transport.Component;
import com.sap.cms.util.exception.client.CMSClientChangeRequestNotFoundException;
import com.sap.cms.util.exception.client.CMSClientVersionConflictException;
import com.sap.cms.util.exception.client.CMSClientWorkspaceNotFoundException;
import com.tssap.dtr.client.lib.protocol.URL;

import java.io.File;
import java.io.StringReader;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.xml.parsers.SAXParserFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.xml.sax.InputSource;

import standin.StandInServer;

/**
 * Releases, change request queries and release checks through ReleaseAPIFactory against the
 * stand-in. Folder "new" answers getVersion with 6.40 SP17 internal 135, "old" with 6.40 SP10
 * internal 120, "errors" with 6.40 SP17 and server exceptions.
 */
public class ReleaseJobsTest {

	/**
	 * LOC7 is both an argument to getChangeListsOfChangeRequest and getChangeRequest and the
	 * version the replies report, so one constant checks both directions.
	 */
	private static final VersionID LOC7 = new VersionID("loc", 7);
	private static final ComponentID DC = new ComponentID("example.org", "dc1");

	private StandInServer server;

	@Before
	public void start() throws Exception {
		server = StandInServer.start(0, new File(getClass().getResource("/replies/release").toURI()));
	}

	@After
	public void stop() {
		server.stop();
	}

	/**
	 * URL here is the class from the dtr client protocol package, not java.net.URL; the user jobc
	 * given here later shows up as the request user and as the default owner.
	 */
	private ReleaseAPI api(String folder) throws Exception {
		return ReleaseAPIFactory.getInstance().createReleaseAPI(
				new URL("http://127.0.0.1:" + server.getPort() + "/" + folder), null, "jobc", "pw", null);
	}

	/** The parameter id of the last request, read back as the server reads it. */
	private Object sent(String id) throws Exception {
		CMSParser p = new CMSParser();
		SAXParserFactory.newInstance().newSAXParser().parse(
				new InputSource(new StringReader(server.lastRequest().params.get("request"))), p);
		return p.getObject(id);
	}

	private String op() {
		return server.lastRequest().operation;
	}

	/**
	 * Turns change lists into their names, keeping order, so they compare with Arrays.asList as a
	 * list of strings.
	 */
	private static List names(List changeLists) {
		List names = new Vector();
		for (int i = 0; i < changeLists.size(); i++) {
			names.add(((CMSChangeList) changeLists.get(i)).getName());
		}
		return names;
	}

	@Test
	public void releasesChangelists() throws Exception {
		ReleaseAPI api = api("new");
		CMSChangeList[] lists = {new CMSChangeList("101", "first"), new CMSChangeList("102", "second")};
		Component sc = new Component("example.org", "sc1");

		assertEquals(new VersionID("loc", 41), api.releaseNewChangeRequest("fix", "ws1", sc, lists).getVersion());
		// Index 0 is the version query, made before the release call, which is the last request.
		assertEquals("getVersion", server.requests().get(0).operation);
		assertEquals("releaseChangelists002", op());
		assertEquals("new/organizer", server.lastRequest().path);
		assertEquals("jobc", server.lastRequest().user);
		// With no owner argument the login user is sent as owner.
		assertEquals("jobc", sent("owner"));
		assertEquals("fix", sent("caption"));
		assertEquals("ws1", sent("workspaceId"));
		assertEquals(Arrays.asList("101", "102"), names((List) sent("changelist")));
		assertEquals("second", ((CMSChangeList) ((List) sent("changelist")).get(1)).getCaption());
		assertEquals(new ComponentID("example.org", "sc1"), sent("devComp"));

		// The overload with an owner replaces jobc, and a null component is sent and reads back as
		// null.
		api.releaseNewChangeRequest("fix", "ws1", null, lists, "other");
		assertEquals("other", sent("owner"));
		assertNull(sent("devComp"));

		assertEquals(new VersionID("loc", 42), api.restartExport("ws1", lists).getVersion());
		assertEquals("restartExportByChangelists", op());
		// restartExport names its list parameter changeLists, while releaseChangelists002 uses
		// changelist.
		assertEquals(Arrays.asList("101", "102"), names((List) sent("changeLists")));
		assertEquals("ws1", sent("workspaceId"));
		assertNull(sent("devComp"));
	}

	@Test
	public void queriesChangeRequests() throws Exception {
		ReleaseAPI api = api("new");
		CMSSystem sys = new CMSSystem("DOM", "TRK", CMSSystemRole.CONSOLIDATION);
		RequestID mask = api.getRequestIDForWorkspace("ws1");
		assertEquals(new VersionID("loc", 5), mask.getVersion());
		assertEquals("ws1", sent("workspaceId"));

		// The workspace array is sent as a list, so it decodes equal to Arrays.asList.
		WorkspaceRequestMask[] masks = api.getRequestIDForWorkspaces(new String[] {"ws1", "ws2"});
		assertEquals(Arrays.asList("ws1", "ws2"), sent("workspaceIds"));
		assertEquals("ws2", masks[1].getWorkspaceId());
		assertEquals(new VersionID("loc", 6), masks[1].getRequest().getVersion());

		CMSChangeRequest[] crs = api.getUnfinishedChangeRequests(mask, "u1");
		// The replies put the operation name into the caption, so each caption assertion shows
		// which server operation an overload reached.
		assertEquals("getUnfinishedChangeRequests", crs[0].getCaption());
		assertEquals(CMSChangeRequest.STATE_WAITING_FOR_EXPORT, crs[0].getState());
		assertEquals(LOC7, crs[0].getVersion());
		assertEquals(new VersionID("loc", 5), ((RequestID) sent("requestID")).getVersion());
		assertEquals("u1", sent("owner"));
		crs = api.getUnfinishedChangeRequests(sys, "u1");
		assertEquals("getUnfinishedChangeRequestsFromSystem", crs[0].getCaption());
		// A CMSSystem goes out as a CMSSystemObject whose name joins track and role letter: track
		// TRK with role CONSOLIDATION becomes name TRK_C with role C.
		CMSSystemObject target = (CMSSystemObject) sent("systemObject");
		assertEquals("TRK_C", target.getName());
		assertEquals("DOM", target.getDomname());
		assertEquals("TRK", target.getTrackName());
		assertEquals("C", target.getRole());
		crs = api.getUnfinishedChangeRequests(sys, DC, "u1");
		assertEquals("getUnfinishedChangeRequestsFromSystemAndComponent", crs[0].getCaption());
		assertEquals(DC, sent("component"));

		crs = api.getFinishedChangeRequests(mask, "u1", 1000L);
		assertEquals("getFinishedChangeRequests", crs[0].getCaption());
		assertEquals(CMSChangeRequest.STATE_EXPORT_FINISHED, crs[0].getState());
		// The minimum creation time travels as a Long.
		assertEquals(Long.valueOf(1000L), sent("minimumCreation"));
		assertEquals("getFinishedChangeRequestsFromSystem", api.getFinishedChangeRequests(sys, "u1", 0L)[0].getCaption());
		assertEquals("getFinishedChangeRequestsFromSystemAndComponent",
				api.getFinishedChangeRequests(sys, DC, "u1", 0L)[0].getCaption());
		assertEquals(DC, sent("component"));

		assertEquals(Arrays.asList("101", "102"), names(Arrays.asList(api.getChangeListsOfChangeRequest(DC, LOC7))));
		assertEquals(DC, sent("componentID"));
		assertEquals(LOC7, sent("versionID"));
		CMSChangeRequest one = api.getChangeRequest(DC, LOC7);
		assertEquals("getChangeRequest", op());
		assertEquals("one", one.getCaption());
		assertEquals(LOC7, one.getVersion());

		// An empty owner string is not sent as text: the owner parameter decodes as null, and the
		// single-workspace form uses getWaitingActivities.
		assertEquals(Arrays.asList("103"), names(Arrays.asList(api.getWaitingChangeLists("ws1", ""))));
		assertEquals("getWaitingActivities", op());
		assertNull(sent("owner"));
		CMSWaitingListsOfWS[] waiting = api.getWaitingChangeLists(new String[] {"ws1", "ws2"}, "u1");
		assertEquals("getWaitingActivitiesOfWs", op());
		assertEquals(Arrays.asList("ws1", "ws2"), sent("workspaceIds"));
		assertEquals("ws2", waiting[1].getWorkspaceId());
		assertEquals(Arrays.asList("105"), names(waiting[1].getChangeLists()));

		CMSChangeList[] lists = {new CMSChangeList("101", "first")};
		assertEquals("pred", api.getPredecessorOfChangeLists("ws1", lists).getChangeRequest().getCaption());
		assertEquals("getPredecessorOfChangelists", op());
		assertEquals(Arrays.asList("101"), names((List) sent("changelist")));
		assertEquals("ws1", sent("workspaceId"));
	}

	@Test
	public void checksReleasePermissionAndFeatures() throws Exception {
		ReleaseAPI api = api("new");
		// Request 0 is getVersion and request 1 getComponentLocation; the permission query then
		// goes to the configuration service, not the organizer.
		assertTrue(api.isForeignReleaseAllowed("ws1"));
		assertEquals("getComponentLocation", server.requests().get(1).operation);
		assertEquals("getUserPermissionsBySystem", op());
		assertEquals("new/configuration", server.lastRequest().path);
		// Only ws1 is passed in, so the system TRK_C in DOM is taken from the earlier replies.
		assertEquals(new SystemId("TRK_C", "DOM"), sent("system"));
		CMSClientFeature[] features = {CMSClientFeature.GET_WAITING_CHANGELISTS,
				CMSClientFeature.GET_PREDECESSORSOF_CHANGELISTS, CMSClientFeature.GET_REQUESTMASKOF_WORKSPACES};
		ReleaseAPI old = api("old");
		// Each feature is supported by the new server and refused by the old one; the feature name
		// serves as the assertion message.
		for (int i = 0; i < features.length; i++) {
			assertTrue(features[i].getFeature(), api.isFeatureSupported(features[i]));
			assertFalse(features[i].getFeature(), old.isFeatureSupported(features[i]));
		}
	}

	@Test
	public void olderServerRefusesNewerCalls() throws Exception {
		ReleaseAPI api = api("old");
		CMSChangeList[] lists = {new CMSChangeList("101", "first")};
		try {
			api.restartExport("ws1", lists);
			fail("SP10 server accepted restartExport");
		} catch (CMSClientVersionConflictException expected) {
		}
		try {
			api.getWaitingChangeLists("ws1", "u1");
			fail("internal version 120 accepted getWaitingChangeLists");
		} catch (CMSClientVersionConflictException expected) {
		}
		// Both refusals come from the client's version check, and the single recorded request
		// shows the version answer was fetched once and reused for the second call.
		assertEquals("getVersion", op());
		assertEquals(1, server.requests().size());
	}

	@Test
	public void serverExceptionsBecomeDeclaredOnes() throws Exception {
		// The errors folder answers getVersion with a supported version, so these calls do reach
		// the server, and its exceptions arrive as the declared client exception types.
		ReleaseAPI api = api("errors");
		try {
			api.getChangeRequest(DC, new VersionID("loc", 9));
			fail("no exception for a missing change request");
		} catch (CMSClientChangeRequestNotFoundException expected) {
		}
		try {
			api.isForeignReleaseAllowed("ws9");
			fail("no exception for a missing workspace");
		} catch (CMSClientWorkspaceNotFoundException expected) {
		}
	}
}
