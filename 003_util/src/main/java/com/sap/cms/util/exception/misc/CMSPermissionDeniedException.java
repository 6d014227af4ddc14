/*
 * Exception for a function the user is not allowed to perform, built on CMSUnexpectedException. It
 * can carry a fixed English message, a message naming the user id, a cause, or message parameters.
 */
package com.sap.cms.util.exception.misc;

import com.sap.cms.util.exception.CMSUnexpectedException;
import com.sap.cms.util.logging.CmsLogger;

public class CMSPermissionDeniedException extends CMSUnexpectedException {
    
  /**
   * The logger is named after this class. On first use it resolves the Class through loadClass and
   * caches it in permissionDeniedClass.
   */
  private static final CmsLogger log = CmsLogger.getLogger((CMSPermissionDeniedException.permissionDeniedClass == null ? (CMSPermissionDeniedException.permissionDeniedClass = loadClass("com.sap.cms.util.exception.misc.CMSPermissionDeniedException")) : CMSPermissionDeniedException.permissionDeniedClass).getName());
  /**
   * This field has no initializer, so the value assigned while initializing log is kept.
   */
  static Class permissionDeniedClass;

    public static final String ExceptionText = "CMSPermissionDeniedException";

    public CMSPermissionDeniedException() {
        super("User is not allowed to do this function");
        // Only the no-argument constructor writes a debug log entry.
        log.debug("Permission denied");
    }
    
    public CMSPermissionDeniedException(Exception cause) {
        super(cause);
    }
    public CMSPermissionDeniedException(String userID) {
        // A null userID yields the text "User null is not allowed to do this function".
        super("User " + userID + " is not allowed to do this function");
    }
    
    public CMSPermissionDeniedException(Object[] messageParameters) {
        super(messageParameters);
    }

    /**
     * This turns a ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer needs no throws clause.
     */
    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
