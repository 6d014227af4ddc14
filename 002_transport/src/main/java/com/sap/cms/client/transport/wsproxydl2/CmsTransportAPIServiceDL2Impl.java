/*
 * Implements the DL2 transport service by configuring the ServiceBase machinery from classpath
 * resources and handing out stubs for the CmsTransportAPIServiceViDL2_Document interface. Both
 * constructors load logical ports from lports_1.xml and build a fresh type mapping registry from
 * types.xml. Only the no-argument constructor also reads protocols.txt, while the other takes a
 * component factory instead. The document interface class is looked up once and cached in a static
 * field.
 */
package com.sap.cms.client.transport.wsproxydl2;

import com.sap.engine.interfaces.webservices.runtime.component.ClientComponentFactory;
import com.sap.engine.services.webservices.jaxrpc.encoding.TypeMappingRegistryImpl;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceBase;

import java.io.InputStream;
import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

public class CmsTransportAPIServiceDL2Impl extends ServiceBase implements CmsTransportAPIServiceDL2 {
  public CmsTransportAPIServiceDL2Impl() throws Exception {
    // Resolved through this class's class loader, so the resource has to sit under the same
    // package path on that loader; the stream is closed right after the protocols are read.
    InputStream propertiesInputStream =
      this.getClass().getClassLoader().getResourceAsStream("com/sap/cms/client/transport/wsproxydl2/protocols.txt");
    loadProtocolsFromPropertyFile(propertiesInputStream);
    propertiesInputStream.close();
    // Port configuration is loaded first, then _typeRegistry is replaced by a new registry filled
    // from types.xml, using the same class loader to resolve mapped classes.
    super.init(this.getClass().getClassLoader().getResourceAsStream("com/sap/cms/client/transport/wsproxydl2/lports_1.xml"));
    super._typeRegistry = new TypeMappingRegistryImpl();
    super._typeRegistry.fromXML(this.getClass().getClassLoader().getResourceAsStream("com/sap/cms/client/transport/wsproxydl2/types.xml"), this.getClass().getClassLoader());
  }

  public CmsTransportAPIServiceDL2Impl(ClientComponentFactory componentFactory) throws Exception {
    // Stores the supplied factory on the base class in place of reading protocols.txt; the port
    // and type setup that follows matches the default constructor.
    super.componentFactory = componentFactory;
    super.init(this.getClass().getClassLoader().getResourceAsStream("com/sap/cms/client/transport/wsproxydl2/lports_1.xml"));
    super._typeRegistry = new TypeMappingRegistryImpl();
    super._typeRegistry.fromXML(this.getClass().getClassLoader().getResourceAsStream("com/sap/cms/client/transport/wsproxydl2/types.xml"), this.getClass().getClassLoader());
  }

  public com.sap.cms.client.transport.wsproxydl2.CmsTransportAPIServiceViDL2_Document getLogicalPort(java.lang.String portName)
      throws javax.xml.rpc.ServiceException {
    // Looks the port up by local name only, with a null namespace and no interface class, so a
    // port of another kind fails at the cast with ClassCastException.
    return (com.sap.cms.client.transport.wsproxydl2.CmsTransportAPIServiceViDL2_Document) getPort(new QName(null, portName),
        null);
  }

  public com.sap.cms.client.transport.wsproxydl2.CmsTransportAPIServiceViDL2_Document getLogicalPort()
      throws javax.xml.rpc.ServiceException {
    // Delegates to getLogicalPort(Class) with the cached document class; the first call resolves
    // it by name and stores it in documentClass.
    return (com.sap.cms.client.transport.wsproxydl2.CmsTransportAPIServiceViDL2_Document) getLogicalPort((documentClass == null)
        ? (documentClass = classForName("com.sap.cms.client.transport.wsproxydl2.CmsTransportAPIServiceViDL2_Document"))
        : documentClass);
  }

  public CmsTransportAPIServiceViDL2_Document getDefaultConfigPortDocument() throws ServiceException {
    // Fetches the port named DefaultConfigPort_Document by name, unlike the no-argument
    // getLogicalPort, which passes only the interface class to the base class.
    return (CmsTransportAPIServiceViDL2_Document) super.getPort(new QName(null, "DefaultConfigPort_Document"),
        (documentClass == null) ? (documentClass = classForName("com.sap.cms.client.transport.wsproxydl2.CmsTransportAPIServiceViDL2_Document"))
                                : documentClass);
  }

  public Remote getLogicalPort(java.lang.String portName, java.lang.Class seiClass) throws javax.xml.rpc.ServiceException  {
    return super.getPort(new QName(null, portName), seiClass);
  }

  public Remote getLogicalPort(java.lang.Class seiClass) throws javax.xml.rpc.ServiceException {
    return super.getLogicalPort(seiClass);
  }

  /**
   * Lazily filled cache of the document interface class, shared by all instances and set by the
   * first getLogicalPort() or getDefaultConfigPortDocument() call.
   */
  private static Class documentClass;

  /**
   * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, so the port getters need no catch block.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
