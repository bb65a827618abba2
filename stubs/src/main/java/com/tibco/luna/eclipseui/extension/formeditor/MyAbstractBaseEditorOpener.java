/*
 * Stand-in for the TIBCO Business Studio form-editor framework (com.tibco.luna), which no registry serves.
 * Written from its callers in 006: only the members they use.
 */
package com.tibco.luna.eclipseui.extension.formeditor;

import com.tibco.luna.eclipseui.formeditor.BaseFormEditor;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.program.Program;

/**
 * Opens the object a reference field points at. Without a workbench to open the editor that
 * {@link #getEditorId()} names, the object's file is opened with the desktop's program for its type.
 */
public abstract class MyAbstractBaseEditorOpener {
	protected final BaseFormEditor editor;

	public MyAbstractBaseEditorOpener(BaseFormEditor editor) {
		this.editor = editor;
	}

	protected abstract String getEditorId();

	public boolean open(EObject target) {
		URI file = target.eResource().getURI();
		return file.isFile() && Program.launch(file.toFileString());
	}
}
