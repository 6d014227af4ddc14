package com.sap.cms.client.types.config;

/*
 * This class will generate CMS formatted name for certain inputs
 */

 public class CMSSystemID {
 	
 	// retrieve the CMS compliant system name from
 	// track name and system role
 	public static String getCMSSystemID(String trackName, String systemRoleName){
 		// Joins the inputs with an underscore, so track T1 and role D give T1_D. A null input
 		// appears as null, for example null_D.
 		StringBuffer output = new StringBuffer();
 		
 		output.append(trackName).append("_").append(systemRoleName);
 		
 		return output.toString();
 	}
 }
