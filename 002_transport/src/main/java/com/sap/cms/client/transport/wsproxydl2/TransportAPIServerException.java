/*
 * Holds a types.p1 TransportAPIServerException bean as its error part and exposes that bean's
 * message through getMessageInternal.
 */
package com.sap.cms.client.transport.wsproxydl2;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProxyException;

public class TransportAPIServerException extends ProxyException {
  /**
   * Replaces the bean created at construction with the given one.
   */
  public void init(com.sap.cms.client.transport.wsproxydl2.types.p1.TransportAPIServerException errorBean) {
    errorPart = errorBean;
  }

  public TransportAPIServerException() {
  }

  /**
   * Resolves the bean class once and caches it statically; a missing class surfaces as
   * NoClassDefFoundError from classForName.
   */
  public Class getContentClass() {
    return (errorPartClass == null)
      ? (errorPartClass = classForName("com.sap.cms.client.transport.wsproxydl2.types.p1.TransportAPIServerException"))
      : errorPartClass;
  }

  /**
   * The field initializer has already created errorPart when this body runs, so the message lands
   * on that fresh bean.
   */
  public TransportAPIServerException(String faultReason) {
    errorPart.setMessage(faultReason);
  }

  public java.lang.String getMessageInternal() {
    return errorPart.getMessage();
  }

  /**
   * Created per exception instance, so each exception has its own bean until init replaces it.
   */
  private com.sap.cms.client.transport.wsproxydl2.types.p1.TransportAPIServerException errorPart =
    new com.sap.cms.client.transport.wsproxydl2.types.p1.TransportAPIServerException();

  private static Class errorPartClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
