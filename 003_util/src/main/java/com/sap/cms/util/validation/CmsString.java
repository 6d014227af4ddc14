package com.sap.cms.util.validation;

import com.sap.cms.util.exception.misc.CMSBlankPaddedStringException;
import com.sap.cms.util.exception.misc.CMSEmptyStringException;
import com.sap.cms.util.logging.CmsLogger;

/**
 * <p>
 * Description: Check a String for been null, empty or "blank padded"
 * </p>
 * 
 */

public class CmsString {
	private final static CmsLogger log = CmsLogger.getLogger(CmsString.class
			.getName());

	private static final String EMPTY_STRING = "";
	private static final String INITIAL_STRING = " ";

	// return-codes
	public final static int RETURN_CODE_OK = 0;
	public final static int RETURN_CODE_EMPTY = 1;
	public final static int RETURN_CODE_BLANK_PADDED = 2;

	// constants
	private final static int IGNORE = 0;
	private final static int LOG_ONLY = 1;
	private final static int WITH_STACK = 2;
	private final static int WITH_EXCEPTION = 3;

	//logging level
	private final static int TRACE_LEVEL = LOG_ONLY;

	/**
	 * check a String
	 * 
	 * @param s
	 *            String to check
	 * @return RETURN_CODE_OK ok (also for NULL or a single blank),
	 *         RETURN_CODE_EMPTY var is empty, RETURN_CODE_BLANK_PADDED var
	 *         has ending blanks
	 */
	public static int check(String s) {
		// A null String stays null and so counts as OK.
		return check(s == null ? null : new StringBuffer(s));
	}

	/**
	 * check a String
	 * 
	 * @param sBuf
	 *            String-Buffer to check
	 * @return RETURN_CODE_OK ok (also for NULL or a single blank),
	 *         RETURN_CODE_EMPTY var is empty, RETURN_CODE_BLANK_PADDED var
	 *         has ending blanks
	 */
	private static int check(StringBuffer sBuf) {
		if (sBuf == null) {
			return RETURN_CODE_OK;
		}
		if (EMPTY_STRING.equals(sBuf.toString())) {
			return RETURN_CODE_EMPTY;
		}

		if (INITIAL_STRING.equals(sBuf.toString())) {
			return RETURN_CODE_OK;
		}

		// Only trailing blanks count; leading blanks return OK.
		if (sBuf.charAt(sBuf.length() - 1) == ' ') {
			return RETURN_CODE_BLANK_PADDED;
		}
		return RETURN_CODE_OK;
	}

	/**
	 * convert input String
	 * 
	 * @param s
	 *            String to convert
	 * @return converted String
	 */
	public static String convert(String s) {
		if (s == null) {
			return s;
		}
		// Strips one trailing blank per pass until check is OK, e.g. "ab  " becomes "ab". Empty
		// input becomes " ", and an all-blank input shrinks to a single " ".
		StringBuffer sBuf = new StringBuffer(s);
		do {
			switch (check(sBuf)) {
			case RETURN_CODE_OK:
				return sBuf.toString();
			case RETURN_CODE_EMPTY:
				return INITIAL_STRING;
			case RETURN_CODE_BLANK_PADDED:
				sBuf.setLength(sBuf.length() - 1);
			}
		} while (sBuf.length() > 0);
		// Reached only if the buffer empties inside the loop, which check's single-blank case
		// prevents for any input starting with a blank.
		return sBuf.toString();
	}

	/**
	 * check for empty String
	 * 
	 * @param o
	 *            calling Object
	 * @param s
	 *            String to check
	 * @throw CMSEmptyStringException the String had not been set
	 * @throw CMSBlankPaddedStringException the String ends with trailing blanks
	 */
	public static void logIsEmpty(Object o, String s)
			throws CMSEmptyStringException, CMSBlankPaddedStringException {

		// TRACE_LEVEL is fixed at LOG_ONLY, so only the warning branch runs and no exception is
		// thrown.
		switch (TRACE_LEVEL) {
		case IGNORE: {
			return;
		}
		case LOG_ONLY: {
			if (EMPTY_STRING.equals(s)) {
				// o must not be null here, or getClass throws NullPointerException.
				log.warning("empty String from class " + o.getClass()
						+ " got");
			}
			return;
		}
		case WITH_STACK:
		case WITH_EXCEPTION: {
			switch (CmsString.check(s)) {
			case CmsString.RETURN_CODE_OK: {
				return;
			}
			case CmsString.RETURN_CODE_EMPTY: {
				log.warning("" + o.toString() + "is empty");
				throw new CMSEmptyStringException();
			}
			case CmsString.RETURN_CODE_BLANK_PADDED: {
				log.warning("" + o.toString() + "is blank padded: " + s);
				throw new CMSBlankPaddedStringException();
			}
			default:
				return;
			}
		}

		default:
			return;

		}

	}

}
