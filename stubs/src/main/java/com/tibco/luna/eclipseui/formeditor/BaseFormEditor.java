/*
 * Stand-in for the TIBCO Business Studio form-editor framework (com.tibco.luna), which no registry serves.
 * Written from its callers in 006: only the members they use. A plain class on SWT and ui.forms, no workbench.
 */
package com.tibco.luna.eclipseui.formeditor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * A form editor on the model of one resource: its pages are tabs of a folder in the host's composite.
 */
public abstract class BaseFormEditor {
	private final List<BasePage> pages = new ArrayList<>();
	private Resource resource;
	private FormToolkit toolkit;
	private CTabFolder folder;

	public abstract String getPluginID();

	public abstract Logger getLogger();

	/** Adds the editor's pages through {@link #addPage(BasePage)}. */
	protected abstract void addPages();

	/** The host hands the editor the resource it edits. */
	public void init(Resource resource) {
		this.resource = resource;
	}

	public Resource getResource() {
		return resource;
	}

	/** The model the editor edits: the first object of its resource. */
	public EObject getEditorModel() {
		return resource == null || resource.getContents().isEmpty() ? null : resource.getContents().get(0);
	}

	/** Builds the editor's pages into the parent. */
	public Control createPartControl(Composite parent) {
		toolkit = new FormToolkit(parent.getDisplay());
		folder = new CTabFolder(parent, SWT.BOTTOM | SWT.FLAT);
		addPages();
		if (!pages.isEmpty()) {
			folder.setSelection(0);
		}
		return folder;
	}

	public int addPage(BasePage page) throws PartInitException {
		if (getEditorModel() == null) {
			throw new PartInitException("The editor has no model to edit");
		}
		pages.add(page);
		CTabItem item = new CTabItem(folder, SWT.NONE);
		item.setText(page.getTitle());
		item.setControl(page.createControl(folder, toolkit));
		return pages.size() - 1;
	}

	/** Lays the pages out again after their content changed. */
	public void reflow() {
		for (BasePage page : pages) {
			if (page.getForm() != null) {
				page.getForm().reflow(true);
			}
		}
	}

	public void doSave() throws IOException {
		resource.save(null);
	}

	public void dispose() {
		for (BasePage page : pages) {
			page.dispose();
		}
		pages.clear();
		if (folder != null) {
			folder.dispose();
			toolkit.dispose();
		}
	}
}
