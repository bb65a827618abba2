package com.tibco.corona.models.jdbcmodel.formeditor.jdbcconnection;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tibco.corona.models.jdbcmodel.ConnectionInfo;
import com.tibco.corona.models.jdbcmodel.JDBCConfig;
import com.tibco.corona.models.jdbcmodel.JDBCConnection;
import com.tibco.corona.models.jdbcmodel.JDBCConnectionType;
import com.tibco.corona.models.jdbcmodel.JdbcmodelFactory;
import com.tibco.corona.models.jdbcmodel.XAConfig;
import com.tibco.corona.models.securitymodel.Obfuscated5xPassword;
import com.tibco.corona.models.securitymodel.SecuritymodelFactory;
import com.tibco.corona.models.securitymodel.UserPasswordIdentity;
import com.tibco.luna.eclipseui.formeditor.EmfObfuscatedFormFieldBinding;

import java.sql.Connection;
import java.sql.DriverManager;

import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Connection tests against an in-process HSQLDB database; the wizard's case runs under a display (xvfb-run where there is none). */
class JdbcConnectionConnectionTesterTest {
    /**
     * A mem: URL keeps the database inside this JVM. The shared name orders makes the setup and
     * every test connect to the same database.
     */
    private static final String URL = "jdbc:hsqldb:mem:orders";

    @BeforeAll
    static void createDatabase() throws Exception {
        // SA with an empty password is HSQLDB's default administrator, and the first connection
        // creates the database.
        try (Connection c = DriverManager.getConnection(URL, "SA", "")) {
            // Quoting "scott" keeps the user name lower case, matching the username set on the
            // model; unquoted, HSQLDB would store it upper case. ADMIN gives the user
            // administrator rights.
            c.createStatement().execute("CREATE USER \"scott\" PASSWORD 'tiger' ADMIN");
        }
    }

    /** A connection's URL and identity as the form stores them: the password obfuscated. */
    private static ConnectionInfo info(String password) {
        Obfuscated5xPassword obfuscated = SecuritymodelFactory.eINSTANCE.createObfuscated5xPassword();
        obfuscated.setPassword(EmfObfuscatedFormFieldBinding.obfuscate(password));
        UserPasswordIdentity identity = SecuritymodelFactory.eINSTANCE.createUserPasswordIdentity();
        identity.setUsername("scott");
        identity.setPassword(obfuscated);
        ConnectionInfo info = JdbcmodelFactory.eINSTANCE.createConnectionInfo();
        info.setDbURL(URL);
        info.setIdentity(identity);
        return info;
    }

    private static JDBCConnection jdbc(String password) {
        JDBCConfig config = JdbcmodelFactory.eINSTANCE.createJDBCConfig();
        config.setJdbcDriver("org.hsqldb.jdbcDriver");
        config.setLoginTimeout(5);
        config.setUrlIdentityMaxConn(info(password));
        JDBCConnection conn = JdbcmodelFactory.eINSTANCE.createJDBCConnection();
        // The connection type is paired with the matching configuration: JDBC_LITERAL with the
        // JDBC configuration here, XA_LITERAL with the XA configuration in the XA case.
        conn.setConnectionType(JDBCConnectionType.JDBC_LITERAL);
        conn.setJdbcConfiguration(config);
        return conn;
    }

    @Test
    void jdbcConnectionSucceeds() {
        JdbcConnectionConnectionTestResult result = JdbcConnectionConnectionTester.execute(jdbc("tiger"));
        // Code 0 and status code 0 mean OK. Joining all three values into one string lets a
        // failure show them together.
        assertEquals("0 0 JDBC Connection test succeeded.", result.getCode() + " " + result.getStatusCode() + " " + result.getMessage());
    }

    @Test
    void wrongPasswordFailsWithTheDriversMessage() {
        JdbcConnectionConnectionTestResult result = JdbcConnectionConnectionTester.execute(jdbc("wrong"));
        // Code and status code 4 mean ERROR. The message has the toString form, the class name
        // then the text, and HSQLDB quotes the rejected user name.
        assertEquals("4 4 java.sql.SQLInvalidAuthorizationSpecException: invalid authorization specification: \"scott\"",
            result.getCode() + " " + result.getStatusCode() + " " + result.getMessage());
    }

    @Test
    void wizardsConfigurationWithoutDriverFailsNamingTheFailure() {
        Display.getDefault(); // a JFace wizard needs a display
        // The first element of the wizard's initial model is the connection it would save; this is
        // tested without opening any wizard page.
        JDBCConnection conn = (JDBCConnection) new JdbcConnectionWizard().createInitialModel()[0];
        JdbcConnectionConnectionTestResult result = JdbcConnectionConnectionTester.execute(conn);
        // The expected message is the bare exception class name, with no text after it.
        assertEquals("4 4 java.lang.NullPointerException", result.getCode() + " " + result.getStatusCode() + " " + result.getMessage());
    }

    @Test
    void xaConnectionThroughJdbcUtilsGenericPath() {
        XAConfig xa = JdbcmodelFactory.eINSTANCE.createXAConfig();
        // The XA data source is named by its class; HSQLDB ships this XA data source, and it uses
        // the same URL and identity as the JDBC cases.
        xa.setDataSourceClass("org.hsqldb.jdbc.pool.JDBCXADataSource");
        xa.setUrlIdentityMaxConn(info("tiger"));
        JDBCConnection conn = JdbcmodelFactory.eINSTANCE.createJDBCConnection();
        conn.setConnectionType(JDBCConnectionType.XA_LITERAL);
        conn.setXaConfiguration(xa);

        JdbcConnectionConnectionTestResult result = JdbcConnectionConnectionTester.execute(conn);
        // A successful XA test reports the same 0 and 0 codes as JDBC, with its own message.
        assertEquals("0 0 XA Connection test succeeded.", result.getCode() + " " + result.getStatusCode() + " " + result.getMessage());
    }
}
