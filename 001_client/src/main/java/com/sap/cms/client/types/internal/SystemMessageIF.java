/*
 * A read-only view of a system message whose fields, validity and timestamps included, are all
 * strings.
 */
package com.sap.cms.client.types.internal;

public interface SystemMessageIF {

	String getGuid();

	String getTitle();

	String getUrl();

	String getDescription();

	String getAuthorID();

	String getValidityBegin();

	String getValidityEnd();

	String getCreationTime();

	String getModificationTime();

}
