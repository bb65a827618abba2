/*
 * Tests a JDBCConnection's settings by opening one real connection and closing it at once, then
 * reports the outcome. execute calls open and turns the outcome into a result: code and status
 * code 0 with a success message, or 4 with the exception's text. open picks its path by connection
 * type. For the XA and plain JDBC paths, password decodes the stored password.
 */
package com.tibco.corona.models.jdbcmodel.formeditor.jdbcconnection;

import com.tibco.corona.models.jdbcmodel.ConnectionInfo;
import com.tibco.corona.models.jdbcmodel.JDBCConfig;
import com.tibco.corona.models.jdbcmodel.JDBCConnection;
import com.tibco.corona.models.jdbcmodel.JDBCConnectionType;
import com.tibco.corona.models.jdbcmodel.XAConfig;
import com.tibco.luna.eclipseui.formeditor.EmfObfuscatedFormFieldBinding;

import java.sql.DriverManager;

import javax.naming.InitialContext;
import javax.sql.DataSource;

public class JdbcConnectionConnectionTester
{
    public static JdbcConnectionConnectionTestResult execute(JDBCConnection conn)
    {
        JdbcConnectionConnectionTestResult result = new JdbcConnectionConnectionTestResult();
        // Any exception from open, such as a null part of the configuration, a failed lookup or a
        // failed login, is reported as code 4 rather than thrown.
        try {
            open(conn);
            result.setCode(0);
            result.setStatusCode(0);
            result.setMessage(conn.getConnectionType().getName() + " Connection test succeeded.");
        } catch (Exception e) {
            result.setCode(4);
            result.setStatusCode(4);
            result.setMessage(e.toString());
        }
        return result;
    }

    /** Opens a connection of the configured type, and closes it again. */
    private static void open(JDBCConnection conn) throws Exception
    {
        // Types are compared by identity; any type other than XA or JNDI, including JDBC, takes
        // the DriverManager path.
        if (conn.getConnectionType() == JDBCConnectionType.XA_LITERAL) {
            XAConfig xa = conn.getXaConfiguration();
            ConnectionInfo info = xa.getUrlIdentityMaxConn();
            JDBCUtil.createXADataSource(xa.getDataSourceClass(), info.getDbURL(), info.getIdentity().getUsername(), password(info))
                .getXAConnection().close();
        } else if (conn.getConnectionType() == JDBCConnectionType.JNDI_LITERAL) {
            // Uses a default InitialContext; a bound object that is not a DataSource fails the
            // cast, and the result reports failure.
            DataSource ds = (DataSource) new InitialContext().lookup(conn.getJndiConfiguration().getJndiDataSourceName());
            ds.getConnection().close();
        } else {
            JDBCConfig jdbc = conn.getJdbcConfiguration();
            ConnectionInfo info = jdbc.getUrlIdentityMaxConn();
            Class.forName(jdbc.getJdbcDriver());
            // DriverManager's login timeout is global to the JVM, so this setting also applies to
            // other callers.
            DriverManager.setLoginTimeout(jdbc.getLoginTimeout());
            DriverManager.getConnection(info.getDbURL(), info.getIdentity().getUsername(), password(info)).close();
        }
    }

    /** The clear password of the identity, as the form's obfuscated binding stored it. */
    private static String password(ConnectionInfo info)
    {
        String password = info.getIdentity().getPassword().getPassword();
        // A missing stored password becomes the empty string rather than null.
        return password == null ? "" : EmfObfuscatedFormFieldBinding.deobfuscate(password);
    }
}
