package com.sap.cms.client.types.config;

import com.sap.cms.client.types.CMSClientObject;
import com.sap.cms.util.exception.conf.CMSCValidateException;
import com.sap.cms.util.validation.InputValidator;
import com.sap.cms.util.validation.config.ParameterValidator;

import java.io.Serializable;

/**
 * CMS server settings; every setter validates before storing, so the constructors throw on the
 * first invalid value and earlier fields stay set only on that partial object.
 */
public class CMSServer extends CMSClientObject implements Serializable, Cloneable
{

  private String id = null;
  private String name = null;
  private String description = null;
  
  private String cmsURL = null;
  
  private String sldURL = null;
  
  private String nwdiUserName = null;
  
  private String nwdiUserPassword = null;

  /**
   * default constructor
   * 
   */
  public CMSServer()
  {
  }

  /**
   * constructor
   * 
   * @param _id the ID of this CMS server
   * @param _name the name of this CMS server
   * @param _description the description of this CMS server 
   * @param _cmsURL the URL of this CMS server
   * @throws CMSCValidateException
   *           validation exception
   */
  public CMSServer(String _id, String _name, String _description, String _cmsURL) throws CMSCValidateException
  {
    setId(_id);
    setName(_name);
    setDescription(_description);
    setCmsURL(_cmsURL);
  }

  /**
   * constructor
   * 
   * @param _id the ID of this CMS server
   * @param _name the name of this CMS server
   * @param _description the description of this CMS server 
   * @param _cmsURL the URL of this CMS server
   * @param _sldURL the URL of the System Landscape Directory
   * @param _nwdiUserName the user name of the NWDI user
   * @param _nwdiUserPassword the user password of the NWDI user
   * 
   * @throws CMSCValidateException
   *           validation exception
   */
  public CMSServer(String _id, String _name, String _description, String _cmsURL, String _sldURL,
                   String _nwdiUserName, String _nwdiUserPassword) throws CMSCValidateException
  {
    setId(_id);
    setName(_name);
    setDescription(_description);
    setCmsURL(_cmsURL);
    setSldURL(_sldURL);
    setNwdiUserName(_nwdiUserName);
    setNwdiUserPassword(_nwdiUserPassword);
  }

  /**
   * get ID of CMS server
   * 
   * @return ID of CMS server
   */
  public String getId()
  {
    return id;
  }
  
  /**
   * set ID of CMS server
   * 
   * @param _id ID of CMS server
   * @throws CMSCValidateException
   *           validation exception
   */
  public void setId(String _id) throws CMSCValidateException
  {
    // ID and name are checked by different rules: the ID uses the server name rule, the name uses
    // the caption rule.
    ParameterValidator.validateParam("CMS server ID" , ParameterValidator.CSERVER_NAME, _id);

    id = _id;
  }
  
  /**
   * get name of CMS server
   * 
   * @return name of CMS server
   */
  public String getName()
  {
    return name;
  }
  
  /**
   * set name of CMS server
   * 
   * @param _name name of CMS server
   * @throws CMSCValidateException
   *           validation exception
   */
  public void setName(String _name) throws CMSCValidateException
  {
    ParameterValidator.validateParam("CMS server name" , ParameterValidator.CSERVER_CAPTION, _name);

    name = _name;
  }
  
  /**
   * get description of CMS server
   * 
   * @return description of CMS server
   */
  public String getDescription()
  {
    return description;
  }
  
  /**
   * set description of CMS server
   * 
   * @param _description description of CMS server
   * @throws CMSCValidateException
   *           validation exception
   */
  public void setDescription(String _description) throws CMSCValidateException
  {
    ParameterValidator.validateParam("CMS server description" , ParameterValidator.CSERVER_DESCRIPTION, _description);

    description = _description;
  }
  
  /**
   * get URL of CMS server
   * 
   * @return cms URL of CMS server
   */
  public String getCmsURL()
  {
    return cmsURL;
  }
  
  /**
   * set URL of CMS server
   * 
   * @param _cmsURL the URL of the CMS server
   * @throws CMSCValidateException
   *           validation exception
   */
  public void setCmsURL(String _cmsURL) throws CMSCValidateException
  {
    ParameterValidator.validateParam("CMS server URL" , ParameterValidator.CSERVER_URL, _cmsURL);
    cmsURL = _cmsURL;
  }
  
  /**
   * get URL of System Landscape Directory
   * 
   * @return URL of System Landscape Directory
   */
  public String getSldURL()
  {
    return sldURL;
  }
  
  /**
   * set URL of System Landscape Directory
   * 
   * @param _sldURL the URL of the System Landscape Directory
   * @throws CMSCValidateException
   *           validation exception
   */
  public void setSldURL(String _sldURL) throws CMSCValidateException
  {
    // The SLD URL is checked with the same rule as the CMS URL.
    ParameterValidator.validateParam("SLD server URL" , ParameterValidator.CSERVER_URL, _sldURL);
    sldURL = _sldURL;
  }

  /**
   * get NWDI user name
   * 
   * @return NWDI user name
   */
  public String getNwdiUserName()
  {
    return nwdiUserName;
  }
  
  /**
   * set NWDI user name
   * 
   * @param _nwdiUserName the user name of NWDI user
   * @throws CMSCValidateException
   *           validation exception
   */
  public void setNwdiUserName(String _nwdiUserName) throws CMSCValidateException
  {
    ParameterValidator.validateParam("NWDI user name" , InputValidator.USER, _nwdiUserName);
    nwdiUserName = _nwdiUserName;
  }

  /**
   * get NWDI user password
   * 
   * @return NWDI user password
   */
  public String getNwdiUserPassword()
  {
    return nwdiUserPassword;
  }
  
  /**
   * set NWDI user password
   * 
   * @param _nwdiUserPassword the user password of NWDI user
   * @throws CMSCValidateException
   *           validation exception
   */
  public void setNwdiUserPassword(String _nwdiUserPassword) throws CMSCValidateException
  {
    ParameterValidator.validateParam("NWDI user password" , InputValidator.PASSWORD, _nwdiUserPassword);
    nwdiUserPassword = _nwdiUserPassword;
  }
  
  
  /**
   * provide string representation of CMS server
   * 
   * @return string representation
   */
  public String toString()
  {
    // The NWDI password is left out so it does not reach logs.
    return "ID: " + id + ", name: " + name + ", description: " + description 
      + ", CMS URL: " + cmsURL + ", SLD URL: " + sldURL
      + ", NWDI user name: " + nwdiUserName;
  }

  /**
   * clone CMS server
   * 
   * @return cloned CMS server
   */
  public Object clone() throws CloneNotSupportedException
  {
    // Shallow copy; all fields are String values.
    return super.clone();
  }

  /**
   * compare CMS servers
   * 
   * @param _obj
   *          CMS server to compare
   * @return result
   */
  public boolean equals(Object _obj)
  {
    if ((_obj == null) || (!(_obj instanceof CMSServer)))
    {
      return false;
    }
    CMSServer _cs = (CMSServer) _obj;
    // Every field, including the password, must match for two servers to be equal.
    return nullCompare(id, _cs.id) 
      && nullCompare(name, _cs.name) 
      && nullCompare(description, _cs.description)
      && nullCompare(cmsURL, _cs.cmsURL)
      && nullCompare(sldURL, _cs.sldURL)
      && nullCompare(nwdiUserName, _cs.nwdiUserName)
      && nullCompare(nwdiUserPassword, _cs.nwdiUserPassword);
  }

  /**
   * hashcode for CMS server
   * 
   * @return hashcode
   */
  public int hashCode()
  {
	// Hash uses only the ID, which equal objects always share; servers with a null ID all hash to
	// 0.
	if (id == null) return 0;
    return id.hashCode();
  }
}
