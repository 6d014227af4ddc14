package com.sap.cms.client.types;

import java.io.Serializable;

/**
 * This data class is the container for the internal type of the Request.   <br>
 * The request type is
 * defined as a String type with the following value data:
 * <ol>
 * <li> <code> SOFT_COMP_CR</code>  - software component request </li>
 * <li> <code> DEVEL_COMP_CR</code> - development component request </li>
 * <li> <code> SOFT_COMP_VERS</code> - software component version</li>
 * <li> <code> DEVEL_COMP_VERS </code> - development component version </li>
 * <li> <code> SUBSET </code> - subset</li></ol>
 */
public class RequestType implements Serializable {
  private String type;

  /**
   * The index of each entry is the matching _int constant below; the order must not change, or the
   * constants would pick the wrong string.
   */
  private static String[] _TYPES = { "SC_CR", "DC_CR", "SC", "DC", "SUB" };

	public static final int SOFT_COMP_CR_int = 0;
	public static final int DEVEL_COMP_CR_int = 1;
	public static final int SOFT_COMP_VERS_int = 2;
	public static final int DEVEL_COMP_VERS_int = 3;
	public static final int SUBSET_int = 4;

  /**
   * Each call creates a new instance, and equals is not overridden, so instances should be
   * compared through toString(), as QueueItem does.
   */
  public static final RequestType SOFT_COMP_CR = new RequestType( _TYPES[SOFT_COMP_CR_int] );
  public static final RequestType DEVEL_COMP_CR = new RequestType( _TYPES[DEVEL_COMP_CR_int] );
  public static final RequestType SOFT_COMP_VERS = new RequestType( _TYPES[SOFT_COMP_VERS_int] );
  public static final RequestType DEVEL_COMP_VERS = new RequestType( _TYPES[DEVEL_COMP_VERS_int] );
  public static final RequestType SUBSET = new RequestType( _TYPES[SUBSET_int] );

	/**
	 * Constructor for the RequestType object.
	 *
	 * @param _type String with the type
	 */
	public RequestType(String _type) {
		super();
		type = _type;
  }

	/**
	 * Constructor for the RequestType object.
	 *
	 */
  public RequestType(){
    super();
    // toString returns null for this instance, and callers that append type.toString() to another
    // string fail on it.
    type = null;
  }

	/**
	 * This method overrides the toString method with the type of the
	 * request.
	 *
	 * @return a String object
	 */
  public String toString() {
      return type;
  }

	/**
	 * Checks whether the transfered string in the list of all possible request types.
	 * If found returns true and the type is changed to the specified type, otherwise
	 * returns false and type not changed.
	 *
	 * @param _type the type transfered
	 *
	 * @return true if type valid, false otherwise.
	 */
	public boolean setAndCheckType(String _type) {
		// The comparison is exact and case sensitive; a null argument returns false without
		// throwing.
		for (int i=0; i<_TYPES.length; i++) {
			if (_TYPES[i].equals(_type)) {
				type = _type;
				return true;
      }
    }
    return false;
  }

 /**
  * This method returns the internal type of the request as a string.
  *
  * @return a String object
  */
  public String getType(){
    return type;
  }

 /**
  * This method sets the request type as a string, unchecked.
  *
  */
  public void setType(String _type){
    // Unlike setAndCheckType, any value is accepted here, including null or a value not in _TYPES.
    type = _type;
  }
}
