package com.tibco.corona.binding.bindingsoapmodel;

import com.tibco.corona.binding.bindingsoapmodel.impl.BindingsoapmodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.tibco.corona.binding.bindingsoapmodel.BindingsoapmodelPackage
 */
public interface BindingsoapmodelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	BindingsoapmodelFactory eINSTANCE = BindingsoapmodelFactoryImpl.init();

	BindingType createBindingType();

	ExtendedAttribute createExtendedAttribute();

	SOAPOperationConfiguration createSOAPOperationConfiguration();

	SOAPMessageConfiguration createSOAPMessageConfiguration();

	MessagePartConfiguration createMessagePartConfiguration();

	SOAPMessagePartConfiguration createSOAPMessagePartConfiguration();

	MIMEPartConfiguration createMIMEPartConfiguration();

	HeaderPartConfiguration createHeaderPartConfiguration();

	BodyPartConfiguration createBodyPartConfiguration();

	FaultPartConfiguration createFaultPartConfiguration();

	MIMEReferencePartConfiguration createMIMEReferencePartConfiguration();

	SOAPServiceBinding createSOAPServiceBinding();

	SOAPReferenceBinding createSOAPReferenceBinding();

	ContextVariableMapping createContextVariableMapping();

	JMSInboundTransportConfiguration createJMSInboundTransportConfiguration();

	JMSOutboundTransportConfiguration createJMSOutboundTransportConfiguration();

	SOAPBindingDocument createSOAPBindingDocument();

	HttpTransportConfiguration createHttpTransportConfiguration();

	/**
	 * Returns the package supported by this factory.
	 */
	BindingsoapmodelPackage getBindingsoapmodelPackage();

} // BindingsoapmodelFactory
