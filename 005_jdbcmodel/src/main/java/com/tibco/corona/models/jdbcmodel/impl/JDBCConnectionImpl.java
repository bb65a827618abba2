/*
 * Represents a JDBC shared resource: a connection type plus three optional contained
 * configurations for plain JDBC, XA and JNDI access. The code does not tie the contained
 * configurations to the chosen type, so any combination of them may be present at once. Every
 * containment setter detaches the old child, attaches the new one, assigns the field through its
 * basicSet method and dispatches one notification chain. The reflective eGet, eSet, eUnset and
 * eIsSet methods route JdbcmodelPackage feature ids to these accessors and pass unknown ids to
 * SharedResourceConfigurationImpl.
 */
package com.tibco.corona.models.jdbcmodel.impl;

import com.tibco.corona.models.jdbcmodel.JDBCConfig;
import com.tibco.corona.models.jdbcmodel.JDBCConnection;
import com.tibco.corona.models.jdbcmodel.JDBCConnectionType;
import com.tibco.corona.models.jdbcmodel.JNDIConfig;
import com.tibco.corona.models.jdbcmodel.JdbcmodelPackage;
import com.tibco.corona.models.jdbcmodel.XAConfig;
import com.tibco.corona.models.sharedresourcemodel.impl.SharedResourceConfigurationImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>JDBCConnection</b></em>'.
 */
public class JDBCConnectionImpl extends SharedResourceConfigurationImpl implements JDBCConnection {
	/**
	 * New instances report the JDBC type until another type is set.
	 */
	protected static final JDBCConnectionType CONNECTION_TYPE_EDEFAULT = JDBCConnectionType.JDBC_LITERAL;

	protected JDBCConnectionType connectionType = CONNECTION_TYPE_EDEFAULT;

	protected JDBCConfig jdbcConfiguration;

	protected XAConfig xaConfiguration;

	protected JNDIConfig jndiConfiguration;

	protected JDBCConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JdbcmodelPackage.Literals.JDBC_CONNECTION;
	}

	public JDBCConnectionType getConnectionType() {
		return connectionType;
	}

	public void setConnectionType(JDBCConnectionType newConnectionType) {
		JDBCConnectionType oldConnectionType = connectionType;
		// null is replaced with the default, so the field is never null after a set; for example
		// setConnectionType(null) stores JDBC_LITERAL and notifies with the old value and
		// JDBC_LITERAL.
		connectionType = newConnectionType == null ? CONNECTION_TYPE_EDEFAULT : newConnectionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JdbcmodelPackage.JDBC_CONNECTION__CONNECTION_TYPE, oldConnectionType, connectionType));
	}

	public JDBCConfig getJdbcConfiguration() {
		return jdbcConfiguration;
	}

	/**
	 * Swaps the JDBC configuration field and queues a notification without touching container
	 * links; setJdbcConfiguration and eInverseRemove call it after those links are handled.
	 */
	public NotificationChain basicSetJdbcConfiguration(JDBCConfig newJdbcConfiguration, NotificationChain msgs) {
		JDBCConfig oldJdbcConfiguration = jdbcConfiguration;
		jdbcConfiguration = newJdbcConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JdbcmodelPackage.JDBC_CONNECTION__JDBC_CONFIGURATION, oldJdbcConfiguration, newJdbcConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setJdbcConfiguration(JDBCConfig newJdbcConfiguration) {
		// Comparison is by reference; setting the current object again just emits a touch
		// notification with identical old and new values.
		if (newJdbcConfiguration != jdbcConfiguration) {
			NotificationChain msgs = null;
			// The EOPPOSITE_FEATURE_BASE minus feature id value identifies this containment from
			// the child's side when the old child is released.
			if (jdbcConfiguration != null)
				msgs = ((InternalEObject)jdbcConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JdbcmodelPackage.JDBC_CONNECTION__JDBC_CONFIGURATION, null, msgs);
			if (newJdbcConfiguration != null)
				msgs = ((InternalEObject)newJdbcConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JdbcmodelPackage.JDBC_CONNECTION__JDBC_CONFIGURATION, null, msgs);
			// The field changes only after the inverse calls, and all queued notifications go out
			// in one dispatch.
			msgs = basicSetJdbcConfiguration(newJdbcConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JdbcmodelPackage.JDBC_CONNECTION__JDBC_CONFIGURATION, newJdbcConfiguration, newJdbcConfiguration));
	}

	public XAConfig getXaConfiguration() {
		return xaConfiguration;
	}

	/**
	 * Same contract as basicSetJdbcConfiguration, applied to the XA child.
	 */
	public NotificationChain basicSetXaConfiguration(XAConfig newXaConfiguration, NotificationChain msgs) {
		XAConfig oldXaConfiguration = xaConfiguration;
		xaConfiguration = newXaConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JdbcmodelPackage.JDBC_CONNECTION__XA_CONFIGURATION, oldXaConfiguration, newXaConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setXaConfiguration(XAConfig newXaConfiguration) {
		// Replacing the XA configuration with a different object detaches the old one from this
		// connection before attaching the new one.
		if (newXaConfiguration != xaConfiguration) {
			NotificationChain msgs = null;
			if (xaConfiguration != null)
				msgs = ((InternalEObject)xaConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JdbcmodelPackage.JDBC_CONNECTION__XA_CONFIGURATION, null, msgs);
			if (newXaConfiguration != null)
				msgs = ((InternalEObject)newXaConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JdbcmodelPackage.JDBC_CONNECTION__XA_CONFIGURATION, null, msgs);
			msgs = basicSetXaConfiguration(newXaConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JdbcmodelPackage.JDBC_CONNECTION__XA_CONFIGURATION, newXaConfiguration, newXaConfiguration));
	}

	public JNDIConfig getJndiConfiguration() {
		return jndiConfiguration;
	}

	/**
	 * Same contract as the other basicSet methods, applied to the JNDI child.
	 */
	public NotificationChain basicSetJndiConfiguration(JNDIConfig newJndiConfiguration, NotificationChain msgs) {
		JNDIConfig oldJndiConfiguration = jndiConfiguration;
		jndiConfiguration = newJndiConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JdbcmodelPackage.JDBC_CONNECTION__JNDI_CONFIGURATION, oldJndiConfiguration, newJndiConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setJndiConfiguration(JNDIConfig newJndiConfiguration) {
		// Follows the same detach, attach, assign and dispatch order as the JDBC and XA setters.
		if (newJndiConfiguration != jndiConfiguration) {
			NotificationChain msgs = null;
			if (jndiConfiguration != null)
				msgs = ((InternalEObject)jndiConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JdbcmodelPackage.JDBC_CONNECTION__JNDI_CONFIGURATION, null, msgs);
			if (newJndiConfiguration != null)
				msgs = ((InternalEObject)newJndiConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JdbcmodelPackage.JDBC_CONNECTION__JNDI_CONFIGURATION, null, msgs);
			msgs = basicSetJndiConfiguration(newJndiConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JdbcmodelPackage.JDBC_CONNECTION__JNDI_CONFIGURATION, newJndiConfiguration, newJndiConfiguration));
	}

	/**
	 * Called when one of the contained configurations is detached from this object from the other
	 * side; each case clears only the matching field through basicSet, so the setters are not
	 * re-entered.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JdbcmodelPackage.JDBC_CONNECTION__JDBC_CONFIGURATION:
				return basicSetJdbcConfiguration(null, msgs);
			case JdbcmodelPackage.JDBC_CONNECTION__XA_CONFIGURATION:
				return basicSetXaConfiguration(null, msgs);
			case JdbcmodelPackage.JDBC_CONNECTION__JNDI_CONFIGURATION:
				return basicSetJndiConfiguration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JdbcmodelPackage.JDBC_CONNECTION__CONNECTION_TYPE:
				// The enum instance itself is returned, never its int code.
				return getConnectionType();
			case JdbcmodelPackage.JDBC_CONNECTION__JDBC_CONFIGURATION:
				return getJdbcConfiguration();
			case JdbcmodelPackage.JDBC_CONNECTION__XA_CONFIGURATION:
				return getXaConfiguration();
			case JdbcmodelPackage.JDBC_CONNECTION__JNDI_CONFIGURATION:
				return getJndiConfiguration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JdbcmodelPackage.JDBC_CONNECTION__CONNECTION_TYPE:
				// A value of the wrong type throws ClassCastException; a null value goes through
				// setConnectionType and ends up as JDBC_LITERAL.
				setConnectionType((JDBCConnectionType)newValue);
				return;
			case JdbcmodelPackage.JDBC_CONNECTION__JDBC_CONFIGURATION:
				setJdbcConfiguration((JDBCConfig)newValue);
				return;
			case JdbcmodelPackage.JDBC_CONNECTION__XA_CONFIGURATION:
				setXaConfiguration((XAConfig)newValue);
				return;
			case JdbcmodelPackage.JDBC_CONNECTION__JNDI_CONFIGURATION:
				setJndiConfiguration((JNDIConfig)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JdbcmodelPackage.JDBC_CONNECTION__CONNECTION_TYPE:
				// Resets to JDBC_LITERAL, which eIsSet then reports as unset.
				setConnectionType(CONNECTION_TYPE_EDEFAULT);
				return;
			case JdbcmodelPackage.JDBC_CONNECTION__JDBC_CONFIGURATION:
				// Unsetting a containment goes through the full setter, so the removed
				// configuration is detached from this connection.
				setJdbcConfiguration((JDBCConfig)null);
				return;
			case JdbcmodelPackage.JDBC_CONNECTION__XA_CONFIGURATION:
				setXaConfiguration((XAConfig)null);
				return;
			case JdbcmodelPackage.JDBC_CONNECTION__JNDI_CONFIGURATION:
				setJndiConfiguration((JNDIConfig)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JdbcmodelPackage.JDBC_CONNECTION__CONNECTION_TYPE:
				// Compares by identity, which stays correct after deserialization because
				// readResolve in JDBCConnectionType returns the shared constants; the JDBC type
				// therefore always counts as unset.
				return connectionType != CONNECTION_TYPE_EDEFAULT;
			case JdbcmodelPackage.JDBC_CONNECTION__JDBC_CONFIGURATION:
				// Each containment counts as set exactly when its field is non-null, whatever the
				// connection type is.
				return jdbcConfiguration != null;
			case JdbcmodelPackage.JDBC_CONNECTION__XA_CONFIGURATION:
				return xaConfiguration != null;
			case JdbcmodelPackage.JDBC_CONNECTION__JNDI_CONFIGURATION:
				return jndiConfiguration != null;
		}
		return super.eIsSet(featureID);
	}
}
