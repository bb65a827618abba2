/*
 * Holds the configuration of one SOAP message: two lazily created containment lists (extended
 * attributes and message part configurations), strings for description, namespace and action, a
 * direction enum, and a non-containment reference to a WSDL Message. The reflective eGet, eSet,
 * eUnset and eIsSet switches route feature IDs from BindingsoapmodelPackage to the typed
 * accessors, and eInverseRemove lets removal of a contained child update the matching list.
 * Setters notify listeners with old and new values only when eNotificationRequired() is true. The
 * Message reference is resolved from a proxy on a typed read, with a RESOLVE notification when the
 * object changes.
 */
package com.tibco.corona.binding.bindingsoapmodel.impl;

import com.tibco.corona.binding.bindingsoapmodel.BindingsoapmodelPackage;
import com.tibco.corona.binding.bindingsoapmodel.ExtendedAttribute;
import com.tibco.corona.binding.bindingsoapmodel.MessageDirection;
import com.tibco.corona.binding.bindingsoapmodel.MessagePartConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.SOAPMessageConfiguration;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.wst.wsdl.Message;

/**
 * An implementation of the model object '<em><b>SOAP Message Configuration</b></em>'.
 */
public class SOAPMessageConfigurationImpl extends EObjectImpl implements SOAPMessageConfiguration {
	/**
	 * Stays null until getExtendedAttributes first runs, so eIsSet must check for null before
	 * checking emptiness.
	 */
	protected EList<ExtendedAttribute> extendedAttributes;

	/**
	 * Same lazy pattern; as a containment list it makes this object the container of each part
	 * configuration added to it.
	 */
	protected EList<MessagePartConfiguration> messagePartConfigurations;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final String NAMESPACE_EDEFAULT = null;

	protected String namespace = NAMESPACE_EDEFAULT;

	/**
	 * Non-containment reference that may hold an unresolved proxy; getMessage resolves it,
	 * basicGetMessage returns it as stored.
	 */
	protected Message message;

	/**
	 * Unlike the string attributes, this default is not null, which is why the setter and eIsSet
	 * treat direction differently.
	 */
	protected static final MessageDirection MESSAGE_DIRECTION_EDEFAULT = MessageDirection.INPUT_LITERAL;

	protected MessageDirection messageDirection = MESSAGE_DIRECTION_EDEFAULT;

	protected static final String ACTION_EDEFAULT = null;

	protected String action = ACTION_EDEFAULT;

	protected SOAPMessageConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BindingsoapmodelPackage.Literals.SOAP_MESSAGE_CONFIGURATION;
	}

	public EList<ExtendedAttribute> getExtendedAttributes() {
		if (extendedAttributes == null) {
			// The feature ID given here ties the list to its containment feature, so
			// eInverseRemove can route a child's removal back to this list.
			extendedAttributes = new EObjectContainmentEList<ExtendedAttribute>(ExtendedAttribute.class, this, BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__EXTENDED_ATTRIBUTES);
		}
		return extendedAttributes;
	}

	public EList<MessagePartConfiguration> getMessagePartConfigurations() {
		if (messagePartConfigurations == null) {
			messagePartConfigurations = new EObjectContainmentEList<MessagePartConfiguration>(MessagePartConfiguration.class, this, BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__MESSAGE_PART_CONFIGURATIONS);
		}
		return messagePartConfigurations;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__DESCRIPTION, oldDescription, description));
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String newNamespace) {
		String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__NAMESPACE, oldNamespace, namespace));
	}

	public Message getMessage() {
		// Only a non-null proxy is resolved; an already loaded object is returned untouched.
		if (message != null && message.eIsProxy()) {
			InternalEObject oldMessage = (InternalEObject)message;
			// The result replaces the proxy in the field, so later reads skip resolution; if
			// resolution yields the same object, no notification is sent.
			message = (Message)eResolveProxy(oldMessage);
			if (message != oldMessage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__MESSAGE, oldMessage, message));
			}
		}
		return message;
	}

	/**
	 * Returns the field as stored, possibly still a proxy, without resolving or notifying.
	 */
	public Message basicGetMessage() {
		return message;
	}

	public void setMessage(Message newMessage) {
		Message oldMessage = message;
		message = newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__MESSAGE, oldMessage, message));
	}

	public MessageDirection getMessageDirection() {
		return messageDirection;
	}

	public void setMessageDirection(MessageDirection newMessageDirection) {
		MessageDirection oldMessageDirection = messageDirection;
		// Null maps to INPUT_LITERAL, so the field is never null; for example,
		// setMessageDirection(null) after OUTPUT_LITERAL stores INPUT_LITERAL and notifies OUTPUT
		// to INPUT.
		messageDirection = newMessageDirection == null ? MESSAGE_DIRECTION_EDEFAULT : newMessageDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__MESSAGE_DIRECTION, oldMessageDirection, messageDirection));
	}

	public String getAction() {
		return action;
	}

	public void setAction(String newAction) {
		String oldAction = action;
		action = newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__ACTION, oldAction, action));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Invoked when a contained child leaves this object; basicRemove drops it from the
		// matching list and adds any notification to msgs for the caller to dispatch.
		switch (featureID) {
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__EXTENDED_ATTRIBUTES:
				return ((InternalEList<?>)getExtendedAttributes()).basicRemove(otherEnd, msgs);
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__MESSAGE_PART_CONFIGURATIONS:
				return ((InternalEList<?>)getMessagePartConfigurations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__EXTENDED_ATTRIBUTES:
				return getExtendedAttributes();
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__MESSAGE_PART_CONFIGURATIONS:
				return getMessagePartConfigurations();
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__DESCRIPTION:
				return getDescription();
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__NAMESPACE:
				return getNamespace();
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__MESSAGE:
				// The resolve flag chooses between proxy resolution and the raw stored reference.
				if (resolve) return getMessage();
				return basicGetMessage();
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__MESSAGE_DIRECTION:
				return getMessageDirection();
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__ACTION:
				return getAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__EXTENDED_ATTRIBUTES:
				// Setting a list replaces its whole contents: it is cleared, then every element of
				// newValue, which must be a collection of ExtendedAttribute, is added in order.
				getExtendedAttributes().clear();
				getExtendedAttributes().addAll((Collection<? extends ExtendedAttribute>)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__MESSAGE_PART_CONFIGURATIONS:
				// Same replace semantics; an empty collection leaves the list empty, which eIsSet
				// then reports as unset.
				getMessagePartConfigurations().clear();
				getMessagePartConfigurations().addAll((Collection<? extends MessagePartConfiguration>)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__NAMESPACE:
				setNamespace((String)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__MESSAGE:
				setMessage((Message)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__MESSAGE_DIRECTION:
				setMessageDirection((MessageDirection)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__ACTION:
				setAction((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__EXTENDED_ATTRIBUTES:
				getExtendedAttributes().clear();
				return;
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__MESSAGE_PART_CONFIGURATIONS:
				getMessagePartConfigurations().clear();
				return;
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__NAMESPACE:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__MESSAGE:
				// Storing null matches eIsSet, which treats the reference as set only while it is
				// non-null.
				setMessage((Message)null);
				return;
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__MESSAGE_DIRECTION:
				// Restores INPUT_LITERAL rather than null, consistent with the setter's null
				// mapping.
				setMessageDirection(MESSAGE_DIRECTION_EDEFAULT);
				return;
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__ACTION:
				setAction(ACTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__EXTENDED_ATTRIBUTES:
				// A list counts as set only once created and non-empty, so a cleared list reads as
				// unset.
				return extendedAttributes != null && !extendedAttributes.isEmpty();
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__MESSAGE_PART_CONFIGURATIONS:
				return messagePartConfigurations != null && !messagePartConfigurations.isEmpty();
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__NAMESPACE:
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__MESSAGE:
				return message != null;
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__MESSAGE_DIRECTION:
				// Identity comparison works because enum constants are singletons; a direction
				// explicitly set to INPUT_LITERAL therefore reads as unset.
				return messageDirection != MESSAGE_DIRECTION_EDEFAULT;
			case BindingsoapmodelPackage.SOAP_MESSAGE_CONFIGURATION__ACTION:
				return ACTION_EDEFAULT == null ? action != null : !ACTION_EDEFAULT.equals(action);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", namespace: ");
		result.append(namespace);
		result.append(", messageDirection: ");
		// The enum appends through its toString, which returns the literal, such as INPUT.
		result.append(messageDirection);
		result.append(", action: ");
		result.append(action);
		result.append(')');
		return result.toString();
	}

} //SOAPMessageConfigurationImpl
