/*
 * Holds one mutable context id string in a serializable wrapper whose toString returns that raw
 * string, null included.
 */
package com.tibco.corona.eventformat.model.base.edatatype;

import java.io.Serializable;

public class EContextId implements Serializable {
	private String contextId;

	public EContextId(String contextId) {
		this.contextId = contextId;
	}

	public String getContextId() {
		return contextId;
	}

	public void setContextId(String contextId) {
		this.contextId = contextId;
	}

	@Override
	public String toString() {
		return this.contextId;
	}
}
