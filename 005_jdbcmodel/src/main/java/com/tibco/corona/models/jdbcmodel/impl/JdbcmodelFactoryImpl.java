/*
 * Creates instances of the JDBC model's classes and converts its one enumeration to and from text.
 * create dispatches on the classifier ID of the requested class to one of six creators, each
 * returning a new implementation object. createFromString and convertToString handle only the
 * connection-type enumeration and reject any other data type.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class JdbcmodelFactoryImpl extends EFactoryImpl implements JdbcmodelFactory {
	/**
	 * Reuses the factory of a package already registered under the namespace URI, so the
	 * registered package and its callers share one factory. A new factory is built only when no
	 * package is registered under that URI.
	 */
	public static JdbcmodelFactory init() {
		JdbcmodelFactory theJdbcmodelFactory = (JdbcmodelFactory)EPackage.Registry.INSTANCE.getEFactory(JdbcmodelPackage.eNS_URI);
		if (theJdbcmodelFactory != null) {
			return theJdbcmodelFactory;
		}
		return new JdbcmodelFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID outside the six class constants falls to default and raises
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case JdbcmodelPackage.CONNECTION_INFO: return createConnectionInfo();
			case JdbcmodelPackage.JDBC_CONFIG: return createJDBCConfig();
			case JdbcmodelPackage.JDBC_CONNECTION: return createJDBCConnection();
			case JdbcmodelPackage.JDBC_CONNECTION_PROFILE: return createJDBCConnectionProfile();
			case JdbcmodelPackage.JNDI_CONFIG: return createJNDIConfig();
			case JdbcmodelPackage.XA_CONFIG: return createXAConfig();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case JdbcmodelPackage.JDBC_CONNECTION_TYPE: {
				// A null result from get means the text names no literal of the enumeration, and
				// it is reported as IllegalArgumentException rather than returned as null.
				JDBCConnectionType result = JDBCConnectionType.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case JdbcmodelPackage.JDBC_CONNECTION_TYPE:
				// A null value converts to null rather than to the text "null"; any other value
				// uses its own toString.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ConnectionInfo createConnectionInfo() {
		return new ConnectionInfoImpl();
	}

	public JDBCConfig createJDBCConfig() {
		return new JDBCConfigImpl();
	}

	public JDBCConnection createJDBCConnection() {
		return new JDBCConnectionImpl();
	}

	public JDBCConnectionProfile createJDBCConnectionProfile() {
		return new JDBCConnectionProfileImpl();
	}

	public JNDIConfig createJNDIConfig() {
		return new JNDIConfigImpl();
	}

	public XAConfig createXAConfig() {
		return new XAConfigImpl();
	}

	/**
	 * The cast holds because JdbcmodelPackageImpl passes this factory to its base constructor,
	 * which links the factory to that package.
	 */
	public JdbcmodelPackage getJdbcmodelPackage() {
		return (JdbcmodelPackage)getEPackage();
	}
}
