/*
 * Stores a database URL, a contained user-password identity and a maximum connection count, and
 * sends EMF change notifications. The identity setter keeps the containment link consistent by
 * detaching the old identity and attaching the new one, then gathers all resulting notifications
 * into one chain that is dispatched once. The reflective eGet, eSet, eUnset and eIsSet methods map
 * feature ids from JdbcmodelPackage onto the typed accessors and pass unknown ids to
 * SubstitutableObjectImpl.
 */
package com.tibco.corona.models.jdbcmodel.impl;

import com.tibco.corona.models.jdbcmodel.ConnectionInfo;
import com.tibco.corona.models.jdbcmodel.JdbcmodelPackage;
import com.tibco.corona.models.securitymodel.UserPasswordIdentity;
import com.tibco.neo.svar.svarmodel.impl.SubstitutableObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ConnectionInfo</b></em>'.
 */
public class ConnectionInfoImpl extends SubstitutableObjectImpl implements ConnectionInfo {
	/**
	 * Because the default is null, eIsSet for the URL reduces to a non-null check.
	 */
	protected static final String DB_URL_EDEFAULT = null;

	protected String dbURL = DB_URL_EDEFAULT;

	protected UserPasswordIdentity identity;

	/**
	 * A count of 0 equals the default, so eIsSet reports the feature as unset when the value is 0.
	 */
	protected static final int MAX_CONNECTIONS_EDEFAULT = 0;

	protected int maxConnections = MAX_CONNECTIONS_EDEFAULT;

	protected ConnectionInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JdbcmodelPackage.Literals.CONNECTION_INFO;
	}

	public String getDbURL() {
		return dbURL;
	}

	/**
	 * No equality check is made, so assigning the same URL still fires a SET notification when
	 * listeners exist.
	 */
	public void setDbURL(String newDbURL) {
		String oldDbURL = dbURL;
		dbURL = newDbURL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JdbcmodelPackage.CONNECTION_INFO__DB_URL, oldDbURL, dbURL));
	}

	public UserPasswordIdentity getIdentity() {
		return identity;
	}

	/**
	 * Swaps only the field and queues a notification; it leaves container links alone, so
	 * setIdentity or eInverseRemove must handle them. When msgs is null, the new notification
	 * becomes the head of the chain.
	 */
	public NotificationChain basicSetIdentity(UserPasswordIdentity newIdentity, NotificationChain msgs) {
		UserPasswordIdentity oldIdentity = identity;
		identity = newIdentity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JdbcmodelPackage.CONNECTION_INFO__IDENTITY, oldIdentity, newIdentity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIdentity(UserPasswordIdentity newIdentity) {
		// Identities are compared by reference; passing the current object skips relinking and
		// only sends a touch notification whose old and new values are equal.
		if (newIdentity != identity) {
			NotificationChain msgs = null;
			// The negative EOPPOSITE_FEATURE_BASE offset names this containment from the
			// container's side; the old identity is detached before the new one is attached.
			if (identity != null)
				msgs = ((InternalEObject)identity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JdbcmodelPackage.CONNECTION_INFO__IDENTITY, null, msgs);
			if (newIdentity != null)
				msgs = ((InternalEObject)newIdentity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JdbcmodelPackage.CONNECTION_INFO__IDENTITY, null, msgs);
			// The field is assigned only after both inverse calls, and every notification from
			// those steps is dispatched together at the end.
			msgs = basicSetIdentity(newIdentity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JdbcmodelPackage.CONNECTION_INFO__IDENTITY, newIdentity, newIdentity));
	}

	public int getMaxConnections() {
		return maxConnections;
	}

	public void setMaxConnections(int newMaxConnections) {
		int oldMaxConnections = maxConnections;
		maxConnections = newMaxConnections;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JdbcmodelPackage.CONNECTION_INFO__MAX_CONNECTIONS, oldMaxConnections, maxConnections));
	}

	/**
	 * Runs when the contained identity is detached from this object from the other side, for
	 * example when it is moved into another container; it clears the field directly so setIdentity
	 * is not re-entered.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JdbcmodelPackage.CONNECTION_INFO__IDENTITY:
				return basicSetIdentity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JdbcmodelPackage.CONNECTION_INFO__DB_URL:
				return getDbURL();
			case JdbcmodelPackage.CONNECTION_INFO__IDENTITY:
				return getIdentity();
			case JdbcmodelPackage.CONNECTION_INFO__MAX_CONNECTIONS:
				// The int is autoboxed to Integer for the Object return.
				return getMaxConnections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JdbcmodelPackage.CONNECTION_INFO__DB_URL:
				setDbURL((String)newValue);
				return;
			case JdbcmodelPackage.CONNECTION_INFO__IDENTITY:
				setIdentity((UserPasswordIdentity)newValue);
				return;
			case JdbcmodelPackage.CONNECTION_INFO__MAX_CONNECTIONS:
				// newValue must be an Integer; null throws NullPointerException and any other type
				// throws ClassCastException.
				setMaxConnections(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JdbcmodelPackage.CONNECTION_INFO__DB_URL:
				setDbURL(DB_URL_EDEFAULT);
				return;
			case JdbcmodelPackage.CONNECTION_INFO__IDENTITY:
				// Going through setIdentity means unsetting also detaches the identity from this
				// container.
				setIdentity((UserPasswordIdentity)null);
				return;
			case JdbcmodelPackage.CONNECTION_INFO__MAX_CONNECTIONS:
				setMaxConnections(MAX_CONNECTIONS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JdbcmodelPackage.CONNECTION_INFO__DB_URL:
				// With a null default this evaluates dbURL != null; the equals branch applies only
				// if the default becomes non-null.
				return DB_URL_EDEFAULT == null ? dbURL != null : !DB_URL_EDEFAULT.equals(dbURL);
			case JdbcmodelPackage.CONNECTION_INFO__IDENTITY:
				return identity != null;
			case JdbcmodelPackage.CONNECTION_INFO__MAX_CONNECTIONS:
				return maxConnections != MAX_CONNECTIONS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
}
