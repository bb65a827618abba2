package com.tibco.corona.eventformat.model.base.impl;

import com.tibco.corona.eventformat.model.base.BaseEventPackage;
import com.tibco.corona.eventformat.model.base.PayloadData;

import java.io.InputStream;
import java.sql.Blob;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PayloadDataImpl extends EObjectImpl implements PayloadData
{
	protected PayloadDataImpl()
	{
		super();
	}
	
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	protected EClass eStaticClass()
    {
		return BaseEventPackage.Literals.PAYLOAD_DATA;
	}
	/**
	 * The default value of the '{@link #getBlob() <em>Blob</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlob()
	 * @generated
	 * @ordered
	 */
	protected static final Blob BLOB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBlob() <em>Blob</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlob()
	 * @generated
	 * @ordered
	 */
	protected Blob blob = BLOB_EDEFAULT;

	/**
	 * The following is an extension to hold the payload data as byte array.
	 * @generated NOT
	 */
	protected byte[] bytes = null;

	/**
	 * The following is an extension to hold the payload data as input stream.
	 * @generated NOT
	 */
	protected InputStream stream = null;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Blob getBlob()
	{
		return blob;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBlob(Blob newBlob)
	{
		Blob oldBlob = blob;
		blob = newBlob;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.PAYLOAD_DATA__BLOB, oldBlob, blob));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.PAYLOAD_DATA__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case BaseEventPackage.PAYLOAD_DATA__BLOB:
				return getBlob();
			case BaseEventPackage.PAYLOAD_DATA__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case BaseEventPackage.PAYLOAD_DATA__BLOB:
				setBlob((Blob)newValue);
				return;
			case BaseEventPackage.PAYLOAD_DATA__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case BaseEventPackage.PAYLOAD_DATA__BLOB:
				setBlob(BLOB_EDEFAULT);
				return;
			case BaseEventPackage.PAYLOAD_DATA__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case BaseEventPackage.PAYLOAD_DATA__BLOB:
				return BLOB_EDEFAULT == null ? blob != null : !BLOB_EDEFAULT.equals(blob);
			case BaseEventPackage.PAYLOAD_DATA__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (blob: ");
		result.append(blob);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

	public void setBytes(byte[] bytes)
	{
		this.bytes = bytes;
	}
	
	public void setStream(InputStream stream)
	{
		this.stream = stream;
	}

	public byte[] getBytes()
	{
		return this.bytes;
	}
	
	public InputStream getStream()
	{
		return this.stream;
	}
} // PayloadDataImpl
