/*
 * Dispatches an EMF object from the SOAP binding model to a handler method for its type, so
 * callers can compute a value of type T per kind of object. doSwitch(EObject) takes the object's
 * EClass; if that class belongs to this model package it switches on the classifier ID, otherwise
 * it climbs to the first supertype and tries again, ending in defaultCase when no supertype is
 * left. Within each case the handler for the exact type runs first, then the handlers for its
 * supertypes in a fixed order, and the first non-null result wins. Every handler here returns
 * null, so a subclass overrides only the handlers it needs, and an object no override answers
 * falls through to defaultCase.
 */
package com.tibco.corona.binding.bindingsoapmodel.util;

import com.tibco.amf.sca.model.extensionpoints.Binding;
import com.tibco.amf.sca.model.extensionpoints.PolicyEnabled;
import com.tibco.corona.binding.bindingsoapmodel.BindingType;
import com.tibco.corona.binding.bindingsoapmodel.BindingsoapmodelPackage;
import com.tibco.corona.binding.bindingsoapmodel.BodyPartConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.ContextVariableMapping;
import com.tibco.corona.binding.bindingsoapmodel.ExtendedAttribute;
import com.tibco.corona.binding.bindingsoapmodel.ExtensibleObject;
import com.tibco.corona.binding.bindingsoapmodel.FaultPartConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.HeaderPartConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.HttpTransportConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.JMSInboundTransportConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.JMSOutboundTransportConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.MIMEPartConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.MIMEReferencePartConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.MessagePartConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.SOAPBinding;
import com.tibco.corona.binding.bindingsoapmodel.SOAPBindingDocument;
import com.tibco.corona.binding.bindingsoapmodel.SOAPMessageConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.SOAPMessagePartConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.SOAPOperationConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.SOAPReferenceBinding;
import com.tibco.corona.binding.bindingsoapmodel.SOAPServiceBinding;
import com.tibco.corona.binding.bindingsoapmodel.TransportConfiguration;
import com.tibco.neo.svar.svarmodel.SubstitutableObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is the result type of every handler; a null return from a handler means "not handled here" and
 * lets dispatch move on to the next candidate.
 */
public class BindingsoapmodelSwitch<T> {
	/**
	 * Static, so one package reference is shared by every instance of every subclass; doSwitch
	 * compares class containers against it by identity.
	 */
	protected static BindingsoapmodelPackage modelPackage;
	
	public BindingsoapmodelSwitch()
	{
		// Only the first construction assigns the field; later instances reuse the value already
		// held.
		if (modelPackage == null) {
			modelPackage = BindingsoapmodelPackage.eINSTANCE;
		}
	}
	
	/**
	 * Entry point for callers; a null argument fails on the eClass() call with a
	 * NullPointerException before any handler runs.
	 */
	public T doSwitch(EObject theEObject)
	{
		return doSwitch(theEObject.eClass(), theEObject);
	}
	
	protected T doSwitch(EClass theEClass, EObject theEObject)
	{
		// The container of an EClass is the package that defines it, so this tells whether the
		// class belongs to this model or to another package.
		EObject ePackage = theEClass.eContainer();
		BindingsoapmodelPackage p = modelPackage;
		// Reference comparison: only classes owned by this exact package instance take the
		// classifier-ID path, because the IDs in the switch are meaningful only within this
		// package.
		if (ePackage == p) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} 
		// Only the first supertype is followed, one level per recursive call, so a class from
		// another package whose first supertype is, for example, SOAPServiceBinding is handled as
		// a SOAPServiceBinding; any other supertypes are ignored on this path.
		List<EClass> eSuperTypes = theEClass.getESuperTypes();
		// A class outside this package with no supertypes, or a chain of first supertypes that
		// never reaches this package, ends in defaultCase.
		return (eSuperTypes.isEmpty()) ? defaultCase(theEObject)
				: doSwitch(eSuperTypes.get(0), theEObject);
	}
	
	/**
	 * Each case casts the object to the type its ID names, so the ID must come from the object's
	 * own class or one of its supertypes; a mismatched ID would throw ClassCastException.
	 */
	protected T doSwitch(int theClassifierID, EObject theEObject) {
		switch (theClassifierID) {
		case BindingsoapmodelPackage.BINDING_TYPE: {
			BindingType bindingType = (BindingType) theEObject;
			T result = caseBindingType(bindingType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Fallback order is SOAPBinding, then Binding, ExtensibleObject and PolicyEnabled, so an
		// override of caseBinding also receives SOAP bindings whose own handler returns null.
		case BindingsoapmodelPackage.SOAP_BINDING: {
			SOAPBinding soapBinding = (SOAPBinding) theEObject;
			T result = caseSOAPBinding(soapBinding);
			if (result == null)
				result = caseBinding(soapBinding);
			if (result == null)
				result = caseExtensibleObject(soapBinding);
			if (result == null)
				result = casePolicyEnabled(soapBinding);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// An operation configuration is offered as itself, then as an ExtensibleObject, then as a
		// SubstitutableObject.
		case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION: {
			SOAPOperationConfiguration soapOperationConfiguration = (SOAPOperationConfiguration) theEObject;
			T result = caseSOAPOperationConfiguration(soapOperationConfiguration);
			if (result == null)
				result = caseExtensibleObject(soapOperationConfiguration);
			if (result == null)
				result = caseSubstitutableObject(soapOperationConfiguration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION: {
			SOAPMessageConfiguration soapMessageConfiguration = (SOAPMessageConfiguration) theEObject;
			T result = caseSOAPMessageConfiguration(soapMessageConfiguration);
			if (result == null)
				result = caseExtensibleObject(soapMessageConfiguration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// MessagePartConfiguration has no supertype handlers, so a null from its own handler goes
		// straight to defaultCase.
		case BindingsoapmodelPackage.MESSAGE_PART_CONFIGURATION: {
			MessagePartConfiguration messagePartConfiguration = (MessagePartConfiguration) theEObject;
			T result = caseMessagePartConfiguration(messagePartConfiguration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BindingsoapmodelPackage.SOAP_MESSAGE_PART_CONFIGURATION: {
			SOAPMessagePartConfiguration soapMessagePartConfiguration = (SOAPMessagePartConfiguration) theEObject;
			T result = caseSOAPMessagePartConfiguration(soapMessagePartConfiguration);
			if (result == null)
				result = caseMessagePartConfiguration(soapMessagePartConfiguration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BindingsoapmodelPackage.MIME_PART_CONFIGURATION: {
			MIMEPartConfiguration mimePartConfiguration = (MIMEPartConfiguration) theEObject;
			T result = caseMIMEPartConfiguration(mimePartConfiguration);
			if (result == null)
				result = caseMessagePartConfiguration(mimePartConfiguration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Header, body and fault parts share the same chain below their own handler:
		// SOAPMessagePartConfiguration first, then MessagePartConfiguration.
		case BindingsoapmodelPackage.HEADER_PART_CONFIGURATION: {
			HeaderPartConfiguration headerPartConfiguration = (HeaderPartConfiguration) theEObject;
			T result = caseHeaderPartConfiguration(headerPartConfiguration);
			if (result == null)
				result = caseSOAPMessagePartConfiguration(headerPartConfiguration);
			if (result == null)
				result = caseMessagePartConfiguration(headerPartConfiguration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BindingsoapmodelPackage.BODY_PART_CONFIGURATION: {
			BodyPartConfiguration bodyPartConfiguration = (BodyPartConfiguration) theEObject;
			T result = caseBodyPartConfiguration(bodyPartConfiguration);
			if (result == null)
				result = caseSOAPMessagePartConfiguration(bodyPartConfiguration);
			if (result == null)
				result = caseMessagePartConfiguration(bodyPartConfiguration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BindingsoapmodelPackage.FAULT_PART_CONFIGURATION: {
			FaultPartConfiguration faultPartConfiguration = (FaultPartConfiguration) theEObject;
			T result = caseFaultPartConfiguration(faultPartConfiguration);
			if (result == null)
				result = caseSOAPMessagePartConfiguration(faultPartConfiguration);
			if (result == null)
				result = caseMessagePartConfiguration(faultPartConfiguration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The deepest part chain: a MIME reference part is tried as itself, then as a body part, a
		// SOAP message part and a plain message part, so up to five calls happen when no handler
		// answers.
		case BindingsoapmodelPackage.MIME_REFERENCE_PART_CONFIGURATION: {
			MIMEReferencePartConfiguration mimeReferencePartConfiguration = (MIMEReferencePartConfiguration) theEObject;
			T result = caseMIMEReferencePartConfiguration(mimeReferencePartConfiguration);
			if (result == null)
				result = caseBodyPartConfiguration(mimeReferencePartConfiguration);
			if (result == null)
				result = caseSOAPMessagePartConfiguration(mimeReferencePartConfiguration);
			if (result == null)
				result = caseMessagePartConfiguration(mimeReferencePartConfiguration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Example: with caseSOAPServiceBinding left at null and caseSOAPBinding overridden to
		// return "x", a service binding yields "x" and the later handlers are never called;
		// SubstitutableObject is tried before Binding here.
		case BindingsoapmodelPackage.SOAP_SERVICE_BINDING: {
			SOAPServiceBinding soapServiceBinding = (SOAPServiceBinding) theEObject;
			T result = caseSOAPServiceBinding(soapServiceBinding);
			if (result == null)
				result = caseSOAPBinding(soapServiceBinding);
			if (result == null)
				result = caseSubstitutableObject(soapServiceBinding);
			if (result == null)
				result = caseBinding(soapServiceBinding);
			if (result == null)
				result = caseExtensibleObject(soapServiceBinding);
			if (result == null)
				result = casePolicyEnabled(soapServiceBinding);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BindingsoapmodelPackage.SOAP_BINDING_DOCUMENT: {
			SOAPBindingDocument soapBindingDocument = (SOAPBindingDocument) theEObject;
			T result = caseSOAPBindingDocument(soapBindingDocument);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Handles only objects whose exact class is TransportConfiguration; the HTTP and JMS
		// variants below reach caseTransportConfiguration as their second choice.
		case BindingsoapmodelPackage.TRANSPORT_CONFIGURATION: {
			TransportConfiguration transportConfiguration = (TransportConfiguration) theEObject;
			T result = caseTransportConfiguration(transportConfiguration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// HTTP transport order is its own handler, then TransportConfiguration, then
		// SubstitutableObject.
		case BindingsoapmodelPackage.HTTP_TRANSPORT_CONFIGURATION: {
			HttpTransportConfiguration httpTransportConfiguration = (HttpTransportConfiguration) theEObject;
			T result = caseHttpTransportConfiguration(httpTransportConfiguration);
			if (result == null)
				result = caseTransportConfiguration(httpTransportConfiguration);
			if (result == null)
				result = caseSubstitutableObject(httpTransportConfiguration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BindingsoapmodelPackage.EXTENSIBLE_OBJECT: {
			ExtensibleObject extensibleObject = (ExtensibleObject) theEObject;
			T result = caseExtensibleObject(extensibleObject);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BindingsoapmodelPackage.EXTENDED_ATTRIBUTE: {
			ExtendedAttribute extendedAttribute = (ExtendedAttribute) theEObject;
			T result = caseExtendedAttribute(extendedAttribute);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Same six-step order as the service binding case, so overrides of shared handlers act the
		// same for both binding directions.
		case BindingsoapmodelPackage.SOAP_REFERENCE_BINDING: {
			SOAPReferenceBinding soapReferenceBinding = (SOAPReferenceBinding) theEObject;
			T result = caseSOAPReferenceBinding(soapReferenceBinding);
			if (result == null)
				result = caseSOAPBinding(soapReferenceBinding);
			if (result == null)
				result = caseSubstitutableObject(soapReferenceBinding);
			if (result == null)
				result = caseBinding(soapReferenceBinding);
			if (result == null)
				result = caseExtensibleObject(soapReferenceBinding);
			if (result == null)
				result = casePolicyEnabled(soapReferenceBinding);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BindingsoapmodelPackage.CONTEXT_VARIABLE_MAPPING: {
			ContextVariableMapping contextVariableMapping = (ContextVariableMapping) theEObject;
			T result = caseContextVariableMapping(contextVariableMapping);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Inbound and outbound JMS configurations fall back in the same order:
		// TransportConfiguration, then SubstitutableObject.
		case BindingsoapmodelPackage.JMS_INBOUND_TRANSPORT_CONFIGURATION: {
			JMSInboundTransportConfiguration jmsInboundTransportConfiguration = (JMSInboundTransportConfiguration) theEObject;
			T result = caseJMSInboundTransportConfiguration(jmsInboundTransportConfiguration);
			if (result == null)
				result = caseTransportConfiguration(jmsInboundTransportConfiguration);
			if (result == null)
				result = caseSubstitutableObject(jmsInboundTransportConfiguration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case BindingsoapmodelPackage.JMS_OUTBOUND_TRANSPORT_CONFIGURATION: {
			JMSOutboundTransportConfiguration jmsOutboundTransportConfiguration = (JMSOutboundTransportConfiguration) theEObject;
			T result = caseJMSOutboundTransportConfiguration(jmsOutboundTransportConfiguration);
			if (result == null)
				result = caseTransportConfiguration(jmsOutboundTransportConfiguration);
			if (result == null)
				result = caseSubstitutableObject(jmsOutboundTransportConfiguration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Classifier IDs with no case here go straight to defaultCase without any type-specific
		// handler.
		default:
			return defaultCase(theEObject);
		} 
	}

	/**
	 * Each caseX handler returns null unless overridden; returning non-null stops the fallback
	 * chain for that object.
	 */
	public T caseBindingType(BindingType object) {
		return null;
	}

	public T caseSOAPBinding(SOAPBinding object) {
		return null;
	}

	public T caseSOAPOperationConfiguration(SOAPOperationConfiguration object) {
		return null;
	}

	public T caseSOAPMessageConfiguration(SOAPMessageConfiguration object) {
		return null;
	}

	public T caseMessagePartConfiguration(MessagePartConfiguration object) {
		return null;
	}

	public T caseSOAPMessagePartConfiguration(SOAPMessagePartConfiguration object) {
		return null;
	}

	public T caseMIMEPartConfiguration(MIMEPartConfiguration object) {
		return null;
	}

	public T caseHeaderPartConfiguration(HeaderPartConfiguration object) {
		return null;
	}

	public T caseBodyPartConfiguration(BodyPartConfiguration object) {
		return null;
	}

	public T caseFaultPartConfiguration(FaultPartConfiguration object) {
		return null;
	}

	public T caseMIMEReferencePartConfiguration(MIMEReferencePartConfiguration object) {
		return null;
	}

	public T caseSOAPServiceBinding(SOAPServiceBinding object) {
		return null;
	}

	public T caseSOAPBindingDocument(SOAPBindingDocument object) {
		return null;
	}

	public T caseTransportConfiguration(TransportConfiguration object) {
		return null;
	}

	public T caseHttpTransportConfiguration(HttpTransportConfiguration object) {
		return null;
	}

	public T caseExtensibleObject(ExtensibleObject object) {
		return null;
	}

	public T caseExtendedAttribute(ExtendedAttribute object) {
		return null;
	}

	public T caseSOAPReferenceBinding(SOAPReferenceBinding object) {
		return null;
	}

	public T caseContextVariableMapping(ContextVariableMapping object) {
		return null;
	}

	public T caseJMSInboundTransportConfiguration(JMSInboundTransportConfiguration object) {
		return null;
	}

	public T caseJMSOutboundTransportConfiguration(JMSOutboundTransportConfiguration object) {
		return null;
	}

	/**
	 * PolicyEnabled, Binding and SubstitutableObject are types from other packages; these handlers
	 * are reached only as supertype fallbacks inside the cases above, never by a classifier ID of
	 * their own.
	 */
	public T casePolicyEnabled(PolicyEnabled object) {
		return null;
	}

	public T caseBinding(Binding object) {
		return null;
	}

	public T caseSubstitutableObject(SubstitutableObject object) {
		return null;
	}

	/**
	 * Last resort for every dispatch path; overriding it gives a non-null result for objects no
	 * other handler claimed, otherwise doSwitch returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}
