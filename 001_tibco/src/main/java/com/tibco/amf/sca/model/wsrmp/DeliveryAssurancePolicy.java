/*
 * PolicyType model object holding one Repetition and one InOrder value, each read and replaced
 * through its own getter and setter.
 */
package com.tibco.amf.sca.model.wsrmp;

import com.tibco.amf.sca.model.wspolicy.PolicyType;

public interface DeliveryAssurancePolicy extends PolicyType {

	public static final String copyright = "Copyright 2008 Example Vendor Ltd.";

	Repetition getRepetition();

	void setRepetition(Repetition value);

	InOrder getInOrder();

	void setInOrder(InOrder value);

}
