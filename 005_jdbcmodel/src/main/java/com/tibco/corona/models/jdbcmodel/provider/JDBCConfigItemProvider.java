/*
 * Supplies the editor view of a JDBCConfig model object: three editable properties (jdbcDriver,
 * urlIdentityMaxConn, loginTimeout), a label taken from the driver value, an icon, and refresh
 * notices on change. The descriptor list is filled once and reused, and string keys and the icon
 * image resolve through JdbcmodelEditPlugin. Apart from what the superclass provides, no child
 * objects are created from here.
 */
package com.tibco.corona.models.jdbcmodel.provider;

import com.tibco.corona.models.jdbcmodel.JDBCConfig;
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

public class JDBCConfigItemProvider extends SubstitutableObjectItemProvider implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

    public JDBCConfigItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * Lazily fills the cached descriptor list after the superclass has set it up and added its own
     * entries. The order of the three add calls is the order the properties are listed in. Once
     * the list exists, this returns it without rebuilding, so later edits to this method only
     * affect new provider instances.
     */
    @Override
    public List getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addJdbcDriverPropertyDescriptor(object);
            addUrlIdentityMaxConnPropertyDescriptor(object);
            addLoginTimeoutPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * jdbcDriver is editable and uses the generic value icon. It has no category and no filter
     * flags.
     */
    protected void addJdbcDriverPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_JDBCConfig_jdbcDriver_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_JDBCConfig_jdbcDriver_feature", "_UI_JDBCConfig_type"),
                 JdbcmodelPackage.Literals.JDBC_CONFIG__JDBC_DRIVER,
                 true,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * urlIdentityMaxConn is editable with a null image argument, so no static icon is supplied.
     * Its name and description keys follow the same feature/type naming as the others.
     */
    protected void addUrlIdentityMaxConnPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_JDBCConfig_urlIdentityMaxConn_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_JDBCConfig_urlIdentityMaxConn_feature", "_UI_JDBCConfig_type"),
                 JdbcmodelPackage.Literals.JDBC_CONFIG__URL_IDENTITY_MAX_CONN,
                 true,
                 null,
                 null,
                 null));
    }

    /**
     * loginTimeout is editable and uses the integral value icon.
     */
    protected void addLoginTimeoutPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_JDBCConfig_loginTimeout_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_JDBCConfig_loginTimeout_feature", "_UI_JDBCConfig_type"),
                 JdbcmodelPackage.Literals.JDBC_CONFIG__LOGIN_TIMEOUT,
                 true,
                 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                 null,
                 null));
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/JDBCConfig"));
    }

    /**
     * The object must be a JDBCConfig. For example, a jdbcDriver of null or "" gives the
     * _UI_JDBCConfig_untitled string, while a non-empty driver string becomes the label unchanged.
     */
    @Override
    public String getText(Object object) {
        String label = ((JDBCConfig)object).getJdbcDriver();
        return label == null || label.length() == 0 ?
            getString("_UI_JDBCConfig_untitled") :
            label;
    }

    /**
     * After child bookkeeping, a change to jdbcDriver or loginTimeout fires a label-only refresh
     * and stops there. Changes to urlIdentityMaxConn or any other feature are passed to the
     * superclass instead.
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        switch (notification.getFeatureID(JDBCConfig.class)) {
            case JdbcmodelPackage.JDBC_CONFIG__JDBC_DRIVER:
            case JdbcmodelPackage.JDBC_CONFIG__LOGIN_TIMEOUT:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        super.notifyChanged(notification);
    }

    /**
     * Delegates only, so no extra child types are offered.
     */
    @Override
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    public ResourceLocator getResourceLocator() {
        return JdbcmodelEditPlugin.INSTANCE;
    }

}
