/*
 * Opens the JDBC connection form editor in a real SWT shell on a file the wizard has just written,
 * then checks the widgets against the model. Each test gets a new temporary file, a freshly loaded
 * connection and a new shell, and the shell is disposed after each test. The helpers walk the
 * widget tree depth first. The shown connection-type section is the only visible Section other
 * than General, and a field is the control that comes right after its label in that walk. Typing
 * into a field is expected to reach the model at once. Choosing a type in the combo is expected,
 * after pending events run, to switch the shown section and create that type's configuration.
 */
package com.tibco.corona.models.jdbcmodel.formeditor.jdbcconnection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tibco.corona.models.jdbcmodel.JDBCConnection;
import com.tibco.corona.models.jdbcmodel.util.JdbcmodelResourceFactoryImpl;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.Section;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Runs under a display (xvfb-run where there is none). */
class JdbcConnectionFormEditorTest {
    private Shell shell;
    /**
     * This is the same object the editor edits, because it comes from the resource that is passed
     * to editor.init.
     */
    private JDBCConnection conn;

    @BeforeEach
    void openEditorOnNewFile(@TempDir Path dir) {
        shell = new Shell(Display.getDefault());
        // This goes on the global registry, which the new ResourceSetImpl below falls back to. The
        // mapping stays in place for later tests in the same JVM.
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("sharedjdbc", new JdbcmodelResourceFactoryImpl());
        JdbcConnectionWizard wizard = new JdbcConnectionWizard();
        // The wizard writes orders.sharedjdbc into the temporary directory, and getFile gives the
        // path loaded below.
        wizard.init(dir.toFile(), "orders");
        wizard.performFinish();
        Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(wizard.getFile().getAbsolutePath()), true);
        conn = (JDBCConnection) resource.getContents().get(0);

        shell.setLayout(new FillLayout());
        JdbcConnectionFormEditor editor = new JdbcConnectionFormEditor();
        editor.init(resource);
        editor.createPartControl(shell);
        shell.open();
        // Runs queued events so that layout and visibility have settled before any assertion.
        runEvents();
    }

    @AfterEach
    void close() {
        shell.dispose();
    }

    @Test
    void showsTheJdbcFields() {
        Section shown = shownSubSection();
        assertEquals("JDBC", shown.getText());
        // Only the non-empty labels that are direct children of the section's client are compared,
        // in child order, so the list fixes both the fields and their order.
        assertEquals(Arrays.asList("JDBC Driver:", "Database URL:", "User Name:", "Password:", "Maximum Connections:", "Login Timeout (sec):"),
            labels((Composite) shown.getClient()));
    }

    @Test
    void typedDatabaseUrlLandsInTheModel() {
        ((Text) fieldOf((Composite) shownSubSection().getClient(), "Database URL:")).setText("jdbc:hsqldb:mem:orders");
        assertEquals("jdbc:hsqldb:mem:orders", conn.getJdbcConfiguration().getUrlIdentityMaxConn().getDbURL());
    }

    @ParameterizedTest
    @ValueSource(strings = { "XA", "JNDI" })
    void choosingAConnectionTypeShowsItsSectionAndConfiguration(String type) {
        // The wizard writes a JDBC-typed connection, so neither the XA nor the JNDI configuration
        // exists before the switch.
        assertNull(type.equals("XA") ? conn.getXaConfiguration() : conn.getJndiConfiguration());

        ((CCombo) fieldOf(shell, "Connection Type:")).setText(type);
        // The editor's response to the combo text is checked only after the queued events have
        // run.
        runEvents();

        // The enum literal's name matches the combo text, XA or JNDI.
        assertEquals(type, conn.getConnectionType().getName());
        assertEquals(type, shownSubSection().getText());
        assertNotNull(type.equals("XA") ? conn.getXaConfiguration() : conn.getJndiConfiguration());
    }

    private static void runEvents() {
        // readAndDispatch returns false once no event is waiting, which ends the loop. All the
        // work happens in the condition.
        while (Display.getDefault().readAndDispatch()) {
        }
    }

    /** The one visible section of the connection-type stack. */
    private Section shownSubSection() {
        // The General section is left out, so only the type sections are counted.
        List<Section> shown = new ArrayList<>();
        for (Control c : all(shell)) {
            // isVisible is true only if the control and all its ancestors are visible, so a
            // section inside a hidden parent is not counted.
            if (c instanceof Section && c.isVisible() && !((Section) c).getText().equals("General")) {
                shown.add((Section) c);
            }
        }
        // The test fails if no type section is visible or if more than one is.
        assertEquals(1, shown.size());
        return shown.get(0);
    }

    /** The control that follows the label. */
    private static Control fieldOf(Composite root, String label) {
        List<Control> all = all(root);
        for (int i = 0; i < all.size(); i++) {
            // Labels are matched by their exact full text, colon included, for example "Database
            // URL:".
            if (all.get(i) instanceof Label && ((Label) all.get(i)).getText().equals(label)) {
                // The next control in the depth-first walk is the field. A matching label that is
                // the last control would throw IndexOutOfBoundsException instead of the
                // AssertionError below.
                return all.get(i + 1);
            }
        }
        throw new AssertionError("no field " + label);
    }

    /**
     * Reads only direct children, unlike all, and skips labels with empty text.
     */
    private static List<String> labels(Composite parent) {
        List<String> labels = new ArrayList<>();
        for (Control c : parent.getChildren()) {
            if (c instanceof Label && !((Label) c).getText().isEmpty()) {
                labels.add(((Label) c).getText());
            }
        }
        return labels;
    }

    /**
     * Pre-order walk: each composite is listed before its descendants, and siblings keep their
     * order, which is the order fieldOf relies on.
     */
    private static List<Control> all(Composite parent) {
        List<Control> all = new ArrayList<>();
        for (Control c : parent.getChildren()) {
            all.add(c);
            if (c instanceof Composite) {
                all.addAll(all((Composite) c));
            }
        }
        return all;
    }
}
