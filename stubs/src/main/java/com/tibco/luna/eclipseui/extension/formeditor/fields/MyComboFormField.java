/*
 * Stand-in for the TIBCO Business Studio form-editor framework (com.tibco.luna), which no registry serves.
 * Written from its callers in 006: only the members they use.
 */
package com.tibco.luna.eclipseui.extension.formeditor.fields;

import com.tibco.luna.eclipseui.formeditor.fields.ComboFormField;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * A drop-down field whose values are its choices.
 */
public class MyComboFormField extends ComboFormField {
	public MyComboFormField(Composite parent, FormToolkit toolkit, String label, String[] choices) {
		super(parent, toolkit, label, choices, choices);
	}
}
