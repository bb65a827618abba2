/*
 * Defines the security model's metadata contract: its name, namespace and prefix, numeric IDs for
 * each class and feature, and accessors for their meta-objects. Feature IDs continue after the
 * features inherited from the substitutable object, so each class's own features start at that
 * supertype's count. eINSTANCE and the nested Literals are filled the first time they are used,
 * which runs the package implementation's init.
 */
package com.tibco.corona.models.securitymodel;

import com.tibco.neo.svar.svarmodel.SvarmodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * each class and each feature of each class.
 */
public interface SecuritymodelPackage extends EPackage {
	String eNAME = "securitymodel";

	String eNS_URI = "http://xsd.tns.tibco.com/amf/models/security";

	String eNS_PREFIX = "security";

	SecuritymodelPackage eINSTANCE = com.tibco.corona.models.securitymodel.impl.SecuritymodelPackageImpl.init();

	int OBFUSCATED5X_PASSWORD = 0;

	/**
	 * Example: if the supertype declared 2 features, this ID would be 2 and the feature count 3;
	 * the reflective switches in the implementation classes depend on these offsets.
	 */
	int OBFUSCATED5X_PASSWORD__PASSWORD = SvarmodelPackage.SUBSTITUTABLE_OBJECT_FEATURE_COUNT + 0;

	int OBFUSCATED5X_PASSWORD_FEATURE_COUNT = SvarmodelPackage.SUBSTITUTABLE_OBJECT_FEATURE_COUNT + 1;

	int USER_PASSWORD_IDENTITY = 1;

	int USER_PASSWORD_IDENTITY__NAME = SvarmodelPackage.SUBSTITUTABLE_OBJECT_FEATURE_COUNT + 0;

	int USER_PASSWORD_IDENTITY__USERNAME = SvarmodelPackage.SUBSTITUTABLE_OBJECT_FEATURE_COUNT + 1;

	int USER_PASSWORD_IDENTITY__PASSWORD = SvarmodelPackage.SUBSTITUTABLE_OBJECT_FEATURE_COUNT + 2;

	int USER_PASSWORD_IDENTITY_FEATURE_COUNT = SvarmodelPackage.SUBSTITUTABLE_OBJECT_FEATURE_COUNT + 3;

	EClass getObfuscated5xPassword();

	EAttribute getObfuscated5xPassword_Password();

	EClass getUserPasswordIdentity();

	EAttribute getUserPasswordIdentity_Name();

	EAttribute getUserPasswordIdentity_Username();

	EReference getUserPasswordIdentity_Password();

	SecuritymodelFactory getSecuritymodelFactory();

	/**
	 * Each literal is read from eINSTANCE when this nested interface is first loaded, so using it
	 * starts package initialization if that has not yet run.
	 */
	interface Literals {
		EClass OBFUSCATED5X_PASSWORD = eINSTANCE.getObfuscated5xPassword();

		EAttribute OBFUSCATED5X_PASSWORD__PASSWORD = eINSTANCE.getObfuscated5xPassword_Password();

		EClass USER_PASSWORD_IDENTITY = eINSTANCE.getUserPasswordIdentity();

		EAttribute USER_PASSWORD_IDENTITY__NAME = eINSTANCE.getUserPasswordIdentity_Name();

		EAttribute USER_PASSWORD_IDENTITY__USERNAME = eINSTANCE.getUserPasswordIdentity_Username();

		EReference USER_PASSWORD_IDENTITY__PASSWORD = eINSTANCE.getUserPasswordIdentity_Password();
	}
}
