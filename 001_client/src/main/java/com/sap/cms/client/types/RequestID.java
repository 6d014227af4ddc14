package com.sap.cms.client.types;

import java.io.Serializable;

/**
 * This data class represents an ID of a request, made of the component ID,
 * the version ID and the request type.
 */

public class RequestID implements Serializable {

  private ComponentID component;
  private VersionID version;
  private RequestType reqType;

 /**
  * The constructor without data.
  *
  */
  public RequestID() {
    // An empty request defaults to a development component request, never a null type.
    component = new ComponentID();
    version = new VersionID();
    reqType = RequestType.DEVEL_COMP_CR;
  }

 /**
  * The constructor with data. All parameter are required.
  *
  * @param _component the component ID of the request.
  * @param _version the version ID of the request.
  * @param _type the request type.
  */
  public RequestID(ComponentID _component, VersionID _version, RequestType _type) {
    // No check is made despite the documentation; null arguments are stored and then break
    // toString and toLogString.
    super();
    component = _component;
    version = _version;
    reqType = _type;
  }


 /**
  * Returns the data object of the component ID.
  *
  * @return the component ID object.
  */
  public ComponentID getComponent() {
    return component;
  }

 /**
  * Returns the data object of the version ID.
  *
  * @return the version ID object.
  */
  public VersionID getVersion() {
    return version;
  }

 /**
  * Sets the data object of the component ID to has a new data.
  *
  * @param _component the new component ID object.
  */
  public void setComponent(ComponentID _component) {
    component = _component;
  }

 /**
  * Sets the data object of the version ID to has a new data.
  *
  * @param _version the new version ID object.
  */
  public void setVersion(VersionID _version) {
    version = _version;
  }

 /**
  * Returns the request type.
  *
  * @return the request type or null.
  */
  public RequestType getReqType() {
    return reqType;
  }

 /**
  * Sets a new data of the request type.
  *
  * @param _reqType the RequestType type.
  */
  public void setReqType(RequestType _reqType) {
    reqType = _reqType;
  }

 /**
  * Returns the data of the object ID as a string.
  *
  * @return a String object.
  */
  public String toString() {
    StringBuffer retString = new StringBuffer();
    // Every part must be non-null, otherwise a NullPointerException is thrown.
    retString.append( "C=" ).append(component.toString()).
              append(",V=").append(version.toString()).
              append(",Type=").append(reqType.toString());
    return retString.toString();
  }

  /**
   * Creating Logstring
   * @return Log-String
   */
  public String toLogString() {
    // For example "DC_CR <component log string>#<version>", with the type as in _TYPES.
    return new StringBuffer().append(reqType.toString()).
                append(" ").append(component.toLogString()).append("#").
                append(version.toString()).toString();
  }
}
