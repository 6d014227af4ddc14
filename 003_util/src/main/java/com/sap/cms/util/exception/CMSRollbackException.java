package com.sap.cms.util.exception;

import javax.ejb.EJBException;

/**
 * Unchecked EJBException, so the container rolls back the transaction when it is thrown from a
 * bean method.
 */
public class CMSRollbackException extends EJBException {

	/******************************************************************************************
   * public static constants for exception names
   ******************************************************************************************
   */   
  /**
  * exception name for invalid data
  */
  public static final CMSExceptionName INVALID_DATA = new CMSExceptionName(
      "1", "Invalid data", "Invalid data", "Invalid data", "Invalid data");
   
  /**
   * Constructor, creates an <code>EJBException</code> with no detailed message.
   */
  public CMSRollbackException() {
    super();
  };
  /**
   * Constructor, creates an <code>EJBException</code> with a detailed message.
   *
   * @param   messageText a <code>String</code> containing the detailed message.
   */
  public CMSRollbackException(String messageText) {
    super(messageText);
  };
  /**
   * Constructor, creates an <code>EJBException</code> with a detailed message
   * followed by the description of the given exception.
   *
   * @param   messageText a <code>String</code> containing the detailed message.
   */
  public CMSRollbackException(String messageText, Throwable ex) {
    // Flattens the cause into the message text instead of chaining it. ex must not be null, or
    // toString() throws a NullPointerException. Example: "Save failed" plus a cause prints "Save
    // failed", then a new tab-indented line with the cause.
    super(messageText + "\n\t"+ ex.toString());   
  };
}
