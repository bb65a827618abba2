package com.tibco.amf.sca.model.wsrmp;

import org.eclipse.emf.ecore.EObject;

/**
 * Featureless base of ExactlyOnce, AtLeastOnce and AtMostOnce.
 */
public interface Repetition extends EObject {

	public static final String copyright = "Copyright 2008 Example Vendor Ltd.";
}
