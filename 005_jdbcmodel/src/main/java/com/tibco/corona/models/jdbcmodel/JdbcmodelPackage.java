/*
 * Declares the EMF metadata for the JDBC shared-resource model: an integer id for each classifier,
 * an integer id for each feature, and accessors returning the matching EClass, EAttribute,
 * EReference and EEnum objects. The implementation classes switch on the int feature ids in their
 * reflective eGet, eSet, eUnset and eIsSet methods, and they return entries of the nested Literals
 * interface from eStaticClass. eINSTANCE is obtained from JdbcmodelPackageImpl.init() when this
 * interface is initialized. Each class numbers its own features after those of its supertype, so
 * inherited features keep the lower ids.
 */
package com.tibco.corona.models.jdbcmodel;

import com.tibco.corona.models.sharedresourcemodel.SharedresourcemodelPackage;
import com.tibco.neo.svar.svarmodel.SvarmodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * each class, each feature of each class and each enum.
 */
public interface JdbcmodelPackage extends EPackage {
	String eNAME = "jdbcmodel";

	/**
	 * Serialized models refer to the package through this namespace URI and prefix, so changing
	 * either changes which documents map to this package.
	 */
	String eNS_URI = "http://xsd.tns.tibco.com/amf/models/sharedresource/jdbc";

	String eNS_PREFIX = "jdbc";

	/**
	 * Reading eINSTANCE runs the package initialization, which Literals also relies on.
	 */
	JdbcmodelPackage eINSTANCE = com.tibco.corona.models.jdbcmodel.impl.JdbcmodelPackageImpl.init();

	/**
	 * Classifier ids 0 to 6 follow the order of the classifiers in the package;
	 * JDBC_CONNECTION_TYPE takes the last one.
	 */
	int CONNECTION_INFO = 0;

	/**
	 * Feature ids continue after the features inherited from SubstitutableObject: with N inherited
	 * features, DB_URL is N, IDENTITY is N+1, MAX_CONNECTIONS is N+2 and the count is N+3.
	 */
	int CONNECTION_INFO__DB_URL = SvarmodelPackage.SUBSTITUTABLE_OBJECT_FEATURE_COUNT + 0;

	int CONNECTION_INFO__IDENTITY = SvarmodelPackage.SUBSTITUTABLE_OBJECT_FEATURE_COUNT + 1;

	int CONNECTION_INFO__MAX_CONNECTIONS = SvarmodelPackage.SUBSTITUTABLE_OBJECT_FEATURE_COUNT + 2;

	int CONNECTION_INFO_FEATURE_COUNT = SvarmodelPackage.SUBSTITUTABLE_OBJECT_FEATURE_COUNT + 3;

	int JDBC_CONFIG = 1;

	/**
	 * Ids are scoped to their class, so JDBC_CONFIG reuses the same offsets as CONNECTION_INFO
	 * without any clash.
	 */
	int JDBC_CONFIG__JDBC_DRIVER = SvarmodelPackage.SUBSTITUTABLE_OBJECT_FEATURE_COUNT + 0;

	int JDBC_CONFIG__URL_IDENTITY_MAX_CONN = SvarmodelPackage.SUBSTITUTABLE_OBJECT_FEATURE_COUNT + 1;

	int JDBC_CONFIG__LOGIN_TIMEOUT = SvarmodelPackage.SUBSTITUTABLE_OBJECT_FEATURE_COUNT + 2;

	int JDBC_CONFIG_FEATURE_COUNT = SvarmodelPackage.SUBSTITUTABLE_OBJECT_FEATURE_COUNT + 3;

	int JDBC_CONNECTION = 2;

	/**
	 * JDBC connection extends the shared resource configuration, so its offsets start from that
	 * package's feature count rather than SubstitutableObject's.
	 */
	int JDBC_CONNECTION__CONNECTION_TYPE = SharedresourcemodelPackage.SHARED_RESOURCE_CONFIGURATION_FEATURE_COUNT + 0;

	int JDBC_CONNECTION__JDBC_CONFIGURATION = SharedresourcemodelPackage.SHARED_RESOURCE_CONFIGURATION_FEATURE_COUNT + 1;

	int JDBC_CONNECTION__XA_CONFIGURATION = SharedresourcemodelPackage.SHARED_RESOURCE_CONFIGURATION_FEATURE_COUNT + 2;

	int JDBC_CONNECTION__JNDI_CONFIGURATION = SharedresourcemodelPackage.SHARED_RESOURCE_CONFIGURATION_FEATURE_COUNT + 3;

	int JDBC_CONNECTION_FEATURE_COUNT = SharedresourcemodelPackage.SHARED_RESOURCE_CONFIGURATION_FEATURE_COUNT + 4;

	int JDBC_CONNECTION_PROFILE = 3;

	/**
	 * The profile declares no features of its own, so its count equals the inherited shared
	 * resource profile count.
	 */
	int JDBC_CONNECTION_PROFILE_FEATURE_COUNT = SharedresourcemodelPackage.SHARED_RESOURCE_PROFILE_FEATURE_COUNT + 0;

	int JNDI_CONFIG = 4;

	int JNDI_CONFIG__JNDI_SHARED_CONFIGURATION = SvarmodelPackage.SUBSTITUTABLE_OBJECT_FEATURE_COUNT + 0;

	int JNDI_CONFIG__JNDI_DATA_SOURCE_NAME = SvarmodelPackage.SUBSTITUTABLE_OBJECT_FEATURE_COUNT + 1;

	int JNDI_CONFIG_FEATURE_COUNT = SvarmodelPackage.SUBSTITUTABLE_OBJECT_FEATURE_COUNT + 2;

	int XA_CONFIG = 5;

	/**
	 * XA_CONFIG gives the connection-info reference offset 0, while in JDBC_CONFIG the same-named
	 * reference sits at offset 1.
	 */
	int XA_CONFIG__URL_IDENTITY_MAX_CONN = SvarmodelPackage.SUBSTITUTABLE_OBJECT_FEATURE_COUNT + 0;

	int XA_CONFIG__DATA_SOURCE_CLASS = SvarmodelPackage.SUBSTITUTABLE_OBJECT_FEATURE_COUNT + 1;

	int XA_CONFIG_FEATURE_COUNT = SvarmodelPackage.SUBSTITUTABLE_OBJECT_FEATURE_COUNT + 2;

	/**
	 * The enum has a classifier id but no feature constants, since enums carry no features.
	 */
	int JDBC_CONNECTION_TYPE = 6;

	EClass getConnectionInfo();

	EAttribute getConnectionInfo_DbURL();

	EReference getConnectionInfo_Identity();

	EAttribute getConnectionInfo_MaxConnections();

	EClass getJDBCConfig();

	EAttribute getJDBCConfig_JdbcDriver();

	EReference getJDBCConfig_UrlIdentityMaxConn();

	EAttribute getJDBCConfig_LoginTimeout();

	EClass getJDBCConnection();

	EAttribute getJDBCConnection_ConnectionType();

	EReference getJDBCConnection_JdbcConfiguration();

	EReference getJDBCConnection_XaConfiguration();

	EReference getJDBCConnection_JndiConfiguration();

	EClass getJDBCConnectionProfile();

	EClass getJNDIConfig();

	EReference getJNDIConfig_JndiSharedConfiguration();

	EAttribute getJNDIConfig_JndiDataSourceName();

	EClass getXAConfig();

	EReference getXAConfig_UrlIdentityMaxConn();

	EAttribute getXAConfig_DataSourceClass();

	EEnum getJDBCConnectionType();

	JdbcmodelFactory getJdbcmodelFactory();

	/**
	 * Each field here is filled by calling eINSTANCE when Literals is first initialized, so the
	 * package must be fully built before any implementation class calls eStaticClass.
	 */
	interface Literals {
		EClass CONNECTION_INFO = eINSTANCE.getConnectionInfo();

		EAttribute CONNECTION_INFO__DB_URL = eINSTANCE.getConnectionInfo_DbURL();

		EReference CONNECTION_INFO__IDENTITY = eINSTANCE.getConnectionInfo_Identity();

		EAttribute CONNECTION_INFO__MAX_CONNECTIONS = eINSTANCE.getConnectionInfo_MaxConnections();

		EClass JDBC_CONFIG = eINSTANCE.getJDBCConfig();

		EAttribute JDBC_CONFIG__JDBC_DRIVER = eINSTANCE.getJDBCConfig_JdbcDriver();

		EReference JDBC_CONFIG__URL_IDENTITY_MAX_CONN = eINSTANCE.getJDBCConfig_UrlIdentityMaxConn();

		EAttribute JDBC_CONFIG__LOGIN_TIMEOUT = eINSTANCE.getJDBCConfig_LoginTimeout();

		EClass JDBC_CONNECTION = eINSTANCE.getJDBCConnection();

		EAttribute JDBC_CONNECTION__CONNECTION_TYPE = eINSTANCE.getJDBCConnection_ConnectionType();

		EReference JDBC_CONNECTION__JDBC_CONFIGURATION = eINSTANCE.getJDBCConnection_JdbcConfiguration();

		EReference JDBC_CONNECTION__XA_CONFIGURATION = eINSTANCE.getJDBCConnection_XaConfiguration();

		EReference JDBC_CONNECTION__JNDI_CONFIGURATION = eINSTANCE.getJDBCConnection_JndiConfiguration();

		EClass JDBC_CONNECTION_PROFILE = eINSTANCE.getJDBCConnectionProfile();

		EClass JNDI_CONFIG = eINSTANCE.getJNDIConfig();

		EReference JNDI_CONFIG__JNDI_SHARED_CONFIGURATION = eINSTANCE.getJNDIConfig_JndiSharedConfiguration();

		EAttribute JNDI_CONFIG__JNDI_DATA_SOURCE_NAME = eINSTANCE.getJNDIConfig_JndiDataSourceName();

		EClass XA_CONFIG = eINSTANCE.getXAConfig();

		EReference XA_CONFIG__URL_IDENTITY_MAX_CONN = eINSTANCE.getXAConfig_UrlIdentityMaxConn();

		EAttribute XA_CONFIG__DATA_SOURCE_CLASS = eINSTANCE.getXAConfig_DataSourceClass();

		EEnum JDBC_CONNECTION_TYPE = eINSTANCE.getJDBCConnectionType();
	}
}
