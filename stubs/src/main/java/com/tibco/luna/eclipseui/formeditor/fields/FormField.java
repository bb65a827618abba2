/*
 * Stand-in for the TIBCO Business Studio form-editor framework (com.tibco.luna), which no registry serves.
 * Written from its callers in 006: only the members they use.
 */
package com.tibco.luna.eclipseui.formeditor.fields;

import com.tibco.luna.eclipseui.formeditor.EmfFormFieldBinding;

import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * A labelled field of a form, in a three-column grid: the label, then the field's controls.
 * Bound to a model feature, it shows the feature's value and writes back what the user enters.
 */
public abstract class FormField {
	protected final Control label;
	private EmfFormFieldBinding binding;
	private FormFieldListenerAdapter listener;
	private boolean showing;

	protected FormField(Composite parent, FormToolkit toolkit, String label) {
		this(toolkit.createLabel(parent, label));
	}

	protected FormField(Control label) {
		this.label = label;
		label.setLayoutData(new GridData(GridData.BEGINNING, GridData.CENTER, false, false));
	}

	/** The field's value as text. */
	public abstract String getValue();

	/** Shows the value in the field's control. */
	protected abstract void show(String value);

	protected abstract Control[] getControls();

	/** Shows the value without writing it to the model. */
	public void setValue(String value) {
		showing = true;
		try {
			show(value);
		} finally {
			showing = false;
		}
	}

	public void bindTo(EmfFormFieldBinding binding) {
		this.binding = binding;
		binding.setField(this);
		setValue(binding.getValue());
	}

	public EmfFormFieldBinding getBinding() {
		return binding;
	}

	public void setFormFieldListener(FormFieldListenerAdapter listener) {
		this.listener = listener;
	}

	/** Shows the model's value again. */
	public void refresh() {
		setValue(binding.getValue());
		if (listener != null) {
			listener.fieldReset(this);
		}
	}

	/** Called by the subclasses when the user changed the control: writes the value to the model. */
	protected void changed() {
		if (showing) {
			return;
		}
		if (binding != null) {
			binding.setValue(getValue());
		}
		if (listener != null) {
			listener.fieldChanged(this);
		}
	}

	public void dispose() {
		label.dispose();
		for (Control control : getControls()) {
			control.dispose();
		}
	}
}
