// Part of the stand-in configuration web-service proxy (see DIConfigurationServiceImpl).
package com.sap.di.cts.config.client;

import com.sap.di.cts.config.client.types.p2.DevConfRequest;
import com.sap.di.cts.config.client.types.p2.DevConfResponse;
import com.sap.di.cts.config.client.types.p2.WSResultString;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.BaseGeneratedStub;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProxyException;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ServiceParam;
import com.sap.engine.services.webservices.jaxrpc.wsdl2java.soapbinding.MimeHttpBinding;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

/** The binding stub; one call at a time per instance. */
public class DefaultConfigBindingStub extends BaseGeneratedStub implements DIConfigurationServiceViDocument {

	private static final String NS = "urn:DIConfigurationServiceVi";

	public DefaultConfigBindingStub() {
		_setEndpoint("http://localhost:50000/DIConfigurationService/DefaultConfig?style=document");
		transportBinding = new MimeHttpBinding();
	}

	public WSResultString readDevConf(String devConfID, String state) throws RemoteException {
		return call("readDevConf", devConfID, state);
	}

	public WSResultString getDevConfVersion(String devConfID, String state) throws RemoteException {
		return call("getDevConfVersion", devConfID, state);
	}

	private WSResultString call(String operation, String devConfID, String state) throws RemoteException {
		DevConfRequest request = new DevConfRequest();
		request.setDevConfID(devConfID);
		request.setState(state);
		_beginLogFrame();
		try {
			inputParams = new ServiceParam[] { param(operation, DevConfRequest.class, request) };
			outputParams = new ServiceParam[] { param(operation + "Response", DevConfResponse.class, null) };
			faultParams = new ServiceParam[0];
			transportBinding.startOperation(inputParams, outputParams, faultParams);
			bindingConfiguration.clear();
			bindingConfiguration.setProperty("soapAction", "");
			_fillEndpoint(bindingConfiguration);
			_buildOperationContext(operation, transportBinding);
			transportBinding.call(stubConfiguration, globalProtocols, _getOperationProtocols(operation));
			return ((DevConfResponse) outputParams[0].content).getResponse();
		} catch (ProxyException e) {
			throw new RemoteException("Service call exception", e);
		} finally {
			_endLogFrame(operation);
		}
	}

	private static ServiceParam param(String element, Class contentClass, Object content) {
		ServiceParam p = new ServiceParam();
		p.isElement = true;
		p.schemaName = new QName(NS, element);
		p.name = "parameters";
		p.contentClass = contentClass;
		p.content = content;
		return p;
	}
}
