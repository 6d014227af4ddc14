package com.sap.cms.util.upgrade;

import com.sap.cms.util.exception.CMSUnexpectedException;

/**
 * This Exception will be thrown when an upgrade error occurs
 *
 * Resource key: <CODE>CMSUpgradeException</CODE>
 *
 */
public class CMSUpgradeException extends CMSUnexpectedException{

  /**
   * Passed to the superclass by the no-argument constructor; it matches the resource key named
   * above.
   */
  public static final String Exception_Text = "CMSUpgradeException";

  /**
 	* Construtor for class <CODE> CMSUpgradeException </CODE>
  */
  public CMSUpgradeException() {
    super(Exception_Text);
  }

  /**
   * Construtor for class <CODE> CMSUpgradeException </CODE>
   *@param rootCause
   */
  public CMSUpgradeException(Throwable rootCause) {
    super(rootCause);
  }
  
  /**
   * Constructor for class <CODE> CMSUpgradeException </CODE>
   * @param nameValuePairs The nameValuePairs as an Object Array
   */
  public CMSUpgradeException(Object[] nameValuePairs) {
    // Name/value pairs with no cause, passed on unchanged.
    super(nameValuePairs);
  }
  
  /**
   * Constructor for class <CODE> CMSUpgradeException </CODE>
   * @param rootCause rootCause
   * @param nameValuePairs The nameValuePairs as an Object Array
   */
  public CMSUpgradeException(Throwable rootCause, Object[] nameValuePairs) {
    // Combines a cause with name/value pairs; both go to the superclass unchanged.
    super(rootCause, nameValuePairs);
  }
}
