// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.tssap.dtr.client.lib.protocol.templates;

import com.tssap.dtr.client.lib.protocol.IConnectionTemplate;

/**
 * Hands out connection templates by id.
 */
public interface ITemplateProvider {

	/** Returns the id of the added template. */
	int addConnectionTemplate(IConnectionTemplate template);

	IConnectionTemplate getConnectionTemplate(int templateID) throws InvalidTemplateIDException;
}
