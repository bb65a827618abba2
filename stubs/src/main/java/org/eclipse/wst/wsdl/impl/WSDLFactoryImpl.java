/*
 * Stand-in for the Eclipse WST WSDL model (org.eclipse.wst.wsdl), which no registry serves.
 * Written from its callers in 001: the EClasses that the SOAP binding model refers to, each with a name.
 */
package org.eclipse.wst.wsdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.wst.wsdl.Message;
import org.eclipse.wst.wsdl.Operation;
import org.eclipse.wst.wsdl.Part;
import org.eclipse.wst.wsdl.Port;
import org.eclipse.wst.wsdl.PortType;
import org.eclipse.wst.wsdl.WSDLFactory;
import org.eclipse.wst.wsdl.WSDLPackage;

public class WSDLFactoryImpl extends EFactoryImpl implements WSDLFactory {
	public static WSDLFactory init() {
		return new WSDLFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case WSDLPackage.PORT: return createPort();
			case WSDLPackage.PORT_TYPE: return createPortType();
			case WSDLPackage.OPERATION: return createOperation();
			case WSDLPackage.MESSAGE: return createMessage();
			case WSDLPackage.PART: return createPart();
			// Only these five classes are created here; the WST factory also creates Definition,
			// Binding, Service and others.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Port createPort() {
		return new PortImpl();
	}

	public PortType createPortType() {
		return new PortTypeImpl();
	}

	public Operation createOperation() {
		return new OperationImpl();
	}

	public Message createMessage() {
		return new MessageImpl();
	}

	public Part createPart() {
		return new PartImpl();
	}

	public WSDLPackage getWSDLPackage() {
		return (WSDLPackage)getEPackage();
	}
}
