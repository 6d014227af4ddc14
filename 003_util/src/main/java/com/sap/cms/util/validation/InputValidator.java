/*
 * Validates strings against boundary arrays and can repair values that fail. Each array holds a
 * type, a minimum and a maximum length as decimal strings, and an underscore flag. validate first
 * rejects empty or blank-padded values through CmsString.check, then applies type-specific length,
 * underscore and URL checks. validateAndConvert normalises the value with CmsString.convert, calls
 * validate, and on a CMSValidateException shortens an overlong value to the maximum.
 */
package com.sap.cms.util.validation;

import com.sap.cms.util.exception.misc.CMSBlankPaddedStringException;
import com.sap.cms.util.exception.misc.CMSEmptyStringException;
import com.sap.cms.util.exception.misc.CMSInvalidCharacterException;
import com.sap.cms.util.exception.misc.CMSStringToLongException;
import com.sap.cms.util.exception.misc.CMSValidateException;
import com.sap.dtr.client.lib.protocol.URL;

import java.net.MalformedURLException;

public abstract class InputValidator {


    public static final String SEPARATOR_ALLOWED_TRUE = "TRUE";
    public static final String SEPARATOR_ALLOWED_FALSE = "FALSE";
    public static final String TYPE_STRING = "STRING";
    public static final String TYPE_URL = "URL";

    public static final int MAX_CAPTION_SIZE = 80;
    public static final int MAX_DESCRIPTION_SIZE = 255;
    public static final int MAX_URL_SIZE = 255;
    public static final int MAX_STRING_LEN = 10000;

	/**
	 * Indexes are 0 type, 1 minimum, 2 maximum and 3 underscore flag; every preset here sets the
	 * flag to TRUE, so only caller-built arrays can reject underscores.
	 */
	public static final String [] VERSION =          { TYPE_STRING , "1", "10", SEPARATOR_ALLOWED_TRUE};
	public static final String [] CAPTION =          { TYPE_STRING , "1", "80", SEPARATOR_ALLOWED_TRUE};
	public static final String [] DESCRIPTION =      { TYPE_STRING , "1", "255", SEPARATOR_ALLOWED_TRUE};
	public static final String [] URL =              { TYPE_URL ,    "1", "255", SEPARATOR_ALLOWED_TRUE};
	public static final String [] TIME =             { TYPE_STRING , "1", "14", SEPARATOR_ALLOWED_TRUE};
	public static final String [] USER =             { TYPE_STRING , "1", "20", SEPARATOR_ALLOWED_TRUE};
	public static final String [] PASSWORD =         { TYPE_STRING , "1", "20", SEPARATOR_ALLOWED_TRUE};
	public static final String [] HOST =             { TYPE_STRING , "1", "255", SEPARATOR_ALLOWED_TRUE};
	public static final String [] PORT =             { TYPE_STRING , "1", "10", SEPARATOR_ALLOWED_TRUE};


	/**
	 * A null value skips every check; boundaries needs four entries with numeric strings at
	 * indexes 1 and 2, or an index or number-format exception escapes.
	 */
	public static void validate(String name, String[] boundaries, String value)
		throws CMSValidateException{


        String type          = boundaries[0];
        Integer.parseInt(boundaries[1]);
        int    maxValueSize  = Integer.parseInt(boundaries[2]);
        String separatorAllowed = boundaries[3];

        if (value != null){
          // An empty string or one ending in a blank fails here, though a single blank passes; the
          // exceptions carry the name and the value.
          switch (CmsString.check(value)){
              case CmsString.RETURN_CODE_EMPTY:{
                Object args[] = new String[] {name, value};
                throw new CMSEmptyStringException(args);
              }
              case CmsString.RETURN_CODE_BLANK_PADDED:{
                Object args[] = new String[] {name, value};
                throw new CMSBlankPaddedStringException(args);
              }
              default:{
                if (type.equals(InputValidator.TYPE_STRING)){
                  if (separatorAllowed.equals(InputValidator.SEPARATOR_ALLOWED_FALSE)){
                    if (value.indexOf("_") != -1){
                      //no _ allowed
                      Object args[] = new String[] {name, value, "'_'"};
                      throw new CMSInvalidCharacterException(args);
                    }
                  }
                  if (value.length() > maxValueSize){
                    Object args[] = new String[] {name, value, ""+maxValueSize};
                    throw new CMSStringToLongException(args);
                  }
                }
                else if (type.equals(InputValidator.TYPE_URL)){
                  if (value.length() > maxValueSize){
                    Object args[] = new String[] {name, value, ""+maxValueSize};
                    throw new CMSStringToLongException(args);
                  }
                  // The imported URL class is constructed only to see whether it throws, after the
                  // length check; either caught exception is wrapped in CMSValidateException.
                  try{
                    new URL(value);
                  }
                  catch(MalformedURLException mue){
                    throw new CMSValidateException(mue);
                  }
                  catch(java.lang.IllegalArgumentException iae){
                    throw new CMSValidateException(iae);
                  }
               }
               else{
                // Any type other than STRING or URL is only capped at MAX_STRING_LEN, 10000
                // characters, with no underscore check.
                if (value.length() > MAX_STRING_LEN){
                  Object args[] = new String[] {name, value, "" + MAX_STRING_LEN};
                  throw new CMSStringToLongException(args);
                }
              }
            }
          }
      }
  }

	/**
	 * Checks emptiness and trailing blanks only, with no length limit; null and a single blank
	 * pass, and the exceptions name the value as unknown.
	 */
	public static void validate(String _value)
		throws CMSValidateException{
    switch (CmsString.check(_value)){
      case CmsString.RETURN_CODE_EMPTY:{
        Object args[] = new String[] {"Name unknown"};
        throw new CMSEmptyStringException(args);
      }
      case CmsString.RETURN_CODE_BLANK_PADDED:{
        Object args[] = new String[] {"Name unknown", _value};
        throw new CMSBlankPaddedStringException(args);
      }
    }
  }


	/**
	 * Validate a given String. If it's not valid, repair it until it is.
	 * (length)
	 * @param _value - The value, we should check
	 * @param _boundaries - boundaries for the values (as cms-constants)
	 * @return String - The valid String
	 */
	public static String validateAndConvert(String _value, String [] _boundaries){

	    String value = null;
	    // On failure, a value longer than boundaries[2] with that maximum above 3 keeps max/2-2
	    // leading characters, "..." and max/2-1 trailing ones: max 80 on 100 characters gives
	    // 38+3+39 = 80; a maximum of 3 or less truncates instead.
	    try {
    		// convert drops trailing blanks and turns an empty or all-blank string into a single
    		// blank, which passes check; null stays null and passes validate unchanged.
    		value = CmsString.convert(_value);
            // check for the name of the changelist
            InputValidator.validate("ChangeList Caption", _boundaries, value);
        }
        catch (CMSValidateException cve) {
            // repairing length or empty value
            int maxLength = Integer.parseInt(_boundaries[2]);
            // we have to shorten the value
            if (value.length() > maxLength && maxLength > 3) {
                // assembling the new value (adding ...):
                value = CmsString.convert(value.substring(0,(maxLength / 2)-2) +
                  "..."+value.substring(value.length() - (maxLength / 2)+1));
            } else {
                // generate new value
                if (value.length() == 0)
                    value = "Generated value";
                // repairing length
                if (value.length() > maxLength)
                    value = value.substring(0, maxLength);
            }
        }
        // The repaired value is not validated again, and a failure not about length, such as an
        // underscore or a malformed URL, returns the converted value unchanged.
        return value;
  }

}
