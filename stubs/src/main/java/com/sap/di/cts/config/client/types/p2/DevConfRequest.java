// Part of the stand-in configuration web-service proxy (see DIConfigurationServiceImpl).
package com.sap.di.cts.config.client.types.p2;

import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/** Request of readDevConf and getDevConfVersion: the configuration id and its state (e.g. "ACTIVE"). */
public class DevConfRequest extends GeneratedComplexType {

	private static final FieldInfo[] FIELDS = Fields.of("devConfID", "state");
	private String devConfID;
	private String state;

	public FieldInfo[] _getFields() {
		return FIELDS;
	}

	public int _getNumberOfFields() {
		return FIELDS.length;
	}

	public String getDevConfID() {
		return devConfID;
	}

	public void setDevConfID(String devConfID) {
		this.devConfID = devConfID;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}
}
