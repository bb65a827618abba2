package com.tibco.amf.sca.model.mtom.impl;

import com.tibco.amf.sca.model.extensionpoints.impl.PolicyImpl;
import com.tibco.amf.sca.model.mtom.MTOMPolicy;
import com.tibco.amf.sca.model.mtom.MtomPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the MTOM policy, based on {@link PolicyImpl}.
 */
public class MTOMPolicyImpl extends PolicyImpl implements MTOMPolicy {
	/**
	 * Protected, so instances are made through MtomFactory.createMTOMPolicy() rather than
	 * directly.
	 */
	protected MTOMPolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties instances to the MTOM Policy EClass, which has the SCA extensions Policy as its
		// supertype.
		return MtomPackage.Literals.MTOM_POLICY;
	}

} // MTOMPolicyImpl
