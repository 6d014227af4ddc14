/*
 * Defines a fixed set of transport features, each pairing a feature name with a version string and
 * a flag for whether the enhanced version check applies. The constructors are private, so the
 * three constants are the only instances, and they are the values passed to
 * TransportAPI.isFeatureSupported.
 */
package com.sap.cms.client.transport;

public class CMSTransportFeature {

	public static final CMSTransportFeature EXTENDED_ASSEMBLY_OPTION = new CMSTransportFeature("extendedAssemblyoption", "130");
	public static final CMSTransportFeature DOWNLOADSCA = new CMSTransportFeature("downloadSCA", "6.40,16,00", false);
	public static final CMSTransportFeature TRANSPORTSCA = new CMSTransportFeature("transportSCA", "135");
	
	private String feature;
	private String version;
	private boolean usesEnhancedVersionCheck;

	private CMSTransportFeature(String feature, String version, boolean usesEnhancedVersionCheck) {

		this.feature = feature;
		this.version = version;
		this.usesEnhancedVersionCheck = usesEnhancedVersionCheck;
	}

	/**
	 * Sets usesEnhancedVersionCheck to true, so DOWNLOADSCA, built with false, is the only
	 * constant that reports false.
	 */
	private CMSTransportFeature(String feature, String version) {
		this.feature = feature;
		this.version = version;
		usesEnhancedVersionCheck = true;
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
