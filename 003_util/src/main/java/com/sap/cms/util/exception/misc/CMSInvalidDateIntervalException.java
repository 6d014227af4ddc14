/*
 * Validation exception for an invalid date interval, raised under MESSAGE_ID with both field ids
 * and both dates as message parameters.
 */
package com.sap.cms.util.exception.misc;

public class CMSInvalidDateIntervalException extends CMSValidateException {

	public final static String MESSAGE_ID = "CMSInvalidDateIntervalException";
	  /**
	   * The parameters are stored in the order begin field, end field, end date, begin date.
	   */
	  public CMSInvalidDateIntervalException(String fieldIdBegin, String fieldIdEnd, String dateEnd, String dateBegin)
	  {
	    super(MESSAGE_ID, new Object[] {fieldIdBegin, fieldIdEnd, dateEnd, dateBegin});
	  }
	  
	  
	  /**
	   * Here the dates are stored begin first, then end.
	   */
	  public CMSInvalidDateIntervalException(Throwable e, String fieldIdBegin, String fieldIdEnd,String dateBegin, String dateEnd )
	  {
	    super(e, MESSAGE_ID, new Object[] {fieldIdBegin, fieldIdEnd, dateBegin, dateEnd});
	  }
}
