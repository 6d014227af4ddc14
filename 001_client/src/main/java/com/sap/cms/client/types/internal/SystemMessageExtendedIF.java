/*
 * Adds the author's name and email address to the system message view.
 */
package com.sap.cms.client.types.internal;

public interface SystemMessageExtendedIF extends SystemMessageIF {

	String getAuthorName();

	String getAuthorEmail();

}
