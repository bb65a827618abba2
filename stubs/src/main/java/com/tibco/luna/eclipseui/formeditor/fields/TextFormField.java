/*
 * Stand-in for the TIBCO Business Studio form-editor framework (com.tibco.luna), which no registry serves.
 * Written from its callers in 006: only the members they use.
 */
package com.tibco.luna.eclipseui.formeditor.fields;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * A one-line text field.
 */
public class TextFormField extends FormField {
	private final Text text;

	public TextFormField(Composite parent, FormToolkit toolkit, String label) {
		super(parent, toolkit, label);
		text = toolkit.createText(parent, "", SWT.SINGLE);
		text.setLayoutData(new GridData(GridData.FILL, GridData.CENTER, true, false, 2, 1));
		text.addModifyListener(e -> changed());
	}

	public Text getText() {
		return text;
	}

	/** Hides what is typed, as for a password. */
	public void setForPassword(boolean forPassword) {
		text.setEchoChar(forPassword ? '*' : '\0');
	}

	public String getValue() {
		return text.getText();
	}

	protected void show(String value) {
		text.setText(value);
	}

	protected Control[] getControls() {
		return new Control[] { text };
	}
}
