/*
 * Stand-in for the TIBCO Business Studio form-editor framework (com.tibco.luna), which no registry serves.
 * Written from its callers in 006: only the members they use.
 */
package com.tibco.luna.eclipseui.extension.formeditor;

import com.tibco.luna.eclipseui.formeditor.BaseFormEditor;
import com.tibco.luna.eclipseui.formeditor.BasePage;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;

/**
 * A page with a title whose sections are laid out one under the other.
 */
public abstract class MyAbstractBasePage extends BasePage {
	public MyAbstractBasePage(BaseFormEditor editor, String id, String title) {
		super(editor, id, title);
	}

	protected abstract String getFormTitle();

	protected abstract void createSections(Composite parent, FormToolkit toolkit);

	protected void createFormContent(ScrolledForm form, FormToolkit toolkit) {
		form.setText(getFormTitle());
		toolkit.decorateFormHeading(form.getForm());
		form.getBody().setLayout(new GridLayout(1, false));
		createSections(form.getBody(), toolkit);
	}
}
