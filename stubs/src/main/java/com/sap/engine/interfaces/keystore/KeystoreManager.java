// Stand-in for an outside application-server interface that can't be had; called members only.
package com.sap.engine.interfaces.keystore;

import java.rmi.RemoteException;
import java.security.KeyStore;

/**
 * The keystore service that a server binds under the JNDI name "keystore".
 */
public interface KeystoreManager {

	KeyStore getKeystore(String name) throws RemoteException;
}
