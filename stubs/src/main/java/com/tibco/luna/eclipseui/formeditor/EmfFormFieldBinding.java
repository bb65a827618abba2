/*
 * Stand-in for the TIBCO Business Studio form-editor framework (com.tibco.luna), which no registry serves.
 * Written from its callers in 006: only the members they use.
 */
package com.tibco.luna.eclipseui.formeditor;

import com.tibco.luna.eclipseui.formeditor.fields.FormField;
import com.tibco.neo.svar.svarmodel.SubstitutionDataType;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The binding of a form field to one feature of the object at a URI fragment of the editor's resource.
 * The field shows the feature's value as text; what the field is given is written back to the feature.
 * An enumeration is shown by its literal's name, a referenced object by its URI.
 */
public class EmfFormFieldBinding {
	private final FormFieldBindingManager manager;
	private final String uriFragment;
	private final EStructuralFeature feature;
	private SubstitutionDataType substitutionDataType;
	private FormField field;

	public EmfFormFieldBinding(FormFieldBindingManager manager, String uriFragment, EStructuralFeature feature,
			SubstitutionDataType substitutionDataType) {
		this.manager = manager;
		this.uriFragment = uriFragment;
		this.feature = feature;
		this.substitutionDataType = substitutionDataType;
	}

	public EObject getObject() {
		return manager.getResource().getEObject(uriFragment);
	}

	public EStructuralFeature getFeature() {
		return feature;
	}

	public SubstitutionDataType getSubstitutionDataType() {
		return substitutionDataType;
	}

	public void setSubstitutionDataType(SubstitutionDataType substitutionDataType) {
		this.substitutionDataType = substitutionDataType;
	}

	/** Called by the field this binding is bound to. */
	public void setField(FormField field) {
		this.field = field;
	}

	/** The feature's value as the field shows it. */
	public String getValue() {
		return toField(getObject().eGet(feature));
	}

	/** Writes the value to the feature; the field shows it if it does not already. */
	public void setValue(String value) {
		getObject().eSet(feature, toModel(value));
		if (field != null && !value.equals(field.getValue())) {
			field.refresh();
		}
	}

	protected String toField(Object value) {
		if (value == null) {
			return "";
		}
		if (value instanceof Enumerator) {
			return ((Enumerator) value).getName();
		}
		if (value instanceof EObject) {
			return EcoreUtil.getURI((EObject) value).toString();
		}
		return EcoreUtil.convertToString(((EAttribute) feature).getEAttributeType(), value);
	}

	protected Object toModel(String value) {
		if (!(feature instanceof EAttribute)) {
			return value.isEmpty() ? null : manager.getResource().getResourceSet().getEObject(URI.createURI(value), true);
		}
		EDataType type = ((EAttribute) feature).getEAttributeType();
		if (type instanceof EEnum) {
			EEnumLiteral literal = ((EEnum) type).getEEnumLiteral(value);
			return (literal != null ? literal : ((EEnum) type).getEEnumLiteralByLiteral(value)).getInstance();
		}
		return EcoreUtil.createFromString(type, value);
	}
}
