package com.sap.cms.client.types;

import java.io.Serializable;

/**
 * The queue  <code> QueueItem</code> objects manage the data of
 * the components in a queue. The identification of these components are
 * <li> component ID and caption</li>
 * <li> versionID and caption </li><br>
 * The state of the queue object is of type   <code> ExecState</code>.<br>
 */
public class QueueItem implements Serializable {

	/**
	 * The version ID is fixed at 1 so that serialized items stay compatible while the fields
	 * remain unchanged.
	 */
	private static final long serialVersionUID = 1L;
  /**
   * The internal source pointer version to map empty source pointer.
   */
  public final static String NO_SOURCEPOINTER = "NO_SOURCEPOINTER";

  /**
   * The CMS Component object.
   */
  private ComponentID component;

  /**
   * The CMS Version object.
   */
  private VersionID version;

  /**
   * The component caption as a string.
   */
  private String compCaption;

  /**
   * The version name as a string used as a version caption.
   */
  private String versCaption;

  /**
   * The CMS request internal type string.
   */
  private RequestType compType;

  /**
   * The CMS Software Component object.
   */
  private ComponentID softComp;

  /**
   * The CMS state object of the transport queue item.
   */
  private ExecState state;

  /**
   * The CMS delivery object.
   */
  private Delivery delivery;

  /**
   * The CMS object to order the transport queue items.
   */
  private Sequence predecessor;

  /**
   * The CMS Component source object from component.
   */
  private ComponentID sourceComp;

  /**
   * The CMS version source object from version.
   */
  private VersionID sourceVers;

  /**
   * The owner of this data object.
   */
  private String owner;

  /**
   * The process result ID.
   */
  private String procResultId;

  /**
   * The logical station name.
   */
  private String lCState;

  /**
   * The user of this queue item.
   */
  private String user;

  /**
   * The process time.
   */
  private String procTime;

  /**
   * The logical container name.
   */
  private String container;

  /**
   * The suppressed properties. Could be null.
   */
  private String suppressProp;

  /**
   * Default constructor.
   */
  public QueueItem() {
    super();
  }

  /**
   * Constructor.
   *
   * @param component set the componentID of the new queue item.
   * @param version set the versionID of the new componentsversion.
   * @param lCState set the parameter of LogicalStationName.
   * @param compType set the requestType of the object.
   */
  public QueueItem(ComponentID component, VersionID version, String lCState, RequestType compType) {
    super();
    this.component = component;
    this.version = version;
    this.lCState = lCState;
    this.compType = compType;
  }

  /**
   * Constructs a QueueItem with the ComponentIDs, versionIDs,
   * LCState and Requesttype for specific QueueItem data.
   *
   * @param _component component identification
   * @param _version version identification
   * @param _srcComponent the source component identification
   * @param _srcVersion the source version identification
   * @param _lCState CMS logical system name
   * @param _compType the requestType (component type)
   */
  public QueueItem(ComponentID _component, VersionID _version, ComponentID _srcComponent, VersionID _srcVersion,
                   String _lCState, RequestType _compType) {
    super();
    component =  _component;
    version = _version;
    sourceComp = _srcComponent;
    sourceVers = _srcVersion;
    lCState = _lCState;
    compType = _compType;
  }

  /**
   * Constructs a QueueItem with the ComponentIDs, versionIDs,
   * LCState and Requesttype for specific QueueItem data.
   *
   * @param _component component identification
   * @param _version version identification
   * @param _srcComponent the source component identification
   * @param _srcVersion the source version identification
   * @param _lCState CMS logical system name
   * @param _compType the requestType (component type)
   * @param suppressProp the snippet displaying the properties which should not be imported
   */
  public QueueItem(ComponentID _component, VersionID _version, ComponentID _srcComponent, VersionID _srcVersion,
                   String _lCState, RequestType _compType, String suppressProp) {
    super();
    component =  _component;
    version = _version;
    sourceComp = _srcComponent;
    sourceVers = _srcVersion;
    lCState = _lCState;
    compType = _compType;
    this.suppressProp = suppressProp;
  }

  /**
   * Return the component ID.
   *
   * @return the component ID or null
   *
   */
  public ComponentID getComponent() {
    return component;
  }

  public VersionID getVersion() {
    return version;
  }

  /**
   * If the optional Component Caption is set, return it,
   * else return the string as vendor + "_" + name of the component.
   *
   */
  public String getCompCaption() {
    // The caption is computed on first access and then cached. Later changes to the component do
    // not update it unless setCompCaption(null) clears it.
    if (compCaption == null) {
      setDefaultCompCaption();
    }
    return compCaption;
  }

  public String getVersCaption() {
    // Lazy and cached like the component caption. Because it depends on delivery and compType, it
    // is worth setting the delivery before the first call.
    if (versCaption == null) {
      setDefaultVersCaption();
    }
    return versCaption;
  }

  public RequestType getCompType() {
    return compType;
  }

  public ComponentID getSoftComp() {
    return softComp;
  }

  public ExecState getState() {
    return state;
  }

  public Delivery getDelivery() {
    return delivery;
  }

  public Sequence getPredecessor() {
    return predecessor;
  }

  public ComponentID getSourceComp() {
    return sourceComp;
  }

  public VersionID getSourceVers() {
    return sourceVers;
  }

  public String getOwner() {
    return owner;
  }

  public String getProcResultId() {
    return procResultId;
  }

  public String getLCState() {
    return lCState;
  }

  public String getUser() {
    return user;
  }

  public String getProcTime() {
    return procTime;
  }

  public String getContainer() {
    return container;
  }

  /**
   * Getter to return the snippet displaying the properties to be suppressed.
   * @return the snippet to suppress properties during import
   */
  public String getSuppressProp() {
    return suppressProp;
  }



  public void setComponent(ComponentID component) {
    this.component = component;
  }

  public void setVersion(VersionID version) {
    this.version = version;
  }

  public void setCompCaption(String compCaption) {
    this.compCaption = compCaption;
  }

  public void setVersCaption(String versCaption) {
    this.versCaption = versCaption;
  }

  public void setCompType(RequestType compType) {
    this.compType = compType;
  }

  public void setSoftComp(ComponentID softComp) {
    this.softComp = softComp;
  }

  public void setState(ExecState state) {
    this.state = state;
  }

  public void setDelivery(Delivery delivery) {
    this.delivery = delivery;
  }

  public void setPredecessor(Sequence predecessor) {
    this.predecessor = predecessor;
  }

  public void setSourceComp(ComponentID sourceComp) {
    this.sourceComp = sourceComp;
  }

  public void setSourceVers(VersionID sourceVers) {
    this.sourceVers = sourceVers;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public void setProcResultId(String procResultId) {
    this.procResultId = procResultId;
  }

  public void setLCState(String lCState) {
    this.lCState = lCState;
  }

  public void setUser(String user) {
    this.user = user;
  }

  public void setProcTime(String procTime) {
    this.procTime = procTime;
  }

  public void setContainer(String container) {
    this.container = container;
  }

  /**
   * Set the property for suppressing sub-properties.
   * @param suppressProp the properties to be suppressed
   */
  public void setSuppressProp(String suppressProp) {
    this.suppressProp = suppressProp;
  }


  /**
   * @return return component vendor, component name etc. as one String
   */
  public String toString() {
    try {
      // Every referenced object must be non-null for the full form. A single null field throws,
      // and the catch falls back to the short form.
      return new StringBuffer().append("id=").append(component.getCompId()).
        append(" vend=").append(component.getVendor()).append(" name=").
        append(component.getName()).
        append(" loc=").append(version.getLocation()).
        append(" cnt=").append(version.getCounter()).
        append(" cap=").append(compCaption).
        append(" vers=").append(versCaption).
        append(" typ=").append(compType.toString()).
        append(" SCven=").append(softComp.getVendor()).
        append(" SCnam=").append(softComp.getName()).
        append(" state=").append(state.getName()).
        append(" rel=").append(delivery.getRelease()).
        append(" pat=").append(delivery.getPatchLevel()).
        append(" delta=").append(delivery.getDeltaVersion()).
        append(" expSeq=").append(predecessor.getExpSequence()).
        append(" preCnt=").append(predecessor.getpreCounter()).
        append(" srcVen=").append(sourceComp.getVendor()).
        append(" srcNam=").append(sourceComp.getName()).
        append(" srcLoc=").append(sourceVers.getLocation()).
        append(" srcCnt=").append(sourceVers.getCounter()).
        append(" own=").append(owner).
        append(" result=").append(procResultId).
        append(" LCstate=").append(lCState).
        append(" usr=").append(user).
        append(" tim=").append(procTime).
        append(" cont=").append(container).
        append(" suppProp=").append(suppressProp).toString();
    }

    catch (Exception e) {
      // The short form needs only the component, version and compType. If one of those is missing,
      // the default Object representation is returned.
      try {
        return new StringBuffer().append("id=").append(component.getCompId()).
          append(" vend=").append(component.getVendor()).append(" name=").
          append(component.getName()).
          append(" loc=").append(version.getLocation()).
          append(" cnt=").append(version.getCounter()).
          append(" typ=").append(compType.toString()).toString();
      }
      catch (Exception e2) {
        return super.toString();
      }
    }
  }

  /**
   * @return returns component vendor, component name etc. as one string
   * this method is special for Logging in a data efficient way
   */
  public String toLogString() {

    try {
      // An empty component name switches the log form to the component ID, for example "DC 4711
      // Version loc.3" instead of "DC vendor.name Version loc.3".
      if ("".equalsIgnoreCase(component.getName())) {
        return new StringBuffer().append(compType.toString()).append(" ").
          append(component.getCompId()).
          append(" Version ").append(version.getLocation()).
          append(".").append(version.getCounter()).toString();
      }
      else {
        return new StringBuffer().append(compType.toString()).append(" ").
          append(component.getVendor()).append(".").append(component.getName()).
          append(" Version ").append(version.getLocation()).
          append(".").append(version.getCounter()).toString();
      }
    }
    catch (Exception e) {
      return super.toString();
    }
  }

  /**
   * Checks component ID, version location and version counter.
   *
   * @param obj the other queue item
   * @return boolean true if component ID, location and counter equal else false
   */
  public boolean equals(Object obj) {
    // Any argument of another class, or null, returns false.
    // A missing component or version on either side also throws.
    if (!(obj instanceof QueueItem)) {
      return false;
    }
    QueueItem queueObject = (QueueItem)obj;
    if (queueObject.getComponent().getCompId().equals(component.getCompId())) {
      if (queueObject.getVersion().getLocation().equals(version.getLocation())) {
        // Counters are compared with ==, which is correct for primitive values; captions, state
        // and delivery play no part in equality.
        if (queueObject.getVersion().getCounter() == version.getCounter()) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Returns the hash value of the content CompID, Location and Counter.
   *
   * @return the hashcode from concatenation of component ID, location and counter
   */
  public int hashCode() {
    // The hash uses the same three values as equals, so equal items get equal hashes.
    // Concatenating them without a separator can also make different items collide, for example ID
    // "a1" with location "" and ID "a" with location "1".
    return new StringBuffer().append(component.getCompId()).
      append(version.getLocation()).append(version.getCounter()).
      toString().hashCode();
  }

  /**
   * Does a shallow copy of the source QueueItem and returns a new object with the same data.
   *
   * @param _item source QueueItem
   * @return target QueueItem as an object copy
   *
   */
  public static final QueueItem copy(QueueItem _item) {
    // Only references are copied: component, version, delivery, predecessor and the other objects
    // are shared with the source item.
    QueueItem newItem = new QueueItem(_item.getComponent(), _item.getVersion(),
                                      _item.getSourceComp(), _item.getSourceVers(),
                                      _item.getLCState(), _item.getCompType(), _item.getSuppressProp());
    // Calling the caption getters on the source forces their default values to be computed, so the
    // copy gets fixed captions even when the source had none set.
    newItem.setCompCaption(_item.getCompCaption());
    newItem.setVersCaption(_item.getVersCaption());
    newItem.setSoftComp(_item.getSoftComp());
    newItem.setDelivery(_item.getDelivery());
    newItem.setPredecessor(_item.getPredecessor());
    newItem.setProcTime(_item.getProcTime());
    newItem.setOwner(_item.getOwner());
    newItem.setUser(_item.getUser());
    newItem.setProcResultId(_item.getProcResultId());
    newItem.setState(_item.getState());
    newItem.setContainer(_item.getContainer());
    return newItem;
  }

  /**
   * With a null vendor or name, the caption contains the text "null", for example "null_name"; a
   * null component throws.
   */
  private void setDefaultCompCaption() {
    compCaption = new StringBuffer().
      append(component.getVendor()).append('_').append(component.getName()).toString();
  }

  private void setDefaultVersCaption() {

    // used if everything else fails...
    versCaption = new StringBuffer().append(version.getLocation()).append('.').append(version.getCounter()).toString();

    if (delivery != null) {
      // display properties for a software component version :
      if (compType.toString().equals(RequestType.SOFT_COMP_VERS.toString())) {
        versCaption = new StringBuffer().append(delivery.getRelease()).
          append(" Level ").append(delivery.getPatchLevel()).
          append(" Update ").append(delivery.getUpdateVersion()).toString();
      } // display properties for a patch :
      else if (compType.toString().equals(RequestType.DEVEL_COMP_VERS.toString())) {
        versCaption = new StringBuffer().append("Patch ").
          append(delivery.getRelease()).
          append(" Level ").append(delivery.getPatchLevel()).
          append(" Update ").append(delivery.getUpdateVersion()).toString();
      }
      else if (RequestType.SUBSET.toString().equals(compType.toString())) {
        // A subset keeps the location and counter and appends the update version, for example
        // "loc.3 upd1".
        versCaption = new StringBuffer().append(versCaption).append(" ").
          append(delivery.getUpdateVersion()).toString();
      }
    }
  }

  /**
   * Set the source pointer with default values.
   */
  public void setDefaultSourcePointer() {
    // The placeholder values are recognized by hasSourcePointer as "no source pointer set".
    sourceComp = new ComponentID(NO_SOURCEPOINTER,NO_SOURCEPOINTER,NO_SOURCEPOINTER);
    sourceVers = new VersionID(NO_SOURCEPOINTER,0L);
  }
  /**
   * Check whether a real source pointer is set.
   *
   * @return false, if the sourcepointer is empty, a default or NO_SOURCEPOINTER else true
   */
  public boolean hasSourcePointer() {
    // The "SRCVENDOR" and "SRCNAME" values also count as missing. A component with a null vendor
    // or name throws instead of returning false.
    if (sourceComp == null || sourceComp.getVendor().equalsIgnoreCase( NO_SOURCEPOINTER )
                           || sourceComp.getName().equalsIgnoreCase( NO_SOURCEPOINTER )
                           || sourceComp.getVendor().equalsIgnoreCase( "SRCVENDOR" )
                           || sourceComp.getName().equalsIgnoreCase( "SRCNAME" )) {
      return false;
    }
    else {
      // A version counter of 0, as set by setDefaultSourcePointer, also means no source pointer.
      if (sourceVers == null || sourceVers.getLocation() == null
                             || sourceVers.getLocation().equalsIgnoreCase( NO_SOURCEPOINTER )
                             || sourceVers.getLocation().equalsIgnoreCase( "" )
                             || sourceVers.getCounter() == 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Reset the process result ID field
   */
  public void resetProcResultId() {
    this.procResultId = null;
  }
}
