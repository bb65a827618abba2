/*
 * Holds the XA settings of a JDBC connection: a contained ConnectionInfo with URL, identity and
 * connection limit, and the name of a data source class. Setting the contained object keeps both
 * ends consistent: the old child is detached, the new one attached, and all resulting
 * notifications are collected in one chain and dispatched together. The data source class is a
 * plain attribute with a SET notification. The reflective eGet, eSet, eUnset and eIsSet map the
 * two feature IDs onto these accessors and pass other IDs to the substitutable-object base.
 */
package com.tibco.corona.models.jdbcmodel.impl;

import com.tibco.corona.models.jdbcmodel.ConnectionInfo;
import com.tibco.corona.models.jdbcmodel.JdbcmodelPackage;
import com.tibco.corona.models.jdbcmodel.XAConfig;
import com.tibco.neo.svar.svarmodel.impl.SubstitutableObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XAConfig</b></em>'.
 */
public class XAConfigImpl extends SubstitutableObjectImpl implements XAConfig {
	/**
	 * Owned by this object; change it through setUrlIdentityMaxConn, since
	 * basicSetUrlIdentityMaxConn alone does not update the child's container.
	 */
	protected ConnectionInfo urlIdentityMaxConn;

	protected static final String DATA_SOURCE_CLASS_EDEFAULT = null;

	protected String dataSourceClass = DATA_SOURCE_CLASS_EDEFAULT;

	protected XAConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JdbcmodelPackage.Literals.XA_CONFIG;
	}

	public ConnectionInfo getUrlIdentityMaxConn() {
		return urlIdentityMaxConn;
	}

	/**
	 * Only swaps the field and appends a SET notification to msgs, or makes the notification the
	 * chain when msgs is null; the caller dispatches the chain.
	 */
	public NotificationChain basicSetUrlIdentityMaxConn(ConnectionInfo newUrlIdentityMaxConn, NotificationChain msgs) {
		ConnectionInfo oldUrlIdentityMaxConn = urlIdentityMaxConn;
		urlIdentityMaxConn = newUrlIdentityMaxConn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JdbcmodelPackage.XA_CONFIG__URL_IDENTITY_MAX_CONN, oldUrlIdentityMaxConn, newUrlIdentityMaxConn);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUrlIdentityMaxConn(ConnectionInfo newUrlIdentityMaxConn) {
		// When the value changes, the old child is told to drop this container and the new child
		// to take it, which also removes it from any previous container. Only after that is the
		// field set and the chain dispatched.
		if (newUrlIdentityMaxConn != urlIdentityMaxConn) {
			NotificationChain msgs = null;
			if (urlIdentityMaxConn != null)
				msgs = ((InternalEObject)urlIdentityMaxConn).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JdbcmodelPackage.XA_CONFIG__URL_IDENTITY_MAX_CONN, null, msgs);
			if (newUrlIdentityMaxConn != null)
				msgs = ((InternalEObject)newUrlIdentityMaxConn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JdbcmodelPackage.XA_CONFIG__URL_IDENTITY_MAX_CONN, null, msgs);
			msgs = basicSetUrlIdentityMaxConn(newUrlIdentityMaxConn, msgs);
			// Setting the same object again skips the container changes but still notifies, with
			// old and new both equal to that object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JdbcmodelPackage.XA_CONFIG__URL_IDENTITY_MAX_CONN, newUrlIdentityMaxConn, newUrlIdentityMaxConn));
	}

	public String getDataSourceClass() {
		return dataSourceClass;
	}

	public void setDataSourceClass(String newDataSourceClass) {
		String oldDataSourceClass = dataSourceClass;
		dataSourceClass = newDataSourceClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JdbcmodelPackage.XA_CONFIG__DATA_SOURCE_CLASS, oldDataSourceClass, dataSourceClass));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JdbcmodelPackage.XA_CONFIG__URL_IDENTITY_MAX_CONN:
				// Called when the contained ConnectionInfo is taken from this container by another
				// operation; clears the field without calling back into the child.
				return basicSetUrlIdentityMaxConn(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JdbcmodelPackage.XA_CONFIG__URL_IDENTITY_MAX_CONN:
				return getUrlIdentityMaxConn();
			case JdbcmodelPackage.XA_CONFIG__DATA_SOURCE_CLASS:
				return getDataSourceClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JdbcmodelPackage.XA_CONFIG__URL_IDENTITY_MAX_CONN:
				setUrlIdentityMaxConn((ConnectionInfo)newValue);
				return;
			case JdbcmodelPackage.XA_CONFIG__DATA_SOURCE_CLASS:
				setDataSourceClass((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JdbcmodelPackage.XA_CONFIG__URL_IDENTITY_MAX_CONN:
				setUrlIdentityMaxConn((ConnectionInfo)null);
				return;
			case JdbcmodelPackage.XA_CONFIG__DATA_SOURCE_CLASS:
				setDataSourceClass(DATA_SOURCE_CLASS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JdbcmodelPackage.XA_CONFIG__URL_IDENTITY_MAX_CONN:
				return urlIdentityMaxConn != null;
			case JdbcmodelPackage.XA_CONFIG__DATA_SOURCE_CLASS:
				return DATA_SOURCE_CLASS_EDEFAULT == null ? dataSourceClass != null : !DATA_SOURCE_CLASS_EDEFAULT.equals(dataSourceClass);
		}
		return super.eIsSet(featureID);
	}
}
