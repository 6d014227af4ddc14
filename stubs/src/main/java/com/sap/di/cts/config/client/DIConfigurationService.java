// Part of the stand-in configuration web-service proxy (see DIConfigurationServiceImpl).
package com.sap.di.cts.config.client;

import java.rmi.Remote;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DIConfigurationService extends Service {
	Remote getLogicalPort(Class seiClass) throws ServiceException;
}
