/*
 * Form section that opens shared-resource editors. It lays out a Name text field bound to the
 * configuration's name attribute, then lets each subclass add its own fields below through
 * createFieldsAfter.
 */
package com.tibco.corona.models.sharedresourcemodel.formeditor;

import com.tibco.corona.models.sharedresourcemodel.SharedresourcemodelPackage;
import com.tibco.luna.eclipseui.extension.formeditor.MyAbstractBaseSection;
import com.tibco.luna.eclipseui.formeditor.BasePage;
import com.tibco.luna.eclipseui.formeditor.IFormFieldBindingManager;
import com.tibco.luna.eclipseui.formeditor.fields.TextFormField;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * The section every shared-resource editor starts with: the configuration's name, then the fields of the
 * resource's kind, which {@link #createFieldsAfter} adds.
 */
public abstract class SharedResourceConfigurationSection extends MyAbstractBaseSection
{
    private TextFormField name;

    public SharedResourceConfigurationSection(BasePage page, Composite parent, FormToolkit toolkit)
    {
        // The section title is fixed as General for every subclass.
        super(page, parent, "General", toolkit);
    }

    protected void createFields(Composite parent, FormToolkit toolkit, IFormFieldBindingManager bindMgr, String modelUri)
    {
        name = new TextFormField(parent, toolkit, "Name:");
        name.bindTo(bindMgr.createFormFieldBinding(modelUri, SharedresourcemodelPackage.eINSTANCE.getSharedResourceConfiguration_Name()));
        // This is called after the name field is created, so the subclass's fields land below it
        // in the same parent and use the same binding manager and model URI.
        createFieldsAfter(parent, toolkit, bindMgr, modelUri);
    }

    protected abstract void createFieldsAfter(Composite parent, FormToolkit toolkit, IFormFieldBindingManager bindMgr, String modelUri);

    @Override
    public void dispose()
    {
        // The name field is released before the base section's own disposal.
        name.dispose();
        super.dispose();
    }
}
