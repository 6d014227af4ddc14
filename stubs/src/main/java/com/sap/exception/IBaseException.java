// Stand-in for an outside exception library that can't be had; called members only.
package com.sap.exception;

public interface IBaseException {

	String getLocalizedMessage();
}
