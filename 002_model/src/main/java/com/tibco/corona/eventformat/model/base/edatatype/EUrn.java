/*
 * Wraps one mutable URN string for serialization; toString yields the stored string itself, not a
 * formatted description.
 */
package com.tibco.corona.eventformat.model.base.edatatype;

import java.io.Serializable;

public class EUrn implements Serializable {
	private String urn;

	public EUrn(String urn) {
		this.urn = urn;
	}

	public String getUrn() {
		return urn;
	}

	public void setUrn(String urn) {
		this.urn = urn;
	}

	@Override
	public String toString() {
		return this.urn;
	}
}
