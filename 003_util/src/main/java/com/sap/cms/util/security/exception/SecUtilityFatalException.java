package com.sap.cms.util.security.exception;

import com.sap.cms.util.exception.CMSUnexpectedException;

/**
 * This Exception will be thrown when an SecUtility Inernal error occurs
 *
 * Resource key: <CODE>SecUtilityFatalException</CODE>
 *
 */
public class SecUtilityFatalException extends CMSUnexpectedException{

	/**
	 * Passed to the superclass by the no-argument constructor as its text key.
	 */
	public static final String Exception_Text = "SecUtilityFatalException";

	/**
 	* Construtor for class <CODE> SecUtilityFatalException </CODE>
  */
  public SecUtilityFatalException() {
    super(Exception_Text);
  }
	
	/**
	 * Construtor for class <CODE> SecUtilityFatalException </CODE>
	 *@param rootCause 
	 */	  
  public SecUtilityFatalException(Throwable rootCause) {
    // Wraps the underlying failure; callers see this type instead of naming, class loading or
    // remote errors.
    super(rootCause);
  }	
	
}
