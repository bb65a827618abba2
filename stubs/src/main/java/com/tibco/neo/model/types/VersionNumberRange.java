// Stand-in for TIBCO Neo's com.tibco.neo.model.types.VersionNumberRange (no registry serves it):
// a range of versions such as [1.0.0,2.0.0), with its bounds, that says whether it holds a version.
package com.tibco.neo.model.types;

public final class VersionNumberRange {
	private final VersionNumber low;
	private final boolean lowInclusive;
	private final VersionNumber high;
	private final boolean highInclusive;

	public VersionNumberRange(VersionNumber low, boolean lowInclusive, VersionNumber high, boolean highInclusive) {
		this.low = low;
		this.lowInclusive = lowInclusive;
		this.high = high;
		this.highInclusive = highInclusive;
	}

	/** Reads the form that {@link #toString()} gives, e.g. "[1.0.0,2.0.0)". */
	public VersionNumberRange(String range) {
		String s = range.trim();
		int comma = s.indexOf(',');
		lowInclusive = s.charAt(0) == '[';
		highInclusive = s.charAt(s.length() - 1) == ']';
		low = new VersionNumber(s.substring(1, comma));
		high = new VersionNumber(s.substring(comma + 1, s.length() - 1));
	}

	public VersionNumber getLow() {
		return low;
	}

	public boolean isLowInclusive() {
		return lowInclusive;
	}

	public VersionNumber getHigh() {
		return high;
	}

	public boolean isHighInclusive() {
		return highInclusive;
	}

	public boolean includes(VersionNumber version) {
		int fromLow = version.compareTo(low);
		int toHigh = version.compareTo(high);
		return (lowInclusive ? fromLow >= 0 : fromLow > 0) && (highInclusive ? toHigh <= 0 : toHigh < 0);
	}

	@Override
	public String toString() {
		return (lowInclusive ? "[" : "(") + low + "," + high + (highInclusive ? "]" : ")");
	}
}
