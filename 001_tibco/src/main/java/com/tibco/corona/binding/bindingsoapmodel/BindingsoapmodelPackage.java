/*
 * Defines the metamodel for SOAP bindings as an EMF package interface. It fixes the package's
 * name, namespace URI and prefix, gives numeric IDs to every classifier and to every feature
 * within each class, and declares accessors that return the matching EClass, EAttribute,
 * EReference and EEnum metadata objects. The eINSTANCE field is set by calling
 * BindingsoapmodelPackageImpl.init(), and every entry of the nested Literals interface is read
 * through that one instance, so the implementation class supplies all the metadata. It also
 * carries fixed strings: JMS type names as QNames, and property names for TCP, HTTP, SOAP fault,
 * endpoint-reference and JMS header context values.
 */
package com.tibco.corona.binding.bindingsoapmodel;

import com.tibco.corona.binding.bindingsoapmodel.impl.BindingsoapmodelPackageImpl;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage means the instance returned through eINSTANCE can also be handled through
 * EMF's generic package API. Because this is an interface, every field below is implicitly public,
 * static and final, and every method is abstract.
 */
public interface BindingsoapmodelPackage
  extends EPackage
{
  /**
   * Package name as EMF reports it for this package.
   */
  String eNAME = "bindingsoapmodel";

  /**
   * Namespace URI that identifies this package in serialized model instances and in EMF's package
   * registry. Documents written with a different URI will not resolve to these classes, so this
   * string has to stay stable.
   */
  String eNS_URI = "http://xsd.tns.tibco.com/amf/models/sca/binding/soap";

  /**
   * Prefix bound to eNS_URI when model instances are written out as XML.
   */
  String eNS_PREFIX = "soapbt";

  /**
   * Unlike the String and int constants around it, this is not a compile-time constant. By Java's
   * rules, reading eINSTANCE or any QName field below initializes the interface, and that runs
   * init() first because this field is declared earlier. Reading an inlined constant such as
   * SOAP_BINDING does not trigger init().
   */
  BindingsoapmodelPackage eINSTANCE = BindingsoapmodelPackageImpl.init();

  /**
   * Standard W3C XML Schema namespace URI.
   */
  String XSD_NS_URI = "http://www.w3.org/2001/XMLSchema";

  /**
   * The QNames below repeat this URI as a literal instead of referencing this field, so a change
   * here must be made in those four lines as well.
   */
  String JMS_NS_URI = "http://xsd.tns.tibco.com/amf/models/sharedresource/jms";
  /**
   * The QName arguments are namespace URI, local part and prefix. QName.equals compares only the
   * namespace URI and the local part, so a lookup still matches a name that uses a prefix other
   * than "jms".
   */
  QName JMS_CONNECTION_FACTORY_CONFIGURATION_TYPE_QNAME = new QName("http://xsd.tns.tibco.com/amf/models/sharedresource/jms", "JMSConnectionFactoryConfiguration", "jms");
  QName JMS_DESTINATION_CONFIGURATION_TYPE_QNAME = new QName("http://xsd.tns.tibco.com/amf/models/sharedresource/jms", "JMSDestinationConfiguration", "jms");
  QName JMS_CONNECTION_FACTORY_TYPE_QNAME = new QName("http://xsd.tns.tibco.com/amf/models/sharedresource/jms", "JMSConnectionFactory", "jms");
  QName JMS_DESTINATION_TYPE_QNAME = new QName("http://xsd.tns.tibco.com/amf/models/sharedresource/jms", "JMSDestination", "jms");

  /**
   * Property names for TCP connection details. Each value is an exact string key, so any code that
   * looks these up by name depends on this spelling.
   */
  String TCP_CONTEXT_LOCAL_HOST = "localHost";
  String TCP_CONTEXT_LOCAL_PORT = "localPort";
  String TCP_CONTEXT_REMOTE_HOST = "remoteHost";
  String TCP_CONTEXT_REMOTE_PORT = "remotePort";
  /**
   * Property names for HTTP request and response details. Request method, file spec and version
   * describe a request, while status code and message describe a response.
   */
  String HTTP_CONTEXT_METHOD = "requestMethod";
  String HTTP_CONTEXT_FILESPEC = "fileSpec";
  String HTTP_CONTEXT_VERSION = "httpVersion";
  String HTTP_CONTEXT_STATUS_CODE = "statusCode";
  String HTTP_CONTEXT_STATUS_MESSAGE = "statusMsg";
  /**
   * Property names for the parts of a SOAP fault: its code, its role and its reason.
   */
  String SOAP_FAULT_CONTEXT_FAULT_CODE = "faultCode";
  String SOAP_FAULT_CONTEXT_FAULT_ROLE = "faultRole";
  String SOAP_FAULT_CONTEXT_FAULT_REASON = "faultReason";
  /**
   * Property names for the three endpoint references: the destination, the reply-to and the
   * fault-to address.
   */
  String EPR_CONTEXT_TO = "toEPR";
  String EPR_CONTEXT_REPLY_TO = "replyToEPR";
  String EPR_CONTEXT_FAULT_TO = "faultToEPR";
  /**
   * The values are the standard JMS message header field names, such as JMSCorrelationID and
   * JMSDeliveryMode, spelled exactly as JMS defines them.
   */
  String JMS_HEADER_CONTEXT_CORRELATIONID = "JMSCorrelationID";
  String JMS_HEADER_CONTEXT_DELIVERYMODE = "JMSDeliveryMode";
  String JMS_HEADER_CONTEXT_EXPIRATION = "JMSExpiration";
  String JMS_HEADER_CONTEXT_MESSAGEID = "JMSMessageID";
  String JMS_HEADER_CONTEXT_PRIORITY = "JMSPriority";
  String JMS_HEADER_CONTEXT_TIMESTAMP = "JMSTimestamp";
  String JMS_HEADER_CONTEXT_TYPE = "JMSType";
  String JMS_HEADER_CONTEXT_REDELIVERED = "JMSRedelivered";
  /**
   * Dotted property key, written differently from the camel-case context names above.
   */
  String HTTP_CLIENT_BINDING_PROPERTY = "http.client.configuration";
  /**
   * IDs without a double underscore number classifiers within this package. IDs with one number
   * features within the named class, and each _FEATURE_COUNT equals the highest feature index plus
   * one. For example, BindingType is classifier 0 with Style, Encoding and Namespace at indices 0,
   * 1 and 2, so its count is 3.
   */
  int BINDING_TYPE = 0;
  int BINDING_TYPE__STYLE = 0;
  int BINDING_TYPE__ENCODING = 1;
  int BINDING_TYPE__NAMESPACE = 2;
  int BINDING_TYPE_FEATURE_COUNT = 3;

  /**
   * SOAPBinding is classifier 1 and has 20 feature slots, numbered 0 to 19.
   */
  int SOAP_BINDING = 1;
  /**
   * Indices 0 to 5 have no accessor under getSOAPBinding_ in this interface, unlike indices 7 to
   * 19, which each have one.
   */
  int SOAP_BINDING__POLICY_SET_NAMES = 0;
  int SOAP_BINDING__INTENTS = 1;
  int SOAP_BINDING__POLICY_SET_LOCATIONS = 2;
  int SOAP_BINDING__POLICY_SETS = 3;
  int SOAP_BINDING__NAME = 4;
  int SOAP_BINDING__URI = 5;
  /**
   * Index 6 has no SOAPBinding accessor either. The only extended-attributes accessor declared
   * here is getExtensibleObject_ExtendedAttributes.
   */
  int SOAP_BINDING__EXTENDED_ATTRIBUTES = 6;
  /**
   * Indices 7 to 19 follow the order of the getSOAPBinding_ accessors below, from
   * OperationConfiguration to SoapJmsBindingSpec.
   */
  int SOAP_BINDING__OPERATION_CONFIGURATION = 7;
  int SOAP_BINDING__INBOUND_CONFIGURATION = 8;
  int SOAP_BINDING__SOAP_VERSION = 9;
  int SOAP_BINDING__TRANSPORT_BINDING_TYPE = 10;
  int SOAP_BINDING__DEFAULT_BINDING_TYPE = 11;
  int SOAP_BINDING__ATTACHMENT_STYLE = 12;
  int SOAP_BINDING__PORT_TYPE = 13;
  int SOAP_BINDING__DESCRIPTION = 14;
  int SOAP_BINDING__OUTBOUND_CONFIGURATION = 15;
  int SOAP_BINDING__CONTEXT_VARIABLE_MAPPINGS = 16;
  int SOAP_BINDING__TARGET_NAMESPACE = 17;
  int SOAP_BINDING__CORRELATION_SCHEME = 18;
  int SOAP_BINDING__SOAP_JMS_BINDING_SPEC = 19;
  int SOAP_BINDING_FEATURE_COUNT = 20;

  /**
   * Classifier IDs are not declared in numeric order: 15, 16 and 17 appear out of sequence. Across
   * the file, IDs 0 to 28 are each used exactly once, with 21 classes at 0 to 20 and 8 enums at 21
   * to 28, so a new classifier needs an unused number.
   */
  int EXTENSIBLE_OBJECT = 15;
  int EXTENDED_ATTRIBUTE = 16;

  /**
   * The classifier ID of SOAPOperationConfiguration sits among the ExtensibleObject feature
   * constants. It is 2, not part of ExtensibleObject's feature numbering.
   */
  int SOAP_OPERATION_CONFIGURATION = 2;
  int EXTENSIBLE_OBJECT__EXTENDED_ATTRIBUTES = 0;
  int EXTENSIBLE_OBJECT_FEATURE_COUNT = 1;

  /**
   * Index 0, extended attributes, matches ExtensibleObject's single feature at 0. Index 1,
   * substitution bindings, has no accessor here, so the operation-specific accessors start at
   * MessageConfiguration, index 2.
   */
  int SOAP_OPERATION_CONFIGURATION__EXTENDED_ATTRIBUTES = 0;
  int SOAP_OPERATION_CONFIGURATION__SUBSTITUTION_BINDINGS = 1;
  int SOAP_OPERATION_CONFIGURATION__MESSAGE_CONFIGURATION = 2;
  int SOAP_OPERATION_CONFIGURATION__OPERATION = 3;
  int SOAP_OPERATION_CONFIGURATION__ACTION = 4;
  int SOAP_OPERATION_CONFIGURATION__ATTACHMENT_STYLE = 5;
  int SOAP_OPERATION_CONFIGURATION__ACTION_NEEDED = 6;
  int SOAP_OPERATION_CONFIGURATION__BINDING_TYPE = 7;
  int SOAP_OPERATION_CONFIGURATION__TIMEOUT = 8;
  int SOAP_OPERATION_CONFIGURATION__DESCRIPTION = 9;
  int SOAP_OPERATION_CONFIGURATION__SENDER_IDENTIFIER_EXPRESSION = 10;
  int SOAP_OPERATION_CONFIGURATION__OVERRIDING_SENDER_ID = 11;
  /**
   * Twelve slots: the two leading ones without accessors plus ten accessors, from
   * getSOAPOperationConfiguration_MessageConfiguration to OverridingSenderId.
   */
  int SOAP_OPERATION_CONFIGURATION_FEATURE_COUNT = 12;

  /**
   * Index 0 is again extended attributes. Indices 1 to 6 each have an accessor, giving a count of
   * 7.
   */
  int SOAP_MESSAGE_CONFIGURATION = 3;
  int SOAP_MESSAGE_CONFIGURATION__EXTENDED_ATTRIBUTES = 0;
  int SOAP_MESSAGE_CONFIGURATION__MESSAGE_PART_CONFIGURATIONS = 1;
  int SOAP_MESSAGE_CONFIGURATION__DESCRIPTION = 2;
  int SOAP_MESSAGE_CONFIGURATION__NAMESPACE = 3;
  int SOAP_MESSAGE_CONFIGURATION__MESSAGE = 4;
  int SOAP_MESSAGE_CONFIGURATION__MESSAGE_DIRECTION = 5;
  int SOAP_MESSAGE_CONFIGURATION__ACTION = 6;
  int SOAP_MESSAGE_CONFIGURATION_FEATURE_COUNT = 7;

  /**
   * This class has only the message-part reference at 0. Every part-configuration class below
   * keeps MESSAGE_PART at index 0 as well.
   */
  int MESSAGE_PART_CONFIGURATION = 4;
  int MESSAGE_PART_CONFIGURATION__MESSAGE_PART = 0;
  int MESSAGE_PART_CONFIGURATION_FEATURE_COUNT = 1;

  /**
   * After the shared MESSAGE_PART at 0, encoding, namespace and description take 1 to 3, for a
   * count of 4.
   */
  int SOAP_MESSAGE_PART_CONFIGURATION = 5;
  int SOAP_MESSAGE_PART_CONFIGURATION__MESSAGE_PART = 0;
  int SOAP_MESSAGE_PART_CONFIGURATION__ENCODING = 1;
  int SOAP_MESSAGE_PART_CONFIGURATION__NAMESPACE = 2;
  int SOAP_MESSAGE_PART_CONFIGURATION__DESCRIPTION = 3;
  int SOAP_MESSAGE_PART_CONFIGURATION_FEATURE_COUNT = 4;

  /**
   * Here content type is at index 1, directly after MESSAGE_PART. MIMEReferencePartConfiguration
   * puts its content type at 4 instead, so the two CONTENT_TYPE IDs cannot be swapped.
   */
  int MIME_PART_CONFIGURATION = 6;
  int MIME_PART_CONFIGURATION__MESSAGE_PART = 0;
  int MIME_PART_CONFIGURATION__CONTENT_TYPE = 1;
  int MIME_PART_CONFIGURATION_FEATURE_COUNT = 2;

  /**
   * The header, body and fault layouts repeat SOAPMessagePartConfiguration's four indices exactly,
   * and none of these three classes has an accessor of its own.
   */
  int HEADER_PART_CONFIGURATION = 7;
  int HEADER_PART_CONFIGURATION__MESSAGE_PART = 0;
  int HEADER_PART_CONFIGURATION__ENCODING = 1;
  int HEADER_PART_CONFIGURATION__NAMESPACE = 2;
  int HEADER_PART_CONFIGURATION__DESCRIPTION = 3;
  int HEADER_PART_CONFIGURATION_FEATURE_COUNT = 4;

  int BODY_PART_CONFIGURATION = 8;
  int BODY_PART_CONFIGURATION__MESSAGE_PART = 0;
  int BODY_PART_CONFIGURATION__ENCODING = 1;
  int BODY_PART_CONFIGURATION__NAMESPACE = 2;
  int BODY_PART_CONFIGURATION__DESCRIPTION = 3;
  int BODY_PART_CONFIGURATION_FEATURE_COUNT = 4;

  int FAULT_PART_CONFIGURATION = 9;
  int FAULT_PART_CONFIGURATION__MESSAGE_PART = 0;
  int FAULT_PART_CONFIGURATION__ENCODING = 1;
  int FAULT_PART_CONFIGURATION__NAMESPACE = 2;
  int FAULT_PART_CONFIGURATION__DESCRIPTION = 3;
  int FAULT_PART_CONFIGURATION_FEATURE_COUNT = 4;

  /**
   * The first four indices match the SOAP part layout, and content type is appended at 4, for a
   * count of 5.
   */
  int MIME_REFERENCE_PART_CONFIGURATION = 10;
  int MIME_REFERENCE_PART_CONFIGURATION__MESSAGE_PART = 0;
  int MIME_REFERENCE_PART_CONFIGURATION__ENCODING = 1;
  int MIME_REFERENCE_PART_CONFIGURATION__NAMESPACE = 2;
  int MIME_REFERENCE_PART_CONFIGURATION__DESCRIPTION = 3;
  int MIME_REFERENCE_PART_CONFIGURATION__CONTENT_TYPE = 4;
  int MIME_REFERENCE_PART_CONFIGURATION_FEATURE_COUNT = 5;

  /**
   * Indices 0 to 19 repeat SOAPBinding's layout one for one, and four more follow at 20 to 23.
   * Inserting a feature into SOAPBinding therefore shifts every matching index here.
   */
  int SOAP_SERVICE_BINDING = 11;
  int SOAP_SERVICE_BINDING__POLICY_SET_NAMES = 0;
  int SOAP_SERVICE_BINDING__INTENTS = 1;
  int SOAP_SERVICE_BINDING__POLICY_SET_LOCATIONS = 2;
  int SOAP_SERVICE_BINDING__POLICY_SETS = 3;
  int SOAP_SERVICE_BINDING__NAME = 4;
  int SOAP_SERVICE_BINDING__URI = 5;
  int SOAP_SERVICE_BINDING__EXTENDED_ATTRIBUTES = 6;
  int SOAP_SERVICE_BINDING__OPERATION_CONFIGURATION = 7;
  int SOAP_SERVICE_BINDING__INBOUND_CONFIGURATION = 8;
  int SOAP_SERVICE_BINDING__SOAP_VERSION = 9;
  int SOAP_SERVICE_BINDING__TRANSPORT_BINDING_TYPE = 10;
  int SOAP_SERVICE_BINDING__DEFAULT_BINDING_TYPE = 11;
  int SOAP_SERVICE_BINDING__ATTACHMENT_STYLE = 12;
  int SOAP_SERVICE_BINDING__PORT_TYPE = 13;
  int SOAP_SERVICE_BINDING__DESCRIPTION = 14;
  int SOAP_SERVICE_BINDING__OUTBOUND_CONFIGURATION = 15;
  int SOAP_SERVICE_BINDING__CONTEXT_VARIABLE_MAPPINGS = 16;
  int SOAP_SERVICE_BINDING__TARGET_NAMESPACE = 17;
  int SOAP_SERVICE_BINDING__CORRELATION_SCHEME = 18;
  int SOAP_SERVICE_BINDING__SOAP_JMS_BINDING_SPEC = 19;
  /**
   * Index 20 has no accessor under getSOAPServiceBinding_. Only 21, 22 and 23 have one.
   */
  int SOAP_SERVICE_BINDING__SUBSTITUTION_BINDINGS = 20;
  int SOAP_SERVICE_BINDING__SENDER_IDENTIFIER_EXPRESSION = 21;
  int SOAP_SERVICE_BINDING__VALIDATE_REQUEST = 22;
  int SOAP_SERVICE_BINDING__VALIDATE_RESPONSE = 23;
  /**
   * 24 = SOAPBinding's 20 slots + 4 added ones.
   */
  int SOAP_SERVICE_BINDING_FEATURE_COUNT = 24;

  /**
   * Classifier ID 17 is declared here, but the feature indices for this class come later, after
   * EXTENDED_ATTRIBUTE's.
   */
  int SOAP_REFERENCE_BINDING = 17;
  /**
   * The document class has three references, to a service, a reference and a binding, at 0 to 2.
   */
  int SOAP_BINDING_DOCUMENT = 12;
  int SOAP_BINDING_DOCUMENT__SOAP_SERVICE = 0;
  int SOAP_BINDING_DOCUMENT__SOAP_REFERENCE = 1;
  int SOAP_BINDING_DOCUMENT__SOAP_BINDING = 2;
  int SOAP_BINDING_DOCUMENT_FEATURE_COUNT = 3;

  /**
   * Count 0: no feature is numbered for this class.
   */
  int TRANSPORT_CONFIGURATION = 13;
  int TRANSPORT_CONFIGURATION_FEATURE_COUNT = 0;

  /**
   * The HTTP, JMS inbound and JMS outbound transport configurations each number substitution
   * bindings at 0, which has no accessor, and their own fields from 1 upward.
   */
  int HTTP_TRANSPORT_CONFIGURATION = 14;
  int HTTP_TRANSPORT_CONFIGURATION__SUBSTITUTION_BINDINGS = 0;
  int HTTP_TRANSPORT_CONFIGURATION__ENDPOINT_URI = 1;
  int HTTP_TRANSPORT_CONFIGURATION__SESSION_INACTIVITY_TIMEOUT = 2;
  /**
   * The name is spelled "TIMOUT", and the accessor
   * getHttpTransportConfiguration_OverrideHttpClientTimout uses the same spelling, so searches
   * must use it as written.
   */
  int HTTP_TRANSPORT_CONFIGURATION__OVERRIDE_HTTP_CLIENT_TIMOUT = 3;
  int HTTP_TRANSPORT_CONFIGURATION__BINDING_TIMEOUT = 4;
  int HTTP_TRANSPORT_CONFIGURATION_FEATURE_COUNT = 5;

  /**
   * Features of ExtendedAttribute, classifier 16: a name at 0 and a value at 1.
   */
  int EXTENDED_ATTRIBUTE__NAME = 0;
  int EXTENDED_ATTRIBUTE__VALUE = 1;
  int EXTENDED_ATTRIBUTE_FEATURE_COUNT = 2;

  /**
   * Indices 0 to 20 mirror SOAPServiceBinding, but 21 is PORT here and
   * SENDER_IDENTIFIER_EXPRESSION there. A feature index is only meaningful together with its
   * class.
   */
  int SOAP_REFERENCE_BINDING__POLICY_SET_NAMES = 0;
  int SOAP_REFERENCE_BINDING__INTENTS = 1;
  int SOAP_REFERENCE_BINDING__POLICY_SET_LOCATIONS = 2;
  int SOAP_REFERENCE_BINDING__POLICY_SETS = 3;
  int SOAP_REFERENCE_BINDING__NAME = 4;
  int SOAP_REFERENCE_BINDING__URI = 5;
  int SOAP_REFERENCE_BINDING__EXTENDED_ATTRIBUTES = 6;
  int SOAP_REFERENCE_BINDING__OPERATION_CONFIGURATION = 7;
  int SOAP_REFERENCE_BINDING__INBOUND_CONFIGURATION = 8;
  int SOAP_REFERENCE_BINDING__SOAP_VERSION = 9;
  int SOAP_REFERENCE_BINDING__TRANSPORT_BINDING_TYPE = 10;
  int SOAP_REFERENCE_BINDING__DEFAULT_BINDING_TYPE = 11;
  int SOAP_REFERENCE_BINDING__ATTACHMENT_STYLE = 12;
  int SOAP_REFERENCE_BINDING__PORT_TYPE = 13;
  int SOAP_REFERENCE_BINDING__DESCRIPTION = 14;
  int SOAP_REFERENCE_BINDING__OUTBOUND_CONFIGURATION = 15;
  int SOAP_REFERENCE_BINDING__CONTEXT_VARIABLE_MAPPINGS = 16;
  int SOAP_REFERENCE_BINDING__TARGET_NAMESPACE = 17;
  int SOAP_REFERENCE_BINDING__CORRELATION_SCHEME = 18;
  int SOAP_REFERENCE_BINDING__SOAP_JMS_BINDING_SPEC = 19;
  int SOAP_REFERENCE_BINDING__SUBSTITUTION_BINDINGS = 20;
  int SOAP_REFERENCE_BINDING__PORT = 21;
  int SOAP_REFERENCE_BINDING__VALIDATE_REQUEST = 22;
  int SOAP_REFERENCE_BINDING__VALIDATE_RESPONSE = 23;
  int SOAP_REFERENCE_BINDING_FEATURE_COUNT = 24;

  /**
   * Three attributes at 0 to 2, each with an accessor.
   */
  int CONTEXT_VARIABLE_MAPPING = 18;
  int CONTEXT_VARIABLE_MAPPING__VARIABLE_NAME = 0;
  int CONTEXT_VARIABLE_MAPPING__CONTEXT_PROPERTY_NAME = 1;
  int CONTEXT_VARIABLE_MAPPING__CONTEXT = 2;
  int CONTEXT_VARIABLE_MAPPING_FEATURE_COUNT = 3;

  /**
   * Pool-size override, steady size and max size sit together at 4 to 6, after message type, ack
   * mode and target service.
   */
  int JMS_INBOUND_TRANSPORT_CONFIGURATION = 19;
  int JMS_INBOUND_TRANSPORT_CONFIGURATION__SUBSTITUTION_BINDINGS = 0;
  int JMS_INBOUND_TRANSPORT_CONFIGURATION__MESSAGE_TYPE = 1;
  int JMS_INBOUND_TRANSPORT_CONFIGURATION__ACK_MODE = 2;
  int JMS_INBOUND_TRANSPORT_CONFIGURATION__TARGET_SERVICE = 3;
  int JMS_INBOUND_TRANSPORT_CONFIGURATION__IS_POOL_SIZE_OVERRIDE = 4;
  int JMS_INBOUND_TRANSPORT_CONFIGURATION__ENDPOINT_POOL_STEADY_SIZE = 5;
  int JMS_INBOUND_TRANSPORT_CONFIGURATION__ENDPOINT_POOL_MAX_SIZE = 6;
  int JMS_INBOUND_TRANSPORT_CONFIGURATION_FEATURE_COUNT = 7;

  /**
   * Delivery mode, expiration and priority at 1 to 3, following substitution bindings at 0.
   */
  int JMS_OUTBOUND_TRANSPORT_CONFIGURATION = 20;
  int JMS_OUTBOUND_TRANSPORT_CONFIGURATION__SUBSTITUTION_BINDINGS = 0;
  int JMS_OUTBOUND_TRANSPORT_CONFIGURATION__DELIVERY_MODE = 1;
  int JMS_OUTBOUND_TRANSPORT_CONFIGURATION__EXPIRATION = 2;
  int JMS_OUTBOUND_TRANSPORT_CONFIGURATION__PRIORITY = 3;
  int JMS_OUTBOUND_TRANSPORT_CONFIGURATION_FEATURE_COUNT = 4;

  /**
   * Classifier IDs 21 to 28 belong to the eight EEnum accessors declared below. Enums have no
   * features, so none of these has feature constants.
   */
  int MESSAGE_DIRECTION = 21;
  int CONTEXT = 22;
  int JMS_DELIVERY_MODE = 23;
  int JMS_MESSAGE_PRIORITY = 24;
  int JMS_MESSAGE_TYPE = 25;
  int JMS_ACKNOWLEDGE_MODE = 26;
  int JMS_CORRELATION_SCHEME = 27;
  int SOAPJMS_BINDING_SPEC = 28;

  /**
   * Accessors named get<Class> return the classifier whose ID matches the constant of the same
   * name. Accessors named get<Class>_<Feature> return that feature's metadata, as EAttribute for
   * data values and EReference for links to other model objects.
   */
  EClass getBindingType();

  EAttribute getBindingType_Style();

  EAttribute getBindingType_Encoding();

  EAttribute getBindingType_Namespace();

  /**
   * Thirteen feature accessors follow, one each for indices 7 to 19.
   */
  EClass getSOAPBinding();

  /**
   * Returned as EReference, so this feature points at other model objects rather than holding a
   * plain value.
   */
  EReference getSOAPBinding_OperationConfiguration();

  EReference getSOAPBinding_InboundConfiguration();

  EAttribute getSOAPBinding_SoapVersion();

  EAttribute getSOAPBinding_TransportBindingType();

  EReference getSOAPBinding_DefaultBindingType();

  EAttribute getSOAPBinding_AttachmentStyle();

  EReference getSOAPBinding_PortType();

  EAttribute getSOAPBinding_Description();

  EReference getSOAPBinding_OutboundConfiguration();

  EReference getSOAPBinding_ContextVariableMappings();

  EAttribute getSOAPBinding_TargetNamespace();

  EAttribute getSOAPBinding_CorrelationScheme();

  EAttribute getSOAPBinding_SoapJmsBindingSpec();

  /**
   * ExtensibleObject has only the extended-attributes reference. Its count is 1.
   */
  EClass getExtensibleObject();

  EReference getExtensibleObject_ExtendedAttributes();

  EClass getExtendedAttribute();

  EAttribute getExtendedAttribute_Name();

  EAttribute getExtendedAttribute_Value();

  /**
   * Ten accessors follow for indices 2 to 11. Operation and BindingType are references, and the
   * rest are attributes.
   */
  EClass getSOAPOperationConfiguration();

  EReference getSOAPOperationConfiguration_MessageConfiguration();

  EReference getSOAPOperationConfiguration_Operation();

  EAttribute getSOAPOperationConfiguration_Action();

  EAttribute getSOAPOperationConfiguration_AttachmentStyle();

  EAttribute getSOAPOperationConfiguration_ActionNeeded();

  EReference getSOAPOperationConfiguration_BindingType();

  EAttribute getSOAPOperationConfiguration_Timeout();

  EAttribute getSOAPOperationConfiguration_Description();

  EAttribute getSOAPOperationConfiguration_SenderIdentifierExpression();

  EAttribute getSOAPOperationConfiguration_OverridingSenderId();

  /**
   * Six accessors follow for indices 1 to 6. MessagePartConfigurations and Message are references.
   */
  EClass getSOAPMessageConfiguration();

  EReference getSOAPMessageConfiguration_MessagePartConfigurations();

  EAttribute getSOAPMessageConfiguration_Description();

  EAttribute getSOAPMessageConfiguration_Namespace();

  EReference getSOAPMessageConfiguration_Message();

  EAttribute getSOAPMessageConfiguration_MessageDirection();

  EAttribute getSOAPMessageConfiguration_Action();

  /**
   * MessagePart is the only accessor for this class, matching index 0.
   */
  EClass getMessagePartConfiguration();

  EReference getMessagePartConfiguration_MessagePart();

  /**
   * Encoding, namespace and description, indices 1 to 3. MESSAGE_PART itself is reached through
   * getMessagePartConfiguration_MessagePart.
   */
  EClass getSOAPMessagePartConfiguration();

  EAttribute getSOAPMessagePartConfiguration_Encoding();

  EAttribute getSOAPMessagePartConfiguration_Namespace();

  EAttribute getSOAPMessagePartConfiguration_Description();

  /**
   * The content-type accessor refers to index 1 of this class.
   */
  EClass getMIMEPartConfiguration();

  EAttribute getMIMEPartConfiguration_ContentType();

  /**
   * These three classes have no feature accessors of their own. Their four indices match those
   * reached through the SOAP message-part accessors.
   */
  EClass getHeaderPartConfiguration();

  EClass getBodyPartConfiguration();

  EClass getFaultPartConfiguration();

  /**
   * The content-type accessor refers to index 4 of this class, not index 1.
   */
  EClass getMIMEReferencePartConfiguration();

  EAttribute getMIMEReferencePartConfiguration_ContentType();

  /**
   * Accessors only for indices 21, 22 and 23. The shared 0 to 19 are reached through the
   * getSOAPBinding_ accessors.
   */
  EClass getSOAPServiceBinding();

  EAttribute getSOAPServiceBinding_SenderIdentifierExpression();

  EAttribute getSOAPServiceBinding_ValidateRequest();

  EAttribute getSOAPServiceBinding_ValidateResponse();

  /**
   * Port is a reference at 21, while the two validate flags at 22 and 23 are attributes.
   */
  EClass getSOAPReferenceBinding();

  EReference getSOAPReferenceBinding_Port();

  EAttribute getSOAPReferenceBinding_ValidateRequest();

  EAttribute getSOAPReferenceBinding_ValidateResponse();

  /**
   * Three attribute accessors for indices 0 to 2.
   */
  EClass getContextVariableMapping();

  EAttribute getContextVariableMapping_VariableName();

  EAttribute getContextVariableMapping_ContextPropertyName();

  EAttribute getContextVariableMapping_Context();

  /**
   * Six attribute accessors for indices 1 to 6.
   */
  EClass getJMSInboundTransportConfiguration();

  EAttribute getJMSInboundTransportConfiguration_MessageType();

  EAttribute getJMSInboundTransportConfiguration_AckMode();

  EAttribute getJMSInboundTransportConfiguration_TargetService();

  EAttribute getJMSInboundTransportConfiguration_IsPoolSizeOverride();

  EAttribute getJMSInboundTransportConfiguration_EndpointPoolSteadySize();

  EAttribute getJMSInboundTransportConfiguration_EndpointPoolMaxSize();

  /**
   * Three attribute accessors for indices 1 to 3.
   */
  EClass getJMSOutboundTransportConfiguration();

  EAttribute getJMSOutboundTransportConfiguration_DeliveryMode();

  EAttribute getJMSOutboundTransportConfiguration_Expiration();

  EAttribute getJMSOutboundTransportConfiguration_Priority();

  /**
   * Three reference accessors, one for each of the document's children.
   */
  EClass getSOAPBindingDocument();

  EReference getSOAPBindingDocument_SoapService();

  EReference getSOAPBindingDocument_SoapReference();

  EReference getSOAPBindingDocument_SoapBinding();

  /**
   * A class with no feature accessors, matching its count of 0.
   */
  EClass getTransportConfiguration();

  /**
   * Four attribute accessors for indices 1 to 4.
   */
  EClass getHttpTransportConfiguration();

  EAttribute getHttpTransportConfiguration_EndpointURI();

  EAttribute getHttpTransportConfiguration_SessionInactivityTimeout();

  EAttribute getHttpTransportConfiguration_OverrideHttpClientTimout();

  EAttribute getHttpTransportConfiguration_BindingTimeout();

  /**
   * Eight enum accessors, for classifier IDs 21 to 28 in the order they are declared.
   */
  EEnum getMessageDirection();

  EEnum getContext();

  EEnum getJMSDeliveryMode();

  EEnum getJMSMessagePriority();

  EEnum getJMSMessageType();

  EEnum getJMSAcknowledgeMode();

  EEnum getJMSCorrelationScheme();

  EEnum getSOAPJMSBindingSpec();

  /**
   * Returns the factory of type BindingsoapmodelFactory paired with this package.
   */
  BindingsoapmodelFactory getBindingsoapmodelFactory();

  /**
   * Each field copies, once, the result of the accessor with the matching name on eINSTANCE, so
   * callers can use the metadata objects as constants. Loading this nested interface forces the
   * outer interface, and so init(), to run first. Each field is final and never refreshed.
   */
  public static abstract interface Literals
  {
    /**
     * Literal names follow the integer constants of the outer interface, but these hold the
     * metadata objects rather than the ID numbers.
     */
    public static final EClass BINDING_TYPE = BindingsoapmodelPackage.eINSTANCE.getBindingType();

    public static final EAttribute BINDING_TYPE__STYLE = BindingsoapmodelPackage.eINSTANCE.getBindingType_Style();

    public static final EAttribute BINDING_TYPE__ENCODING = BindingsoapmodelPackage.eINSTANCE.getBindingType_Encoding();

    public static final EAttribute BINDING_TYPE__NAMESPACE = BindingsoapmodelPackage.eINSTANCE.getBindingType_Namespace();

    public static final EClass SOAP_BINDING = BindingsoapmodelPackage.eINSTANCE.getSOAPBinding();

    /**
     * Reference literals keep the EReference type of their accessor, and attribute literals keep
     * EAttribute.
     */
    public static final EReference SOAP_BINDING__OPERATION_CONFIGURATION = BindingsoapmodelPackage.eINSTANCE.getSOAPBinding_OperationConfiguration();

    public static final EReference SOAP_BINDING__INBOUND_CONFIGURATION = BindingsoapmodelPackage.eINSTANCE.getSOAPBinding_InboundConfiguration();

    public static final EAttribute SOAP_BINDING__SOAP_VERSION = BindingsoapmodelPackage.eINSTANCE.getSOAPBinding_SoapVersion();

    public static final EAttribute SOAP_BINDING__TRANSPORT_BINDING_TYPE = BindingsoapmodelPackage.eINSTANCE.getSOAPBinding_TransportBindingType();

    public static final EReference SOAP_BINDING__DEFAULT_BINDING_TYPE = BindingsoapmodelPackage.eINSTANCE.getSOAPBinding_DefaultBindingType();

    public static final EAttribute SOAP_BINDING__ATTACHMENT_STYLE = BindingsoapmodelPackage.eINSTANCE.getSOAPBinding_AttachmentStyle();

    public static final EReference SOAP_BINDING__PORT_TYPE = BindingsoapmodelPackage.eINSTANCE.getSOAPBinding_PortType();

    public static final EAttribute SOAP_BINDING__DESCRIPTION = BindingsoapmodelPackage.eINSTANCE.getSOAPBinding_Description();

    public static final EReference SOAP_BINDING__OUTBOUND_CONFIGURATION = BindingsoapmodelPackage.eINSTANCE.getSOAPBinding_OutboundConfiguration();

    public static final EReference SOAP_BINDING__CONTEXT_VARIABLE_MAPPINGS = BindingsoapmodelPackage.eINSTANCE.getSOAPBinding_ContextVariableMappings();

    public static final EAttribute SOAP_BINDING__TARGET_NAMESPACE = BindingsoapmodelPackage.eINSTANCE.getSOAPBinding_TargetNamespace();

    public static final EAttribute SOAP_BINDING__CORRELATION_SCHEME = BindingsoapmodelPackage.eINSTANCE.getSOAPBinding_CorrelationScheme();

    public static final EAttribute SOAP_BINDING__SOAP_JMS_BINDING_SPEC = BindingsoapmodelPackage.eINSTANCE.getSOAPBinding_SoapJmsBindingSpec();

    /**
     * The extensible-object and extended-attribute literals follow the SOAPBinding ones, while
     * their integer IDs were declared elsewhere in the outer interface.
     */
    public static final EClass EXTENSIBLE_OBJECT = BindingsoapmodelPackage.eINSTANCE.getExtensibleObject();

    public static final EReference EXTENSIBLE_OBJECT__EXTENDED_ATTRIBUTES = BindingsoapmodelPackage.eINSTANCE.getExtensibleObject_ExtendedAttributes();

    public static final EClass EXTENDED_ATTRIBUTE = BindingsoapmodelPackage.eINSTANCE.getExtendedAttribute();

    public static final EAttribute EXTENDED_ATTRIBUTE__NAME = BindingsoapmodelPackage.eINSTANCE.getExtendedAttribute_Name();

    public static final EAttribute EXTENDED_ATTRIBUTE__VALUE = BindingsoapmodelPackage.eINSTANCE.getExtendedAttribute_Value();

    public static final EClass SOAP_OPERATION_CONFIGURATION = BindingsoapmodelPackage.eINSTANCE.getSOAPOperationConfiguration();

    public static final EReference SOAP_OPERATION_CONFIGURATION__MESSAGE_CONFIGURATION = BindingsoapmodelPackage.eINSTANCE.getSOAPOperationConfiguration_MessageConfiguration();

    public static final EReference SOAP_OPERATION_CONFIGURATION__OPERATION = BindingsoapmodelPackage.eINSTANCE.getSOAPOperationConfiguration_Operation();

    public static final EAttribute SOAP_OPERATION_CONFIGURATION__ACTION = BindingsoapmodelPackage.eINSTANCE.getSOAPOperationConfiguration_Action();

    public static final EAttribute SOAP_OPERATION_CONFIGURATION__ATTACHMENT_STYLE = BindingsoapmodelPackage.eINSTANCE.getSOAPOperationConfiguration_AttachmentStyle();

    public static final EAttribute SOAP_OPERATION_CONFIGURATION__ACTION_NEEDED = BindingsoapmodelPackage.eINSTANCE.getSOAPOperationConfiguration_ActionNeeded();

    public static final EReference SOAP_OPERATION_CONFIGURATION__BINDING_TYPE = BindingsoapmodelPackage.eINSTANCE.getSOAPOperationConfiguration_BindingType();

    public static final EAttribute SOAP_OPERATION_CONFIGURATION__TIMEOUT = BindingsoapmodelPackage.eINSTANCE.getSOAPOperationConfiguration_Timeout();

    public static final EAttribute SOAP_OPERATION_CONFIGURATION__DESCRIPTION = BindingsoapmodelPackage.eINSTANCE.getSOAPOperationConfiguration_Description();

    public static final EAttribute SOAP_OPERATION_CONFIGURATION__SENDER_IDENTIFIER_EXPRESSION = BindingsoapmodelPackage.eINSTANCE.getSOAPOperationConfiguration_SenderIdentifierExpression();

    public static final EAttribute SOAP_OPERATION_CONFIGURATION__OVERRIDING_SENDER_ID = BindingsoapmodelPackage.eINSTANCE.getSOAPOperationConfiguration_OverridingSenderId();

    public static final EClass SOAP_MESSAGE_CONFIGURATION = BindingsoapmodelPackage.eINSTANCE.getSOAPMessageConfiguration();

    public static final EReference SOAP_MESSAGE_CONFIGURATION__MESSAGE_PART_CONFIGURATIONS = BindingsoapmodelPackage.eINSTANCE.getSOAPMessageConfiguration_MessagePartConfigurations();

    public static final EAttribute SOAP_MESSAGE_CONFIGURATION__DESCRIPTION = BindingsoapmodelPackage.eINSTANCE.getSOAPMessageConfiguration_Description();

    public static final EAttribute SOAP_MESSAGE_CONFIGURATION__NAMESPACE = BindingsoapmodelPackage.eINSTANCE.getSOAPMessageConfiguration_Namespace();

    public static final EReference SOAP_MESSAGE_CONFIGURATION__MESSAGE = BindingsoapmodelPackage.eINSTANCE.getSOAPMessageConfiguration_Message();

    public static final EAttribute SOAP_MESSAGE_CONFIGURATION__MESSAGE_DIRECTION = BindingsoapmodelPackage.eINSTANCE.getSOAPMessageConfiguration_MessageDirection();

    public static final EAttribute SOAP_MESSAGE_CONFIGURATION__ACTION = BindingsoapmodelPackage.eINSTANCE.getSOAPMessageConfiguration_Action();

    public static final EClass MESSAGE_PART_CONFIGURATION = BindingsoapmodelPackage.eINSTANCE.getMessagePartConfiguration();

    public static final EReference MESSAGE_PART_CONFIGURATION__MESSAGE_PART = BindingsoapmodelPackage.eINSTANCE.getMessagePartConfiguration_MessagePart();

    public static final EClass SOAP_MESSAGE_PART_CONFIGURATION = BindingsoapmodelPackage.eINSTANCE.getSOAPMessagePartConfiguration();

    public static final EAttribute SOAP_MESSAGE_PART_CONFIGURATION__ENCODING = BindingsoapmodelPackage.eINSTANCE.getSOAPMessagePartConfiguration_Encoding();

    public static final EAttribute SOAP_MESSAGE_PART_CONFIGURATION__NAMESPACE = BindingsoapmodelPackage.eINSTANCE.getSOAPMessagePartConfiguration_Namespace();

    public static final EAttribute SOAP_MESSAGE_PART_CONFIGURATION__DESCRIPTION = BindingsoapmodelPackage.eINSTANCE.getSOAPMessagePartConfiguration_Description();

    public static final EClass MIME_PART_CONFIGURATION = BindingsoapmodelPackage.eINSTANCE.getMIMEPartConfiguration();

    public static final EAttribute MIME_PART_CONFIGURATION__CONTENT_TYPE = BindingsoapmodelPackage.eINSTANCE.getMIMEPartConfiguration_ContentType();

    /**
     * The header, body and fault classes get only class literals, since they have no feature
     * accessors.
     */
    public static final EClass HEADER_PART_CONFIGURATION = BindingsoapmodelPackage.eINSTANCE.getHeaderPartConfiguration();

    public static final EClass BODY_PART_CONFIGURATION = BindingsoapmodelPackage.eINSTANCE.getBodyPartConfiguration();

    public static final EClass FAULT_PART_CONFIGURATION = BindingsoapmodelPackage.eINSTANCE.getFaultPartConfiguration();

    public static final EClass MIME_REFERENCE_PART_CONFIGURATION = BindingsoapmodelPackage.eINSTANCE.getMIMEReferencePartConfiguration();

    public static final EAttribute MIME_REFERENCE_PART_CONFIGURATION__CONTENT_TYPE = BindingsoapmodelPackage.eINSTANCE.getMIMEReferencePartConfiguration_ContentType();

    public static final EClass SOAP_SERVICE_BINDING = BindingsoapmodelPackage.eINSTANCE.getSOAPServiceBinding();

    public static final EAttribute SOAP_SERVICE_BINDING__SENDER_IDENTIFIER_EXPRESSION = BindingsoapmodelPackage.eINSTANCE.getSOAPServiceBinding_SenderIdentifierExpression();

    public static final EAttribute SOAP_SERVICE_BINDING__VALIDATE_REQUEST = BindingsoapmodelPackage.eINSTANCE.getSOAPServiceBinding_ValidateRequest();

    public static final EAttribute SOAP_SERVICE_BINDING__VALIDATE_RESPONSE = BindingsoapmodelPackage.eINSTANCE.getSOAPServiceBinding_ValidateResponse();

    /**
     * Service and reference bindings each get literals only for the features they add, not for the
     * twenty they share with SOAPBinding.
     */
    public static final EClass SOAP_REFERENCE_BINDING = BindingsoapmodelPackage.eINSTANCE.getSOAPReferenceBinding();

    public static final EReference SOAP_REFERENCE_BINDING__PORT = BindingsoapmodelPackage.eINSTANCE.getSOAPReferenceBinding_Port();

    public static final EAttribute SOAP_REFERENCE_BINDING__VALIDATE_REQUEST = BindingsoapmodelPackage.eINSTANCE.getSOAPReferenceBinding_ValidateRequest();

    public static final EAttribute SOAP_REFERENCE_BINDING__VALIDATE_RESPONSE = BindingsoapmodelPackage.eINSTANCE.getSOAPReferenceBinding_ValidateResponse();

    public static final EClass CONTEXT_VARIABLE_MAPPING = BindingsoapmodelPackage.eINSTANCE.getContextVariableMapping();

    public static final EAttribute CONTEXT_VARIABLE_MAPPING__VARIABLE_NAME = BindingsoapmodelPackage.eINSTANCE.getContextVariableMapping_VariableName();

    public static final EAttribute CONTEXT_VARIABLE_MAPPING__CONTEXT_PROPERTY_NAME = BindingsoapmodelPackage.eINSTANCE.getContextVariableMapping_ContextPropertyName();

    public static final EAttribute CONTEXT_VARIABLE_MAPPING__CONTEXT = BindingsoapmodelPackage.eINSTANCE.getContextVariableMapping_Context();

    public static final EClass JMS_INBOUND_TRANSPORT_CONFIGURATION = BindingsoapmodelPackage.eINSTANCE.getJMSInboundTransportConfiguration();

    public static final EAttribute JMS_INBOUND_TRANSPORT_CONFIGURATION__MESSAGE_TYPE = BindingsoapmodelPackage.eINSTANCE.getJMSInboundTransportConfiguration_MessageType();

    public static final EAttribute JMS_INBOUND_TRANSPORT_CONFIGURATION__ACK_MODE = BindingsoapmodelPackage.eINSTANCE.getJMSInboundTransportConfiguration_AckMode();

    public static final EAttribute JMS_INBOUND_TRANSPORT_CONFIGURATION__TARGET_SERVICE = BindingsoapmodelPackage.eINSTANCE.getJMSInboundTransportConfiguration_TargetService();

    public static final EAttribute JMS_INBOUND_TRANSPORT_CONFIGURATION__IS_POOL_SIZE_OVERRIDE = BindingsoapmodelPackage.eINSTANCE.getJMSInboundTransportConfiguration_IsPoolSizeOverride();

    public static final EAttribute JMS_INBOUND_TRANSPORT_CONFIGURATION__ENDPOINT_POOL_STEADY_SIZE = BindingsoapmodelPackage.eINSTANCE.getJMSInboundTransportConfiguration_EndpointPoolSteadySize();

    public static final EAttribute JMS_INBOUND_TRANSPORT_CONFIGURATION__ENDPOINT_POOL_MAX_SIZE = BindingsoapmodelPackage.eINSTANCE.getJMSInboundTransportConfiguration_EndpointPoolMaxSize();

    public static final EClass JMS_OUTBOUND_TRANSPORT_CONFIGURATION = BindingsoapmodelPackage.eINSTANCE.getJMSOutboundTransportConfiguration();

    public static final EAttribute JMS_OUTBOUND_TRANSPORT_CONFIGURATION__DELIVERY_MODE = BindingsoapmodelPackage.eINSTANCE.getJMSOutboundTransportConfiguration_DeliveryMode();

    public static final EAttribute JMS_OUTBOUND_TRANSPORT_CONFIGURATION__EXPIRATION = BindingsoapmodelPackage.eINSTANCE.getJMSOutboundTransportConfiguration_Expiration();

    public static final EAttribute JMS_OUTBOUND_TRANSPORT_CONFIGURATION__PRIORITY = BindingsoapmodelPackage.eINSTANCE.getJMSOutboundTransportConfiguration_Priority();

    public static final EClass SOAP_BINDING_DOCUMENT = BindingsoapmodelPackage.eINSTANCE.getSOAPBindingDocument();

    public static final EReference SOAP_BINDING_DOCUMENT__SOAP_SERVICE = BindingsoapmodelPackage.eINSTANCE.getSOAPBindingDocument_SoapService();

    public static final EReference SOAP_BINDING_DOCUMENT__SOAP_REFERENCE = BindingsoapmodelPackage.eINSTANCE.getSOAPBindingDocument_SoapReference();

    public static final EReference SOAP_BINDING_DOCUMENT__SOAP_BINDING = BindingsoapmodelPackage.eINSTANCE.getSOAPBindingDocument_SoapBinding();

    /**
     * Only a class literal, since this class has no features.
     */
    public static final EClass TRANSPORT_CONFIGURATION = BindingsoapmodelPackage.eINSTANCE.getTransportConfiguration();

    public static final EClass HTTP_TRANSPORT_CONFIGURATION = BindingsoapmodelPackage.eINSTANCE.getHttpTransportConfiguration();

    public static final EAttribute HTTP_TRANSPORT_CONFIGURATION__ENDPOINT_URI = BindingsoapmodelPackage.eINSTANCE.getHttpTransportConfiguration_EndpointURI();

    public static final EAttribute HTTP_TRANSPORT_CONFIGURATION__SESSION_INACTIVITY_TIMEOUT = BindingsoapmodelPackage.eINSTANCE.getHttpTransportConfiguration_SessionInactivityTimeout();

    /**
     * Keeps the same "TIMOUT" spelling as the accessor it calls.
     */
    public static final EAttribute HTTP_TRANSPORT_CONFIGURATION__OVERRIDE_HTTP_CLIENT_TIMOUT = BindingsoapmodelPackage.eINSTANCE.getHttpTransportConfiguration_OverrideHttpClientTimout();

    public static final EAttribute HTTP_TRANSPORT_CONFIGURATION__BINDING_TIMEOUT = BindingsoapmodelPackage.eINSTANCE.getHttpTransportConfiguration_BindingTimeout();

    /**
     * Enum literals come last. The eight of them correspond to classifier IDs 21 to 28 in the same
     * order.
     */
    public static final EEnum MESSAGE_DIRECTION = BindingsoapmodelPackage.eINSTANCE.getMessageDirection();

    public static final EEnum CONTEXT = BindingsoapmodelPackage.eINSTANCE.getContext();

    public static final EEnum JMS_DELIVERY_MODE = BindingsoapmodelPackage.eINSTANCE.getJMSDeliveryMode();

    public static final EEnum JMS_MESSAGE_PRIORITY = BindingsoapmodelPackage.eINSTANCE.getJMSMessagePriority();

    public static final EEnum JMS_MESSAGE_TYPE = BindingsoapmodelPackage.eINSTANCE.getJMSMessageType();

    public static final EEnum JMS_ACKNOWLEDGE_MODE = BindingsoapmodelPackage.eINSTANCE.getJMSAcknowledgeMode();

    public static final EEnum JMS_CORRELATION_SCHEME = BindingsoapmodelPackage.eINSTANCE.getJMSCorrelationScheme();

    /**
     * The last literal. A new classifier or feature needs a line here as well as its integer ID
     * and accessor in the outer interface.
     */
    public static final EEnum SOAPJMS_BINDING_SPEC = BindingsoapmodelPackage.eINSTANCE.getSOAPJMSBindingSpec();
  }
}
