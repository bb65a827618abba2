/*
 * Stand-in for the TIBCO Business Studio form-editor framework (com.tibco.luna), which no registry serves.
 * Written from its callers in 006: only the members they use.
 */
package com.tibco.luna.eclipseui.formeditor.fields;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * A field for a whole number.
 */
public class SpinnerFormField extends FormField {
	private final Spinner spinner;

	/** @param fill whether the spinner fills the width of the row */
	public SpinnerFormField(Composite parent, FormToolkit toolkit, String label, boolean fill) {
		super(parent, toolkit, label);
		spinner = new Spinner(parent, SWT.BORDER);
		toolkit.adapt(spinner, true, false);
		spinner.setLayoutData(new GridData(fill ? GridData.FILL : GridData.BEGINNING, GridData.CENTER, fill, false, 2, 1));
		spinner.addModifyListener(e -> changed());
	}

	public Spinner getSpinner() {
		return spinner;
	}

	public String getValue() {
		return String.valueOf(spinner.getSelection());
	}

	protected void show(String value) {
		spinner.setSelection(value.isEmpty() ? 0 : Integer.parseInt(value));
	}

	protected Control[] getControls() {
		return new Control[] { spinner };
	}
}
