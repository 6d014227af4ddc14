package com.sap.cms.client.types.config;

import com.sap.cms.client.types.CMSClientObject;
import com.sap.cms.util.exception.conf.CMSCValidateException;
import com.sap.cms.util.validation.InputValidator;
import com.sap.cms.util.validation.config.ParameterValidator;

import java.io.Serializable;

/**
 * Runtime system connection data; equals compares all seven fields, but hashCode uses only host
 * name and port, which keeps equal objects hashing alike.
 */
public class CMSRuntimeSystem extends CMSClientObject implements Serializable, Cloneable
{

  private String hostName = null;

  private Integer port = null;

  private String sdmPassword = null;

  private String engineURL = null;

  private String engineUserName = null;

  private String engineUserPassword = null;

  /**
   * Defaults to false, but the setter accepts null, which equals then compares as a value.
   */
  private Boolean autoDeploymentScheduled = new Boolean( false );

  /**
   * default constructor
   */
  public CMSRuntimeSystem()
  {
  }

  /**
   * constructor
   * 
   * @param _hostName
   *          host name
   * @param _port
   *          port
   * @param _sdmPassword
   *          SDM password
   * @param _engineURL
   *          engine URL
   * @param _engineUserName
   *          engine user name
   * @param _engineUserPassword
   *          engine user password
   * @param _autoDeploymentScheduled
   *          auto deployment scheduled
   * @throws CMSCValidateException
   */
  public CMSRuntimeSystem( String _hostName, Integer _port, String _sdmPassword, String _engineURL, String _engineUserName,
                           String _engineUserPassword, Boolean _autoDeploymentScheduled ) throws CMSCValidateException
  {
    // Host name is set before port on purpose: setPort validates the port together with the stored
    // host name.
    setHostName( _hostName );
    setPort( _port );
    setSdmPassword( _sdmPassword );
    setEngineURL( _engineURL );
    setEngineUserName( _engineUserName );
    setEngineUserPassword( _engineUserPassword );
    setAutoDeploymentScheduled( _autoDeploymentScheduled );
  }

  /**
   * get hostName
   * 
   * @return hostName - host name
   */
  public String getHostName()
  {
    return hostName;
  }

  /**
   * set hostName
   * 
   * @param _hostName
   *          host name
   */
  public void setHostName( String _hostName ) throws CMSCValidateException
  {
    // A null host name skips all checks and is stored as null.
    if ( _hostName != null )
    {
      ParameterValidator.validateParam( "SDM host name", InputValidator.HOST, _hostName );

      String _host = _hostName;
      // Anything after the last colon is cut off so a host given as "host:port" is checked without
      // its port, e.g. "myhost:50000" gives "myhost".
      int _p = _host.lastIndexOf( ":" );

      if ( _p != -1 )
      {
        _host = _host.substring( 0, _p );
      }

      // The host is checked as part of a URL with a fixed port so only the host part decides the
      // result.
      ParameterValidator.validateParam( "SDM host name", InputValidator.URL, "http://" + _host + ":" + "50018" );
    }

    hostName = _hostName;
  }

  /**
   * get port
   * 
   * @return port - port
   */
  public Integer getPort()
  {
    return port;
  }

  /**
   * set port
   * 
   * @param _port
   *          port
   */
  public void setPort( Integer _port ) throws CMSCValidateException
  {
    if ( _port != null )
    {
      ParameterValidator.validateParam( "SDM port", InputValidator.PORT, _port.toString() );

      // Without a stored host, a placeholder host is used so only the port decides whether the URL
      // check passes.
      if ( hostName == null )
      {
        ParameterValidator.validateParam( "SDM port", InputValidator.URL, "http://" + "blubber" + ":" + _port );
      }
      else
      {
        // The port from a "host:port" value is removed so the given port replaces it in the check
        // URL.
        String _host = hostName;
        int _p = _host.lastIndexOf( ":" );

        if ( _p != -1 )
        {
          _host = _host.substring( 0, _p );
        }

        ParameterValidator.validateParam( "SDM port", InputValidator.URL, "http://" + _host + ":" + _port );
      }
    }

    port = _port;
  }

  /**
   * get SDM password
   * 
   * @return sdmPassword - SDM password
   */
  public String getSdmPassword()
  {
    return sdmPassword;
  }

  /**
   * set SDM password
   * 
   * @param _sdmPassword
   *          SDM password
   */
  public void setSdmPassword( String _sdmPassword ) throws CMSCValidateException
  {
    ParameterValidator.validateParam( "SDM password", InputValidator.PASSWORD, _sdmPassword );

    sdmPassword = _sdmPassword;
  }

  /**
   * get engine url
   * 
   * @return engineURL - engine url
   */
  public String getEngineURL()
  {
    return engineURL;
  }

  /**
   * set engine url
   * 
   * @param _engineURL
   *          engine url
   */
  public void setEngineURL( String _engineURL ) throws CMSCValidateException
  {
    ParameterValidator.validateParam( "J2EE engine URL", ParameterValidator.CSERVER_URL, _engineURL );

    engineURL = _engineURL;
  }

  /**
   * get engine user name
   * 
   * @return engineUserName - engine user name
   */
  public String getEngineUserName()
  {
    return engineUserName;
  }

  /**
   * set engine user name
   * 
   * @param _engineUserName
   *          engine user name
   */
  public void setEngineUserName( String _engineUserName ) throws CMSCValidateException
  {
    ParameterValidator.validateParam( "J2EE engine user name", InputValidator.USER, _engineUserName );

    engineUserName = _engineUserName;
  }

  /**
   * get engine user password
   * 
   * @return engineUserPassword - engine user
   *         password
   */
  public String getEngineUserPassword()
  {
    return engineUserPassword;
  }

  /**
   * set engine user password
   * 
   * @param _engineUserPassword
   *          engine user password
   */
  public void setEngineUserPassword( String _engineUserPassword ) throws CMSCValidateException
  {
    ParameterValidator.validateParam( "J2EE engine user password", InputValidator.PASSWORD, _engineUserPassword );

    engineUserPassword = _engineUserPassword;
  }

  /**
   * get auto deployment scheduled
   * 
   * @return autoDeploymentScheduled - auto
   *         deployment scheduled
   */
  public Boolean getAutoDeploymentScheduled()
  {
    return autoDeploymentScheduled;
  }

  /**
   * set auto deployment scheduled
   * 
   * @param _autoDeploymentScheduled
   *          auto deployment scheduled
   */
  public void setAutoDeploymentScheduled( Boolean _autoDeploymentScheduled )
  {
    autoDeploymentScheduled = _autoDeploymentScheduled;
  }

  /**
   * provide string representation
   * 
   * @return string representation
   */
  public String toString()
  {
    // Passwords are left out of the text so they do not reach logs.
    return "host name: " + hostName + ", port: " + port + ", engine URL: " + engineURL + ", engine user name: " + engineUserName
      + ", autodeployment: " + autoDeploymentScheduled;
  }

  /**
   * clone runtime system
   * 
   * @return cloned runtime system
   */
  public Object clone() throws CloneNotSupportedException
  {
    // Shallow copy; the fields are immutable String, Integer and Boolean values.
    return super.clone();
  }

  /**
   * compare runtime system
   * 
   * @param _obj
   *          runtime system to compare
   * @return result
   */
  public boolean equals( Object _obj )
  {
    if ( ( _obj == null ) || ( ! ( _obj instanceof CMSRuntimeSystem ) ) )
    {
      return false;
    }

    CMSRuntimeSystem _rts = ( CMSRuntimeSystem ) _obj;

    return nullCompare( hostName, _rts.hostName ) && nullCompare( port, _rts.port ) && nullCompare( sdmPassword, _rts.sdmPassword )
      && nullCompare( engineURL, _rts.engineURL ) && nullCompare( engineUserName, _rts.engineUserName )
      && nullCompare( engineUserPassword, _rts.engineUserPassword )
      && nullCompare( autoDeploymentScheduled, _rts.autoDeploymentScheduled );
  }

  /**
   * hashcode for runtime system
   * 
   * @return hashcode
   */
  public int hashCode()
  {
    // Uses the port number itself as its hash; null fields count as 0.
    return ( hostName == null ? 0 : hostName.hashCode() ) ^ ( port == null ? 0 : port.intValue() );
  }
}
