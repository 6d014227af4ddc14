/*
 * Keeps one ImportResult array as the Response value together with the static metadata that the
 * web-services encoding layer needs to serialize it. Loading the class fills a single-entry field
 * table and an empty attribute table. On first use, _getFields merges the inherited field
 * descriptions into the field table. The encoder then moves the value through the getter and
 * setter named in that entry.
 */
package com.sap.cms.client.transport.wsproxydl2.types.p2;

import com.sap.cms.client.transport.wsproxydl2.types.ImportResult;
import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ImportQueueWithSynchronousBuildOptionResponse extends GeneratedComplexType {
	public String _d_originalUri() {
		return "urn:CmsTransportAPIServiceVi"; //$NON-NLS-1$
	}
	
	public String _d_originalLocalName() {
		return ""; //$NON-NLS-1$
	}
	
	private static AttributeInfo[] ATTRIBUTEINFO;
	
	/**
	 * Sized zero because the type declares no XML attributes. The null check makes repeated calls
	 * harmless.
	 */
	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null) return;
		ATTRIBUTEINFO = new AttributeInfo[0];
	}
	private static FieldInfo[] FIELDINFO;
	
	private static synchronized void initFields() {
		if (FIELDINFO != null) return;
		FIELDINFO = new FieldInfo[1];
		{
			FIELDINFO[0] = new FieldInfo();
			FIELDINFO[0].defaultValue=null; 
			FIELDINFO[0].fieldJavaName="Response";//$NON-NLS-1$ 
			FIELDINFO[0].fieldLocalName="Response";//$NON-NLS-1$ 
			FIELDINFO[0].fieldModel=1;
			FIELDINFO[0].fieldUri="urn:CmsTransportAPIServiceVi";//$NON-NLS-1$ 
			FIELDINFO[0].isSoapArray = false;
			FIELDINFO[0].maxOccurs = 1;
			FIELDINFO[0].minOccurs = 1;
			FIELDINFO[0].nillable = true;
			FIELDINFO[0].soapArrayDimensions = 0;
			FIELDINFO[0].soapArrayItemTypeJavaName = null;
			FIELDINFO[0].soapArrayItemTypeLocalName = null;
			FIELDINFO[0].soapArrayItemTypeUri = null;
			// This URI pairs with typeLocalName to identify the array's schema type, while
			// fieldUri above gives the namespace of the element itself.
			FIELDINFO[0].typeJavaName="com.sap.cms.client.transport.wsproxydl2.types.ImportResult[]";//$NON-NLS-1$ 
			FIELDINFO[0].typeLocalName="ArrayOfImportResult";//$NON-NLS-1$ 
			FIELDINFO[0].typeUri="urn:com.sap.cms.client.types.transport";//$NON-NLS-1$ 
			FIELDINFO[0].getterMethod="getResponse";//$NON-NLS-1$ 
			FIELDINFO[0].setterMethod="setResponse";//$NON-NLS-1$ 
			FIELDINFO[0].checkMethod="hasResponse";//$NON-NLS-1$ 
		}
	}
	public int _getModelType(){ return 3; }
	public void setResponse ( ImportResult[] _Response ) { _f_Response = _Response; }
	public ImportResult[]  getResponse (  ) { return _f_Response; }
	private ImportResult[] _f_Response;
	
	static {
		initFields();
		initAttribs();
	}
	private static boolean init = false;
	
	/**
	 * Reads the parent's fields only on the first call. After that, FIELDINFO already holds the
	 * merged table and the flag skips the merge on every later call.
	 */
	public synchronized FieldInfo[] _getFields() {
		if(!init) {
			FieldInfo[] parentFields = super._getFields();
			FIELDINFO = GeneratedComplexType._insertFieldInfo(parentFields, FIELDINFO);
			init = true;
		}
		return FIELDINFO;
	}
	
	
	public int _getNumberOfFields() {
		int inherited = super._getNumberOfFields();
		return FIELDINFO.length + inherited;
	}
	
	public AttributeInfo[] _getAttributes() {
		return ATTRIBUTEINFO;
	}
	
	/**
	 * Always 0 here, since initAttribs builds an empty table and nothing replaces it.
	 */
	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}
}
