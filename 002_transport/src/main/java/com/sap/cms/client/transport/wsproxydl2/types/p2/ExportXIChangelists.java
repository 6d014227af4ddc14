/*
 * Holds five values (domainID and trackID strings, a single Component, an array of CMSVersionSetXI
 * and a CMSAssemblyOptions) as bean properties, and lists them for the GeneratedComplexType base
 * in static FIELDINFO and ATTRIBUTEINFO tables. The static block builds both tables when the class
 * loads. The first _getFields call merges the parent's descriptors into FIELDINFO and sets a
 * static flag, so the merge runs once. The other state is the five instance fields, each written
 * only by its setter.
 */
package com.sap.cms.client.transport.wsproxydl2.types.p2;

import com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyOptions;
import com.sap.cms.client.transport.wsproxydl2.types.CMSVersionSetXI;
import com.sap.cms.client.transport.wsproxydl2.types.Component;
import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ExportXIChangelists extends GeneratedComplexType {

	/**
	 * Empty after class load, so _getNumberOfAttributes returns 0.
	 */
	private static AttributeInfo[] ATTRIBUTEINFO;
	/**
	 * Starts as this class's five descriptors and becomes the merged parent-plus-own array after
	 * the first _getFields call.
	 */
	private static FieldInfo[] FIELDINFO;

	public String _d_originalUri() {
		return "urn:CmsTransportAPIServiceVi";
	}

	public String _d_originalLocalName() {
		return "";
	}

	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null)
			return;
		ATTRIBUTEINFO = new AttributeInfo[0];
	}

	/**
	 * The synchronized null check makes every call after the first return without rebuilding.
	 */
	private static synchronized void initFields() {
		if (FIELDINFO != null)
			return;
		// Entries 0 to 4 are domainID, trackID, component, versionSets and options, in the same
		// order as the private fields below.
		FIELDINFO = new FieldInfo[5];
		FIELDINFO[0] = new FieldInfo();
		FIELDINFO[1] = new FieldInfo();
		FIELDINFO[2] = new FieldInfo();
		FIELDINFO[3] = new FieldInfo();
		FIELDINFO[4] = new FieldInfo();
		FIELDINFO[0].defaultValue = null;
		// The Java property names end in ID, and the element name domainID is the property name
		// with a lower-case first letter.
		FIELDINFO[0].fieldJavaName = "DomainID";
		FIELDINFO[0].fieldLocalName = "domainID";
		FIELDINFO[0].fieldModel = 1;
		FIELDINFO[0].fieldUri = "urn:CmsTransportAPIServiceVi";
		FIELDINFO[0].isSoapArray = false;
		FIELDINFO[0].maxOccurs = 1;
		FIELDINFO[0].minOccurs = 1;
		// Every one of the five entries is nillable with minOccurs and maxOccurs of 1, so each
		// element appears exactly once, possibly as nil.
		FIELDINFO[0].nillable = true;
		FIELDINFO[0].soapArrayDimensions = 0;
		FIELDINFO[0].soapArrayItemTypeJavaName = null;
		FIELDINFO[0].soapArrayItemTypeLocalName = null;
		FIELDINFO[0].soapArrayItemTypeUri = null;
		FIELDINFO[0].typeJavaName = "java.lang.String";
		FIELDINFO[0].typeLocalName = "string";
		FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
		// The accessor names are strings the compiler does not check; renaming getDomainID or
		// setDomainID means changing them here as well.
		FIELDINFO[0].getterMethod = "getDomainID";
		FIELDINFO[0].setterMethod = "setDomainID";
		FIELDINFO[0].checkMethod = "hasDomainID";
		FIELDINFO[1].defaultValue = null;
		FIELDINFO[1].fieldJavaName = "TrackID";
		FIELDINFO[1].fieldLocalName = "trackID";
		FIELDINFO[1].fieldModel = 1;
		FIELDINFO[1].fieldUri = "urn:CmsTransportAPIServiceVi";
		FIELDINFO[1].isSoapArray = false;
		FIELDINFO[1].maxOccurs = 1;
		FIELDINFO[1].minOccurs = 1;
		FIELDINFO[1].nillable = true;
		FIELDINFO[1].soapArrayDimensions = 0;
		FIELDINFO[1].soapArrayItemTypeJavaName = null;
		FIELDINFO[1].soapArrayItemTypeLocalName = null;
		FIELDINFO[1].soapArrayItemTypeUri = null;
		FIELDINFO[1].typeJavaName = "java.lang.String";
		FIELDINFO[1].typeLocalName = "string";
		FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[1].getterMethod = "getTrackID";
		FIELDINFO[1].setterMethod = "setTrackID";
		FIELDINFO[1].checkMethod = "hasTrackID";
		FIELDINFO[2].defaultValue = null;
		FIELDINFO[2].fieldJavaName = "Component";
		FIELDINFO[2].fieldLocalName = "component";
		FIELDINFO[2].fieldModel = 1;
		FIELDINFO[2].fieldUri = "urn:CmsTransportAPIServiceVi";
		FIELDINFO[2].isSoapArray = false;
		FIELDINFO[2].maxOccurs = 1;
		FIELDINFO[2].minOccurs = 1;
		FIELDINFO[2].nillable = true;
		FIELDINFO[2].soapArrayDimensions = 0;
		FIELDINFO[2].soapArrayItemTypeJavaName = null;
		FIELDINFO[2].soapArrayItemTypeLocalName = null;
		FIELDINFO[2].soapArrayItemTypeUri = null;
		// A single Component, not an array, described by the schema type Component.
		FIELDINFO[2].typeJavaName = "com.sap.cms.client.transport.wsproxydl2.types.Component";
		FIELDINFO[2].typeLocalName = "Component";
		FIELDINFO[2].typeUri = "urn:com.sap.cms.client.types.transport";
		FIELDINFO[2].getterMethod = "getComponent";
		FIELDINFO[2].setterMethod = "setComponent";
		FIELDINFO[2].checkMethod = "hasComponent";
		FIELDINFO[3].defaultValue = null;
		FIELDINFO[3].fieldJavaName = "VersionSets";
		FIELDINFO[3].fieldLocalName = "versionSets";
		FIELDINFO[3].fieldModel = 1;
		FIELDINFO[3].fieldUri = "urn:CmsTransportAPIServiceVi";
		FIELDINFO[3].isSoapArray = false;
		FIELDINFO[3].maxOccurs = 1;
		FIELDINFO[3].minOccurs = 1;
		FIELDINFO[3].nillable = true;
		FIELDINFO[3].soapArrayDimensions = 0;
		FIELDINFO[3].soapArrayItemTypeJavaName = null;
		FIELDINFO[3].soapArrayItemTypeLocalName = null;
		FIELDINFO[3].soapArrayItemTypeUri = null;
		// The only array property in this class, typed ArrayOfCMSVersionSetXI in the schema, with
		// the SOAP array fields left unset.
		FIELDINFO[3].typeJavaName = "com.sap.cms.client.transport.wsproxydl2.types.CMSVersionSetXI[]";
		FIELDINFO[3].typeLocalName = "ArrayOfCMSVersionSetXI";
		FIELDINFO[3].typeUri = "urn:com.sap.cms.client.types.transport";
		FIELDINFO[3].getterMethod = "getVersionSets";
		FIELDINFO[3].setterMethod = "setVersionSets";
		FIELDINFO[3].checkMethod = "hasVersionSets";
		FIELDINFO[4].defaultValue = null;
		FIELDINFO[4].fieldJavaName = "Options";
		FIELDINFO[4].fieldLocalName = "options";
		FIELDINFO[4].fieldModel = 1;
		FIELDINFO[4].fieldUri = "urn:CmsTransportAPIServiceVi";
		FIELDINFO[4].isSoapArray = false;
		FIELDINFO[4].maxOccurs = 1;
		FIELDINFO[4].minOccurs = 1;
		FIELDINFO[4].nillable = true;
		FIELDINFO[4].soapArrayDimensions = 0;
		FIELDINFO[4].soapArrayItemTypeJavaName = null;
		FIELDINFO[4].soapArrayItemTypeLocalName = null;
		FIELDINFO[4].soapArrayItemTypeUri = null;
		// Like the other complex types, CMSAssemblyOptions takes its typeUri from a different
		// namespace than fieldUri.
		FIELDINFO[4].typeJavaName = "com.sap.cms.client.transport.wsproxydl2.types.CMSAssemblyOptions";
		FIELDINFO[4].typeLocalName = "CMSAssemblyOptions";
		FIELDINFO[4].typeUri = "urn:com.sap.cms.client.types.transport";
		FIELDINFO[4].getterMethod = "getOptions";
		FIELDINFO[4].setterMethod = "setOptions";
		FIELDINFO[4].checkMethod = "hasOptions";
	}

	public int _getModelType() {
		return 3;
	}

	private String _f_DomainID;
	private String _f_TrackID;
	/**
	 * Starts null; getComponent returns exactly the reference passed to setComponent.
	 */
	private Component _f_Component;
	private CMSVersionSetXI[] _f_VersionSets;
	private CMSAssemblyOptions _f_Options;

	public void setDomainID(String _DomainID) {
		_f_DomainID = _DomainID;
	}

	public String getDomainID() {
		return _f_DomainID;
	}

	public void setTrackID(String _TrackID) {
		_f_TrackID = _TrackID;
	}

	public String getTrackID() {
		return _f_TrackID;
	}

	public void setComponent(Component _Component) {
		_f_Component = _Component;
	}

	public Component getComponent() {
		return _f_Component;
	}

	/**
	 * Stores the caller's array reference without a copy, so later edits to that array show
	 * through getVersionSets.
	 */
	public void setVersionSets(CMSVersionSetXI[] _VersionSets) {
		_f_VersionSets = _VersionSets;
	}

	public CMSVersionSetXI[] getVersionSets() {
		return _f_VersionSets;
	}

	public void setOptions(CMSAssemblyOptions _Options) {
		_f_Options = _Options;
	}

	public CMSAssemblyOptions getOptions() {
		return _f_Options;
	}

	static {
		// Runs initFields and then initAttribs once at class load.
		initFields();
		initAttribs();
	}

	private static boolean init = false;

	/**
	 * Only while init is false does this fetch the parent's descriptors and replace FIELDINFO with
	 * the merge; after that it returns the cached array.
	 */
	public synchronized FieldInfo[] _getFields() {
		if (!init) {
			FieldInfo[] parent = super._getFields();
			FIELDINFO = GeneratedComplexType._insertFieldInfo(parent, FIELDINFO);
			init = true;
		}
		return FIELDINFO;
	}

	/**
	 * Before the first _getFields call this is 5 plus the parent's count.
	 */
	public int _getNumberOfFields() {
		return FIELDINFO.length + super._getNumberOfFields();
	}

	public AttributeInfo[] _getAttributes() {
		return ATTRIBUTEINFO;
	}

	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}
}
