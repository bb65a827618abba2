/*
 * Models a configuration made of a JDBC driver name, a contained ConnectionInfo holding URL,
 * identity and connection limit, and a login timeout, all with EMF change notification. The
 * ConnectionInfo setter follows containment order: detach the old child, attach the new one,
 * assign the field, then dispatch one chain of notifications. The reflective eGet, eSet, eUnset
 * and eIsSet methods translate JdbcmodelPackage feature ids into calls on the typed accessors and
 * delegate other ids to SubstitutableObjectImpl.
 */
package com.tibco.corona.models.jdbcmodel.impl;

import com.tibco.corona.models.jdbcmodel.ConnectionInfo;
import com.tibco.corona.models.jdbcmodel.JDBCConfig;
import com.tibco.corona.models.jdbcmodel.JdbcmodelPackage;
import com.tibco.neo.svar.svarmodel.impl.SubstitutableObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>JDBCConfig</b></em>'.
 */
public class JDBCConfigImpl extends SubstitutableObjectImpl implements JDBCConfig {
	/**
	 * A null default means eIsSet treats any non-null driver string, even an empty one, as set.
	 */
	protected static final String JDBC_DRIVER_EDEFAULT = null;

	protected String jdbcDriver = JDBC_DRIVER_EDEFAULT;

	protected ConnectionInfo urlIdentityMaxConn;

	/**
	 * A timeout of 0 is the default, so eIsSet reports it as unset.
	 */
	protected static final int LOGIN_TIMEOUT_EDEFAULT = 0;

	protected int loginTimeout = LOGIN_TIMEOUT_EDEFAULT;

	protected JDBCConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JdbcmodelPackage.Literals.JDBC_CONFIG;
	}

	public String getJdbcDriver() {
		return jdbcDriver;
	}

	/**
	 * Assigns unconditionally; an identical driver string still notifies listeners.
	 */
	public void setJdbcDriver(String newJdbcDriver) {
		String oldJdbcDriver = jdbcDriver;
		jdbcDriver = newJdbcDriver;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JdbcmodelPackage.JDBC_CONFIG__JDBC_DRIVER, oldJdbcDriver, jdbcDriver));
	}

	public ConnectionInfo getUrlIdentityMaxConn() {
		return urlIdentityMaxConn;
	}

	/**
	 * Changes only the field and adds one SET notification to msgs, creating the chain if msgs is
	 * null; it does not update container links.
	 */
	public NotificationChain basicSetUrlIdentityMaxConn(ConnectionInfo newUrlIdentityMaxConn, NotificationChain msgs) {
		ConnectionInfo oldUrlIdentityMaxConn = urlIdentityMaxConn;
		urlIdentityMaxConn = newUrlIdentityMaxConn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JdbcmodelPackage.JDBC_CONFIG__URL_IDENTITY_MAX_CONN, oldUrlIdentityMaxConn, newUrlIdentityMaxConn);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUrlIdentityMaxConn(ConnectionInfo newUrlIdentityMaxConn) {
		// Reference comparison: handing back the current ConnectionInfo leaves links as they are
		// and only emits a notification with equal old and new values.
		if (newUrlIdentityMaxConn != urlIdentityMaxConn) {
			NotificationChain msgs = null;
			// Detaching the current child first releases it from this container before the
			// replacement is attached and assigned.
			if (urlIdentityMaxConn != null)
				msgs = ((InternalEObject)urlIdentityMaxConn).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JdbcmodelPackage.JDBC_CONFIG__URL_IDENTITY_MAX_CONN, null, msgs);
			if (newUrlIdentityMaxConn != null)
				msgs = ((InternalEObject)newUrlIdentityMaxConn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JdbcmodelPackage.JDBC_CONFIG__URL_IDENTITY_MAX_CONN, null, msgs);
			// Assignment comes after both inverse calls, and the combined chain is dispatched
			// once, so listeners see the whole change in one pass.
			msgs = basicSetUrlIdentityMaxConn(newUrlIdentityMaxConn, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JdbcmodelPackage.JDBC_CONFIG__URL_IDENTITY_MAX_CONN, newUrlIdentityMaxConn, newUrlIdentityMaxConn));
	}

	public int getLoginTimeout() {
		return loginTimeout;
	}

	public void setLoginTimeout(int newLoginTimeout) {
		int oldLoginTimeout = loginTimeout;
		loginTimeout = newLoginTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JdbcmodelPackage.JDBC_CONFIG__LOGIN_TIMEOUT, oldLoginTimeout, loginTimeout));
	}

	/**
	 * Invoked when the contained ConnectionInfo is detached from this object from the other side;
	 * clearing the field through basicSet avoids calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JdbcmodelPackage.JDBC_CONFIG__URL_IDENTITY_MAX_CONN:
				return basicSetUrlIdentityMaxConn(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JdbcmodelPackage.JDBC_CONFIG__JDBC_DRIVER:
				return getJdbcDriver();
			case JdbcmodelPackage.JDBC_CONFIG__URL_IDENTITY_MAX_CONN:
				return getUrlIdentityMaxConn();
			case JdbcmodelPackage.JDBC_CONFIG__LOGIN_TIMEOUT:
				// The int timeout is autoboxed to Integer here.
				return getLoginTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JdbcmodelPackage.JDBC_CONFIG__JDBC_DRIVER:
				setJdbcDriver((String)newValue);
				return;
			case JdbcmodelPackage.JDBC_CONFIG__URL_IDENTITY_MAX_CONN:
				setUrlIdentityMaxConn((ConnectionInfo)newValue);
				return;
			case JdbcmodelPackage.JDBC_CONFIG__LOGIN_TIMEOUT:
				// Expects an Integer; a null value throws NullPointerException during unboxing.
				setLoginTimeout(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JdbcmodelPackage.JDBC_CONFIG__JDBC_DRIVER:
				setJdbcDriver(JDBC_DRIVER_EDEFAULT);
				return;
			case JdbcmodelPackage.JDBC_CONFIG__URL_IDENTITY_MAX_CONN:
				// Unsetting through the full setter detaches the existing ConnectionInfo from this
				// container.
				setUrlIdentityMaxConn((ConnectionInfo)null);
				return;
			case JdbcmodelPackage.JDBC_CONFIG__LOGIN_TIMEOUT:
				setLoginTimeout(LOGIN_TIMEOUT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JdbcmodelPackage.JDBC_CONFIG__JDBC_DRIVER:
				// Equivalent to jdbcDriver != null while the default stays null.
				return JDBC_DRIVER_EDEFAULT == null ? jdbcDriver != null : !JDBC_DRIVER_EDEFAULT.equals(jdbcDriver);
			case JdbcmodelPackage.JDBC_CONFIG__URL_IDENTITY_MAX_CONN:
				return urlIdentityMaxConn != null;
			case JdbcmodelPackage.JDBC_CONFIG__LOGIN_TIMEOUT:
				return loginTimeout != LOGIN_TIMEOUT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
}
