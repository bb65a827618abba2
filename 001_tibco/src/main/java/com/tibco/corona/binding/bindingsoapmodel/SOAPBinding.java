package com.tibco.corona.binding.bindingsoapmodel;

import com.tibco.amf.sca.model.extensionpoints.Binding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.wst.wsdl.PortType;

/**
 * A representation of the model object '<em><b>SOAP Binding</b></em>'.
 * @model abstract="true"
 */
public interface SOAPBinding extends Binding, ExtensibleObject {
	/**
	 * Returns the value of the '<em><b>Operation Configuration</b></em>' containment reference list.
	 */
	EList<SOAPOperationConfiguration> getOperationConfiguration();

	/**
	 * Returns the value of the '<em><b>Inbound Configuration</b></em>' containment reference.
	 */
	TransportConfiguration getInboundConfiguration();

	void setInboundConfiguration(TransportConfiguration value);

	/**
	 * Returns the value of the '<em><b>Soap Version</b></em>' attribute.
	 * The default value is <code>"1.1"</code>.
	 */
	String getSoapVersion();

	void setSoapVersion(String value);

	/**
	 * Returns the value of the '<em><b>Transport Binding Type</b></em>' attribute.
	 */
	String getTransportBindingType();

	void setTransportBindingType(String value);

	/**
	 * Returns the value of the '<em><b>Default Binding Type</b></em>' containment reference.
	 */
	BindingType getDefaultBindingType();

	void setDefaultBindingType(BindingType value);

	/**
	 * Returns the value of the '<em><b>Attachment Style</b></em>' attribute.
	 */
	String getAttachmentStyle();

	void setAttachmentStyle(String value);

	/**
	 * Returns the value of the '<em><b>Port Type</b></em>' reference.
	 */
	PortType getPortType();

	void setPortType(PortType value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 */
	String getDescription();

	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Outbound Configuration</b></em>' containment reference.
	 */
	TransportConfiguration getOutboundConfiguration();

	void setOutboundConfiguration(TransportConfiguration value);

	/**
	 * Returns the value of the '<em><b>Context Variable Mappings</b></em>' containment reference list.
	 */
	EList<ContextVariableMapping> getContextVariableMappings();

	/**
	 * Returns the value of the '<em><b>Target Namespace</b></em>' attribute.
	 */
	String getTargetNamespace();

	void setTargetNamespace(String value);

	/**
	 * Returns the value of the '<em><b>Correlation Scheme</b></em>' attribute.
	 * @see com.tibco.corona.binding.bindingsoapmodel.JMSCorrelationScheme
	 */
	JMSCorrelationScheme getCorrelationScheme();

	void setCorrelationScheme(JMSCorrelationScheme value);

	/**
	 * Returns the value of the '<em><b>Soap Jms Binding Spec</b></em>' attribute.
	 * @see com.tibco.corona.binding.bindingsoapmodel.SOAPJMSBindingSpec
	 */
	SOAPJMSBindingSpec getSoapJmsBindingSpec();

	void setSoapJmsBindingSpec(SOAPJMSBindingSpec value);

} // SOAPBinding
