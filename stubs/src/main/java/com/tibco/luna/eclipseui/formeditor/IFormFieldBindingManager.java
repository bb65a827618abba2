/*
 * Stand-in for the TIBCO Business Studio form-editor framework (com.tibco.luna), which no registry serves.
 * Written from its callers in 006: only the members they use.
 */
package com.tibco.luna.eclipseui.formeditor;

import com.tibco.neo.svar.svarmodel.SubstitutionDataType;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Makes the bindings of form fields to features of the objects in an editor's resource.
 * An object is named by its URI fragment in that resource.
 */
public interface IFormFieldBindingManager {
	EmfFormFieldBinding createFormFieldBinding(String uriFragment, EStructuralFeature feature);

	EmfFormFieldBinding createFormFieldBinding(String uriFragment, EStructuralFeature feature, SubstitutionDataType type);

	EmfFormFieldBinding createFormFieldReferenceBinding(String uriFragment, EReference reference);
}
