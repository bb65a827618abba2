/*
 * Checks the EMF.Edit item providers that the JDBC model's adapter factory gives for a
 * JDBCConnection. The first test reads the connection's label, its tree children and its
 * property-sheet names through adapters requested by interface type. The second test checks that
 * once an adapter is attached, renaming the connection reaches a listener on the factory as a
 * viewer notification marked as a label update. The factory is an instance field, so under JUnit
 * 5's default lifecycle each test method gets a new one.
 */
package com.tibco.corona.models.jdbcmodel.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tibco.corona.models.jdbcmodel.JDBCConnection;
import com.tibco.corona.models.jdbcmodel.JdbcmodelFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.Test;

class JdbcmodelItemProviderAdapterFactoryTest {
	private final JdbcmodelItemProviderAdapterFactory factory = new JdbcmodelItemProviderAdapterFactory();

	/**
	 * Sets a JDBC configuration on the connection so the children assertion has a known object to
	 * expect as the single child.
	 */
	private JDBCConnection connection() {
		JDBCConnection conn = JdbcmodelFactory.eINSTANCE.createJDBCConnection();
		conn.setName("OrdersDB");
		conn.setJdbcConfiguration(JdbcmodelFactory.eINSTANCE.createJDBCConfig());
		return conn;
	}

	@Test
	void labelChildrenAndPropertiesOfAConnection() {
		JDBCConnection conn = connection();

		// adapt returns the provider registered for the requested interface. The expected label is
		// the bare connection name.
		assertEquals("OrdersDB", ((IItemLabelProvider)factory.adapt(conn, IItemLabelProvider.class)).getText(conn));
		assertEquals(List.of(conn.getJdbcConfiguration()),
			new ArrayList<Object>(((ITreeItemContentProvider)factory.adapt(conn, ITreeItemContentProvider.class)).getChildren(conn)));

		List<String> names = new ArrayList<String>();
		for (IItemPropertyDescriptor descriptor : ((IItemPropertySource)factory.adapt(conn, IItemPropertySource.class)).getPropertyDescriptors(conn)) {
			names.add(descriptor.getDisplayName(conn));
		}
		// The list fixes both which descriptors exist and their order, so reordering the
		// descriptors fails this assertion.
		assertEquals(List.of("Name", "Description", "Connection Type", "JNDI Configuration"), names);
	}

	@Test
	void changedNameNotifiesTheViewer() {
		JDBCConnection conn = connection();
		// Adapting first attaches an item provider to the connection, so the provider can turn the
		// later setName into a viewer notification.
		factory.adapt(conn, IItemLabelProvider.class);
		List<Notification> seen = new ArrayList<Notification>();
		// The factory forwards its providers' notifications to this listener, which collects them
		// in arrival order.
		factory.addListener(seen::add);

		conn.setName("Billing");

		// One name change must produce exactly one notification.
		assertEquals(1, seen.size());
		ViewerNotification notification = (ViewerNotification)seen.get(0);
		assertSame(conn, notification.getElement());
		assertTrue(notification.isLabelUpdate());
	}
}
