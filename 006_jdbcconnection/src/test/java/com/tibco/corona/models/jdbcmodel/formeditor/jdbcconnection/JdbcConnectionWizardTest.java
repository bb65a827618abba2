/*
 * Checks that finishing the JDBC connection wizard, with no input to its pages, writes
 * orders.sharedjdbc into a temporary directory. The file must load back as a JDBC connection that
 * holds the wizard's defaults: its name, the JDBC type, ten maximum connections, and an identity
 * named abc that has a password object.
 */
package com.tibco.corona.models.jdbcmodel.formeditor.jdbcconnection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tibco.corona.models.jdbcmodel.ConnectionInfo;
import com.tibco.corona.models.jdbcmodel.JDBCConnection;
import com.tibco.corona.models.jdbcmodel.JDBCConnectionType;
import com.tibco.corona.models.jdbcmodel.util.JdbcmodelResourceFactoryImpl;

import java.io.File;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs under a display (xvfb-run where there is none). */
class JdbcConnectionWizardTest {
    @Test
    void finishWritesAFileThatLoadsBackAsAJdbcConnection(@TempDir Path dir) {
        // The new ResourceSetImpl below falls back to this global mapping to find the loader for
        // .sharedjdbc files.
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("sharedjdbc", new JdbcmodelResourceFactoryImpl());
        Display.getDefault(); // a JFace wizard needs the display of its thread
        JdbcConnectionWizard wizard = new JdbcConnectionWizard();
        wizard.init(dir.toFile(), "orders");

        // The file checked next is the name given to init plus the .sharedjdbc extension, in the
        // directory given to init.
        assertTrue(wizard.performFinish());

        File file = dir.resolve("orders.sharedjdbc").toFile();
        JDBCConnection conn = (JDBCConnection) new ResourceSetImpl()
            .getResource(URI.createFileURI(file.getAbsolutePath()), true).getContents().get(0);
        assertEquals("JDBC Shared Resource", conn.getName());
        assertEquals(JDBCConnectionType.JDBC_LITERAL, conn.getConnectionType());
        ConnectionInfo info = conn.getJdbcConfiguration().getUrlIdentityMaxConn();
        assertEquals(10, info.getMaxConnections());
        assertEquals("abc", info.getIdentity().getName());
        assertNotNull(info.getIdentity().getPassword());
    }
}
