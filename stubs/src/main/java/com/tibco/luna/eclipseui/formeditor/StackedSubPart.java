/*
 * Stand-in for the TIBCO Business Studio form-editor framework (com.tibco.luna), which no registry serves.
 * Written from its callers in 006: only the members they use.
 */
package com.tibco.luna.eclipseui.formeditor;

import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * A composite whose children are stacked: it shows one of them at a time.
 */
public class StackedSubPart {
	private final BaseFormEditor editor;
	private final Composite client;
	private final StackLayout layout = new StackLayout();

	public StackedSubPart(BaseFormEditor editor, Composite parent, FormToolkit toolkit) {
		this.editor = editor;
		client = toolkit.createComposite(parent);
		client.setLayout(layout);
	}

	public Composite getClient() {
		return client;
	}

	/** Shows the control, a child of the client, and hides the others. */
	public void show(Control control) {
		layout.topControl = control;
		client.layout(true, true);
		editor.reflow();
	}

	public void dispose() {
		client.dispose();
	}
}
