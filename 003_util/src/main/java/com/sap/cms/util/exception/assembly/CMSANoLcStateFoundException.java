/*
 * Plain checked exception outside the CMS hierarchy; compid becomes its detail message.
 */
package com.sap.cms.util.exception.assembly;

public class CMSANoLcStateFoundException extends Exception {
	
	public CMSANoLcStateFoundException(String compid) 
	{
		super(compid);
	}
}
