package com.tibco.amf.sca.model.wsrmp;

/**
 * Repetition variant with no features; AT_MOST_ONCE_FEATURE_COUNT is 0.
 */
public interface AtMostOnce extends Repetition {

	public static final String copyright = "Copyright 2008 Example Vendor Ltd.";
}
