package com.sap.cms.util.security.exception;

import com.sap.cms.util.exception.CMSApplicationException;

/**
 * Application exception whose name constant is passed up as the message key by the no-argument
 * constructor.
 */
public class CMSSCreateException extends CMSApplicationException {

  /**
   * constant <CODE> NAME_S_CREATE_EXCEPION </CODE>
   */
  public static final String NAME_S_CREATE_EXCEPION = "CMSSCreateException";

  /**
   * Construtor for class <CODE> CMSSCreateException </CODE>
   */
  public CMSSCreateException() {
    // The constant doubles as the message key for the no-argument case.
    super(NAME_S_CREATE_EXCEPION);
  }

  /**
   * Construtor for class <CODE> CMSSCreateException </CODE>
   * @param rootCause root cause
   */
  public CMSSCreateException(Throwable rootCause) {
    super(rootCause);
  }

  /**
   * Construtor for class <CODE> CMSSCreateException </CODE>
   * @param rootCause root cause
   * @param parameters parameter objects
   */
  public CMSSCreateException(Throwable rootCause, Object[] parameters) {
    // Parameters are handed to the superclass together with the cause.
    super(rootCause, parameters);
  }

}
