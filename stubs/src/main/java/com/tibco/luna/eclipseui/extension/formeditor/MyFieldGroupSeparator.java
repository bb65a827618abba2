/*
 * Stand-in for the TIBCO Business Studio form-editor framework (com.tibco.luna), which no registry serves.
 * Written from its callers in 006: only the members they use.
 */
package com.tibco.luna.eclipseui.extension.formeditor;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * A line across a three-column section between two groups of fields.
 */
public class MyFieldGroupSeparator {
	private final Label line;

	public MyFieldGroupSeparator(Composite parent, FormToolkit toolkit) {
		line = toolkit.createSeparator(parent, SWT.HORIZONTAL);
		line.setLayoutData(new GridData(GridData.FILL, GridData.CENTER, true, false, 3, 1));
	}

	public void dispose() {
		line.dispose();
	}
}
