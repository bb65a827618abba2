// Stand-in for TIBCO Neo's com.tibco.neo.localized.BundleMessage (no registry serves it):
// one localized message of a MessageBundle, a java.text.MessageFormat pattern.
package com.tibco.neo.localized;

import java.text.MessageFormat;

public class BundleMessage {
	private final String pattern;

	public BundleMessage(String pattern) {
		this.pattern = pattern;
	}

	public String format(Object... params) {
		return MessageFormat.format(pattern, params);
	}
}
