/*
 * Builds the Configuration section of the JDBC shared resource form: a separator, a Connection
 * Type combo bound to the model's connection type, and below it a stacked area that shows one of
 * three sub-sections. The JDBC sub-section is built up front. The JNDI and XA sub-sections are
 * built the first time their type is chosen and then kept. Their configuration objects in the
 * model are created only if the model lacks them. Each change or reset of the combo reruns
 * updateFields on the UI thread, which rereads the type from the editor model and shows the
 * matching sub-section. dispose releases each field and each sub-section that exists.
 */
package com.tibco.corona.models.jdbcmodel.formeditor.jdbcconnection;

import com.tibco.corona.models.jdbcmodel.JDBCConnection;
import com.tibco.corona.models.jdbcmodel.JDBCConnectionType;
import com.tibco.corona.models.jdbcmodel.JNDIConfig;
import com.tibco.corona.models.jdbcmodel.JdbcmodelFactory;
import com.tibco.corona.models.jdbcmodel.JdbcmodelPackage;
import com.tibco.corona.models.jdbcmodel.XAConfig;
import com.tibco.corona.models.jdbcmodel.presentation.JdbcmodelEditorPlugin;
import com.tibco.corona.models.securitymodel.SecuritymodelFactory;
import com.tibco.corona.models.sharedresourcemodel.formeditor.SharedResourceConfigurationSection;
import com.tibco.luna.eclipseui.extension.formeditor.MyFieldGroupSeparator;
import com.tibco.luna.eclipseui.formeditor.BasePage;
import com.tibco.luna.eclipseui.formeditor.IFormFieldBindingManager;
import com.tibco.luna.eclipseui.formeditor.StackedSubPart;
import com.tibco.luna.eclipseui.formeditor.fields.ComboFormField;
import com.tibco.luna.eclipseui.formeditor.fields.FormField;
import com.tibco.luna.eclipseui.formeditor.fields.FormFieldListenerAdapter;
import com.tibco.luna.eclipseui.util.EnumeratorChoices;

import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class JdbcConnectionConfigurationSection extends SharedResourceConfigurationSection
{
    /**
     * Identity name written into the JDBC configuration each time the JDBC sub-section is shown,
     * and into each XA configuration this class creates.
     */
    private static String DEFAULT_NAME = "default";
    /**
     * Corresponds to values in enumeration jdbc.connection.type
     */
    public static final EnumeratorChoices CHOICES_CONNECTION_TYPE = new EnumeratorChoices(
        JdbcmodelEditorPlugin.getPlugin(), "jdbc.connection.type.", JDBCConnectionType.VALUES);

    private MyFieldGroupSeparator sep;
    private ComboFormField connectionType;
    /**
     * Holds the three sub-sections and shows one at a time; it is created in createFieldsAfter, so
     * updateFields, handleXA and handleJNDI may run only after that.
     */
    private StackedSubPart connectionTypeStack;
    private JdbcConnectionJdbcConnectionSection jdbcForm;
    private JdbcConnectionJndiConnectionSection jndiForm;
    private JdbcConnectionXaConnectionSection xaForm;

    /**
     * The editor model, refreshed by each call to getConnectionTypeName; it stays null until the
     * editor model has once been a JDBCConnection.
     */
    private JDBCConnection jdbcConnection;

    public JdbcConnectionConfigurationSection(BasePage page, Composite parent, FormToolkit toolkit)
    {
        super(page, parent, toolkit);
    }

    /**
     * Compares the model's type name, ignoring case, with the JNDI and XA literal names; a name
     * that matches neither, including the JDBC one, falls through to the JDBC sub-section.
     */
    private void updateFields()
    {
        String value = getConnectionTypeName();

        if (JDBCConnectionType.JNDI_LITERAL.getName().equalsIgnoreCase(value))
        {
            handleJNDI();
        }
        else if (JDBCConnectionType.XA_LITERAL.getName().equalsIgnoreCase(value))
        {
            handleXA();
        }
        else
        {
            // The JDBC identity name is reset before the form is shown. This requires the JDBC
            // configuration, its ConnectionInfo and its identity to exist, as the wizard's initial
            // model provides.
            jdbcConnection.getJdbcConfiguration().getUrlIdentityMaxConn().getIdentity().setName(DEFAULT_NAME);
            connectionTypeStack.show(jdbcForm.getSection());
        }
    }

    /**
     * Rereads the editor model on each call so the combo and the sub-sections work on the current
     * object; if the model is not a JDBCConnection, the object cached from an earlier call is
     * used.
     */
    private String getConnectionTypeName()
    {
        Object obj = getEditor().getEditorModel();
        if (obj instanceof JDBCConnection) {
            jdbcConnection = (JDBCConnection) obj;
        }

        return jdbcConnection.getConnectionType().getName();
    }

    /**
     * The XA configuration is made before the XA sub-section is built; each is created at most
     * once and reused when the user switches back to XA.
     */
    private void handleXA()
    {
        if (jdbcConnection.getXaConfiguration() == null)
        {
            XAConfig xaConfig = createXAConfiguration();
            jdbcConnection.setXaConfiguration(xaConfig);
        }
        if (xaForm == null)
        {
            xaForm = new JdbcConnectionXaConnectionSection(getPage(), connectionTypeStack.getClient(), toolkit);
        }
        connectionTypeStack.show(xaForm.getSection());
    }
    
    /**
     * Fills every object on the path from configuration to password: a ConnectionInfo with maximum
     * connections 10, and a user/password identity named DEFAULT_NAME holding a new password
     * object with nothing set.
     */
    private XAConfig createXAConfiguration() {
        XAConfig xaConfig = JdbcmodelFactory.eINSTANCE.createXAConfig();
        xaConfig.setUrlIdentityMaxConn(JdbcmodelFactory.eINSTANCE.createConnectionInfo());
        xaConfig.getUrlIdentityMaxConn().setIdentity(SecuritymodelFactory.eINSTANCE.createUserPasswordIdentity());
        xaConfig.getUrlIdentityMaxConn().getIdentity().setName(DEFAULT_NAME);
        xaConfig.getUrlIdentityMaxConn().getIdentity().setPassword(
                SecuritymodelFactory.eINSTANCE.createObfuscated5xPassword());
        xaConfig.getUrlIdentityMaxConn().setMaxConnections(10);
        return xaConfig;
    }

    /**
     * Follows the same pattern as handleXA. The JNDI configuration must be set first, because the
     * JNDI sub-section's createFields resolves the URI of getJndiConfiguration().
     */
    private void handleJNDI()
    {
        if (jdbcConnection.getJndiConfiguration() == null)
        {
            JNDIConfig jndiConfig = JdbcmodelFactory.eINSTANCE.createJNDIConfig();
            jdbcConnection.setJndiConfiguration(jndiConfig);
        }
        if (jndiForm == null)
        {
            jndiForm = new JdbcConnectionJndiConnectionSection(getPage(), connectionTypeStack.getClient(), toolkit);
        }
        connectionTypeStack.show(jndiForm.getSection());
    }

    public boolean supportsBindings()
    {
        return false;
    }

    /**
     * The steps are ordered. The combo gets the model's current type before its listener is
     * attached, so that setValue cannot reach this listener. The stack and the JDBC sub-section
     * are created before the final updateFields, which uses both.
     */
    protected void createFieldsAfter(Composite parent, FormToolkit toolkit, IFormFieldBindingManager bindMgr, String modelUri)
    {
        sep = new MyFieldGroupSeparator(parent, toolkit);

        connectionType = new ComboFormField(parent, toolkit, "Connection Type:", CHOICES_CONNECTION_TYPE.getChoices(), CHOICES_CONNECTION_TYPE.getValues());
        connectionType.bindTo(bindMgr.createFormFieldBinding(modelUri, JdbcmodelPackage.eINSTANCE.getJDBCConnection_ConnectionType()));

        // update selection
        String value = getConnectionTypeName();
        connectionType.setValue(value);
        connectionType.setFormFieldListener(new FormFieldListenerAdapter()
        {
            @Override
            public void fieldChanged(FormField field)
            {
                // asyncExec queues updateFields to run on the UI thread after this listener call
                // returns, rather than swapping sub-sections in the middle of the combo's change
                // handling.
                connectionType.getCombo().getDisplay().asyncExec(new Runnable()
                {
                    public void run()
                    {
                        updateFields();
                    }
                });
            }

            @Override
            public void fieldReset(FormField field)
            {
                // A reset takes the same deferred path, so reverting the type also swaps the shown
                // sub-section.
                connectionType.getCombo().getDisplay().asyncExec(new Runnable()
                {
                    public void run()
                    {
                        updateFields();
                    }
                });
            }
        });

        connectionTypeStack = new StackedSubPart(getEditor(), parent, toolkit);
        // Spans three grid columns with a 30-pixel indent and fills horizontally but not
        // vertically, placing the sub-sections indented under the combo.
        GridData gridData = new GridData(GridData.FILL, GridData.FILL, true, false, 3, 1);
        gridData.horizontalIndent = 30;
        connectionTypeStack.getClient().setLayoutData(gridData);

        jdbcForm = new JdbcConnectionJdbcConnectionSection(getPage(), connectionTypeStack.getClient(), toolkit);

        // Shows the sub-section for the type already saved in the model, which builds the JNDI or
        // XA part at once if the resource uses that type.
        updateFields();
    }

    @Override
    public void dispose()
    {
        // jdbcForm and the stack exist once createFieldsAfter has run; the JNDI and XA forms exist
        // only if their type was ever shown, hence the null checks.
        sep.dispose();
        connectionType.dispose();
        jdbcForm.dispose();
        if (jndiForm != null)
        {
            jndiForm.dispose();
        }
        if (xaForm != null)
        {
            xaForm.dispose();
        }
        connectionTypeStack.dispose();
        super.dispose();
    }

}
