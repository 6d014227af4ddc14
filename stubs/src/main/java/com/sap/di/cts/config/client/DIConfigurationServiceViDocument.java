// Part of the stand-in configuration web-service proxy (see DIConfigurationServiceImpl).
package com.sap.di.cts.config.client;

import com.sap.di.cts.config.client.types.p2.WSResultString;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DIConfigurationServiceViDocument extends Remote {
	/** The content of the development configuration devConfID in the given state. */
	WSResultString readDevConf(String devConfID, String state) throws RemoteException;

	/** The version of the development configuration devConfID in the given state. */
	WSResultString getDevConfVersion(String devConfID, String state) throws RemoteException;
}
