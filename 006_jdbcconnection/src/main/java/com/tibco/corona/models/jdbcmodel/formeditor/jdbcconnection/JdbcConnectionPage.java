/*
 * The single Configuration page of the JDBC form editor, titled JDBC Shared Resource Editor. It
 * holds one JdbcConnectionConfigurationSection. Disposing the page disposes that section first,
 * then the page itself.
 */
package com.tibco.corona.models.jdbcmodel.formeditor.jdbcconnection;

import com.tibco.luna.eclipseui.extension.formeditor.MyAbstractBasePage;
import com.tibco.luna.eclipseui.formeditor.BaseFormEditor;

import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class JdbcConnectionPage extends MyAbstractBasePage
{
    private JdbcConnectionConfigurationSection configuration;

    public JdbcConnectionPage(BaseFormEditor editor)
    {
        super(editor, "editor.id", "Configuration");
    }

    protected String getFormTitle()
    {
        return "JDBC Shared Resource Editor";
    }

    protected void createSections(Composite parent, FormToolkit toolkit)
    {
        configuration = new JdbcConnectionConfigurationSection(this, parent, toolkit);

        // The section fills and grabs extra space horizontally only, not vertically.
        configuration.getSection().setLayoutData(new GridData(GridData.FILL, GridData.FILL, true, false));
    }

    @Override
    public void dispose()
    {
        configuration.dispose();
        super.dispose();
    }
}
