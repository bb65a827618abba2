/*
 * Gives the JDBC connection profile its runtime type; it adds no fields or behaviour of its own,
 * so all its state and notification come from the shared resource profile base.
 */
package com.tibco.corona.models.jdbcmodel.impl;

import com.tibco.corona.models.jdbcmodel.JDBCConnectionProfile;
import com.tibco.corona.models.jdbcmodel.JdbcmodelPackage;
import com.tibco.corona.models.sharedresourcemodel.impl.SharedResourceProfileImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>JDBC Connection Profile</b></em>'.
 */
public class JDBCConnectionProfileImpl extends SharedResourceProfileImpl implements JDBCConnectionProfile {
	protected JDBCConnectionProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JdbcmodelPackage.Literals.JDBC_CONNECTION_PROFILE;
	}
}
