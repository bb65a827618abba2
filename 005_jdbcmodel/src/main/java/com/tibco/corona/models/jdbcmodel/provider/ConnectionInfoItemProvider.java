/*
 * Supplies the editor view of a ConnectionInfo model object: a cached list of three editable
 * property descriptors (dbURL, identity, maxConnections), a label taken from dbURL, an icon, and
 * viewer refresh notices when the object changes. The property list is built on the first
 * getPropertyDescriptors call and the same list is returned on every later call. Every display
 * string and the icon are resolved through getResourceLocator, so they come from
 * JdbcmodelEditPlugin's resources. This class offers no new child objects of its own.
 */
package com.tibco.corona.models.jdbcmodel.provider;

import com.tibco.corona.models.jdbcmodel.ConnectionInfo;
import com.tibco.corona.models.jdbcmodel.JdbcmodelPackage;
import com.tibco.neo.svar.svarmodel.provider.SubstitutableObjectItemProvider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class ConnectionInfoItemProvider extends SubstitutableObjectItemProvider implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

    public ConnectionInfoItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * Builds the list only while the cached field is null. The superclass call must run first
     * because it sets up the list that the add methods append to, and its own descriptors come
     * before these three. Later calls return the same list unchanged, so a descriptor added here
     * only appears for providers that have not been queried yet.
     */
    @Override
    public List getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addDbURLPropertyDescriptor(object);
            addIdentityPropertyDescriptor(object);
            addMaxConnectionsPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * Registers dbURL as a settable property with the generic value icon, no category and no
     * filter flags. The name is looked up by key, and the description is a template filled with
     * the resolved feature label and type label.
     */
    protected void addDbURLPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_ConnectionInfo_dbURL_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_ConnectionInfo_dbURL_feature", "_UI_ConnectionInfo_type"),
                 JdbcmodelPackage.Literals.CONNECTION_INFO__DB_URL,
                 true,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * Same pattern for identity, but the image argument is null, so no static value icon is given.
     */
    protected void addIdentityPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_ConnectionInfo_identity_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_ConnectionInfo_identity_feature", "_UI_ConnectionInfo_type"),
                 JdbcmodelPackage.Literals.CONNECTION_INFO__IDENTITY,
                 true,
                 null,
                 null,
                 null));
    }

    /**
     * Same pattern for maxConnections, shown with the integral value icon.
     */
    protected void addMaxConnectionsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_ConnectionInfo_maxConnections_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_ConnectionInfo_maxConnections_feature", "_UI_ConnectionInfo_type"),
                 JdbcmodelPackage.Literals.CONNECTION_INFO__MAX_CONNECTIONS,
                 true,
                 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                 null,
                 null));
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/ConnectionInfo"));
    }

    /**
     * Requires a ConnectionInfo, or the cast throws. A dbURL of null or "" yields the
     * _UI_ConnectionInfo_untitled string. Any other value, even one that is only spaces, is shown
     * as it is.
     */
    @Override
    public String getText(Object object) {
        String label = ((ConnectionInfo)object).getDbURL();
        return label == null || label.length() == 0 ?
            getString("_UI_ConnectionInfo_untitled") :
            label;
    }

    /**
     * Updates cached children first. Then a change to dbURL or maxConnections sends a label-only
     * refresh (content refresh false, label update true) and returns. Any other feature, identity
     * included, goes to the superclass.
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        switch (notification.getFeatureID(ConnectionInfo.class)) {
            case JdbcmodelPackage.CONNECTION_INFO__DB_URL:
            case JdbcmodelPackage.CONNECTION_INFO__MAX_CONNECTIONS:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        super.notifyChanged(notification);
    }

    /**
     * Adds no child descriptors beyond those the superclass supplies.
     */
    @Override
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    public ResourceLocator getResourceLocator() {
        return JdbcmodelEditPlugin.INSTANCE;
    }

}
