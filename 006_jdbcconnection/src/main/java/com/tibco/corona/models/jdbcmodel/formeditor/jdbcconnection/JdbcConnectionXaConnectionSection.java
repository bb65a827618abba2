/*
 * Builds the XA tab of a JDBC connection form editor. It holds a combo for the data source class,
 * text fields for the URL, user name and password, and a spinner for maximum connections. Each
 * field is bound through the binding manager to a model object, located by URI fragment, under the
 * connection's XA configuration. A change or reset of the data source class schedules updateFields
 * on the display thread. updateFields writes the matching URL template when the URL is blank or
 * still a template, and dispose releases every field before the superclass.
 */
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

public class JdbcConnectionXaConnectionSection extends MyAbstractBaseSection {

	/**
	 * Parallel to CHOICES_DB_URL: the class at index i has its URL template at index i there, and
	 * updateFields relies on this pairing.
	 */
	private static final String[] CHOICES_DATASOURCE_CLASS = new String[] { "tibcosoftwareinc.jdbcx.oracle.OracleDataSource" };

	private static final String[] CHOICES_DB_URL = new String[] { "jdbc:tibcosoftwareinc:oracle://<host>:<port#>;SID=<db_instancename>" };

	private ComboFormField dataSourceClass;

	private TextFormField dbUrl;

	private TextFormField userName;

	private TextFormField password;

	private MyFieldGroupSeparator sep;

	private SpinnerFormField maxConnections;

	public JdbcConnectionXaConnectionSection(BasePage page, Composite parent, FormToolkit toolkit) {
		super(page, parent, "XA", toolkit);
	}

	protected void createFields(Composite parent, FormToolkit toolkit, IFormFieldBindingManager bindMgr, String modelUri) {
		// The fragment identifies the XA configuration to the binding manager; the cast and call
		// chain require the editor model to be a JDBCConnection with a non-null XA configuration.
		String xaUri = EcoreUtil.getURI(((JDBCConnection) editor.getEditorModel()).getXaConfiguration()).fragment();

		dataSourceClass = new MyComboFormField(parent, toolkit, "XA DataSource Class:", CHOICES_DATASOURCE_CLASS);
		// Editable so an unlisted class can be typed; such a value has no combo index, so
		// updateFields then leaves the URL untouched.
		dataSourceClass.getCombo().setEditable(true);
		dataSourceClass.getCombo().setVisibleItemCount(4);
		dataSourceClass.bindTo(bindMgr.createFormFieldBinding(xaUri, JdbcmodelPackage.eINSTANCE
				.getXAConfig_DataSourceClass(), SubstitutionDataType.STRING_LITERAL));
		dataSourceClass.setFormFieldListener(new FormFieldListenerAdapter() {
			public void fieldChanged(FormField field) {
				// updateFields runs later on the UI thread, after the current change notification
				// has finished.
				dataSourceClass.getCombo().getDisplay().asyncExec(new Runnable() {
					public void run() {
						updateFields();
					}
				});
			}

			public void fieldReset(FormField field) {
				dataSourceClass.getCombo().getDisplay().asyncExec(new Runnable() {
					public void run() {
						updateFields();
					}
				});
			}
		});

		// The URL and maximum connections both bind to this one connection-info object, so they
		// share infoUri.
		String infoUri = EcoreUtil.getURI(((JDBCConnection) editor.getEditorModel()).getXaConfiguration()
				.getUrlIdentityMaxConn()).fragment();

		dbUrl = new TextFormField(parent, toolkit, "Database URL:");
		dbUrl.bindTo(bindMgr.createFormFieldBinding(infoUri, JdbcmodelPackage.eINSTANCE.getConnectionInfo_DbURL(),
				SubstitutionDataType.STRING_LITERAL));

		String identityUri = EcoreUtil.getURI(
				((JDBCConnection) editor.getEditorModel()).getXaConfiguration().getUrlIdentityMaxConn().getIdentity()).fragment();
		userName = new TextFormField(parent, toolkit, "User Name:");
		userName.bindTo(bindMgr.createFormFieldBinding(identityUri, SecuritymodelPackage.eINSTANCE.getUserPasswordIdentity_Username(),
				SubstitutionDataType.STRING_LITERAL));

		String pwdUri = EcoreUtil.getURI(
				((JDBCConnection) editor.getEditorModel()).getXaConfiguration().getUrlIdentityMaxConn()
						.getIdentity().getPassword()).fragment();

		password = new TextFormField(parent, toolkit, "Password:");
		password.setForPassword(true);
		// Uses the static helper below instead of the manager's generic binding, with the
		// password-specific substitution type.
		password.bindTo(getObfuscatedPasswordBinding(bindMgr, pwdUri));

		sep = new MyFieldGroupSeparator(parent, toolkit);

		maxConnections = new SpinnerFormField(parent, toolkit, "Maximum Connections:", true);
		// The range is 0 to Integer.MAX_VALUE, so zero is accepted and no upper limit applies.
		maxConnections.getSpinner().setMinimum(0);
		maxConnections.getSpinner().setMaximum(Integer.MAX_VALUE);
		maxConnections.bindTo(bindMgr.createFormFieldBinding(infoUri,
				JdbcmodelPackage.eINSTANCE.getConnectionInfo_MaxConnections(), SubstitutionDataType.INTEGER_LITERAL));

		// Initial pass, so a blank URL loaded from the model gets its template as soon as the
		// section opens.
		updateFields();
	}

	/**
	 * Casts to the concrete FormFieldBindingManager, so passing another IFormFieldBindingManager
	 * implementation throws ClassCastException.
	 */
	public static EmfObfuscatedFormFieldBinding getObfuscatedPasswordBinding(IFormFieldBindingManager bindMgr, String pwdUri) {
		return new EmfObfuscatedFormFieldBinding((FormFieldBindingManager) bindMgr, pwdUri, SecuritymodelPackage.eINSTANCE
				.getObfuscated5xPassword_Password(), SubstitutionDataType.V5X_PASSWORD_LITERAL);
	}

	// Fills in the URL template of the selected data source class unless a custom URL was entered.
	private void updateFields() {
		// Example: the URL is blank and the only listed class is selected, so indexOf returns 0, 0
		// < 1, and the template is stored. A typed class gives -1, and a custom URL fails this
		// test; in both cases nothing changes.
		String curDbUrl = dbUrl.getValue().trim();
		if (curDbUrl.length() == 0 || Arrays.asList(CHOICES_DB_URL).contains(curDbUrl)) {
			int index = dataSourceClass.getCombo().indexOf(dataSourceClass.getValue());
			if (index >= 0) {
				if (index < CHOICES_DB_URL.length) {
					// Written through the binding, not the widget, so the model receives the
					// template too.
					dbUrl.getBinding().setValue(CHOICES_DB_URL[index]);
				}
			}
		}
	}

	@Override
	public void dispose() {

		dataSourceClass.dispose();
		dbUrl.dispose();
		userName.dispose();
		password.dispose();
		sep.dispose();
		maxConnections.dispose();

		super.dispose();
	}
}
