// Stand-in for TIBCO Neo's componentjar EMF package implementation (no registry serves it):
// builds and registers the EClasses and EDataTypes that ComponentjarPackage names.
package com.tibco.neo.model.componentjar.impl;

import com.tibco.neo.model.componentjar.ComponentjarPackage;
import com.tibco.neo.model.types.ComponentID;
import com.tibco.neo.model.types.VersionNumber;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the package once: init makes it, marks it inited, creates and then initializes its
 * contents, and freezes it. A later call returns whatever EMF's package registry holds for the
 * namespace URI. The features are created in ID order because attribute() later reads them back by
 * their position in the list.
 */
public class ComponentjarPackageImpl extends EPackageImpl implements ComponentjarPackage {
	private EClass stringToStringMapEntryEClass = null;
	private EClass stringToLongMapEntryEClass = null;
	private EDataType uriEDataType = null;
	private EDataType versionNumberEDataType = null;
	private EDataType componentIDEDataType = null;

	private static boolean isInited = false;

	private ComponentjarPackageImpl() {
		super(eNS_URI, new ComponentjarFactoryImpl());
	}

	public static ComponentjarPackage init() {
		if (isInited)
			return (ComponentjarPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		ComponentjarPackageImpl thePackage = new ComponentjarPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	public EClass getStringToStringMapEntry() {
		return stringToStringMapEntryEClass;
	}

	public EClass getStringToLongMapEntry() {
		return stringToLongMapEntryEClass;
	}

	public EDataType getURI() {
		return uriEDataType;
	}

	public EDataType getVersionNumber() {
		return versionNumberEDataType;
	}

	public EDataType getComponentID() {
		return componentIDEDataType;
	}

	private void createPackageContents() {
		stringToStringMapEntryEClass = createEClass(STRING_TO_STRING_MAP_ENTRY);
		createEAttribute(stringToStringMapEntryEClass, STRING_TO_STRING_MAP_ENTRY__KEY);
		createEAttribute(stringToStringMapEntryEClass, STRING_TO_STRING_MAP_ENTRY__VALUE);

		stringToLongMapEntryEClass = createEClass(STRING_TO_LONG_MAP_ENTRY);
		createEAttribute(stringToLongMapEntryEClass, STRING_TO_LONG_MAP_ENTRY__KEY);
		createEAttribute(stringToLongMapEntryEClass, STRING_TO_LONG_MAP_ENTRY__VALUE);

		uriEDataType = createEDataType(URI);
		versionNumberEDataType = createEDataType(VERSION_NUMBER);
		componentIDEDataType = createEDataType(COMPONENT_ID);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(stringToStringMapEntryEClass, Map.Entry.class, "StringToStringMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(stringToStringMapEntryEClass, 0), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(stringToStringMapEntryEClass, 1), ecorePackage.getEString(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringToLongMapEntryEClass, Map.Entry.class, "StringToLongMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(stringToLongMapEntryEClass, 0), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(stringToLongMapEntryEClass, 1), ecorePackage.getELongObject(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEDataType(uriEDataType, java.net.URI.class, "URI", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(versionNumberEDataType, VersionNumber.class, "VersionNumber", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(componentIDEDataType, ComponentID.class, "ComponentID", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

	private static EAttribute attribute(EClass eClass, int featureID) {
		return (EAttribute) eClass.getEStructuralFeatures().get(featureID);
	}
}
