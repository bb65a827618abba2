/*
 * Checks that the JDBC UI extension gives "JDBC" as the type name of a JDBC connection profile,
 * and that the model extension it hands out is a JDBCSharedResourceExtensionImpl.
 */
package com.tibco.corona.models.jdbcmodel.provider.ext.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.tibco.corona.models.jdbcmodel.JdbcmodelFactory;
import com.tibco.corona.models.jdbcmodel.ext.impl.JDBCSharedResourceExtensionImpl;

import org.junit.jupiter.api.Test;

class JDBCSharedResourceUIExtensionImplTest {
	@Test
	void namesTheProfileTypeAndHandsItsExtension() {
		JDBCSharedResourceUIExtensionImpl extension = new JDBCSharedResourceUIExtensionImpl();

		assertEquals("JDBC", extension.getSharedResourceProfileTypeDisplayName(JdbcmodelFactory.eINSTANCE.createJDBCConnectionProfile()));
		assertInstanceOf(JDBCSharedResourceExtensionImpl.class, extension.getSharedResourceExtension());
	}
}
