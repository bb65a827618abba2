/*
 * Stand-in for the TIBCO Business Studio form-editor framework (com.tibco.luna), which no registry serves.
 * Written from its callers in 006: only the members they use.
 */
package com.tibco.luna.eclipseui.formeditor;

import com.tibco.neo.svar.svarmodel.SubstitutionDataType;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Binds form fields to the objects of an editor's resource.
 */
public class FormFieldBindingManager implements IFormFieldBindingManager {
	private final BaseFormEditor editor;

	public FormFieldBindingManager(BaseFormEditor editor) {
		this.editor = editor;
	}

	public Resource getResource() {
		return editor.getResource();
	}

	public EmfFormFieldBinding createFormFieldBinding(String uriFragment, EStructuralFeature feature) {
		return new EmfFormFieldBinding(this, uriFragment, feature, null);
	}

	public EmfFormFieldBinding createFormFieldBinding(String uriFragment, EStructuralFeature feature, SubstitutionDataType type) {
		return new EmfFormFieldBinding(this, uriFragment, feature, type);
	}

	public EmfFormFieldBinding createFormFieldReferenceBinding(String uriFragment, EReference reference) {
		return new EmfFormFieldBinding(this, uriFragment, reference, null);
	}
}
