/*
 * Creates binding SOAP model objects and turns the model's enumerated data types into and out of
 * strings on behalf of EMF. The static init asks the global package registry for the factory
 * registered under the model's namespace URI, and builds a new instance only when none is found or
 * the lookup throws. create, createFromString and convertToString each switch on a classifier ID
 * from BindingsoapmodelPackage and hand off to a per-type method, throwing
 * IllegalArgumentException for any ID without a case. The per-type create methods return new
 * implementation objects, and the string methods map enum literals to constants and back.
 */
package com.tibco.corona.binding.bindingsoapmodel.impl;

import com.tibco.corona.binding.bindingsoapmodel.BindingType;
import com.tibco.corona.binding.bindingsoapmodel.BindingsoapmodelFactory;
import com.tibco.corona.binding.bindingsoapmodel.BindingsoapmodelPackage;
import com.tibco.corona.binding.bindingsoapmodel.BodyPartConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.Context;
import com.tibco.corona.binding.bindingsoapmodel.ContextVariableMapping;
import com.tibco.corona.binding.bindingsoapmodel.ExtendedAttribute;
import com.tibco.corona.binding.bindingsoapmodel.FaultPartConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.HeaderPartConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.HttpTransportConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.JMSAcknowledgeMode;
import com.tibco.corona.binding.bindingsoapmodel.JMSCorrelationScheme;
import com.tibco.corona.binding.bindingsoapmodel.JMSDeliveryMode;
import com.tibco.corona.binding.bindingsoapmodel.JMSInboundTransportConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.JMSMessagePriority;
import com.tibco.corona.binding.bindingsoapmodel.JMSMessageType;
import com.tibco.corona.binding.bindingsoapmodel.JMSOutboundTransportConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.MIMEPartConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.MIMEReferencePartConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.MessageDirection;
import com.tibco.corona.binding.bindingsoapmodel.MessagePartConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.SOAPBindingDocument;
import com.tibco.corona.binding.bindingsoapmodel.SOAPJMSBindingSpec;
import com.tibco.corona.binding.bindingsoapmodel.SOAPMessageConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.SOAPMessagePartConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.SOAPOperationConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.SOAPReferenceBinding;
import com.tibco.corona.binding.bindingsoapmodel.SOAPServiceBinding;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class BindingsoapmodelFactoryImpl extends EFactoryImpl implements BindingsoapmodelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static BindingsoapmodelFactory init() {
		// The cast sits inside the try, so a registered factory of the wrong type raises a
		// ClassCastException that is caught and logged like any other lookup failure, and init
		// still returns a working factory.
		try {
			final BindingsoapmodelFactory theBindingsoapmodelFactory = (BindingsoapmodelFactory) EPackage.Registry.INSTANCE.getEFactory(
					"http://xsd.tns.tibco.com/amf/models/sca/binding/soap");
			// A null result means nothing is registered for this namespace URI, which sends
			// control on to build a new factory below.
			if (theBindingsoapmodelFactory != null) {
				return theBindingsoapmodelFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only logged through the Ecore plugin and is not rethrown, so
			// problems with the registry never make init fail.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This instance is not put into the registry here, so each call that reaches this line
		// returns a separate factory.
		return new BindingsoapmodelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public BindingsoapmodelFactoryImpl() {
		super();
	}

	// Switches on the classifier IDs of the binding SOAP model package
	@Override
	public EObject create(final EClass eClass) {
		// Only the classifier ID is read, not the class's package, so the caller must pass an
		// EClass from this model's package; for example an ID equal to BINDING_TYPE leads to a new
		// BindingTypeImpl.
		switch (eClass.getClassifierID()) {
		case BindingsoapmodelPackage.BINDING_TYPE:
			return createBindingType();
		case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION:
			return createSOAPOperationConfiguration();
		case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION:
			return createSOAPMessageConfiguration();
		case BindingsoapmodelPackage.MESSAGE_PART_CONFIGURATION:
			return createMessagePartConfiguration();
		case BindingsoapmodelPackage.SOAP_MESSAGE_PART_CONFIGURATION:
			return createSOAPMessagePartConfiguration();
		case BindingsoapmodelPackage.MIME_PART_CONFIGURATION:
			return createMIMEPartConfiguration();
		case BindingsoapmodelPackage.HEADER_PART_CONFIGURATION:
			return createHeaderPartConfiguration();
		case BindingsoapmodelPackage.BODY_PART_CONFIGURATION:
			return createBodyPartConfiguration();
		case BindingsoapmodelPackage.FAULT_PART_CONFIGURATION:
			return createFaultPartConfiguration();
		case BindingsoapmodelPackage.MIME_REFERENCE_PART_CONFIGURATION:
			return createMIMEReferencePartConfiguration();
		case BindingsoapmodelPackage.SOAP_SERVICE_BINDING:
			return createSOAPServiceBinding();
		case BindingsoapmodelPackage.SOAP_BINDING_DOCUMENT:
			return createSOAPBindingDocument();
		case BindingsoapmodelPackage.EXTENDED_ATTRIBUTE:
			return createExtendedAttribute();
		case BindingsoapmodelPackage.SOAP_REFERENCE_BINDING:
			return createSOAPReferenceBinding();
		case BindingsoapmodelPackage.CONTEXT_VARIABLE_MAPPING:
			return createContextVariableMapping();
		case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION:
			return createJMSInboundTransportConfiguration();
		case BindingsoapmodelPackage.JMS_OUTBOUND_TRANSPORT_CONFIGURATION:
			return createJMSOutboundTransportConfiguration();
		case BindingsoapmodelPackage.HTTP_TRANSPORT_CONFIGURATION:
			return createHttpTransportConfiguration();
		default:
			// Any classifier ID without a case ends here, so a class added to the package also
			// needs a case above, or creating it throws with the class's name in the message.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(final EDataType eDataType, final String initialValue) {
		// Every case maps a string to an enum constant through the matching helper below, and each
		// helper throws instead of returning null for an unmatched string, so a value returned
		// from this method is never null.
		switch (eDataType.getClassifierID()) {
		case BindingsoapmodelPackage.MESSAGE_DIRECTION:
			return createMessageDirectionFromString(eDataType, initialValue);
		case BindingsoapmodelPackage.CONTEXT:
			return createContextFromString(eDataType, initialValue);
		case BindingsoapmodelPackage.JMS_DELIVERY_MODE:
			return createJMSDeliveryModeFromString(eDataType, initialValue);
		case BindingsoapmodelPackage.JMS_MESSAGE_PRIORITY:
			return createJMSMessagePriorityFromString(eDataType, initialValue);
		case BindingsoapmodelPackage.JMS_MESSAGE_TYPE:
			return createJMSMessageTypeFromString(eDataType, initialValue);
		case BindingsoapmodelPackage.JMS_ACKNOWLEDGE_MODE:
			return createJMSAcknowledgeModeFromString(eDataType, initialValue);
		case BindingsoapmodelPackage.JMS_CORRELATION_SCHEME:
			return createJMSCorrelationSchemeFromString(eDataType, initialValue);
		case BindingsoapmodelPackage.SOAPJMS_BINDING_SPEC:
			return createSOAPJMSBindingSpecFromString(eDataType, initialValue);
		default:
			// Reached for any data type ID not listed above; the message names the data type.
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(final EDataType eDataType, final Object instanceValue) {
		// Each case goes to a helper that returns null for a null value and otherwise the value's
		// toString; for SOAPJMSBindingSpec that is its literal, so W3C becomes "W3C", and
		// createFromString turns "W3C" back into W3C.
		switch (eDataType.getClassifierID()) {
		case BindingsoapmodelPackage.MESSAGE_DIRECTION:
			return convertMessageDirectionToString(eDataType, instanceValue);
		case BindingsoapmodelPackage.CONTEXT:
			return convertContextToString(eDataType, instanceValue);
		case BindingsoapmodelPackage.JMS_DELIVERY_MODE:
			return convertJMSDeliveryModeToString(eDataType, instanceValue);
		case BindingsoapmodelPackage.JMS_MESSAGE_PRIORITY:
			return convertJMSMessagePriorityToString(eDataType, instanceValue);
		case BindingsoapmodelPackage.JMS_MESSAGE_TYPE:
			return convertJMSMessageTypeToString(eDataType, instanceValue);
		case BindingsoapmodelPackage.JMS_ACKNOWLEDGE_MODE:
			return convertJMSAcknowledgeModeToString(eDataType, instanceValue);
		case BindingsoapmodelPackage.JMS_CORRELATION_SCHEME:
			return convertJMSCorrelationSchemeToString(eDataType, instanceValue);
		case BindingsoapmodelPackage.SOAPJMS_BINDING_SPEC:
			return convertSOAPJMSBindingSpecToString(eDataType, instanceValue);
		default:
			// Mirrors the default in createFromString: a data type with no case cannot be written
			// as a string.
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public BindingType createBindingType() {
		// Each createX method returns a fresh object with its attributes at their defaults; a new
		// BindingTypeImpl, for instance, has style "DOCUMENT", encoding "LITERAL" and a null
		// namespace. The constructors of BindingTypeImpl and BodyPartConfigurationImpl are
		// protected, so outside this package these methods are the way to build them.
		final BindingTypeImpl bindingType = new BindingTypeImpl();
		return bindingType;
	}

	@Override
	public ExtendedAttribute createExtendedAttribute() {
		final ExtendedAttributeImpl extendedAttribute = new ExtendedAttributeImpl();
		return extendedAttribute;
	}

	@Override
	public SOAPOperationConfiguration createSOAPOperationConfiguration() {
		final SOAPOperationConfigurationImpl soapOperationConfiguration = new SOAPOperationConfigurationImpl();
		return soapOperationConfiguration;
	}

	@Override
	public SOAPMessageConfiguration createSOAPMessageConfiguration() {
		final SOAPMessageConfigurationImpl soapMessageConfiguration = new SOAPMessageConfigurationImpl();
		return soapMessageConfiguration;
	}

	@Override
	public MessagePartConfiguration createMessagePartConfiguration() {
		final MessagePartConfigurationImpl messagePartConfiguration = new MessagePartConfigurationImpl();
		return messagePartConfiguration;
	}

	@Override
	public SOAPMessagePartConfiguration createSOAPMessagePartConfiguration() {
		final SOAPMessagePartConfigurationImpl soapMessagePartConfiguration = new SOAPMessagePartConfigurationImpl();
		return soapMessagePartConfiguration;
	}

	@Override
	public MIMEPartConfiguration createMIMEPartConfiguration() {
		final MIMEPartConfigurationImpl mimePartConfiguration = new MIMEPartConfigurationImpl();
		return mimePartConfiguration;
	}

	@Override
	public HeaderPartConfiguration createHeaderPartConfiguration() {
		final HeaderPartConfigurationImpl headerPartConfiguration = new HeaderPartConfigurationImpl();
		return headerPartConfiguration;
	}

	@Override
	public BodyPartConfiguration createBodyPartConfiguration() {
		final BodyPartConfigurationImpl bodyPartConfiguration = new BodyPartConfigurationImpl();
		return bodyPartConfiguration;
	}

	@Override
	public FaultPartConfiguration createFaultPartConfiguration() {
		final FaultPartConfigurationImpl faultPartConfiguration = new FaultPartConfigurationImpl();
		return faultPartConfiguration;
	}

	@Override
	public MIMEReferencePartConfiguration createMIMEReferencePartConfiguration() {
		final MIMEReferencePartConfigurationImpl mimeReferencePartConfiguration = new MIMEReferencePartConfigurationImpl();
		return mimeReferencePartConfiguration;
	}

	@Override
	public SOAPServiceBinding createSOAPServiceBinding() {
		final SOAPServiceBindingImpl soapServiceBinding = new SOAPServiceBindingImpl();
		return soapServiceBinding;
	}

	@Override
	public SOAPReferenceBinding createSOAPReferenceBinding() {
		final SOAPReferenceBindingImpl soapReferenceBinding = new SOAPReferenceBindingImpl();
		return soapReferenceBinding;
	}

	@Override
	public ContextVariableMapping createContextVariableMapping() {
		final ContextVariableMappingImpl contextVariableMapping = new ContextVariableMappingImpl();
		return contextVariableMapping;
	}

	@Override
	public JMSInboundTransportConfiguration createJMSInboundTransportConfiguration() {
		final JMSInboundTransportConfigurationImpl jmsInboundTransportConfiguration = new JMSInboundTransportConfigurationImpl();
		return jmsInboundTransportConfiguration;
	}

	@Override
	public JMSOutboundTransportConfiguration createJMSOutboundTransportConfiguration() {
		final JMSOutboundTransportConfigurationImpl jmsOutboundTransportConfiguration = new JMSOutboundTransportConfigurationImpl();
		return jmsOutboundTransportConfiguration;
	}

	@Override
	public SOAPBindingDocument createSOAPBindingDocument() {
		// Returns the new SOAPBindingDocumentImpl directly, with the same effect as the two-step
		// form the other creators use.
		return new SOAPBindingDocumentImpl();
	}

	@Override
	public HttpTransportConfiguration createHttpTransportConfiguration() {
		return new HttpTransportConfigurationImpl();
	}

	public MessageDirection createMessageDirectionFromString(final EDataType eDataType, String initialValue) {
		// A null from the lookup means the string matched no MessageDirection constant; it becomes
		// an IllegalArgumentException naming both the value and the data type, so bad input fails
		// here instead of yielding null.
		final MessageDirection result = MessageDirection.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertMessageDirectionToString(final EDataType eDataType, final Object instanceValue) {
		// A null value gives null; otherwise the enum's own toString supplies the text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Context createContextFromString(final EDataType eDataType, String initialValue) {
		final Context result = Context.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertContextToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public JMSDeliveryMode createJMSDeliveryModeFromString(final EDataType eDataType, String initialValue) {
		// Same pattern as createMessageDirectionFromString: a string JMSDeliveryMode.get cannot
		// match throws instead of returning null.
		final JMSDeliveryMode result = JMSDeliveryMode.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertJMSDeliveryModeToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public JMSMessagePriority createJMSMessagePriorityFromString(final EDataType eDataType, String initialValue) {
		// The String overload of JMSMessagePriority.get is the one called, since initialValue is a
		// String; an unmatched string throws as in the other helpers.
		final JMSMessagePriority result = JMSMessagePriority.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertJMSMessagePriorityToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public JMSMessageType createJMSMessageTypeFromString(final EDataType eDataType, String initialValue) {
		// Same pattern for JMSMessageType: a null lookup result is turned into an
		// IllegalArgumentException.
		final JMSMessageType result = JMSMessageType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertJMSMessageTypeToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public JMSAcknowledgeMode createJMSAcknowledgeModeFromString(final EDataType eDataType, String initialValue) {
		// Same pattern for JMSAcknowledgeMode: a null lookup result is turned into an
		// IllegalArgumentException.
		final JMSAcknowledgeMode result = JMSAcknowledgeMode.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertJMSAcknowledgeModeToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public JMSCorrelationScheme createJMSCorrelationSchemeFromString(final EDataType eDataType, String initialValue) {
		// Same pattern for JMSCorrelationScheme: a null lookup result is turned into an
		// IllegalArgumentException.
		final JMSCorrelationScheme result = JMSCorrelationScheme.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertJMSCorrelationSchemeToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SOAPJMSBindingSpec createSOAPJMSBindingSpecFromString(final EDataType eDataType, String initialValue) {
		// SOAPJMSBindingSpec.get compares the text with each constant's literal using exact,
		// case-sensitive equals: "TIBCO" gives TIBCO, while "tibco" or a null string matches
		// nothing, yields null, and so throws below.
		final SOAPJMSBindingSpec result = SOAPJMSBindingSpec.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertSOAPJMSBindingSpecToString(final EDataType eDataType, final Object instanceValue) {
		// SOAPJMSBindingSpec.toString returns its literal, so TIBCO is written as "TIBCO", the
		// same text createSOAPJMSBindingSpecFromString accepts; a null value is written as null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public BindingsoapmodelPackage getBindingsoapmodelPackage() {
		// getEPackage is inherited from EFactoryImpl; the cast holds only while the package
		// attached to this factory is the binding SOAP model package, otherwise it throws
		// ClassCastException, and a null package comes back as null.
		return (BindingsoapmodelPackage) getEPackage();
	}

	@Deprecated
	public static BindingsoapmodelPackage getPackage() {
		// Unlike getBindingsoapmodelPackage, this needs no factory instance and returns the
		// package singleton eINSTANCE rather than the package attached to a particular factory.
		return BindingsoapmodelPackage.eINSTANCE;
	}

} //BindingsoapmodelFactoryImpl
