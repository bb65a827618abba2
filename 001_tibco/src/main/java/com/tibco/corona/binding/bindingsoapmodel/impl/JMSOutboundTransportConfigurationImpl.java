package com.tibco.corona.binding.bindingsoapmodel.impl;

import com.tibco.corona.binding.bindingsoapmodel.BindingsoapmodelPackage;
import com.tibco.corona.binding.bindingsoapmodel.JMSDeliveryMode;
import com.tibco.corona.binding.bindingsoapmodel.JMSMessagePriority;
import com.tibco.corona.binding.bindingsoapmodel.JMSOutboundTransportConfiguration;
import com.tibco.neo.svar.svarmodel.SubstitutableObject;
import com.tibco.neo.svar.svarmodel.SubstitutionBinding;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>JMS Outbound Transport Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.JMSOutboundTransportConfigurationImpl#getSubstitutionBindings <em>Substitution Bindings</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.JMSOutboundTransportConfigurationImpl#getDeliveryMode <em>Delivery Mode</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.JMSOutboundTransportConfigurationImpl#getExpiration <em>Expiration</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.JMSOutboundTransportConfigurationImpl#getPriority <em>Priority</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class JMSOutboundTransportConfigurationImpl extends TransportConfigurationImpl
		implements JMSOutboundTransportConfiguration
{
	/**
	 * The cached value of the '{@link #getSubstitutionBindings()
	 * <em>Substitution Bindings</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSubstitutionBindings()
	 * @generated
	 * @ordered
	 */
	protected EList substitutionBindings;

	/**
	 * The default value of the '{@link #getDeliveryMode() <em>Delivery Mode</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDeliveryMode()
	 * @generated
	 * @ordered
	 */
	protected static final JMSDeliveryMode DELIVERY_MODE_EDEFAULT = JMSDeliveryMode.PERSISTENT;

	/**
	 * The cached value of the '{@link #getDeliveryMode() <em>Delivery Mode</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDeliveryMode()
	 * @generated
	 * @ordered
	 */
	protected JMSDeliveryMode deliveryMode = DELIVERY_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiration() <em>Expiration</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExpiration()
	 * @generated
	 * @ordered
	 */
	protected static final long EXPIRATION_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getExpiration() <em>Expiration</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExpiration()
	 * @generated
	 * @ordered
	 */
	protected long expiration = EXPIRATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected static final JMSMessagePriority PRIORITY_EDEFAULT = JMSMessagePriority.ZERO;

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected JMSMessagePriority priority = PRIORITY_EDEFAULT;

	protected JMSOutboundTransportConfigurationImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return BindingsoapmodelPackage.Literals.JMS_OUTBOUND_TRANSPORT_CONFIGURATION;
	}

	public EList getSubstitutionBindings()
	{
		if (substitutionBindings == null)
		{
			substitutionBindings = new EObjectContainmentEList(
					SubstitutionBinding.class, this, BindingsoapmodelPackage.JMS_OUTBOUND_TRANSPORT_CONFIGURATION__SUBSTITUTION_BINDINGS);
		}
		return substitutionBindings;
	}

	public JMSDeliveryMode getDeliveryMode()
	{
		return deliveryMode;
	}

	public void setDeliveryMode(JMSDeliveryMode newDeliveryMode)
	{
		JMSDeliveryMode oldDeliveryMode = deliveryMode;
		deliveryMode = newDeliveryMode == null ? DELIVERY_MODE_EDEFAULT
				: newDeliveryMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.JMS_OUTBOUND_TRANSPORT_CONFIGURATION__DELIVERY_MODE,
					oldDeliveryMode, deliveryMode));
	}

	public long getExpiration()
	{
		return expiration;
	}

	public void setExpiration(long newExpiration)
	{
		long oldExpiration = expiration;
		expiration = newExpiration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.JMS_OUTBOUND_TRANSPORT_CONFIGURATION__EXPIRATION,
					oldExpiration, expiration));
	}

	public JMSMessagePriority getPriority()
	{
		return priority;
	}

	public void setPriority(JMSMessagePriority newPriority)
	{
		JMSMessagePriority oldPriority = priority;
		priority = newPriority == null ? PRIORITY_EDEFAULT : newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.JMS_OUTBOUND_TRANSPORT_CONFIGURATION__PRIORITY,
					oldPriority, priority));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case BindingsoapmodelPackage.JMS_OUTBOUND_TRANSPORT_CONFIGURATION__SUBSTITUTION_BINDINGS:
			return ((InternalEList) getSubstitutionBindings()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case BindingsoapmodelPackage.JMS_OUTBOUND_TRANSPORT_CONFIGURATION__SUBSTITUTION_BINDINGS:
			return getSubstitutionBindings();
		case BindingsoapmodelPackage.JMS_OUTBOUND_TRANSPORT_CONFIGURATION__DELIVERY_MODE:
			return getDeliveryMode();
		case BindingsoapmodelPackage.JMS_OUTBOUND_TRANSPORT_CONFIGURATION__EXPIRATION:
			return new Long(getExpiration());
		case BindingsoapmodelPackage.JMS_OUTBOUND_TRANSPORT_CONFIGURATION__PRIORITY:
			return getPriority();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case BindingsoapmodelPackage.JMS_OUTBOUND_TRANSPORT_CONFIGURATION__SUBSTITUTION_BINDINGS:
			getSubstitutionBindings().clear();
			getSubstitutionBindings().addAll((Collection) newValue);
			return;
		case BindingsoapmodelPackage.JMS_OUTBOUND_TRANSPORT_CONFIGURATION__DELIVERY_MODE:
			setDeliveryMode((JMSDeliveryMode) newValue);
			return;
		case BindingsoapmodelPackage.JMS_OUTBOUND_TRANSPORT_CONFIGURATION__EXPIRATION:
			setExpiration(((Long) newValue).longValue());
			return;
		case BindingsoapmodelPackage.JMS_OUTBOUND_TRANSPORT_CONFIGURATION__PRIORITY:
			setPriority((JMSMessagePriority) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case BindingsoapmodelPackage.JMS_OUTBOUND_TRANSPORT_CONFIGURATION__SUBSTITUTION_BINDINGS:
			getSubstitutionBindings().clear();
			return;
		case BindingsoapmodelPackage.JMS_OUTBOUND_TRANSPORT_CONFIGURATION__DELIVERY_MODE:
			setDeliveryMode(DELIVERY_MODE_EDEFAULT);
			return;
		case BindingsoapmodelPackage.JMS_OUTBOUND_TRANSPORT_CONFIGURATION__EXPIRATION:
			setExpiration(EXPIRATION_EDEFAULT);
			return;
		case BindingsoapmodelPackage.JMS_OUTBOUND_TRANSPORT_CONFIGURATION__PRIORITY:
			setPriority(PRIORITY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case BindingsoapmodelPackage.JMS_OUTBOUND_TRANSPORT_CONFIGURATION__SUBSTITUTION_BINDINGS:
			return substitutionBindings != null && !substitutionBindings.isEmpty();
		case BindingsoapmodelPackage.JMS_OUTBOUND_TRANSPORT_CONFIGURATION__DELIVERY_MODE:
			return deliveryMode != DELIVERY_MODE_EDEFAULT;
		case BindingsoapmodelPackage.JMS_OUTBOUND_TRANSPORT_CONFIGURATION__EXPIRATION:
			return expiration != EXPIRATION_EDEFAULT;
		case BindingsoapmodelPackage.JMS_OUTBOUND_TRANSPORT_CONFIGURATION__PRIORITY:
			return priority != PRIORITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass)
	{
		if (baseClass == SubstitutableObject.class)
		{
			switch (derivedFeatureID)
			{
			case BindingsoapmodelPackage.JMS_OUTBOUND_TRANSPORT_CONFIGURATION__SUBSTITUTION_BINDINGS:
				return 0;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass)
	{
		if (baseClass == SubstitutableObject.class)
		{
			switch (baseFeatureID)
			{
			case 0:
				return BindingsoapmodelPackage.JMS_OUTBOUND_TRANSPORT_CONFIGURATION__SUBSTITUTION_BINDINGS;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (deliveryMode: ");
		result.append(deliveryMode);
		result.append(", expiration: ");
		result.append(expiration);
		result.append(", priority: ");
		result.append(priority);
		result.append(')');
		return result.toString();
	}

} // JMSOutboundTransportConfigurationImpl
