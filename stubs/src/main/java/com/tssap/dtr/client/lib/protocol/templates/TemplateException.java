// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.tssap.dtr.client.lib.protocol.templates;

/**
 * A connection template is missing or unusable.
 */
public class TemplateException extends Exception {

	public TemplateException(String message) {
		super(message);
	}
}
