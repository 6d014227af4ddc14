/*
 * Pairs a Component with level data copied from a Delivery and a flag telling whether modification
 * is allowed. Name and vendor accessors delegate to the held Component, so they need one to be
 * set.
 */
package com.sap.cms.client.types.transport;

import com.sap.cms.client.types.Delivery;
import com.sap.cms.util.exception.transport.CMSTCreateObjectException;

import java.io.Serializable;

public class ComponentLevel extends Delivery implements Serializable {

	private Component compid = null; // vendor.componentName
	/**
	 * The three-argument constructor replaces this default with whatever is passed, including
	 * null.
	 */
	private Boolean modifyAllowed = new Boolean(false);

	public ComponentLevel() {
		super();
	}


	public ComponentLevel(Component comp, Delivery delivery, Boolean modify ) throws CMSTCreateObjectException{
		// A null delivery throws NullPointerException here, before the component is stored.
		super(delivery.getRelease(), delivery.getPatchLevel(), delivery.getRealPatchLevel(), delivery.getDeltaVersion(), delivery.getUpdateVersion() );
		compid = comp;
		modifyAllowed = modify; 
	}
	
	public Component getComponent() {
		return compid;
	}

	public boolean isModificationAllowed() {
		// Auto-unboxes, so a null flag throws NullPointerException here, while getModifyAllowed
		// returns it as is.
		return modifyAllowed;
	}
	
	public String getName(){
		return compid.getName();	
	}
	
	public String getVendor(){
		return compid.getVendor();	
	}
	
	public void setName( String name ) {
		// Changes the Component instance itself, which the constructor stores without copying.
		compid.setName(name);
	}

	public void setVendor( String vendor ) {
		compid.setVendor(vendor);
	}

	/**
	 * @return Returns the compid.
	 */
	public Component getCompid() {
		return compid;
	}
	/**
	 * @return Returns the modifyAllowed.
	 */
	public Boolean getModifyAllowed() {
		return modifyAllowed;
	}
	/**
	 * @param compid The compid to set.
	 */
	public void setCompid(Component compid) {
		this.compid = compid;
	}
	/**
	 * @param modifyAllowed The modifyAllowed to set.
	 */
	public void setModifyAllowed(Boolean modifyAllowed) {
		this.modifyAllowed = modifyAllowed;
	}
}
