package com.sap.cms.client.types;

import java.io.Serializable;
import java.util.HashMap;

/**
 * This data class is the type of the queue as an enumeration.
 * The queue type could be:
 * <ol><li> IMPORT queue</li>
 * <li> ASSEMBLY queue</li>
 * <li> QA_IN queue</li>
 * <li> QA_OUT queue</li></ol>
 */
public class QueueType implements Serializable {
	private static final long serialVersionUID = 1L;
  
  private String name;
  private int type;
  /**
   * A shared registry filled by the constructor, keyed by name, without synchronization.
   */
  private static HashMap types = new HashMap();

	public static final int IMPORT_int = 1;
  public static final int ASSEMBLY_int = 2;
  public static final int QA_IN_int = 3;
  public static final int QA_OUT_int = 4;

  /**
   * These constants must come after the registry declaration; otherwise the map is still null when
   * the constructors call put during static initialization.
   */
  public static final QueueType IMPORT = new QueueType("IMPORT",IMPORT_int);
  public static final QueueType ASSEMBLY = new QueueType("ASSEMBLY",ASSEMBLY_int);
  public static final QueueType QA_IN = new QueueType("QA_IN",QA_IN_int);
  public static final QueueType QA_OUT = new QueueType("QA_OUT",QA_OUT_int);

	/**
	 * Leaves the name null and the type 0, and does not register the instance.
	 */
	public QueueType() {
	}

	public QueueType(String _name, int _type) {
		super();
		name = _name;
		type = _type;
    types.put(_name,this);
  }

  public int intValue() {
	  return type;
  }

	public String getName() {
		return name;
	}

	public void setName(String _name) {
		name = _name;
    // Only registered names are accepted: an unknown name throws a NullPointerException after the
    // name has already been changed.
    type = ((QueueType)types.get(_name)).intValue();
  }

	/**
	 * Returns null for an unknown or differently capitalized name.
	 */
	public static QueueType getQueueType(String _qType) {
    return (QueueType)types.get(_qType);
	}

}
