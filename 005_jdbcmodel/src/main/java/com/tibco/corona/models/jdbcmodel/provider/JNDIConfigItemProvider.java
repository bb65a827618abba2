/*
 * Supplies the editor view of a JNDIConfig model object: two editable properties
 * (jndiSharedConfiguration, jndiDataSourceName), a label taken from the data source name, an icon,
 * and refresh notices. The descriptor list is cached after its first build, and all strings and
 * images resolve through JdbcmodelEditPlugin. Only a data source name change gets a direct label
 * refresh from this class. Every other change is left to the superclass.
 */
package com.tibco.corona.models.jdbcmodel.provider;

import com.tibco.corona.models.jdbcmodel.JNDIConfig;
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

public class JNDIConfigItemProvider extends SubstitutableObjectItemProvider implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

    public JNDIConfigItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * Lazily appends jndiSharedConfiguration and then jndiDataSourceName after the superclass has
     * created the cached list. Later calls return that same list unchanged.
     */
    @Override
    public List getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addJndiSharedConfigurationPropertyDescriptor(object);
            addJndiDataSourceNamePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * The shared configuration property is settable and gets no static icon, category or filter
     * flags.
     */
    protected void addJndiSharedConfigurationPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_JNDIConfig_jndiSharedConfiguration_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_JNDIConfig_jndiSharedConfiguration_feature", "_UI_JNDIConfig_type"),
                 JdbcmodelPackage.Literals.JNDI_CONFIG__JNDI_SHARED_CONFIGURATION,
                 true,
                 null,
                 null,
                 null));
    }

    /**
     * The data source name property is settable and uses the generic value icon.
     */
    protected void addJndiDataSourceNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_JNDIConfig_jndiDataSourceName_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_JNDIConfig_jndiDataSourceName_feature", "_UI_JNDIConfig_type"),
                 JdbcmodelPackage.Literals.JNDI_CONFIG__JNDI_DATA_SOURCE_NAME,
                 true,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/JNDIConfig"));
    }

    /**
     * Requires a JNDIConfig. If jndiDataSourceName is null or "", the label is the
     * _UI_JNDIConfig_untitled string; otherwise it is the name itself.
     */
    @Override
    public String getText(Object object) {
        String label = ((JNDIConfig)object).getJndiDataSourceName();
        return label == null || label.length() == 0 ?
            getString("_UI_JNDIConfig_untitled") :
            label;
    }

    /**
     * Only jndiDataSourceName, the value the label is built from, triggers a label-only refresh
     * here. jndiSharedConfiguration and every other feature are handled by the superclass after
     * updateChildren.
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        switch (notification.getFeatureID(JNDIConfig.class)) {
            case JdbcmodelPackage.JNDI_CONFIG__JNDI_DATA_SOURCE_NAME:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * The key lookups and the image path used above resolve against this plugin singleton.
     */
    public ResourceLocator getResourceLocator() {
        return JdbcmodelEditPlugin.INSTANCE;
    }

}
