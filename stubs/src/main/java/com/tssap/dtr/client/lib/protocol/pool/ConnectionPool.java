// Stand-in for an outside HTTP client library that can't be had; called members only.
package com.tssap.dtr.client.lib.protocol.pool;

import com.tssap.dtr.client.lib.protocol.Connection;
import com.tssap.dtr.client.lib.protocol.IConnection;
import com.tssap.dtr.client.lib.protocol.IConnectionTemplate;
import com.tssap.dtr.client.lib.protocol.templates.ITemplateProvider;
import com.tssap.dtr.client.lib.protocol.templates.InvalidTemplateIDException;
import com.tssap.dtr.client.lib.protocol.templates.TemplateException;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * A pool of connections per template id of its provider. Acquire and release are not thread-safe
 * (SynchronizedConnectionPool locks this object); counts may be read at any time. A limit of 0
 * means no limit.
 */
public class ConnectionPool implements IConnectionPool {

	private final ITemplateProvider provider;
	private final Map<Integer, LinkedList<IConnection>> free = new HashMap<Integer, LinkedList<IConnection>>();
	private final Map<IConnection, Integer> used = new IdentityHashMap<IConnection, Integer>();
	private int overallLimit;
	private int defaultLimit;

	public ConnectionPool(ITemplateProvider provider) {
		this.provider = provider;
	}

	public IConnection acquireConnection(int templateID) throws OutOfConnectionsException, TemplateException {
		IConnectionTemplate template = provider.getConnectionTemplate(templateID);
		IConnection connection = freeOf(templateID).poll();
		if (connection == null) {
			if (defaultLimit > 0 && getSize(templateID) >= defaultLimit || overallLimit > 0 && getSize() >= overallLimit) {
				throw new OutOfConnectionsException("No more connections for template " + templateID);
			}
			connection = new Connection(template);
		}
		used.put(connection, Integer.valueOf(templateID));
		return connection;
	}

	public void releaseConnection(IConnection connection, boolean broken) {
		Integer templateID = used.remove(connection);
		if (templateID != null && !broken) {
			freeOf(templateID.intValue()).add(connection);
		}
	}

	public void setOverallLimit(int limit) {
		overallLimit = limit;
	}

	public int getOverallLimit() {
		return overallLimit;
	}

	public void setDefaultLimit(int limit) {
		defaultLimit = limit;
	}

	public int getDefaultLimit() {
		return defaultLimit;
	}

	public synchronized int getSize() {
		int size = used.size();
		for (LinkedList<IConnection> list : free.values()) {
			size += list.size();
		}
		return size;
	}

	public synchronized int getSize(int templateID) {
		return usedOf(templateID) + freeOf(templateID).size();
	}

	public synchronized int countUsed(int templateID) throws InvalidTemplateIDException {
		provider.getConnectionTemplate(templateID);
		return usedOf(templateID);
	}

	public synchronized int countFree(int templateID) throws InvalidTemplateIDException {
		provider.getConnectionTemplate(templateID);
		return freeOf(templateID).size();
	}

	private int usedOf(int templateID) {
		int n = 0;
		for (Integer id : used.values()) {
			n += id.intValue() == templateID ? 1 : 0;
		}
		return n;
	}

	private LinkedList<IConnection> freeOf(int templateID) {
		LinkedList<IConnection> list = free.get(Integer.valueOf(templateID));
		if (list == null) {
			list = new LinkedList<IConnection>();
			free.put(Integer.valueOf(templateID), list);
		}
		return list;
	}
}
