/*
 * Declares a lookup of a keystore by name, plus a shortcut for the keystore named by trusedCAs,
 * both throwing SecUtilityFatalException.
 */
package com.sap.cms.util.security.api;

import com.sap.cms.util.security.exception.SecUtilityFatalException;

import java.security.KeyStore;

public interface EngineKeyStoreIF {

  public static final String trusedCAs = "TrustedCAs";

  public KeyStore getJ2EEEngineKeystore(String keystoreName)
    throws SecUtilityFatalException;


  public KeyStore getTrustedCAsKeystore()
    throws SecUtilityFatalException;

}
