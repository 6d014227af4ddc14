/*
 * assertNotNull throws IllegalArgumentException with objName in its message when value is null,
 * and otherwise returns without effect.
 */
package com.sap.cms.util.validation;

public class Assertion {

	private Assertion() {
	}

	public static void assertNotNull(Object value, String objName) {
		if(value == null) {
			throw new IllegalArgumentException(new StringBuffer().append("Value of '").append(objName).append("' must not be null").toString());
		}
	}
}
