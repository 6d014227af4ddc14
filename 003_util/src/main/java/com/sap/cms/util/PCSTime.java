package com.sap.cms.util;

import com.sap.cms.util.logging.CmsLogger;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The PCSTime is a helper class for all kinds of common dates and times related operations.
 */
public class PCSTime
{
	/**
	 * The logger for the class PCSTime.
	 */
	private static final CmsLogger log = CmsLogger.getLogger( PCSTime.class.getName() );

	/**
	 * The format of the millisecond timestamp in the format yyyyMMddHHmmssSSS.
	 */
	public static final String TS_MILLI_FORMAT		= "yyyyMMddHHmmssSSS";

	/**
	 * The format of the second timestamp in the format yyyyMMddHHmmss.
	 */
	public static final String TS_SEC_FORMAT		= "yyyyMMddHHmmss";

	/**
	 * The format to display the date including the time in the format yyyy/MM/dd HH:mm:ss.
	 */
	public static final String YEAR_SEC_FORMAT		= "yyyy/MM/dd HH:mm:ss";
	
	/**
	 * The format to display the time only in the format HH:mm:ss.
	 */
	public static final String HOUR_SEC_FORMAT		= "HH:mm:ss";
	
	/**
	 * The format to display the time only in the format HHmmss.
	 */
	public static final String TIME_FORMAT			= "HHmmss";
	
	/**
	 * The format to display the date only in the format yyyyMMdd.
	 */
	public static final String DATE_FORMAT			= "yyyyMMdd";

	/**
	 * The version update format MMddHHmm.
	 */
	public static final String UPDATE_VERSION_FORMAT = "MMddHHmm";

	/** 
	 * The internal time-zone GMT.
	 */
	public static final String INTERNAL_TIME_ZONE	= "GMT";
	
	/**
	 * A day has a constant time in milliseconds.
	 */
	private static final long DAYTIME = 86400000;
	
	
	/**
	 * Default constructor.
	 */
	public PCSTime() {}


	/**
	 * Returns the current time as milliseconds. The format of the time string is specified as
	 * yyyyMMddHHmmssSSS. The maximum value is between year 9999 and 10000 which is most likely a very
	 * long period of time.
	 * @return Returns the time stamp in milliseconds.
	 */
	public static long getTimeStampValue()
	{
		// Returns a 17-digit value, for example 20240315123045123 for 12:30:45.123, which fits in
		// a long, so it can be compared numerically.
		return getTimeStampValue( TS_MILLI_FORMAT );
	}


	/**
	 * Returns the time stamp value. The value will be parsed by <code>Long.parseLong</code>.
	 * @param ts		the timestamp.
	 * @return			the parsed value as long.
	 */
	public static long getTimeStampValue( String ts )
	{
		String dateString = getTimeStamp(ts);
		// Throws NumberFormatException for any format containing non-digit characters, such as
		// YEAR_SEC_FORMAT; only all-digit formats may be passed here.
		return Long.parseLong (dateString);
	}


	/**
	 * Returns the current time as a string. The format of the time string is specified as
	 * yyyyMMddHHmmss.
	 * @return Returns the current time stamp as a string.
	 */
	public static String getTimeStamp()
	{
		return getTimeStamp( TS_SEC_FORMAT );
	}


	/**
	 * Returns the current time as string for the specified format.
	 * @param ts		the timestamp format, i.e. yyyyMMddHHmmss.
	 * @return			the current time stamp as string.
	 */
	public static String getTimeStamp( String ts )
	{
		// create the gregorian calendar in GMT
		Calendar ct = new GregorianCalendar( TimeZone.getTimeZone(INTERNAL_TIME_ZONE) );
		
		// format the date
		SimpleDateFormat sdf = new SimpleDateFormat(ts);
		// The formatter takes its time zone from this calendar, so the output is in GMT rather
		// than in the server's default zone.
		sdf.setCalendar(ct);
		
		return sdf.format(ct.getTime());
	}


	/**
	 * Formats a string timestamp according to the dateformat specified as yyyy/MM/dd HH:mm:ss.
	 * Strings shorter than 14 characters are returned unchanged.
	 * @param iStamp	the timestamp the object given as string in the format yyyyMMddHHmmss
	 * @return			the formatted timestamp according to the dateformat yyyy/MM/dd HH:mm:ss
	 */
	public static String getFormattedTimeStamp( String iStamp )
	{
		if( iStamp==null ) return null;
		// Only the first 14 characters are read; any extra characters, such as milliseconds, are
		// dropped from the result.
		if( iStamp.length()<14 ) return iStamp;
		int i=0;
		StringBuffer oStamp = new StringBuffer(YEAR_SEC_FORMAT);
		StringBuffer s = new StringBuffer( iStamp );
		// The template's separators stay in place while each digit pair is copied over its slot;
		// for example, 20240315123045 becomes 2024/03/15 12:30:45.
		oStamp.replace (0,4,s.substring(0, 4));	// year
		i=5;
		// Source pairs start at offsets 4, 6, 8, 10 and 12 and go to target offsets 5, 8, 11, 14
		// and 17, skipping one separator each time.
		for( int i0=4; i0<14; i0+=2 )
		{
			oStamp.replace (i,i+2,s.substring(i0, i0+2)); 
			i+=3;
		}
		return oStamp.toString();
	}


	/**
	 * Formats a string time according to the dateformat specified as HH:mm:ss.
	 * Strings shorter than 6 characters are returned unchanged.
	 * @param iStamp	the time the object given as string in the format HHmmss
	 * @return			the formatted time according to the dateformat HH:mm:ss
	 */
	public static String getFormattedTime( String iStamp )
	{
		if( iStamp==null ) return null;
		if( iStamp.length()<6 ) return iStamp;
		int i=0;
		StringBuffer oStamp = new StringBuffer(HOUR_SEC_FORMAT);
		StringBuffer s = new StringBuffer( iStamp );
		int i0=0;
		for( i0=0; i0<6; i0+=2 )
		{
			// Pairs at offsets 0, 2 and 4 go to 0, 3 and 6 in the template, so 123045 becomes
			// 12:30:45, and characters after the sixth are dropped.
			oStamp.replace (i,i+2,s.substring(i0, i0+2)); 
			i+=3;
		}
		return oStamp.toString();
	}

	/**
	 * Combines the day of the date value and the time of day of the time value, both read in the
	 * given timezone, into a GMT timestamp in the format yyyyMMddHHmmss.
	 * @param dateValue		the date value containing the day.
	 * @param timeValue		the time value containing the time of day.
	 * @param timeZone		the timezone in which both values are interpreted.
	 * @return				the GMT timestamp in the format yyyyMMddHHmmss.
	 */
	public static String convertDateAndTimePartsToTimestamp( Date dateValue, Date timeValue, TimeZone timeZone )
	{
		GregorianCalendar calendar = new GregorianCalendar (timeZone);

		// The time of day must be read before the calendar is moved to the date value, because
		// both readings share this one calendar.
		calendar.setTime (timeValue);
		int hour = calendar.get( Calendar.HOUR_OF_DAY );
		int minute = calendar.get( Calendar.MINUTE );
		int second = calendar.get( Calendar.SECOND );

		calendar.setTime( dateValue );
		int year = calendar.get( Calendar.YEAR );
		int month = calendar.get( Calendar.MONTH );
		int date = calendar.get( Calendar.DATE );
		
		// The milliseconds of dateValue stay in the calendar, but the output has only seconds
		// precision, so they do not show.
		calendar.set( year, month, date, hour, minute, second );
		SimpleDateFormat formatter = new SimpleDateFormat( "yyyyMMddHHmmss" );
		// The fields were set in the given zone and are printed in GMT; with UTC+2, for example,
		// 10:00 local comes out as 08:00.
		formatter.setTimeZone( TimeZone.getTimeZone( "GMT" ) );
		
		return formatter.format( calendar.getTime() );
	}


	/**
	 * Converts a date part and a time part to GMT timestamp in the format yyyyMMddHHmmss.
	 * Because the date value does not contain the time of a day, and the time value normally
	 * starts with the date of this day, both values can be subtracted to obtain the date and
	 * time value separately. The constant value of 86400000 is set to a day in GMT, and the
	 * overall number of days is neglected within this value.
	 * @param dateValue		the date value containing the day and month information.
	 * @param timeValue		the time value containing the time of day information.
	 * @return				the date and time as string in the format yyyyMMddHHmmss.
	 */
	public static String convertDateAndTimePartsToTimestamp( Date dateValue, Date timeValue )
	{
		// compute the separate date unit
		long date = dateValue.getTime() - ( dateValue.getTime() % DAYTIME );
		// compute the time unit
		long time = timeValue.getTime() % DAYTIME;
		// merge both values to a new date
		Date newDate = new Date( date + time );
		// The date is cut to the GMT day and the time of day is taken modulo a GMT day, so the
		// parts are split at GMT midnight, not at local midnight.
		SimpleDateFormat formatter = new SimpleDateFormat( "yyyyMMddHHmmss" );
		formatter.setTimeZone( TimeZone.getTimeZone( "GMT" ) );
		// If timeValue is before 1970, the remainder is negative, so the result falls on the day
		// before the date.
		return formatter.format( newDate );
	}


	/**
	 * Returns the short date for a given timezone.
	 * @param date	the date.
	 * @param timeZone	the timezone.
	 * @return	the short date as string.
	 */
	public static String getLocalizedDate( Date date, Locale locale, TimeZone timeZone )
	{
		DateFormat dateFormatter = DateFormat.getDateInstance( DateFormat.SHORT, locale );
		dateFormatter.setTimeZone( timeZone );
		return dateFormatter.format( date );
	}
	
	
	/**
	 * Returns the medium time for a given timezone.
	 * @param time	the time.
	 * @param timeZone	the timezone.
	 * @return	the medium time as string.
	 */
	public static String getLocalizedTime( Date time, Locale locale, TimeZone timeZone )
	{
		DateFormat timeFormatter = DateFormat.getTimeInstance( DateFormat.MEDIUM, locale );
		timeFormatter.setTimeZone( timeZone );
		return timeFormatter.format( time );
	}


	/**
	 * Parses a timestamp in the format yyyyMMddHHmmss as GMT time.
	 * @param tstamp	the timestamp.
	 * @return	the date.
	 */
	public static Date convertTimestampToDate( String tstamp )
	{
		Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone(INTERNAL_TIME_ZONE));

		// The calendar keeps its current milliseconds, because set() does not clear that field, so
		// two calls with the same timestamp can differ below one second.
		calendar.set (Integer.parseInt( tstamp.substring( 0, 4 ) ),		// year 
						Integer.parseInt( tstamp.substring( 4, 6 ) ) - 1, 		// month (0-11)
						Integer.parseInt( tstamp.substring( 6, 8 ) ), 	// day of month, sets calendar date
						Integer.parseInt( tstamp.substring( 8,10 ) ),		// hour of day in 24-hour clock
						Integer.parseInt( tstamp.substring( 10,12 ) ),	// minute
						Integer.parseInt( tstamp.substring( 12 ) ) );		// second of minute

		return calendar.getTime ();
	}


	/**
	 * Parses a timestamp in the format yyyyMMddHHmmss as time in the given timezone.
	 * @param tstamp	the timestamp.
	 * @param timeZone	the timezone.
	 * @return	the date.
	 */
	public static Date convertTimestampToDate( String tstamp, TimeZone timeZone )
	{
		Calendar calendar = new GregorianCalendar (timeZone);

		calendar.set (Integer.parseInt( tstamp.substring( 0, 4 ) ),		// year 
						Integer.parseInt( tstamp.substring( 4, 6 ) ) - 1, 		// month (0-11)
						Integer.parseInt( tstamp.substring( 6, 8 ) ), 	// day of month, sets calendar date
						Integer.parseInt( tstamp.substring( 8,10 ) ),		// hour of day in 24-hour clock
						Integer.parseInt( tstamp.substring( 10,12 ) ),	// minute
						Integer.parseInt( tstamp.substring( 12 ) ) );		// second of minute
		
		return calendar.getTime ();
	}


	/**
	 * Parses a timestamp according to the locale and the timezone.
	 * @param time		the time as string.
	 * @param locale	the actual locale.
	 * @param timeZone	the actual local timezone.
	 * @return	the date according to the timezone and locale.
	 */
	public static Date parseTime( String time,  Locale locale, TimeZone timeZone ) throws ParseException
	{
		// Obtain a dateformat (SHORT, SHORT)
		DateFormat dateFormatter = DateFormat.getDateTimeInstance( DateFormat.SHORT, DateFormat.SHORT, locale );
		dateFormatter.setTimeZone( timeZone );
		// With lenient parsing, out-of-range fields roll over into the next unit instead of
		// failing; a ParseException is still thrown when the text cannot be matched at all.
		dateFormatter.setLenient( true ); // Allow minimal parsing for incorrectly formatted date.
		return dateFormatter.parse( time );
	}
	
	
	static Class class$( String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
