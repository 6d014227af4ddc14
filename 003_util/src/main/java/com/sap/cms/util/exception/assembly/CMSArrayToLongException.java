/*
 * Adds nothing to CMSValidateException; each constructor passes its optional message straight
 * through.
 */
package com.sap.cms.util.exception.assembly;

public class CMSArrayToLongException extends com.sap.cms.util.exception.misc.CMSValidateException {
public CMSArrayToLongException() {
  super();
}
public CMSArrayToLongException(String message) {
  super(message);
}
}
