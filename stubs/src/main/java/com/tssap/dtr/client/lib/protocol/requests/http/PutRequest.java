// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.tssap.dtr.client.lib.protocol.requests.http;

import com.tssap.dtr.client.lib.protocol.IRequest;
import com.tssap.dtr.client.lib.protocol.IRequestEntity;

/**
 * An HTTP PUT of an entity.
 */
public class PutRequest implements IRequest {

	private final String path;
	private final IRequestEntity entity;

	public PutRequest(String path, IRequestEntity entity) {
		this.path = path;
		this.entity = entity;
	}

	public String getMethod() {
		return "PUT";
	}

	public String getPath() {
		return path;
	}

	public IRequestEntity getEntity() {
		return entity;
	}
}
