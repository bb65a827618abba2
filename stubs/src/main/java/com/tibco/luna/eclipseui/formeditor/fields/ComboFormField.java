/*
 * Stand-in for the TIBCO Business Studio form-editor framework (com.tibco.luna), which no registry serves.
 * Written from its callers in 006: only the members they use.
 */
package com.tibco.luna.eclipseui.formeditor.fields;

import java.util.Arrays;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * A drop-down field: it shows the choices, and its value is the value of the chosen one
 * (or the text itself when the combo is made editable and the text is no choice).
 */
public class ComboFormField extends FormField {
	private final CCombo combo;
	private final String[] choices;
	private final String[] values;

	public ComboFormField(Composite parent, FormToolkit toolkit, String label, String[] choices, String[] values) {
		super(parent, toolkit, label);
		this.choices = choices;
		this.values = values;
		combo = new CCombo(parent, SWT.READ_ONLY | SWT.FLAT | SWT.BORDER);
		toolkit.adapt(combo, true, false);
		combo.setItems(choices);
		combo.setLayoutData(new GridData(GridData.FILL, GridData.CENTER, true, false, 2, 1));
		combo.addModifyListener(e -> changed());
	}

	public CCombo getCombo() {
		return combo;
	}

	public String getValue() {
		int index = Arrays.asList(choices).indexOf(combo.getText());
		return index >= 0 ? values[index] : combo.getText();
	}

	protected void show(String value) {
		int index = Arrays.asList(values).indexOf(value);
		combo.setText(index >= 0 ? choices[index] : value);
	}

	protected Control[] getControls() {
		return new Control[] { combo };
	}
}
