package com.sap.cms.util;

import com.sap.cms.util.logging.CmsLogger;

import java.sql.Date;
import java.sql.Time;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Time related operations for conversions between a local timezone and GMT.
 */
public class PCSqlTime
{
	/**
	 * The logger for the class PCSqlTime.
	 */
	private static final CmsLogger log = CmsLogger.getLogger( PCSqlTime.class.getName() );

	/**
	 * Null until one of the setters is called; the getters, the shifted getters and the formatters
	 * throw NullPointerException before that.
	 */
	private Date date;
	private Time time;
	private TimeZone timeZone;

	/**
	 * The default constructor. It assumes that you want to construct the time and date in the default
	 * timezone.
	 */
	public PCSqlTime()
	{
		this.timeZone = TimeZone.getDefault();
		log.debug( "Server timezone: " + timeZone );
	}


	/**
	 * You can enter an arbitrary timezone. The default timezone is used if it equals <code>null</code>.
	 * @param timeZone	the timezone.
	 */
	public PCSqlTime( TimeZone timeZone )
	{
		this.timeZone = timeZone;
		if( timeZone == null )
		{
			this.timeZone = TimeZone.getDefault();
		}
		log.debug( "Created timezone: " + this.timeZone );
	}


	/**
	 * You can enter an arbitrary timezone. The default timezone is used if it equals <code>null</code>
	 * or is empty.
	 * @param timeZone	the timezone.
	 */
	public PCSqlTime( String timeZone )
	{
		if( timeZone == null || timeZone.length() == 0 )
		{
			this.timeZone = TimeZone.getDefault();
		}
		else
		{
			// An unknown ID gives GMT here rather than an error, so a misspelled zone silently
			// becomes GMT.
			this.timeZone = TimeZone.getTimeZone( timeZone );
		}
		log.debug( "Created timezone: " + this.timeZone );
	}


	/**
	 * Get a copy of the date object.
	 * @return the date object.
	 */
	public Date getDate()
	{
		// Returns a clone so that callers cannot change this object's stored state.
		return (Date)date.clone();
	}


	/**
	 * The date shifted by the offset of the default timezone and the offset of the
	 * timezone of this object.
	 * @return	the shifted date.
	 */
	public Date getDefaultShiftedDate()
	{
		log.debug( "Normal date: " + date );
		Date d = new Date( subtractDefaultAndTimeZoneOffset( date.getTime(), false ) );
		log.debug( "Corrected date: " + d );
		return d;
	}


	/**
	 * Get a copy of the time object.
	 * @return the time object.
	 */
	public Time getTime()
	{
		return (Time)time.clone();
	}


	/**
	 * The time shifted by the offset of the default timezone and the offset of the
	 * timezone of this object.
	 * @return	the shifted time.
	 */
	public Time getDefaultShiftedTime()
	{
		log.debug( "Normal time: " + time );
		Time t = new Time( subtractDefaultAndTimeZoneOffset( time.getTime(), false ) );
		log.debug( "Corrected time: " + t );
		return t;
	}


	/**
	 * Sets date and time from a GMT timestamp in the format yyyyMMddHHmmss.
	 * @param tstamp	the timestamp in GMT.
	 */
	public void setDateAndTimeFromGMT( String tstamp )
	{
		java.util.Date d = PCSTime.convertTimestampToDate( tstamp );
		date = new java.sql.Date( d.getTime () );
		// Date and time hold the same instant; each class shows only its own part when printed.
		time = new java.sql.Time( d.getTime () );
		log.debug( "setTimestamp: " + tstamp + " " + d );
	}


	/**
	 * Sets date and time from a timestamp in the format yyyyMMddHHmmss given in the
	 * timezone the constructor has been set with.
	 * @param tstamp	the timestamp in the timezone the constructor has been set with.
	 */
	public void setDateAndTime( String tstamp )
	{
		java.util.Date d = PCSTime.convertTimestampToDate( tstamp, timeZone );
		date = new java.sql.Date( d.getTime () );
		time = new java.sql.Time( d.getTime () );
		log.debug( "setTimestamp: " + tstamp + " " + d );
	}


	/**
	 * Sets copies of the given date and time values.
	 * @param date		the date value.
	 * @param time		the time value.
	 */
	public void setDateAndTime( Date date, Time time )
	{
		// Stores clones, so later changes to the caller's objects do not reach this instance.
		this.date = (Date)date.clone();
		this.time = (Time)time.clone();
		log.debug( "setDateAndTime: " + date + "; " + time );
	}


	/**
	 * Sets date and time from strings in the formats yyyy?MM?dd and HH?mm?ss, interpreted in the
	 * timezone the constructor has been set with.
	 * @param date		the date value.
	 * @param time		the time value.
	 * @param changedDate	not used.
	 * @param changedTime	not used.
	 */
	public void setDefaultShiftedDateAndTime( String date, String time, boolean changedDate, boolean changedTime )
	{
		log.debug( "setShiftedDateAndTime: " + date + "; " + time );
		// parse date and time strings
		int y = Integer.parseInt (date.substring( 0, 4 ) );
		// Positions 4 and 7 in the date and 2 and 5 in the time are skipped, so any separator
		// works, for example 2024-03-15 and 12:30:45.
		int M = Integer.parseInt (date.substring( 5, 7 ) ) - 1;
		int D = Integer.parseInt (date.substring( 8, 10 ) );
		int h = Integer.parseInt (time.substring( 0, 2 ) );
		int m = Integer.parseInt (time.substring( 3, 5 ) );
		int s = Integer.parseInt (time.substring( 6, 8 ) );
		// insert parsed values to new calendar in specified timezone
		GregorianCalendar cal = new GregorianCalendar (timeZone);
		// Fields are read in this object's zone, so the stored instant is that local time
		// expressed in GMT.
		cal.set (y, M, D, h, m, s);
		// create Date and Time objects from the calendar
		this.date = new java.sql.Date( cal.getTime().getTime() );
		this.time = new java.sql.Time( cal.getTime().getTime() );
		log.debug( "calShiftedDateAndTime: " + new java.util.Date( this.date.getTime() ) + "; " + new java.util.Date( this.time.getTime() ) );
	}


	/**
	 * Helper method to get the local time. The local timezone is the one that was set
	 * with the constructor, or the default timezone.
	 * @param locale	the locale.
	 * @return	the local and localized time.
	 */
	public String getLocalizedTime( Locale locale )
	{
		if( locale == null ) locale = Locale.getDefault();
		String t = PCSTime.getLocalizedTime( time, locale, timeZone );
		log.debug( "getLocalizedTime: " + t + "; " + locale );
		return t;
	}


	/**
	 * Helper method to get the local date. The local timezone is the one that was set
	 * with the constructor, or the default timezone.
	 * @param locale	the locale.
	 * @return	the local and localized date.
	 */
	public String getLocalizedDate( Locale locale )
	{
		if( locale == null ) locale = Locale.getDefault();
		String d = PCSTime.getLocalizedDate( date, locale, timeZone );
		log.debug( "getLocalizedDate: " + d + " " + locale );
		return d;
	}


	/**
	 * Date and time are converted to a GMT time stamp.
	 * @return	a GMT timestamp representing this date and time.
	 */
	public String getTimestamp()
	{
		// Splits at GMT midnight, so it uses the same instant whichever constructor zone was
		// given.
		String s = PCSTime.convertDateAndTimePartsToTimestamp( date, time );
		log.debug( "getTimestamp: " + s + " " + date + "; " + time );
		return s;
	}


	/**
	 * A time in GMT corresponds to a timestamp of a certain timezone. The timestamp for the same point in time becomes
	 * a different value in an arbitrary timezone. This method performs the following:
	 * <br>1. It subtracts the effective offset of the default timezone from the given GMT timestamp. After this operation
	 * we have the the GMT-timestamp of a value with GMT timezone set as default.
	 * <br>2. It adds the effective offset of the arbitrary timezone to the given GMT timestamp. After that we have a
	 * timestamp (it does not point in time) which is (still) represented in the default (GMT)-timezone but actually
	 * represents a time specification in the arbitrary (new local) timezone.
	 * @param date			the the default-shifted GMT-timestamp of a value with GMT timezone set as default.
	 * @param useDST		not used.
	 * @return	the local GMT-timestamp shifted to the arbitrary timezone.
	 */
	private long subtractDefaultAndTimeZoneOffset( long date, boolean useDST )
	{
		// milliseconds of the day in the default timezone
		Calendar cal = new GregorianCalendar();
		cal.setTimeZone( TimeZone.getDefault() );
		cal.setTime( new java.util.Date( date ) );
		// Milliseconds into the local day, as getOffset expects; a day fits in an int.
		int dst1 = ((cal.get( Calendar.HOUR_OF_DAY ) * 60 + cal.get( Calendar.MINUTE )) * 60 + cal.get( Calendar.SECOND )) * 1000 + cal.get( Calendar.MILLISECOND );
		// Using the offset for that exact day includes daylight saving time, so the result follows
		// the season.
		int diff1 = TimeZone.getDefault().getOffset( cal.get( Calendar.ERA ), cal.get( Calendar.YEAR ), cal.get( Calendar.MONTH ), cal.get( Calendar.DATE ), cal.get( Calendar.DAY_OF_WEEK ), dst1 );
		// milliseconds of the day in the timezone of this object
		cal = new GregorianCalendar();
		// The time is set before the zone is changed; the calendar keeps the instant and
		// recomputes the fields for the new zone.
		cal.setTime( new java.util.Date( date ) );
		cal.setTimeZone( timeZone );
		int dst2 = ((cal.get( Calendar.HOUR_OF_DAY ) * 60 + cal.get( Calendar.MINUTE )) * 60 + cal.get( Calendar.SECOND )) * 1000 + cal.get( Calendar.MILLISECOND );
		int diff2 = timeZone.getOffset( cal.get( Calendar.ERA ), cal.get( Calendar.YEAR ), cal.get( Calendar.MONTH ), cal.get( Calendar.DATE ), cal.get( Calendar.DAY_OF_WEEK ), dst2 );
		log.debug( "Subtracted diff=" + diff1 );
		// For a default zone of UTC+1 and an object zone of UTC+5, the value moves forward by four
		// hours.
		return date - diff1 + diff2;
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
