/*
 * Reports a missing track, choosing one of two message IDs by whether a track ID was given. The
 * parameters are always domain ID, track ID and track name.
 */
package com.sap.cms.util.exception.client;

public class CMSClientTrackNotFoundException extends CMSClientException {

	public static final String MESSAGE_ID_TRACK_ID = "CMSClientTrackNotFoundException_trackID";
	public static final String MESSAGE_ID_TRACK_NAME = "CMSClientTrackNotFoundException_trackName";

	public CMSClientTrackNotFoundException(Throwable nestedException, String domainID, String trackID, String trackName) {
		// For example, a null trackID with a name set picks MESSAGE_ID_TRACK_NAME, while any
		// non-null trackID picks MESSAGE_ID_TRACK_ID even if the name is also set.
		super(nestedException, trackID == null ? MESSAGE_ID_TRACK_NAME : MESSAGE_ID_TRACK_ID, new Object[] { domainID, trackID, trackName });
	}

	public CMSClientTrackNotFoundException(String domainID, String trackID, String trackName) {
		super(trackID == null ? MESSAGE_ID_TRACK_NAME : MESSAGE_ID_TRACK_ID, new Object[] { domainID,  trackID, trackName});
	}

}
