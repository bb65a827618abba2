/*
 * Stand-in for the TIBCO Business Studio form-editor framework (com.tibco.luna), which no registry serves.
 * Written from its callers in 006: only the members they use.
 */
package com.tibco.luna.eclipseui.extension.formeditor;

import com.tibco.luna.eclipseui.formeditor.BaseFormEditor;
import com.tibco.luna.eclipseui.formeditor.BasePage;
import com.tibco.luna.eclipseui.formeditor.FormFieldBindingManager;
import com.tibco.luna.eclipseui.formeditor.IFormFieldBindingManager;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;

/**
 * A titled section of a page whose fields, in three columns, are bound to the editor's model.
 * The constructor builds the section and calls {@link #createFields}.
 */
public abstract class MyAbstractBaseSection {
	protected final BasePage page;
	protected final BaseFormEditor editor;
	protected final FormToolkit toolkit;
	private final Section section;

	public MyAbstractBaseSection(BasePage page, Composite parent, String title, FormToolkit toolkit) {
		this.page = page;
		this.editor = page.getEditor();
		this.toolkit = toolkit;
		section = toolkit.createSection(parent, Section.TITLE_BAR | Section.EXPANDED);
		section.setText(title);
		Composite client = toolkit.createComposite(section);
		client.setLayout(new GridLayout(3, false));
		toolkit.paintBordersFor(client);
		section.setClient(client);
		createFields(client, toolkit, new FormFieldBindingManager(editor), EcoreUtil.getURI(editor.getEditorModel()).fragment());
	}

	/**
	 * Creates the fields in the parent.
	 * @param modelUri the URI fragment of the editor's model in its resource
	 */
	protected abstract void createFields(Composite parent, FormToolkit toolkit, IFormFieldBindingManager bindMgr, String modelUri);

	public BasePage getPage() {
		return page;
	}

	public BaseFormEditor getEditor() {
		return editor;
	}

	public Section getSection() {
		return section;
	}

	public void dispose() {
		section.dispose();
	}
}
