/*
 * Supplies the editor view of a JDBCConnection, a shared resource configuration, in tree and
 * property editors. It adds two editable properties (connectionType, jndiConfiguration) and two
 * child features (jdbcConfiguration, xaConfiguration), each cached after its first build. The
 * new-child choices offer a fresh JDBCConfig or XAConfig for those two slots. Change notices
 * refresh the label for connectionType, and refresh the children for the two child features. The
 * label is the connection's name.
 */
package com.tibco.corona.models.jdbcmodel.provider;

import com.tibco.corona.models.jdbcmodel.JDBCConnection;
import com.tibco.corona.models.jdbcmodel.JdbcmodelFactory;
import com.tibco.corona.models.jdbcmodel.JdbcmodelPackage;
import com.tibco.corona.models.sharedresourcemodel.provider.SharedResourceConfigurationItemProvider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class JDBCConnectionItemProvider extends SharedResourceConfigurationItemProvider
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
        IItemLabelProvider, IItemPropertySource {

    public JDBCConnectionItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * Lazily appends connectionType and jndiConfiguration after the superclass has created the
     * cached list and added its own descriptors. The list is returned as is on later calls.
     */
    @Override
    public List getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addConnectionTypePropertyDescriptor(object);
            addJndiConfigurationPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * connectionType is settable and uses the generic value icon.
     */
    protected void addConnectionTypePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_JDBCConnection_connectionType_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_JDBCConnection_connectionType_feature", "_UI_JDBCConnection_type"),
                 JdbcmodelPackage.Literals.JDBC_CONNECTION__CONNECTION_TYPE,
                 true,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * jndiConfiguration is settable with no static icon, category or filter flags.
     */
    protected void addJndiConfigurationPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_JDBCConnection_jndiConfiguration_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_JDBCConnection_jndiConfiguration_feature", "_UI_JDBCConnection_type"),
                 JdbcmodelPackage.Literals.JDBC_CONNECTION__JNDI_CONFIGURATION,
                 true,
                 null,
                 null,
                 null));
    }

    /**
     * Builds the cached child-feature list once: first the superclass's entries, then
     * jdbcConfiguration and xaConfiguration. These features decide which contained objects show as
     * tree children and which notifications updateChildren tracks. Like the property list, the
     * list is not rebuilt after the first call.
     */
    @Override
    public Collection getChildrenFeatures(Object object) {
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(JdbcmodelPackage.Literals.JDBC_CONNECTION__JDBC_CONFIGURATION);
            childrenFeatures.add(JdbcmodelPackage.Literals.JDBC_CONNECTION__XA_CONFIGURATION);
        }
        return childrenFeatures;
    }

    /**
     * Delegates unchanged to the superclass to choose the feature that holds a given child.
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/JDBCConnection"));
    }

    /**
     * Requires a JDBCConnection. A null or empty name falls back to the
     * _UI_JDBCConnection_untitled string.
     */
    @Override
    public String getText(Object object) {
        String label = ((JDBCConnection)object).getName();
        return label == null || label.length() == 0 ?
            getString("_UI_JDBCConnection_untitled") :
            label;
    }

    /**
     * A connectionType change refreshes only the label. A change to either child feature sends a
     * content refresh without a label update, so viewers re-read the children. jndiConfiguration
     * and every other feature fall through to the superclass.
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        switch (notification.getFeatureID(JDBCConnection.class)) {
            case JdbcmodelPackage.JDBC_CONNECTION__CONNECTION_TYPE:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            case JdbcmodelPackage.JDBC_CONNECTION__JDBC_CONFIGURATION:
            case JdbcmodelPackage.JDBC_CONNECTION__XA_CONFIGURATION:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
        }
        super.notifyChanged(notification);
    }

    /**
     * Appends after the superclass's entries. Each call creates a new JDBCConfig for
     * jdbcConfiguration and a new XAConfig for xaConfiguration, so two callers never share a
     * prototype instance.
     */
    @Override
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);

        newChildDescriptors.add
            (createChildParameter
                (JdbcmodelPackage.Literals.JDBC_CONNECTION__JDBC_CONFIGURATION,
                 JdbcmodelFactory.eINSTANCE.createJDBCConfig()));

        newChildDescriptors.add
            (createChildParameter
                (JdbcmodelPackage.Literals.JDBC_CONNECTION__XA_CONFIGURATION,
                 JdbcmodelFactory.eINSTANCE.createXAConfig()));
    }

    public ResourceLocator getResourceLocator() {
        return JdbcmodelEditPlugin.INSTANCE;
    }

}
