/*
 * Model object that is both an EObject and a Policy, holding one RMAssertionPolicy and a
 * SequenceEndOperation string, each with its own getter and setter.
 */
package com.tibco.amf.sca.model.wsrmp;

import com.tibco.amf.sca.model.extensionpoints.Policy;

import org.eclipse.emf.ecore.EObject;

public interface RMAssertion extends EObject, Policy {

	public static final String copyright = "Copyright 2008 Example Vendor Ltd.";

	RMAssertionPolicy getPolicy();

	void setPolicy(RMAssertionPolicy value);

	String getSequenceEndOperation();

	void setSequenceEndOperation(String value);

}
