package com.sap.cms.util.request;

/**
 *
 * Tool to ease constructing and parsing request id's for cms api
 *
 */
public class CmsRequestTool {

  /**
   *
   * Constructs a unique request id for the cms api based on information given
   *
   * @param vendor the context vendor of this request
   * @param name the context name of this request
   * @param location the clients location or id
   * @param requestKey the clients request counter
   * @return the unique global request id
   */
  public static String requestKeyToId(
    String name,
    String vendor,
    String location,
    String requestKey) {

    // Parameter order is name then vendor, but the id puts vendor first. For vendor "v", name "n",
    // location "L", key "7" the result is "v_n.L.7"; null arguments are appended as the text
    // "null".
    return new StringBuffer()
      .append(vendor)
      .append("_")
      .append(name)
      .append(".")
      .append(location)
      .append(".")
      .append(requestKey)
      .toString();
  }

  /**
   *
   * Constructs a unique request id for the cms api based on information given
   *
   * @param vendor the context vendor of this request
   * @param name the context name of this request
   * @param location the clients location or id
   * @param requestCounter the request counter
   * @return the unique global request id
   */
  public static String requestKeyToId(
    String name,
    String vendor,
    String location,
    long requestCounter) {

    // Same layout as the String overload, so counter 42 gives "v_n.L.42". Both overloads must stay
    // in step for ids to match.
    return new StringBuffer()
      .append(vendor)
      .append("_")
      .append(name)
      .append(".")
      .append(location)
      .append(".")
      .append(requestCounter)
      .toString();
  }


}
