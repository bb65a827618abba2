package com.tibco.corona.models.jdbcmodel.util;

import com.tibco.corona.models.jdbcmodel.JdbcmodelPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * The <b>Resource Factory</b> of JDBC shared resources (<code>.sharedjdbc</code> files), saved as XMI.
 */
public class JdbcmodelResourceFactoryImpl extends ResourceFactoryImpl {
	public JdbcmodelResourceFactoryImpl() {
		super();
		// registers the JDBC model and the models it uses, so that a file can be loaded before the model is touched
		JdbcmodelPackage.eINSTANCE.eClass();
	}

	@Override
	public Resource createResource(URI uri) {
		return new XMIResourceImpl(uri);
	}
}
