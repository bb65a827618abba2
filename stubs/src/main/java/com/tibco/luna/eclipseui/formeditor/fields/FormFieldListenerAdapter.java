/*
 * Stand-in for the TIBCO Business Studio form-editor framework (com.tibco.luna), which no registry serves.
 * Written from its callers in 006: only the members they use.
 */
package com.tibco.luna.eclipseui.formeditor.fields;

/**
 * Listens to a form field: {@link #fieldChanged} when the user changed its value,
 * {@link #fieldReset} when the field was given its value again from the model.
 */
public class FormFieldListenerAdapter {
	public void fieldChanged(FormField field) {
	}

	public void fieldReset(FormField field) {
	}
}
