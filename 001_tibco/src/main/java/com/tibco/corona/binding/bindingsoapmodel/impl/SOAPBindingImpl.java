/*
 * Stores a SOAP binding's configuration as an EMF model object. It holds three containment lists,
 * three single containment references, one non-containment reference to a WSDL port type, five
 * string attributes and two enum attributes. Typed getters and setters store the fields and fire
 * change notifications. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs from
 * BindingsoapmodelPackage, route to those same accessors, and pass unknown IDs on to BindingImpl.
 * Containment setters detach the old child and attach the new one before storing it, then dispatch
 * every resulting notification as one chain. Lists are created only on first access.
 */
package com.tibco.corona.binding.bindingsoapmodel.impl;

import com.tibco.amf.sca.model.extensionpoints.impl.BindingImpl;
import com.tibco.corona.binding.bindingsoapmodel.BindingType;
import com.tibco.corona.binding.bindingsoapmodel.BindingsoapmodelPackage;
import com.tibco.corona.binding.bindingsoapmodel.ContextVariableMapping;
import com.tibco.corona.binding.bindingsoapmodel.ExtendedAttribute;
import com.tibco.corona.binding.bindingsoapmodel.ExtensibleObject;
import com.tibco.corona.binding.bindingsoapmodel.JMSCorrelationScheme;
import com.tibco.corona.binding.bindingsoapmodel.SOAPBinding;
import com.tibco.corona.binding.bindingsoapmodel.SOAPJMSBindingSpec;
import com.tibco.corona.binding.bindingsoapmodel.SOAPOperationConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.TransportConfiguration;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.wst.wsdl.PortType;

/**
 * An implementation of the model object '<em><b>SOAP Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.SOAPBindingImpl#getExtendedAttributes <em>Extended Attributes</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.SOAPBindingImpl#getOperationConfiguration <em>Operation Configuration</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.SOAPBindingImpl#getInboundConfiguration <em>Inbound Configuration</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.SOAPBindingImpl#getSoapVersion <em>Soap Version</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.SOAPBindingImpl#getTransportBindingType <em>Transport Binding Type</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.SOAPBindingImpl#getDefaultBindingType <em>Default Binding Type</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.SOAPBindingImpl#getAttachmentStyle <em>Attachment Style</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.SOAPBindingImpl#getPortType <em>Port Type</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.SOAPBindingImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.SOAPBindingImpl#getOutboundConfiguration <em>Outbound Configuration</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.SOAPBindingImpl#getContextVariableMappings <em>Context Variable Mappings</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.SOAPBindingImpl#getTargetNamespace <em>Target Namespace</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.SOAPBindingImpl#getCorrelationScheme <em>Correlation Scheme</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.SOAPBindingImpl#getSoapJmsBindingSpec <em>Soap Jms Binding Spec</em>}</li>
 * </ul>
 * </p>
 */
public abstract class SOAPBindingImpl extends BindingImpl implements SOAPBinding {
	/**
	 * The cached value of the '{@link #getExtendedAttributes() <em>Extended Attributes</em>}' containment reference list.
	 * @see #getExtendedAttributes()
	 */
	protected EList<ExtendedAttribute> extendedAttributes;

	/**
	 * The cached value of the '{@link #getOperationConfiguration() <em>Operation Configuration</em>}' containment reference list.
	 * @see #getOperationConfiguration()
	 */
	protected EList<SOAPOperationConfiguration> operationConfiguration;

	/**
	 * The cached value of the '{@link #getInboundConfiguration() <em>Inbound Configuration</em>}' containment reference.
	 * @see #getInboundConfiguration()
	 */
	protected TransportConfiguration inboundConfiguration;

	/**
	 * The default value of the '{@link #getSoapVersion() <em>Soap Version</em>}' attribute.
	 * @see #getSoapVersion()
	 */
	protected static final String SOAP_VERSION_EDEFAULT = "1.1"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getSoapVersion() <em>Soap Version</em>}' attribute.
	 * @see #getSoapVersion()
	 */
	protected String soapVersion = SOAP_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransportBindingType() <em>Transport Binding Type</em>}' attribute.
	 * @see #getTransportBindingType()
	 */
	protected static final String TRANSPORT_BINDING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransportBindingType() <em>Transport Binding Type</em>}' attribute.
	 * @see #getTransportBindingType()
	 */
	protected String transportBindingType = TRANSPORT_BINDING_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDefaultBindingType() <em>Default Binding Type</em>}' containment reference.
	 * @see #getDefaultBindingType()
	 */
	protected BindingType defaultBindingType;

	/**
	 * The default value of the '{@link #getAttachmentStyle() <em>Attachment Style</em>}' attribute.
	 * @see #getAttachmentStyle()
	 */
	protected static final String ATTACHMENT_STYLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttachmentStyle() <em>Attachment Style</em>}' attribute.
	 * @see #getAttachmentStyle()
	 */
	protected String attachmentStyle = ATTACHMENT_STYLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPortType() <em>Port Type</em>}' reference.
	 * @see #getPortType()
	 */
	protected PortType portType;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOutboundConfiguration() <em>Outbound Configuration</em>}' containment reference.
	 * @see #getOutboundConfiguration()
	 */
	protected TransportConfiguration outboundConfiguration;

	/**
	 * The cached value of the '{@link #getContextVariableMappings() <em>Context Variable Mappings</em>}' containment reference list.
	 * @see #getContextVariableMappings()
	 */
	protected EList<ContextVariableMapping> contextVariableMappings;

	/**
	 * The default value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}' attribute.
	 * @see #getTargetNamespace()
	 */
	protected static final String TARGET_NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}' attribute.
	 * @see #getTargetNamespace()
	 */
	protected String targetNamespace = TARGET_NAMESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCorrelationScheme() <em>Correlation Scheme</em>}' attribute.
	 * @see #getCorrelationScheme()
	 */
	protected static final JMSCorrelationScheme CORRELATION_SCHEME_EDEFAULT = JMSCorrelationScheme.MESSAGEID_TO_CORRELATIONID;

	/**
	 * The cached value of the '{@link #getCorrelationScheme() <em>Correlation Scheme</em>}' attribute.
	 * @see #getCorrelationScheme()
	 */
	protected JMSCorrelationScheme correlationScheme = CORRELATION_SCHEME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSoapJmsBindingSpec() <em>Soap Jms Binding Spec</em>}' attribute.
	 * @see #getSoapJmsBindingSpec()
	 */
	protected static final SOAPJMSBindingSpec SOAP_JMS_BINDING_SPEC_EDEFAULT = SOAPJMSBindingSpec.TIBCO;

	/**
	 * The cached value of the '{@link #getSoapJmsBindingSpec() <em>Soap Jms Binding Spec</em>}' attribute.
	 * @see #getSoapJmsBindingSpec()
	 */
	protected SOAPJMSBindingSpec soapJmsBindingSpec = SOAP_JMS_BINDING_SPEC_EDEFAULT;

	/**
	 * Protected because the class is abstract, so only subclasses create instances. Every
	 * attribute field starts at its EDEFAULT through its initializer, and every reference starts
	 * null.
	 */
	protected SOAPBindingImpl() {
		super();
	}

	/**
	 * The reflective methods below use this EClass as the metaclass whose feature IDs they test.
	 * Any feature ID they do not handle is passed to BindingImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return BindingsoapmodelPackage.Literals.SOAP_BINDING;
	}

	/**
	 * Creates the list on first call, so an untouched binding carries no list object. Because it
	 * is an EObjectContainmentEList, adding an attribute makes this binding its container, and the
	 * element leaves any container it had before.
	 */
	public EList<ExtendedAttribute> getExtendedAttributes() {
		if (extendedAttributes == null) {
			// The feature ID tells EMF which feature owns the child. Inverse calls and
			// notifications from list changes then refer to the extended attributes feature.
			extendedAttributes = new EObjectContainmentEList<ExtendedAttribute>(ExtendedAttribute.class, this, BindingsoapmodelPackage.SOAP_BINDING__EXTENDED_ATTRIBUTES);
		}
		return extendedAttributes;
	}

	/**
	 * Uses the same lazy containment-list pattern as getExtendedAttributes. Each operation
	 * configuration added here gets this binding as its container.
	 */
	public EList<SOAPOperationConfiguration> getOperationConfiguration() {
		if (operationConfiguration == null) {
			operationConfiguration = new EObjectContainmentEList<SOAPOperationConfiguration>(SOAPOperationConfiguration.class, this, BindingsoapmodelPackage.SOAP_BINDING__OPERATION_CONFIGURATION);
		}
		return operationConfiguration;
	}

	/**
	 * Returns the field as it is, with no proxy resolution. The inbound configuration is a
	 * contained child, so it is never resolved the way the port type is.
	 */
	public TransportConfiguration getInboundConfiguration() {
		return inboundConfiguration;
	}

	/**
	 * Stores the new child without changing any container pointers; callers must do that
	 * themselves. When listeners exist, a SET notification is added to msgs, or starts the chain
	 * if msgs is null. The caller must dispatch the chain it gets back, which may be null when
	 * nobody listens.
	 */
	public NotificationChain basicSetInboundConfiguration(TransportConfiguration newInboundConfiguration, NotificationChain msgs) {
		TransportConfiguration oldInboundConfiguration = inboundConfiguration;
		inboundConfiguration = newInboundConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_BINDING__INBOUND_CONFIGURATION, oldInboundConfiguration, newInboundConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters. First the old child drops its container link, then the new child takes
	 * this binding as container, then basicSet stores the field. All notifications go out together
	 * in one dispatch. If the new value is the same instance, nothing is detached and only a SET
	 * notification is sent, with equal old and new values.
	 */
	public void setInboundConfiguration(TransportConfiguration newInboundConfiguration) {
		if (newInboundConfiguration != inboundConfiguration) {
			NotificationChain msgs = null;
			// Subtracting the feature ID from EOPPOSITE_FEATURE_BASE gives the negative ID EMF
			// uses for a containment with no named opposite feature. The child recognises that ID
			// as its container link.
			if (inboundConfiguration != null)
				msgs = ((InternalEObject)inboundConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BindingsoapmodelPackage.SOAP_BINDING__INBOUND_CONFIGURATION, null, msgs);
			if (newInboundConfiguration != null)
				msgs = ((InternalEObject)newInboundConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BindingsoapmodelPackage.SOAP_BINDING__INBOUND_CONFIGURATION, null, msgs);
			msgs = basicSetInboundConfiguration(newInboundConfiguration, msgs);
			// A null chain means no listener needed telling, so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_BINDING__INBOUND_CONFIGURATION, newInboundConfiguration, newInboundConfiguration));
	}

	/**
	 * Returns "1.1" until a setter changes it. It can return null after setSoapVersion(null).
	 */
	public String getSoapVersion() {
		return soapVersion;
	}

	/**
	 * There is no equality check, so setting the same value still notifies. Null is stored as
	 * given, unlike the enum setters. Because the default is "1.1", a null version makes eIsSet
	 * report the feature as set.
	 */
	public void setSoapVersion(String newSoapVersion) {
		String oldSoapVersion = soapVersion;
		soapVersion = newSoapVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_BINDING__SOAP_VERSION, oldSoapVersion, soapVersion));
	}

	public String getTransportBindingType() {
		return transportBindingType;
	}

	/**
	 * The default is null, so a fresh binding reports this feature as unset. Any non-null string,
	 * even an empty one, makes eIsSet return true.
	 */
	public void setTransportBindingType(String newTransportBindingType) {
		String oldTransportBindingType = transportBindingType;
		transportBindingType = newTransportBindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_BINDING__TRANSPORT_BINDING_TYPE, oldTransportBindingType, transportBindingType));
	}

	/**
	 * Returns the contained binding type, or null if none has been set or it was cleared through
	 * eInverseRemove.
	 */
	public BindingType getDefaultBindingType() {
		return defaultBindingType;
	}

	/**
	 * Works the same way as basicSetInboundConfiguration: it stores the field and queues a
	 * notification, but leaves container links to the caller. eInverseRemove calls it with null
	 * when the child leaves this binding.
	 */
	public NotificationChain basicSetDefaultBindingType(BindingType newDefaultBindingType, NotificationChain msgs) {
		BindingType oldDefaultBindingType = defaultBindingType;
		defaultBindingType = newDefaultBindingType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_BINDING__DEFAULT_BINDING_TYPE, oldDefaultBindingType, newDefaultBindingType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the previous binding type, attaches the new one as a contained child, stores it,
	 * then dispatches. Passing null detaches the old child and leaves the field null.
	 */
	public void setDefaultBindingType(BindingType newDefaultBindingType) {
		if (newDefaultBindingType != defaultBindingType) {
			NotificationChain msgs = null;
			if (defaultBindingType != null)
				msgs = ((InternalEObject)defaultBindingType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BindingsoapmodelPackage.SOAP_BINDING__DEFAULT_BINDING_TYPE, null, msgs);
			if (newDefaultBindingType != null)
				msgs = ((InternalEObject)newDefaultBindingType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BindingsoapmodelPackage.SOAP_BINDING__DEFAULT_BINDING_TYPE, null, msgs);
			msgs = basicSetDefaultBindingType(newDefaultBindingType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_BINDING__DEFAULT_BINDING_TYPE, newDefaultBindingType, newDefaultBindingType));
	}

	public String getAttachmentStyle() {
		return attachmentStyle;
	}

	/**
	 * A plain string attribute with a null default. It is stored and notified with no check on the
	 * value.
	 */
	public void setAttachmentStyle(String newAttachmentStyle) {
		String oldAttachmentStyle = attachmentStyle;
		attachmentStyle = newAttachmentStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_BINDING__ATTACHMENT_STYLE, oldAttachmentStyle, attachmentStyle));
	}

	/**
	 * The port type may be loaded as a proxy that stands for an object in another resource. The
	 * first get after loading resolves it through eResolveProxy and replaces the field, so later
	 * calls return the resolved object. If resolution fails, eResolveProxy hands back the same
	 * proxy and the field stays as it was.
	 */
	public PortType getPortType() {
		if (portType != null && portType.eIsProxy()) {
			InternalEObject oldPortType = (InternalEObject)portType;
			portType = (PortType)eResolveProxy(oldPortType);
			// A RESOLVE notification goes out only when resolution actually produced a different
			// object, so a failed resolution stays silent.
			if (portType != oldPortType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BindingsoapmodelPackage.SOAP_BINDING__PORT_TYPE, oldPortType, portType));
			}
		}
		return portType;
	}

	/**
	 * Returns the field without resolving, so it may be an unresolved proxy. eGet uses it when the
	 * caller passes resolve false, which avoids loading the referenced resource.
	 */
	public PortType basicGetPortType() {
		return portType;
	}

	/**
	 * The port type is a plain reference, not a child, so no eInverseAdd or eInverseRemove takes
	 * place. The port type keeps whatever container it had, and only this binding's field changes.
	 */
	public void setPortType(PortType newPortType) {
		PortType oldPortType = portType;
		portType = newPortType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_BINDING__PORT_TYPE, oldPortType, portType));
	}

	/**
	 * Returns the description as stored; it is null until set.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Stores the description with no equality check, so setting the same value still notifies.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_BINDING__DESCRIPTION, oldDescription, description));
	}

	/**
	 * Returns the contained outbound transport configuration. It is held separately from the
	 * inbound one, and the two may be the same object only if a caller sets them that way.
	 */
	public TransportConfiguration getOutboundConfiguration() {
		return outboundConfiguration;
	}

	/**
	 * Stores the new configuration and queues a notification without touching container links.
	 * eInverseRemove calls it with null when the child is removed.
	 */
	public NotificationChain basicSetOutboundConfiguration(TransportConfiguration newOutboundConfiguration, NotificationChain msgs) {
		TransportConfiguration oldOutboundConfiguration = outboundConfiguration;
		outboundConfiguration = newOutboundConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_BINDING__OUTBOUND_CONFIGURATION, oldOutboundConfiguration, newOutboundConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store, then dispatch order as setInboundConfiguration. It
	 * uses the outbound feature ID, so the child records that it is held through the outbound
	 * feature.
	 */
	public void setOutboundConfiguration(TransportConfiguration newOutboundConfiguration) {
		if (newOutboundConfiguration != outboundConfiguration) {
			NotificationChain msgs = null;
			if (outboundConfiguration != null)
				msgs = ((InternalEObject)outboundConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BindingsoapmodelPackage.SOAP_BINDING__OUTBOUND_CONFIGURATION, null, msgs);
			if (newOutboundConfiguration != null)
				msgs = ((InternalEObject)newOutboundConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BindingsoapmodelPackage.SOAP_BINDING__OUTBOUND_CONFIGURATION, null, msgs);
			msgs = basicSetOutboundConfiguration(newOutboundConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_BINDING__OUTBOUND_CONFIGURATION, newOutboundConfiguration, newOutboundConfiguration));
	}

	/**
	 * Creates the containment list on first access, like the other list getters. eIsSet reads the
	 * field directly, so checking whether the feature is set never creates the list.
	 */
	public EList<ContextVariableMapping> getContextVariableMappings() {
		if (contextVariableMappings == null) {
			contextVariableMappings = new EObjectContainmentEList<ContextVariableMapping>(ContextVariableMapping.class, this, BindingsoapmodelPackage.SOAP_BINDING__CONTEXT_VARIABLE_MAPPINGS);
		}
		return contextVariableMappings;
	}

	public String getTargetNamespace() {
		return targetNamespace;
	}

	/**
	 * Stores the namespace string as given. Because the default is null, eIsSet reports it as set
	 * whenever it is non-null.
	 */
	public void setTargetNamespace(String newTargetNamespace) {
		String oldTargetNamespace = targetNamespace;
		targetNamespace = newTargetNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_BINDING__TARGET_NAMESPACE, oldTargetNamespace, targetNamespace));
	}

	/**
	 * Never returns null. Both the field initializer and the setter replace null with
	 * MESSAGEID_TO_CORRELATIONID.
	 */
	public JMSCorrelationScheme getCorrelationScheme() {
		return correlationScheme;
	}

	/**
	 * Null is mapped to the default rather than stored. For example, setCorrelationScheme(null)
	 * leaves MESSAGEID_TO_CORRELATIONID in the field, and the notification's new value is that
	 * default, not null.
	 */
	public void setCorrelationScheme(JMSCorrelationScheme newCorrelationScheme) {
		JMSCorrelationScheme oldCorrelationScheme = correlationScheme;
		correlationScheme = newCorrelationScheme == null ? CORRELATION_SCHEME_EDEFAULT : newCorrelationScheme;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_BINDING__CORRELATION_SCHEME, oldCorrelationScheme, correlationScheme));
	}

	/**
	 * Never returns null, because the setter replaces null with the default literal.
	 */
	public SOAPJMSBindingSpec getSoapJmsBindingSpec() {
		return soapJmsBindingSpec;
	}

	/**
	 * Null becomes SOAP_JMS_BINDING_SPEC_EDEFAULT, so eIsSet can compare by identity and the field
	 * is never null.
	 */
	public void setSoapJmsBindingSpec(SOAPJMSBindingSpec newSoapJmsBindingSpec) {
		SOAPJMSBindingSpec oldSoapJmsBindingSpec = soapJmsBindingSpec;
		soapJmsBindingSpec = newSoapJmsBindingSpec == null ? SOAP_JMS_BINDING_SPEC_EDEFAULT : newSoapJmsBindingSpec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_BINDING__SOAP_JMS_BINDING_SPEC, oldSoapJmsBindingSpec, soapJmsBindingSpec));
	}

	/**
	 * EMF calls this when a child leaves this binding, for example when it is added to another
	 * container. List features remove the element with basicRemove, which sends no further inverse
	 * calls. Single containment features are cleared through their basicSet methods, which return
	 * the notification chain to the caller.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BindingsoapmodelPackage.SOAP_BINDING__EXTENDED_ATTRIBUTES:
				// The cast to InternalEList gives access to basicRemove. Unlike remove, it does
				// not call back into otherEnd, so the removal does not loop back to this binding.
				return ((InternalEList<?>)getExtendedAttributes()).basicRemove(otherEnd, msgs);
			case BindingsoapmodelPackage.SOAP_BINDING__OPERATION_CONFIGURATION:
				return ((InternalEList<?>)getOperationConfiguration()).basicRemove(otherEnd, msgs);
			case BindingsoapmodelPackage.SOAP_BINDING__INBOUND_CONFIGURATION:
				return basicSetInboundConfiguration(null, msgs);
			case BindingsoapmodelPackage.SOAP_BINDING__DEFAULT_BINDING_TYPE:
				return basicSetDefaultBindingType(null, msgs);
			case BindingsoapmodelPackage.SOAP_BINDING__OUTBOUND_CONFIGURATION:
				return basicSetOutboundConfiguration(null, msgs);
			case BindingsoapmodelPackage.SOAP_BINDING__CONTEXT_VARIABLE_MAPPINGS:
				return ((InternalEList<?>)getContextVariableMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Each feature ID maps to its typed getter. The resolve flag matters only for the port type,
	 * the one reference that can hold a proxy. Calling the list features here creates their lists
	 * if they do not exist yet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BindingsoapmodelPackage.SOAP_BINDING__EXTENDED_ATTRIBUTES:
				return getExtendedAttributes();
			case BindingsoapmodelPackage.SOAP_BINDING__OPERATION_CONFIGURATION:
				return getOperationConfiguration();
			case BindingsoapmodelPackage.SOAP_BINDING__INBOUND_CONFIGURATION:
				return getInboundConfiguration();
			case BindingsoapmodelPackage.SOAP_BINDING__SOAP_VERSION:
				return getSoapVersion();
			case BindingsoapmodelPackage.SOAP_BINDING__TRANSPORT_BINDING_TYPE:
				return getTransportBindingType();
			case BindingsoapmodelPackage.SOAP_BINDING__DEFAULT_BINDING_TYPE:
				return getDefaultBindingType();
			case BindingsoapmodelPackage.SOAP_BINDING__ATTACHMENT_STYLE:
				return getAttachmentStyle();
			case BindingsoapmodelPackage.SOAP_BINDING__PORT_TYPE:
				// With resolve true the proxy is resolved and may notify; with resolve false the
				// raw field is returned unchanged.
				if (resolve) return getPortType();
				return basicGetPortType();
			case BindingsoapmodelPackage.SOAP_BINDING__DESCRIPTION:
				return getDescription();
			case BindingsoapmodelPackage.SOAP_BINDING__OUTBOUND_CONFIGURATION:
				return getOutboundConfiguration();
			case BindingsoapmodelPackage.SOAP_BINDING__CONTEXT_VARIABLE_MAPPINGS:
				return getContextVariableMappings();
			case BindingsoapmodelPackage.SOAP_BINDING__TARGET_NAMESPACE:
				return getTargetNamespace();
			case BindingsoapmodelPackage.SOAP_BINDING__CORRELATION_SCHEME:
				return getCorrelationScheme();
			case BindingsoapmodelPackage.SOAP_BINDING__SOAP_JMS_BINDING_SPEC:
				return getSoapJmsBindingSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced whole: the list is cleared, which detaches every current child,
	 * and then every element of newValue is added. A newValue that is not a Collection of the
	 * right type raises ClassCastException at addAll. Single features go through their typed
	 * setters, so container links and notifications work the same as in direct calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BindingsoapmodelPackage.SOAP_BINDING__EXTENDED_ATTRIBUTES:
				getExtendedAttributes().clear();
				getExtendedAttributes().addAll((Collection<? extends ExtendedAttribute>)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_BINDING__OPERATION_CONFIGURATION:
				getOperationConfiguration().clear();
				getOperationConfiguration().addAll((Collection<? extends SOAPOperationConfiguration>)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_BINDING__INBOUND_CONFIGURATION:
				setInboundConfiguration((TransportConfiguration)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_BINDING__SOAP_VERSION:
				setSoapVersion((String)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_BINDING__TRANSPORT_BINDING_TYPE:
				setTransportBindingType((String)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_BINDING__DEFAULT_BINDING_TYPE:
				setDefaultBindingType((BindingType)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_BINDING__ATTACHMENT_STYLE:
				setAttachmentStyle((String)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_BINDING__PORT_TYPE:
				setPortType((PortType)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_BINDING__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_BINDING__OUTBOUND_CONFIGURATION:
				setOutboundConfiguration((TransportConfiguration)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_BINDING__CONTEXT_VARIABLE_MAPPINGS:
				getContextVariableMappings().clear();
				getContextVariableMappings().addAll((Collection<? extends ContextVariableMapping>)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_BINDING__TARGET_NAMESPACE:
				setTargetNamespace((String)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_BINDING__CORRELATION_SCHEME:
				setCorrelationScheme((JMSCorrelationScheme)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_BINDING__SOAP_JMS_BINDING_SPEC:
				setSoapJmsBindingSpec((SOAPJMSBindingSpec)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each feature returns to its initial state. Lists are emptied, containment references are set
	 * to null, which detaches the child, and attributes get their EDEFAULT. Because it goes
	 * through the setters, listeners get the usual SET notifications.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BindingsoapmodelPackage.SOAP_BINDING__EXTENDED_ATTRIBUTES:
				getExtendedAttributes().clear();
				return;
			case BindingsoapmodelPackage.SOAP_BINDING__OPERATION_CONFIGURATION:
				getOperationConfiguration().clear();
				return;
			case BindingsoapmodelPackage.SOAP_BINDING__INBOUND_CONFIGURATION:
				setInboundConfiguration((TransportConfiguration)null);
				return;
			case BindingsoapmodelPackage.SOAP_BINDING__SOAP_VERSION:
				// Unsetting puts back "1.1", not null, so eIsSet then returns false.
				setSoapVersion(SOAP_VERSION_EDEFAULT);
				return;
			case BindingsoapmodelPackage.SOAP_BINDING__TRANSPORT_BINDING_TYPE:
				setTransportBindingType(TRANSPORT_BINDING_TYPE_EDEFAULT);
				return;
			case BindingsoapmodelPackage.SOAP_BINDING__DEFAULT_BINDING_TYPE:
				setDefaultBindingType((BindingType)null);
				return;
			case BindingsoapmodelPackage.SOAP_BINDING__ATTACHMENT_STYLE:
				setAttachmentStyle(ATTACHMENT_STYLE_EDEFAULT);
				return;
			case BindingsoapmodelPackage.SOAP_BINDING__PORT_TYPE:
				setPortType((PortType)null);
				return;
			case BindingsoapmodelPackage.SOAP_BINDING__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case BindingsoapmodelPackage.SOAP_BINDING__OUTBOUND_CONFIGURATION:
				setOutboundConfiguration((TransportConfiguration)null);
				return;
			case BindingsoapmodelPackage.SOAP_BINDING__CONTEXT_VARIABLE_MAPPINGS:
				getContextVariableMappings().clear();
				return;
			case BindingsoapmodelPackage.SOAP_BINDING__TARGET_NAMESPACE:
				setTargetNamespace(TARGET_NAMESPACE_EDEFAULT);
				return;
			case BindingsoapmodelPackage.SOAP_BINDING__CORRELATION_SCHEME:
				setCorrelationScheme(CORRELATION_SCHEME_EDEFAULT);
				return;
			case BindingsoapmodelPackage.SOAP_BINDING__SOAP_JMS_BINDING_SPEC:
				setSoapJmsBindingSpec(SOAP_JMS_BINDING_SPEC_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each feature is compared with its initial state. List fields are read directly, so a list
	 * that was never created, or is empty, counts as unset and is not created by this check.
	 * Example for soapVersion: "1.1" gives false, "1.2" gives true, and null gives true because
	 * the default is not null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BindingsoapmodelPackage.SOAP_BINDING__EXTENDED_ATTRIBUTES:
				return extendedAttributes != null && !extendedAttributes.isEmpty();
			case BindingsoapmodelPackage.SOAP_BINDING__OPERATION_CONFIGURATION:
				return operationConfiguration != null && !operationConfiguration.isEmpty();
			case BindingsoapmodelPackage.SOAP_BINDING__INBOUND_CONFIGURATION:
				return inboundConfiguration != null;
			case BindingsoapmodelPackage.SOAP_BINDING__SOAP_VERSION:
				// The null check on the default keeps equals from being called on null. The same
				// pattern repeats for every string attribute.
				return SOAP_VERSION_EDEFAULT == null ? soapVersion != null : !SOAP_VERSION_EDEFAULT.equals(soapVersion);
			case BindingsoapmodelPackage.SOAP_BINDING__TRANSPORT_BINDING_TYPE:
				return TRANSPORT_BINDING_TYPE_EDEFAULT == null ? transportBindingType != null : !TRANSPORT_BINDING_TYPE_EDEFAULT.equals(transportBindingType);
			case BindingsoapmodelPackage.SOAP_BINDING__DEFAULT_BINDING_TYPE:
				return defaultBindingType != null;
			case BindingsoapmodelPackage.SOAP_BINDING__ATTACHMENT_STYLE:
				return ATTACHMENT_STYLE_EDEFAULT == null ? attachmentStyle != null : !ATTACHMENT_STYLE_EDEFAULT.equals(attachmentStyle);
			case BindingsoapmodelPackage.SOAP_BINDING__PORT_TYPE:
				return portType != null;
			case BindingsoapmodelPackage.SOAP_BINDING__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case BindingsoapmodelPackage.SOAP_BINDING__OUTBOUND_CONFIGURATION:
				return outboundConfiguration != null;
			case BindingsoapmodelPackage.SOAP_BINDING__CONTEXT_VARIABLE_MAPPINGS:
				return contextVariableMappings != null && !contextVariableMappings.isEmpty();
			case BindingsoapmodelPackage.SOAP_BINDING__TARGET_NAMESPACE:
				return TARGET_NAMESPACE_EDEFAULT == null ? targetNamespace != null : !TARGET_NAMESPACE_EDEFAULT.equals(targetNamespace);
			case BindingsoapmodelPackage.SOAP_BINDING__CORRELATION_SCHEME:
				// Enum literals are single instances, so an identity comparison with the default
				// is enough. The setter never stores null here.
				return correlationScheme != CORRELATION_SCHEME_EDEFAULT;
			case BindingsoapmodelPackage.SOAP_BINDING__SOAP_JMS_BINDING_SPEC:
				return soapJmsBindingSpec != SOAP_JMS_BINDING_SPEC_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature ID into the matching ID inside the ExtensibleObject
	 * interface. Only extended attributes belong to that interface. For any other interface the
	 * request goes to BindingImpl.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ExtensibleObject.class) {
			switch (derivedFeatureID) {
				// extended attributes map onto feature 0 of ExtensibleObject
				case BindingsoapmodelPackage.SOAP_BINDING__EXTENDED_ATTRIBUTES: return 0;
				// Any other feature of this class has no counterpart in ExtensibleObject, and -1
				// tells EMF so.
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * This is the reverse of eBaseStructuralFeatureID. Feature 0 of ExtensibleObject becomes this
	 * class's extended attributes ID, and any other ExtensibleObject feature maps to -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ExtensibleObject.class) {
			switch (baseFeatureID) {
				case 0: return BindingsoapmodelPackage.SOAP_BINDING__EXTENDED_ATTRIBUTES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Appends only the attribute fields to the parent's text, not the references or lists. For a
	 * new binding the tail reads " (soapVersion: 1.1, transportBindingType: null, attachmentStyle:
	 * null, description: null, targetNamespace: null, correlationScheme: ", followed by the two
	 * enum defaults and a closing parenthesis.
	 */
	@Override
	public String toString() {
		// For an unresolved proxy the fields are not loaded yet, so only the parent's text is
		// returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (soapVersion: "); //$NON-NLS-1$
		result.append(soapVersion);
		result.append(", transportBindingType: "); //$NON-NLS-1$
		result.append(transportBindingType);
		result.append(", attachmentStyle: "); //$NON-NLS-1$
		result.append(attachmentStyle);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(", targetNamespace: "); //$NON-NLS-1$
		result.append(targetNamespace);
		result.append(", correlationScheme: "); //$NON-NLS-1$
		result.append(correlationScheme);
		result.append(", soapJmsBindingSpec: "); //$NON-NLS-1$
		result.append(soapJmsBindingSpec);
		result.append(')');
		return result.toString();
	}

} //SOAPBindingImpl
