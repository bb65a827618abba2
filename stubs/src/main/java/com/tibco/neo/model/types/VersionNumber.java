// Stand-in for TIBCO Neo's com.tibco.neo.model.types.VersionNumber (no registry serves it):
// a version major.minor.servicePack[.qualifier], ordered, whose String form EMF saves and reads back.
package com.tibco.neo.model.types;

public final class VersionNumber implements Comparable<VersionNumber> {
	private final int major;
	private final int minor;
	private final int servicePack;
	private final String qualifier;

	public VersionNumber(String version) {
		String[] parts = version.trim().split("\\.", 4);
		major = Integer.parseInt(parts[0]);
		minor = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
		servicePack = parts.length > 2 ? Integer.parseInt(parts[2]) : 0;
		qualifier = parts.length > 3 ? parts[3] : "";
	}

	public int compareTo(VersionNumber other) {
		int result = Integer.compare(major, other.major);
		if (result == 0) result = Integer.compare(minor, other.minor);
		if (result == 0) result = Integer.compare(servicePack, other.servicePack);
		return result != 0 ? result : qualifier.compareTo(other.qualifier);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof VersionNumber && compareTo((VersionNumber) other) == 0;
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return major + "." + minor + "." + servicePack + (qualifier.isEmpty() ? "" : "." + qualifier);
	}
}
