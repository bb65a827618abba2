/*
 * Runs the JDBC shared-resource editor outside the workbench and reports what it produced. main
 * parses the arguments and registers resource factories. If the file is missing it runs create,
 * then loads the file and hands it to edit, which saves when the shell closes. Only after the
 * shared Display is disposed does it print the connection directly, then through the item
 * providers, then the validator's issues, and optionally a connection test. The closeAfter value
 * drives the timers in both create and edit.
 */
package com.tibco.corona.examples;

import com.tibco.corona.models.jdbcmodel.ConnectionInfo;
import com.tibco.corona.models.jdbcmodel.JDBCConnection;
import com.tibco.corona.models.jdbcmodel.formeditor.jdbcconnection.JdbcConnectionConnectionTestResult;
import com.tibco.corona.models.jdbcmodel.formeditor.jdbcconnection.JdbcConnectionConnectionTester;
import com.tibco.corona.models.jdbcmodel.formeditor.jdbcconnection.JdbcConnectionFormEditor;
import com.tibco.corona.models.jdbcmodel.formeditor.jdbcconnection.JdbcConnectionWizard;
import com.tibco.corona.models.jdbcmodel.provider.JdbcmodelItemProviderAdapterFactory;
import com.tibco.corona.models.jdbcmodel.util.JdbcmodelResourceFactoryImpl;
import com.tibco.corona.models.jdbcmodel.validator.JDBCValidator;
import com.tibco.luna.build.Issue;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Does the host's part for the JDBC shared-resource editor (006): creates the .sharedjdbc file with
 * JdbcConnectionWizard in its dialog when it does not exist, opens JdbcConnectionFormEditor on it in an SWT shell,
 * saves when the shell closes, then prints what the file holds, also as the host's outline and Properties view
 * show it through the item providers (005), and runs JDBCValidator over it.
 * <p>
 * Usage: JdbcConnectionExample FILE.sharedjdbc [--close-after=SECONDS] [--test-connection]
 * <br>--close-after finishes the wizard and closes the shell that many seconds after each is shown (0: at once),
 * for a run without a user.
 * <br>--test-connection then tests the connection that the file configures and prints the result.
 */
public class JdbcConnectionExample {
    public static void main(String[] args) throws IOException {
        File file = null;
        // -1 means nothing is closed automatically. A value of 0 or more is a delay in seconds.
        int closeAfter = -1;
        boolean testConnection = false;
        // Arguments may come in any order. The first one not starting with -- is the file. A
        // second such argument or an unknown -- option prints usage and exits with status 2.
        for (String arg : args) {
            if (arg.equals("--test-connection")) {
                testConnection = true;
            } else if (arg.startsWith("--close-after=")) {
                closeAfter = Integer.parseInt(arg.substring("--close-after=".length()));
            } else if (!arg.startsWith("--") && file == null) {
                // Made absolute so that getParentFile in create is not null for a bare name such
                // as conn.sharedjdbc.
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
        // The global registry is consulted by the resource set created later, so both
        // registrations must come before getResource.
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("sharedjndiconfig", new XMIResourceFactoryImpl());
        Display display = new Display();
        // Only a missing file goes through the wizard. If the wizard is cancelled, the display is
        // released and nothing is printed.
        if (!file.exists()) {
            file = create(display, file, closeAfter);
            if (file == null) {
                display.dispose();
                return;
            }
        }
        // With demand-load set to true, a file that cannot be read or parsed raises an exception
        // here.
        Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(file.getPath()), true);
        edit(display, resource, closeAfter);
        display.dispose();

        // Printing waits until edit has returned, so it shows what the close-time save wrote. The
        // first root object is cast to JDBCConnection.
        print((JDBCConnection) resource.getContents().get(0));
        // A fresh adapter factory supplies the outline text, property rows and children used by
        // the recursive print.
        print(new AdapterFactoryItemDelegator(new JdbcmodelItemProviderAdapterFactory()), resource.getContents().get(0), "");
        List<Issue> issues = new JDBCValidator().validate(resource);
        System.out.println("Validator: " + (issues.isEmpty() ? "no issues" : issues.size() + " issues"));
        for (Issue issue : issues) {
            System.out.println("  " + issue.getMessage());
        }
        if (testConnection) {
            // This runs only with --test-connection, after validation, and uses the connection
            // held in memory.
            JdbcConnectionConnectionTestResult result = JdbcConnectionConnectionTester.execute((JDBCConnection) resource.getContents().get(0));
            System.out.println("Connection test: code " + result.getCode() + ", status " + result.getStatusCode() + ": " + result.getMessage());
        }
    }

    private static void usage() {
        System.err.println("usage: JdbcConnectionExample FILE.sharedjdbc [--close-after=SECONDS] [--test-connection]");
        System.exit(2);
    }

    /** As File > New does in the host: the wizard in its dialog; the file that Finish wrote, or null on Cancel. */
    private static File create(Display display, File file, int closeAfter) {
        JdbcConnectionWizard wizard = new JdbcConnectionWizard();
        String name = file.getName();
        // The wizard gets the folder and the file name without its last extension. For
        // /tmp/db.conn.sharedjdbc that is /tmp and db.conn. A name with no dot makes lastIndexOf
        // return -1 and substring throw.
        wizard.init(file.getParentFile(), name.substring(0, name.lastIndexOf('.')));
        WizardDialog dialog = new WizardDialog(null, wizard) {
            public void create() {
                super.create();
                // The timer is set in create because the dialog's shell exists only after
                // super.create. For example, 3 gives a 3000 ms delay before Finish is pressed. The
                // getShell check skips the press if the dialog has already closed.
                if (closeAfter >= 0) {
                    display.timerExec(closeAfter * 1000, () -> {
                        if (getShell() != null) {
                            finishPressed();
                        }
                    });
                }
            }
        };
        // open runs the dialog's own event loop until Finish or Cancel. Any result other than OK
        // is treated as cancel.
        if (dialog.open() != Window.OK) {
            System.out.println("Cancelled: no file created");
            return null;
        }
        System.out.println("Created " + wizard.getFile());
        // The file the wizard wrote is returned, and main loads that one.
        return wizard.getFile();
    }

    private static void edit(Display display, Resource resource, int closeAfter) {
        Shell shell = new Shell(display);
        shell.setText(resource.getURI().lastSegment() + " - JDBC Shared Resource Editor");
        shell.setLayout(new FillLayout());
        JdbcConnectionFormEditor editor = new JdbcConnectionFormEditor();
        editor.init(resource);
        editor.createPartControl(shell);
        // The save runs inside the Close listener while the form's widgets still exist. The
        // checked IOException is rethrown unchecked because the listener cannot throw it.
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
            // shell.close fires the same Close listener, so a timed close saves just as a user
            // close does.
            display.timerExec(closeAfter * 1000, shell::close);
        }
        // Event loop: it dispatches events and sleeps when idle until the shell is disposed. Only
        // then is the editor disposed, and main disposes the display afterwards.
        while (!shell.isDisposed()) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }
        editor.dispose();
    }

    private static void print(JDBCConnection conn) {
        System.out.println("JDBC connection '" + conn.getName() + "', type " + conn.getConnectionType().getName());
        // Each of the three configuration parts is printed only when present, so any combination
        // of them can appear.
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

    /** The object as the outline shows it, its properties as the Properties view does, then its children. */
    private static void print(AdapterFactoryItemDelegator items, Object object, String indent) {
        // Each object the item providers return is cast to EObject to read its class name.
        System.out.println(indent + "[" + ((EObject) object).eClass().getName() + "] " + items.getText(object));
        List<IItemPropertyDescriptor> descriptors = items.getPropertyDescriptors(object);
        if (descriptors != null) {
            for (IItemPropertyDescriptor descriptor : descriptors) {
                Object value = descriptor.getPropertyValue(object);
                // A value that is itself a property source is replaced by its editable value, so
                // the label provider renders the underlying value.
                if (value instanceof IItemPropertySource) {
                    value = ((IItemPropertySource) value).getEditableValue(object);
                }
                System.out.println(indent + "  - " + descriptor.getDisplayName(object) + ": " + descriptor.getLabelProvider(object).getText(value));
            }
        }
        // Children are printed recursively, each level indented four more spaces.
        for (Object child : items.getChildren(object)) {
            print(items, child, indent + "    ");
        }
    }

    private static void print(ConnectionInfo info) {
        // Prints URL, user name and connection limit on one line beneath the configuration that
        // owns it.
        System.out.println("    URL: " + info.getDbURL() + ", user: " + info.getIdentity().getUsername()
            + ", max connections: " + info.getMaxConnections());
    }
}
