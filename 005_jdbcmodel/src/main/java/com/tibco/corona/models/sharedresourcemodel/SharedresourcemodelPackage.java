/*
 * Defines the shared-resource model's metadata contract: name, namespace and prefix, IDs for its
 * two classes and their features, and accessors for the matching meta-objects. The configuration
 * class extends the substitutable object, so its feature IDs start after that type's feature
 * count. The profile class has no such supertype, so its feature IDs start at 0. eINSTANCE and the
 * Literals are filled on first use, which runs the package implementation's init.
 */
package com.tibco.corona.models.sharedresourcemodel;

import com.tibco.neo.svar.svarmodel.SvarmodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * each class and each feature of each class.
 */
public interface SharedresourcemodelPackage extends EPackage {
	String eNAME = "sharedresourcemodel";

	String eNS_URI = "http://xsd.tns.tibco.com/amf/models/sharedresource";

	String eNS_PREFIX = "sharedresource";

	SharedresourcemodelPackage eINSTANCE = com.tibco.corona.models.sharedresourcemodel.impl.SharedresourcemodelPackageImpl.init();

	int SHARED_RESOURCE_CONFIGURATION = 0;

	/**
	 * Example: with 4 inherited features, name would be 4, description 5 and the feature count 6.
	 */
	int SHARED_RESOURCE_CONFIGURATION__NAME = SvarmodelPackage.SUBSTITUTABLE_OBJECT_FEATURE_COUNT + 0;

	int SHARED_RESOURCE_CONFIGURATION__DESCRIPTION = SvarmodelPackage.SUBSTITUTABLE_OBJECT_FEATURE_COUNT + 1;

	int SHARED_RESOURCE_CONFIGURATION_FEATURE_COUNT = SvarmodelPackage.SUBSTITUTABLE_OBJECT_FEATURE_COUNT + 2;

	int SHARED_RESOURCE_PROFILE = 1;

	/**
	 * Starts at 0 because the profile class extends plain EObject and inherits no model features.
	 */
	int SHARED_RESOURCE_PROFILE__NAME = 0;

	int SHARED_RESOURCE_PROFILE_FEATURE_COUNT = 1;

	EClass getSharedResourceConfiguration();

	EAttribute getSharedResourceConfiguration_Name();

	EAttribute getSharedResourceConfiguration_Description();

	EClass getSharedResourceProfile();

	EAttribute getSharedResourceProfile_Name();

	SharedresourcemodelFactory getSharedresourcemodelFactory();

	interface Literals {
		EClass SHARED_RESOURCE_CONFIGURATION = eINSTANCE.getSharedResourceConfiguration();

		EAttribute SHARED_RESOURCE_CONFIGURATION__NAME = eINSTANCE.getSharedResourceConfiguration_Name();

		EAttribute SHARED_RESOURCE_CONFIGURATION__DESCRIPTION = eINSTANCE.getSharedResourceConfiguration_Description();

		EClass SHARED_RESOURCE_PROFILE = eINSTANCE.getSharedResourceProfile();

		EAttribute SHARED_RESOURCE_PROFILE__NAME = eINSTANCE.getSharedResourceProfile_Name();
	}
}
