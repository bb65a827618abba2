package com.tibco.corona.models.jdbcmodel;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface JdbcmodelFactory extends EFactory {
	JdbcmodelFactory eINSTANCE = com.tibco.corona.models.jdbcmodel.impl.JdbcmodelFactoryImpl.init();

	ConnectionInfo createConnectionInfo();

	JDBCConfig createJDBCConfig();

	JDBCConnection createJDBCConnection();

	JDBCConnectionProfile createJDBCConnectionProfile();

	JNDIConfig createJNDIConfig();

	XAConfig createXAConfig();

	JdbcmodelPackage getJdbcmodelPackage();
}
