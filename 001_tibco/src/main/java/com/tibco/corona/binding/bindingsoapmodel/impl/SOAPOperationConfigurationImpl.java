/*
 * Models the configuration of one SOAP operation. It has three containment lists (extended
 * attributes, substitution bindings, message configurations), a non-contained reference to a WSDL
 * Operation that may be a proxy, a single contained binding type, and several scalar settings.
 * Typed setters update a field and notify listeners. The binding type setter also moves the
 * container link of the old and new child objects, batching every notification into one chain. The
 * reflective eGet, eSet, eUnset and eIsSet switch over this class's feature IDs and delegate other
 * IDs to EObjectImpl. The two feature-ID mapping methods expose the substitution bindings as
 * feature 0 of SubstitutableObject.
 */
package com.tibco.corona.binding.bindingsoapmodel.impl;

import com.tibco.corona.binding.bindingsoapmodel.BindingType;
import com.tibco.corona.binding.bindingsoapmodel.BindingsoapmodelPackage;
import com.tibco.corona.binding.bindingsoapmodel.ExtendedAttribute;
import com.tibco.corona.binding.bindingsoapmodel.SOAPMessageConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.SOAPOperationConfiguration;
import com.tibco.neo.svar.svarmodel.SubstitutableObject;
import com.tibco.neo.svar.svarmodel.SubstitutionBinding;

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
import org.eclipse.wst.wsdl.Operation;

/**
 * An implementation of the model object '<em><b>SOAP Operation Configuration</b></em>'.
 */
public class SOAPOperationConfigurationImpl extends EObjectImpl implements SOAPOperationConfiguration {
	/**
	 * Each of the three list fields stays null until its getter first runs. eIsSet reads the
	 * fields directly, so checking whether a list is set never creates it.
	 */
	protected EList<ExtendedAttribute> extendedAttributes;

	protected EList<SubstitutionBinding> substitutionBindings;

	protected EList<SOAPMessageConfiguration> messageConfiguration;

	/**
	 * A plain reference that may hold an unresolved proxy until getOperation resolves it.
	 * basicGetOperation returns it exactly as stored.
	 */
	protected Operation operation;

	protected static final String ACTION_EDEFAULT = null;

	protected String action = ACTION_EDEFAULT;

	protected static final String ATTACHMENT_STYLE_EDEFAULT = null;

	protected String attachmentStyle = ATTACHMENT_STYLE_EDEFAULT;

	protected static final boolean ACTION_NEEDED_EDEFAULT = false;

	protected boolean actionNeeded = ACTION_NEEDED_EDEFAULT;

	/**
	 * A single contained object. setBindingType and eInverseRemove keep the child's container link
	 * in step with this field.
	 */
	protected BindingType bindingType;

	/**
	 * Zero is both the initial value and the unset value, so eIsSet reports any nonzero timeout as
	 * set, negative values included.
	 */
	protected static final long TIMEOUT_EDEFAULT = 0L;

	protected long timeout = TIMEOUT_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Unlike the other string defaults this one is not null. Because eIsSet compares with equals,
	 * a null expression counts as set.
	 */
	protected static final String SENDER_IDENTIFIER_EXPRESSION_EDEFAULT = "";

	protected String senderIdentifierExpression = SENDER_IDENTIFIER_EXPRESSION_EDEFAULT;

	protected static final boolean OVERRIDING_SENDER_ID_EDEFAULT = false;

	protected boolean overridingSenderId = OVERRIDING_SENDER_ID_EDEFAULT;

	/**
	 * Protected, so code outside this package creates instances only through subclasses.
	 */
	protected SOAPOperationConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BindingsoapmodelPackage.Literals.SOAP_OPERATION_CONFIGURATION;
	}

	public EList<ExtendedAttribute> getExtendedAttributes() {
		if (extendedAttributes == null) {
			// The list is created on first call. An EObjectContainmentEList makes this object the
			// container of every element added, taking it out of any previous container. The
			// feature ID passed here lets removals from the child side come back through
			// eInverseRemove.
			extendedAttributes = new EObjectContainmentEList<ExtendedAttribute>(ExtendedAttribute.class, this, BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__EXTENDED_ATTRIBUTES);
		}
		return extendedAttributes;
	}

	public EList<SubstitutionBinding> getSubstitutionBindings() {
		if (substitutionBindings == null) {
			substitutionBindings = new EObjectContainmentEList<SubstitutionBinding>(SubstitutionBinding.class, this, BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__SUBSTITUTION_BINDINGS);
		}
		return substitutionBindings;
	}

	public EList<SOAPMessageConfiguration> getMessageConfiguration() {
		if (messageConfiguration == null) {
			messageConfiguration = new EObjectContainmentEList<SOAPMessageConfiguration>(SOAPMessageConfiguration.class, this, BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__MESSAGE_CONFIGURATION);
		}
		return messageConfiguration;
	}

	public Operation getOperation() {
		// Resolution happens lazily on read. If the stored operation is a proxy, eResolveProxy
		// tries to load its target and the field is replaced with the result.
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			operation = (Operation)eResolveProxy(oldOperation);
			// A RESOLVE notification goes out only when resolution actually produced a different
			// object. A proxy that could not be resolved stays in the field unchanged.
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__OPERATION, oldOperation, operation));
			}
		}
		return operation;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy. The reflective eGet uses
	 * it when resolve is false.
	 */
	public Operation basicGetOperation() {
		return operation;
	}

	public void setOperation(Operation newOperation) {
		Operation oldOperation = operation;
		// The operation is not contained, so unlike setBindingType no container links are touched.
		operation = newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__OPERATION, oldOperation, operation));
	}

	public String getAction() {
		return action;
	}

	public void setAction(String newAction) {
		String oldAction = action;
		action = newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__ACTION, oldAction, action));
	}

	public String getAttachmentStyle() {
		return attachmentStyle;
	}

	public void setAttachmentStyle(String newAttachmentStyle) {
		String oldAttachmentStyle = attachmentStyle;
		attachmentStyle = newAttachmentStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__ATTACHMENT_STYLE, oldAttachmentStyle, attachmentStyle));
	}

	public boolean isActionNeeded() {
		return actionNeeded;
	}

	public void setActionNeeded(boolean newActionNeeded) {
		boolean oldActionNeeded = actionNeeded;
		actionNeeded = newActionNeeded;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__ACTION_NEEDED, oldActionNeeded, actionNeeded));
	}

	public BindingType getBindingType() {
		return bindingType;
	}

	/**
	 * Only swaps the field and queues a SET notification onto msgs, starting a new chain when msgs
	 * is null. Container links are left to the caller (setBindingType or eInverseRemove), and the
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetBindingType(BindingType newBindingType, NotificationChain msgs) {
		BindingType oldBindingType = bindingType;
		bindingType = newBindingType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__BINDING_TYPE, oldBindingType, newBindingType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBindingType(BindingType newBindingType) {
		// The comparison is by identity. When the same object is set again, nothing moves, and
		// listeners just get a SET notification whose old and new values are equal.
		if (newBindingType != bindingType) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF names a containment with no
			// opposite feature. The old binding type is told it is no longer contained here, and
			// the new one is detached from any previous container and attached to this object.
			if (bindingType != null)
				msgs = ((InternalEObject)bindingType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__BINDING_TYPE, null, msgs);
			if (newBindingType != null)
				msgs = ((InternalEObject)newBindingType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__BINDING_TYPE, null, msgs);
			// Notifications from the detach, the attach and the field change are collected in one
			// chain and sent together, only after the field holds the new value.
			msgs = basicSetBindingType(newBindingType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__BINDING_TYPE, newBindingType, newBindingType));
	}

	public long getTimeout() {
		return timeout;
	}

	public void setTimeout(long newTimeout) {
		long oldTimeout = timeout;
		// No range check is made: any long, including negatives, is stored.
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__TIMEOUT, oldTimeout, timeout));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__DESCRIPTION, oldDescription, description));
	}

	public String getSenderIdentifierExpression() {
		return senderIdentifierExpression;
	}

	public void setSenderIdentifierExpression(String newSenderIdentifierExpression) {
		String oldSenderIdentifierExpression = senderIdentifierExpression;
		// Null is stored as given even though the default is the empty string, and eIsSet then
		// reports the feature as set.
		senderIdentifierExpression = newSenderIdentifierExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__SENDER_IDENTIFIER_EXPRESSION, oldSenderIdentifierExpression, senderIdentifierExpression));
	}

	public boolean isOverridingSenderId() {
		return overridingSenderId;
	}

	public void setOverridingSenderId(boolean newOverridingSenderId) {
		boolean oldOverridingSenderId = overridingSenderId;
		overridingSenderId = newOverridingSenderId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__OVERRIDING_SENDER_ID, oldOverridingSenderId, overridingSenderId));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child leaves this object from the other side, for example
		// because it was added to another container. basicRemove drops the child from the list
		// without calling back into it, and the binding type case clears only the field. The
		// caller dispatches the returned notifications.
		switch (featureID) {
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__EXTENDED_ATTRIBUTES:
				return ((InternalEList<?>)getExtendedAttributes()).basicRemove(otherEnd, msgs);
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__SUBSTITUTION_BINDINGS:
				return ((InternalEList<?>)getSubstitutionBindings()).basicRemove(otherEnd, msgs);
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__MESSAGE_CONFIGURATION:
				return ((InternalEList<?>)getMessageConfiguration()).basicRemove(otherEnd, msgs);
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__BINDING_TYPE:
				return basicSetBindingType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__EXTENDED_ATTRIBUTES:
				return getExtendedAttributes();
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__SUBSTITUTION_BINDINGS:
				return getSubstitutionBindings();
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__MESSAGE_CONFIGURATION:
				return getMessageConfiguration();
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__OPERATION:
				// With resolve false, the operation comes back as stored, possibly still a proxy,
				// so no other resource gets loaded.
				if (resolve) return getOperation();
				return basicGetOperation();
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__ACTION:
				return getAction();
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__ATTACHMENT_STYLE:
				return getAttachmentStyle();
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__ACTION_NEEDED:
				// The boolean and long values are autoboxed, so callers receive Boolean and Long
				// objects.
				return isActionNeeded();
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__BINDING_TYPE:
				return getBindingType();
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__TIMEOUT:
				return getTimeout();
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__DESCRIPTION:
				return getDescription();
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__SENDER_IDENTIFIER_EXPRESSION:
				return getSenderIdentifierExpression();
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__OVERRIDING_SENDER_ID:
				return isOverridingSenderId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__EXTENDED_ATTRIBUTES:
				// Replacing a list feature empties it first and then adds every element of
				// newValue, which must be a Collection of the matching element type. Because these
				// are containment lists, each added element is moved here from any previous
				// container.
				getExtendedAttributes().clear();
				getExtendedAttributes().addAll((Collection<? extends ExtendedAttribute>)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__SUBSTITUTION_BINDINGS:
				getSubstitutionBindings().clear();
				getSubstitutionBindings().addAll((Collection<? extends SubstitutionBinding>)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__MESSAGE_CONFIGURATION:
				getMessageConfiguration().clear();
				getMessageConfiguration().addAll((Collection<? extends SOAPMessageConfiguration>)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__OPERATION:
				setOperation((Operation)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__ACTION:
				setAction((String)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__ATTACHMENT_STYLE:
				setAttachmentStyle((String)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__ACTION_NEEDED:
				// newValue must be a non-null Boolean, since unboxing null throws
				// NullPointerException. The same applies to the Long for the timeout below.
				setActionNeeded((Boolean)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__BINDING_TYPE:
				setBindingType((BindingType)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__TIMEOUT:
				setTimeout((Long)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__SENDER_IDENTIFIER_EXPRESSION:
				setSenderIdentifierExpression((String)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__OVERRIDING_SENDER_ID:
				setOverridingSenderId((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__EXTENDED_ATTRIBUTES:
				// Clearing a containment list also ends this object's role as container of the
				// removed elements.
				getExtendedAttributes().clear();
				return;
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__SUBSTITUTION_BINDINGS:
				getSubstitutionBindings().clear();
				return;
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__MESSAGE_CONFIGURATION:
				getMessageConfiguration().clear();
				return;
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__OPERATION:
				setOperation((Operation)null);
				return;
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__ACTION:
				setAction(ACTION_EDEFAULT);
				return;
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__ATTACHMENT_STYLE:
				setAttachmentStyle(ATTACHMENT_STYLE_EDEFAULT);
				return;
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__ACTION_NEEDED:
				setActionNeeded(ACTION_NEEDED_EDEFAULT);
				return;
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__BINDING_TYPE:
				// Going through setBindingType with null also detaches the current binding type
				// from this container, not just the field.
				setBindingType((BindingType)null);
				return;
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__TIMEOUT:
				setTimeout(TIMEOUT_EDEFAULT);
				return;
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__SENDER_IDENTIFIER_EXPRESSION:
				setSenderIdentifierExpression(SENDER_IDENTIFIER_EXPRESSION_EDEFAULT);
				return;
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__OVERRIDING_SENDER_ID:
				setOverridingSenderId(OVERRIDING_SENDER_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__EXTENDED_ATTRIBUTES:
				// An empty list counts as unset, and a list that was never created is treated as
				// empty without creating it.
				return extendedAttributes != null && !extendedAttributes.isEmpty();
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__SUBSTITUTION_BINDINGS:
				return substitutionBindings != null && !substitutionBindings.isEmpty();
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__MESSAGE_CONFIGURATION:
				return messageConfiguration != null && !messageConfiguration.isEmpty();
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__OPERATION:
				// Checks the stored field without resolving, so an unresolved proxy still counts
				// as set.
				return operation != null;
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__ACTION:
				return ACTION_EDEFAULT == null ? action != null : !ACTION_EDEFAULT.equals(action);
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__ATTACHMENT_STYLE:
				return ATTACHMENT_STYLE_EDEFAULT == null ? attachmentStyle != null : !ATTACHMENT_STYLE_EDEFAULT.equals(attachmentStyle);
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__ACTION_NEEDED:
				return actionNeeded != ACTION_NEEDED_EDEFAULT;
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__BINDING_TYPE:
				return bindingType != null;
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__TIMEOUT:
				return timeout != TIMEOUT_EDEFAULT;
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__SENDER_IDENTIFIER_EXPRESSION:
				// Example: a fresh object, or one after eUnset of this feature, gives false. After
				// setSenderIdentifierExpression(null) it gives true, because equals on the default
				// returns false for null.
				return SENDER_IDENTIFIER_EXPRESSION_EDEFAULT == null ? senderIdentifierExpression != null : !SENDER_IDENTIFIER_EXPRESSION_EDEFAULT.equals(senderIdentifierExpression);
			case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__OVERRIDING_SENDER_ID:
				return overridingSenderId != OVERRIDING_SENDER_ID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's substitution-bindings feature ID to 0, its number in
		// SubstitutableObject's own feature numbering, so generic code written against that
		// interface can reach the list. Every other feature of this class maps to -1, meaning it
		// is not part of that interface. Other base classes are left to the superclass.
		if (baseClass == SubstitutableObject.class) {
			switch (derivedFeatureID) {
				case BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__SUBSTITUTION_BINDINGS: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the reverse of the mapping above: SubstitutableObject feature 0 becomes this
		// class's substitution-bindings ID, and any other number gives -1.
		if (baseClass == SubstitutableObject.class) {
			switch (baseFeatureID) {
				case 0: return BindingsoapmodelPackage.SOAP_OPERATION_CONFIGURATION__SUBSTITUTION_BINDINGS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Only the scalar attributes are printed; lists and references are left out. A fresh
		// object, for instance, shows actionNeeded: false and timeout: 0.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (action: ");
		result.append(action);
		result.append(", attachmentStyle: ");
		result.append(attachmentStyle);
		result.append(", actionNeeded: ");
		result.append(actionNeeded);
		result.append(", timeout: ");
		result.append(timeout);
		result.append(", description: ");
		result.append(description);
		result.append(", senderIdentifierExpression: ");
		result.append(senderIdentifierExpression);
		result.append(", overridingSenderId: ");
		result.append(overridingSenderId);
		result.append(')');
		return result.toString();
	}

} //SOAPOperationConfigurationImpl
