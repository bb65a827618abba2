/*
 * Builds and registers the Ecore meta-model for SOAP binding configuration: twenty-one classes
 * with their attributes and references, eight enumerations, supertype links into the SCA
 * extensions, variable-substitution and WSDL packages, and XML-mapping annotations. init() is the
 * entry point. It reuses or creates the single package instance and makes sure the three
 * dependency packages are loaded. It then calls createPackageContents() to allocate every
 * classifier and feature in a fixed order, and initializePackageContents() to type, bound and link
 * them. Finally it freezes the result and registers it under its namespace URI. The getters read
 * the classifier fields and pick features by position in each class's own feature list, so they
 * rely on that creation order and only work once creation has run.
 */
package com.tibco.corona.binding.bindingsoapmodel.impl;

import com.tibco.amf.sca.model.extensionpoints.impl.SCAExtensionsPackageImpl;
import com.tibco.corona.binding.bindingsoapmodel.BindingType;
import com.tibco.corona.binding.bindingsoapmodel.BindingsoapmodelFactory;
import com.tibco.corona.binding.bindingsoapmodel.BindingsoapmodelPackage;
import com.tibco.corona.binding.bindingsoapmodel.BodyPartConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.Context;
import com.tibco.corona.binding.bindingsoapmodel.ContextVariableMapping;
import com.tibco.corona.binding.bindingsoapmodel.ExtendedAttribute;
import com.tibco.corona.binding.bindingsoapmodel.ExtensibleObject;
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
import com.tibco.corona.binding.bindingsoapmodel.SOAPBinding;
import com.tibco.corona.binding.bindingsoapmodel.SOAPBindingDocument;
import com.tibco.corona.binding.bindingsoapmodel.SOAPJMSBindingSpec;
import com.tibco.corona.binding.bindingsoapmodel.SOAPMessageConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.SOAPMessagePartConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.SOAPOperationConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.SOAPReferenceBinding;
import com.tibco.corona.binding.bindingsoapmodel.SOAPServiceBinding;
import com.tibco.corona.binding.bindingsoapmodel.TransportConfiguration;
import com.tibco.neo.svar.svarmodel.SvarmodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.wst.wsdl.WSDLPackage;

/**
 * Implementation of the <code>BindingsoapmodelPackage</code> meta-model.
 */
public class BindingsoapmodelPackageImpl extends EPackageImpl implements BindingsoapmodelPackage {

    /**
     * Each classifier field stays null until createPackageContents() assigns it, so the matching
     * getter returns null and every feature getter for that class throws NullPointerException if
     * called earlier.
     */
    private EClass bindingTypeClass = null;

    private EClass soapBindingClass = null;

    private EClass extensibleObjectClass = null;

    private EClass extendedAttributeClass = null;

    private EClass soapOperationConfigurationClass = null;

    private EClass soapMessageConfigurationClass = null;

    private EClass messagePartConfigurationClass = null;

    private EClass soapMessagePartConfigurationClass = null;

    private EClass mimePartConfigurationClass = null;

    private EClass headerPartConfigurationClass = null;

    private EClass bodyPartConfigurationClass = null;

    private EClass faultPartConfigurationClass = null;

    private EClass mimeReferencePartConfigurationClass = null;

    private EClass soapServiceBindingClass = null;

    private EClass soapReferenceBindingClass = null;

    private EClass contextVariableMappingClass = null;

    private EClass jmsInboundTransportConfigurationClass = null;

    private EClass jmsOutboundTransportConfigurationClass = null;

    private EClass soapBindingDocumentClass = null;

    private EClass transportConfigurationClass = null;

    private EClass httpTransportConfigurationClass = null;

    /**
     * Enum classifiers are created after all classes, with classifier ids 21 to 28, and get their
     * literals only in initializePackageContents().
     */
    private EEnum messageDirectionEnum = null;

    private EEnum contextEnum = null;

    private EEnum jmsDeliveryModeEnum = null;

    private EEnum jmsMessagePriorityEnum = null;

    private EEnum jmsMessageTypeEnum = null;

    private EEnum jmsAcknowledgeModeEnum = null;

    private EEnum jmsCorrelationSchemeEnum = null;

    private EEnum soapJmsBindingSpecEnum = null;

    /**
     * Creates the package with its namespace URI and factory.
     * Use the static factory method {@link #init init()} instead, which also
     * initializes the package, or returns the registered package if one already exists.
     */
    private BindingsoapmodelPackageImpl() {
        // The namespace URI passed here is the same key init() uses for the global registry and
        // that initializePackageContents() sets again. The factory instance given here is what
        // getBindingsoapmodelFactory() later casts back.
        super("http://xsd.tns.tibco.com/amf/models/sca/binding/soap", BindingsoapmodelFactory.eINSTANCE);
    }

    /**
     * Static guard for init(). Once set, later calls skip building and only look the package up in
     * EPackage.Registry.INSTANCE by its namespace URI.
     */
    private static boolean isInited = false;

    /**
     * Returns the registered package, creating, initializing and registering it on first use.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static BindingsoapmodelPackage init() {
        // getEPackage resolves a registry entry, including a descriptor, to the package itself.
        // Once the first build has run to the end, this returns the instance stored at the end of
        // init().
        if (isInited)
            return (BindingsoapmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://xsd.tns.tibco.com/amf/models/sca/binding/soap");

        // Obtain or create package
        BindingsoapmodelPackageImpl theBindingsoapmodelPackage =
                (BindingsoapmodelPackageImpl)(EPackage.Registry.INSTANCE.get("http://xsd.tns.tibco.com/amf/models/sca/binding/soap") instanceof BindingsoapmodelPackageImpl ? EPackage.Registry.INSTANCE.get("http://xsd.tns.tibco.com/amf/models/sca/binding/soap") : new BindingsoapmodelPackageImpl());

        // Set before the dependency packages are touched, so a nested call to init() made while
        // they load returns through the registry lookup above instead of starting a second build
        // of the same instance.
        isInited = true;

        // Initialize simple dependencies
        SCAExtensionsPackageImpl.eINSTANCE.eClass();
        // Reading eINSTANCE on each dependency forces its class initialization, which registers
        // that package. initializePackageContents() needs this, because it fetches these packages
        // from the registry by URI and casts them.
        SvarmodelPackage.eINSTANCE.eClass();
        WSDLPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theBindingsoapmodelPackage.createPackageContents();

        // Initialize created meta-data
        theBindingsoapmodelPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theBindingsoapmodelPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://xsd.tns.tibco.com/amf/models/sca/binding/soap", theBindingsoapmodelPackage);
        // The package is put in the registry only after creation, initialization and freeze, so a
        // lookup by this URI from other code gets the finished, frozen meta-model.
        return theBindingsoapmodelPackage;
    }

    /**
     * Returns the classifier object itself. It is null until createPackageContents() has run,
     * which init() ensures before returning.
     */
    public EClass getBindingType() {
        return bindingTypeClass;
    }

    public EAttribute getBindingType_Style() {
        // Feature getters index the class's own feature list, which holds features in the order
        // createPackageContents() created them. For BindingType, style, encoding and namespace
        // were created first, second and third, so they sit at positions 0, 1 and 2. Reordering
        // the create calls without updating these indexes makes the casts fail or return the wrong
        // feature.
        return (EAttribute)bindingTypeClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getBindingType_Encoding() {
        return (EAttribute)bindingTypeClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getBindingType_Namespace() {
        return (EAttribute)bindingTypeClass.getEStructuralFeatures().get(2);
    }

    public EClass getSOAPBinding() {
        return soapBindingClass;
    }

    public EReference getSOAPBinding_OperationConfiguration() {
        // SOAPBinding's thirteen own features occupy positions 0 to 12. For example,
        // getSOAPBinding_PortType() reads position 6, the seventh create call, which was
        // createEReference(soapBindingClass, 13). The position, not the id passed at creation, is
        // what these getters use.
        return (EReference)soapBindingClass.getEStructuralFeatures().get(0);
    }

    public EReference getSOAPBinding_InboundConfiguration() {
        return (EReference)soapBindingClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSOAPBinding_SoapVersion() {
        return (EAttribute)soapBindingClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getSOAPBinding_TransportBindingType() {
        return (EAttribute)soapBindingClass.getEStructuralFeatures().get(3);
    }

    public EReference getSOAPBinding_DefaultBindingType() {
        return (EReference)soapBindingClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getSOAPBinding_AttachmentStyle() {
        return (EAttribute)soapBindingClass.getEStructuralFeatures().get(5);
    }

    public EReference getSOAPBinding_PortType() {
        return (EReference)soapBindingClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getSOAPBinding_Description() {
        return (EAttribute)soapBindingClass.getEStructuralFeatures().get(7);
    }

    public EReference getSOAPBinding_OutboundConfiguration() {
        return (EReference)soapBindingClass.getEStructuralFeatures().get(8);
    }

    public EReference getSOAPBinding_ContextVariableMappings() {
        return (EReference)soapBindingClass.getEStructuralFeatures().get(9);
    }

    public EAttribute getSOAPBinding_TargetNamespace() {
        return (EAttribute)soapBindingClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getSOAPBinding_CorrelationScheme() {
        return (EAttribute)soapBindingClass.getEStructuralFeatures().get(11);
    }

    public EAttribute getSOAPBinding_SoapJmsBindingSpec() {
        return (EAttribute)soapBindingClass.getEStructuralFeatures().get(12);
    }

    public EClass getExtensibleObject() {
        return extensibleObjectClass;
    }

    public EReference getExtensibleObject_ExtendedAttributes() {
        // ExtensibleObject has exactly one own feature, the extendedAttributes containment list,
        // so position 0 is its only valid index.
        return (EReference)extensibleObjectClass.getEStructuralFeatures().get(0);
    }

    public EClass getExtendedAttribute() {
        return extendedAttributeClass;
    }

    public EAttribute getExtendedAttribute_Name() {
        return (EAttribute)extendedAttributeClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getExtendedAttribute_Value() {
        return (EAttribute)extendedAttributeClass.getEStructuralFeatures().get(1);
    }

    public EClass getSOAPOperationConfiguration() {
        return soapOperationConfigurationClass;
    }

    public EReference getSOAPOperationConfiguration_MessageConfiguration() {
        // Positions 0 to 9 match the ten create calls for this class, whose ids run from 2 to 11.
        // For instance, Timeout at position 6 was created with id 8.
        return (EReference)soapOperationConfigurationClass.getEStructuralFeatures().get(0);
    }

    public EReference getSOAPOperationConfiguration_Operation() {
        return (EReference)soapOperationConfigurationClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSOAPOperationConfiguration_Action() {
        return (EAttribute)soapOperationConfigurationClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getSOAPOperationConfiguration_AttachmentStyle() {
        return (EAttribute)soapOperationConfigurationClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getSOAPOperationConfiguration_ActionNeeded() {
        return (EAttribute)soapOperationConfigurationClass.getEStructuralFeatures().get(4);
    }

    public EReference getSOAPOperationConfiguration_BindingType() {
        return (EReference)soapOperationConfigurationClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getSOAPOperationConfiguration_Timeout() {
        return (EAttribute)soapOperationConfigurationClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getSOAPOperationConfiguration_Description() {
        return (EAttribute)soapOperationConfigurationClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getSOAPOperationConfiguration_SenderIdentifierExpression() {
        return (EAttribute)soapOperationConfigurationClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getSOAPOperationConfiguration_OverridingSenderId() {
        return (EAttribute)soapOperationConfigurationClass.getEStructuralFeatures().get(9);
    }

    public EClass getSOAPMessageConfiguration() {
        return soapMessageConfigurationClass;
    }

    public EReference getSOAPMessageConfiguration_MessagePartConfigurations() {
        // Six own features at positions 0 to 5, in the order the message parts reference,
        // description, namespace, message reference, direction and action were created.
        return (EReference)soapMessageConfigurationClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSOAPMessageConfiguration_Description() {
        return (EAttribute)soapMessageConfigurationClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSOAPMessageConfiguration_Namespace() {
        return (EAttribute)soapMessageConfigurationClass.getEStructuralFeatures().get(2);
    }

    public EReference getSOAPMessageConfiguration_Message() {
        return (EReference)soapMessageConfigurationClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getSOAPMessageConfiguration_MessageDirection() {
        return (EAttribute)soapMessageConfigurationClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getSOAPMessageConfiguration_Action() {
        return (EAttribute)soapMessageConfigurationClass.getEStructuralFeatures().get(5);
    }

    public EClass getMessagePartConfiguration() {
        return messagePartConfigurationClass;
    }

    public EReference getMessagePartConfiguration_MessagePart() {
        // MessagePartConfiguration has a single reference at position 0. The SOAP and MIME part
        // classes inherit it, which is why their own feature ids start at 1.
        return (EReference)messagePartConfigurationClass.getEStructuralFeatures().get(0);
    }

    public EClass getSOAPMessagePartConfiguration() {
        return soapMessagePartConfigurationClass;
    }

    public EAttribute getSOAPMessagePartConfiguration_Encoding() {
        // These three attributes are own features 0 to 2 of this class, although they were created
        // with ids 1 to 3 because the inherited messagePart holds id 0.
        return (EAttribute)soapMessagePartConfigurationClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSOAPMessagePartConfiguration_Namespace() {
        return (EAttribute)soapMessagePartConfigurationClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSOAPMessagePartConfiguration_Description() {
        return (EAttribute)soapMessagePartConfigurationClass.getEStructuralFeatures().get(2);
    }

    public EClass getMIMEPartConfiguration() {
        return mimePartConfigurationClass;
    }

    public EAttribute getMIMEPartConfiguration_ContentType() {
        // contentType is the MIME part's only own feature, at position 0, created with id 1 after
        // the inherited messagePart.
        return (EAttribute)mimePartConfigurationClass.getEStructuralFeatures().get(0);
    }

    public EClass getHeaderPartConfiguration() {
        // Header, body and fault part classes add no features of their own, so only their
        // classifier getters exist. Their features come from SOAPMessagePartConfiguration.
        return headerPartConfigurationClass;
    }

    public EClass getBodyPartConfiguration() {
        return bodyPartConfigurationClass;
    }

    public EClass getFaultPartConfiguration() {
        return faultPartConfigurationClass;
    }

    public EClass getMIMEReferencePartConfiguration() {
        return mimeReferencePartConfigurationClass;
    }

    public EAttribute getMIMEReferencePartConfiguration_ContentType() {
        // Position 0 here maps to id 4. The class extends BodyPartConfiguration, which carries
        // messagePart (0) plus encoding, namespace and description (1 to 3), so contentType is
        // next at 4.
        return (EAttribute)mimeReferencePartConfigurationClass.getEStructuralFeatures().get(0);
    }

    public EClass getSOAPServiceBinding() {
        return soapServiceBindingClass;
    }

    public EAttribute getSOAPServiceBinding_SenderIdentifierExpression() {
        // Three own features at positions 0 to 2. They were created with ids 21 to 23, after the
        // features inherited from SOAPBinding.
        return (EAttribute)soapServiceBindingClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSOAPServiceBinding_ValidateRequest() {
        return (EAttribute)soapServiceBindingClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSOAPServiceBinding_ValidateResponse() {
        return (EAttribute)soapServiceBindingClass.getEStructuralFeatures().get(2);
    }

    public EClass getSOAPReferenceBinding() {
        return soapReferenceBindingClass;
    }

    public EReference getSOAPReferenceBinding_Port() {
        // port is position 0, followed by the two validation attributes. The layout mirrors
        // SOAPServiceBinding, except that its first feature is a WSDL port reference instead of a
        // string attribute.
        return (EReference)soapReferenceBindingClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSOAPReferenceBinding_ValidateRequest() {
        return (EAttribute)soapReferenceBindingClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSOAPReferenceBinding_ValidateResponse() {
        return (EAttribute)soapReferenceBindingClass.getEStructuralFeatures().get(2);
    }

    public EClass getContextVariableMapping() {
        return contextVariableMappingClass;
    }

    public EAttribute getContextVariableMapping_VariableName() {
        // Positions 0 to 2 hold variableName, contextPropertyName and context. Ids are also 0 to
        // 2, since this class has no supertype.
        return (EAttribute)contextVariableMappingClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getContextVariableMapping_ContextPropertyName() {
        return (EAttribute)contextVariableMappingClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getContextVariableMapping_Context() {
        return (EAttribute)contextVariableMappingClass.getEStructuralFeatures().get(2);
    }

    public EClass getJMSInboundTransportConfiguration() {
        return jmsInboundTransportConfigurationClass;
    }

    public EAttribute getJMSInboundTransportConfiguration_MessageType() {
        // Six own attributes at positions 0 to 5, matching create calls with ids 1 to 6.
        return (EAttribute)jmsInboundTransportConfigurationClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getJMSInboundTransportConfiguration_AckMode() {
        return (EAttribute)jmsInboundTransportConfigurationClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getJMSInboundTransportConfiguration_TargetService() {
        return (EAttribute)jmsInboundTransportConfigurationClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getJMSInboundTransportConfiguration_IsPoolSizeOverride() {
        return (EAttribute)jmsInboundTransportConfigurationClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getJMSInboundTransportConfiguration_EndpointPoolSteadySize() {
        return (EAttribute)jmsInboundTransportConfigurationClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getJMSInboundTransportConfiguration_EndpointPoolMaxSize() {
        return (EAttribute)jmsInboundTransportConfigurationClass.getEStructuralFeatures().get(5);
    }

    public EClass getJMSOutboundTransportConfiguration() {
        return jmsOutboundTransportConfigurationClass;
    }

    public EAttribute getJMSOutboundTransportConfiguration_DeliveryMode() {
        // Three own attributes at positions 0 to 2: delivery mode, expiration and priority,
        // created with ids 1 to 3.
        return (EAttribute)jmsOutboundTransportConfigurationClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getJMSOutboundTransportConfiguration_Expiration() {
        return (EAttribute)jmsOutboundTransportConfigurationClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getJMSOutboundTransportConfiguration_Priority() {
        return (EAttribute)jmsOutboundTransportConfigurationClass.getEStructuralFeatures().get(2);
    }

    public EClass getSOAPBindingDocument() {
        return soapBindingDocumentClass;
    }

    public EReference getSOAPBindingDocument_SoapService() {
        // The document class's three references sit at positions 0 to 2 and also use ids 0 to 2,
        // since it has no supertype.
        return (EReference)soapBindingDocumentClass.getEStructuralFeatures().get(0);
    }

    public EReference getSOAPBindingDocument_SoapReference() {
        return (EReference)soapBindingDocumentClass.getEStructuralFeatures().get(1);
    }

    public EReference getSOAPBindingDocument_SoapBinding() {
        return (EReference)soapBindingDocumentClass.getEStructuralFeatures().get(2);
    }

    public EClass getTransportConfiguration() {
        // TransportConfiguration has no own features. The HTTP and JMS transport classes extend
        // it, and SOAPBinding's inbound and outbound references are typed with it.
        return transportConfigurationClass;
    }

    public EClass getHttpTransportConfiguration() {
        return httpTransportConfigurationClass;
    }

    public EAttribute getHttpTransportConfiguration_EndpointURI() {
        // Four own attributes at positions 0 to 3, created with ids 1 to 4. The getter names,
        // including their spelling, match the features created for this class.
        return (EAttribute)httpTransportConfigurationClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getHttpTransportConfiguration_SessionInactivityTimeout() {
        return (EAttribute)httpTransportConfigurationClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getHttpTransportConfiguration_OverrideHttpClientTimout() {
        return (EAttribute)httpTransportConfigurationClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getHttpTransportConfiguration_BindingTimeout() {
        return (EAttribute)httpTransportConfigurationClass.getEStructuralFeatures().get(3);
    }

    public EEnum getMessageDirection() {
        // Enum getters return the EEnum classifiers. Their literals exist only after
        // initializePackageContents() has added them.
        return messageDirectionEnum;
    }

    public EEnum getContext() {
        return contextEnum;
    }

    public EEnum getJMSDeliveryMode() {
        return jmsDeliveryModeEnum;
    }

    public EEnum getJMSMessagePriority() {
        return jmsMessagePriorityEnum;
    }

    public EEnum getJMSMessageType() {
        return jmsMessageTypeEnum;
    }

    public EEnum getJMSAcknowledgeMode() {
        return jmsAcknowledgeModeEnum;
    }

    public EEnum getJMSCorrelationScheme() {
        return jmsCorrelationSchemeEnum;
    }

    public EEnum getSOAPJMSBindingSpec() {
        return soapJmsBindingSpecEnum;
    }

    public BindingsoapmodelFactory getBindingsoapmodelFactory() {
        // The factory handed to the constructor is stored as the package's factory instance, so
        // this cast returns that object.
        return (BindingsoapmodelFactory)getEFactoryInstance();
    }

    /**
     * One-shot flag for createPackageContents(). It is per instance, unlike the static isInited
     * used by init().
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        // A second call returns at once. Without this guard, every classifier would be created
        // again and appended, which would shift every position the getters rely on.
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        bindingTypeClass = createEClass(0);
        // createEClass registers the class in the package's classifier list with the given
        // classifier id, and each createEAttribute or createEReference appends a feature to that
        // class with the given feature id. Classes here get ids 0 to 20 in this call order.
        createEAttribute(bindingTypeClass, 0);
        createEAttribute(bindingTypeClass, 1);
        createEAttribute(bindingTypeClass, 2);

        // SOAPBinding's feature ids run from 7 to 19 in call order. Attribute and reference calls
        // are interleaved, and each call's list position is what the getters read, so any edit
        // must keep both in step.
        soapBindingClass = createEClass(1);
        createEReference(soapBindingClass, 7);
        createEReference(soapBindingClass, 8);
        createEAttribute(soapBindingClass, 9);
        createEAttribute(soapBindingClass, 10);
        createEReference(soapBindingClass, 11);
        createEAttribute(soapBindingClass, 12);
        createEReference(soapBindingClass, 13);
        createEAttribute(soapBindingClass, 14);
        createEReference(soapBindingClass, 15);
        createEReference(soapBindingClass, 16);
        createEAttribute(soapBindingClass, 17);
        createEAttribute(soapBindingClass, 18);
        createEAttribute(soapBindingClass, 19);

        // Ids 2 to 11 for SOAPOperationConfiguration. The order here defines positions 0 to 9 used
        // by its getters, such as ActionNeeded at position 4 with id 6.
        soapOperationConfigurationClass = createEClass(2);
        createEReference(soapOperationConfigurationClass, 2);
        createEReference(soapOperationConfigurationClass, 3);
        createEAttribute(soapOperationConfigurationClass, 4);
        createEAttribute(soapOperationConfigurationClass, 5);
        createEAttribute(soapOperationConfigurationClass, 6);
        createEReference(soapOperationConfigurationClass, 7);
        createEAttribute(soapOperationConfigurationClass, 8);
        createEAttribute(soapOperationConfigurationClass, 9);
        createEAttribute(soapOperationConfigurationClass, 10);
        createEAttribute(soapOperationConfigurationClass, 11);

        // Ids begin at 1 because ExtensibleObject, its only supertype declared here, contributes
        // one inherited feature, extendedAttributes, at id 0.
        soapMessageConfigurationClass = createEClass(3);
        createEReference(soapMessageConfigurationClass, 1);
        createEAttribute(soapMessageConfigurationClass, 2);
        createEAttribute(soapMessageConfigurationClass, 3);
        createEReference(soapMessageConfigurationClass, 4);
        createEAttribute(soapMessageConfigurationClass, 5);
        createEAttribute(soapMessageConfigurationClass, 6);

        // The base part class's single reference takes id 0. The subclasses below continue
        // numbering from 1.
        messagePartConfigurationClass = createEClass(4);
        createEReference(messagePartConfigurationClass, 0);

        // Ids 1 to 3 follow the inherited messagePart at 0. The header, body and fault subclasses
        // inherit all four features.
        soapMessagePartConfigurationClass = createEClass(5);
        createEAttribute(soapMessagePartConfigurationClass, 1);
        createEAttribute(soapMessagePartConfigurationClass, 2);
        createEAttribute(soapMessagePartConfigurationClass, 3);

        // The MIME part shares only messagePart with its supertype, so its contentType takes id 1.
        mimePartConfigurationClass = createEClass(6);
        createEAttribute(mimePartConfigurationClass, 1);

        // These three classes are created with no features, so they expose only the four inherited
        // part features.
        headerPartConfigurationClass = createEClass(7);

        bodyPartConfigurationClass = createEClass(8);

        faultPartConfigurationClass = createEClass(9);

        // Extends BodyPartConfiguration, whose features occupy ids 0 to 3, so this class's one new
        // attribute is id 4.
        mimeReferencePartConfigurationClass = createEClass(10);
        createEAttribute(mimeReferencePartConfigurationClass, 4);

        // Ids 21 to 23 come after the ids used by SOAPBinding's own features, which end at 19.
        // SOAPReferenceBinding below reuses the same numbers, since feature ids are scoped to each
        // class.
        soapServiceBindingClass = createEClass(11);
        createEAttribute(soapServiceBindingClass, 21);
        createEAttribute(soapServiceBindingClass, 22);
        createEAttribute(soapServiceBindingClass, 23);

        // Document class with three references at ids 0 to 2. Its classifier id 12 falls between
        // the service and transport classes.
        soapBindingDocumentClass = createEClass(12);
        createEReference(soapBindingDocumentClass, 0);
        createEReference(soapBindingDocumentClass, 1);
        createEReference(soapBindingDocumentClass, 2);

        // Created with no features. It serves as a supertype and as a reference type only.
        transportConfigurationClass = createEClass(13);

        // HTTP transport attributes take ids 1 to 4, matching the four getters at positions 0 to
        // 3.
        httpTransportConfigurationClass = createEClass(14);
        createEAttribute(httpTransportConfigurationClass, 1);
        createEAttribute(httpTransportConfigurationClass, 2);
        createEAttribute(httpTransportConfigurationClass, 3);
        createEAttribute(httpTransportConfigurationClass, 4);

        // ExtensibleObject is created at classifier id 15, after several classes that extend it.
        // Supertypes are only linked in initializePackageContents(), so creation order does not
        // need to follow the hierarchy.
        extensibleObjectClass = createEClass(15);
        createEReference(extensibleObjectClass, 0);

        extendedAttributeClass = createEClass(16);
        createEAttribute(extendedAttributeClass, 0);
        createEAttribute(extendedAttributeClass, 1);

        // Uses ids 21 to 23 like SOAPServiceBinding, because both add three own features after the
        // same SOAPBinding-based inheritance.
        soapReferenceBindingClass = createEClass(17);
        createEReference(soapReferenceBindingClass, 21);
        createEAttribute(soapReferenceBindingClass, 22);
        createEAttribute(soapReferenceBindingClass, 23);

        contextVariableMappingClass = createEClass(18);
        createEAttribute(contextVariableMappingClass, 0);
        createEAttribute(contextVariableMappingClass, 1);
        createEAttribute(contextVariableMappingClass, 2);

        // Six inbound attributes with ids 1 to 6. The getters read them at positions 0 to 5 in
        // this order.
        jmsInboundTransportConfigurationClass = createEClass(19);
        createEAttribute(jmsInboundTransportConfigurationClass, 1);
        createEAttribute(jmsInboundTransportConfigurationClass, 2);
        createEAttribute(jmsInboundTransportConfigurationClass, 3);
        createEAttribute(jmsInboundTransportConfigurationClass, 4);
        createEAttribute(jmsInboundTransportConfigurationClass, 5);
        createEAttribute(jmsInboundTransportConfigurationClass, 6);

        // Three outbound attributes with ids 1 to 3, read at positions 0 to 2.
        jmsOutboundTransportConfigurationClass = createEClass(20);
        createEAttribute(jmsOutboundTransportConfigurationClass, 1);
        createEAttribute(jmsOutboundTransportConfigurationClass, 2);
        createEAttribute(jmsOutboundTransportConfigurationClass, 3);

        // Create enums
        messageDirectionEnum = createEEnum(21);
        // Enum classifier ids continue from 21 to 28 after the last class id, 20, keeping the
        // package's classifier list contiguous.
        contextEnum = createEEnum(22);
        jmsDeliveryModeEnum = createEEnum(23);
        jmsMessagePriorityEnum = createEEnum(24);
        jmsMessageTypeEnum = createEEnum(25);
        jmsAcknowledgeModeEnum = createEEnum(26);
        jmsCorrelationSchemeEnum = createEEnum(27);
        soapJmsBindingSpecEnum = createEEnum(28);
    }

    /**
     * One-shot flag for initializePackageContents(), held per instance like isCreated.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // Later calls return immediately. Otherwise supertypes and enum literals would be added
        // twice, and the package resource and annotations, which this method creates after the
        // enum literals, would be built again. It must follow createPackageContents(), because
        // every field and getter used below must already be set.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("bindingsoapmodel");
        // Name, prefix and namespace URI describe the package for XML serialization. The URI
        // matches the registry key used in init().
        setNsPrefix("soapbt");
        setNsURI("http://xsd.tns.tibco.com/amf/models/sca/binding/soap");

        // Obtain other dependent packages
        SCAExtensionsPackageImpl scaExtensionsPackage = (SCAExtensionsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://xsd.tns.tibco.com/amf/models/sca/extensions");
        // Each dependency is fetched from the global registry by its namespace URI and cast. It is
        // present because init() loaded these packages first. If this method is called without
        // them registered, the lookups yield null and the supertype calls below throw.
        WSDLPackage wSDLPackage = (WSDLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/wsdl/2003/WSDL");
        SvarmodelPackage svarmodelPackage = (SvarmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://xsd.tns.tibco.com/neo/svar/svarmodel");
        // Ecore's own package is fetched by its standard URI. Below, Ecore data types come either
        // from this local or from the inherited ecorePackage field.
        EcorePackage ecorePkg = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

        // Add supertypes to classes
        soapBindingClass.getESuperTypes().add(scaExtensionsPackage.getBinding());
        // Supertypes are appended in order, and inherited features are laid out in that order
        // ahead of the class's own features. Changing this order or the supertype set would shift
        // the feature ids fixed in createPackageContents().
        soapBindingClass.getESuperTypes().add(this.getExtensibleObject());
        soapOperationConfigurationClass.getESuperTypes().add(this.getExtensibleObject());
        // SOAPOperationConfiguration inherits from both ExtensibleObject and the substitution
        // package's SubstitutableObject, in that order.
        soapOperationConfigurationClass.getESuperTypes().add(svarmodelPackage.getSubstitutableObject());
        soapMessageConfigurationClass.getESuperTypes().add(this.getExtensibleObject());
        // Part classes form a chain: MessagePartConfiguration, then SOAP or MIME parts, then
        // header, body and fault parts, then MIME reference parts under body parts.
        soapMessagePartConfigurationClass.getESuperTypes().add(this.getMessagePartConfiguration());
        mimePartConfigurationClass.getESuperTypes().add(this.getMessagePartConfiguration());
        headerPartConfigurationClass.getESuperTypes().add(this.getSOAPMessagePartConfiguration());
        bodyPartConfigurationClass.getESuperTypes().add(this.getSOAPMessagePartConfiguration());
        faultPartConfigurationClass.getESuperTypes().add(this.getSOAPMessagePartConfiguration());
        // Making MIME reference parts a kind of body part gives them encoding, namespace and
        // description on top of their own contentType list.
        mimeReferencePartConfigurationClass.getESuperTypes().add(this.getBodyPartConfiguration());
        // Both concrete binding classes extend the abstract SOAPBinding first and
        // SubstitutableObject second. They therefore share SOAPBinding's inherited feature layout,
        // which is why their own ids coincide.
        soapServiceBindingClass.getESuperTypes().add(this.getSOAPBinding());
        soapServiceBindingClass.getESuperTypes().add(svarmodelPackage.getSubstitutableObject());
        // All three concrete transport classes, HTTP, JMS inbound and JMS outbound, extend
        // TransportConfiguration and SubstitutableObject, so any of them can fill SOAPBinding's
        // inbound or outbound slot.
        httpTransportConfigurationClass.getESuperTypes().add(this.getTransportConfiguration());
        httpTransportConfigurationClass.getESuperTypes().add(svarmodelPackage.getSubstitutableObject());
        soapReferenceBindingClass.getESuperTypes().add(this.getSOAPBinding());
        soapReferenceBindingClass.getESuperTypes().add(svarmodelPackage.getSubstitutableObject());
        jmsInboundTransportConfigurationClass.getESuperTypes().add(this.getTransportConfiguration());
        jmsInboundTransportConfigurationClass.getESuperTypes().add(svarmodelPackage.getSubstitutableObject());
        jmsOutboundTransportConfigurationClass.getESuperTypes().add(this.getTransportConfiguration());
        jmsOutboundTransportConfigurationClass.getESuperTypes().add(svarmodelPackage.getSubstitutableObject());

        // Initialize classes and features
        initEClass(bindingTypeClass, BindingType.class, "BindingType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // initEAttribute arguments in order: feature, data type, name, default value literal,
        // lower bound, upper bound, container class, then flags. For style, lower 1 and upper 1
        // make it required and single-valued, with the text DOCUMENT as its default.
        initEAttribute(getBindingType_Style(), ecorePackage.getEString(), "style", "DOCUMENT", 1, 1, BindingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBindingType_Encoding(), ecorePackage.getEString(), "encoding", "LITERAL", 1, 1, BindingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Namespace has bounds 0 to 1 and a null default, so it is optional and starts unset,
        // unlike style and encoding.
        initEAttribute(getBindingType_Namespace(), ecorePackage.getEString(), "namespace", null, 0, 1, BindingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // SOAPBinding is abstract, so the factory cannot instantiate it directly; only
        // SOAPServiceBinding and SOAPReferenceBinding are concrete.
        initEClass(soapBindingClass, SOAPBinding.class, "SOAPBinding", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Upper bound -1 means unbounded, and IS_COMPOSITE makes this a containment list, so each
        // operation configuration is owned by at most one binding and is serialized inside it.
        initEReference(getSOAPBinding_OperationConfiguration(), this.getSOAPOperationConfiguration(), null, "operationConfiguration", null, 0, -1, SOAPBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSOAPBinding_InboundConfiguration(), this.getTransportConfiguration(), null, "inboundConfiguration", null, 0, 1, SOAPBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSOAPBinding_SoapVersion(), ecorePackage.getEString(), "soapVersion", "1.1", 0, 1, SOAPBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSOAPBinding_TransportBindingType(), ecorePackage.getEString(), "transportBindingType", null, 0, 1, SOAPBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSOAPBinding_DefaultBindingType(), this.getBindingType(), null, "defaultBindingType", null, 0, 1, SOAPBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSOAPBinding_AttachmentStyle(), ecorePackage.getEString(), "attachmentStyle", null, 0, 1, SOAPBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A required, non-containment reference into the WSDL model with proxy resolution, so the
        // port type can live in another resource and is loaded when accessed.
        initEReference(getSOAPBinding_PortType(), wSDLPackage.getPortType(), null, "portType", null, 1, 1, SOAPBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSOAPBinding_Description(), ecorePackage.getEString(), "description", null, 0, 1, SOAPBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSOAPBinding_OutboundConfiguration(), this.getTransportConfiguration(), null, "outboundConfiguration", null, 0, 1, SOAPBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSOAPBinding_ContextVariableMappings(), this.getContextVariableMapping(), null, "contextVariableMappings", null, 0, -1, SOAPBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSOAPBinding_TargetNamespace(), ecorePackage.getEString(), "targetNamespace", null, 0, 1, SOAPBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Typed with this package's correlation-scheme enum, so values are limited to its three
        // literals. It has no declared default literal.
        initEAttribute(getSOAPBinding_CorrelationScheme(), this.getJMSCorrelationScheme(), "correlationScheme", null, 0, 1, SOAPBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSOAPBinding_SoapJmsBindingSpec(), this.getSOAPJMSBindingSpec(), "soapJmsBindingSpec", "", 0, 1, SOAPBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(soapOperationConfigurationClass, SOAPOperationConfiguration.class, "SOAPOperationConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSOAPOperationConfiguration_MessageConfiguration(), this.getSOAPMessageConfiguration(), null, "messageConfiguration", null, 0, -1, SOAPOperationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The WSDL operation is a required 1..1 cross-reference, not contained, and resolves
        // proxies like the port type.
        initEReference(getSOAPOperationConfiguration_Operation(), wSDLPackage.getOperation(), null, "operation", null, 1, 1, SOAPOperationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSOAPOperationConfiguration_Action(), ecorePackage.getEString(), "action", null, 0, 1, SOAPOperationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSOAPOperationConfiguration_AttachmentStyle(), ecorePackage.getEString(), "attachmentStyle", null, 0, 1, SOAPOperationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A boolean flag with no default literal, so it takes the Ecore boolean type's default.
        initEAttribute(getSOAPOperationConfiguration_ActionNeeded(), ecorePackage.getEBoolean(), "actionNeeded", null, 0, 1, SOAPOperationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSOAPOperationConfiguration_BindingType(), this.getBindingType(), null, "bindingType", null, 0, 1, SOAPOperationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // timeout uses the Ecore long type, with no default literal.
        initEAttribute(getSOAPOperationConfiguration_Timeout(), ecorePackage.getELong(), "timeout", null, 0, 1, SOAPOperationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSOAPOperationConfiguration_Description(), ecorePackage.getEString(), "description", null, 0, 1, SOAPOperationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Declared through the local Ecore package lookup rather than the inherited field. Either
        // way the data type is Ecore's string type.
        initEAttribute(getSOAPOperationConfiguration_SenderIdentifierExpression(), ecorePkg.getEString(), "senderIdentifierExpression", "", 0, 1, SOAPOperationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSOAPOperationConfiguration_OverridingSenderId(), ecorePackage.getEBoolean(), "overridingSenderId", null, 0, 1, SOAPOperationConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(soapMessageConfigurationClass, SOAPMessageConfiguration.class, "SOAPMessageConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Containment list of part configurations typed with the base part class, so any subclass,
        // from header part to MIME reference part, may be stored here.
        initEReference(getSOAPMessageConfiguration_MessagePartConfigurations(), this.getMessagePartConfiguration(), null, "messagePartConfigurations", null, 0, -1, SOAPMessageConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSOAPMessageConfiguration_Description(), ecorePackage.getEString(), "description", null, 0, 1, SOAPMessageConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSOAPMessageConfiguration_Namespace(), ecorePackage.getEString(), "namespace", null, 0, 1, SOAPMessageConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The WSDL message is required and resolved by proxy, like the other WSDL
        // cross-references.
        initEReference(getSOAPMessageConfiguration_Message(), wSDLPackage.getMessage(), null, "message", null, 1, 1, SOAPMessageConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSOAPMessageConfiguration_MessageDirection(), this.getMessageDirection(), "messageDirection", null, 0, 1, SOAPMessageConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSOAPMessageConfiguration_Action(), ecorePackage.getEString(), "action", null, 0, 1, SOAPMessageConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(messagePartConfigurationClass, MessagePartConfiguration.class, "MessagePartConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Unlike the other WSDL references, messagePart has lower bound 0, so a part configuration
        // may leave it unset.
        initEReference(getMessagePartConfiguration_MessagePart(), wSDLPackage.getPart(), null, "messagePart", null, 0, 1, MessagePartConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(soapMessagePartConfigurationClass, SOAPMessagePartConfiguration.class, "SOAPMessagePartConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSOAPMessagePartConfiguration_Encoding(), ecorePackage.getEString(), "encoding", null, 0, 1, SOAPMessagePartConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSOAPMessagePartConfiguration_Namespace(), ecorePackage.getEString(), "namespace", null, 0, 1, SOAPMessagePartConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSOAPMessagePartConfiguration_Description(), ecorePackage.getEString(), "description", null, 0, 1, SOAPMessagePartConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mimePartConfigurationClass, MIMEPartConfiguration.class, "MIMEPartConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Upper bound -1 on an attribute makes contentType a list of strings, with duplicates
        // rejected because the feature is unique.
        initEAttribute(getMIMEPartConfiguration_ContentType(), ecorePackage.getEString(), "contentType", null, 0, -1, MIMEPartConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(headerPartConfigurationClass, HeaderPartConfiguration.class, "HeaderPartConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(bodyPartConfigurationClass, BodyPartConfiguration.class, "BodyPartConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(faultPartConfigurationClass, FaultPartConfiguration.class, "FaultPartConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(mimeReferencePartConfigurationClass, MIMEReferencePartConfiguration.class, "MIMEReferencePartConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMIMEReferencePartConfiguration_ContentType(), ecorePackage.getEString(), "contentType", null, 0, -1, MIMEReferencePartConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(soapServiceBindingClass, SOAPServiceBinding.class, "SOAPServiceBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSOAPServiceBinding_SenderIdentifierExpression(), ecorePkg.getEString(), "senderIdentifierExpression", "", 0, 1, SOAPServiceBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // validateRequest and validateResponse are typed as strings with default text false, so
        // readers compare text rather than read a boolean.
        initEAttribute(getSOAPServiceBinding_ValidateRequest(), ecorePackage.getEString(), "validateRequest", "false", 0, 1, SOAPServiceBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSOAPServiceBinding_ValidateResponse(), ecorePackage.getEString(), "validateResponse", "false", 0, 1, SOAPServiceBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(soapBindingDocumentClass, SOAPBindingDocument.class, "SOAPBindingDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The container class argument is null for all three document references. The document
        // class is mapped as an XML document root by the annotations at the end, and each
        // reference stands for one top-level element.
        initEReference(getSOAPBindingDocument_SoapService(), this.getSOAPServiceBinding(), null, "soapService", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSOAPBindingDocument_SoapReference(), this.getSOAPReferenceBinding(), null, "soapReference", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Unlike the service and reference elements, soapBinding is not a containment and resolves
        // proxies, so it can point at a binding held elsewhere.
        initEReference(getSOAPBindingDocument_SoapBinding(), this.getSOAPBinding(), null, "soapBinding", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // TransportConfiguration is abstract and carries no features. It is a common type for the
        // inbound and outbound configuration references.
        initEClass(transportConfigurationClass, TransportConfiguration.class, "TransportConfiguration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(httpTransportConfigurationClass, HttpTransportConfiguration.class, "HttpTransportConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getHttpTransportConfiguration_EndpointURI(), ecorePackage.getEString(), "endpointURI", null, 0, 1, HttpTransportConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // sessionInactivityTimeout defaults to 60, and bindingTimeout (below) defaults to 0. Both
        // are Ecore int values parsed from these literals.
        initEAttribute(getHttpTransportConfiguration_SessionInactivityTimeout(), ecorePackage.getEInt(), "sessionInactivityTimeout", "60", 0, 1, HttpTransportConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHttpTransportConfiguration_OverrideHttpClientTimout(), ecorePackage.getEBoolean(), "overrideHttpClientTimout", "false", 0, 1, HttpTransportConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHttpTransportConfiguration_BindingTimeout(), ecorePackage.getEInt(), "bindingTimeout", "0", 0, 1, HttpTransportConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Declared both abstract and an interface, so it is never instantiated on its own and only
        // contributes extendedAttributes to the classes that list it as a supertype.
        initEClass(extensibleObjectClass, ExtensibleObject.class, "ExtensibleObject", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getExtensibleObject_ExtendedAttributes(), this.getExtendedAttribute(), null, "extendedAttributes", null, 0, -1, ExtensibleObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(extendedAttributeClass, ExtendedAttribute.class, "ExtendedAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getExtendedAttribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, ExtendedAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExtendedAttribute_Value(), ecorePackage.getEString(), "value", null, 0, 1, ExtendedAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(soapReferenceBindingClass, SOAPReferenceBinding.class, "SOAPReferenceBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSOAPReferenceBinding_Port(), wSDLPackage.getPort(), null, "port", null, 0, 1, SOAPReferenceBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSOAPReferenceBinding_ValidateRequest(), ecorePackage.getEString(), "validateRequest", "false", 0, 1, SOAPReferenceBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSOAPReferenceBinding_ValidateResponse(), ecorePackage.getEString(), "validateResponse", "false", 0, 1, SOAPReferenceBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(contextVariableMappingClass, ContextVariableMapping.class, "ContextVariableMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // variableName and context have lower bound 1, making them required, while
        // contextPropertyName may be left unset.
        initEAttribute(getContextVariableMapping_VariableName(), ecorePackage.getEString(), "variableName", null, 1, 1, ContextVariableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContextVariableMapping_ContextPropertyName(), ecorePackage.getEString(), "contextPropertyName", null, 0, 1, ContextVariableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // context is typed with the Context enum, whose eight literals are added below.
        initEAttribute(getContextVariableMapping_Context(), this.getContext(), "context", null, 1, 1, ContextVariableMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(jmsInboundTransportConfigurationClass, JMSInboundTransportConfiguration.class, "JMSInboundTransportConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getJMSInboundTransportConfiguration_MessageType(), this.getJMSMessageType(), "messageType", null, 0, 1, JMSInboundTransportConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // ackMode is required, with bounds 1 to 1, and limited to the three acknowledge-mode
        // literals. messageType above is optional.
        initEAttribute(getJMSInboundTransportConfiguration_AckMode(), this.getJMSAcknowledgeMode(), "ackMode", null, 1, 1, JMSInboundTransportConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJMSInboundTransportConfiguration_TargetService(), ecorePkg.getEString(), "targetService", null, 0, 1, JMSInboundTransportConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJMSInboundTransportConfiguration_IsPoolSizeOverride(), ecorePkg.getEBoolean(), "isPoolSizeOverride", "false", 0, 1, JMSInboundTransportConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Pool sizes default to 10 steady and 15 maximum, alongside isPoolSizeOverride defaulting
        // to false.
        initEAttribute(getJMSInboundTransportConfiguration_EndpointPoolSteadySize(), ecorePkg.getEInt(), "endpointPoolSteadySize", "10", 0, 1, JMSInboundTransportConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJMSInboundTransportConfiguration_EndpointPoolMaxSize(), ecorePkg.getEInt(), "endpointPoolMaxSize", "15", 0, 1, JMSInboundTransportConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(jmsOutboundTransportConfigurationClass, JMSOutboundTransportConfiguration.class, "JMSOutboundTransportConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getJMSOutboundTransportConfiguration_DeliveryMode(), this.getJMSDeliveryMode(), "deliveryMode", "", 1, 1, JMSOutboundTransportConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // expiration is a required long with default 0.
        initEAttribute(getJMSOutboundTransportConfiguration_Expiration(), ecorePackage.getELong(), "expiration", "0", 1, 1, JMSOutboundTransportConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJMSOutboundTransportConfiguration_Priority(), this.getJMSMessagePriority(), "priority", null, 1, 1, JMSOutboundTransportConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(messageDirectionEnum, MessageDirection.class, "MessageDirection");
        // Literals are appended in call order, which sets their order in the enum's literal list.
        // Each literal's name and value come from the enum class passed in.
        addEEnumLiteral(messageDirectionEnum, MessageDirection.INPUT_LITERAL);
        addEEnumLiteral(messageDirectionEnum, MessageDirection.OUTPUT_LITERAL);
        addEEnumLiteral(messageDirectionEnum, MessageDirection.FAULT_LITERAL);

        initEEnum(contextEnum, Context.class, "Context");
        // The Context enum gets eight literals in this order, covering transport headers, SOAP
        // header and fault, TCP, HTTP, JMS properties and header, and EPR.
        addEEnumLiteral(contextEnum, Context.HTTP_TRANSPORT_HEADERS);
        addEEnumLiteral(contextEnum, Context.SOAP_HEADER);
        addEEnumLiteral(contextEnum, Context.SOAP_FAULT);
        addEEnumLiteral(contextEnum, Context.TCP);
        addEEnumLiteral(contextEnum, Context.HTTP);
        addEEnumLiteral(contextEnum, Context.JMS_APPLICATION_PROPERTIES);
        addEEnumLiteral(contextEnum, Context.JMS_HEADER);
        addEEnumLiteral(contextEnum, Context.EPR);

        initEEnum(jmsDeliveryModeEnum, JMSDeliveryMode.class, "JMSDeliveryMode");
        addEEnumLiteral(jmsDeliveryModeEnum, JMSDeliveryMode.PERSISTENT);
        addEEnumLiteral(jmsDeliveryModeEnum, JMSDeliveryMode.NON_PERSISTENT);

        initEEnum(jmsMessagePriorityEnum, JMSMessagePriority.class, "JMSMessagePriority");
        // Ten priority literals, from ZERO to NINE, are added in ascending order.
        addEEnumLiteral(jmsMessagePriorityEnum, JMSMessagePriority.ZERO);
        addEEnumLiteral(jmsMessagePriorityEnum, JMSMessagePriority.ONE);
        addEEnumLiteral(jmsMessagePriorityEnum, JMSMessagePriority.TWO);
        addEEnumLiteral(jmsMessagePriorityEnum, JMSMessagePriority.THREE);
        addEEnumLiteral(jmsMessagePriorityEnum, JMSMessagePriority.FOUR);
        addEEnumLiteral(jmsMessagePriorityEnum, JMSMessagePriority.FIVE);
        addEEnumLiteral(jmsMessagePriorityEnum, JMSMessagePriority.SIX);
        addEEnumLiteral(jmsMessagePriorityEnum, JMSMessagePriority.SEVEN);
        addEEnumLiteral(jmsMessagePriorityEnum, JMSMessagePriority.EIGHT);
        addEEnumLiteral(jmsMessagePriorityEnum, JMSMessagePriority.NINE);

        initEEnum(jmsMessageTypeEnum, JMSMessageType.class, "JMSMessageType");
        addEEnumLiteral(jmsMessageTypeEnum, JMSMessageType.TEXT);
        addEEnumLiteral(jmsMessageTypeEnum, JMSMessageType.BYTES);

        initEEnum(jmsAcknowledgeModeEnum, JMSAcknowledgeMode.class, "JMSAcknowledgeMode");
        // Three acknowledge modes, with AUTO_ACKNOWLEDGE first in the list.
        addEEnumLiteral(jmsAcknowledgeModeEnum, JMSAcknowledgeMode.AUTO_ACKNOWLEDGE);
        addEEnumLiteral(jmsAcknowledgeModeEnum, JMSAcknowledgeMode.CLIENT_ACKNOWLEDGE);
        addEEnumLiteral(jmsAcknowledgeModeEnum, JMSAcknowledgeMode.DUPS_OK_ACKNOWLEDGE);

        initEEnum(jmsCorrelationSchemeEnum, JMSCorrelationScheme.class, "JMSCorrelationScheme");
        // Three correlation schemes, in the order shown, back SOAPBinding's correlationScheme
        // attribute.
        addEEnumLiteral(jmsCorrelationSchemeEnum, JMSCorrelationScheme.MESSAGEID_TO_CORRELATIONID);
        addEEnumLiteral(jmsCorrelationSchemeEnum, JMSCorrelationScheme.CORRELATIONID_TO_CORRELATIONID);
        addEEnumLiteral(jmsCorrelationSchemeEnum, JMSCorrelationScheme.INFER_FROM_REQUEST);

        initEEnum(soapJmsBindingSpecEnum, SOAPJMSBindingSpec.class, "SOAPJMSBindingSpec");
        // Two specification literals for SOAPBinding's soapJmsBindingSpec attribute. After them,
        // the package resource is created under its namespace URI and the XML annotations are
        // added.
        addEEnumLiteral(soapJmsBindingSpecEnum, SOAPJMSBindingSpec.TIBCO);
        addEEnumLiteral(soapJmsBindingSpecEnum, SOAPJMSBindingSpec.W3C);

        // Create resource
        createResource("http://xsd.tns.tibco.com/amf/models/sca/binding/soap");

        // Create annotations
        // org.eclipse.emf.ecore.util.ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Initializes the annotations for <b>org.eclipse.emf.ecore.util.ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        // The source key under which ExtendedMetaData looks up these annotations. Each
        // annotation's string array alternates key and value.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // Maps SOAPServiceBinding to an XML complex type of that name whose content is elements
        // only.
        addAnnotation
          (soapServiceBindingClass, 
           source, 
           new String[] {
             "name", "SOAPServiceBinding",
             "kind", "elementOnly"
           });
        // An empty name with mixed kind marks this class as the XML document root, so its features
        // describe top-level elements instead of the children of a type.
        addAnnotation
          (soapBindingDocumentClass, 
           source, 
           new String[] {
             "name", "",
             "kind", "mixed"
           });
        // Declares the top-level element binding.soap.service in this package's target namespace.
        // The affiliation names the extensions binding element that it may substitute for.
        addAnnotation
          (getSOAPBindingDocument_SoapService(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "binding.soap.service",
             "namespace", "##targetNamespace",
             "affiliation", "http://xsd.tns.tibco.com/amf/models/sca/extensions#binding"
           });
        addAnnotation
          (getSOAPBindingDocument_SoapReference(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "binding.soap.reference",
             "namespace", "##targetNamespace",
             "affiliation", "http://xsd.tns.tibco.com/amf/models/sca/extensions#binding"
           });
        // Same mapping for binding.soap, which can stand in for the same extensions binding
        // element as the service and reference elements.
        addAnnotation
          (getSOAPBindingDocument_SoapBinding(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "binding.soap",
             "namespace", "##targetNamespace",
             "affiliation", "http://xsd.tns.tibco.com/amf/models/sca/extensions#binding"
           });
        // Maps SOAPReferenceBinding to an element-only complex type of that name, matching the
        // treatment of the service binding.
        addAnnotation
          (soapReferenceBindingClass, 
           source, 
           new String[] {
             "name", "SOAPReferenceBinding",
             "kind", "elementOnly"
           });
    }

} //BindingsoapmodelPackageImpl
