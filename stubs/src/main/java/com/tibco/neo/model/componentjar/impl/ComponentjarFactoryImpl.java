// Stand-in for TIBCO Neo's componentjar EMF factory (no registry serves it):
// creates the map entries and converts URI, VersionNumber and ComponentID to and from their String forms.
package com.tibco.neo.model.componentjar.impl;

import com.tibco.neo.model.componentjar.ComponentjarPackage;
import com.tibco.neo.model.types.ComponentID;
import com.tibco.neo.model.types.VersionNumber;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the two map-entry classes by classifier ID and parses the three data types from strings;
 * converting back ignores the data type and uses each value's toString.
 */
public class ComponentjarFactoryImpl extends EFactoryImpl {

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ComponentjarPackage.STRING_TO_STRING_MAP_ENTRY: return new StringToStringMapEntryImpl();
			case ComponentjarPackage.STRING_TO_LONG_MAP_ENTRY: return new StringToLongMapEntryImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null)
			return null;
		switch (eDataType.getClassifierID()) {
			case ComponentjarPackage.URI: return java.net.URI.create(initialValue);
			case ComponentjarPackage.VERSION_NUMBER: return new VersionNumber(initialValue);
			case ComponentjarPackage.COMPONENT_ID: return new ComponentID(initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
}
