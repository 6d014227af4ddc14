package com.sap.cms.client.types.config;

import com.sap.cms.client.types.CMSClientObject;

import java.io.Serializable;

/**
 * Active and inactive DTR workspace paths for the development and consolidation participants; no
 * value is validated.
 */
public class CMSSCDtrWorkspace extends CMSClientObject implements Serializable, Cloneable
{

  private String devDtrWorkspacePathInactive = null;

  private String devDtrWorkspacePathActive = null;

  private String consDtrWorkspacePathInactive = null;

  private String consDtrWorkspacePathActive = null;

  /**
   * default constructor
   * 
   */
  public CMSSCDtrWorkspace()
  {
  }

  /**
   * constructor
   * 
   * @param _devDtrWsPathInactive - development participant inactive DTR workspace path
   * @param _devDtrWsPathActive   - development participant active   DTR workspace path
   * @param _consDtrWsPathInactive - consolidator participant inactive DTR workspace path
   * @param _consDtrWsPathActive   - consolidator participant active   DTR workspace path
   */
  public CMSSCDtrWorkspace( String _devDtrWsPathInactive, String _devDtrWsPathActive
      , String _consDtrWsPathInactive, String _consDtrWsPathActive )
  {
    setDevDtrWorkspacePathInactive( _devDtrWsPathInactive );
    setDevDtrWorkspacePathActive( _devDtrWsPathActive );
    setConsDtrWorkspacePathInactive( _consDtrWsPathInactive );
    setConsDtrWorkspacePathActive( _consDtrWsPathActive );
  }

  /**
   * get the development participant active DTR workspace path
   * 
   * @return _devDtrWsPathActive
   * @see #setDevDtrWorkspacePathActive(String)
   */
  public String getDevDtrWorkspacePathActive()
  {
    return devDtrWorkspacePathActive;
  }
  
  /**
   * get the development participant inactive DTR workspace path
   * 
   * @return _devDtrWsPathInactive
   * @see #setDevDtrWorkspacePathInactive(String)
   */
  public String getDevDtrWorkspacePathInactive()
  {
    return devDtrWorkspacePathInactive;
  }
  
  /**
   * set the development participant active DTR workspace path
   * 
   * @param _devDtrWsPathActive
   * @see #getDevDtrWorkspacePathActive()
   */
  public void setDevDtrWorkspacePathActive( String _devDtrWsPathActive )
  {
    devDtrWorkspacePathActive = _devDtrWsPathActive;
  }
  
  /**
   * set the development participant inactive DTR workspace path
   * 
   * @param _devDtrWsPathInactive
   * @see #getDevDtrWorkspacePathInactive()
   */
  public void setDevDtrWorkspacePathInactive( String _devDtrWsPathInactive )
  {
    devDtrWorkspacePathInactive = _devDtrWsPathInactive;
  }

  /**
   * get the consolidator participant active DTR workspace path
   * 
   * @return _consDtrWsPathActive
   * @see #setConsDtrWorkspacePathActive(String)
   */
  public String getConsDtrWorkspacePathActive()
  {
    return consDtrWorkspacePathActive;
  }
  
  /**
   * get the consolidator participant inactive DTR workspace path
   * 
   * @return _consDtrWsPathInactive
   * @see #setConsDtrWorkspacePathInactive(String)
   */
  public String getConsDtrWorkspacePathInactive()
  {
    return consDtrWorkspacePathInactive;
  }
  
  /**
   * set the consolidator participant active DTR workspace path
   * 
   * @param _consDtrWsPathActive
   * @see #getConsDtrWorkspacePathActive()
   */
  public void setConsDtrWorkspacePathActive( String _consDtrWsPathActive )
  {
    consDtrWorkspacePathActive = _consDtrWsPathActive;
  }
  
  /**
   * set the consolidator participant inactive DTR workspace path
   * 
   * @param _consDtrWsPathInactive
   * @see #getConsDtrWorkspacePathInactive()
   */
  public void setConsDtrWorkspacePathInactive( String _consDtrWsPathInactive )
  {
    consDtrWorkspacePathInactive = _consDtrWsPathInactive;
  }

  
  /**
   * provide string representation of this object
   * 
   * @return string representation of this DTR workspace
   */
  public String toString()
  {
    // Returns a fixed text and shows none of the paths.
    return "CMSSCDtrWorkspace";
  }

  /**
   * clone this object
   * 
   * @return cloned object
   */
  public Object clone() throws CloneNotSupportedException
  {
    return super.clone();
  }

  /**
   * compare object with a DTR workspace object
   * 
   * @param _obj 
   *        object to compare
   * @return result
   */
  public boolean equals( Object _obj )
  {
    if ( ( _obj == null ) || ( ! ( _obj instanceof CMSSCDtrWorkspace ) ) )
    {
      return false;
    }

    CMSSCDtrWorkspace _dtrWS = ( CMSSCDtrWorkspace ) _obj;

    // Two workspaces are equal only when all four paths match, with null equal to null.
    return    nullCompare( devDtrWorkspacePathActive, _dtrWS.devDtrWorkspacePathActive ) 
      && nullCompare( devDtrWorkspacePathInactive, _dtrWS.devDtrWorkspacePathInactive )
      && nullCompare( consDtrWorkspacePathActive, _dtrWS.consDtrWorkspacePathActive ) 
      && nullCompare( consDtrWorkspacePathInactive, _dtrWS.consDtrWorkspacePathInactive );    
  }

  /**
   * hashcode for DTR workspace object
   * 
   * @return hashcode
   */
  public int hashCode()
  {
    // Null paths are skipped, so the concatenation can collide across fields, e.g. "a"+"b" in two
    // fields equals "ab" in one; this only costs distribution, since equal objects still produce
    // equal strings.
    String s = "";
    if (devDtrWorkspacePathActive   != null) s += devDtrWorkspacePathActive;
    if (devDtrWorkspacePathInactive != null) s += devDtrWorkspacePathInactive;
    if (consDtrWorkspacePathActive   != null) s += consDtrWorkspacePathActive;
    if (consDtrWorkspacePathInactive != null) s += consDtrWorkspacePathInactive;    
    return s.hashCode();
  }
  
}
