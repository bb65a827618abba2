/*
 * Stand-in for the TIBCO Business Studio form-editor framework (com.tibco.luna), which no registry serves.
 * Written from its callers in 006: only the members they use.
 */
package com.tibco.luna.eclipseui.formeditor.fields;

import com.tibco.luna.eclipseui.extension.formeditor.MyAbstractBaseEditorOpener;
import com.tibco.luna.eclipseui.formeditor.BaseFormEditor;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Hyperlink;

/**
 * A field for a reference to the object of another file: it shows the object's URI, "Browse..." picks the file
 * (the root object of the file is referenced), and the label, a link, opens the object through the editor opener.
 */
public class ReferenceFormField extends FormField {
	private final BaseFormEditor editor;
	private final Text text;
	private final Button browse;
	private String[] fileFilter = {};
	private MyAbstractBaseEditorOpener editorOpener;

	public ReferenceFormField(BaseFormEditor editor, Composite parent, FormToolkit toolkit, String label) {
		super(toolkit.createHyperlink(parent, label, SWT.NONE));
		this.editor = editor;
		text = toolkit.createText(parent, "", SWT.SINGLE | SWT.READ_ONLY);
		text.setLayoutData(new GridData(GridData.FILL, GridData.CENTER, true, false));
		browse = toolkit.createButton(parent, "Browse...", SWT.PUSH);
		browse.addListener(SWT.Selection, e -> select());
		((Hyperlink) this.label).addHyperlinkListener(new HyperlinkAdapter() {
			public void linkActivated(HyperlinkEvent e) {
				EObject target = (EObject) getBinding().getObject().eGet(getBinding().getFeature());
				if (target != null && editorOpener != null) {
					editorOpener.open(target);
				}
			}
		});
	}

	/** The extensions of the files that can be picked, without the dot. */
	public void setFileFilter(String[] extensions) {
		fileFilter = extensions;
	}

	/** Whether files are picked with a plain file dialog rather than a tree: the file dialog is this stand-in's only selector. */
	public void setUseSimpleSelector(boolean useSimpleSelector) {
	}

	public void setEditorOpener(MyAbstractBaseEditorOpener editorOpener) {
		this.editorOpener = editorOpener;
	}

	private void select() {
		FileDialog dialog = new FileDialog(text.getShell(), SWT.OPEN);
		String[] filter = new String[fileFilter.length];
		for (int i = 0; i < filter.length; i++) {
			filter[i] = "*." + fileFilter[i];
		}
		dialog.setFilterExtensions(filter);
		URI editorFile = editor.getResource().getURI();
		if (editorFile.isFile()) {
			dialog.setFilterPath(editorFile.trimSegments(1).toFileString());
		}
		String path = dialog.open();
		if (path != null) {
			text.setText(URI.createFileURI(path).appendFragment("/").toString());
			changed();
		}
	}

	public String getValue() {
		return text.getText();
	}

	protected void show(String value) {
		text.setText(value);
	}

	protected Control[] getControls() {
		return new Control[] { text, browse };
	}
}
