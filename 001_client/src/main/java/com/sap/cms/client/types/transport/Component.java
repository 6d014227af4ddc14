/*
 * Holds a component's identity as a vendor and a name, both settable and possibly null. Equality,
 * hash code and text form all use both fields, so changing either field changes how an instance
 * compares and hashes.
 */
package com.sap.cms.client.types.transport;

import com.sap.cms.client.types.CMSClientObject;
import com.sap.cms.util.logging.CmsLogger;

import java.io.Serializable;

public class Component extends CMSClientObject implements Serializable, Cloneable {

	private static final CmsLogger log = CmsLogger.getLogger(Component.class.getName());
	
	private static final long serialVersionUID = 1L;
	
	private String vendor;
	private String name;
	
	/**
	 * Default Constructor
	 */
	public Component() {
		super();
	}
	
	public Component(String vendor, String name) {
		super();
		this.setVendor(vendor);
		this.setName(name);	
	}
	
	/**
	 * gets the component name
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * gets the vendor name
	 */
	public String getVendor() {
		return vendor;
	}
	
	/**
	 * sets the new component name
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * sets the vendor name
	 * @param vendor
	 */
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public boolean equals(Object obj) {
		if(obj == null || !(obj instanceof Component)) {
			return false;
		}
		
		Component comp = (Component)obj;
		return  nullCompare(this.name, comp.getName()) && 
				nullCompare(this.vendor, comp.getVendor());
	}
	
	public int hashCode(){
		StringBuffer buffer = new StringBuffer();
		buffer.append(name);
		buffer.append(vendor);
		// Hashes name followed by vendor joined as text, e.g. name "n" with null vendor hashes
		// "nnull"; hashing the Integer again yields the same int.
		return new Integer(buffer.toString().hashCode()).hashCode();
	}
	
	public String toString() {
		// A null field prints as "null", e.g. "null.n".
		return vendor + '.' + name;
	}
	
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
	
}
