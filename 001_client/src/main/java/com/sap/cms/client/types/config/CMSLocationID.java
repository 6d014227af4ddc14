package com.sap.cms.client.types.config;

public class CMSLocationID
{

  /**
   * Build the CMS location key from domain and system name
   * 
   * @param _cmsDomainName
   * @param _cmsSystemName
   * @return location key "domain_system"
   */
  public static String getCMSLocation( String _cmsDomainName, String _cmsSystemName )
  {
    // Result is domain, underscore, system: "D0" and "SYS" give "D0_SYS"; a null part appears as
    // the text "null".
    StringBuffer cms_loc = new StringBuffer();
    cms_loc.append( _cmsDomainName );
    cms_loc.append( "_" );
    cms_loc.append( _cmsSystemName );

    return cms_loc.toString();
  }

}
