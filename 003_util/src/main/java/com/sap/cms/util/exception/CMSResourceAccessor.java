/*
 * Supplies one lazily created ResourceAccessor for the CMS exception message bundle, shared by the
 * exception constructors that look up message ids.
 */
package com.sap.cms.util.exception;

import com.sap.localization.ResourceAccessor;

public class CMSResourceAccessor extends ResourceAccessor {

  private static final String BUNDLE_NAME = "com.sap.cms.util.exception.CMSExceptionMessages";

  private static ResourceAccessor resAccessor = null;

  public CMSResourceAccessor() {
      super(BUNDLE_NAME);
  }

  /**
   * Synchronized so that concurrent first calls create only one instance.
   */
  public static synchronized ResourceAccessor getResourceAccessor() {
    if (resAccessor == null) {
      resAccessor = new CMSResourceAccessor();
    }
    return resAccessor;
  }
}
