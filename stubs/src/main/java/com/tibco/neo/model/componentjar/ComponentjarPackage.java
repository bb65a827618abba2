// Stand-in for TIBCO Neo's componentjar EMF package (com.tibco.neo.model.componentjar; no registry serves it):
// the string-to-string and string-to-long map entry classes and the URI, VersionNumber and ComponentID data types.
package com.tibco.neo.model.componentjar;

import com.tibco.neo.model.componentjar.impl.ComponentjarPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

public interface ComponentjarPackage extends EPackage {
	String eNAME = "componentjar";
	String eNS_URI = "http://xsd.tns.tibco.com/neo/model/componentjar";
	String eNS_PREFIX = "componentjar";

	ComponentjarPackage eINSTANCE = ComponentjarPackageImpl.init();

	int STRING_TO_STRING_MAP_ENTRY = 0;
	int STRING_TO_STRING_MAP_ENTRY__KEY = 0;
	int STRING_TO_STRING_MAP_ENTRY__VALUE = 1;
	int STRING_TO_STRING_MAP_ENTRY_FEATURE_COUNT = 2;

	int STRING_TO_LONG_MAP_ENTRY = 1;
	int STRING_TO_LONG_MAP_ENTRY__KEY = 0;
	int STRING_TO_LONG_MAP_ENTRY__VALUE = 1;
	int STRING_TO_LONG_MAP_ENTRY_FEATURE_COUNT = 2;

	int URI = 2;
	int VERSION_NUMBER = 3;
	int COMPONENT_ID = 4;

	EClass getStringToStringMapEntry();

	EClass getStringToLongMapEntry();

	/** java.net.URI */
	EDataType getURI();

	EDataType getVersionNumber();

	EDataType getComponentID();

	interface Literals {
		EClass STRING_TO_STRING_MAP_ENTRY = eINSTANCE.getStringToStringMapEntry();
		EClass STRING_TO_LONG_MAP_ENTRY = eINSTANCE.getStringToLongMapEntry();
	}
}
