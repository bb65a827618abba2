/*
 * Declares creation methods for the security model's two concrete classes; eINSTANCE is resolved
 * on first use through the factory implementation's registry-aware init.
 */
package com.tibco.corona.models.securitymodel;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface SecuritymodelFactory extends EFactory {
	SecuritymodelFactory eINSTANCE = com.tibco.corona.models.securitymodel.impl.SecuritymodelFactoryImpl.init();

	Obfuscated5xPassword createObfuscated5xPassword();

	UserPasswordIdentity createUserPasswordIdentity();

	SecuritymodelPackage getSecuritymodelPackage();
}
