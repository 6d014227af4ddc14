/*
 * Defines a read-only view of one association, given as a guid, a type code and a value, with the
 * four allowed type codes held as constants.
 */
package com.sap.cms.client.types.internal;

public interface SystemMessageAssociationIF {

	public static final String TYPE_GENERAL = "GE";
	public static final String TYPE_DOMAIN = "DO";
	public static final String TYPE_TRACK = "TR";
	public static final String TYPE_DEVCONF = "DC";

    /**
     * ASSOC_TYPES holds the four type codes in the order declared above.
     */
    public static final String[] ASSOC_TYPES = new String[] {
      TYPE_GENERAL,
      TYPE_DOMAIN,
      TYPE_TRACK,
      TYPE_DEVCONF
    };

	String getGuid();

	String getAssociationType();

	String getAssociationValue();

}
