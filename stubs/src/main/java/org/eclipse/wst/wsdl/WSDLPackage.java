/*
 * Stand-in for the Eclipse WST WSDL model (org.eclipse.wst.wsdl), which no registry serves.
 * Written from its callers in 001: the EClasses that the SOAP binding model refers to, each with a name.
 */
package org.eclipse.wst.wsdl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface WSDLPackage extends EPackage {
	String eNAME = "wsdl";

	String eNS_URI = "http://www.eclipse.org/wsdl/2003/WSDL";

	String eNS_PREFIX = "wsdl";

	WSDLPackage eINSTANCE = org.eclipse.wst.wsdl.impl.WSDLPackageImpl.init();

	int PORT = 0;

	int PORT__NAME = 0;

	int PORT_TYPE = 1;

	int PORT_TYPE__NAME = 0;

	int OPERATION = 2;

	int OPERATION__NAME = 0;

	int MESSAGE = 3;

	int MESSAGE__NAME = 0;

	int PART = 4;

	int PART__NAME = 0;

	EClass getPort();

	EAttribute getPort_Name();

	EClass getPortType();

	EAttribute getPortType_Name();

	EClass getOperation();

	EAttribute getOperation_Name();

	EClass getMessage();

	EAttribute getMessage_Name();

	EClass getPart();

	EAttribute getPart_Name();

	WSDLFactory getWSDLFactory();

	interface Literals {
		EClass PORT = eINSTANCE.getPort();

		EAttribute PORT__NAME = eINSTANCE.getPort_Name();

		EClass PORT_TYPE = eINSTANCE.getPortType();

		EAttribute PORT_TYPE__NAME = eINSTANCE.getPortType_Name();

		EClass OPERATION = eINSTANCE.getOperation();

		EAttribute OPERATION__NAME = eINSTANCE.getOperation_Name();

		EClass MESSAGE = eINSTANCE.getMessage();

		EAttribute MESSAGE__NAME = eINSTANCE.getMessage_Name();

		EClass PART = eINSTANCE.getPart();

		EAttribute PART__NAME = eINSTANCE.getPart_Name();
	}
}
