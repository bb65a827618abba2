/*
 * Document root of the wsrmp model: a mixed-content feature map, the namespace-prefix and
 * schema-location maps, and one slot for each top-level element type.
 */
package com.tibco.amf.sca.model.wsrmp;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface WsrmpDocument extends EObject {

	public static final String copyright = "Copyright 2008 Example Vendor Ltd.";

	FeatureMap getMixed();

	EMap<String,String> getXMLNSPrefixMap();

	EMap<String,String> getXSISchemaLocation();

	RMAssertion getRmAssertion();

	void setRmAssertion(RMAssertion value);

	/**
	 * The Sequencing and Repetition slots have getters only; only their subtypes' slots below also
	 * have setters.
	 */
	Sequencing getSequencing();

	SequenceSTR getSequenceSTR();

	void setSequenceSTR(SequenceSTR value);

	SequenceTransportSecurity getSequenceTransportSecurity();

	void setSequenceTransportSecurity(SequenceTransportSecurity value);

	Repetition getRepetition();

	ExactlyOnce getExactlyOnce();

	void setExactlyOnce(ExactlyOnce value);

	AtLeastOnce getAtLeastOnce();

	void setAtLeastOnce(AtLeastOnce value);

	AtMostOnce getAtMostOnce();

	void setAtMostOnce(AtMostOnce value);

}
