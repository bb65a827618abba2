/*
 * Loads a JDBC connection from the test resource orders.sharedjdbc, then checks its name and that
 * the JDBC validator reports no issues for the loaded resource.
 */
package com.tibco.corona.models.jdbcmodel.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tibco.corona.models.jdbcmodel.JDBCConnection;
import com.tibco.corona.models.jdbcmodel.util.JdbcmodelResourceFactoryImpl;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;

class JDBCValidatorTest {
	@Test
	void aLoadedConnectionBuildsWithoutIssues() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The loader is mapped on this resource set's own registry, so it is not registered
		// globally for other tests.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("sharedjdbc", new JdbcmodelResourceFactoryImpl());
		// true loads the file at once. If the classpath resource is missing, getResource returns
		// null and the toString call throws.
		Resource resource = resourceSet.getResource(URI.createURI(getClass().getResource("/orders.sharedjdbc").toString()), true);

		assertEquals("OrdersDB", ((JDBCConnection)resource.getContents().get(0)).getName());
		// validate returns its issues as a list, so an empty list means no issue was found.
		assertEquals(List.of(), new JDBCValidator().validate(resource));
	}
}
