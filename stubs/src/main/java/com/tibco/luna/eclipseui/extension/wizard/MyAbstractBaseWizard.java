/*
 * Stand-in for the TIBCO Business Studio form-editor framework (com.tibco.luna), which no registry serves.
 * Written from its callers in 006: only the members they use.
 */
package com.tibco.luna.eclipseui.extension.wizard;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * A wizard that creates a new resource file, &lt;name&gt;.&lt;extension&gt; in the folder the host hands it,
 * holding the initial model. Its one page asks for the name.
 */
public abstract class MyAbstractBaseWizard extends Wizard {
	private File folder = new File(".");
	private String fileName;
	private File file;

	public abstract String getTitle();

	public abstract String initPageDescription();

	public abstract ImageDescriptor initDefaultPageImageDescriptor();

	protected abstract EObject[] createInitialModel();

	public abstract String getDefaultBaseFileName();

	public abstract String getFileExtension();

	/** The host hands the wizard the folder of the new file, and its name without extension (null: the default). */
	public void init(File folder, String fileName) {
		this.folder = folder;
		this.fileName = fileName;
	}

	/** The file the finish wrote. */
	public File getFile() {
		return file;
	}

	public void addPages() {
		setWindowTitle(getTitle());
		setDefaultPageImageDescriptor(initDefaultPageImageDescriptor());
		addPage(new WizardPage("newFile", getTitle(), null) {
			public void createControl(Composite parent) {
				Composite composite = new Composite(parent, SWT.NONE);
				composite.setLayout(new GridLayout(2, false));
				new Label(composite, SWT.NONE).setText("File name:");
				Text name = new Text(composite, SWT.BORDER);
				name.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
				name.setText(getFileName());
				name.addModifyListener(e -> fileName = name.getText());
				setDescription(initPageDescription());
				setControl(composite);
			}
		});
	}

	private String getFileName() {
		return fileName != null ? fileName : getDefaultBaseFileName();
	}

	public boolean performFinish() {
		file = new File(folder, getFileName() + "." + getFileExtension());
		Resource resource = new ResourceSetImpl().createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().addAll(Arrays.asList(createInitialModel()));
		try {
			resource.save(null);
			return true;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
