package com.sap.cms.client.types.transport;

import com.sap.cms.util.logging.CmsLogger;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * A CMSVersionSet describes a certain version of a content item, including its creation time.
 *
 */
public class CMSVersionSetXI extends CMSVersionSet implements Serializable
{
  /**
   * Separate logger per class; it hides the parent's logger of the same name.
   */
  private static final CmsLogger log = CmsLogger.getLogger( CMSVersionSetXI.class.getName() );
  
  /**
   * Time of creation in milliseconds, plus the nanosecond part.
   */
  private Long creationTimeMillis;
  private Integer creationTimeNanos;
  
  /* ###### CONSTRUCTORS ###################################### */
  /**
   * Default constructor
   */
  public CMSVersionSetXI()
  {
  }
  
  /**
   * Constructs a SC version property with the given values.
   *
   * @param id
   * 			Version identifier, may be <tt>null</tt>
   * @param caption
   * 			Version caption, may be <tt>null</tt>
   * @param owner
   * 			Version's owner
   * @param creationTimeMillis
   * 			Creation time in milliseconds (may be <tt>null</tt>)
   * @param creationTimeNanos
   * 			Nanosecond part of the creation time (may be <tt>null</tt>)
   */
  public CMSVersionSetXI( String  id,
                          String  caption,
                          String  owner,
                          Long    creationTimeMillis,
                          Integer creationTimeNanos )
  { 
    // The parent constructor sets id, caption and owner before the creation time fields.
    super( id, caption, owner );
    setCreationTimeMillis (creationTimeMillis);
    setCreationTimeNanos (creationTimeNanos);
  }
  
  /**
   * Creates a clone of the object
   */
  public Object clone() throws CloneNotSupportedException
  { 
    return super.clone();
  }

  public boolean equals( Object obj )
  {
	if (obj == null || !(obj instanceof CMSVersionSetXI)) 
	  return false;
	
	CMSVersionSetXI version = (CMSVersionSetXI) obj;
	// Requires the parent fields to match as well as both time parts.
	return (	super.equals(version)									&&
					  nullCompare (this.creationTimeMillis, version.getCreationTimeMillis()) &&
					  nullCompare (this.creationTimeNanos,  version.getCreationTimeNanos()) );
  }
  
  public int hashCode()
  {
	// XOR of the time-field hash with the parent hash; equal objects give equal hashes since both
	// parts derive from fields compared in equals.
	return new StringBuffer()
		.append("")
		.append( this.creationTimeMillis).append( this.creationTimeNanos)
		.toString ().hashCode()
	  ^
		super.hashCode(); 
  }

  public String toString()
  {
    return new StringBuffer ()
      .append (super.toString())
      .append (", creation time: ").append (creationTime())
      .toString();
  }

  /**
   * @return Returns the creation time in milliseconds.
   */
  public Long getCreationTimeMillis()
  {
    return this.creationTimeMillis;
  }

  /**
   * @return Returns the nanosecond part of the creation time.
   */
  public Integer getCreationTimeNanos()
  {
    return this.creationTimeNanos;
  }

  /**
   * @param creationTime sets creation time in milliseconds
   */
  public void setCreationTimeMillis(Long creationTime)
  {
    this.creationTimeMillis = creationTime;
  }

  /**
   * @param creationTime sets the nanosecond part of the creation time
   */
  public void setCreationTimeNanos(Integer creationTime)
  {
    this.creationTimeNanos = creationTime;
  }

  /**
   * Returns the creationTime as java.sql.Timestamp instance; may be <tt>null</tt> if creationTimeMillis
   * or creationTimeNanos are <tt>null</tt>.
   */
  public Timestamp creationTime()
  {
    // Both parts are needed; a partial time yields null rather than a guessed value.
    if ( creationTimeMillis == null || creationTimeNanos == null)
      return null;
    
    // The Timestamp constructor splits millis into seconds and fraction, e.g. 1500 ms gives 1 s
    // with nanos 500000000; setNanos then replaces the fraction with the stored value.
    Timestamp result = new Timestamp( creationTimeMillis.longValue() );
  	// setNanos throws IllegalArgumentException for values outside 0..999999999.
  	result.setNanos( creationTimeNanos.intValue() );
  	return result;
  }
  
  /**
   * Sets the creation time from the given timestamp
   * @param creationTime
   */
  public void changeCreationTime( Timestamp creationTime )
  {
  	if ( creationTime == null )
  	  throw new NullPointerException( "Creation time is null" );
  	
  	// getTime already includes whole milliseconds of the nanos, and creationTime() overwrites the
  	// fraction with getNanos, so the round trip keeps the same instant.
  	setCreationTimeMillis ( new Long( creationTime.getTime() ) );
  	setCreationTimeNanos ( new Integer( creationTime.getNanos() ) );
  }
  
}
