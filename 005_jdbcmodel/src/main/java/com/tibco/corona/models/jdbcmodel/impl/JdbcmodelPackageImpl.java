/*
 * Builds and registers the JDBC model's metadata: six classes with their attributes and
 * references, and one enumeration of connection types. init creates the single package object,
 * makes sure the packages it depends on are loaded, then runs two phases in a fixed order.
 * createPackageContents allocates each class and its features; initializePackageContents names
 * them, sets supertypes, types and multiplicities, and adds the enumeration literals. The package
 * is then frozen and put in the global registry under its namespace URI. The feature getters read
 * features by position, so they depend on the creation order used in the first phase.
 */
package com.tibco.corona.models.jdbcmodel.impl;

import com.tibco.corona.models.jdbcmodel.ConnectionInfo;
import com.tibco.corona.models.jdbcmodel.JDBCConfig;
import com.tibco.corona.models.jdbcmodel.JDBCConnection;
import com.tibco.corona.models.jdbcmodel.JDBCConnectionProfile;
import com.tibco.corona.models.jdbcmodel.JDBCConnectionType;
import com.tibco.corona.models.jdbcmodel.JNDIConfig;
import com.tibco.corona.models.jdbcmodel.JdbcmodelFactory;
import com.tibco.corona.models.jdbcmodel.JdbcmodelPackage;
import com.tibco.corona.models.jdbcmodel.XAConfig;
import com.tibco.corona.models.jndimodel.JndimodelPackage;
import com.tibco.corona.models.securitymodel.SecuritymodelPackage;
import com.tibco.corona.models.sharedresourcemodel.SharedresourcemodelPackage;
import com.tibco.neo.svar.svarmodel.SvarmodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class JdbcmodelPackageImpl extends EPackageImpl implements JdbcmodelPackage {
	/**
	 * These stay null until createPackageContents runs; before that the class and enum getters
	 * return null and the feature getters fail.
	 */
	private EClass connectionInfoEClass = null;

	private EClass jdbcConfigEClass = null;

	private EClass jdbcConnectionEClass = null;

	private EClass jdbcConnectionProfileEClass = null;

	private EClass jndiConfigEClass = null;

	private EClass xaConfigEClass = null;

	private EEnum jdbcConnectionTypeEEnum = null;

	/**
	 * Private, so init is the only way to build the package; the base constructor links it with
	 * the factory obtained through JdbcmodelFactory.eINSTANCE.
	 */
	private JdbcmodelPackageImpl() {
		super(eNS_URI, JdbcmodelFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all calls to init; once it is true, init returns whatever the
	 * registry holds for the namespace URI.
	 */
	private static boolean isInited = false;

	public static JdbcmodelPackage init() {
		if (isInited) return (JdbcmodelPackage)EPackage.Registry.INSTANCE.getEPackage(JdbcmodelPackage.eNS_URI);

		JdbcmodelPackageImpl theJdbcmodelPackage = new JdbcmodelPackageImpl();

		// The guard is set before the dependencies load, so a call to init made while they
		// initialize returns through the guard instead of building a second package; the registry
		// entry itself is written only at the end.
		isInited = true;

		// Initialize simple dependencies
		SvarmodelPackage.eINSTANCE.eClass();
		// Each dependency package is loaded before this one builds its contents, because the
		// supertypes and reference types set below come from them.
		SharedresourcemodelPackage.eINSTANCE.eClass();
		SecuritymodelPackage.eINSTANCE.eClass();
		JndimodelPackage.eINSTANCE.eClass();

		// The phases must run in this order: the second looks up features by index and sets types
		// on objects that the first created.
		theJdbcmodelPackage.createPackageContents();
		theJdbcmodelPackage.initializePackageContents();
		theJdbcmodelPackage.freeze();

		// Registration comes last, so the registry only receives the package after it is complete;
		// it is also what lets JdbcmodelFactoryImpl.init find the factory through the registry.
		EPackage.Registry.INSTANCE.put(JdbcmodelPackage.eNS_URI, theJdbcmodelPackage);
		return theJdbcmodelPackage;
	}

	public EClass getConnectionInfo() {
		return connectionInfoEClass;
	}

	/**
	 * Index 0 is dbURL because createPackageContents adds it first to this class. The getters rely
	 * on getEStructuralFeatures holding only the class's own features in creation order, so
	 * reordering those create calls breaks every index here.
	 */
	public EAttribute getConnectionInfo_DbURL() {
		return (EAttribute)connectionInfoEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConnectionInfo_Identity() {
		return (EReference)connectionInfoEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConnectionInfo_MaxConnections() {
		return (EAttribute)connectionInfoEClass.getEStructuralFeatures().get(2);
	}

	public EClass getJDBCConfig() {
		return jdbcConfigEClass;
	}

	public EAttribute getJDBCConfig_JdbcDriver() {
		return (EAttribute)jdbcConfigEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * urlIdentityMaxConn is a contained ConnectionInfo, the same type XAConfig holds at its index
	 * 0, so both configurations share one URL, identity and max-connections shape.
	 */
	public EReference getJDBCConfig_UrlIdentityMaxConn() {
		return (EReference)jdbcConfigEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getJDBCConfig_LoginTimeout() {
		return (EAttribute)jdbcConfigEClass.getEStructuralFeatures().get(2);
	}

	public EClass getJDBCConnection() {
		return jdbcConnectionEClass;
	}

	/**
	 * JDBCConnection has four features in creation order: the connection type at 0, then the JDBC,
	 * XA and JNDI configurations at indexes 1 to 3.
	 */
	public EAttribute getJDBCConnection_ConnectionType() {
		return (EAttribute)jdbcConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJDBCConnection_JdbcConfiguration() {
		return (EReference)jdbcConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getJDBCConnection_XaConfiguration() {
		return (EReference)jdbcConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getJDBCConnection_JndiConfiguration() {
		return (EReference)jdbcConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getJDBCConnectionProfile() {
		return jdbcConnectionProfileEClass;
	}

	public EClass getJNDIConfig() {
		return jndiConfigEClass;
	}

	public EReference getJNDIConfig_JndiSharedConfiguration() {
		return (EReference)jndiConfigEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJNDIConfig_JndiDataSourceName() {
		return (EAttribute)jndiConfigEClass.getEStructuralFeatures().get(1);
	}

	public EClass getXAConfig() {
		return xaConfigEClass;
	}

	public EReference getXAConfig_UrlIdentityMaxConn() {
		return (EReference)xaConfigEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getXAConfig_DataSourceClass() {
		return (EAttribute)xaConfigEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getJDBCConnectionType() {
		return jdbcConnectionTypeEEnum;
	}

	public JdbcmodelFactory getJdbcmodelFactory() {
		return (JdbcmodelFactory)getEFactoryInstance();
	}

	/**
	 * Guard so that a second call returns at once instead of creating duplicate classes and
	 * features.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		connectionInfoEClass = createEClass(CONNECTION_INFO);
		createEAttribute(connectionInfoEClass, CONNECTION_INFO__DB_URL);
		createEReference(connectionInfoEClass, CONNECTION_INFO__IDENTITY);
		createEAttribute(connectionInfoEClass, CONNECTION_INFO__MAX_CONNECTIONS);

		jdbcConfigEClass = createEClass(JDBC_CONFIG);
		createEAttribute(jdbcConfigEClass, JDBC_CONFIG__JDBC_DRIVER);
		createEReference(jdbcConfigEClass, JDBC_CONFIG__URL_IDENTITY_MAX_CONN);
		createEAttribute(jdbcConfigEClass, JDBC_CONFIG__LOGIN_TIMEOUT);

		jdbcConnectionEClass = createEClass(JDBC_CONNECTION);
		createEAttribute(jdbcConnectionEClass, JDBC_CONNECTION__CONNECTION_TYPE);
		createEReference(jdbcConnectionEClass, JDBC_CONNECTION__JDBC_CONFIGURATION);
		createEReference(jdbcConnectionEClass, JDBC_CONNECTION__XA_CONFIGURATION);
		createEReference(jdbcConnectionEClass, JDBC_CONNECTION__JNDI_CONFIGURATION);

		jdbcConnectionProfileEClass = createEClass(JDBC_CONNECTION_PROFILE);

		jndiConfigEClass = createEClass(JNDI_CONFIG);
		createEReference(jndiConfigEClass, JNDI_CONFIG__JNDI_SHARED_CONFIGURATION);
		createEAttribute(jndiConfigEClass, JNDI_CONFIG__JNDI_DATA_SOURCE_NAME);

		xaConfigEClass = createEClass(XA_CONFIG);
		createEReference(xaConfigEClass, XA_CONFIG__URL_IDENTITY_MAX_CONN);
		createEAttribute(xaConfigEClass, XA_CONFIG__DATA_SOURCE_CLASS);

		// The enumeration is only allocated here; its three literals are added in the second
		// phase.
		jdbcConnectionTypeEEnum = createEEnum(JDBC_CONNECTION_TYPE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups return null unless the dependency packages were registered first, which
		// init ensures by touching their eINSTANCE.
		SvarmodelPackage theSvarmodelPackage = (SvarmodelPackage)EPackage.Registry.INSTANCE.getEPackage(SvarmodelPackage.eNS_URI);
		SharedresourcemodelPackage theSharedresourcemodelPackage = (SharedresourcemodelPackage)EPackage.Registry.INSTANCE.getEPackage(SharedresourcemodelPackage.eNS_URI);
		SecuritymodelPackage theSecuritymodelPackage = (SecuritymodelPackage)EPackage.Registry.INSTANCE.getEPackage(SecuritymodelPackage.eNS_URI);
		JndimodelPackage theJndimodelPackage = (JndimodelPackage)EPackage.Registry.INSTANCE.getEPackage(JndimodelPackage.eNS_URI);

		// Four classes extend the substitutable object; JDBCConnection extends the shared resource
		// configuration, and the profile extends the shared resource profile.
		connectionInfoEClass.getESuperTypes().add(theSvarmodelPackage.getSubstitutableObject());
		jdbcConfigEClass.getESuperTypes().add(theSvarmodelPackage.getSubstitutableObject());
		jdbcConnectionEClass.getESuperTypes().add(theSharedresourcemodelPackage.getSharedResourceConfiguration());
		jdbcConnectionProfileEClass.getESuperTypes().add(theSharedresourcemodelPackage.getSharedResourceProfile());
		jndiConfigEClass.getESuperTypes().add(theSvarmodelPackage.getSubstitutableObject());
		xaConfigEClass.getESuperTypes().add(theSvarmodelPackage.getSubstitutableObject());

		initEClass(connectionInfoEClass, ConnectionInfo.class, "ConnectionInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments after the type are the name, the default literal, the lower and upper
		// bounds and the owning interface, then the flags; dbURL is an optional single string with
		// no default.
		initEAttribute(getConnectionInfo_DbURL(), ecorePackage.getEString(), "dbURL", null, 0, 1, ConnectionInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// identity is contained and does not resolve proxies, so the UserPasswordIdentity lives
		// inside the ConnectionInfo and is saved with it.
		initEReference(getConnectionInfo_Identity(), theSecuritymodelPackage.getUserPasswordIdentity(), null, "identity", null, 0, 1, ConnectionInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionInfo_MaxConnections(), ecorePackage.getEInt(), "maxConnections", null, 0, 1, ConnectionInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jdbcConfigEClass, JDBCConfig.class, "JDBCConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJDBCConfig_JdbcDriver(), ecorePackage.getEString(), "jdbcDriver", null, 0, 1, JDBCConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJDBCConfig_UrlIdentityMaxConn(), this.getConnectionInfo(), null, "urlIdentityMaxConn", null, 0, 1, JDBCConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJDBCConfig_LoginTimeout(), ecorePackage.getEInt(), "loginTimeout", null, 0, 1, JDBCConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jdbcConnectionEClass, JDBCConnection.class, "JDBCConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal "JDBC" makes a new connection start with the JDBC connection type;
		// it must match one of the literals added at the end of this method.
		initEAttribute(getJDBCConnection_ConnectionType(), this.getJDBCConnectionType(), "connectionType", "JDBC", 0, 1, JDBCConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three configuration references are all contained and single-valued, so the metadata
		// lets a connection own one JDBC, one XA and one JNDI configuration at once, independent
		// of connectionType.
		initEReference(getJDBCConnection_JdbcConfiguration(), this.getJDBCConfig(), null, "jdbcConfiguration", null, 0, 1, JDBCConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJDBCConnection_XaConfiguration(), this.getXAConfig(), null, "xaConfiguration", null, 0, 1, JDBCConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJDBCConnection_JndiConfiguration(), this.getJNDIConfig(), null, "jndiConfiguration", null, 0, 1, JDBCConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(jdbcConnectionProfileEClass, JDBCConnectionProfile.class, "JDBCConnectionProfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(jndiConfigEClass, JNDIConfig.class, "JNDIConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the other references, this one is not contained and resolves proxies. It points
		// at a JNDIConfiguration held elsewhere, which is why JNDIConfigImpl resolves it lazily on
		// read.
		initEReference(getJNDIConfig_JndiSharedConfiguration(), theJndimodelPackage.getJNDIConfiguration(), null, "jndiSharedConfiguration", null, 0, 1, JNDIConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJNDIConfig_JndiDataSourceName(), ecorePackage.getEString(), "jndiDataSourceName", null, 0, 1, JNDIConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xaConfigEClass, XAConfig.class, "XAConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXAConfig_UrlIdentityMaxConn(), this.getConnectionInfo(), null, "urlIdentityMaxConn", null, 0, 1, XAConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXAConfig_DataSourceClass(), ecorePackage.getEString(), "dataSourceClass", null, 0, 1, XAConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(jdbcConnectionTypeEEnum, JDBCConnectionType.class, "JDBCConnectionType");
		// The three literals are added in the order JDBC, JNDI, XA, which sets their order in the
		// enumeration's literal list.
		addEEnumLiteral(jdbcConnectionTypeEEnum, JDBCConnectionType.JDBC_LITERAL);
		addEEnumLiteral(jdbcConnectionTypeEEnum, JDBCConnectionType.JNDI_LITERAL);
		addEEnumLiteral(jdbcConnectionTypeEEnum, JDBCConnectionType.XA_LITERAL);

		// createResource puts the finished package in a resource under its namespace URI, so
		// references to these classes can be saved and loaded by that URI.
		createResource(eNS_URI);
	}
}
