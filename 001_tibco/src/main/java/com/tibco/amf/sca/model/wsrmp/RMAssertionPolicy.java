/*
 * PolicyType model object holding one Sequencing and one DeliveryAssurance value, each read and
 * replaced through its own getter and setter.
 */
package com.tibco.amf.sca.model.wsrmp;

import com.tibco.amf.sca.model.wspolicy.PolicyType;

public interface RMAssertionPolicy extends PolicyType {

	public static final String copyright = "Copyright 2008 Example Vendor Ltd.";

	Sequencing getSequencing();

	void setSequencing(Sequencing value);

	DeliveryAssurance getDeliveryAssurance();

	void setDeliveryAssurance(DeliveryAssurance value);

}
