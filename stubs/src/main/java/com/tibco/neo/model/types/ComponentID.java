// Stand-in for TIBCO Neo's com.tibco.neo.model.types.ComponentID (no registry serves it):
// the id of a component, a value type whose String form EMF saves and reads back.
package com.tibco.neo.model.types;

public final class ComponentID {
	private final String id;

	public ComponentID(String id) {
		this.id = id.trim();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ComponentID && id.equals(((ComponentID) other).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
