package com.tibco.corona.models.jdbcmodel.formeditor.jdbcconnection;

import com.tibco.corona.models.jdbcmodel.JDBCConnection;
import com.tibco.corona.models.jdbcmodel.JdbcmodelPackage;
import com.tibco.corona.models.securitymodel.Obfuscated5xPassword;
import com.tibco.corona.models.securitymodel.SecuritymodelPackage;
import com.tibco.luna.eclipseui.extension.formeditor.MyAbstractBaseSection;
import com.tibco.luna.eclipseui.extension.formeditor.MyFieldGroupSeparator;
import com.tibco.luna.eclipseui.extension.formeditor.fields.MyComboFormField;
import com.tibco.luna.eclipseui.formeditor.BasePage;
import com.tibco.luna.eclipseui.formeditor.EmfObfuscatedFormFieldBinding;
import com.tibco.luna.eclipseui.formeditor.FormFieldBindingManager;
import com.tibco.luna.eclipseui.formeditor.IFormFieldBindingManager;
import com.tibco.luna.eclipseui.formeditor.fields.ComboFormField;
import com.tibco.luna.eclipseui.formeditor.fields.FormField;
import com.tibco.luna.eclipseui.formeditor.fields.FormFieldListenerAdapter;
import com.tibco.luna.eclipseui.formeditor.fields.SpinnerFormField;
import com.tibco.luna.eclipseui.formeditor.fields.TextFormField;
import com.tibco.neo.svar.svarmodel.SubstitutionDataType;

import java.util.Arrays;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class JdbcConnectionJdbcConnectionSection extends MyAbstractBaseSection
{
    /**
     * Paired by position with CHOICES_DB_URL: the URL template at index i belongs to the driver at
     * index i.
     */
    private static final String[] CHOICES_JDBC_DRIVER = {
    "tibcosoftwareinc.jdbc.oracle.OracleDriver",
            "org.hsqldb.jdbcDriver", };
    private static final String[] CHOICES_DB_URL = {
    "jdbc:tibcosoftwareinc:oracle://<host>:<port#>;SID=<db_instancename>",
            "jdbc:hsqldb:hsql://<hostname>:<port#>/<db_instancename>", };

    private ComboFormField jdbcDriver;
    private TextFormField dbUrl;
    private TextFormField userName;
    private TextFormField password;
    private MyFieldGroupSeparator sep;
    private SpinnerFormField maxConnections;
    private SpinnerFormField loginTimeout;

    public JdbcConnectionJdbcConnectionSection(BasePage page, Composite parent, FormToolkit toolkit)
    {
        super(page, parent, "JDBC", toolkit);
    }

    /**
     * Only an empty URL or one equal to a template may be replaced; a URL the user typed makes
     * this return at once. For example, if the combo lists the drivers in array order, the URL
     * holds the Oracle template and the hsqldb driver is chosen, index 1 selects
     * CHOICES_DB_URL[1], the hsqldb template.
     */
    private void updateFields()
    {
        String curDbUrl = dbUrl.getValue().trim();
        if (curDbUrl.length() != 0 && !Arrays.asList(CHOICES_DB_URL).contains(curDbUrl))
        {
            return;
        }

        // A driver typed in that is not among the combo items gives -1, and the URL is left as it
        // is.
        int index = jdbcDriver.getCombo().indexOf(jdbcDriver.getValue());
        if (index == -1)
        {
            return;
        }

        if (index < CHOICES_DB_URL.length)
        {
            if (index < CHOICES_DB_URL.length)
            {
                // The value is set through the field's binding, not on the widget directly.
                dbUrl.getBinding().setValue(CHOICES_DB_URL[index]);
            }
        }
    }

    /**
     * Requires the model to be a JDBCConnection whose JDBC configuration, ConnectionInfo, identity
     * and password object all exist, as the wizard creates them; a null anywhere in those chains
     * throws here. Fields are bound to fragments of those objects, not to modelUri.
     */
    protected void createFields(Composite parent, FormToolkit toolkit, IFormFieldBindingManager bindMgr, String modelUri)
    {
        String jdbcUri = EcoreUtil.getURI(((JDBCConnection) editor.getEditorModel()).getJdbcConfiguration()).fragment();

        jdbcDriver = new MyComboFormField(parent, toolkit, "JDBC Driver:", CHOICES_JDBC_DRIVER);
        jdbcDriver.bindTo(bindMgr.createFormFieldBinding(jdbcUri, JdbcmodelPackage.eINSTANCE.getJDBCConfig_JdbcDriver()));
        jdbcDriver.setFormFieldListener(new FormFieldListenerAdapter()
        {
            @Override
            public void fieldChanged(FormField field)
            {
                // The URL update is deferred with asyncExec, so it runs on the UI thread after
                // this listener returns.
                jdbcDriver.getCombo().getDisplay().asyncExec(new Runnable()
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
                jdbcDriver.getCombo().getDisplay().asyncExec(new Runnable()
                {
                    public void run()
                    {
                        updateFields();
                    }
                });
            }
        });

        String infoUri = EcoreUtil.getURI(((JDBCConnection) editor.getEditorModel()).getJdbcConfiguration().getUrlIdentityMaxConn()).fragment();

        dbUrl = new TextFormField(parent, toolkit, "Database URL:");
        dbUrl.bindTo(bindMgr.createFormFieldBinding(infoUri, JdbcmodelPackage.eINSTANCE.getConnectionInfo_DbURL(), SubstitutionDataType.STRING_LITERAL));

        String idUri = EcoreUtil.getURI(((JDBCConnection) editor.getEditorModel()).getJdbcConfiguration().getUrlIdentityMaxConn().getIdentity()).fragment();

        userName = new TextFormField(parent, toolkit, "User Name:");
        userName.bindTo(bindMgr.createFormFieldBinding(idUri, SecuritymodelPackage.eINSTANCE.getUserPasswordIdentity_Username(),
            SubstitutionDataType.STRING_LITERAL));

        String pwdUri = EcoreUtil.getURI(((JDBCConnection) editor.getEditorModel()).getJdbcConfiguration().getUrlIdentityMaxConn().getIdentity()
            .getPassword()).fragment();

        password = new TextFormField(parent, toolkit, "Password:");
        password.setForPassword(true);
        password.bindTo(getObfuscatedPasswordBinding(bindMgr, pwdUri));

        sep = new MyFieldGroupSeparator(parent, toolkit);

        maxConnections = new SpinnerFormField(parent, toolkit, "Maximum Connections:", true);
        // Both spinners accept 0 up to Integer.MAX_VALUE. Maximum connections is bound to the
        // ConnectionInfo; login timeout is bound to the JDBC configuration itself.
        maxConnections.getSpinner().setMinimum(0);
        maxConnections.getSpinner().setMaximum(Integer.MAX_VALUE);
        maxConnections.bindTo(bindMgr.createFormFieldBinding(infoUri, JdbcmodelPackage.eINSTANCE.getConnectionInfo_MaxConnections(),
            SubstitutionDataType.INTEGER_LITERAL));

        loginTimeout = new SpinnerFormField(parent, toolkit, "Login Timeout (sec):", true);
        loginTimeout.getSpinner().setMinimum(0);
        loginTimeout.getSpinner().setMaximum(Integer.MAX_VALUE);
        loginTimeout.bindTo(bindMgr.createFormFieldBinding(jdbcUri, JdbcmodelPackage.eINSTANCE.getJDBCConfig_LoginTimeout(),
            SubstitutionDataType.INTEGER_LITERAL));

        // Puts in the URL template for the initial driver if the URL is empty or still a template.
        updateFields();
    }

    public static EmfObfuscatedFormFieldBinding getObfuscatedPasswordBinding(IFormFieldBindingManager bindMgr, String pwdUri)
    {
        return new EmfObfuscatedFormFieldBinding((FormFieldBindingManager) bindMgr, pwdUri, SecuritymodelPackage.eINSTANCE
            .getObfuscated5xPassword_Password(), SubstitutionDataType.V5X_PASSWORD_LITERAL);
    }

    @Override
    public void dispose()
    {
        // Disposes every field this section created, then the base section.
        jdbcDriver.dispose();
        dbUrl.dispose();
        userName.dispose();
        password.dispose();
        sep.dispose();
        maxConnections.dispose();
        loginTimeout.dispose();
        super.dispose();
    }
}
