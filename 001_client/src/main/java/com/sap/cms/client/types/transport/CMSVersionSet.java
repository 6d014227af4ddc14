package com.sap.cms.client.types.transport;

import com.sap.cms.client.types.CMSClientObject;
import com.sap.cms.util.logging.CmsLogger;

import java.io.Serializable;

/**
 * A CMSVersionSet describes a certain version of a content item, identified
 * by an ID, a caption and an owner.
 *
 */
public class CMSVersionSet extends CMSClientObject implements Serializable, Cloneable
{
  private static final CmsLogger log = CmsLogger.getLogger( CMSVersionSet.class.getName() );
  
  private String id;

  private String caption;
  
  private String owner;
  
  /* ###### CONSTRUCTORS ###################################### */
  /**
   * Default constructor
   */
  public CMSVersionSet()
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
   */
  public CMSVersionSet( String  id, 
                        String  caption,
                        String  owner )
  { 
    // Goes through the setters, so subclasses that override them are called during construction.
    setId (id);
    setCaption (caption);
    setOwner (owner);
  }
  
  /**
   * Creates a clone of the object
   */
  public Object clone() throws CloneNotSupportedException
  { 
    // Shallow copy; only immutable String fields are shared.
    return super.clone();
  }

  public boolean equals( Object obj )
  {
	// instanceof also accepts subclasses, so a CMSVersionSet can equal a CMSVersionSetXI with the
	// same id, caption and owner while the reverse comparison returns false.
	if (obj == null || !(obj instanceof CMSVersionSet)) 
	  return false;
	
	CMSVersionSet version = (CMSVersionSet) obj;
	return (	nullCompare (this.id, 	 						version.getId()) &&
				    nullCompare (this.caption, version.getCaption()) &&
				    nullCompare (this.owner, 	 	version.getOwner()) );
  }
  
  public int hashCode()
  {
	// Nulls append as "null", so a null field hashes the same as the literal string "null".
	return new StringBuffer()
		.append (this.id).append (this.caption)
		.append (this.owner)
		.toString ().hashCode();
  }
  
  public String toString()
  {
    return new StringBuffer ()
      .append( "ID: "         ).append( this.id         )
      .append( ", caption: "  ).append( this.caption    )
      .append( ", owner: "    ).append( this.owner      )
      .toString();
  }
  
  /**
   * @return Returns the caption.
   */
  public String getCaption()
  {
    return caption;
  }
  
  /**
   * @return Returns the id.
   */
  public String getId()
  {
    return id;
  }
  
  /**
   * @return Returns the owner.
   */
  public String getOwner()
  {
    return owner;
  }
  
  /**
   * @param caption The caption to set.
   */
  public void setCaption(String caption)
  {
    this.caption = caption;
  }
  
  /**
   * @param id The id to set.
   */
  public void setId( String id )
  {
    this.id = id;
  }
  
  /**
   * @param owner The owner to set.
   */
  public void setOwner(String owner)
  {
    this.owner = owner;
  }

}
