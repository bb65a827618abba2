package com.tibco.amf.sca.model.wsrmp;

/**
 * Repetition variant with no features; EXACTLY_ONCE_FEATURE_COUNT is 0.
 */
public interface ExactlyOnce extends Repetition {

	/**
	 * Copyright
	 */
	public static final String copyright = "Copyright 2008 Example Vendor Ltd.";
}
