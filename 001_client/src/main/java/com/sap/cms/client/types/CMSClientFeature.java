package com.sap.cms.client.types;

/**
 * Fixed set of client features whose support by the server is checked through
 * isFeatureSupported. Instances can only be created here, so the constants below are the only
 * values.
 */
public class CMSClientFeature {

	/*
	 * The organizer checks these three with versionCheck(feature) directly, which compares the
	 * version only with the last comma token of the server's patch level (the server's internal
	 * version), so they use the enhanced check with a plain internal version, like the transport
	 * features EXTENDED_ASSEMBLY_OPTION and TRANSPORTSCA; a "6.40,16,00" value could never pass
	 * that comparison.
	 */
	public static final CMSClientFeature GET_WAITING_CHANGELISTS = new CMSClientFeature("getWaitingChangeLists", "130");
	/**
	 * Same version and the same enhanced check as GET_WAITING_CHANGELISTS.
	 */
	public static final CMSClientFeature GET_PREDECESSORSOF_CHANGELISTS = new CMSClientFeature("getPredecessorOfChangeLists", "130");
	public static final CMSClientFeature GET_REQUESTMASKOF_WORKSPACES = new CMSClientFeature("getRequestMaskForWorkspaces", "130");

	private String feature;
	private String version;
	/**
	 * True for all three constants, since they use the two-argument constructor.
	 */
	private boolean usesEnhancedVersionCheck;

	/**
	 * Private, so no features other than the constants above can exist.
	 */
	private CMSClientFeature(String feature, String version, boolean usesEnhancedVersionCheck) {
		this.feature = feature;
		this.version = version;
		this.usesEnhancedVersionCheck = usesEnhancedVersionCheck;
	}

	/**
	 * Features created without an explicit flag use the enhanced version check.
	 */
	private CMSClientFeature(String feature, String version) {
		this(feature, version, true);
	}

	public String getFeature() {
		return feature;
	}

	public String getVersion() {
		return version;
	}

	public boolean usesEnhancedVersionCheck() {
		return usesEnhancedVersionCheck;
	}
}
