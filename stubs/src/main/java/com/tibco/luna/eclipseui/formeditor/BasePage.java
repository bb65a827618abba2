/*
 * Stand-in for the TIBCO Business Studio form-editor framework (com.tibco.luna), which no registry serves.
 * Written from its callers in 006: only the members they use.
 */
package com.tibco.luna.eclipseui.formeditor;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;

/**
 * A page of a {@link BaseFormEditor}: a scrolled form.
 */
public abstract class BasePage {
	private final BaseFormEditor editor;
	private final String id;
	private final String title;
	private ScrolledForm form;

	protected BasePage(BaseFormEditor editor, String id, String title) {
		this.editor = editor;
		this.id = id;
		this.title = title;
	}

	public BaseFormEditor getEditor() {
		return editor;
	}

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public ScrolledForm getForm() {
		return form;
	}

	/** Creates the page's form in the parent. */
	public Control createControl(Composite parent, FormToolkit toolkit) {
		form = toolkit.createScrolledForm(parent);
		createFormContent(form, toolkit);
		form.reflow(true);
		return form;
	}

	protected abstract void createFormContent(ScrolledForm form, FormToolkit toolkit);

	public void dispose() {
		if (form != null) {
			form.dispose();
		}
	}
}
