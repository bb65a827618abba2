/*
 * Holds message constants for this package, linked to the resource bundle named in BUNDLE_NAME.
 */
package com.tibco.corona.models.installation.machinemodel.impl;

import com.tibco.neo.localized.BundleMessage;
import com.tibco.neo.localized.MessageBundle;

public class ImplMessageBundle extends MessageBundle {
	public static final String BUNDLE_NAME = "com.tibco.corona.models.installation.machinemodel.impl.Resources"; //$NON-NLS-1$

	static {
		// Runs once when the class is initialized, so it always precedes any read of the three
		// message fields below.
		MessageBundle.initializeMessages(ImplMessageBundle.class);
	}

	public static BundleMessage RU_DEP_NOT_FOUND;
	public static BundleMessage RU_NOT_PRODUCT_FEATURE;
	public static BundleMessage RU_INVALID_BOM_MEMBER;

}
