/*
 * Validation exception for a date that does not match the expected format. Both constructors use
 * MESSAGE_ID and pack field id, affected field id and expected format, in that order, as message
 * parameters.
 */
package com.sap.cms.util.exception.misc;

public class CMSInvalidDateFormatException extends CMSValidateException {

	public final static String MESSAGE_ID = "CMSInvalidDateFormatException";
	  
	public CMSInvalidDateFormatException(String fieldId, String affectedFieldId, String expectedFormat)
	{
		super(MESSAGE_ID, new Object[] { fieldId, affectedFieldId, expectedFormat });
	} 
	  
	  
	  public CMSInvalidDateFormatException(Throwable e, String fieldId, String affectedFieldId, String expectedFormat)
	  {
	    super(e, MESSAGE_ID, new Object[] {fieldId, affectedFieldId, expectedFormat});
	  }
}
