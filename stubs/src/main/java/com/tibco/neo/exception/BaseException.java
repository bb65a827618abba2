// Stand-in for TIBCO Neo's com.tibco.neo.exception.BaseException (no registry serves it):
// the checked exception of the platform, its text made from a localized BundleMessage.
package com.tibco.neo.exception;

import com.tibco.neo.localized.BundleMessage;

public class BaseException extends Exception {
	private static final long serialVersionUID = 1L;

	public BaseException(BundleMessage message, Object... params) {
		super(message.format(params));
	}
}
