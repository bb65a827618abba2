package com.tibco.corona.eventformat.model.base.impl;

import com.tibco.corona.eventformat.model.base.BaseEventPackage;
import com.tibco.corona.eventformat.model.base.Payload;
import com.tibco.corona.eventformat.model.base.PayloadData;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Payload</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.corona.eventformat.model.base.impl.PayloadImpl#getFileName <em>File Name</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.base.impl.PayloadImpl#getUri <em>Uri</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.base.impl.PayloadImpl#getMimeType <em>Mime Type</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.base.impl.PayloadImpl#getMD5 <em>MD5</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.base.impl.PayloadImpl#getSize <em>Size</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.base.impl.PayloadImpl#getKey <em>Key</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.base.impl.PayloadImpl#getData <em>Data</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PayloadImpl extends EObjectImpl implements Payload
{
    protected PayloadImpl()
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
		return BaseEventPackage.Literals.PAYLOAD;
	}

	/**
	 * The default value of the '{@link #getFileName() <em>File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileName()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileName() <em>File Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileName()
	 * @generated
	 * @ordered
	 */
	protected String fileName = FILE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUri() <em>Uri</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUri()
	 * @generated
	 * @ordered
	 */
	protected static final String URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUri() <em>Uri</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUri()
	 * @generated
	 * @ordered
	 */
	protected String uri = URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getMimeType() <em>Mime Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMimeType()
	 * @generated
	 * @ordered
	 */
	protected static final String MIME_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMimeType() <em>Mime Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMimeType()
	 * @generated
	 * @ordered
	 */
	protected String mimeType = MIME_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMD5() <em>MD5</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMD5()
	 * @generated
	 * @ordered
	 */
	protected static final String MD5_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMD5() <em>MD5</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMD5()
	 * @generated
	 * @ordered
	 */
	protected String md5 = MD5_EDEFAULT;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final int SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected int size = SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKey()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKey()
	 * @generated
	 * @ordered
	 */
	protected String key = KEY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getData() <em>Data</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getData()
	 * @generated
	 * @ordered
	 */
	protected PayloadData data;

	/**
	 * The default value of the '{@link #getTtl() <em>Ttl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTtl()
	 * @generated
	 * @ordered
	 */
	protected static final long TTL_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTtl() <em>Ttl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTtl()
	 * @generated
	 * @ordered
	 */
	protected long ttl = TTL_EDEFAULT;

	/**
	 * The default value of the '{@link #getCompressionFormat() <em>Compression Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompressionFormat()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPRESSION_FORMAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCompressionFormat() <em>Compression Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompressionFormat()
	 * @generated
	 * @ordered
	 */
	protected String compressionFormat = COMPRESSION_FORMAT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFileName()
	{
		return fileName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFileName(String newFileName)
	{
		String oldFileName = fileName;
		fileName = newFileName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.PAYLOAD__FILE_NAME, oldFileName, fileName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUri()
	{
		return uri;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUri(String newUri)
	{
		String oldUri = uri;
		uri = newUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.PAYLOAD__URI, oldUri, uri));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMimeType()
	{
		return mimeType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMimeType(String newMimeType)
	{
		String oldMimeType = mimeType;
		mimeType = newMimeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.PAYLOAD__MIME_TYPE, oldMimeType, mimeType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMD5()
	{
		return md5;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMD5(String newMD5)
	{
		String oldMD5 = md5;
		md5 = newMD5;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.PAYLOAD__MD5, oldMD5, md5));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getSize()
	{
		return size;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSize(int newSize)
	{
		int oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.PAYLOAD__SIZE, oldSize, size));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getKey()
	{
		return key;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKey(String newKey)
	{
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.PAYLOAD__KEY, oldKey, key));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PayloadData getData()
	{
		if (data != null && data.eIsProxy())
		{
			InternalEObject oldData = (InternalEObject)data;
			data = (PayloadData)eResolveProxy(oldData);
			if (data != oldData)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BaseEventPackage.PAYLOAD__DATA, oldData, data));
			}
		}
		return data;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PayloadData basicGetData()
	{
		return data;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setData(PayloadData newData)
	{
		PayloadData oldData = data;
		data = newData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.PAYLOAD__DATA, oldData, data));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getTtl()
	{
		return ttl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTtl(long newTtl)
	{
		long oldTtl = ttl;
		ttl = newTtl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.PAYLOAD__TTL, oldTtl, ttl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCompressionFormat()
	{
		return compressionFormat;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCompressionFormat(String newCompressionFormat)
	{
		String oldCompressionFormat = compressionFormat;
		compressionFormat = newCompressionFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.PAYLOAD__COMPRESSION_FORMAT, oldCompressionFormat, compressionFormat));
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
			case BaseEventPackage.PAYLOAD__FILE_NAME:
				return getFileName();
			case BaseEventPackage.PAYLOAD__URI:
				return getUri();
			case BaseEventPackage.PAYLOAD__MIME_TYPE:
				return getMimeType();
			case BaseEventPackage.PAYLOAD__MD5:
				return getMD5();
			case BaseEventPackage.PAYLOAD__SIZE:
				return new Integer(getSize());
			case BaseEventPackage.PAYLOAD__KEY:
				return getKey();
			case BaseEventPackage.PAYLOAD__DATA:
				if (resolve) return getData();
				return basicGetData();
			case BaseEventPackage.PAYLOAD__TTL:
				return new Long(getTtl());
			case BaseEventPackage.PAYLOAD__COMPRESSION_FORMAT:
				return getCompressionFormat();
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
			case BaseEventPackage.PAYLOAD__FILE_NAME:
				setFileName((String)newValue);
				return;
			case BaseEventPackage.PAYLOAD__URI:
				setUri((String)newValue);
				return;
			case BaseEventPackage.PAYLOAD__MIME_TYPE:
				setMimeType((String)newValue);
				return;
			case BaseEventPackage.PAYLOAD__MD5:
				setMD5((String)newValue);
				return;
			case BaseEventPackage.PAYLOAD__SIZE:
				setSize(((Integer)newValue).intValue());
				return;
			case BaseEventPackage.PAYLOAD__KEY:
				setKey((String)newValue);
				return;
			case BaseEventPackage.PAYLOAD__DATA:
				setData((PayloadData)newValue);
				return;
			case BaseEventPackage.PAYLOAD__TTL:
				setTtl(((Long)newValue).longValue());
				return;
			case BaseEventPackage.PAYLOAD__COMPRESSION_FORMAT:
				setCompressionFormat((String)newValue);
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
			case BaseEventPackage.PAYLOAD__FILE_NAME:
				setFileName(FILE_NAME_EDEFAULT);
				return;
			case BaseEventPackage.PAYLOAD__URI:
				setUri(URI_EDEFAULT);
				return;
			case BaseEventPackage.PAYLOAD__MIME_TYPE:
				setMimeType(MIME_TYPE_EDEFAULT);
				return;
			case BaseEventPackage.PAYLOAD__MD5:
				setMD5(MD5_EDEFAULT);
				return;
			case BaseEventPackage.PAYLOAD__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
			case BaseEventPackage.PAYLOAD__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case BaseEventPackage.PAYLOAD__DATA:
				setData((PayloadData)null);
				return;
			case BaseEventPackage.PAYLOAD__TTL:
				setTtl(TTL_EDEFAULT);
				return;
			case BaseEventPackage.PAYLOAD__COMPRESSION_FORMAT:
				setCompressionFormat(COMPRESSION_FORMAT_EDEFAULT);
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
			case BaseEventPackage.PAYLOAD__FILE_NAME:
				return FILE_NAME_EDEFAULT == null ? fileName != null : !FILE_NAME_EDEFAULT.equals(fileName);
			case BaseEventPackage.PAYLOAD__URI:
				return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
			case BaseEventPackage.PAYLOAD__MIME_TYPE:
				return MIME_TYPE_EDEFAULT == null ? mimeType != null : !MIME_TYPE_EDEFAULT.equals(mimeType);
			case BaseEventPackage.PAYLOAD__MD5:
				return MD5_EDEFAULT == null ? md5 != null : !MD5_EDEFAULT.equals(md5);
			case BaseEventPackage.PAYLOAD__SIZE:
				return size != SIZE_EDEFAULT;
			case BaseEventPackage.PAYLOAD__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case BaseEventPackage.PAYLOAD__DATA:
				return data != null;
			case BaseEventPackage.PAYLOAD__TTL:
				return ttl != TTL_EDEFAULT;
			case BaseEventPackage.PAYLOAD__COMPRESSION_FORMAT:
				return COMPRESSION_FORMAT_EDEFAULT == null ? compressionFormat != null : !COMPRESSION_FORMAT_EDEFAULT.equals(compressionFormat);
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
		result.append(" (fileName: ");
		result.append(fileName);
		result.append(", uri: ");
		result.append(uri);
		result.append(", mimeType: ");
		result.append(mimeType);
		result.append(", MD5: ");
		result.append(md5);
		result.append(", size: ");
		result.append(size);
		result.append(", key: ");
		result.append(key);
		result.append(", ttl: ");
		result.append(ttl);
		result.append(", compressionFormat: ");
		result.append(compressionFormat);
		result.append(')');
		return result.toString();
	}

} // PayloadImpl
