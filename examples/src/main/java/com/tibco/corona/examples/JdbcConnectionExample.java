package com.tibco.corona.examples;

import com.tibco.corona.models.jdbcmodel.ConnectionInfo;
import com.tibco.corona.models.jdbcmodel.JDBCConnection;
import com.tibco.corona.models.jdbcmodel.formeditor.jdbcconnection.JdbcConnectionConnectionTestResult;
import com.tibco.corona.models.jdbcmodel.formeditor.jdbcconnection.JdbcConnectionConnectionTester;
import com.tibco.corona.models.jdbcmodel.formeditor.jdbcconnection.JdbcConnectionFormEditor;
import com.tibco.corona.models.jdbcmodel.formeditor.jdbcconnection.JdbcConnectionWizard;
import com.tibco.corona.models.jdbcmodel.util.JdbcmodelResourceFactoryImpl;
import com.tibco.corona.models.jdbcmodel.validator.JDBCValidator;
import com.tibco.luna.build.Issue;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Does the host's part for the JDBC shared-resource editor (006): creates the .sharedjdbc file with
 * JdbcConnectionWizard when it does not exist, opens JdbcConnectionFormEditor on it in an SWT shell, saves when
 * the shell closes, then runs JDBCValidator over it and prints what the file holds and what the validator found.
 * <p>
 * Usage: JdbcConnectionExample FILE.sharedjdbc [--close-after=SECONDS] [--test-connection]
 * <br>--close-after closes the shell that many seconds after it is shown (0: at once), for a run without a user.
 * <br>--test-connection then tests the connection that the file configures and prints the result.
 */
public class JdbcConnectionExample {
    public static void main(String[] args) throws IOException {
        File file = null;
        int closeAfter = -1;
        boolean testConnection = false;
        for (String arg : args) {
            if (arg.equals("--test-connection")) {
                testConnection = true;
            } else if (arg.startsWith("--close-after=")) {
                closeAfter = Integer.parseInt(arg.substring("--close-after=".length()));
            } else if (!arg.startsWith("--") && file == null) {
                file = new File(arg).getAbsoluteFile();
            } else {
                usage();
            }
        }
        if (file == null) {
            usage();
        }

        // what the plug-in's extensions declare in Eclipse
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("sharedjdbc", new JdbcmodelResourceFactoryImpl());
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("sharedjndiconfig", new XMIResourceFactoryImpl());
        Display display = new Display();
        if (!file.exists()) {
            create(file);
        }
        Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(file.getPath()), true);
        edit(display, resource, closeAfter);
        display.dispose();

        print((JDBCConnection) resource.getContents().get(0));
        List<Issue> issues = new JDBCValidator().validate(resource);
        System.out.println("Validator: " + (issues.isEmpty() ? "no issues" : issues.size() + " issues"));
        for (Issue issue : issues) {
            System.out.println("  " + issue.getMessage());
        }
        if (testConnection) {
            JdbcConnectionConnectionTestResult result = JdbcConnectionConnectionTester.execute((JDBCConnection) resource.getContents().get(0));
            System.out.println("Connection test: code " + result.getCode() + ", status " + result.getStatusCode() + ": " + result.getMessage());
        }
    }

    private static void usage() {
        System.err.println("usage: JdbcConnectionExample FILE.sharedjdbc [--close-after=SECONDS] [--test-connection]");
        System.exit(2);
    }

    private static void create(File file) {
        JdbcConnectionWizard wizard = new JdbcConnectionWizard();
        String name = file.getName();
        wizard.init(file.getParentFile(), name.substring(0, name.lastIndexOf('.')));
        wizard.performFinish();
        System.out.println("Created " + wizard.getFile());
    }

    private static void edit(Display display, Resource resource, int closeAfter) {
        Shell shell = new Shell(display);
        shell.setText(resource.getURI().lastSegment() + " - JDBC Shared Resource Editor");
        shell.setLayout(new FillLayout());
        JdbcConnectionFormEditor editor = new JdbcConnectionFormEditor();
        editor.init(resource);
        editor.createPartControl(shell);
        shell.addListener(SWT.Close, e -> {
            try {
                editor.doSave();
                System.out.println("Saved " + resource.getURI().toFileString());
            } catch (IOException x) {
                throw new RuntimeException(x);
            }
        });
        shell.setSize(640, 560);
        shell.open();
        if (closeAfter >= 0) {
            display.timerExec(closeAfter * 1000, shell::close);
        }
        while (!shell.isDisposed()) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }
        editor.dispose();
    }

    private static void print(JDBCConnection conn) {
        System.out.println("JDBC connection '" + conn.getName() + "', type " + conn.getConnectionType().getName());
        if (conn.getJdbcConfiguration() != null) {
            System.out.println("  JDBC driver: " + conn.getJdbcConfiguration().getJdbcDriver()
                + ", login timeout: " + conn.getJdbcConfiguration().getLoginTimeout() + " s");
            print(conn.getJdbcConfiguration().getUrlIdentityMaxConn());
        }
        if (conn.getXaConfiguration() != null) {
            System.out.println("  XA data source class: " + conn.getXaConfiguration().getDataSourceClass());
            print(conn.getXaConfiguration().getUrlIdentityMaxConn());
        }
        if (conn.getJndiConfiguration() != null) {
            System.out.println("  JNDI data source name: " + conn.getJndiConfiguration().getJndiDataSourceName());
        }
    }

    private static void print(ConnectionInfo info) {
        System.out.println("    URL: " + info.getDbURL() + ", user: " + info.getIdentity().getUsername()
            + ", max connections: " + info.getMaxConnections());
    }
}
