package com.sap.cms.util.security;

import com.sap.cms.util.logging.CmsLogger;
import com.sap.cms.util.security.api.EngineKeyStoreIF;
import com.sap.cms.util.security.exception.SecUtilityFatalException;
import com.sap.engine.interfaces.keystore.KeystoreManager;

import java.rmi.RemoteException;
import java.security.KeyStore;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/*
 * Class   : com.sap.cms.util.security.Utilities
 * Type    : Class
 * Description : This class is used to get J2EE engine keystores.
 *
*/
public class Utilities implements EngineKeyStoreIF  {

  /**
   * Resolved by name through classForName, so a failed lookup surfaces as NoClassDefFoundError
   * during class initialisation.
   */
  private static final CmsLogger log
    = CmsLogger.getLogger(classForName("com.sap.cms.util.security.Utilities").getName());

  /** This method is used to encapsulate KeystoreManager's
   * getKeystore(String keystoreName) function. It returns a KeyStore object
   *
   * @param name name of the needed keystore
   * @return KeyStore an instance of class KeyStore, or null if no name is given
   * @throws SecUtilityFatalException indicates an internal error in the SecUtility
   */
  public KeyStore getJ2EEEngineKeystore(String name)
    throws SecUtilityFatalException  {
    // Runs the JNDI lookup under this class's loader so the engine's keystore interface resolves.
    // The caller's loader is saved and always restored in the finally block.
    KeystoreManager keystoreManager = null;
    InitialContext iCtx = null;
    ClassLoader currentCl = Thread.currentThread().getContextClassLoader();
    try {
      Thread.currentThread().setContextClassLoader(
        getClass().getClassLoader());
      // Forces KeystoreManager to load through this loader; if it cannot, ClassNotFoundException
      // is wrapped as SecUtilityFatalException.
      getClass().getClassLoader().loadClass
        ("com.sap.engine.interfaces.keystore.KeystoreManager");

      iCtx = new InitialContext();
      keystoreManager = (KeystoreManager)iCtx.lookup("keystore");

      // A null, empty or whitespace-only name returns null after the lookup has run, so a missing
      // "keystore" binding still fails even without a name.
      if (name != null && !"".equals(name.trim())){
        return keystoreManager.getKeystore(name);
      }
      // no keystore name given
      return null;
    }
    catch (SecurityException se){
      log.fatal("Internal error getting keystore", se);
      throw new SecUtilityFatalException(se);
    }
    catch (IllegalArgumentException iae){
      log.fatal("Internal interface error getting keystore", iae);
      throw new SecUtilityFatalException(iae);
    }
    catch (NamingException ne){
      log.fatal("key store not found", ne);
      throw new SecUtilityFatalException(ne);
    }
    catch (ClassNotFoundException cnfe){
      log.fatal("ClassNotFoundException getting keystore", cnfe);
      throw new SecUtilityFatalException(cnfe);
    }
    catch (RemoteException re){
      log.fatal("Internal interface error getting keystore", re);
      throw new SecUtilityFatalException(re);
    }
    catch (Throwable t){
      log.fatal("Internal interface error getting keystore", t);
      throw new SecUtilityFatalException(t);
    }
    finally{
      Thread.currentThread().setContextClassLoader(currentCl);
    }
  }

  /**
   * This method returns keyStore for trusted CAs
   * @return the keystore named TrustedCAs
   * @throws SecUtilityFatalException indicates an internal error in the SecUtility
   */
  public KeyStore getTrustedCAsKeystore()
      throws SecUtilityFatalException{

    // Uses the interface constant, whose value is "TrustedCAs".
    return getJ2EEEngineKeystore(trusedCAs);
  }


  static Class classForName(String className)
      {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
