// Stand-in for an outside configuration web-service proxy that can't be had; called members only.
//
// Wire format (SOAP 1.1 document/literal, see MimeHttpBinding), namespace urn:DIConfigurationServiceVi
// for every element below; endpoint <server>/DIConfigurationService/DefaultConfig?style=document:
//   request   <readDevConf> or <getDevConfVersion> with <devConfID>, <state>
//   response  <readDevConfResponse> or <getDevConfVersionResponse> holding
//             <Response><returnCode>0</returnCode><value>...</value>
//               <errorMessage><messageID>1407</messageID><errorMessage>...</errorMessage></errorMessage></Response>
package com.sap.di.cts.config.client;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceBase;

/** The service: getLogicalPort gives a new DefaultConfigBindingStub of this package. */
public class DIConfigurationServiceImpl extends ServiceBase implements DIConfigurationService {
}
