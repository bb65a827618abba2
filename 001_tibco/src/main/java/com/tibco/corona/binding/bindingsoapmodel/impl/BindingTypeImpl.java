package com.tibco.corona.binding.bindingsoapmodel.impl;

import com.tibco.corona.binding.bindingsoapmodel.BindingType;
import com.tibco.corona.binding.bindingsoapmodel.BindingsoapmodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Binding Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.BindingTypeImpl#getStyle <em>Style</em>}</li>
 * <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.BindingTypeImpl#getEncoding <em>Encoding</em>}</li>
 * <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.BindingTypeImpl#getNamespace <em>Namespace</em>}</li>
 * </ul>
 *
 */
public class BindingTypeImpl extends EObjectImpl implements BindingType {
	/**
	 * The default value of the '{@link #getStyle() <em>Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStyle()
	 * @ordered
	 */
	protected static final String STYLE_EDEFAULT = "DOCUMENT";

	/**
	 * The cached value of the '{@link #getStyle() <em>Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStyle()
	 * @ordered
	 */
	protected String style = STYLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEncoding() <em>Encoding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncoding()
	 * @ordered
	 */
	protected static final String ENCODING_EDEFAULT = "LITERAL";

	/**
	 * The cached value of the '{@link #getEncoding() <em>Encoding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncoding()
	 * @ordered
	 */
	protected String encoding = ENCODING_EDEFAULT;

	/**
	 * The default value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNamespace()
	 * @ordered
	 */
	protected static final String NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNamespace()
	 * @ordered
	 */
	protected String namespace = NAMESPACE_EDEFAULT;

	/**
	 * Protected, so instances come from the factory's createBindingType(). A new instance starts
	 * with style DOCUMENT, encoding LITERAL and a null namespace.
	 */
	protected BindingTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BindingsoapmodelPackage.Literals.BINDING_TYPE;
	}

	@Override
	public String getStyle() {
		return style;
	}

	@Override
	public void setStyle(final String newStyle) {
		// The old value is kept before assignment so the notification carries both values. A SET
		// notification goes out even when the new value equals the old one, but only if a listener
		// requires it.
		final String oldStyle = style;
		style = newStyle;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.BINDING_TYPE__STYLE, oldStyle, style));
		}
	}

	@Override
	public String getEncoding() {
		return encoding;
	}

	@Override
	public void setEncoding(final String newEncoding) {
		final String oldEncoding = encoding;
		encoding = newEncoding;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.BINDING_TYPE__ENCODING, oldEncoding, encoding));
		}
	}

	@Override
	public String getNamespace() {
		return namespace;
	}

	@Override
	public void setNamespace(final String newNamespace) {
		final String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.BINDING_TYPE__NAMESPACE, oldNamespace, namespace));
		}
	}

	// Feature IDs: 0 = style, 1 = encoding, 2 = namespace
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case BindingsoapmodelPackage.BINDING_TYPE__STYLE:
			return getStyle();
		case BindingsoapmodelPackage.BINDING_TYPE__ENCODING:
			return getEncoding();
		case BindingsoapmodelPackage.BINDING_TYPE__NAMESPACE:
			return getNamespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case BindingsoapmodelPackage.BINDING_TYPE__STYLE:
			// The value is cast without a check, so a non-String value throws ClassCastException.
			// Unknown feature IDs fall through to the superclass.
			setStyle((String) newValue);
			return;
		case BindingsoapmodelPackage.BINDING_TYPE__ENCODING:
			setEncoding((String) newValue);
			return;
		case BindingsoapmodelPackage.BINDING_TYPE__NAMESPACE:
			setNamespace((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case BindingsoapmodelPackage.BINDING_TYPE__STYLE:
			// Unsetting goes through the setters, so listeners see the return to the default as an
			// ordinary SET.
			setStyle(STYLE_EDEFAULT);
			return;
		case BindingsoapmodelPackage.BINDING_TYPE__ENCODING:
			setEncoding(ENCODING_EDEFAULT);
			return;
		case BindingsoapmodelPackage.BINDING_TYPE__NAMESPACE:
			setNamespace(NAMESPACE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case BindingsoapmodelPackage.BINDING_TYPE__STYLE:
			// "Set" means different from the default, so explicitly setting style to "DOCUMENT"
			// still reports false. Namespace defaults to null, so it counts as set once it is
			// non-null, even if empty.
			return STYLE_EDEFAULT == null ? style != null : !STYLE_EDEFAULT.equals(style);
		case BindingsoapmodelPackage.BINDING_TYPE__ENCODING:
			return ENCODING_EDEFAULT == null ? encoding != null : !ENCODING_EDEFAULT.equals(encoding);
		case BindingsoapmodelPackage.BINDING_TYPE__NAMESPACE:
			return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base representation, without its attribute values.
		if (eIsProxy()) {
			return super.toString();
		}

		// For a new instance this appends " (style: DOCUMENT, encoding: LITERAL, namespace:
		// null)".
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (style: ");
		result.append(style);
		result.append(", encoding: ");
		result.append(encoding);
		result.append(", namespace: ");
		result.append(namespace);
		result.append(')');
		return result.toString();
	}

} //BindingTypeImpl
