/*
 * Creates instances of the security model's two concrete classes, either through a direct method
 * or reflectively from an EClass. init prefers a factory already registered for the namespace, so
 * that one shared factory serves the package.
 */
package com.tibco.corona.models.securitymodel.impl;

import com.tibco.corona.models.securitymodel.Obfuscated5xPassword;
import com.tibco.corona.models.securitymodel.SecuritymodelFactory;
import com.tibco.corona.models.securitymodel.SecuritymodelPackage;
import com.tibco.corona.models.securitymodel.UserPasswordIdentity;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SecuritymodelFactoryImpl extends EFactoryImpl implements SecuritymodelFactory {
	public static SecuritymodelFactory init() {
		// Until the package has been put in the registry, this lookup finds nothing and a new
		// factory is made; the package constructor reaches this path through eINSTANCE.
		SecuritymodelFactory theFactory = (SecuritymodelFactory)EPackage.Registry.INSTANCE.getEFactory(SecuritymodelPackage.eNS_URI);
		if (theFactory != null) {
			return theFactory;
		}
		return new SecuritymodelFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SecuritymodelPackage.OBFUSCATED5X_PASSWORD: return createObfuscated5xPassword();
			case SecuritymodelPackage.USER_PASSWORD_IDENTITY: return createUserPasswordIdentity();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Obfuscated5xPassword createObfuscated5xPassword() {
		return new Obfuscated5xPasswordImpl();
	}

	public UserPasswordIdentity createUserPasswordIdentity() {
		return new UserPasswordIdentityImpl();
	}

	public SecuritymodelPackage getSecuritymodelPackage() {
		return (SecuritymodelPackage)getEPackage();
	}
}
