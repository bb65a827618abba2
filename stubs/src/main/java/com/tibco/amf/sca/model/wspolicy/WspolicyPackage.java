// Stand-in for the TIBCO AMF WS-Policy model (com.tibco.amf.sca.model.wspolicy), which no registry
// serves: the EMF package of WS-Policy 2004/09.
package com.tibco.amf.sca.model.wspolicy;

import com.tibco.amf.sca.model.wspolicy.impl.WspolicyPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface WspolicyPackage extends EPackage {
	String eNS_URI = "http://schemas.xmlsoap.org/ws/2004/09/policy";

	WspolicyPackage eINSTANCE = WspolicyPackageImpl.init();

	EClass getPolicyType();
}
