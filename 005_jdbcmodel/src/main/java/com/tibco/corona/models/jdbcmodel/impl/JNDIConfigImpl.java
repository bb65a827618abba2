/*
 * Holds the JNDI settings of a JDBC connection: a non-containment link to a shared JNDI
 * configuration, and a data source name. Each setter stores the value and, when listeners are
 * attached, sends a SET notification carrying the old and new values. The getter for the link
 * resolves a proxy on first access and stores the resolved object back in the field, so later
 * reads skip resolution. The eGet, eSet, eUnset and eIsSet overrides map this class's two feature
 * IDs onto those accessors and pass any other ID to the substitutable-object base.
 */
package com.tibco.corona.models.jdbcmodel.impl;

import com.tibco.corona.models.jdbcmodel.JNDIConfig;
import com.tibco.corona.models.jdbcmodel.JdbcmodelPackage;
import com.tibco.corona.models.jndimodel.JNDIConfiguration;
import com.tibco.neo.svar.svarmodel.impl.SubstitutableObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>JNDIConfig</b></em>'.
 */
public class JNDIConfigImpl extends SubstitutableObjectImpl implements JNDIConfig {
	/**
	 * May hold an unresolved proxy until getJndiSharedConfiguration runs, because the package
	 * declares this reference as resolving proxies and not contained.
	 */
	protected JNDIConfiguration jndiSharedConfiguration;

	/**
	 * With a null default, an unset name and a null name are the same state, and both eUnset and
	 * eIsSet rely on that.
	 */
	protected static final String JNDI_DATA_SOURCE_NAME_EDEFAULT = null;

	protected String jndiDataSourceName = JNDI_DATA_SOURCE_NAME_EDEFAULT;

	protected JNDIConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JdbcmodelPackage.Literals.JNDI_CONFIG;
	}

	public JNDIConfiguration getJndiSharedConfiguration() {
		// Only proxies are resolved; if eResolveProxy cannot load the target it returns the proxy
		// itself, the identity check below fails, and no RESOLVE event is sent.
		if (jndiSharedConfiguration != null && jndiSharedConfiguration.eIsProxy()) {
			InternalEObject oldJndiSharedConfiguration = (InternalEObject)jndiSharedConfiguration;
			jndiSharedConfiguration = (JNDIConfiguration)eResolveProxy(oldJndiSharedConfiguration);
			if (jndiSharedConfiguration != oldJndiSharedConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, JdbcmodelPackage.JNDI_CONFIG__JNDI_SHARED_CONFIGURATION, oldJndiSharedConfiguration, jndiSharedConfiguration));
			}
		}
		return jndiSharedConfiguration;
	}

	/**
	 * Returns the field as stored, possibly still a proxy; eGet uses it when the caller passes
	 * resolve as false.
	 */
	public JNDIConfiguration basicGetJndiSharedConfiguration() {
		return jndiSharedConfiguration;
	}

	public void setJndiSharedConfiguration(JNDIConfiguration newJndiSharedConfiguration) {
		JNDIConfiguration oldJndiSharedConfiguration = jndiSharedConfiguration;
		jndiSharedConfiguration = newJndiSharedConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JdbcmodelPackage.JNDI_CONFIG__JNDI_SHARED_CONFIGURATION, oldJndiSharedConfiguration, jndiSharedConfiguration));
	}

	public String getJndiDataSourceName() {
		return jndiDataSourceName;
	}

	public void setJndiDataSourceName(String newJndiDataSourceName) {
		String oldJndiDataSourceName = jndiDataSourceName;
		jndiDataSourceName = newJndiDataSourceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JdbcmodelPackage.JNDI_CONFIG__JNDI_DATA_SOURCE_NAME, oldJndiDataSourceName, jndiDataSourceName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JdbcmodelPackage.JNDI_CONFIG__JNDI_SHARED_CONFIGURATION:
				if (resolve) return getJndiSharedConfiguration();
				return basicGetJndiSharedConfiguration();
			case JdbcmodelPackage.JNDI_CONFIG__JNDI_DATA_SOURCE_NAME:
				return getJndiDataSourceName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JdbcmodelPackage.JNDI_CONFIG__JNDI_SHARED_CONFIGURATION:
				setJndiSharedConfiguration((JNDIConfiguration)newValue);
				return;
			case JdbcmodelPackage.JNDI_CONFIG__JNDI_DATA_SOURCE_NAME:
				setJndiDataSourceName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JdbcmodelPackage.JNDI_CONFIG__JNDI_SHARED_CONFIGURATION:
				setJndiSharedConfiguration((JNDIConfiguration)null);
				return;
			case JdbcmodelPackage.JNDI_CONFIG__JNDI_DATA_SOURCE_NAME:
				setJndiDataSourceName(JNDI_DATA_SOURCE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JdbcmodelPackage.JNDI_CONFIG__JNDI_SHARED_CONFIGURATION:
				return jndiSharedConfiguration != null;
			case JdbcmodelPackage.JNDI_CONFIG__JNDI_DATA_SOURCE_NAME:
				// With a null default this reduces to jndiDataSourceName != null; after eUnset
				// restores null, this returns false.
				return JNDI_DATA_SOURCE_NAME_EDEFAULT == null ? jndiDataSourceName != null : !JNDI_DATA_SOURCE_NAME_EDEFAULT.equals(jndiDataSourceName);
		}
		return super.eIsSet(featureID);
	}
}
