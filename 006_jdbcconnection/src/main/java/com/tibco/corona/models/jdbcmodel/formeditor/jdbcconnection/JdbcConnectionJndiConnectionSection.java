/*
 * Builds the JNDI sub-section, whose two fields are bound to the model's JNDI configuration: a
 * reference to a shared JNDI configuration resource, and the data source name. The data source
 * name is the one JdbcConnectionConnectionTester looks up through InitialContext when it tests a
 * JNDI connection.
 */
package com.tibco.corona.models.jdbcmodel.formeditor.jdbcconnection;

import com.tibco.corona.models.jdbcmodel.JDBCConnection;
import com.tibco.corona.models.jdbcmodel.JdbcmodelPackage;
import com.tibco.luna.eclipseui.extension.formeditor.MyAbstractBaseEditorOpener;
import com.tibco.luna.eclipseui.extension.formeditor.MyAbstractBaseSection;
import com.tibco.luna.eclipseui.formeditor.BasePage;
import com.tibco.luna.eclipseui.formeditor.IFormFieldBindingManager;
import com.tibco.luna.eclipseui.formeditor.fields.ReferenceFormField;
import com.tibco.luna.eclipseui.formeditor.fields.TextFormField;
import com.tibco.neo.svar.svarmodel.SubstitutionDataType;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class JdbcConnectionJndiConnectionSection extends MyAbstractBaseSection
{
    private ReferenceFormField sharedJndiConfiguration;
    private TextFormField dataSourceName;

    public JdbcConnectionJndiConnectionSection(BasePage page, Composite parent, FormToolkit toolkit)
    {
        super(page, parent, "JNDI", toolkit);
    }

    protected void createFields(Composite parent, FormToolkit toolkit, IFormFieldBindingManager bindMgr, String modelUri)
    {
        // The JNDI configuration must already exist; JdbcConnectionConfigurationSection.handleJNDI
        // creates it before constructing this section.
        String jndiUri = EcoreUtil.getURI(((JDBCConnection) editor.getEditorModel()).getJndiConfiguration()).fragment();

        sharedJndiConfiguration = new ReferenceFormField(editor, parent, toolkit, "JNDI Configuration:");
        // Only resources that match the "sharedjndiconfig" filter can be picked, and the opener
        // below opens a chosen one in the editor with the given id.
        sharedJndiConfiguration.setFileFilter(new String[] { "sharedjndiconfig" });
        // use the simple reference selector instead of the tree based selector
        sharedJndiConfiguration.setUseSimpleSelector(true);
        sharedJndiConfiguration.setEditorOpener(new MyAbstractBaseEditorOpener(editor)
        {
            protected String getEditorId()
            {
                return "com.tibco.bw.jndiConfiguration.editor";
            }
        });
        // Uses a reference binding rather than the plain bindings used elsewhere, and then sets
        // its substitution type to STRING on the binding itself.
        sharedJndiConfiguration.bindTo(bindMgr.createFormFieldReferenceBinding(jndiUri, JdbcmodelPackage.eINSTANCE.getJNDIConfig_JndiSharedConfiguration()));
        sharedJndiConfiguration.getBinding().setSubstitutionDataType(SubstitutionDataType.STRING_LITERAL);

        dataSourceName = new TextFormField(parent, toolkit, "DataSource Name:");
        dataSourceName.bindTo(bindMgr.createFormFieldBinding(jndiUri, JdbcmodelPackage.eINSTANCE.getJNDIConfig_JndiDataSourceName()));

    }

    @Override
    public void dispose()
    {
        // Both fields exist once createFields has run.
        sharedJndiConfiguration.dispose();
        dataSourceName.dispose();
        super.dispose();
    }

}
