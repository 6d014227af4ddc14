// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.tssap.dtr.client.lib.protocol.templates;

/**
 * No connection template has the given id.
 */
public class InvalidTemplateIDException extends TemplateException {

	public InvalidTemplateIDException(String message) {
		super(message);
	}
}
