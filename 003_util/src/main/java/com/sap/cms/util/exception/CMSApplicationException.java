/*
 * Gives application code an exception type whose constructors all forward unchanged to
 * CMSBaseException, which stores and reports the message text, message id and parameters. A lone
 * String is literal message text, while a String paired with args or a ResourceAccessor is a
 * message id looked up in a resource bundle.
 */
package com.sap.cms.util.exception;

public class CMSApplicationException extends CMSBaseException {

  public CMSApplicationException(java.lang.String s) {
    super(s);
  }

  public CMSApplicationException() {
    super();
  }

  public CMSApplicationException(Object[] args) {
    super(args);
  }

  public CMSApplicationException(java.lang.String s, java.lang.Throwable cause) {
    super(s, cause);
  }

  public CMSApplicationException(java.lang.String messageText, Object[] args, java.lang.Throwable cause) {
    super(messageText, args, cause);
  }

  public CMSApplicationException(java.lang.Throwable cause) {
    super(cause);
  }

  public CMSApplicationException(java.lang.Throwable cause, Object[] args) {
    super(cause, args);
  }

  /**
   * Binds the id to the shared CMS bundle from CMSResourceAccessor, so callers need not fetch the
   * accessor themselves.
   */
  public CMSApplicationException(java.lang.String id, Object[] args) {
    super(com.sap.cms.util.exception.CMSResourceAccessor.getResourceAccessor(), id, args);
  }

  public CMSApplicationException(com.sap.localization.ResourceAccessor ra, java.lang.String messageid, java.lang.Object[] args) {
    super(ra, messageid, args);
  }

  /**
   * Passes null args, so getParameters returns null rather than an empty array.
   */
  public CMSApplicationException(com.sap.localization.ResourceAccessor ra, java.lang.String messageid) {
    super(ra, messageid, null);
  }

  public CMSApplicationException(com.sap.localization.ResourceAccessor ra, java.lang.String messageid, java.lang.Object[] args, java.lang.Throwable cause) {
    super(ra, messageid, args, cause);
  }

  public CMSApplicationException(java.lang.Throwable cause, java.lang.String msgID) {
    super(cause, msgID);
  }

  public CMSApplicationException(java.lang.Throwable cause, java.lang.String msgID, Object[] args) {
    super(cause, msgID, args);
  }

}
