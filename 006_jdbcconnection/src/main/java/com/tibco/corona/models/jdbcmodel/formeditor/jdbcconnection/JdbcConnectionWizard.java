/*
 * New-resource wizard for JDBC shared resources with the sharedjdbc file extension.
 * createInitialModel returns one JDBCConnection of JDBC type, with the whole chain from JDBC
 * configuration to password object filled in; the form's JDBC sub-section dereferences that chain
 * when it binds its fields.
 */
package com.tibco.corona.models.jdbcmodel.formeditor.jdbcconnection;

import com.tibco.corona.models.jdbcmodel.JDBCConnection;
import com.tibco.corona.models.jdbcmodel.JDBCConnectionType;
import com.tibco.corona.models.jdbcmodel.JdbcmodelFactory;
import com.tibco.corona.models.jdbcmodel.presentation.JdbcmodelEditorPlugin;
import com.tibco.corona.models.securitymodel.SecuritymodelFactory;
import com.tibco.luna.eclipseui.extension.wizard.MyAbstractBaseWizard;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.jface.resource.ImageDescriptor;

public class JdbcConnectionWizard extends MyAbstractBaseWizard
{

    public JdbcConnectionWizard()
    {
    }

    public String getTitle()
    {
        return "JDBC Shared Resource";
    }

    public String initPageDescription()
    {
        return "Creates a new JDBC Shared Resource";
    }

    public ImageDescriptor initDefaultPageImageDescriptor()
    {
        // The banner image comes from the plugin's full/wizban/jdbcconnection image entry.
        return ExtendedImageRegistry.INSTANCE.getImageDescriptor(JdbcmodelEditorPlugin.INSTANCE.getImage("full/wizban/jdbcconnection"));
    }

    protected EObject[] createInitialModel()
    {
        // The connection's name equals getDefaultBaseFileName. The identity is named abc, its
        // password object is new with nothing set, and maximum connections start at 10. No JNDI or
        // XA configuration is made here; the form adds one when that type is first chosen.
        JDBCConnection conn = JdbcmodelFactory.eINSTANCE.createJDBCConnection();
        conn.setName(getDefaultBaseFileName());
        conn.setConnectionType(JDBCConnectionType.JDBC_LITERAL);
        conn.setJdbcConfiguration(JdbcmodelFactory.eINSTANCE.createJDBCConfig());
        conn.getJdbcConfiguration().setUrlIdentityMaxConn(JdbcmodelFactory.eINSTANCE.createConnectionInfo());
        conn.getJdbcConfiguration().getUrlIdentityMaxConn().setIdentity(SecuritymodelFactory.eINSTANCE.createUserPasswordIdentity());
        conn.getJdbcConfiguration().getUrlIdentityMaxConn().getIdentity().setName("abc");
        conn.getJdbcConfiguration().getUrlIdentityMaxConn().getIdentity().setPassword(SecuritymodelFactory.eINSTANCE.createObfuscated5xPassword());
        conn.getJdbcConfiguration().getUrlIdentityMaxConn().setMaxConnections(10);
        return new EObject[] { conn };
    }

    public String getDefaultBaseFileName()
    {
        return "JDBC Shared Resource";
    }

    public String getFileExtension()
    {
        return "sharedjdbc";
    }

}
