/*
 * Holds the settings of one domain as seven string attributes. Every setter except the user group
 * one runs its value through ParameterValidator before storing it, and the name is also checked by
 * NameChecker. Two comparison methods check another domain attribute by attribute, log a debug
 * line naming the first attribute that differs, and stop there. toLog and toInfo write out all
 * seven attributes, at debug and info level respectively. All fields start as null, so a getter
 * returns null until its setter has succeeded.
 */
package com.sap.cms.client.types.config;

import com.sap.cms.util.exception.conf.CMSCExtValidateException;
import com.sap.cms.util.exception.conf.CMSCValidateException;
import com.sap.cms.util.exception.conf.CMSConfigurationException;
import com.sap.cms.util.logging.CmsLogger;
import com.sap.cms.util.validation.config.ParameterValidator;
import com.sap.tc.complib.namecheck.NameCheckException;
import com.sap.tc.complib.namecheck.NameChecker;

import java.io.Serializable;

public class CMSDomainObject implements Serializable
{

  public final static String SIMULATION_ACTIVE = "Y";
  public final static String SIMULATION_PCS_ACTIVE = "P";
  public final static String SIMULATION_INACTIVE = "N";
  public final static String NAME_DEFAULT = "D0";

  public final static String USER_GROUP_SAP = "SAP";
  public final static String USER_GROUP_CUSTOMER = "CUSTOMER";
  public final static String USER_GROUP_PARTNER = "PARTNER";

  private String name = null;
  private String cmsservname = null;
  private String transfolder = null;
  private String translationURL = null;
  private String caption = null;
  private String description = null;
  private String userGroup = null;

  /**
   * Constructor
   */
  public CMSDomainObject()
  {
  }

  /**
   * Validate domain
   * 
   * @throws CMSConfigurationException
   */
  public void validateParameter() throws CMSConfigurationException
  {

  }

  /**
   * Check if domain is equal to another
   * 
   * @param _obj
   *          The other domain
   * @param _log
   *          Logger for the first differing attribute
   * @return true if equal, false otherwise
   */
  public boolean equals( Object _obj, CmsLogger _log )
  {
    // The argument must be a non-null CMSDomainObject: any other type makes this cast throw
    // ClassCastException, and null makes the first getter call on dom throw NullPointerException.
    CMSDomainObject dom = ( CMSDomainObject ) _obj;
    // The XOR is true when exactly one side is null, for example this name "ABC" against a null
    // name, and that counts as unequal; when it is false, both sides are null or both are set.
    if ( ( getName() == null ) ^ ( dom.getName() == null ) )
    {
      _log.debug( "CMSDomainObject: Name not equal" );
      return false;
    }
    // Once the XOR check has passed, both names are null or both are set, so testing only the
    // other side is enough to keep the equals call below from running on null.
    if ( dom.getName() != null )
      if ( !getName().equals( dom.getName() ) )
      {
        _log.debug( "CMSDomainObject: Name not equal" );
        return false;
      }
    if ( ( getCmsservname() == null ) ^ ( dom.getCmsservname() == null ) )
    {
      _log.debug( "CMSDomainObject: CMS server name not equal" );
      return false;
    }
    // This test is on this side rather than the other, which gives the same result once the XOR
    // check above has passed.
    if ( getCmsservname() != null )
      if ( !getCmsservname().equals( dom.getCmsservname() ) )
      {
        _log.debug( "CMSDomainObject: CMS server name not equal" );
        return false;
      }
    if ( ( getTransfolder() == null ) ^ ( dom.getTransfolder() == null ) )
    {
      _log.debug( "CMSDomainObject: Transport folder not equal" );
      return false;
    }
    if ( dom.getTransfolder() != null )
      if ( !getTransfolder().equals( dom.getTransfolder() ) )
      {
        _log.debug( "CMSDomainObject: Transport folder not equal" );
        return false;
      }
    if ( ( getTranslationURL() == null ) ^ ( dom.getTranslationURL() == null ) )
    {
      _log.debug( "CMSDomainObject: Translation URL not equal" );
      return false;
    }
    if ( dom.getTranslationURL() != null )
      if ( !getTranslationURL().equals( dom.getTranslationURL() ) )
      {
        _log.debug( "CMSDomainObject: Translation URL not equal" );
        return false;
      }
    if ( ( getCaption() == null ) ^ ( dom.getCaption() == null ) )
    {
      _log.debug( "CMSDomainObject: Caption not equal" );
      return false;
    }
    if ( dom.getCaption() != null )
      if ( !getCaption().equals( dom.getCaption() ) )
      {
        _log.debug( "CMSDomainObject: Caption not equal" );
        return false;
      }
    if ( ( getDescription() == null ) ^ ( dom.getDescription() == null ) )
    {
      _log.debug( "CMSDomainObject: Description not equal" );
      return false;
    }
    if ( dom.getDescription() != null )
      if ( !getDescription().equals( dom.getDescription() ) )
      {
        _log.debug( "CMSDomainObject: Description not equal" );
        return false;
      }
    // Reached only when name, server name, transport folder, translation URL, caption and
    // description all match in turn; the user group takes no part in this comparison.
    return true;
  }

  /**
   * Check if domain is equal to another (sub check for edit build space)
   * 
   * @param _obj
   *          The other domain
   * @param _log
   *          Logger for the first differing attribute
   * @return true if equal, false otherwise
   */
  public boolean editBuildSpaceNotRequired( Object _obj, CmsLogger _log )
  {
    // Same precondition as in equals: _obj must be a non-null CMSDomainObject.
    CMSDomainObject dom = ( CMSDomainObject ) _obj;

    // Only the transport folder and the translation URL are compared, with the same null-pairing
    // rule as in equals, so two domains that differ in name, caption or other attributes still
    // give true.
    if ( ( getTransfolder() == null ) ^ ( dom.getTransfolder() == null ) )
    {
      _log.debug( "CMSDomainObject: Transport folder not equal" );
      return false;
    }
    if ( dom.getTransfolder() != null )
      if ( !getTransfolder().equals( dom.getTransfolder() ) )
      {
        _log.debug( "CMSDomainObject: Transport folder not equal" );
        return false;
      }

    if ( ( getTranslationURL() == null ) ^ ( dom.getTranslationURL() == null ) )
    {
      _log.debug( "CMSDomainObject: Translation URL not equal" );
      return false;
    }
    if ( dom.getTranslationURL() != null )
      if ( !getTranslationURL().equals( dom.getTranslationURL() ) )
      {
        _log.debug( "CMSDomainObject: Translation URL not equal" );
        return false;
      }

    // true means both the transport folder and the translation URL match, with null counting as
    // equal to null.
    return true;
  }

  /**
   * Output domain to log
   */
  public void toLog( CmsLogger _log )
  {
    // String concatenation prints an unset attribute as the text "null" instead of failing.
    _log.debug( "Domain Name: " + name );
    _log.debug( "Domain CMS Server Name: " + cmsservname );
    _log.debug( "Domain Transport Folder: " + transfolder );
    _log.debug( "Domain Translation URL: " + translationURL );
    _log.debug( "Domain Caption: " + caption );
    _log.debug( "Domain Description: " + description );
    _log.debug( "Domain User Group: " + userGroup );
  }

  /**
   * Output domain to log at info level
   */
  public void toInfo( CmsLogger _log )
  {
    // Writes the same seven lines as toLog, at info level instead of debug.
    _log.info( "Domain Name: " + name );
    _log.info( "Domain CMS Server Name: " + cmsservname );
    _log.info( "Domain Transport Folder: " + transfolder );
    _log.info( "Domain Translation URL: " + translationURL );
    _log.info( "Domain Caption: " + caption );
    _log.info( "Domain Description: " + description );
    _log.info( "Domain User Group: " + userGroup );
  }

  /**
   * Get caption
   */
  public String getCaption()
  {
    return caption;
  }

  /**
   * Get CMS server name
   */
  public String getCmsservname()
  {
    return cmsservname;
  }

  /**
   * Get description
   */
  public String getDescription()
  {
    return description;
  }

  /**
   * Get name
   */
  public String getName()
  {
    return name;
  }

  /**
   * Get transport folder
   */
  public String getTransfolder()
  {
    return transfolder;
  }

  /**
   * Get translation URL
   */
  public String getTranslationURL()
  {
    return translationURL;
  }

  /**
   * Set caption
   */
  public void setCaption( String _caption ) throws CMSCValidateException
  {
    // If validation throws, the assignment below is skipped and the previous caption stays in
    // place; every validating setter follows this validate-then-assign order.
    ParameterValidator.validateParam( "Domain Caption", ParameterValidator.CDOM_CAPTION, _caption );
    caption = _caption;
  }

  /**
   * Set CMS server name
   */
  public void setCmsservname( String _cmsservname ) throws CMSCValidateException
  {
    ParameterValidator.validateParam( "Domain CMS Server Name", ParameterValidator.CDOM_CMSSERVNAME, _cmsservname );
    cmsservname = _cmsservname;
  }

  /**
   * Set description
   */
  public void setDescription( String _description ) throws CMSCValidateException
  {
    ParameterValidator.validateParam( "Domain Description", ParameterValidator.CDOM_DESCRIPTION, _description );
    description = _description;
  }

  /**
   * Set name
   */
  public void setName( String _name ) throws CMSCValidateException, CMSCExtValidateException
  {
    // The value must pass the parameter check first and then the development configuration name
    // check; a failure in either one leaves the stored name unchanged.
    ParameterValidator.validateParam( "Domain Name", ParameterValidator.CDOM_NAME, _name );
    try
    {
      NameChecker.checkDevelopmentConfigurationName( _name );
    }
    catch ( NameCheckException e )
    {
      String[] staterr =
        { "Track Name", _name, e.getMessage() };
      // The NameCheckException is wrapped twice, first in a CMSCValidateException and then in the
      // CMSCExtValidateException that the caller receives.
      CMSCValidateException ex = new CMSCValidateException( e );
      throw new CMSCExtValidateException( ex );
    }
    name = _name;
  }

  /**
   * Set transport folder
   */
  public void setTransfolder( String _transfolder ) throws CMSCValidateException
  {
    ParameterValidator.validateParam( "Domain Transport Folder", ParameterValidator.CDOM_TRANSFOLDER, _transfolder );
    transfolder = _transfolder;
  }

  /**
   * Set translation URL
   */
  public void setTranslationURL( String _translationURL ) throws CMSCValidateException
  {
    ParameterValidator.validateParam( "Domain Translation URL", ParameterValidator.CDOM_TRANSLATIONURL, _translationURL );
    translationURL = _translationURL;
  }

  /**
   * Get user group
   * 
   * @return User group
   */
  public String getUserGroup()
  {
    return userGroup;
  }

  /**
   * Set user group
   * 
   * @param _userGroup
   *          User group
   */
  public void setUserGroup( String _userGroup )
  {
    // No validation is done here: any string, including null, is stored as given.
    userGroup = _userGroup;
  }
}
